package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition of a table data binder.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, The name of the binder<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>TableDataBinder</strong>
 * </p>
 * </div><br/>
 *
 */
public class TableDataBinder extends Node<TableDataBinder>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("TableDataBinder")
          .attribute("name")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // DEF declares only name, and this class offers no accessors for any other attribute.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public TableDataBinder()
  {
  }

  public TableDataBinder(String name)
  {
    // Sets the single attribute this node declares.
    setName(name);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name
   *
   * @return this instance.
   */
  public TableDataBinder name(final String name)
  {
    return setString("name", name);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name
   */
  public void setName(final String name)
  {
    setString("name", name);
  }
  //------------------------------------------------------------- getters
  /**
   * <p>Returns the name value.
   * </p>
   *
   * @return the value of name.
   */
  public String getName()
  {
    return getString("name");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // An unset name prints as "TableDataBinder[null]" through string concatenation.
    return "TableDataBinder[" + getName() + "]";
  }

}
