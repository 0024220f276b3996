/*
 * Describes a check step node that compares an image region of a component. It carries the shared
 * check-step attributes plus xoffset, yoffset, x, y, width, height, notcheck and algorithm. Every
 * accessor passes a literal attribute name to the inherited setString or getString, so the Node
 * base class holds the values and this class keeps no fields of its own. Fluent methods return
 * setString's result for chaining. Void setters write the same attribute. Getters read it back as
 * a string.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckImageStep extends Node<CheckImageStep> {

	/**
	 * Built once at class load and returned by getNodeDef for every instance. The eleven common
	 * names from CheckStep.addCommonAttribs come first, then the eight image-specific names in the
	 * order written, nineteen attribute names in all.
	 */
	public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("CheckImageStep")).attribute("xoffset")
			.attribute("yoffset").attribute("x").attribute("y")
			.attribute("width").attribute("height").attribute("notcheck").attribute("algorithm").build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	public CheckImageStep() {
	    super();
	}

	/**
	 * Sets client and component only; the region values and algorithm stay unset until their own
	 * calls.
	 */
	public CheckImageStep(
		String client,
		String component) {
	    this();
	    setClient(client);
	    setComponent(component);
	}

	public CheckImageStep client(String value) {
		return setString("client", value);
	}

	public CheckImageStep component(String value) {
		return setString("component", value);
	}

	public CheckImageStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public CheckImageStep timeout(String value) {
		return setString("timeout", value);
	}

	public CheckImageStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public CheckImageStep local(String value) {
		return setString("local", value);
	}

	public CheckImageStep raise(String value) {
		return setString("raise", value);
	}

	public CheckImageStep checktype(String value) {
		return setString("checktype", value);
	}

	public CheckImageStep name(String value) {
		return setString("name", value);
	}

	/**
	 * xoffset and yoffset are separate attributes from x and y, each with its own key. Like all
	 * values here they are kept as unparsed strings, so "0" and "00" are stored as different
	 * texts.
	 */
	public CheckImageStep xoffset(String value) {
		return setString("xoffset", value);
	}

	public CheckImageStep yoffset(String value) {
		return setString("yoffset", value);
	}

	public CheckImageStep x(String value) {
		return setString("x", value);
	}

	public CheckImageStep y(String value) {
		return setString("y", value);
	}

	public CheckImageStep width(String value) {
		return setString("width", value);
	}

	public CheckImageStep height(String value) {
		return setString("height", value);
	}

	public CheckImageStep notcheck(String value) {
		return setString("notcheck", value);
	}

	/**
	 * algorithm is stored verbatim. No list of allowed values is checked in this class, so any
	 * string, including an empty one, is accepted.
	 */
	public CheckImageStep algorithm(String value) {
		return setString("algorithm", value);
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
	 * Each void setter writes the same key as its fluent twin, so a node built with setXoffset
	 * matches one built with xoffset.
	 */
	public void setXoffset(String value) {
		setString("xoffset", value);
	}

	public void setYoffset(String value) {
		setString("yoffset", value);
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

	public void setNotcheck(String value) {
		setString("notcheck", value);
	}

	public void setAlgorithm(String value) {
		setString("algorithm", value);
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

	public String getXoffset() {
		return getString("xoffset");
	}

	public String getYoffset() {
		return getString("yoffset");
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

	public String getNotcheck() {
		return getString("notcheck");
	}

	public String getAlgorithm() {
		return getString("algorithm");
	}

	/**
	 * Prints the component alone; region, offsets and algorithm are left out of the text.
	 */
	@Override
	public String toString() {
		return "CheckImageStep[" + getComponent() + "]";
	}
}
