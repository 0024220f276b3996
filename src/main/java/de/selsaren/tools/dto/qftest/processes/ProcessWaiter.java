/*
 * Models a ProcessWaiter node as a typed wrapper over the string attribute storage it inherits
 * from Node. Each of the eleven attributes named in DEF can be reached three ways: a chaining
 * method, a void setter and a getter. All three pass the same literal key to setString or
 * getString. getNodeDef hands the one static DEF to the base class, and no value is parsed or
 * checked here, so delays, timeouts and error levels travel as plain strings.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ProcessWaiter extends Node<ProcessWaiter> {
	/**
	 * Built once when the class loads and shared by every instance. Each key passed to attribute
	 * must match the literal used by the accessors below, because nothing links the two at compile
	 * time.
	 */
	public static final NodeDef DEF = NodeDef.builder("ProcessWaiter").attribute("name").attribute("client")
			.attribute("predelay").attribute("postdelay").attribute("disabled").attribute("timeout")
			.attribute("check").attribute("resvarname").attribute("local").attribute("raise").attribute("errorlevel")
			.build();

	/**
	 * Returns the shared static DEF, so every ProcessWaiter reports the same definition object.
	 */
	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public ProcessWaiter() {
	}

	/**
	 * Goes through setClient, the same path as client(String), so the value given here reads back
	 * through getClient.
	 */
	public ProcessWaiter(String client) {
		setClient(client);
	}

	/**
	 * Chaining form that returns whatever setString returns, which the Node<ProcessWaiter> type
	 * parameter makes a ProcessWaiter. This is what allows new
	 * ProcessWaiter().client("c").timeout("5000") to be written as one expression.
	 */
	public ProcessWaiter name(String value) {
		return setString("name", value);
	}

	public ProcessWaiter client(String value) {
		return setString("client", value);
	}

	public ProcessWaiter predelay(String value) {
		return setString("predelay", value);
	}

	public ProcessWaiter postdelay(String value) {
		return setString("postdelay", value);
	}

	public ProcessWaiter disabled(String value) {
		return setString("disabled", value);
	}

	/**
	 * The timeout is kept as the given string; nothing here turns it into a number.
	 */
	public ProcessWaiter timeout(String value) {
		return setString("timeout", value);
	}

	public ProcessWaiter check(String value) {
		return setString("check", value);
	}

	public ProcessWaiter resvarname(String value) {
		return setString("resvarname", value);
	}

	public ProcessWaiter local(String value) {
		return setString("local", value);
	}

	public ProcessWaiter raise(String value) {
		return setString("raise", value);
	}

	public ProcessWaiter errorlevel(String value) {
		return setString("errorlevel", value);
	}

	/**
	 * Void form of the same write as name(String), for callers that have no use for the returned
	 * node.
	 */
	public void setName(String value) {
		setString("name", value);
	}

	public void setClient(String value) {
		setString("client", value);
	}

	public void setPredelay(String value) {
		setString("predelay", value);
	}

	public void setPostdelay(String value) {
		setString("postdelay", value);
	}

	public void setDisabled(String value) {
		setString("disabled", value);
	}

	public void setTimeout(String value) {
		setString("timeout", value);
	}

	public void setCheck(String value) {
		setString("check", value);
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

	public void setErrorlevel(String value) {
		setString("errorlevel", value);
	}

	public String getName() {
		return getString("name");
	}

	public String getClient() {
		return getString("client");
	}

	public String getPredelay() {
		return getString("predelay");
	}

	public String getPostdelay() {
		return getString("postdelay");
	}

	public String getDisabled() {
		return getString("disabled");
	}

	public String getTimeout() {
		return getString("timeout");
	}

	public String getCheck() {
		return getString("check");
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

	public String getErrorlevel() {
		return getString("errorlevel");
	}

	/**
	 * Shows only the client. If getString yields null for an unset client, string concatenation
	 * prints ProcessWaiter[null].
	 */
	@Override
	public String toString() {
		return "ProcessWaiter[" + getClient() + "]";
	}
}
