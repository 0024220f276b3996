/*
 * Describes a mouse event step: the shared client, component and event attributes plus x, y,
 * modifiers, clicks, popup and hardevent, all kept as strings by the Node base. A property can be
 * set through a chaining method or a void setter. The chaining methods return the setString result
 * typed as MouseEventStep, so several values fit in one expression. Getters read each value back
 * with the same key.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class MouseEventStep extends Node<MouseEventStep> {

  /**
   * Six mouse-specific attributes are appended after the three shared ones that addCommonAttribs
   * adds; the accessors use the same key strings.
   */
  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "MouseEventStep" ) ).attribute( "x" )
      .attribute( "y" ).attribute( "modifiers" ).attribute( "clicks" ).attribute( "popup" )
      .attribute( "hardevent" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public MouseEventStep() {
  }

  /**
   * Leaves coordinates, click count and the flags unset; they can be chained on afterwards, e.g.
   * new MouseEventStep(c, comp, ev).x("10").y("20").clicks("1").
   */
  public MouseEventStep( String client, String component, String event ) {
    this.setClient( client );
    this.setComponent( component );
    this.setEvent( event );
  }

  public MouseEventStep client( String value ) {
    return setString( "client", value );
  }

  public MouseEventStep component( String value ) {
    return setString( "component", value );
  }

  public MouseEventStep event( String value ) {
    return setString( "event", value );
  }

  /**
   * Coordinates, like clicks, are passed as text and this class does no parsing or range check, so
   * a caller wanting 10 passes "10".
   */
  public MouseEventStep x( String value ) {
    return setString( "x", value );
  }

  public MouseEventStep y( String value ) {
    return setString( "y", value );
  }

  public MouseEventStep modifiers( String value ) {
    return setString( "modifiers", value );
  }

  public MouseEventStep clicks( String value ) {
    return setString( "clicks", value );
  }

  public MouseEventStep popup( String value ) {
    return setString( "popup", value );
  }

  public MouseEventStep hardevent( String value ) {
    return setString( "hardevent", value );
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

  public void setX( String value ) {
    setString( "x", value );
  }

  public void setY( String value ) {
    setString( "y", value );
  }

  public void setModifiers( String value ) {
    setString( "modifiers", value );
  }

  public void setClicks( String value ) {
    setString( "clicks", value );
  }

  public void setPopup( String value ) {
    setString( "popup", value );
  }

  public void setHardevent( String value ) {
    setString( "hardevent", value );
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

  public String getX() {
    return getString( "x" );
  }

  public String getY() {
    return getString( "y" );
  }

  public String getModifiers() {
    return getString( "modifiers" );
  }

  public String getClicks() {
    return getString( "clicks" );
  }

  public String getPopup() {
    return getString( "popup" );
  }

  public String getHardevent() {
    return getString( "hardevent" );
  }

  @Override
  public String toString() {
    // Shows only the component, so two steps on the same component with different events print
    // alike.
    return "MouseEventStep[" + this.getComponent() + "]";
  }
}
