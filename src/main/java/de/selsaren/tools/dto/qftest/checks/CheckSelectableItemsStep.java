/*
 * Describes a check step node for the selectable items of a component. It carries the shared
 * check-step attributes plus notcheck. Values are held by the Node base class under literal
 * attribute names. Fluent methods return setString's result so calls chain. Set methods write the
 * same attribute and discard it. Getters read it back through getString.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckSelectableItemsStep extends Node<CheckSelectableItemsStep> {

	/**
	 * Built once at class load and returned for every instance by getNodeDef. It holds the eleven
	 * shared names, then notcheck. The list matches CheckItemsStep's except for the step name
	 * passed to the builder.
	 */
	public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("CheckSelectableItemsStep")).attribute("notcheck").build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	public CheckSelectableItemsStep() {
	    super();
	}

	/**
	 * Delegates to the no-arg constructor, then writes client and component. Passing a value of
	 * null here forwards it unchanged to setString.
	 */
	public CheckSelectableItemsStep(
		String client,
		String component) {
	    this();
	    setClient(client);
	    setComponent(component);
	}

	public CheckSelectableItemsStep client(String value) {
		return setString("client", value);
	}

	public CheckSelectableItemsStep component(String value) {
		return setString("component", value);
	}

	public CheckSelectableItemsStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public CheckSelectableItemsStep timeout(String value) {
		return setString("timeout", value);
	}

	public CheckSelectableItemsStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public CheckSelectableItemsStep local(String value) {
		return setString("local", value);
	}

	public CheckSelectableItemsStep raise(String value) {
		return setString("raise", value);
	}

	public CheckSelectableItemsStep checktype(String value) {
		return setString("checktype", value);
	}

	public CheckSelectableItemsStep name(String value) {
		return setString("name", value);
	}

	/**
	 * Chaining example: new CheckSelectableItemsStep().name(n).notcheck(v) writes two keys. Each
	 * call returns setString's result typed as this class, and the next call acts on that result.
	 */
	public CheckSelectableItemsStep notcheck(String value) {
		return setString("notcheck", value);
	}

	public void setClient(String value) {
		setString("client", value);
	}

	public void setComponent(String value) {
		setString("component", value);
	}

	public void setErrorlevel(String value) {
		setString("errorlevel", value);
	}

	public void setTimeout(String value) {
		setString("timeout", value);
	}

	public void setResvarname(String value) {
		setString("resvarname", value);
	}

	public void setLocal(String value) {
		setString("local", value);
	}

	public void setRaise(String value) {
		setString("raise", value);
	}

	public void setChecktype(String value) {
		setString("checktype", value);
	}

	public void setName(String value) {
		setString("name", value);
	}

	/**
	 * Writes the same key as notcheck(v). It is kept as plain text, with no conversion to a
	 * boolean in this class.
	 */
	public void setNotcheck(String value) {
		setString("notcheck", value);
	}

	public String getClient() {
		return getString("client");
	}

	public String getComponent() {
		return getString("component");
	}

	public String getErrorlevel() {
		return getString("errorlevel");
	}

	public String getTimeout() {
		return getString("timeout");
	}

	public String getResvarname() {
		return getString("resvarname");
	}

	public String getLocal() {
		return getString("local");
	}

	public String getRaise() {
		return getString("raise");
	}

	public String getChecktype() {
		return getString("checktype");
	}

	public String getName() {
		return getString("name");
	}

	public String getNotcheck() {
		return getString("notcheck");
	}

	/**
	 * Shows the component alone; name and notcheck are not part of the text.
	 */
	@Override
	public String toString() {
		return "CheckSelectableItemsStep[" + getComponent() + "]";
	}
}
