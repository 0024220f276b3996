/*
 * Describes a check step node that tests a boolean state; it carries the shared check-step
 * attributes plus state. Values are held by the Node base class under literal attribute names.
 * Each fluent method returns setString's result for chaining, and each set method writes the same
 * attribute and discards that result. Each getter reads the value back through getString.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckBooleanStep extends Node<CheckBooleanStep> {

	/**
	 * The one definition that getNodeDef returns for every instance: the eleven shared names from
	 * CheckStep.addCommonAttribs, followed by state.
	 */
	public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("CheckBooleanStep")).attribute("state").build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	public CheckBooleanStep() {
	    super();
	}

	/**
	 * The only constructor here that fills three attributes. state arrives as a string, so a value
	 * such as "true" is stored as text and is not parsed in this class.
	 */
	public CheckBooleanStep(
		String client,
		String component,
		String state) {
	    this();
	    setClient(client);
	    setComponent(component);
	    setState(state);
	}

	public CheckBooleanStep client(String value) {
		return setString("client", value);
	}

	public CheckBooleanStep component(String value) {
		return setString("component", value);
	}

	public CheckBooleanStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public CheckBooleanStep timeout(String value) {
		return setString("timeout", value);
	}

	public CheckBooleanStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public CheckBooleanStep local(String value) {
		return setString("local", value);
	}

	public CheckBooleanStep raise(String value) {
		return setString("raise", value);
	}

	public CheckBooleanStep checktype(String value) {
		return setString("checktype", value);
	}

	public CheckBooleanStep name(String value) {
		return setString("name", value);
	}

	/**
	 * Chaining example: new CheckBooleanStep().client(c).state(s) sets two attributes, because
	 * each call returns setString's result typed as CheckBooleanStep, and the next call acts on
	 * that result.
	 */
	public CheckBooleanStep state(String value) {
		return setString("state", value);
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

	public void setState(String value) {
		setString("state", value);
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

	public String getState() {
		return getString("state");
	}

	/**
	 * Shows the component only, not state, so a true check and a false check on one component
	 * print the same.
	 */
	@Override
	public String toString() {
		return "CheckBooleanStep[" + getComponent() + "]";
	}
}
