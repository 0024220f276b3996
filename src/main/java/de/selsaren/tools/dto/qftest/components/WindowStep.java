/*
 * Models a window node whose schema is the shared component attributes plus modal and engine.
 * Values are strings stored by key through the inherited setString and getString. Each key has a
 * chainable method returning the node, a void setter and a getter. clazz maps to the key "class",
 * and getNodeDef returns one static definition shared by all instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.NodeDef;

public class WindowStep extends AbstractComponentStep<WindowStep>
{
  /**
   * Shared attributes are added first, then modal and engine. The keys name, feature, regexp,
   * class, x, y, width and height, which the accessors use, are not added in this chain.
   */
  public static final NodeDef DEF = AbstractComponentStep.addCommonAttribs(NodeDef.builder("WindowStep"))
      .attribute("modal")
      .attribute("engine")
      .build();

  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public WindowStep()
  {
  }

  public WindowStep(String name)
  {
    setName(name);
  }

  /**
   * Chainable methods return the node typed as this class, so new
   * WindowStep("w").modal("m").engine("e") sets three keys on one object.
   */
  public WindowStep name(String value)
  {
    return setString("name", value);
  }

  public WindowStep feature(String value)
  {
    return setString("feature", value);
  }

  public WindowStep regexp(String value)
  {
    return setString("regexp", value);
  }

  /**
   * The stored key is "class" because class is a reserved word in Java; setClazz and getClazz use
   * the same key.
   */
  public WindowStep clazz(String value)
  {
    return setString("class", value);
  }

  /**
   * Position and size are kept as strings, so no parsing or range check happens here.
   */
  public WindowStep x(String value)
  {
    return setString("x", value);
  }

  public WindowStep y(String value)
  {
    return setString("y", value);
  }

  public WindowStep width(String value)
  {
    return setString("width", value);
  }

  public WindowStep height(String value)
  {
    return setString("height", value);
  }

  public WindowStep modal(String value)
  {
    return setString("modal", value);
  }

  public WindowStep engine(String value)
  {
    return setString("engine", value);
  }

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

  /**
   * Labels the node by name only. If getName returns null, concatenation prints WindowStep[null].
   */
  @Override
  public String toString()
  {
    return "WindowStep[" + getName() + "]";
  }

}
