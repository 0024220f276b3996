package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Step that sends a prompt to an AI configuration and can store the response in a variable.
 */
public class AIInstructionStep extends Node<AIInstructionStep> {

	/**
	 * "prompt" is declared as a text element rather than an attribute. It is still read and
	 * written through the same setString and getString calls as the attributes.
	 */
	public static final NodeDef DEF = NodeDef.builder("AIInstructionStep")
		.attribute("name")
		.attribute("aiConfig")
		.attribute("responsevarname")
		.attribute("local")
		.textElement("prompt")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty AIInstructionStep.
	 */
	public AIInstructionStep() {
		// no-op
	}

	/**
	 * Create a AIInstructionStep with mandatory attributes.
	 *
	 * @param prompt Text of the request to the AI to describe an instruction that should be executed.
	 */
	public AIInstructionStep(String prompt) {
		// The prompt is the only mandatory value. Name, aiConfig and the response variable stay
		// unset until their setters run.
		setPrompt(prompt);
	}

	/**
	 * Set the name attribute.
	 *
	 * @param name name for the step
	 * @return this step
	 */
	public AIInstructionStep name(String name) {
		return setString("name", name);
	}

	/**
	 * Set the aiConfig attribute. The configuration to be used.
	 *
	 * @param aiConfig the configuration
	 * @return this step
	 */
	public AIInstructionStep aiConfig(String aiConfig) {
		return setString("aiConfig", aiConfig);
	}

	/**
	 * Set the responsevarname attribute. Name of a variable in which the AI response to the request is stored.
	 *
	 * @param responsevarname name of the response variable
	 * @return this step
	 */
	public AIInstructionStep responsevarname(String responsevarname) {
		return setString("responsevarname", responsevarname);
	}

	/**
	 * Set the local attribute. Specify whether the variable used as output variable is local or global.
	 *
	 * @param local Local or global
	 * @return this step
	 */
	public AIInstructionStep local(String local) {
		// "local" sets the scope of the variable named by responsevarname. It is kept as a string,
		// not a boolean.
		return setString("local", local);
	}

	/**
	 * Set the prompt element.
	 *
	 * @param prompt the prompt text
	 * @return this step
	 */
	public AIInstructionStep prompt(String prompt) {
		return setString("prompt", prompt);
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
	 * Set the aiConfig attribute. The configuration to be used.
	 *
	 * @param aiConfig the configuration
	 */
	public void setAiConfig(String aiConfig) {
		setString("aiConfig", aiConfig);
	}

	/**
	 * Set the responsevarname attribute. Name of a variable in which the AI response to the request is stored.
	 *
	 * @param responsevarname name of the response variable
	 */
	public void setResponsevarname(String responsevarname) {
		setString("responsevarname", responsevarname);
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
	 * Set the prompt element.
	 * 
	 * @param prompt the prompt text
	 */
	public void setPrompt(String prompt) {
		setString("prompt", prompt);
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
	 * Get the aiConfig attribute.
	 *
	 * @return the aiConfig, or null of not set
	 */
	public String getAiConfig() {
		return getString("aiConfig");
	}

	/**
	 * Get the responsevarname attribute.
	 *
	 * @return the responsevarname, or null of not set
	 */
	public String getResponsevarname() {
		return getString("responsevarname");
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
	 * Get the prompt element.
	 * 
	 * @return the prompt
	 */
	public String getPrompt() {
		return getString("prompt");
	}

	@Override
	public String toString() {
		// Prints the whole prompt text, which can be long. An unset prompt prints as "null".
		return "AIInstructionStep[" + getPrompt() + "]";
	}

}
