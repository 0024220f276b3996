/*
 * Describes a text input step whose NodeDef is built directly, with client, component, clear and
 * single as attributes and text declared as a text element instead. It has no event attribute. All
 * five values, text included, are written and read the same way through setString and getString.
 * Within this class, text differs from the others only in DEF.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class TextInputStep extends Node<TextInputStep> {

  /**
   * textElement rather than attribute marks text differently from the four other names, yet the
   * accessors still use the plain key text.
   */
  public static final NodeDef DEF = NodeDef.builder( "TextInputStep" ).attribute( "client" ).attribute( "component" )
      .attribute( "clear" ).attribute( "single" ).textElement( "text" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public TextInputStep() {
  }

  /**
   * The third argument is the text itself, not an event name as in the event step constructors;
   * clear and single stay unset.
   */
  public TextInputStep( String client, String component, String text ) {
    this.setClient( client );
    this.setComponent( component );
    this.setText( text );
  }

  public TextInputStep client( String value ) {
    return setString( "client", value );
  }

  public TextInputStep component( String value ) {
    return setString( "component", value );
  }

  public TextInputStep clear( String value ) {
    return setString( "clear", value );
  }

  public TextInputStep single( String value ) {
    return setString( "single", value );
  }

  public TextInputStep text( String value ) {
    return setString( "text", value );
  }

  public void setClient( String value ) {
    setString( "client", value );
  }

  public void setComponent( String value ) {
    setString( "component", value );
  }

  public void setClear( String value ) {
    setString( "clear", value );
  }

  public void setSingle( String value ) {
    setString( "single", value );
  }

  public void setText( String value ) {
    setString( "text", value );
  }

  public String getClient() {
    return getString( "client" );
  }

  public String getComponent() {
    return getString( "component" );
  }

  public String getClear() {
    return getString( "clear" );
  }

  public String getSingle() {
    return getString( "single" );
  }

  public String getText() {
    return getString( "text" );
  }

  @Override
  public String toString() {
    return "TextInputStep[" + this.getComponent() + "]";
  }
}
