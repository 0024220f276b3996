/*
 * Models an SUTClientStarter node whose definition is the builder returned by
 * ClientStarter.addCommonAttribs for that node name, with nothing added in this file. Every stored
 * value has a chaining method, a void setter and a getter, each routed through the inherited
 * setString or getString under a literal key. getNodeDef returns the single static DEF shared by
 * all instances.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class SUTClientStarter extends Node<SUTClientStarter> {
	/**
	 * The builder is created with the node name before addCommonAttribs receives it, and build is
	 * called on whatever that method returns.
	 */
	public static final NodeDef DEF = ClientStarter.addCommonAttribs(NodeDef.builder("SUTClientStarter")).build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public SUTClientStarter() {
	}

	/**
	 * Stores the client through setClient, the same write path as the fluent client(String).
	 */
	public SUTClientStarter(String client) {
		setClient(client);
	}

	public SUTClientStarter name(String value) {
		return setString("name", value);
	}

	public SUTClientStarter client(String value) {
		return setString("client", value);
	}

	public SUTClientStarter predelay(String value) {
		return setString("predelay", value);
	}

	public SUTClientStarter postdelay(String value) {
		return setString("postdelay", value);
	}

	public SUTClientStarter disabled(String value) {
		return setString("disabled", value);
	}

	public SUTClientStarter executable(String value) {
		return setString("executable", value);
	}

	/**
	 * Named clazz because class is a Java keyword, but the stored key is the literal "class".
	 * setClazz and getClazz must keep using that same key or the value would be written and read
	 * under different names.
	 */
	public SUTClientStarter clazz(String value) {
		return setString("class", value);
	}

	public SUTClientStarter directory(String value) {
		return setString("directory", value);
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

	/**
	 * Only the client appears in the text. An unset client prints as whatever getString returns,
	 * which concatenation shows as null if it is null.
	 */
	@Override
	public String toString() {
		return "SUTClientStarter[" + getClient() + "]";
	}
}
