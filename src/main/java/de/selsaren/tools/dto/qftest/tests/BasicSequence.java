/*
 * Models a sequence node as keyed string attributes, a variable list and a list of child steps,
 * all held through the keyed accessors inherited from Node. DEF declares those keys, and each
 * accessor below must use one of them.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class BasicSequence extends Node<BasicSequence>
{
	public static final NodeDef DEF = addCommonAttribs(NodeDef.builder("BasicSequence"))
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	/**
	 * Shared by TestStep and TimeConstrainedSequence, so a change here alters their definitions
	 * too. The steps list is typed Node.class, so any node kind may be a child.
	 */
	public static NodeDef.Builder addCommonAttribs(NodeDef.Builder builder)
	{
		return builder
			.attribute("name")
			.attribute("maxerror")
			.variableList("variables")
			.nodeList("steps", Node.class);
	}

	public BasicSequence()
	{}

	public BasicSequence(String name)
	{
		setName(name);
	}

	public BasicSequence name(String value)
	{
		return setString("name", value);
	}

	public BasicSequence maxerror(String value)
	{
		return setString("maxerror", value);
	}

	public BasicSequence addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	public BasicSequence addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	public BasicSequence addStep(Node<?> value)
	{
		return addToList("steps", value);
	}

	public void setName(String value)
	{
		setString("name", value);
	}

	public void setMaxerror(String value)
	{
		setString("maxerror", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public String getMaxerror()
	{
		return getString("maxerror");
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
		// Shows BasicSequence[null] while no name is set.
		return "BasicSequence[" + getName() + "]";
	}
}
