/*
 * Models a return node with two string attributes, retval and cast. Its chained methods, void
 * setters and getters all go through the inherited Node key store.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ReturnStep extends Node<ReturnStep> {

	public static final NodeDef DEF = NodeDef.builder("ReturnStep")
			.attribute("retval")
			.attribute("cast")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public ReturnStep(){
	}

	/**
	 * Sets only retval. cast stays unset until cast or setCast is called.
	 */
	public ReturnStep(final String retval){
		this.setRetval(retval);
	}

	public ReturnStep retval(final String retval) {
		return setString("retval", retval);
	}

	public ReturnStep cast(final String cast) {
		return setString("cast", cast);
	}

	public void setRetval(final String retval) {
		setString("retval", retval);
	}

	public void setCast(final String cast) {
		setString("cast", cast);
	}

	public String getRetval() {
		return getString("retval");
	}

	public String getCast() {
		return getString("cast");
	}

	@Override
	public String toString(){
		return "ReturnStep[" + getRetval() + "]";
	}
}
