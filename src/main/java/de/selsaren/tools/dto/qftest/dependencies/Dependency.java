package de.selsaren.tools.dto.qftest.dependencies;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

import java.util.List;

/**
 * <div>
 * <p>Node definition of a dependency, holding a list of steps.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, Name of the dependency<br/>
 * <strong>maxerror</strong>, Maximal accepted test status when the dependency is executed<br/>
 * <strong>forcedexec</strong>, Ignore any previous running of the dependency when called<br/>
 * <strong>forcedcleanup</strong>, Force the cleanup of the dependency<br/>
 * <strong>reportname</strong>, Name used for the dependency in the report<br/>
 * <strong>steps</strong>, The child nodes<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>Dependency</strong>
 * </p>
 * </div><br/>
 *
 */
public class Dependency extends Node<Dependency>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("Dependency")
          .attribute("name")
          .attribute("maxerror")
          .attribute("forcedexec")
          .attribute("forcedcleanup")
          .attribute("reportname")
          .nodeList("steps", Node.class)
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // Unlike the sequence nodes, this DEF is built directly. It declares steps itself as a node
    // list of Node.class, so any node type is allowed as a child.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public Dependency()
  {
  }

  public Dependency(String name)
  {
    // Only the name is filled. maxerror, forcedexec, forcedcleanup, reportname and steps are left
    // untouched.
    setName(name);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the dependency
   *
   * @return this instance.
   */
  public Dependency name(final String name)
  {
    return setString("name", name);
  }

  /**
   * <p>Sets the maxerror value.
   * </p>
   *
   * @param maxerror Maximal accepted test status when the dependency is executed
   *
   * @return this instance.
   */
  public Dependency maxerror(final String maxerror)
  {
    // maxerror is stored as text. Nothing here checks the value against any set of statuses.
    return setString("maxerror", maxerror);
  }

  /**
   * <p>Sets the forcedexec value.
   * </p>
   *
   * @param forcedexec Ignore any previous running of the dependency when called
   *
   * @return this instance.
   */
  public Dependency forcedexec(final String forcedexec)
  {
    // forcedexec and forcedcleanup act like flags but are stored as Strings. No conversion to a
    // boolean happens in this class.
    return setString("forcedexec", forcedexec);
  }

  /**
   * <p>Sets the forcedcleanup value.
   * </p>
   *
   * @param forcedcleanup Force the cleanup of the dependency
   *
   * @return this instance.
   */
  public Dependency forcedcleanup(final String forcedcleanup)
  {
    return setString("forcedcleanup", forcedcleanup);
  }

  /**
   * <p>Sets the reportname value.
   * </p>
   *
   * @param reportname Name used for the dependency in the report
   *
   * @return this instance.
   */
  public Dependency reportname(final String reportname)
  {
    // reportname is independent of name. Setting one does not change the other.
    return setString("reportname", reportname);
  }

  /**
   * <p>Adds a steps node.
   * </p>
   *
   * @param node
   *
   * @return this instance.
   */
  public Dependency addStep(final Node<?> node)
  {
    // Steps go into the list that DEF declares through nodeList.
    return addToList("steps", node);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the dependency
   */
  public void setName(final String name)
  {
    setString("name", name);
  }

  /**
   * <p>Sets the maxerror value.
   * </p>
   *
   * @param maxerror Maximal accepted test status when the dependency is executed
   */
  public void setMaxerror(final String maxerror)
  {
    setString("maxerror", maxerror);
  }

  /**
   * <p>Sets the forcedexec value.
   * </p>
   *
   * @param forcedexec Ignore any previous running of the dependency when called
   */
  public void setForcedexec(final String forcedexec)
  {
    setString("forcedexec", forcedexec);
  }

  /**
   * <p>Sets the forcedcleanup value.
   * </p>
   *
   * @param forcedcleanup Force the cleanup of the dependency
   */
  public void setForcedcleanup(final String forcedcleanup)
  {
    setString("forcedcleanup", forcedcleanup);
  }

  /**
   * <p>Sets the reportname value.
   * </p>
   *
   * @param reportname Name used for the dependency in the report
   */
  public void setReportname(final String reportname)
  {
    setString("reportname", reportname);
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

  /**
   * <p>Returns the maxerror value.
   * </p>
   *
   * @return the value of maxerror.
   */
  public String getMaxerror()
  {
    return getString("maxerror");
  }

  /**
   * <p>Returns the forcedexec value.
   * </p>
   *
   * @return the value of forcedexec.
   */
  public String getForcedexec()
  {
    return getString("forcedexec");
  }

  /**
   * <p>Returns the forcedcleanup value.
   * </p>
   *
   * @return the value of forcedcleanup.
   */
  public String getForcedcleanup()
  {
    return getString("forcedcleanup");
  }

  /**
   * <p>Returns the reportname value.
   * </p>
   *
   * @return the value of reportname.
   */
  public String getReportname()
  {
    return getString("reportname");
  }

  /**
   * <p>Returns the steps value.
   * </p>
   *
   * @return the value of steps.
   */
  public List<Node<?>> getSteps()
  {
    return getList("steps");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only the name appears in the text. An unset name prints as "null".
    return "Dependency[" + getName() + "]";
  }

}
