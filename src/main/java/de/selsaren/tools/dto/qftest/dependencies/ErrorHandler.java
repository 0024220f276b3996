package de.selsaren.tools.dto.qftest.dependencies;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

/**
 * <div>
 * <p>Node definition of an error handler of a dependency.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, Name of the ErrorHandler<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>ErrorHandler</strong>
 * </p>
 * </div><br/>
 *
 */
public class ErrorHandler extends Node<ErrorHandler>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      BasicSequence.addCommonAttribs(NodeDef.builder("ErrorHandler"))
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // DEF adds nothing beyond BasicSequence.addCommonAttribs. Only the node name passed to the
    // builder sets it apart from the setup and cleanup sequences.
    return DEF;
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the ErrorHandler
   *
   * @return this instance.
   */
  public ErrorHandler name(final String name)
  {
    // No constructor is declared, so the name comes only through this builder or setName.
    return setString("name", name);
  }

  /**
   * <p>Adds a steps node.
   * </p>
   *
   * @param node
   *
   * @return this instance.
   */
  public ErrorHandler addStep(final Node<?> node)
  {
    // Any Node subtype is accepted as a step. No check on its kind happens here.
    return addToList("steps", node);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the ErrorHandler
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
    // An unset name prints as "ErrorHandler[null]".
    return "ErrorHandler[" + getName() + "]";
  }

}
