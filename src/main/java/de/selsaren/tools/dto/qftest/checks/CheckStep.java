/*
 * Describes the generic check step node and supplies, through addCommonAttribs, the attribute list
 * that the other check step definitions start from. Its own DEF is that shared list with nothing
 * added. Every accessor passes a literal attribute name to the inherited setString or getString,
 * so the Node base class holds the values. It is the only class among these that has typed
 * accessors for actualvarname and localactualvar.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckStep extends Node<CheckStep> {

	/**
	 * Applies the shared list to a fresh builder and adds nothing, so this definition holds
	 * exactly the eleven common names.
	 */
	public static final NodeDef DEF = addCommonAttribs(NodeDef.builder("CheckStep")).build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	/**
	 * Appends the eleven common attributes to the given builder and returns the chained builder so
	 * callers can add their own. A name added here reaches every check step definition, but each
	 * class still needs its own accessors for it. Because the other classes call this from their
	 * static initializers, this class and its DEF are initialized first.
	 */
	public static NodeDef.Builder addCommonAttribs(NodeDef.Builder b) {
	    // Each attribute call returns a builder to chain on, so the names are appended in the
	    // listed order. A caller's own attribute calls on the returned builder come after these
	    // eleven.
	    return b.attribute("client").attribute("component").attribute("errorlevel").attribute("timeout")
	        .attribute("resvarname").attribute("local").attribute("raise").attribute("checktype").attribute("name")
	        .attribute("actualvarname").attribute("localactualvar");
	}

	public CheckStep client(String value) {
		return setString("client", value);
	}

	public CheckStep component(String value) {
		return setString("component", value);
	}

	public CheckStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public CheckStep timeout(String value) {
		return setString("timeout", value);
	}

	public CheckStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public CheckStep local(String value) {
		return setString("local", value);
	}

	public CheckStep raise(String value) {
		return setString("raise", value);
	}

	public CheckStep checktype(String value) {
		return setString("checktype", value);
	}

	public CheckStep name(String value) {
		return setString("name", value);
	}

	/**
	 * actualvarname and localactualvar come from the shared list, so the other check step
	 * definitions declare them too. Only this class offers fluent, set and get methods for them.
	 */
	public CheckStep actualvarname(String value) {
		return setString("actualvarname", value);
	}

	public CheckStep localactualvar(String value) {
		return setString("localactualvar", value);
	}

	public void setClient(String value) {
		setString("client", value);
	}

	public void setComponent(String value) {
		setString("component", value);
	}

	public void setErrorlevel(String value) {
		setString("errorlevel", value);
	}

	public void setTimeout(String value) {
		setString("timeout", value);
	}

	public void setResvarname(String value) {
		setString("resvarname", value);
	}

	public void setLocal(String value) {
		setString("local", value);
	}

	public void setRaise(String value) {
		setString("raise", value);
	}

	public void setChecktype(String value) {
		setString("checktype", value);
	}

	public void setName(String value) {
		setString("name", value);
	}

	/**
	 * Same keys as the fluent actualvarname and localactualvar; either form leaves the same stored
	 * string.
	 */
	public void setActualvarname(String value) {
		setString("actualvarname", value);
	}

	public void setLocalactualvar(String value) {
		setString("localactualvar", value);
	}

	public String getClient() {
		return getString("client");
	}

	public String getComponent() {
		return getString("component");
	}

	public String getErrorlevel() {
		return getString("errorlevel");
	}

	public String getTimeout() {
		return getString("timeout");
	}

	public String getResvarname() {
		return getString("resvarname");
	}

	public String getLocal() {
		return getString("local");
	}

	public String getRaise() {
		return getString("raise");
	}

	public String getChecktype() {
		return getString("checktype");
	}

	public String getName() {
		return getString("name");
	}

	public String getActualvarname() {
		return getString("actualvarname");
	}

	public String getLocalactualvar() {
		return getString("localactualvar");
	}

	/**
	 * Prints only the component, so a step with no component set shows whatever getString returns
	 * for the missing key.
	 */
	@Override
	public String toString() {
		return "CheckStep[" + getComponent() + "]";
	}
}
