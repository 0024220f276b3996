/*
 * Models a test step built from the shared keys of BasicSequence.addCommonAttribs (name, maxerror,
 * variables, steps) plus five string attributes and a comment text element. It extends Node
 * directly rather than BasicSequence, so the accessors for the shared keys are repeated here and
 * must keep using the exact key strings that addCommonAttribs declares. Every value is a plain
 * String, stored and returned without parsing.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class TestStep extends Node<TestStep>
{
	/**
	 * Starting from addCommonAttribs means any key added there also appears in this definition,
	 * though it gets no matching accessor here.
	 */
	public static final NodeDef DEF = BasicSequence.addCommonAttribs(NodeDef.builder("TestStep"))
			.attribute("reportname")
			.attribute("exectimeout")
			.attribute("externalizename")
			.attribute("condition")
			.attribute("interpreter")
			.textElement("comment")
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TestStep()
	{}

	public TestStep(String name)
	{
		setName(name);
	}

	public TestStep name(String value)
	{
		return setString("name", value);
	}

	public TestStep maxerror(String value)
	{
		return setString("maxerror", value);
	}

	public TestStep reportname(String value)
	{
		return setString("reportname", value);
	}

	public TestStep exectimeout(String value)
	{
		return setString("exectimeout", value);
	}

	public TestStep externalizename(String value)
	{
		return setString("externalizename", value);
	}

	public TestStep condition(String value)
	{
		return setString("condition", value);
	}

	public TestStep interpreter(String value)
	{
		return setString("interpreter", value);
	}

	/**
	 * comment is declared in DEF as a text element rather than an attribute. It is still written
	 * here, and read by getComment, through the same setString and getString calls as the
	 * attributes.
	 */
	public TestStep comment(String value)
	{
		return setString("comment", value);
	}

	public TestStep addVariable(Variable value)
	{
		return addToList("variables", value);
	}

	public TestStep addVariable(String name, String value)
	{
		return addToList("variables", new Variable(name, value));
	}

	/**
	 * Accepts any Node, so steps can nest inside other steps.
	 */
	public TestStep addStep(Node<?> value)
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

	public void setReportname(String value)
	{
		setString("reportname", value);
	}

	public void setExectimeout(String value)
	{
		setString("exectimeout", value);
	}

	public void setExternalizename(String value)
	{
		setString("externalizename", value);
	}

	public void setCondition(String value)
	{
		setString("condition", value);
	}

	public void setInterpreter(String value)
	{
		setString("interpreter", value);
	}

	public void setComment(String value)
	{
		setString("comment", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public String getMaxerror()
	{
		return getString("maxerror");
	}

	public String getReportname()
	{
		return getString("reportname");
	}

	public String getExectimeout()
	{
		return getString("exectimeout");
	}

	public String getExternalizename()
	{
		return getString("externalizename");
	}

	public String getCondition()
	{
		return getString("condition");
	}

	public String getInterpreter()
	{
		return getString("interpreter");
	}

	public String getComment()
	{
		return getString("comment");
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
		// Prints TestStep[null] while no name is set.
		return "TestStep[" + getName() + "]";
	}
}
