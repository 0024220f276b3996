/*
 * Node type for one HTTP call. It holds three string attributes and an ordered list of Header
 * pairs. Builder methods and setters write the same keyed slots in Node's generic store.
 * Attributes are written in declaration order and unset ones are left out: with only url and
 * requestmethod set, url comes first and name is absent. Each header becomes its own headers
 * element, with the name in its header attribute and the escaped value as text. In JSON the
 * headers stay an array of name and value objects.
 */
package de.selsaren.tools.dto.qftest.webapi;

import de.selsaren.tools.dto.qftest.Header;
import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

import java.util.List;

/**
 * <div>
 * <p>Node definition of a web request.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, Name of the request<br/>
 * <strong>url</strong>, The URL to call<br/>
 * <strong>requestmethod</strong>, The HTTP method<br/>
 * <strong>headers</strong>, Headers sent with the request<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>WebRequestStep</strong>
 * </p>
 * </div><br/>
 *
 */
public class WebRequestStep extends Node<WebRequestStep>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("WebRequestStep")
          .attribute("name")
          .attribute("url")
          .attribute("requestmethod")
          .headerList("headers")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // Every instance shares DEF, so the "name", "url", "requestmethod" and "headers" keys below
    // must stay in step with it.
    return DEF;
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the request
   *
   * @return this instance.
   */
  public WebRequestStep name(final String name)
  {
    // Sets the "name" attribute. It is written before url only when it is set; otherwise it is
    // left out.
    return setString("name", name);
  }

  /**
   * <p>Sets the url value.
   * </p>
   *
   * @param url The URL to call
   *
   * @return this instance.
   */
  public WebRequestStep url(final String url)
  {
    // The string is stored as given. XML output escapes characters such as & when the document is
    // written.
    return setString("url", url);
  }

  /**
   * <p>Sets the requestmethod value.
   * </p>
   *
   * @param requestmethod The HTTP method
   *
   * @return this instance.
   */
  public WebRequestStep requestmethod(final String requestmethod)
  {
    // Any string is accepted; no restriction to known HTTP methods is made here.
    return setString("requestmethod", requestmethod);
  }

  /**
   * <p>Adds a new header to the node.
   * </p>
   *
   * @param name
   * @param value
   *
   * @return this instance.
   */
  public WebRequestStep addHeader(String name, String value)
  {
    // Each call appends a new Header, so headers keep call order, and repeated names are kept as
    // separate entries.
    return addToList("headers", new Header(name, value));
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the request
   */
  public void setName(final String name)
  {
    // Same slot as name(String), but returns nothing.
    setString("name", name);
  }

  /**
   * <p>Sets the url value.
   * </p>
   *
   * @param url The URL to call
   */
  public void setUrl(final String url)
  {
    // Same slot as url(String), but returns nothing.
    setString("url", url);
  }

  /**
   * <p>Sets the requestmethod value.
   * </p>
   *
   * @param requestmethod The HTTP method
   */
  public void setRequestmethod(final String requestmethod)
  {
    // Same slot as requestmethod(String), but returns nothing.
    setString("requestmethod", requestmethod);
  }
  //------------------------------------------------------------- getters
  /**
   * <p>Returns the name value.
   * </p>
   *
   * @return the value of name.
   */
  public String getName()
  {
    // Reads the "name" slot, which is unset until a name is given.
    return getString("name");
  }

  /**
   * <p>Returns the url value.
   * </p>
   *
   * @return the value of url.
   */
  public String getUrl()
  {
    // Also used by toString.
    return getString("url");
  }

  /**
   * <p>Returns the requestmethod value.
   * </p>
   *
   * @return the value of requestmethod.
   */
  public String getRequestmethod()
  {
    // Reads the stored method string exactly as it was given.
    return getString("requestmethod");
  }

  /**
   * <p>Returns the headers value.
   * </p>
   *
   * @return the values of headers.
   */
  public List<Header> getHeaders()
  {
    // Returns Header objects in addHeader order; the serializer test reads index 1 as the second
    // header added.
    return getList("headers");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Shows the URL rather than the name, so two requests with the same URL print alike.
    return "WebRequestStep[" + getUrl() + "]";
  }

}
