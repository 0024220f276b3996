package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Node type "CheckStep". Every attribute is a string stored under its name through setString and
 * read back with getString. Node is parameterized with this class, so the fluent setters return
 * CheckStep for chaining.
 */
public class CheckStep extends Node<CheckStep> {
  /**
   * Built once from the shared attribute list. CheckStringStep builds its definition from the same
   * list, so both types keep the same base attributes.
   */
  public static final NodeDef DEF = addCommonAttribs(NodeDef.builder("CheckStep")).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  // Attributes shared by all check step node types.
  public static NodeDef.Builder addCommonAttribs(NodeDef.Builder builder) {
    // Each name here must match, letter for letter, the key string used by the accessors in this
    // class and in CheckStringStep.
    return builder.attribute("client").attribute("component").attribute("errorlevel").attribute("timeout").attribute("resvarname")
            .attribute("local").attribute("raise").attribute("checktype").attribute("name").attribute("actualvarname")
            .attribute("localactualvar");
  }

  /**
   * Fluent setters return this node so calls can be chained. The void setX methods below do the
   * same write for callers that expect bean-style setters.
   */
  public CheckStep client(String value) {
    return setString("client", value);
  }

  public CheckStep component(String value) {
    return setString("component", value);
  }

  public CheckStep errorlevel(String value) {
    return setString("errorlevel", value);
  }

  public CheckStep timeout(String value) {
    return setString("timeout", value);
  }

  public CheckStep resvarname(String value) {
    return setString("resvarname", value);
  }

  public CheckStep local(String value) {
    return setString("local", value);
  }

  public CheckStep raise(String value) {
    return setString("raise", value);
  }

  public CheckStep checktype(String value) {
    return setString("checktype", value);
  }

  public CheckStep name(String value) {
    return setString("name", value);
  }

  public CheckStep actualvarname(String value) {
    return setString("actualvarname", value);
  }

  public CheckStep localactualvar(String value) {
    return setString("localactualvar", value);
  }

  public void setClient(String value) {
    setString("client", value);
  }

  public void setComponent(String value) {
    setString("component", value);
  }

  public void setErrorlevel(String value) {
    setString("errorlevel", value);
  }

  public void setTimeout(String value) {
    setString("timeout", value);
  }

  public void setResvarname(String value) {
    setString("resvarname", value);
  }

  public void setLocal(String value) {
    setString("local", value);
  }

  public void setRaise(String value) {
    setString("raise", value);
  }

  public void setChecktype(String value) {
    setString("checktype", value);
  }

  public void setName(String value) {
    setString("name", value);
  }

  public void setActualvarname(String value) {
    setString("actualvarname", value);
  }

  public void setLocalactualvar(String value) {
    setString("localactualvar", value);
  }

  public String getClient() {
    return getString("client");
  }

  public String getComponent() {
    return getString("component");
  }

  public String getErrorlevel() {
    return getString("errorlevel");
  }

  public String getTimeout() {
    return getString("timeout");
  }

  public String getResvarname() {
    return getString("resvarname");
  }

  public String getLocal() {
    return getString("local");
  }

  public String getRaise() {
    return getString("raise");
  }

  public String getChecktype() {
    return getString("checktype");
  }

  public String getName() {
    return getString("name");
  }

  public String getActualvarname() {
    return getString("actualvarname");
  }

  public String getLocalactualvar() {
    return getString("localactualvar");
  }

  @Override
  public String toString() {
    // Only the component goes into the text, so two steps on the same component print alike.
    return "CheckStep[" + getComponent() + "]";
  }

}
