/*
 * Describes a node for starting an Android client, holding the seven string attributes declared in
 * DEF, from name and client through emulatorName and androidSdkPath. Each accessor reads or writes
 * one attribute by its key through the inherited Node methods, and the chained versions return the
 * inherited result typed as this class. Delays and the disabled flag stay raw strings, with no
 * parsing or range check in this class.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class AndroidClientStarterStep extends Node<AndroidClientStarterStep> {

	/**
	 * Declared directly rather than through ClientStarter.addCommonAttribs, so it lacks
	 * executable, class and directory and adds emulatorName and androidSdkPath. Apart from the
	 * node name, the attribute list matches AndroidEmulatorStarterStep's.
	 */
	public static final NodeDef DEF = NodeDef.builder("AndroidClientStarterStep")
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

	public AndroidClientStarterStep(){
	}

	/**
	 * client is the only value set at construction and the one toString prints.
	 */
	public AndroidClientStarterStep(final String client){
		this.setClient(client);
	}

	public AndroidClientStarterStep name(final String name) {
		return setString("name", name);
	}

	public AndroidClientStarterStep client(final String client) {
		return setString("client", client);
	}

	/**
	 * Takes the delay as text, for example "500", and hands it to setString unchanged. This method
	 * does not check that it is numeric.
	 */
	public AndroidClientStarterStep predelay(final String predelay) {
		return setString("predelay", predelay);
	}

	public AndroidClientStarterStep postdelay(final String postdelay) {
		return setString("postdelay", postdelay);
	}

	/**
	 * disabled is a string attribute, not a boolean, and whatever text arrives is passed on as is.
	 */
	public AndroidClientStarterStep disabled(final String disabled) {
		return setString("disabled", disabled);
	}

	public AndroidClientStarterStep emulatorName(final String emulatorName) {
		return setString("emulatorName", emulatorName);
	}

	public AndroidClientStarterStep androidSdkPath(final String androidSdkPath) {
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

	@Override
	public String toString(){
		return "AndroidClientStarterStep[" + getClient() + "]";
	}
}
