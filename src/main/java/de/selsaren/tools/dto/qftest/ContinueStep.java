/*
 * Defines the "ContinueStep" node type, whose definition declares one attribute, loopid; the
 * fluent setter, bean setter and getter all go through the inherited setString or getString under
 * that same key.
 */
package de.selsaren.tools.dto.qftest;

public class ContinueStep extends Node<ContinueStep> {

  public static final NodeDef DEF = NodeDef
                                      .builder("ContinueStep")
                                      .attribute("loopid")
                                      .build();
  @Override
  public NodeDef getNodeDef() { return DEF; }

  public ContinueStep loopid(String loopid) { return setString("loopid", loopid); }
  public void setLoopid(String val) { setString("loopid", val); }
  public String getLoopid() { return getString("loopid"); }

  @Override
  public String toString() { return "ContinueStep"; }
}
