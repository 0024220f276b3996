package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that waits for a download in a client. It uses file and cancel where the other waiters use
 * component and absence.
 */
public class DownloadWaiter extends Node<DownloadWaiter> {

	/**
	 * Declared keys, which must match the accessor literals. The result and error options share
	 * their names with ComponentWaiter and DocumentWaiter.
	 */
	public static final NodeDef DEF = NodeDef.builder("DownloadWaiter")
		.attribute("name")
		.attribute("client")
		.attribute("file")
		.attribute("timeout")
		.attribute("cancel")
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
	 * Create an empty DownloadWaiter.
	 */
	public DownloadWaiter() {
		// no-op
	}

	/**
	 * Create a DownloadWaiter with mandatory attributes.
	 *
	 * @param client Name of the client whose downloads should be waited for.
	 */
	public DownloadWaiter(String client) {
		// Only the client is mandatory. With no file set, the description does not narrow which
		// download is waited for.
		setClient(client);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name Name for the step.
	 * @return this step
	 */
	public DownloadWaiter name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the client attribute. Name of the client whose downloads should be waited for.
	 *
	 * @param client Name of the client whose downloads should be waited for.
	 * @return this step
	 */
	public DownloadWaiter client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the file attribute. The file name of the downloaded file.
	 *
	 * @param file The file name of the downloaded file.
	 * @return this step
	 */
	public DownloadWaiter file(String file) {
		// The file name is plain text. Nothing here checks the path or whether the file exists.
		return setString("file", file);
	}

	/**
	 * Set the timeout attribute. The timeout in milliseconds that specifies how long to wait for the download to complete.
	 *
	 * @param timeout Timeout in ms.
	 * @return this step
	 */
	public DownloadWaiter timeout(String timeout) {
		// Milliseconds as text, e.g. "60000" for one minute. It is not parsed here.
		return setString("timeout", timeout);
	}

	/**
	 * Set the cancel attribute. Cancel the download if the timeout is reached.
	 *
	 * @param cancel Cancel the download if the timeout is reached.
	 * @return this step
	 */
	public DownloadWaiter cancel(String cancel) {
		// Per its description, it applies only when the timeout is reached. It is stored as text
		// like the other flags.
		return setString("cancel", cancel);
	}

	/**
	 * Set the resvarname attribute. The result of the waiting.
	 *
	 * @param resvarname Store result in this variable.
	 * @return this step
	 */
	public DownloadWaiter resvarname(String resvarname) {
		return setString("resvarname", resvarname);
	}

	/**
	 * Set the local attribute. Specify whether the variable used as output variable is local or global.
	 *
	 * @param local Local or global
	 * @return this step
	 */
	public DownloadWaiter local(String local) {
		return setString("local", local);
	}

	/**
	 * Set the raise attribute. If set to true an error is raised when the waiting fails.
	 *
	 * @param raise Raise an error if the waiting fails.
	 * @return this step
	 */
	public DownloadWaiter raise(String raise) {
		// Unlike the other waiters, raise here covers any failed wait, not only a missing element.
		return setString("raise", raise);
	}

	/**
	 * Set the errorlevel attribute. The error level in case of timeout if raise is selected.
	 *
	 * @param errorlevel The error level.
	 * @return this step
	 */
	public DownloadWaiter errorlevel(String errorlevel) {
		// Described as used on timeout and only when raise is selected.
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
	 * Set the client attribute. Name of the client whose downloads should be waited for.
	 *
	 * @param client Name of the client whose downloads should be waited for.
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the file attribute. The file name of the downloaded file.
	 *
	 * @param file The file name of the downloaded file.
	 */
	public void setFile(String file) {
		setString("file", file);
	}

	/**
	 * Set the timeout attribute. The timeout in milliseconds that specifies how long to wait for the download to complete.
	 *
	 * @param timeout Timeout in ms.
	 */
	public void setTimeout(String timeout) {
		setString("timeout", timeout);
	}

	/**
	 * Set the cancel attribute. Cancel the download if the timeout is reached.
	 *
	 * @param cancel Cancel the download if the timeout is reached.
	 */
	public void setCancel(String cancel) {
		setString("cancel", cancel);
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
	 * Set the raise attribute. If set to true an error is raised when the waiting fails.
	 *
	 * @param raise Raise an error if the waiting fails.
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
	 * Get the file attribute.
	 *
	 * @return the file, or null of not set
	 */
	public String getFile() {
		return getString("file");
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
	 * Get the cancel attribute.
	 *
	 * @return the cancel, or null of not set
	 */
	public String getCancel() {
		return getString("cancel");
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
		// Identifies the waiter by client, not by file. A null client prints as "null".
		return "DownloadWaiter[" + getClient() + "]";
	}

}
