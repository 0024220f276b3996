/*
 * Models a node with a single name attribute, stored by key through the inherited string storage
 * and reached through a chainable method, a setter and a getter. The static definition is shared
 * by all instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class WindowGroup extends Node<WindowGroup>
{
  /**
   * Built from a bare builder, so name is the only declared key.
   */
  public static final NodeDef DEF = NodeDef.builder("WindowGroup")
      .attribute("name")
      .build();

  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public WindowGroup()
  {
  }

  public WindowGroup(String name)
  {
    setName(name);
  }

  public WindowGroup name(String value)
  {
    return setString("name", value);
  }

  public void setName(String value)
  {
    setString("name", value);
  }

  public String getName()
  {
    return getString("name");
  }

  @Override
  public String toString()
  {
    return "WindowGroup[" + getName() + "]";
  }

}
