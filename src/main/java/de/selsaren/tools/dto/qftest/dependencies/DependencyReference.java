package de.selsaren.tools.dto.qftest.dependencies;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

/**
 * <div>
 * <p>Node definition of a reference to a dependency.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>reference</strong>, The dependency to call<br/>
 * <strong>forcedexec</strong>, See Dependency node for details<br/>
 * <strong>namespace</strong>, Namespace to use<br/>
 * <strong>variables</strong>, Variables for the called dependency<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>DependencyReference</strong>
 * </p>
 * </div><br/>
 *
 */
public class DependencyReference extends Node<DependencyReference>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("DependencyReference")
          .attribute("reference")
          .attribute("forcedexec")
          .attribute("namespace")
          .variableList("variables")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // variables is declared through variableList here, whereas DataDriver declares nothing for
    // that key in its own chain.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public DependencyReference()
  {
  }

  public DependencyReference(String reference)
  {
    // Only the reference is filled. forcedexec, namespace and variables are left untouched.
    setReference(reference);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the reference value.
   * </p>
   *
   * @param reference The dependency to call
   *
   * @return this instance.
   */
  public DependencyReference reference(final String reference)
  {
    // The reference is stored as given. This class does not resolve it against any Dependency.
    return setString("reference", reference);
  }

  /**
   * <p>Sets the forcedexec value.
   * </p>
   *
   * @param forcedexec See Dependency node for details
   *
   * @return this instance.
   */
  public DependencyReference forcedexec(final String forcedexec)
  {
    return setString("forcedexec", forcedexec);
  }

  /**
   * <p>Sets the namespace value.
   * </p>
   *
   * @param namespace Namespace to use
   *
   * @return this instance.
   */
  public DependencyReference namespace(final String namespace)
  {
    return setString("namespace", namespace);
  }

  /**
   * <p>Adds a variables node.
   * </p>
   *
   * @param variable
   *
   * @return this instance.
   */
  public DependencyReference addVariable(final Variable variable)
  {
    // Each call appends to the variables list. An entry with the same name is not replaced here.
    return addToList("variables", variable);
  }

  /**
   * <p>Adds a new variable to the node.
   * </p>
   *
   * @param name
   * @param value
   *
   * @return this instance.
   */
  public DependencyReference addVariable(String name, String value)
  {
    // This overload wraps name and value in a new Variable on every call. Two calls with the same
    // name add two entries.
    return addToList("variables", new Variable(name, value));
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the reference value.
   * </p>
   *
   * @param reference The dependency to call
   */
  public void setReference(final String reference)
  {
    setString("reference", reference);
  }

  /**
   * <p>Sets the forcedexec value.
   * </p>
   *
   * @param forcedexec See Dependency node for details
   */
  public void setForcedexec(final String forcedexec)
  {
    setString("forcedexec", forcedexec);
  }

  /**
   * <p>Sets the namespace value.
   * </p>
   *
   * @param namespace Namespace to use
   */
  public void setNamespace(final String namespace)
  {
    setString("namespace", namespace);
  }
  //------------------------------------------------------------- getters
  /**
   * <p>Returns the reference value.
   * </p>
   *
   * @return the value of reference.
   */
  public String getReference()
  {
    return getString("reference");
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
   * <p>Returns the namespace value.
   * </p>
   *
   * @return the value of namespace.
   */
  public String getNamespace()
  {
    return getString("namespace");
  }

  /**
   * <p>Returns the variables value.
   * </p>
   *
   * @return the values of variables.
   */
  public List<Variable> getVariables()
  {
    return getList("variables");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only the reference appears in the text. An unset reference prints as "null".
    return "DependencyReference[" + getReference() + "]";
  }

}
