/*
 * Models a node with a single name attribute, read and written through the inherited string
 * storage by a chainable method, a setter and a getter. One static definition is shared by all
 * instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ComponentGroup extends Node<ComponentGroup>
{
  /**
   * Starts from a bare builder with no shared attribute set; name is the only declared key.
   */
  public static final NodeDef DEF = NodeDef.builder("ComponentGroup")
      .attribute("name")
      .build();

  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  public ComponentGroup()
  {
  }

  public ComponentGroup(String name)
  {
    setName(name);
  }

  public ComponentGroup name(String value)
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
    return "ComponentGroup[" + getName() + "]";
  }

}
