/*
 * Models a WebEngineClientStarter node: the common starter definition from
 * ClientStarter.addCommonAttribs plus ten attributes covering URL, window, browser, connection
 * mode and window geometry. Every attribute has a chaining method, a void setter and a getter,
 * each passing one literal key to the inherited setString or getString. The two-argument
 * constructor sets client and browser, which are the two values toString prints. All values,
 * including coordinates and sizes, stay strings and are neither parsed nor checked here.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class WebEngineClientStarter extends Node<WebEngineClientStarter> {
	/**
	 * Appends the ten web-specific attributes after addCommonAttribs returns and then builds once.
	 * The resulting definition is shared by all instances through getNodeDef.
	 */
	public static final NodeDef DEF = ClientStarter.addCommonAttribs(NodeDef.builder("WebEngineClientStarter"))
			.attribute("url").attribute("openwindow").attribute("browser").attribute("windowname").attribute("mozhome")
			.attribute("connectionmode").attribute("x").attribute("y").attribute("width").attribute("height").build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public WebEngineClientStarter() {
	}

	/**
	 * Sets client first and browser second through the void setters. These are the two values
	 * toString reads back.
	 */
	public WebEngineClientStarter(String client, String browser) {
		setClient(client);
		setBrowser(browser);
	}

	public WebEngineClientStarter name(String value) {
		return setString("name", value);
	}

	public WebEngineClientStarter client(String value) {
		return setString("client", value);
	}

	public WebEngineClientStarter predelay(String value) {
		return setString("predelay", value);
	}

	public WebEngineClientStarter postdelay(String value) {
		return setString("postdelay", value);
	}

	public WebEngineClientStarter disabled(String value) {
		return setString("disabled", value);
	}

	public WebEngineClientStarter executable(String value) {
		return setString("executable", value);
	}

	/**
	 * Stores under "class" because class is a Java keyword and cannot name a method.
	 */
	public WebEngineClientStarter clazz(String value) {
		return setString("class", value);
	}

	public WebEngineClientStarter directory(String value) {
		return setString("directory", value);
	}

	/**
	 * The URL is kept verbatim; nothing here checks its syntax or encodes it.
	 */
	public WebEngineClientStarter url(String value) {
		return setString("url", value);
	}

	public WebEngineClientStarter openwindow(String value) {
		return setString("openwindow", value);
	}

	public WebEngineClientStarter browser(String value) {
		return setString("browser", value);
	}

	public WebEngineClientStarter windowname(String value) {
		return setString("windowname", value);
	}

	public WebEngineClientStarter mozhome(String value) {
		return setString("mozhome", value);
	}

	/**
	 * Stored as an opaque string; no set of allowed values is enforced in this class.
	 */
	public WebEngineClientStarter connectionmode(String value) {
		return setString("connectionmode", value);
	}

	/**
	 * Position and size are strings like the rest: x("10") stores "10", and a non-numeric value is
	 * not rejected at this point.
	 */
	public WebEngineClientStarter x(String value) {
		return setString("x", value);
	}

	public WebEngineClientStarter y(String value) {
		return setString("y", value);
	}

	/**
	 * Like x and y, the width goes in as text; "800px" and "800" are both accepted here without
	 * conversion.
	 */
	public WebEngineClientStarter width(String value) {
		return setString("width", value);
	}

	public WebEngineClientStarter height(String value) {
		return setString("height", value);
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

	public void setUrl(String value) {
		setString("url", value);
	}

	public void setOpenwindow(String value) {
		setString("openwindow", value);
	}

	/**
	 * The browser value is one of the two fields toString shows, so changing it changes the
	 * printed form.
	 */
	public void setBrowser(String value) {
		setString("browser", value);
	}

	public void setWindowname(String value) {
		setString("windowname", value);
	}

	public void setMozhome(String value) {
		setString("mozhome", value);
	}

	public void setConnectionmode(String value) {
		setString("connectionmode", value);
	}

	public void setX(String value) {
		setString("x", value);
	}

	public void setY(String value) {
		setString("y", value);
	}

	public void setWidth(String value) {
		setString("width", value);
	}

	public void setHeight(String value) {
		setString("height", value);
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

	public String getUrl() {
		return getString("url");
	}

	public String getOpenwindow() {
		return getString("openwindow");
	}

	public String getBrowser() {
		return getString("browser");
	}

	public String getWindowname() {
		return getString("windowname");
	}

	public String getMozhome() {
		return getString("mozhome");
	}

	public String getConnectionmode() {
		return getString("connectionmode");
	}

	public String getX() {
		return getString("x");
	}

	public String getY() {
		return getString("y");
	}

	public String getWidth() {
		return getString("width");
	}

	public String getHeight() {
		return getString("height");
	}

	/**
	 * Joins client and browser with a slash. For example, client "c1" and browser "b" give
	 * WebEngineClientStarter[c1/b], and an unset part prints as null if getString returns null.
	 */
	@Override
	public String toString() {
		return "WebEngineClientStarter[" + getClient() + "/" + getBrowser() + "]";
	}
}
