package de.selsaren.tools.dto.qftest.dependencies;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

/**
 * <div>
 * <p>Node definition of the setup sequence of a dependency.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, Name of the sequence<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>SetupSequence</strong>
 * </p>
 * </div><br/>
 *
 */
public class SetupSequence extends Node<SetupSequence>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      BasicSequence.addCommonAttribs(NodeDef.builder("SetupSequence"))
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // DEF adds nothing beyond BasicSequence.addCommonAttribs. Only the node name passed to the
    // builder sets it apart from CleanupSequence and ErrorHandler.
    return DEF;
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the sequence
   *
   * @return this instance.
   */
  public SetupSequence name(final String name)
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
  public SetupSequence addStep(final Node<?> node)
  {
    // Any Node subtype is accepted as a step. No check on its kind happens here.
    return addToList("steps", node);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name Name of the sequence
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
    // An unset name prints as "SetupSequence[null]".
    return "SetupSequence[" + getName() + "]";
  }

}
