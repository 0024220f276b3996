/*
 * Shares the component-locating attribute list between component step types through a static
 * helper, so each subclass passes its own builder through addCommonAttribs before calling build.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Base of WindowStep, WebPageStep and ComponentStep. Only the attribute list is shared; each
 * subclass keeps its own accessors.
 */
public abstract class AbstractComponentStep<T extends AbstractComponentStep<T>> extends Node<T>
{
  /**
   * Adds the attributes all three component steps read and write, in their accessor order.
   */
  public static NodeDef.Builder addCommonAttribs(NodeDef.Builder builder)
  {
    // This order becomes the attribute index order and the written order, from name at 0 to height
    // at 7; unset attributes are left out, so a ComponentStep writes feature before class.
    return builder
        .attribute("name")
        .attribute("feature")
        .attribute("regexp")
        .attribute("class")
        .attribute("x")
        .attribute("y")
        .attribute("width")
        .attribute("height");
  }

}
