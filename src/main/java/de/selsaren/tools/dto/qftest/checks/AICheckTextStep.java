/*
 * Describes a text-check step node. Its attribute set is the shared check-step list plus notcheck,
 * aiConfig and promptTemplate, fixed once in the static DEF. Each accessor is a thin wrapper that
 * passes a literal attribute name to the inherited setString or getString, so values are held by
 * the Node base class and not in fields here. Fluent methods return setString's result so calls
 * can chain. The set methods discard that result for bean-style use. Both forms write the same
 * attribute.
 */
package de.selsaren.tools.dto.qftest.checks;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class AICheckTextStep extends Node<AICheckTextStep> {

	/**
	 * Built once at class load. A fresh builder goes through CheckStep.addCommonAttribs, then the
	 * three names specific to this step are appended. The definition therefore also lists
	 * actualvarname and localactualvar, which this class has no typed accessors for.
	 */
	public static final NodeDef DEF = CheckStep.addCommonAttribs(NodeDef.builder("AICheckTextStep")).attribute("notcheck").attribute("aiConfig")
			.attribute("promptTemplate").build();

	@Override
	public NodeDef getNodeDef() {
	    return DEF;
	}

	public AICheckTextStep() {
	    super();
	}

	/**
	 * Calls the no-arg constructor first, then writes client and component through the void
	 * setters, the same path later set calls use.
	 */
	public AICheckTextStep(
		String client,
		String component) {
	    this();
	    setClient(client);
	    setComponent(component);
	}

	public AICheckTextStep client(String value) {
		return setString("client", value);
	}

	public AICheckTextStep component(String value) {
		return setString("component", value);
	}

	public AICheckTextStep errorlevel(String value) {
		return setString("errorlevel", value);
	}

	public AICheckTextStep timeout(String value) {
		return setString("timeout", value);
	}

	public AICheckTextStep resvarname(String value) {
		return setString("resvarname", value);
	}

	public AICheckTextStep local(String value) {
		return setString("local", value);
	}

	public AICheckTextStep raise(String value) {
		return setString("raise", value);
	}

	public AICheckTextStep checktype(String value) {
		return setString("checktype", value);
	}

	public AICheckTextStep name(String value) {
		return setString("name", value);
	}

	public AICheckTextStep notcheck(String value) {
		return setString("notcheck", value);
	}

	/**
	 * aiConfig and promptTemplate, like every attribute here, are kept as plain strings; this
	 * class runs no format check on them.
	 */
	public AICheckTextStep aiConfig(String value) {
		return setString("aiConfig", value);
	}

	public AICheckTextStep promptTemplate(String value) {
		return setString("promptTemplate", value);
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

	public void setNotcheck(String value) {
		setString("notcheck", value);
	}

	public void setAiConfig(String value) {
		setString("aiConfig", value);
	}

	public void setPromptTemplate(String value) {
		setString("promptTemplate", value);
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

	public String getNotcheck() {
		return getString("notcheck");
	}

	public String getAiConfig() {
		return getString("aiConfig");
	}

	public String getPromptTemplate() {
		return getString("promptTemplate");
	}

	/**
	 * Only the component appears, so two steps on the same component print alike whatever their
	 * other attributes hold.
	 */
	@Override
	public String toString() {
		return "AICheckTextStep[" + getComponent() + "]";
	}
}
