/*
 * Models a call to another test as four string attributes plus a variable list, with no name,
 * maxerror or child steps. Each fluent method and setter writes one key declared in DEF through
 * Node's setString, and the getters read the same keys back, so a key added to DEF needs matching
 * accessors here.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class TestCall extends Node<TestCall>
{
	public static final NodeDef DEF = NodeDef.builder("TestCall")
			.attribute("calledtest")
			.attribute("externalizename")
			.attribute("exectimeout")
			.attribute("actasproccall")
			.variableList("variables")
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TestCall()
	{}

	/**
	 * This form sets only calledtest; the other attributes stay unset until written.
	 */
	public TestCall(String calledtest)
	{
		setCalledtest(calledtest);
	}

	public TestCall calledtest(String value)
	{
		return setString("calledtest", value);
	}

	public TestCall externalizename(String value)
	{
		return setString("externalizename", value);
	}

	public TestCall exectimeout(String value)
	{
		return setString("exectimeout", value);
	}

	public TestCall actasproccall(String value)
	{
		return setString("actasproccall", value);
	}

	public TestCall addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	/**
	 * Wraps the pair in a new Variable before appending, the same path as the overload above.
	 */
	public TestCall addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	public void setCalledtest(String value)
	{
		setString("calledtest", value);
	}

	public void setExternalizename(String value)
	{
		setString("externalizename", value);
	}

	public void setExectimeout(String value)
	{
		setString("exectimeout", value);
	}

	public void setActasproccall(String value)
	{
		setString("actasproccall", value);
	}

	public String getCalledtest()
	{
		return getString("calledtest");
	}

	public String getExternalizename()
	{
		return getString("externalizename");
	}

	public String getExectimeout()
	{
		return getString("exectimeout");
	}

	public String getActasproccall()
	{
		return getString("actasproccall");
	}

	public List<Variable> getVariables()
	{
		return getList("variables");
	}

	@Override
	public String toString()
	{
		// Identified by calledtest rather than a name, so this prints TestCall[null] until that is
		// set.
		return "TestCall[" + getCalledtest() + "]";
	}
}
