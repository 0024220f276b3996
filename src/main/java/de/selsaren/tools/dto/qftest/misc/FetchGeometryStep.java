package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that reads the position and size of an element into up to four variables.
 */
public class FetchGeometryStep extends Node<FetchGeometryStep> {

	/**
	 * There are four output variable names but only one local flag, which covers all of them.
	 */
	public static final NodeDef DEF = NodeDef.builder("FetchGeometryStep")
		.attribute("name")
		.attribute("client")
		.attribute("component")
		.attribute("xvarname")
		.attribute("yvarname")
		.attribute("widthvarname")
		.attribute("heightvarname")
		.attribute("windowrelative")
		.attribute("local")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty FetchGeometryStep.
	 */
	public FetchGeometryStep() {
		// no-op
	}

	/**
	 * Create a FetchGeometryStep with mandatory attributes.
	 *
	 * @param client Client in which the element is searched.
	 * @param component The SmartID of the element that should be searched.
	 */
	public FetchGeometryStep(String client, String component) {
		// Only the client and component are mandatory. Each output name is optional, so any subset
		// of x, y, width and height can be requested.
		setClient(client);
		setComponent(component);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 * @return this step
	 */
	public FetchGeometryStep name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the client attribute. Client in which the element is searched.
	 *
	 * @param client Client in which the element is searched.
	 * @return this step
	 */
	public FetchGeometryStep client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the element that should be searched.
	 *
	 * @param component The SmartID of the element that should be searched.
	 * @return this step
	 */
	public FetchGeometryStep component(String component) {
		return setString("component", component);
	}

	/**
	 * Set the xvarname attribute. Stores the x-position in this variable. Optional.
	 *
	 * @param xvarname Stores the x-position in this variable. Optional.
	 * @return this step
	 */
	public FetchGeometryStep xvarname(String xvarname) {
		// Leaving this unset means the x-position is not stored. The same holds for y, width and
		// height.
		return setString("xvarname", xvarname);
	}

	/**
	 * Set the yvarname attribute. Stores the y-position in this variable. Optional.
	 *
	 * @param yvarname Stores the y-position in this variable. Optional.
	 * @return this step
	 */
	public FetchGeometryStep yvarname(String yvarname) {
		return setString("yvarname", yvarname);
	}

	/**
	 * Set the widthvarname attribute. Stores the width in this variable. Optional.
	 *
	 * @param widthvarname Stores the width in this variable. Optional.
	 * @return this step
	 */
	public FetchGeometryStep widthvarname(String widthvarname) {
		return setString("widthvarname", widthvarname);
	}

	/**
	 * Set the heightvarname attribute. Stores the height in this variable. Optional.
	 *
	 * @param heightvarname Stores the height in this variable. Optional.
	 * @return this step
	 */
	public FetchGeometryStep heightvarname(String heightvarname) {
		return setString("heightvarname", heightvarname);
	}

	/**
	 * Set the windowrelative attribute. If set to true the fetched x- and y-coordinates are relative to the upper left corner of its containing window.
	 *
	 * @param windowrelative If set to true the fetched x- and y-coordinates are relative to the upper left corner of its containing window.
	 * @return this step
	 */
	public FetchGeometryStep windowrelative(String windowrelative) {
		// Affects only the x and y values. Width and height are the same either way.
		return setString("windowrelative", windowrelative);
	}

	/**
	 * Set the local attribute. Specify whether the variables used as output variable are local or global.
	 *
	 * @param local Local or global
	 * @return this step
	 */
	public FetchGeometryStep local(String local) {
		// A single scope for all four variables. They cannot be split between local and global.
		return setString("local", local);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 */
	public void setName(String name) {
		setString("name", name);
	}

	/**
	 * Set the client attribute. Client in which the element is searched.
	 *
	 * @param client Client in which the element is searched.
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the element that should be searched.
	 *
	 * @param component The SmartID of the element that should be searched.
	 */
	public void setComponent(String component) {
		setString("component", component);
	}

	/**
	 * Set the xvarname attribute. Stores the x-position in this variable. Optional.
	 *
	 * @param xvarname Stores the x-position in this variable. Optional.
	 */
	public void setXvarname(String xvarname) {
		setString("xvarname", xvarname);
	}

	/**
	 * Set the yvarname attribute. Stores the y-position in this variable. Optional.
	 *
	 * @param yvarname Stores the y-position in this variable. Optional.
	 */
	public void setYvarname(String yvarname) {
		setString("yvarname", yvarname);
	}

	/**
	 * Set the widthvarname attribute. Stores the width in this variable. Optional.
	 *
	 * @param widthvarname Stores the width in this variable. Optional.
	 */
	public void setWidthvarname(String widthvarname) {
		setString("widthvarname", widthvarname);
	}

	/**
	 * Set the heightvarname attribute. Stores the height in this variable. Optional.
	 *
	 * @param heightvarname Stores the height in this variable. Optional.
	 */
	public void setHeightvarname(String heightvarname) {
		setString("heightvarname", heightvarname);
	}

	/**
	 * Set the windowrelative attribute. If set to true the fetched x- and y-coordinates are relative to the upper left corner of its containing window.
	 *
	 * @param windowrelative If set to true the fetched x- and y-coordinates are relative to the upper left corner of its containing window.
	 */
	public void setWindowrelative(String windowrelative) {
		setString("windowrelative", windowrelative);
	}

	/**
	 * Set the local attribute. Specify whether the variables used as output variable are local or global.
	 *
	 * @param local Local or global
	 */
	public void setLocal(String local) {
		setString("local", local);
	}

	/**
	 * Get the name attribute.
	 *
	 * @return the name, or null of not set
	 */
	public String getName() {
		return getString("name");
	}

	/**
	 * Get the client attribute.
	 *
	 * @return the client, or null of not set
	 */
	public String getClient() {
		return getString("client");
	}

	/**
	 * Get the component attribute.
	 *
	 * @return the component, or null of not set
	 */
	public String getComponent() {
		return getString("component");
	}

	/**
	 * Get the xvarname attribute.
	 *
	 * @return the xvarname, or null of not set
	 */
	public String getXvarname() {
		return getString("xvarname");
	}

	/**
	 * Get the yvarname attribute.
	 *
	 * @return the yvarname, or null of not set
	 */
	public String getYvarname() {
		return getString("yvarname");
	}

	/**
	 * Get the widthvarname attribute.
	 *
	 * @return the widthvarname, or null of not set
	 */
	public String getWidthvarname() {
		return getString("widthvarname");
	}

	/**
	 * Get the heightvarname attribute.
	 *
	 * @return the heightvarname, or null of not set
	 */
	public String getHeightvarname() {
		return getString("heightvarname");
	}

	/**
	 * Get the windowrelative attribute.
	 *
	 * @return the windowrelative, or null of not set
	 */
	public String getWindowrelative() {
		return getString("windowrelative");
	}

	/**
	 * Get the local attribute.
	 *
	 * @return the local, or null of not set
	 */
	public String getLocal() {
		return getString("local");
	}

	@Override
	public String toString() {
		// Identifies the step by component SmartID. An unset component prints as "null".
		return "FetchGeometryStep[" + getComponent() + "]";
	}

}
