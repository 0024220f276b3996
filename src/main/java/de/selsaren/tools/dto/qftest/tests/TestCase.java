/*
 * Models a named test case with a variable list and a list of child steps of any node type. Each
 * value is stored under a key declared in DEF and accessed through Node's keyed setters and
 * getters; TestSet collects these cases.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class TestCase extends Node<TestCase>
{
	public static final NodeDef DEF = NodeDef.builder("TestCase")
			.attribute("name")
			.variableList("variables")
			.nodeList("steps", Node.class)
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TestCase()
	{}

	public TestCase(String name)
	{
		setName(name);
	}

	public TestCase name(String value)
	{
		return setString("name", value);
	}

	public TestCase addStep(Node<?> value)
	{
		return addToList("steps", value);
	}

	public TestCase addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	/**
	 * Wraps the pair in a new Variable before appending it to variables.
	 */
	public TestCase addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	public void setName(String value)
	{
		setString("name", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public List<Node<?>> getSteps()
	{
		return getList("steps");
	}

	public List<Variable> getVariables()
	{
		return getList("variables");
	}

	@Override
	public String toString()
	{
		// Prints TestCase[null] while no name is set.
		return "TestCase[" + getName() + "]";
	}
}
