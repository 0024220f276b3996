/*
 * Models a component node whose schema is the attributes shared by component steps plus classcount
 * and classindex. Values are stored by string key through the inherited setString and getString.
 * Each key has a chainable method returning the node, a void setter and a getter. The Java name
 * clazz maps to the stored key "class", and getNodeDef returns one static definition shared by all
 * instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.NodeDef;

public class ComponentStep extends AbstractComponentStep<ComponentStep>
{
  /**
   * Shared component attributes are added first, then the two class-count keys. The keys name,
   * feature, regexp, class, x, y, width and height, which the accessors use, are not added in this
   * chain.
   */
  public static final NodeDef DEF = AbstractComponentStep.addCommonAttribs(NodeDef.builder("ComponentStep"))
      .attribute("classcount")
      .attribute("classindex")
      .build();

  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public ComponentStep()
  {
  }

  public ComponentStep(String name)
  {
    setName(name);
  }

  public ComponentStep name(String value)
  {
    return setString("name", value);
  }

  public ComponentStep feature(String value)
  {
    return setString("feature", value);
  }

  public ComponentStep regexp(String value)
  {
    return setString("regexp", value);
  }

  /**
   * class is a reserved word in Java, so the method is named clazz while the stored key stays
   * "class". The same mapping applies in setClazz and getClazz.
   */
  public ComponentStep clazz(String value)
  {
    return setString("class", value);
  }

  /**
   * Coordinates and sizes are passed and stored as strings, so no parsing or range check happens
   * here.
   */
  public ComponentStep x(String value)
  {
    return setString("x", value);
  }

  public ComponentStep y(String value)
  {
    return setString("y", value);
  }

  public ComponentStep width(String value)
  {
    return setString("width", value);
  }

  public ComponentStep height(String value)
  {
    return setString("height", value);
  }

  public ComponentStep classcount(String value)
  {
    return setString("classcount", value);
  }

  public ComponentStep classindex(String value)
  {
    return setString("classindex", value);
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

  public void setClasscount(String value)
  {
    setString("classcount", value);
  }

  public void setClassindex(String value)
  {
    setString("classindex", value);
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

  public String getClasscount()
  {
    return getString("classcount");
  }

  public String getClassindex()
  {
    return getString("classindex");
  }

  /**
   * Labels the node by name only, so two steps with the same name print identically.
   */
  @Override
  public String toString()
  {
    return "ComponentStep[" + getName() + "]";
  }

}
