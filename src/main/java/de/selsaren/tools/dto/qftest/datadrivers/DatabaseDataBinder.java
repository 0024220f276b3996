package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition of a database data binder, configured by a JDBC driver,
 * a connection string and an SQL statement.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>driver</strong>, Name of the JDBC driver class<br/>
 * <strong>constr</strong>, The connection String for the database<br/>
 * <strong>dbuser</strong>, The username for the database<br/>
 * <strong>dbpasswd</strong>, The password for the database<br/>
 * <strong>statement</strong>, The SQL query<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>DatabaseDataBinder</strong>
 * </p>
 * </div><br/>
 *
 */
public class DatabaseDataBinder extends Node<DatabaseDataBinder>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("DatabaseDataBinder")
          .attribute("driver")
          .attribute("constr")
          .attribute("dbuser")
          .attribute("dbpasswd")
          .textElement("statement")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // statement is declared with textElement rather than attribute, unlike the other four values.
    // It is still read and written through the same setString and getString calls by key.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public DatabaseDataBinder()
  {
  }

  public DatabaseDataBinder(String driver, String constr, String statement)
  {
    setDriver(driver);
    setConstr(constr);
    // The three-argument form covers driver, connection string and statement. dbuser and dbpasswd
    // stay unset and have to be supplied through their own builders or setters.
    setStatement(statement);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the driver value.
   * </p>
   *
   * @param driver Name of the JDBC driver class
   *
   * @return this instance.
   */
  public DatabaseDataBinder driver(final String driver)
  {
    return setString("driver", driver);
  }

  /**
   * <p>Sets the constr value.
   * </p>
   *
   * @param constr The connection String for the database
   *
   * @return this instance.
   */
  public DatabaseDataBinder constr(final String constr)
  {
    return setString("constr", constr);
  }

  /**
   * <p>Sets the dbuser value.
   * </p>
   *
   * @param dbuser The username for the database
   *
   * @return this instance.
   */
  public DatabaseDataBinder dbuser(final String dbuser)
  {
    return setString("dbuser", dbuser);
  }

  /**
   * <p>Sets the dbpasswd value.
   * </p>
   *
   * @param dbpasswd The password for the database
   *
   * @return this instance.
   */
  public DatabaseDataBinder dbpasswd(final String dbpasswd)
  {
    // The password is held as a plain String attribute like the others. No masking or encoding
    // happens in this class.
    return setString("dbpasswd", dbpasswd);
  }

  /**
   * <p>Sets the statement value.
   * </p>
   *
   * @param statement The SQL query
   *
   * @return this instance.
   */
  public DatabaseDataBinder statement(final String statement)
  {
    // The SQL text is stored unchanged. Nothing here parses or validates it.
    return setString("statement", statement);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the driver value.
   * </p>
   *
   * @param driver Name of the JDBC driver class
   */
  public void setDriver(final String driver)
  {
    setString("driver", driver);
  }

  /**
   * <p>Sets the constr value.
   * </p>
   *
   * @param constr The connection String for the database
   */
  public void setConstr(final String constr)
  {
    setString("constr", constr);
  }

  /**
   * <p>Sets the dbuser value.
   * </p>
   *
   * @param dbuser The username for the database
   */
  public void setDbuser(final String dbuser)
  {
    setString("dbuser", dbuser);
  }

  /**
   * <p>Sets the dbpasswd value.
   * </p>
   *
   * @param dbpasswd The password for the database
   */
  public void setDbpasswd(final String dbpasswd)
  {
    setString("dbpasswd", dbpasswd);
  }

  /**
   * <p>Sets the statement value.
   * </p>
   *
   * @param statement The SQL query
   */
  public void setStatement(final String statement)
  {
    setString("statement", statement);
  }
  //------------------------------------------------------------- getters
  /**
   * <p>Returns the driver value.
   * </p>
   *
   * @return the value of driver.
   */
  public String getDriver()
  {
    return getString("driver");
  }

  /**
   * <p>Returns the constr value.
   * </p>
   *
   * @return the value of constr.
   */
  public String getConstr()
  {
    return getString("constr");
  }

  /**
   * <p>Returns the dbuser value.
   * </p>
   *
   * @return the value of dbuser.
   */
  public String getDbuser()
  {
    return getString("dbuser");
  }

  /**
   * <p>Returns the dbpasswd value.
   * </p>
   *
   * @return the value of dbpasswd.
   */
  public String getDbpasswd()
  {
    return getString("dbpasswd");
  }

  /**
   * <p>Returns the statement value.
   * </p>
   *
   * @return the value of statement.
   */
  public String getStatement()
  {
    return getString("statement");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only the driver appears in the text. constr, dbuser, dbpasswd and statement are left out of
    // it.
    return "DatabaseDataBinder[" + getDriver() + "]";
  }

}
