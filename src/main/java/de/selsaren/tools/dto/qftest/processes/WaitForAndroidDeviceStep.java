/*
 * Models a WaitForAndroidDeviceStep node with six string attributes declared directly in DEF. Each
 * attribute has a chaining method, a void setter and a getter that pass the same literal key to
 * the inherited setString or getString. getNodeDef returns the single static definition.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class WaitForAndroidDeviceStep extends Node<WaitForAndroidDeviceStep> {
	/**
	 * Lists its attributes directly rather than through ClientStarter.addCommonAttribs. The six
	 * keys must match the literals in the accessors, since nothing checks them against each other.
	 */
	public static final NodeDef DEF = NodeDef.builder("WaitForAndroidDeviceStep").attribute("name").attribute("client")
			.attribute("predelay").attribute("postdelay").attribute("disabled").attribute("timeout").build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public WaitForAndroidDeviceStep() {
	}

	/**
	 * Goes through setClient, the same write path as client(String).
	 */
	public WaitForAndroidDeviceStep(String client) {
		setClient(client);
	}

	public WaitForAndroidDeviceStep name(String value) {
		return setString("name", value);
	}

	public WaitForAndroidDeviceStep client(String value) {
		return setString("client", value);
	}

	public WaitForAndroidDeviceStep predelay(String value) {
		return setString("predelay", value);
	}

	public WaitForAndroidDeviceStep postdelay(String value) {
		return setString("postdelay", value);
	}

	public WaitForAndroidDeviceStep disabled(String value) {
		return setString("disabled", value);
	}

	/**
	 * The timeout is stored as the given string, for example "30000" stays "30000"; nothing here
	 * converts it or checks its range.
	 */
	public WaitForAndroidDeviceStep timeout(String value) {
		return setString("timeout", value);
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

	public void setTimeout(String value) {
		setString("timeout", value);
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

	/**
	 * Shows only the client; an unset client prints as whatever getString returns, or null if that
	 * is null.
	 */
	@Override
	public String toString() {
		return "WaitForAndroidDeviceStep[" + getClient() + "]";
	}
}
