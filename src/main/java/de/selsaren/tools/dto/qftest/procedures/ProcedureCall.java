/*
 * Models a procedure call node. It holds the called procedure's name, an optional return variable
 * name and a list of Variable entries, each read or written by key through the inherited Node
 * methods. Chained forms return the inherited result typed as ProcedureCall.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class ProcedureCall extends Node<ProcedureCall> {

	/**
	 * The attributes are the same as KeywordStep's minus keyword, so the two schemas differ only
	 * in that slot and the node name.
	 */
	public static final NodeDef DEF = NodeDef.builder("ProcedureCall")
			.attribute("procedure")
			.attribute("retvarname")
			.variableList("variables")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public ProcedureCall(){
	}

	/**
	 * Only the target procedure is set at construction, and it is the value toString shows.
	 */
	public ProcedureCall(final String procedure){
		this.setProcedure(procedure);
	}

	public ProcedureCall procedure(final String procedure) {
		return setString("procedure", procedure);
	}

	public ProcedureCall retvarname(final String retvarname) {
		return setString("retvarname", retvarname);
	}

	public ProcedureCall addVariable(final Variable variable) {
		return addToList("variables", variable);
	}

	/**
	 * Builds the Variable from name and value, then adds it under the same key as the Variable
	 * overload.
	 */
	public ProcedureCall addVariable(final String name, final String value) {
		return addToList("variables", new Variable(name, value));
	}

	public void setProcedure(final String procedure) {
		setString("procedure", procedure);
	}

	public void setRetvarname(final String retvarname) {
		setString("retvarname", retvarname);
	}

	public String getProcedure() {
		return getString("procedure");
	}

	public String getRetvarname() {
		return getString("retvarname");
	}

	public List<Variable> getVariables(){
		return this.<Variable>getList("variables");
	}

	@Override
	public String toString(){
		return "ProcedureCall[" + getProcedure() + "]";
	}
}
