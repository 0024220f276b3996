/*
 * Node type whose NodeDef declares no children, so it has no attributes, no text elements and no
 * lists, and it is written as an empty WebRequestSettingsStep element. All instances share the one
 * static DEF.
 */
package de.selsaren.tools.dto.qftest.webapi;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition with no attributes; only its tag is written.
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>WebRequestSettingsStep</strong>
 * </p>
 * </div><br/>
 *
 */
public class WebRequestSettingsStep extends Node<WebRequestSettingsStep>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("WebRequestSettingsStep")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // The shared DEF is returned, so the generic Node code sees no declared children to store or
    // write.
    return DEF;
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // A fixed name, since there are no values to show.
    return "WebRequestSettingsStep";
  }

}
