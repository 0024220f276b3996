/*
 * Describes a check step node that compares a component's position and size. It carries the shared
 * check-step attributes plus x, y, width, height and notcheck. Every accessor forwards a literal
 * attribute name to the inherited setString or getString, so the Node base class holds all values.
 * The fluent forms return setString's result for chaining. The set forms write the same attribute
 * and return nothing. The getters read it back.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class CheckGeometryStep extends Node<CheckGeometryStep> {

	/**
	 * Shared by every instance through getNodeDef. The eleven common names come first, then the
	 * four geometry names and notcheck, sixteen names in all, assembled once when the class loads.
	 */
	public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("CheckGeometryStep")).attribute("x").attribute("y")
			.attribute("width").attribute("height").attribute("notcheck").build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	public CheckGeometryStep() {
	    super();
	}

	/**
	 * Fills only client and component; the geometry values stay unset until x, y, width or height
	 * is called.
	 */
	public CheckGeometryStep(
		String client,
		String component) {
	    this();
	    setClient(client);
	    setComponent(component);
	}

	public CheckGeometryStep client(String value) {
		return setString("client", value);
	}

	public CheckGeometryStep component(String value) {
		return setString("component", value);
	}

	public CheckGeometryStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public CheckGeometryStep timeout(String value) {
		return setString("timeout", value);
	}

	public CheckGeometryStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public CheckGeometryStep local(String value) {
		return setString("local", value);
	}

	public CheckGeometryStep raise(String value) {
		return setString("raise", value);
	}

	public CheckGeometryStep checktype(String value) {
		return setString("checktype", value);
	}

	public CheckGeometryStep name(String value) {
		return setString("name", value);
	}

	/**
	 * x, y, width and height are stored as strings exactly as given, for example "10". This class
	 * does no number parsing or range check, so it accepts a negative width or a non-numeric text.
	 */
	public CheckGeometryStep x(String value) {
		return setString("x", value);
	}

	public CheckGeometryStep y(String value) {
		return setString("y", value);
	}

	public CheckGeometryStep width(String value) {
		return setString("width", value);
	}

	public CheckGeometryStep height(String value) {
		return setString("height", value);
	}

	public CheckGeometryStep notcheck(String value) {
		return setString("notcheck", value);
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
	 * The void setters mirror the fluent ones for callers that want no return value. setX("5") and
	 * x("5") write the same key, so they leave the node in the same state.
	 */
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

	/**
	 * Only the component is shown; the expected coordinates and size do not appear in the text.
	 */
	@Override
	public String toString() {
		return "CheckGeometryStep[" + getComponent() + "]";
	}
}
