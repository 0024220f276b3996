package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

/**
 * <div>
 * <p>Node definition of a data driver, holding variables and a list of steps.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, Name of the data driver<br/>
 * <strong>externalizename</strong>, Externalized name of the data driver<br/>
 * <strong>loopreportname</strong>, Report name to use for the loops<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>DataDriver</strong>
 * </p>
 * </div><br/>
 *
 */
public class DataDriver extends Node<DataDriver>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      BasicSequence.addCommonAttribs(NodeDef.builder("DataDriver"))
          .attribute("loopreportname")
          .attribute("externalizename")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // DEF starts from BasicSequence.addCommonAttribs and adds only loopreportname and
    // externalizename on top of it. The name, variables and steps keys used below are not declared
    // in this chain.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public DataDriver()
  {
  }

  public DataDriver(String name)
  {
    // Only the name is filled here. Loop report name, externalized name, variables and steps are
    // left untouched.
    setName(name);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the data driver
   *
   * @return this instance.
   */
  public DataDriver name(final String name)
  {
    return setString("name", name);
  }

  /**
   * <p>Sets the loopreportname value.
   * </p>
   *
   * @param loopreportname Report name to use for the loops
   *
   * @return this instance.
   */
  public DataDriver loopreportname(final String loopreportname)
  {
    return setString("loopreportname", loopreportname);
  }

  /**
   * <p>Sets the externalizename value.
   * </p>
   *
   * @param externalizename Externalized name of the data driver
   *
   * @return this instance.
   */
  public DataDriver externalizename(final String externalizename)
  {
    return setString("externalizename", externalizename);
  }

  /**
   * <p>Adds a variables node.
   * </p>
   *
   * @param variable
   *
   * @return this instance.
   */
  public DataDriver addVariable(final Variable variable)
  {
    // Each call appends to the variables list. This method does not look for an existing variable
    // with the same name.
    return addToList("variables", variable);
  }

  /**
   * <p>Adds a steps node.
   * </p>
   *
   * @param node
   *
   * @return this instance.
   */
  public DataDriver addStep(final Node<?> node)
  {
    // Any Node subtype is accepted as a step. No check on its kind happens here.
    return addToList("steps", node);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the data driver
   */
  public void setName(final String name)
  {
    setString("name", name);
  }

  /**
   * <p>Sets the loopreportname value.
   * </p>
   *
   * @param loopreportname Report name to use for the loops
   */
  public void setLoopreportname(final String loopreportname)
  {
    setString("loopreportname", loopreportname);
  }

  /**
   * <p>Sets the externalizename value.
   * </p>
   *
   * @param externalizename Externalized name of the data driver
   */
  public void setExternalizename(final String externalizename)
  {
    setString("externalizename", externalizename);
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
   * <p>Returns the loopreportname value.
   * </p>
   *
   * @return the value of loopreportname.
   */
  public String getLoopreportname()
  {
    return getString("loopreportname");
  }

  /**
   * <p>Returns the externalizename value.
   * </p>
   *
   * @return the value of externalizename.
   */
  public String getExternalizename()
  {
    return getString("externalizename");
  }

  /**
   * <p>Returns the variables value.
   * </p>
   *
   * @return the values of variables.
   */
  public List<Variable> getVariables()
  {
    // The element type comes only from the declared return type, because getList is called with
    // just the key.
    return getList("variables");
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
    // Only the name appears in the text. An unset name prints as "null" through string
    // concatenation.
    return "DataDriver[" + getName() + "]";
  }

}
