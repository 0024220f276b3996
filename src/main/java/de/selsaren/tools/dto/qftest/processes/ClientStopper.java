/*
 * Models a client stopper node with five string attributes, name, client, predelay, postdelay and
 * disabled, declared in DEF. Each chained method, setter and getter reaches one of those keys
 * through the inherited Node methods, and the chained forms return the inherited result typed as
 * ClientStopper.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ClientStopper extends Node<ClientStopper> {

	/**
	 * Lists the first five names of ClientStarter.addCommonAttribs by hand rather than calling it,
	 * which leaves out executable, class and directory. Edits to the shared set therefore do not
	 * reach this schema.
	 */
	public static final NodeDef DEF = NodeDef.builder("ClientStopper")
			.attribute("name")
			.attribute("client")
			.attribute("predelay")
			.attribute("postdelay")
			.attribute("disabled")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public ClientStopper(){
	}

	/**
	 * Sets just client, the value toString prints.
	 */
	public ClientStopper(final String client){
		this.setClient(client);
	}

	public ClientStopper name(final String name) {
		return setString("name", name);
	}

	public ClientStopper client(final String client) {
		return setString("client", client);
	}

	public ClientStopper predelay(final String predelay) {
		return setString("predelay", predelay);
	}

	public ClientStopper postdelay(final String postdelay) {
		return setString("postdelay", postdelay);
	}

	public ClientStopper disabled(final String disabled) {
		return setString("disabled", disabled);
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

	@Override
	public String toString(){
		return "ClientStopper[" + getClient() + "]";
	}
}
