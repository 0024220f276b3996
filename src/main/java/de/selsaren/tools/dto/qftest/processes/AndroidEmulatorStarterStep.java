/*
 * Describes a node for starting an Android emulator, with the seven string attributes listed in
 * DEF: name, client, predelay, postdelay, disabled, emulatorName and androidSdkPath. Chained
 * methods, void setters and getters each map to one of those keys through the inherited Node
 * methods. The chained forms return the inherited result typed as AndroidEmulatorStarterStep. No
 * value is converted or validated in this class.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class AndroidEmulatorStarterStep extends Node<AndroidEmulatorStarterStep> {

	/**
	 * Carries the same seven attributes in the same order as AndroidClientStarterStep, and only
	 * the node name given to the builder differs. Because each schema is written out separately,
	 * editing one list does not change the other.
	 */
	public static final NodeDef DEF = NodeDef.builder("AndroidEmulatorStarterStep")
			.attribute("name")
			.attribute("client")
			.attribute("predelay")
			.attribute("postdelay")
			.attribute("disabled")
			.attribute("emulatorName")
			.attribute("androidSdkPath")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public AndroidEmulatorStarterStep(){
	}

	/**
	 * Sets only client, which is also the value toString reports.
	 */
	public AndroidEmulatorStarterStep(final String client){
		this.setClient(client);
	}

	public AndroidEmulatorStarterStep name(final String name) {
		return setString("name", name);
	}

	public AndroidEmulatorStarterStep client(final String client) {
		return setString("client", client);
	}

	public AndroidEmulatorStarterStep predelay(final String predelay) {
		return setString("predelay", predelay);
	}

	public AndroidEmulatorStarterStep postdelay(final String postdelay) {
		return setString("postdelay", postdelay);
	}

	public AndroidEmulatorStarterStep disabled(final String disabled) {
		return setString("disabled", disabled);
	}

	public AndroidEmulatorStarterStep emulatorName(final String emulatorName) {
		return setString("emulatorName", emulatorName);
	}

	/**
	 * The SDK path is kept as a plain string, and nothing here checks that the path exists.
	 */
	public AndroidEmulatorStarterStep androidSdkPath(final String androidSdkPath) {
		return setString("androidSdkPath", androidSdkPath);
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

	public void setEmulatorName(final String emulatorName) {
		setString("emulatorName", emulatorName);
	}

	public void setAndroidSdkPath(final String androidSdkPath) {
		setString("androidSdkPath", androidSdkPath);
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

	public String getEmulatorName() {
		return getString("emulatorName");
	}

	public String getAndroidSdkPath() {
		return getString("androidSdkPath");
	}

	/**
	 * Shows the client value only, so two steps with the same client but different emulators print
	 * alike.
	 */
	@Override
	public String toString(){
		return "AndroidEmulatorStarterStep[" + getClient() + "]";
	}
}
