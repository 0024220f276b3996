/*
 * Models a ShellClientStarter node: the common starter definition from
 * ClientStarter.addCommonAttribs plus a command attribute. Each attribute has a chaining method, a
 * void setter and a getter, all of which pass a literal key to the inherited setString or
 * getString. The two-argument constructor fills client and command through the same setters, and
 * getNodeDef always returns the one static DEF.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ShellClientStarter extends Node<ShellClientStarter> {
	/**
	 * The command attribute is appended after addCommonAttribs returns and before build, so it
	 * sits on top of the shared starter attributes.
	 */
	public static final NodeDef DEF = ClientStarter.addCommonAttribs(NodeDef.builder("ShellClientStarter"))
			.attribute("command").build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public ShellClientStarter() {
	}

	/**
	 * Stores the client and then the command through the void setters. Nothing here checks either
	 * argument before it is stored.
	 */
	public ShellClientStarter(String client, String command) {
		setClient(client);
		setCommand(command);
	}

	public ShellClientStarter name(String value) {
		return setString("name", value);
	}

	public ShellClientStarter client(String value) {
		return setString("client", value);
	}

	public ShellClientStarter predelay(String value) {
		return setString("predelay", value);
	}

	public ShellClientStarter postdelay(String value) {
		return setString("postdelay", value);
	}

	public ShellClientStarter disabled(String value) {
		return setString("disabled", value);
	}

	public ShellClientStarter executable(String value) {
		return setString("executable", value);
	}

	/**
	 * Uses the key "class" because class cannot be a Java method name; the getter and setter below
	 * use the same literal.
	 */
	public ShellClientStarter clazz(String value) {
		return setString("class", value);
	}

	public ShellClientStarter directory(String value) {
		return setString("directory", value);
	}

	/**
	 * The command is stored as one string exactly as passed; nothing here splits it or quotes it.
	 */
	public ShellClientStarter command(String value) {
		return setString("command", value);
	}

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

	public void setExecutable(String value) {
		setString("executable", value);
	}

	public void setClazz(String value) {
		setString("class", value);
	}

	public void setDirectory(String value) {
		setString("directory", value);
	}

	public void setCommand(String value) {
		setString("command", value);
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

	public String getExecutable() {
		return getString("executable");
	}

	public String getClazz() {
		return getString("class");
	}

	public String getDirectory() {
		return getString("directory");
	}

	public String getCommand() {
		return getString("command");
	}

	/**
	 * Only the client is shown. The command is left out, so two starters for the same client with
	 * different commands print the same text.
	 */
	@Override
	public String toString() {
		return "ShellClientStarter[" + getClient() + "]";
	}
}
