package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that sends a request from a client to a URL. All values, including the timeout, are held as
 * strings.
 */
public class ClientRequestStep extends Node<ClientRequestStep> {

	/**
	 * Declared order: name, client, component, url, requestmethod, timeout, timeerror. These keys
	 * must match the literals used by the accessors.
	 */
	public static final NodeDef DEF = NodeDef.builder("ClientRequestStep")
		.attribute("name")
		.attribute("client")
		.attribute("component")
		.attribute("url")
		.attribute("requestmethod")
		.attribute("timeout")
		.attribute("timeerror")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty ClientRequestStep.
	 */
	public ClientRequestStep() {
		// no-op
	}

	/**
	 * Create a ClientRequestStep with mandatory attributes.
	 *
	 * @param client name of the client
	 * @param component XPath expression for the component
	 * @param url URL to query
	 * @param requestmethod Method for querying
	 */
	public ClientRequestStep(String client, String component, String url, String requestmethod) {
		// The four mandatory values are set in declaration order. None is checked for null or
		// emptiness.
		setClient(client);
		setComponent(component);
		setUrl(url);
		setRequestmethod(requestmethod);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 * @return this step
	 */
	public ClientRequestStep name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the client attribute. Name of the client on which this step is executed.
	 *
	 * @param client name of the client
	 * @return this step
	 */
	public ClientRequestStep client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the component attribute. XPath expression for the component.
	 *
	 * @param component XPath expression for the component
	 * @return this step
	 */
	public ClientRequestStep component(String component) {
		return setString("component", component);
	}

	/**
	 * Set the url attribute. URL to query
	 *
	 * @param url URL to query
	 * @return this step
	 */
	public ClientRequestStep url(String url) {
		return setString("url", url);
	}

	/**
	 * Set the requestmethod attribute. Method for querying.
	 *
	 * @param requestmethod Method for querying
	 * @return this step
	 */
	public ClientRequestStep requestmethod(String requestmethod) {
		return setString("requestmethod", requestmethod);
	}

	/**
	 * Set the timeout attribute.
	 *
	 * @param timeout Timeout in ms
	 * @return this step
	 */
	public ClientRequestStep timeout(String timeout) {
		// The timeout is in milliseconds but kept as text, e.g. "5000" for five seconds. No
		// parsing or range check happens here.
		return setString("timeout", timeout);
	}

	/**
	 * Set the timeerror attribute. Determines if the step will fail with an error if the timeout is reached.
	 *
	 * @param timeerror Throw timeout error
	 * @return this step
	 */
	public ClientRequestStep timeerror(String timeerror) {
		// Stored as text like the other flags. Per its description it only matters once a timeout
		// is reached, so on its own it has no stated effect.
		return setString("timeerror", timeerror);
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
	 * Set the client attribute. Name of the client on which this step is executed.
	 *
	 * @param client name of the client
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the component attribute. XPath expression for the component.
	 *
	 * @param component XPath expression for the component
	 */
	public void setComponent(String component) {
		setString("component", component);
	}

	/**
	 * Set the url attribute. URL to query
	 *
	 * @param url URL to query
	 */
	public void setUrl(String url) {
		setString("url", url);
	}

	/**
	 * Set the requestmethod attribute. Method for querying.
	 *
	 * @param requestmethod Method for querying
	 */
	public void setRequestmethod(String requestmethod) {
		setString("requestmethod", requestmethod);
	}

	/**
	 * Set the timeout attribute.
	 *
	 * @param timeout Timeout in ms
	 */
	public void setTimeout(String timeout) {
		setString("timeout", timeout);
	}

	/**
	 * Set the timeerror attribute. Determines if the step will fail with an error if the timeout is reached.
	 *
	 * @param timeerror Throw timeout error
	 */
	public void setTimeerror(String timeerror) {
		setString("timeerror", timeerror);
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
	 * Get the url attribute.
	 *
	 * @return the url, or null of not set
	 */
	public String getUrl() {
		return getString("url");
	}

	/**
	 * Get the requestmethod attribute.
	 *
	 * @return the requestmethod, or null of not set
	 */
	public String getRequestmethod() {
		return getString("requestmethod");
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
	 * Get the timeerror attribute.
	 *
	 * @return the timeerror, or null of not set
	 */
	public String getTimeerror() {
		return getString("timeerror");
	}

	@Override
	public String toString() {
		// Identifies the step by URL rather than by client. An unset URL prints as "null".
		return "ClientRequestStep[" + getUrl() + "]";
	}

}
