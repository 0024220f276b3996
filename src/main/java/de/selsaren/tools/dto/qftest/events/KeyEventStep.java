/*
 * Describes a key event step: the shared client, component and event attributes from EventStep
 * plus keycode, keychar and modifiers, all held as strings in the Node base. Every property can be
 * set two ways: a chaining method that returns the setString result typed as KeyEventStep, or a
 * void setter. A getter reads it back, and each of these passes the same key to setString or
 * getString.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class KeyEventStep extends Node<KeyEventStep> {

  /**
   * Extends the shared builder chain with the key-specific names; the accessors below address
   * values only by these same literals.
   */
  public static final NodeDef DEF = EventStep.addCommonAttribs( NodeDef.builder( "KeyEventStep" ) )
      .attribute( "keycode" ).attribute( "keychar" ).attribute( "modifiers" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public KeyEventStep() {
  }

  /**
   * Sets only the three shared values; key code, character and modifiers are left for the chaining
   * or setter calls.
   */
  public KeyEventStep( String client, String component, String event ) {
    this.setClient( client );
    this.setComponent( component );
    this.setEvent( event );
  }

  public KeyEventStep client( String value ) {
    return setString( "client", value );
  }

  public KeyEventStep component( String value ) {
    return setString( "component", value );
  }

  public KeyEventStep event( String value ) {
    return setString( "event", value );
  }

  /**
   * Takes the key code as a string, so the caller chooses any numeric form and this class does no
   * conversion.
   */
  public KeyEventStep keycode( String value ) {
    return setString( "keycode", value );
  }

  public KeyEventStep keychar( String value ) {
    return setString( "keychar", value );
  }

  public KeyEventStep modifiers( String value ) {
    return setString( "modifiers", value );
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

  public void setKeycode( String value ) {
    setString( "keycode", value );
  }

  public void setKeychar( String value ) {
    setString( "keychar", value );
  }

  public void setModifiers( String value ) {
    setString( "modifiers", value );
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

  public String getKeycode() {
    return getString( "keycode" );
  }

  public String getKeychar() {
    return getString( "keychar" );
  }

  public String getModifiers() {
    return getString( "modifiers" );
  }

  @Override
  public String toString() {
    return "KeyEventStep[" + this.getComponent() + "]";
  }
}
