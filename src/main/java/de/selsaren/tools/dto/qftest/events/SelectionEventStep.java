/*
 * Describes a selection event step: the shared client, component and event attributes from
 * EventStep plus one extra, detail. All four are stored and read by the Node base through
 * setString and getString. Chaining methods are typed to return SelectionEventStep, and the void
 * setters and getters use the same keys.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class SelectionEventStep extends Node<SelectionEventStep> {

  /**
   * detail is appended after the three shared attributes that addCommonAttribs places on the
   * builder.
   */
  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "SelectionEventStep" ) )
      .attribute( "detail" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public SelectionEventStep() {
  }

  /**
   * Sets only the shared values; detail stays unset until detail or setDetail is called.
   */
  public SelectionEventStep( String client, String component, String event ) {
    this.setClient( client );
    this.setComponent( component );
    this.setEvent( event );
  }

  public SelectionEventStep client( String value ) {
    return setString( "client", value );
  }

  public SelectionEventStep component( String value ) {
    return setString( "component", value );
  }

  public SelectionEventStep event( String value ) {
    return setString( "event", value );
  }

  public SelectionEventStep detail( String value ) {
    return setString( "detail", value );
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

  public void setDetail( String value ) {
    setString( "detail", value );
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

  public String getDetail() {
    return getString( "detail" );
  }

  @Override
  public String toString() {
    // For example, component list1 gives SelectionEventStep[list1]; detail does not appear.
    return "SelectionEventStep[" + this.getComponent() + "]";
  }
}
