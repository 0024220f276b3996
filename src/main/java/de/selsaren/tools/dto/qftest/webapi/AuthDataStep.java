/*
 * Node type with an empty NodeDef. The generic Node code therefore finds no attributes, text
 * elements or lists for it, and it is written as an empty AuthDataStep element. Every instance
 * returns the same shared static DEF.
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
 * <p>java class: <strong>AuthDataStep</strong>
 * </p>
 * </div><br/>
 *
 */
public class AuthDataStep extends Node<AuthDataStep>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("AuthDataStep")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    return DEF;
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // A fixed text, since the node holds no values that could be shown.
    return "AuthDataStep";
  }

}
