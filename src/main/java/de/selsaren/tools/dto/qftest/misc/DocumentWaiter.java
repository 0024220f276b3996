package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that waits on a document in a client. Only the client is mandatory; unlike ComponentWaiter,
 * the component is optional here.
 */
public class DocumentWaiter extends Node<DocumentWaiter> {

	/**
	 * The first nine attributes match ComponentWaiter in name and order. windowname and
	 * stoploading are specific to this step.
	 */
	public static final NodeDef DEF = NodeDef.builder("DocumentWaiter")
		.attribute("name")
		.attribute("client")
		.attribute("component")
		.attribute("timeout")
		.attribute("absence")
		.attribute("resvarname")
		.attribute("local")
		.attribute("raise")
		.attribute("errorlevel")
		.attribute("windowname")
		.attribute("stoploading")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty DocumentWaiter.
	 */
	public DocumentWaiter() {
		// no-op
	}

	/**
	 * Create a DocumentWaiter with mandatory attributes.
	 *
	 * @param client Name of the client that should be checked
	 */
	public DocumentWaiter(String client) {
		// Component, timeout and all result and error options stay unset after this constructor.
		setClient(client);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name Name for the step.
	 * @return this step
	 */
	public DocumentWaiter name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the client attribute. Name of the client that should be checked
	 *
	 * @param client Name of the client that should be checked
	 * @return this step
	 */
	public DocumentWaiter client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the document container that should be checked.
	 *
	 * @param component The SmartID of the document container that should be checked.
	 * @return this step
	 */
	public DocumentWaiter component(String component) {
		// This SmartID names the document container, not a single element. It may be left unset.
		return setString("component", component);
	}

	/**
	 * Set the timeout attribute. Time in ms to wait until the component described by the client and the component attribute is displayed or gets hidden.
	 *
	 * @param timeout Maximum time in ms to wait for the component.
	 * @return this step
	 */
	public DocumentWaiter timeout(String timeout) {
		// Milliseconds as text, e.g. "30000" for thirty seconds. No parsing or range check happens
		// here.
		return setString("timeout", timeout);
	}

	/**
	 * Set the absence attribute. Controls if the step waits for the given component to be displayed or to get hidden.
	 *
	 * @param absence If set to true the step waits until an element is hidden. If false the step waits until the element is displayed.
	 * @return this step
	 */
	public DocumentWaiter absence(String absence) {
		// Stored as a string. "true" waits for the document to be hidden; otherwise the step waits
		// for it to be displayed.
		return setString("absence", absence);
	}

	/**
	 * Set the resvarname attribute. The result of the waiting.
	 *
	 * @param resvarname Store result in this variable.
	 * @return this step
	 */
	public DocumentWaiter resvarname(String resvarname) {
		// local only sets the scope of the variable named here. Set both together when a result is
		// wanted.
		return setString("resvarname", resvarname);
	}

	/**
	 * Set the local attribute. Specify whether the variable used as output variable is local or global.
	 *
	 * @param local Local or global
	 * @return this step
	 */
	public DocumentWaiter local(String local) {
		return setString("local", local);
	}

	/**
	 * Set the raise attribute. If set to true an error while finding the element is raised.
	 *
	 * @param raise Raise an error if element is not found.
	 * @return this step
	 */
	public DocumentWaiter raise(String raise) {
		return setString("raise", raise);
	}

	/**
	 * Set the errorlevel attribute. The error level in case of timeout if raise is selected.
	 *
	 * @param errorlevel The error level.
	 * @return this step
	 */
	public DocumentWaiter errorlevel(String errorlevel) {
		// Described as used only when raise is selected. Setting it alone has no stated effect.
		return setString("errorlevel", errorlevel);
	}

	/**
	 * Set the windowname attribute. As long as this window is present, the document waiter checks the given rule in a loop.
	 *
	 * @param windowname As long as this window is present, the document waiter checks the given rule in a loop.
	 * @return this step
	 */
	public DocumentWaiter windowname(String windowname) {
		// Per its description, the rule is rechecked in a loop as long as this window is present.
		return setString("windowname", windowname);
	}

	/**
	 * Set the stoploading attribute. If set to true the 'Stop Loading' button of the application is clicked automatically if the configured rule was not yet fulfilled.
	 *
	 * @param stoploading If true the 'Stop Loading' button of the application is clicked automatically if the configured rule was not yet fulfilled.
	 * @return this step
	 */
	public DocumentWaiter stoploading(String stoploading) {
		// Another boolean-like string. Per its description it triggers a click on the
		// application's stop-loading button only if the rule is not yet fulfilled.
		return setString("stoploading", stoploading);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name Name for the step.
	 */
	public void setName(String name) {
		setString("name", name);
	}

	/**
	 * Set the client attribute. Name of the client that should be checked
	 *
	 * @param client Name of the client that should be checked
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the document container that should be checked.
	 *
	 * @param component The SmartID of the document container that should be checked.
	 */
	public void setComponent(String component) {
		setString("component", component);
	}

	/**
	 * Set the timeout attribute. Time in ms to wait until the component described by the client and the component attribute is displayed or gets hidden.
	 *
	 * @param timeout Maximum time in ms to wait for the component.
	 */
	public void setTimeout(String timeout) {
		setString("timeout", timeout);
	}

	/**
	 * Set the absence attribute. Controls if the step waits for the given component to be displayed or to get hidden.
	 *
	 * @param absence If set to true the step waits until an element is hidden. If false the step waits until the element is displayed.
	 */
	public void setAbsence(String absence) {
		setString("absence", absence);
	}

	/**
	 * Set the resvarname attribute. The result of the waiting.
	 *
	 * @param resvarname Store result in this variable.
	 */
	public void setResvarname(String resvarname) {
		setString("resvarname", resvarname);
	}

	/**
	 * Set the local attribute. Specify whether the variable used as output variable is local or global.
	 *
	 * @param local Local or global
	 */
	public void setLocal(String local) {
		setString("local", local);
	}

	/**
	 * Set the raise attribute. If set to true an error while finding the element is raised.
	 *
	 * @param raise Raise an error if element is not found.
	 */
	public void setRaise(String raise) {
		setString("raise", raise);
	}

	/**
	 * Set the errorlevel attribute. The error level in case of timeout if raise is selected.
	 *
	 * @param errorlevel The error level.
	 */
	public void setErrorlevel(String errorlevel) {
		setString("errorlevel", errorlevel);
	}

	/**
	 * Set the windowname attribute. As long as this window is present, the document waiter checks the given rule in a loop.
	 *
	 * @param windowname As long as this window is present, the document waiter checks the given rule in a loop.
	 */
	public void setWindowname(String windowname) {
		setString("windowname", windowname);
	}

	/**
	 * Set the stoploading attribute. If set to true the 'Stop Loading' button of the application is clicked automatically if the configured rule was not yet fulfilled.
	 *
	 * @param stoploading If true the 'Stop Loading' button of the application is clicked automatically if the configured rule was not yet fulfilled.
	 */
	public void setStoploading(String stoploading) {
		setString("stoploading", stoploading);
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
	 * Get the timeout attribute.
	 *
	 * @return the timeout, or null of not set
	 */
	public String getTimeout() {
		return getString("timeout");
	}

	/**
	 * Get the absence attribute.
	 *
	 * @return the absence, or null of not set
	 */
	public String getAbsence() {
		return getString("absence");
	}

	/**
	 * Get the resvarname attribute.
	 *
	 * @return the resvarname, or null of not set
	 */
	public String getResvarname() {
		return getString("resvarname");
	}

	/**
	 * Get the local attribute.
	 *
	 * @return the local, or null of not set
	 */
	public String getLocal() {
		return getString("local");
	}

	/**
	 * Get the raise attribute.
	 *
	 * @return the raise, or null of not set
	 */
	public String getRaise() {
		return getString("raise");
	}

	/**
	 * Get the errorlevel attribute.
	 *
	 * @return the errorlevel, or null of not set
	 */
	public String getErrorlevel() {
		return getString("errorlevel");
	}

	/**
	 * Get the windowname attribute.
	 *
	 * @return the windowname, or null of not set
	 */
	public String getWindowname() {
		return getString("windowname");
	}

	/**
	 * Get the stoploading attribute.
	 *
	 * @return the stoploading, or null of not set
	 */
	public String getStoploading() {
		return getString("stoploading");
	}

	@Override
	public String toString() {
		// Identifies the waiter by client, not by component. A null client prints as "null".
		return "DocumentWaiter[" + getClient() + "]";
	}

}
