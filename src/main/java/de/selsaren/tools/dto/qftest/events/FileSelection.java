/*
 * Describes a file selection step whose NodeDef is built directly rather than through
 * EventStep.addCommonAttribs. It therefore carries client but no component or event, plus file,
 * directory and engine. Values go through the Node base's setString and getString. Each property
 * offers a chaining method, a void setter and a getter under one key.
 */
package de.selsaren.tools.dto.qftest.events;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class FileSelection extends Node<FileSelection> {

  public static final NodeDef DEF = NodeDef.builder( "FileSelection" ).attribute( "client" ).attribute( "file" )
      .attribute( "directory" ).attribute( "engine" ).build();

  @Override
  public NodeDef getNodeDef() {
    return DEF;
  }

  public FileSelection() {
  }

  /**
   * Fills client and file only; directory and engine stay unset until they are set separately.
   */
  public FileSelection( String client, String file ) {
    this.setClient( client );
    this.setFile( file );
  }

  public FileSelection client( String value ) {
    return setString( "client", value );
  }

  public FileSelection file( String value ) {
    return setString( "file", value );
  }

  public FileSelection directory( String value ) {
    return setString( "directory", value );
  }

  public FileSelection engine( String value ) {
    return setString( "engine", value );
  }

  public void setClient( String value ) {
    setString( "client", value );
  }

  public void setFile( String value ) {
    setString( "file", value );
  }

  public void setDirectory( String value ) {
    setString( "directory", value );
  }

  public void setEngine( String value ) {
    setString( "engine", value );
  }

  public String getClient() {
    return getString( "client" );
  }

  public String getFile() {
    return getString( "file" );
  }

  public String getDirectory() {
    return getString( "directory" );
  }

  public String getEngine() {
    return getString( "engine" );
  }

  @Override
  public String toString() {
    // Identifies the step by its file, e.g. file data.csv prints FileSelection[data.csv].
    return "FileSelection[" + this.getFile() + "]";
  }
}
