/*
 * Models a browser client starter node whose schema is the shared ClientStarter attribute set plus
 * ten browser attributes such as url, browser, window position and size, and connection mode. The
 * chained methods, void setters and getters map one to one onto those keys through the inherited
 * Node store, and the chained forms return the inherited result typed as this class. It extends
 * Node directly, not ClientStarter, so it repeats the common accessors instead of inheriting them.
 * Only the implicit no-argument constructor exists, so each attribute, client included, is set
 * after creation.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class BrowserClientStarter extends Node<BrowserClientStarter> {

	/**
	 * Starts from addCommonAttribs, which adds name, client, predelay, postdelay, disabled,
	 * executable, class and directory, then appends the browser keys. An attribute added to the
	 * shared set appears in this schema too without editing this file, but its accessors here must
	 * be written by hand.
	 */
	public static final NodeDef DEF = ClientStarter.addCommonAttribs(NodeDef.builder("BrowserClientStarter"))
			.attribute("url")
			.attribute("openwindow")
			.attribute("browser")
			.attribute("windowname")
			.attribute("mozhome")
			.attribute("connectionmode")
			.attribute("x")
			.attribute("y")
			.attribute("width")
			.attribute("height")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public BrowserClientStarter name(final String name) {
		return setString("name", name);
	}

	public BrowserClientStarter client(final String client) {
		return setString("client", client);
	}

	public BrowserClientStarter predelay(final String predelay) {
		return setString("predelay", predelay);
	}

	public BrowserClientStarter postdelay(final String postdelay) {
		return setString("postdelay", postdelay);
	}

	public BrowserClientStarter disabled(final String disabled) {
		return setString("disabled", disabled);
	}

	public BrowserClientStarter executable(final String executable) {
		return setString("executable", executable);
	}

	/**
	 * Named clazz because class is a reserved word in Java. The stored key is still class, the one
	 * addCommonAttribs declares.
	 */
	public BrowserClientStarter clazz(final String clazz) {
		return setString("class", clazz);
	}

	public BrowserClientStarter directory(final String directory) {
		return setString("directory", directory);
	}

	public BrowserClientStarter url(final String url) {
		return setString("url", url);
	}

	public BrowserClientStarter openwindow(final String openwindow) {
		return setString("openwindow", openwindow);
	}

	public BrowserClientStarter browser(final String browser) {
		return setString("browser", browser);
	}

	public BrowserClientStarter windowname(final String windowname) {
		return setString("windowname", windowname);
	}

	public BrowserClientStarter mozhome(final String mozhome) {
		return setString("mozhome", mozhome);
	}

	public BrowserClientStarter connectionmode(final String connectionmode) {
		return setString("connectionmode", connectionmode);
	}

	/**
	 * Coordinates and sizes are stored as strings, so x("100") keeps the text 100, and this method
	 * makes no numeric check.
	 */
	public BrowserClientStarter x(final String x) {
		return setString("x", x);
	}

	public BrowserClientStarter y(final String y) {
		return setString("y", y);
	}

	public BrowserClientStarter width(final String width) {
		return setString("width", width);
	}

	public BrowserClientStarter height(final String height) {
		return setString("height", height);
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

	/**
	 * Writes the class key, the same one clazz and getClazz use.
	 */
	public void setClazz(final String clazz) {
		setString("class", clazz);
	}

	public void setDirectory(final String directory) {
		setString("directory", directory);
	}

	public void setUrl(final String url) {
		setString("url", url);
	}

	public void setOpenwindow(final String openwindow) {
		setString("openwindow", openwindow);
	}

	public void setBrowser(final String browser) {
		setString("browser", browser);
	}

	public void setWindowname(final String windowname) {
		setString("windowname", windowname);
	}

	public void setMozhome(final String mozhome) {
		setString("mozhome", mozhome);
	}

	public void setConnectionmode(final String connectionmode) {
		setString("connectionmode", connectionmode);
	}

	public void setX(final String x) {
		setString("x", x);
	}

	public void setY(final String y) {
		setString("y", y);
	}

	public void setWidth(final String width) {
		setString("width", width);
	}

	public void setHeight(final String height) {
		setString("height", height);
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
	 * Shows the client value. Since no constructor sets it, a fresh instance prints whatever
	 * getString yields for an unset key.
	 */
	@Override
	public String toString(){
		return "BrowserClientStarter[" + getClient() + "]";
	}
}
