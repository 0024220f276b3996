/*
 * Models a page node whose schema is the shared component attributes plus modal, engine and
 * windowname. Every value is a string stored under a key through the inherited setString and
 * getString. Each key has a chainable method, a void setter and a getter, all using the same key.
 * clazz maps to the key "class", and getNodeDef returns one static definition shared by all
 * instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.NodeDef;

public class WebPageStep extends AbstractComponentStep<WebPageStep>
{
  /**
   * The shared attributes go on first, then the three page keys. Compared with the window node's
   * definition, windowname is the only extra key.
   */
  public static final NodeDef DEF = AbstractComponentStep.addCommonAttribs(NodeDef.builder("WebPageStep"))
      .attribute("modal")
      .attribute("engine")
      .attribute("windowname")
      .build();

  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public WebPageStep()
  {
  }

  public WebPageStep(String name)
  {
    setName(name);
  }

  /**
   * Chainable methods return the node typed as this class, e.g. new
   * WebPageStep("page").engine("e").windowname("w") yields one node holding three keys.
   */
  public WebPageStep name(String value)
  {
    return setString("name", value);
  }

  public WebPageStep feature(String value)
  {
    return setString("feature", value);
  }

  public WebPageStep regexp(String value)
  {
    return setString("regexp", value);
  }

  /**
   * clazz writes the key "class" because class cannot be a Java method name; setClazz and getClazz
   * use the same key.
   */
  public WebPageStep clazz(String value)
  {
    return setString("class", value);
  }

  public WebPageStep x(String value)
  {
    return setString("x", value);
  }

  public WebPageStep y(String value)
  {
    return setString("y", value);
  }

  public WebPageStep width(String value)
  {
    return setString("width", value);
  }

  public WebPageStep height(String value)
  {
    return setString("height", value);
  }

  public WebPageStep modal(String value)
  {
    return setString("modal", value);
  }

  public WebPageStep engine(String value)
  {
    return setString("engine", value);
  }

  public WebPageStep windowname(String value)
  {
    return setString("windowname", value);
  }

  /**
   * The void setters store the same keys as the chainable methods; the one-argument constructor
   * uses setName.
   */
  public void setName(String value)
  {
    setString("name", value);
  }

  public void setFeature(String value)
  {
    setString("feature", value);
  }

  public void setRegexp(String value)
  {
    setString("regexp", value);
  }

  public void setClazz(String value)
  {
    setString("class", value);
  }

  public void setX(String value)
  {
    setString("x", value);
  }

  public void setY(String value)
  {
    setString("y", value);
  }

  public void setWidth(String value)
  {
    setString("width", value);
  }

  public void setHeight(String value)
  {
    setString("height", value);
  }

  public void setModal(String value)
  {
    setString("modal", value);
  }

  public void setEngine(String value)
  {
    setString("engine", value);
  }

  public void setWindowname(String value)
  {
    setString("windowname", value);
  }

  public String getName()
  {
    return getString("name");
  }

  public String getFeature()
  {
    return getString("feature");
  }

  public String getRegexp()
  {
    return getString("regexp");
  }

  public String getClazz()
  {
    return getString("class");
  }

  public String getX()
  {
    return getString("x");
  }

  public String getY()
  {
    return getString("y");
  }

  public String getWidth()
  {
    return getString("width");
  }

  public String getHeight()
  {
    return getString("height");
  }

  public String getModal()
  {
    return getString("modal");
  }

  public String getEngine()
  {
    return getString("engine");
  }

  public String getWindowname()
  {
    return getString("windowname");
  }

  /**
   * Labels the node by name only; other attributes such as windowname do not appear.
   */
  @Override
  public String toString()
  {
    return "WebPageStep[" + getName() + "]";
  }

}
