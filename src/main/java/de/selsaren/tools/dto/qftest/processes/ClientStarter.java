/*
 * Defines the generic client starter node and the shared list of starter attributes that other
 * starter schemas build on. addCommonAttribs appends eight attribute names to the builder it is
 * given and returns the chain's result, so callers can keep adding. DEF here is that set with
 * nothing added. The accessors map one to one onto those keys through the inherited Node store,
 * and with no explicit constructor, instances start empty.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ClientStarter extends Node<ClientStarter> {

	/**
	 * Calls the static method declared further down. Java allows this in a static initializer,
	 * because only forward references to fields are restricted.
	 */
	public static final NodeDef DEF = addCommonAttribs(NodeDef.builder("ClientStarter"))
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Returns the chain's result, so a caller such as BrowserClientStarter can append more
	 * attributes and then call build. The eight names are added in this order, before any caller's
	 * additions.
	 */
	public static NodeDef.Builder addCommonAttribs(final NodeDef.Builder builder){
		return builder
			.attribute("name")
			.attribute("client")
			.attribute("predelay")
			.attribute("postdelay")
			.attribute("disabled")
			.attribute("executable")
			.attribute("class")
			.attribute("directory");
	}

	public ClientStarter name(final String name) {
		return setString("name", name);
	}

	public ClientStarter client(final String client) {
		return setString("client", client);
	}

	public ClientStarter predelay(final String predelay) {
		return setString("predelay", predelay);
	}

	public ClientStarter postdelay(final String postdelay) {
		return setString("postdelay", postdelay);
	}

	public ClientStarter disabled(final String disabled) {
		return setString("disabled", disabled);
	}

	public ClientStarter executable(final String executable) {
		return setString("executable", executable);
	}

	/**
	 * Stores under the key class, which Java forbids as an identifier, hence the method name
	 * clazz.
	 */
	public ClientStarter clazz(final String clazz) {
		return setString("class", clazz);
	}

	public ClientStarter directory(final String directory) {
		return setString("directory", directory);
	}

	public void setName(final String name) {
		setString("name", name);
	}

	public void setClient(final String client) {
		setString("client", client);
	}

	public void setPredelay(final String predelay) {
		setString("predelay", predelay);
	}

	public void setPostdelay(final String postdelay) {
		setString("postdelay", postdelay);
	}

	public void setDisabled(final String disabled) {
		setString("disabled", disabled);
	}

	public void setExecutable(final String executable) {
		setString("executable", executable);
	}

	public void setClazz(final String clazz) {
		setString("class", clazz);
	}

	public void setDirectory(final String directory) {
		setString("directory", directory);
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

	@Override
	public String toString(){
		return "ClientStarter[" + getClient() + "]";
	}
}
