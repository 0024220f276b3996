/*
 * Models a named group of TestCase children plus a single preRequest node of type
 * PreRequestSequence, all kept under keys declared in DEF.
 */
package de.selsaren.tools.dto.qftest.tests;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.webapi.PreRequestSequence;

import java.util.List;

public class TestSet extends Node<TestSet>
{
	/**
	 * Unlike the steps lists in the other node types, testCases is limited to TestCase children.
	 */
	public static final NodeDef DEF = NodeDef.builder("TestSet")
			.attribute("name")
			.nodeList("testCases", TestCase.class)
			.singleNode("preRequest", PreRequestSequence.class)
			.build();

	@Override
	public NodeDef getNodeDef()
	{
		return DEF;
	}

	public TestSet()
	{}

	public TestSet(String name)
	{
		setName(name);
	}

	public TestSet name(String value)
	{
		return setString("name", value);
	}

	public TestSet addTestCase(TestCase value)
	{
		return addToList("testCases", value);
	}

	public void setName(String value)
	{
		setString("name", value);
	}

	public String getName()
	{
		return getString("name");
	}

	public List<TestCase> getTestCases()
	{
		return getList("testCases");
	}

	/**
	 * Delegates to Node's getOrCreate on testCases, matching entries by TestCase::getName and
	 * passing TestCase::new as the factory for a new entry.
	 */
	public TestCase getOrCreateTestCase(String name)
	{
		return getOrCreate("testCases", name, TestCase::getName, TestCase::new);
	}

	public TestSet preRequest(PreRequestSequence value)
	{
		return setSingleNode("preRequest", value);
	}

	/**
	 * Writes the same preRequest key as the fluent preRequest method; the two differ only in
	 * return type.
	 */
	public void setPreRequestSequence(PreRequestSequence value)
	{
		setSingleNode("preRequest", value);
	}

	@Override
	public String toString()
	{
		return "TestSet[" + getName() + "]";
	}
}
