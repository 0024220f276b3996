/*
 * Describes a window event step with exactly the three shared attributes from
 * EventStep.addCommonAttribs and nothing more, so its NodeDef differs from EventStep's only in the
 * node name. Values are set by chaining methods or void setters and read by getters, all through
 * the Node base's setString and getString.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class WindowEventStep extends Node<WindowEventStep> {

  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "WindowEventStep" ) ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public WindowEventStep() {
  }

  /**
   * Sets every attribute its DEF declares.
   */
  public WindowEventStep( String client, String component, String event ) {
    this.setClient( client );
    this.setComponent( component );
    this.setEvent( event );
  }

  public WindowEventStep client( String value ) {
    return setString( "client", value );
  }

  public WindowEventStep component( String value ) {
    return setString( "component", value );
  }

  public WindowEventStep event( String value ) {
    return setString( "event", value );
  }

  public void setClient( String value ) {
    setString( "client", value );
  }

  public void setComponent( String value ) {
    setString( "component", value );
  }

  public void setEvent( String value ) {
    setString( "event", value );
  }

  public String getClient() {
    return getString( "client" );
  }

  public String getComponent() {
    return getString( "component" );
  }

  public String getEvent() {
    return getString( "event" );
  }

  @Override
  public String toString() {
    // For example, component mainWindow gives WindowEventStep[mainWindow].
    return "WindowEventStep[" + this.getComponent() + "]";
  }
}
