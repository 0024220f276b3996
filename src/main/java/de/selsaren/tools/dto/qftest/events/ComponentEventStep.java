/*
 * Describes a component event step. Its NodeDef reuses the client, component and event attributes
 * from EventStep and adds param1 and param2. The values themselves are stored and read by the Node
 * base through setString and getString. Each property has a chaining method typed to return
 * ComponentEventStep, a void setter and a getter, and all three use the same key string as DEF.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ComponentEventStep extends Node<ComponentEventStep> {

  /**
   * Built once when the class loads; addCommonAttribs returns the same builder holding the three
   * shared attributes, so param1 and param2 are appended after them.
   */
  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "ComponentEventStep" ) )
      .attribute( "param1" ).attribute( "param2" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public ComponentEventStep() {
  }

  /**
   * Sets only the three shared values; param1 and param2 stay unset until their own methods are
   * called.
   */
  public ComponentEventStep( String client, String component, String event ) {
    this.setClient( client );
    this.setComponent( component );
    this.setEvent( event );
  }

  public ComponentEventStep client( String value ) {
    return setString( "client", value );
  }

  public ComponentEventStep component( String value ) {
    return setString( "component", value );
  }

  public ComponentEventStep event( String value ) {
    return setString( "event", value );
  }

  public ComponentEventStep param1( String value ) {
    return setString( "param1", value );
  }

  public ComponentEventStep param2( String value ) {
    return setString( "param2", value );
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

  public void setParam1( String value ) {
    setString( "param1", value );
  }

  public void setParam2( String value ) {
    setString( "param2", value );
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

  public String getParam1() {
    return getString( "param1" );
  }

  public String getParam2() {
    return getString( "param2" );
  }

  @Override
  public String toString() {
    // Shows only the component, e.g. component okButton gives ComponentEventStep[okButton]; if
    // getString yields null the text reads ComponentEventStep[null].
    return "ComponentEventStep[" + this.getComponent() + "]";
  }
}
