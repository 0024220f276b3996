/*
 * Models a WinClientStarter node: the common starter definition from
 * ClientStarter.addCommonAttribs plus four attributes for the program, window title, regexp and
 * timeout. Each attribute has a chaining method, a void setter and a getter that pass the same
 * literal key to the inherited setString or getString. getNodeDef returns the single static DEF,
 * whose node name is "WinClientStarterStart" rather than the class name.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class WinClientStarter extends Node<WinClientStarter> {
	/**
	 * The builder is given "WinClientStarterStart" as the node name. Every instance reports this
	 * definition through getNodeDef, so changing the string changes the name all of them report.
	 */
	public static final NodeDef DEF = ClientStarter.addCommonAttribs(NodeDef.builder("WinClientStarterStart"))
			.attribute("windowsprogram").attribute("windowtitle").attribute("regexp").attribute("timeout").build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public WinClientStarter() {
	}

	/**
	 * Stores the client through setClient, the same path as client(String).
	 */
	public WinClientStarter(String client) {
		setClient(client);
	}

	public WinClientStarter name(String value) {
		return setString("name", value);
	}

	public WinClientStarter client(String value) {
		return setString("client", value);
	}

	public WinClientStarter predelay(String value) {
		return setString("predelay", value);
	}

	public WinClientStarter postdelay(String value) {
		return setString("postdelay", value);
	}

	public WinClientStarter disabled(String value) {
		return setString("disabled", value);
	}

	public WinClientStarter executable(String value) {
		return setString("executable", value);
	}

	/**
	 * The method is called clazz because class is a Java keyword, while the key stays "class".
	 */
	public WinClientStarter clazz(String value) {
		return setString("class", value);
	}

	public WinClientStarter directory(String value) {
		return setString("directory", value);
	}

	public WinClientStarter windowsprogram(String value) {
		return setString("windowsprogram", value);
	}

	/**
	 * The window title is stored as given. Whether it is read as plain text or as a pattern is not
	 * decided in this class.
	 */
	public WinClientStarter windowtitle(String value) {
		return setString("windowtitle", value);
	}

	/**
	 * Stored verbatim as a string. No Pattern is compiled here, so a malformed expression is not
	 * caught at this point.
	 */
	public WinClientStarter regexp(String value) {
		return setString("regexp", value);
	}

	/**
	 * The timeout is kept as text, like every other value; no number parsing happens here.
	 */
	public WinClientStarter timeout(String value) {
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

	public void setExecutable(String value) {
		setString("executable", value);
	}

	public void setClazz(String value) {
		setString("class", value);
	}

	public void setDirectory(String value) {
		setString("directory", value);
	}

	public void setWindowsprogram(String value) {
		setString("windowsprogram", value);
	}

	public void setWindowtitle(String value) {
		setString("windowtitle", value);
	}

	public void setRegexp(String value) {
		setString("regexp", value);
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

	public String getExecutable() {
		return getString("executable");
	}

	public String getClazz() {
		return getString("class");
	}

	public String getDirectory() {
		return getString("directory");
	}

	public String getWindowsprogram() {
		return getString("windowsprogram");
	}

	public String getWindowtitle() {
		return getString("windowtitle");
	}

	public String getRegexp() {
		return getString("regexp");
	}

	public String getTimeout() {
		return getString("timeout");
	}

	/**
	 * Prints only the client, not the program or window title. Unlike the DEF node name, the
	 * prefix here is "WinClientStarter".
	 */
	@Override
	public String toString() {
		return "WinClientStarter[" + getClient() + "]";
	}
}
