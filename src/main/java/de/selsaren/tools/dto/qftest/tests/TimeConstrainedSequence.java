/*
 * Models a time-bounded sequence from the shared keys of BasicSequence.addCommonAttribs plus
 * timelimit, timeerror, checkrealtime and exectimeout. Like TestStep, it extends Node directly, so
 * the shared accessors are repeated here with the same key strings. All values, the time settings
 * included, are kept as Strings, and this class parses and checks none of them.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class TimeConstrainedSequence extends Node<TimeConstrainedSequence>
{
	/**
	 * Extends the common definition, so keys added in addCommonAttribs appear here as well.
	 */
	public static final NodeDef DEF = BasicSequence.addCommonAttribs(NodeDef.builder("TimeConstrainedSequence"))
			.attribute("timelimit")
			.attribute("timeerror")
			.attribute("checkrealtime")
			.attribute("exectimeout")
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TimeConstrainedSequence()
	{}

	public TimeConstrainedSequence(String name)
	{
		setName(name);
	}

	public TimeConstrainedSequence name(String value)
	{
		return setString("name", value);
	}

	public TimeConstrainedSequence maxerror(String value)
	{
		return setString("maxerror", value);
	}

	/**
	 * Stored verbatim as a String; nothing here checks that it is numeric.
	 */
	public TimeConstrainedSequence timelimit(String value)
	{
		return setString("timelimit", value);
	}

	public TimeConstrainedSequence timeerror(String value)
	{
		return setString("timeerror", value);
	}

	public TimeConstrainedSequence checkrealtime(String value)
	{
		return setString("checkrealtime", value);
	}

	public TimeConstrainedSequence exectimeout(String value)
	{
		return setString("exectimeout", value);
	}

	public TimeConstrainedSequence addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	public TimeConstrainedSequence addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	/**
	 * Child steps may be of any node type, as in BasicSequence.
	 */
	public TimeConstrainedSequence addStep(Node<?> value)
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

	public void setTimelimit(String value)
	{
		setString("timelimit", value);
	}

	public void setTimeerror(String value)
	{
		setString("timeerror", value);
	}

	public void setCheckrealtime(String value)
	{
		setString("checkrealtime", value);
	}

	public void setExectimeout(String value)
	{
		setString("exectimeout", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public String getMaxerror()
	{
		return getString("maxerror");
	}

	public String getTimelimit()
	{
		return getString("timelimit");
	}

	public String getTimeerror()
	{
		return getString("timeerror");
	}

	public String getCheckrealtime()
	{
		return getString("checkrealtime");
	}

	public String getExectimeout()
	{
		return getString("exectimeout");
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
		// Prints TimeConstrainedSequence[null] while no name is set.
		return "TimeConstrainedSequence[" + getName() + "]";
	}
}
