package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

import java.util.List;

/**
 * Step that defines a procedure from a list of child steps. Unlike the other steps in this
 * package, it declares no name attribute.
 */
public class DefinitionStep extends Node<DefinitionStep> {

	/**
	 * "steps" is a node list typed with Node.class, so child steps of any Node subtype can be
	 * mixed in one list.
	 */
	public static final NodeDef DEF = NodeDef.builder("DefinitionStep")
		.attribute("procedure")
		.attribute("interpreter")
		.nodeList("steps", Node.class)
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty DefinitionStep.
	 */
	public DefinitionStep() {
		// no-op
	}

	/**
	 * Create a DefinitionStep with mandatory attributes.
	 *
	 * @param procedure The name of the procedure to be defined.
	 */
	public DefinitionStep(String procedure) {
		// Only the procedure name is mandatory. Child steps are added afterwards through addStep.
		setProcedure(procedure);
	}

	/**
	 * Set the procedure attribute. The name of the procedure to be defined.
	 *
	 * @param procedure The name of the procedure to be defined.
	 * @return this step
	 */
	public DefinitionStep procedure(String procedure) {
		return setString("procedure", procedure);
	}

	/**
	 * Set the interpreter attribute. An optional description which interpreters support this definition.
	 *
	 * @param interpreter An optional description which interpreters support this definition.
	 * @return this step
	 */
	public DefinitionStep interpreter(String interpreter) {
		return setString("interpreter", interpreter);
	}

	/**
	 * Add a step to the steps list.
	 *
	 * @param step the step to add
	 * @return this step
	 */
	public DefinitionStep addStep(Node<?> step) {
		// Adds one child at a time and returns this step for chaining. There is no setter that
		// replaces the whole list.
		return addToList("steps", step);
	}

	/**
	 * Set the procedure attribute. The name of the procedure to be defined.
	 *
	 * @param procedure The name of the procedure to be defined.
	 */
	public void setProcedure(String procedure) {
		setString("procedure", procedure);
	}

	/**
	 * Set the interpreter attribute. An optional description which interpreters support this definition.
	 *
	 * @param interpreter An optional description which interpreters support this definition.
	 */
	public void setInterpreter(String interpreter) {
		setString("interpreter", interpreter);
	}

	/**
	 * Get the procedure attribute.
	 *
	 * @return the procedure, or null of not set
	 */
	public String getProcedure() {
		return getString("procedure");
	}

	/**
	 * Get the interpreter attribute.
	 *
	 * @return the interpreter, or null of not set
	 */
	public String getInterpreter() {
		return getString("interpreter");
	}

	/**
	 * Get the steps list.
	 *
	 * @return the steps list
	 */
	public List<Node<?>> getSteps() {
		// The element type is Node<?>. Callers must check the concrete class before casting an
		// entry.
		return getList("steps");
	}

	@Override
	public String toString() {
		// Identifies the definition by procedure name. An unset name prints as "null".
		return "DefinitionStep[" + getProcedure() + "]";
	}

}
