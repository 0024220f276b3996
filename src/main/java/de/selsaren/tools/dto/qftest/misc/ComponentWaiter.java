package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that waits until a component is displayed or, with absence set, hidden. Every value is held
 * as a string.
 */
public class ComponentWaiter extends Node<ComponentWaiter> {

	/**
	 * DocumentWaiter declares these same nine attributes in the same order, plus windowname and
	 * stoploading. Keep the shared ones aligned if either list changes.
	 */
	public static final NodeDef DEF = NodeDef.builder("ComponentWaiter")
		.attribute("name")
		.attribute("client")
		.attribute("component")
		.attribute("timeout")
		.attribute("absence")
		.attribute("resvarname")
		.attribute("local")
		.attribute("raise")
		.attribute("errorlevel")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty ComponentWaiter.
	 */
	public ComponentWaiter() {
		// no-op
	}

	/**
	 * Create a ComponentWaiter with mandatory attributes.
	 *
	 * @param client The client in which the specified component should waited for.
	 * @param component The SmartID of the component that should be waited for.
	 */
	public ComponentWaiter(String client, String component) {
		// The client and component are the mandatory pair. Timeout, absence and the result options
		// stay unset.
		setClient(client);
		setComponent(component);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name Name for the step.
	 * @return this step
	 */
	public ComponentWaiter name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the client attribute. The client in which the specified component should waited for.
	 *
	 * @param client The client in which the specified component should waited for.
	 * @return this step
	 */
	public ComponentWaiter client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the component that should be waited for.
	 *
	 * @param component The SmartID of the component that should be waited for.
	 * @return this step
	 */
	public ComponentWaiter component(String component) {
		return setString("component", component);
	}

	/**
	 * Set the timeout attribute. Time in ms to wait until the component described by the client and the component attribute is displayed or gets hidden.
	 *
	 * @param timeout Maximum time in ms to wait for the component.
	 * @return this step
	 */
	public ComponentWaiter timeout(String timeout) {
		// Milliseconds as text, e.g. "10000" for ten seconds. It is not parsed here.
		return setString("timeout", timeout);
	}

	/**
	 * Set the absence attribute. Controls if the step waits for the given component to be displayed or to get hidden.
	 *
	 * @param absence If set to true the step waits until an element is hidden. If false the step waits until the element is displayed.
	 * @return this step
	 */
	public ComponentWaiter absence(String absence) {
		// Flips the meaning of the wait. "true" waits for the component to be hidden; otherwise
		// the step waits for it to be displayed.
		return setString("absence", absence);
	}

	/**
	 * Set the resvarname attribute. The result of the waiting.
	 *
	 * @param resvarname Store result in this variable.
	 * @return this step
	 */
	public ComponentWaiter resvarname(String resvarname) {
		// resvarname and local work as a pair. local only sets the scope of the variable named
		// here.
		return setString("resvarname", resvarname);
	}

	/**
	 * Set the local attribute. Specify whether the variable used as output variable is local or global.
	 *
	 * @param local Local or global
	 * @return this step
	 */
	public ComponentWaiter local(String local) {
		return setString("local", local);
	}

	/**
	 * Set the raise attribute. If set to true an error while finding the element is raised.
	 *
	 * @param raise Raise an error if element is not found.
	 * @return this step
	 */
	public ComponentWaiter raise(String raise) {
		// errorlevel is described as applying only when raise is selected. Setting errorlevel
		// alone has no stated effect.
		return setString("raise", raise);
	}

	/**
	 * Set the errorlevel attribute. The error level in case of timeout if raise is selected.
	 *
	 * @param errorlevel The error level.
	 * @return this step
	 */
	public ComponentWaiter errorlevel(String errorlevel) {
		return setString("errorlevel", errorlevel);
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
	 * Set the client attribute. The client in which the specified component should waited for.
	 *
	 * @param client The client in which the specified component should waited for.
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the component attribute. The SmartID of the component that should be waited for.
	 *
	 * @param component The SmartID of the component that should be waited for.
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

	@Override
	public String toString() {
		// Identifies the waiter by its component SmartID. A null component prints as "null".
		return "ComponentWaiter[" + getComponent() + "]";
	}

}
