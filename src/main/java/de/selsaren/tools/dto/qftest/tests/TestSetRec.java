/*
 * Has the same shape as TestCase, with a name, variables and child steps of any node type. It is
 * declared under its own TestSetRec node name, so DEF is the only thing that tells the two apart.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class TestSetRec extends Node<TestSetRec>
{
	public static final NodeDef DEF = NodeDef.builder("TestSetRec")
			.attribute("name")
			.variableList("variables")
			.nodeList("steps", Node.class)
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TestSetRec()
	{}

	public TestSetRec(String name)
	{
		setName(name);
	}

	public TestSetRec name(String value)
	{
		return setString("name", value);
	}

	public TestSetRec addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	/**
	 * Wraps the pair in a new Variable before appending it to variables.
	 */
	public TestSetRec addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	public TestSetRec addStep(Node<?> value)
	{
		return addToList("steps", value);
	}

	public void setName(String value)
	{
		setString("name", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public List<Variable> getVariables()
	{
		return getList("variables");
	}

	public List<Node<?>> getSteps()
	{
		return getList("steps");
	}

	@Override
	public String toString()
	{
		// Prints TestSetRec[null] while no name is set.
		return "TestSetRec[" + getName() + "]";
	}
}
