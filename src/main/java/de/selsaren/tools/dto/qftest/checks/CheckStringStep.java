/*
 * Models a check node whose schema is the shared check attributes plus regexp, notcheck and a text
 * element, with all values stored by string key through the inherited setString and getString.
 * Each key gets three accessors that use the same key: a chainable method that returns the node, a
 * void setter, and a getter. getNodeDef returns one static definition shared by every instance.
 * Values can be set in any order.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckStringStep extends Node<CheckStringStep>
{
  /**
   * Built once when the class loads: the shared check attributes go onto a fresh builder first,
   * then the three keys specific to this type. The keys client, component, errorlevel, timeout,
   * resvarname, local, actualvarname, localactualvar, raise, checktype and name, which the
   * accessors below use, are not added in this chain.
   */
  public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("CheckStringStep"))
      .attribute("regexp")
      .attribute("notcheck")
      .textElement("text")
      .build();

  /**
   * Returns the same static definition for every instance, so the schema belongs to the class
   * rather than to each object.
   */
  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public CheckStringStep()
  {
  }

  /**
   * Goes through the void setters, so the three values are stored under the same keys the
   * chainable methods and getters use. All other keys are left unset.
   */
  public CheckStringStep(String client, String component, String text)
  {
    setClient(client);
    setComponent(component);
    setText(text);
  }

  /**
   * The chainable methods return what setString returns, which is typed as this class through the
   * generic parameter, so calls can be strung together, e.g. new
   * CheckStringStep().client("c").component("btn").text("OK").
   */
  public CheckStringStep client(String value)
  {
    return setString("client", value);
  }

  public CheckStringStep component(String value)
  {
    return setString("component", value);
  }

  public CheckStringStep errorlevel(String value)
  {
    return setString("errorlevel", value);
  }

  public CheckStringStep timeout(String value)
  {
    return setString("timeout", value);
  }

  public CheckStringStep resvarname(String value)
  {
    return setString("resvarname", value);
  }

  public CheckStringStep local(String value)
  {
    return setString("local", value);
  }

  public CheckStringStep actualvarname(String value)
  {
    return setString("actualvarname", value);
  }

  public CheckStringStep localactualvar(String value)
  {
    return setString("localactualvar", value);
  }

  public CheckStringStep raise(String value)
  {
    return setString("raise", value);
  }

  public CheckStringStep checktype(String value)
  {
    return setString("checktype", value);
  }

  public CheckStringStep name(String value)
  {
    return setString("name", value);
  }

  public CheckStringStep regexp(String value)
  {
    return setString("regexp", value);
  }

  public CheckStringStep notcheck(String value)
  {
    return setString("notcheck", value);
  }

  /**
   * "text" is declared with textElement rather than attribute, yet it is written with the same
   * setString call as the attribute keys.
   */
  public CheckStringStep text(String value)
  {
    return setString("text", value);
  }

  /**
   * The void setters store the same keys as the chainable methods but drop the returned node. The
   * three-argument constructor uses them.
   */
  public void setClient(String value)
  {
    setString("client", value);
  }

  public void setComponent(String value)
  {
    setString("component", value);
  }

  public void setErrorlevel(String value)
  {
    setString("errorlevel", value);
  }

  public void setTimeout(String value)
  {
    setString("timeout", value);
  }

  public void setResvarname(String value)
  {
    setString("resvarname", value);
  }

  public void setLocal(String value)
  {
    setString("local", value);
  }

  public void setActualvarname(String value)
  {
    setString("actualvarname", value);
  }

  public void setLocalactualvar(String value)
  {
    setString("localactualvar", value);
  }

  public void setRaise(String value)
  {
    setString("raise", value);
  }

  public void setChecktype(String value)
  {
    setString("checktype", value);
  }

  public void setName(String value)
  {
    setString("name", value);
  }

  public void setRegexp(String value)
  {
    setString("regexp", value);
  }

  public void setNotcheck(String value)
  {
    setString("notcheck", value);
  }

  public void setText(String value)
  {
    setString("text", value);
  }

  /**
   * Getters read back the stored string as is, with no conversion, so values such as timeout or
   * errorlevel come back as strings.
   */
  public String getClient()
  {
    return getString("client");
  }

  public String getComponent()
  {
    return getString("component");
  }

  public String getErrorlevel()
  {
    return getString("errorlevel");
  }

  public String getTimeout()
  {
    return getString("timeout");
  }

  public String getResvarname()
  {
    return getString("resvarname");
  }

  public String getLocal()
  {
    return getString("local");
  }

  public String getActualvarname()
  {
    return getString("actualvarname");
  }

  public String getLocalactualvar()
  {
    return getString("localactualvar");
  }

  public String getRaise()
  {
    return getString("raise");
  }

  public String getChecktype()
  {
    return getString("checktype");
  }

  public String getName()
  {
    return getString("name");
  }

  public String getRegexp()
  {
    return getString("regexp");
  }

  public String getNotcheck()
  {
    return getString("notcheck");
  }

  public String getText()
  {
    return getString("text");
  }

  /**
   * Labels the node by its component only. If getComponent returns null, concatenation prints
   * CheckStringStep[null].
   */
  @Override
  public String toString()
  {
    return "CheckStringStep[" + getComponent() + "]";
  }

}
