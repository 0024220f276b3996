package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Data object for an accessibility-check step. All state lives in the string-keyed values held by
 * Node; this class only adds typed accessors over the keys declared in DEF.
 */
public class A11yChecksStep extends Node<A11yChecksStep> {

	/**
	 * One definition shared by every instance, listing the attributes in a fixed order. Each key
	 * passed to setString and getString below is spelled exactly as here. A new accessor needs its
	 * key added to this list, and a renamed key has to change in both places.
	 */
	public static final NodeDef DEF = NodeDef.builder("A11yChecksStep")
		.attribute("name")
		.attribute("dataformat")
		.attribute("client")
		.attribute("engine")
		.attribute("skipInvisibleElements")
		.attribute("showSuccessfulChecks")
		.attribute("showImpossibleChecks")
		.attribute("logOverviewScreenshot")
		.attribute("allowedHeightOfOverviewScreenshot")
		.attribute("logElementScreenshots")
		.attribute("allowedNumberOfElementScreenshots")
		.attribute("logElementSmartIdToMessage")
		.attribute("squashCheckResultsWithSameMessage")
		.build();

	/**
	 * Returns the single static definition, so all instances report the same attribute set.
	 */
	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty A11yChecksStep.
	 */
	public A11yChecksStep() {
		// no-op
	}

	/**
	 * Create a A11yChecksStep with mandatory attributes.
	 *
	 * @param client name of the client
	 */
	public A11yChecksStep(String client) {
		// The client is the only value this constructor fills in. Nothing here checks it, so a
		// null client goes straight to setString.
		setClient(client);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 * @return this step
	 */
	public A11yChecksStep name(String name) {
		// Fluent form. It returns the result of setString, so calls can be chained, e.g. new
		// A11yChecksStep("c").name("n").engine("e"). The void setName below writes the same "name"
		// key, and the two forms can be mixed.
		return setString("name", name);
	}

	/**
	 * Set the dataformat attribute.
	 *
	 * @param dataformat Dataformat for generating or comparing the expected values.
	 * @return this step
	 */
	public A11yChecksStep dataformat(String dataformat) {
		// Stored as given. Whatever the dataformat text means is decided where the step is run,
		// not here.
		return setString("dataformat", dataformat);
	}

	/**
	 * Set the client attribute. Name of the client in which the checks are started.
	 *
	 * @param client Name of client
	 * @return this step
	 */
	public A11yChecksStep client(String client) {
		return setString("client", client);
	}

	/**
	 * Set the engine attribute. Select the A11y matching engine.
	 *
	 * @param engine Matching engine
	 * @return this step
	 */
	public A11yChecksStep engine(String engine) {
		// The engine is a free string. No set of allowed engines is enforced here.
		return setString("engine", engine);
	}

	/**
	 * Set the skipInvisibleElements attribute. If set to true elements that have no size or are not visible are ignored.
	 *
	 * @param skipInvisibleElements Skip elements with no size or not visible
	 * @return this step
	 */
	public A11yChecksStep skipInvisibleElements(String skipInvisibleElements) {
		// Boolean-like options are kept as strings and are never parsed in this class. "true",
		// "false" or any other text is stored unchanged.
		return setString("skipInvisibleElements", skipInvisibleElements);
	}

	/**
	 * Set the showSuccessfulChecks attribute. Log or ignore succeeded checks
	 *
	 * @param showSuccessfulChecks If true, log succeeded checks
	 * @return this step
	 */
	public A11yChecksStep showSuccessfulChecks(String showSuccessfulChecks) {
		return setString("showSuccessfulChecks", showSuccessfulChecks);
	}

	/**
	 * Set the showImpossibleChecks attribute. Log or ignore impossible checks
	 *
	 * @param showImpossibleChecks If true, log impossible checks
	 * @return this step
	 */
	public A11yChecksStep showImpossibleChecks(String showImpossibleChecks) {
		return setString("showImpossibleChecks", showImpossibleChecks);
	}

	/**
	 * Set the logOverviewScreenshot attribute. Log an overview screenshot
	 *
	 * @param logOverviewScreenshot If true, log an overview screenshot
	 * @return this step
	 */
	public A11yChecksStep logOverviewScreenshot(String logOverviewScreenshot) {
		return setString("logOverviewScreenshot", logOverviewScreenshot);
	}

	/**
	 * Set the allowedHeightOfOverviewScreenshot attribute. Maximum height of the overview screenshot.
	 *
	 * @param allowedHeightOfOverviewScreenshot Maximum height of the overview screenshot
	 * @return this step
	 */
	public A11yChecksStep allowedHeightOfOverviewScreenshot(String allowedHeightOfOverviewScreenshot) {
		// The height limit is a string too. "600" and a non-numeric value are stored alike, and
		// any check of the number happens elsewhere.
		return setString("allowedHeightOfOverviewScreenshot", allowedHeightOfOverviewScreenshot);
	}

	/**
	 * Set the logElementScreenshots attribute. Log single screenshots for all checks and/or missing elements
	 *
	 * @param logElementScreenshots If true, log single element screenshots
	 * @return this step
	 */
	public A11yChecksStep logElementScreenshots(String logElementScreenshots) {
		return setString("logElementScreenshots", logElementScreenshots);
	}

	/**
	 * Set the allowedNumberOfElementScreenshots attribute. Limit the number of element screenshots that can be logged per a11y check step
	 *
	 * @param allowedNumberOfElementScreenshots Maximum number of element screenshots logged
	 * @return this step
	 */
	public A11yChecksStep allowedNumberOfElementScreenshots(String allowedNumberOfElementScreenshots) {
		// The same rule applies to the screenshot count: it is stored unparsed, so "0", "-1" or an
		// empty string pass through.
		return setString("allowedNumberOfElementScreenshots", allowedNumberOfElementScreenshots);
	}

	/**
	 * Set the logElementSmartIdToMessage attribute. If element smart IDs are logged for A11y checks, log the smart ID to the log message, too
	 *
	 * @param logElementSmartIdToMessage If true, log element smart IDs to the log message
	 * @return this step
	 */
	public A11yChecksStep logElementSmartIdToMessage(String logElementSmartIdToMessage) {
		return setString("logElementSmartIdToMessage", logElementSmartIdToMessage);
	}

	/**
	 * Set the squashCheckResultsWithSameMessage attribute. Logs only one result entry per unique check result message
	 *
	 * @param squashCheckResultsWithSameMessage If true, logs only one result entry per unique check result message
	 * @return this step
	 */
	public A11yChecksStep squashCheckResultsWithSameMessage(String squashCheckResultsWithSameMessage) {
		// Like the other flags, this one is a plain string with no default applied here. An unset
		// value reads back as whatever getString yields for a missing key.
		return setString("squashCheckResultsWithSameMessage", squashCheckResultsWithSameMessage);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 */
	public void setName(String name) {
		// Void counterpart of name(String). Use it where a setter returning nothing is expected;
		// the stored key is the same.
		setString("name", name);
	}

	/**
	 * Set the dataformat attribute.
	 *
	 * @param dataformat Dataformat for generating or comparing the expected values.
	 */
	public void setDataformat(String dataformat) {
		setString("dataformat", dataformat);
	}

	/**
	 * Set the client attribute. Name of the client in which the checks are started.
	 *
	 * @param client Name of client
	 */
	public void setClient(String client) {
		setString("client", client);
	}

	/**
	 * Set the engine attribute. Select the A11y matching engine.
	 *
	 * @param engine Matching engine
	 */
	public void setEngine(String engine) {
		setString("engine", engine);
	}

	/**
	 * Set the skipInvisibleElements attribute. If set to true elements that have no size or are not visible are ignored.
	 *
	 * @param skipInvisibleElements Skip elements with no size or not visible
	 */
	public void setSkipInvisibleElements(String skipInvisibleElements) {
		setString("skipInvisibleElements", skipInvisibleElements);
	}

	/**
	 * Set the showSuccessfulChecks attribute. Log or ignore succeeded checks
	 *
	 * @param showSuccessfulChecks If true, log succeeded checks
	 */
	public void setShowSuccessfulChecks(String showSuccessfulChecks) {
		setString("showSuccessfulChecks", showSuccessfulChecks);
	}

	/**
	 * Set the showImpossibleChecks attribute. Log or ignore impossible checks
	 *
	 * @param showImpossibleChecks If true, log impossible checks
	 */
	public void setShowImpossibleChecks(String showImpossibleChecks) {
		setString("showImpossibleChecks", showImpossibleChecks);
	}

	/**
	 * Set the logOverviewScreenshot attribute. Log an overview screenshot
	 *
	 * @param logOverviewScreenshot If true, log an overview screenshot
	 */
	public void setLogOverviewScreenshot(String logOverviewScreenshot) {
		setString("logOverviewScreenshot", logOverviewScreenshot);
	}

	/**
	 * Set the allowedHeightOfOverviewScreenshot attribute. Maximum height of the overview screenshot.
	 *
	 * @param allowedHeightOfOverviewScreenshot Maximum height of the overview screenshot
	 */
	public void setAllowedHeightOfOverviewScreenshot(String allowedHeightOfOverviewScreenshot) {
		setString("allowedHeightOfOverviewScreenshot", allowedHeightOfOverviewScreenshot);
	}

	/**
	 * Set the logElementScreenshots attribute. Log single screenshots for all checks and/or missing elements
	 *
	 * @param logElementScreenshots If true, log single element screenshots
	 */
	public void setLogElementScreenshots(String logElementScreenshots) {
		setString("logElementScreenshots", logElementScreenshots);
	}

	/**
	 * Set the allowedNumberOfElementScreenshots attribute. Limit the number of element screenshots that can be logged per a11y check step
	 *
	 * @param allowedNumberOfElementScreenshots Maximum number of element screenshots logged
	 */
	public void setAllowedNumberOfElementScreenshots(String allowedNumberOfElementScreenshots) {
		setString("allowedNumberOfElementScreenshots", allowedNumberOfElementScreenshots);
	}

	/**
	 * Set the logElementSmartIdToMessage attribute. If element smart IDs are logged for A11y checks, log the smart ID to the log message, too
	 *
	 * @param logElementSmartIdToMessage If true, log element smart IDs to the log message
	 */
	public void setLogElementSmartIdToMessage(String logElementSmartIdToMessage) {
		setString("logElementSmartIdToMessage", logElementSmartIdToMessage);
	}

	/**
	 * Set the squashCheckResultsWithSameMessage attribute. Logs only one result entry per unique check result message
	 *
	 * @param squashCheckResultsWithSameMessage If true, logs only one result entry per unique check result message
	 */
	public void setSquashCheckResultsWithSameMessage(String squashCheckResultsWithSameMessage) {
		setString("squashCheckResultsWithSameMessage", squashCheckResultsWithSameMessage);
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
	 * Get the dataformat attribute.
	 *
	 * @return the dataformat, or null of not set
	 */
	public String getDataformat() {
		return getString("dataformat");
	}

	/**
	 * Get the client attribute.
	 *
	 * @return the client, or null of not set
	 */
	public String getClient() {
		// Also used by toString. The constructor sets this key, but the no-argument constructor
		// leaves it unset.
		return getString("client");
	}

	/**
	 * Get the engine attribute.
	 *
	 * @return the engine, or null of not set
	 */
	public String getEngine() {
		return getString("engine");
	}

	/**
	 * Get the skipInvisibleElements attribute.
	 *
	 * @return the skipInvisibleElements, or null of not set
	 */
	public String getSkipInvisibleElements() {
		return getString("skipInvisibleElements");
	}

	/**
	 * Get the showSuccessfulChecks attribute.
	 *
	 * @return the showSuccessfulChecks, or null of not set
	 */
	public String getShowSuccessfulChecks() {
		return getString("showSuccessfulChecks");
	}

	/**
	 * Get the showImpossibleChecks attribute.
	 *
	 * @return the showImpossibleChecks, or null of not set
	 */
	public String getShowImpossibleChecks() {
		return getString("showImpossibleChecks");
	}

	/**
	 * Get the logOverviewScreenshot attribute.
	 *
	 * @return the logOverviewScreenshot, or null of not set
	 */
	public String getLogOverviewScreenshot() {
		return getString("logOverviewScreenshot");
	}

	/**
	 * Get the allowedHeightOfOverviewScreenshot attribute.
	 *
	 * @return the allowedHeightOfOverviewScreenshot, or null of not set
	 */
	public String getAllowedHeightOfOverviewScreenshot() {
		return getString("allowedHeightOfOverviewScreenshot");
	}

	/**
	 * Get the logElementScreenshots attribute.
	 *
	 * @return the logElementScreenshots, or null of not set
	 */
	public String getLogElementScreenshots() {
		return getString("logElementScreenshots");
	}

	/**
	 * Get the allowedNumberOfElementScreenshots attribute.
	 *
	 * @return the allowedNumberOfElementScreenshots, or null of not set
	 */
	public String getAllowedNumberOfElementScreenshots() {
		return getString("allowedNumberOfElementScreenshots");
	}

	/**
	 * Get the logElementSmartIdToMessage attribute.
	 *
	 * @return the logElementSmartIdToMessage, or null of not set
	 */
	public String getLogElementSmartIdToMessage() {
		return getString("logElementSmartIdToMessage");
	}

	/**
	 * Get the squashCheckResultsWithSameMessage attribute.
	 *
	 * @return the squashCheckResultsWithSameMessage, or null of not set
	 */
	public String getSquashCheckResultsWithSameMessage() {
		return getString("squashCheckResultsWithSameMessage");
	}

	@Override
	public String toString() {
		// Shows only the client. String concatenation turns a null client into
		// "A11yChecksStep[null]".
		return "A11yChecksStep[" + getClient() + "]";
	}

}
