/*
 * Describes a plain event step with exactly the three shared attributes client, component and
 * event. It also supplies addCommonAttribs, so the more specific step classes in this package
 * declare the same three names on their own NodeDef builders.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class EventStep extends Node<EventStep> {

  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "EventStep" ) ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  /**
   * Adds the shared attributes to the given builder and returns it unbuilt, so callers can chain
   * their own attributes before build(). Calling it from another class's DEF initialiser also
   * initialises EventStep, so EventStep.DEF is built first.
   */
  public static NodeDef.Builder addCommonAttribs( NodeDef.Builder builder ) {
    return builder.attribute( "client" ).attribute( "component" ).attribute( "event" );
  }

  public EventStep client( String value ) {
    return setString( "client", value );
  }

  public EventStep component( String value ) {
    return setString( "component", value );
  }

  public EventStep event( String value ) {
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
    return "EventStep[" + this.getComponent() + "]";
  }
}
