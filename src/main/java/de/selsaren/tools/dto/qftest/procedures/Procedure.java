/*
 * Models a named procedure node with variables, a comment and a list of child steps. DEF declares
 * those slots, and each accessor reads or writes one of them by key through the inherited Node
 * methods. Chained variants return the inherited result typed as Procedure. It has the same slots
 * as KeywordProcedureStep except for the interpreter attribute and the keyword definition.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class Procedure extends Node<Procedure> {

	/**
	 * The steps list is declared with Node.class, so its element type does not limit it to any one
	 * node kind.
	 */
	public static final NodeDef DEF = NodeDef.builder("Procedure")
			.attribute("name")
			.variableList("variables")
			.textElement("comment")
			.nodeList("steps", Node.class)
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public Procedure(){
	}

	public Procedure(final String name){
		this.setName(name);
	}

	public Procedure name(final String name) {
		return setString("name", name);
	}

	public Procedure comment(final String comment) {
		return setString("comment", comment);
	}

	public Procedure addVariable(final Variable variable) {
		return addToList("variables", variable);
	}

	/**
	 * Convenience overload that builds the Variable itself from the name and value.
	 */
	public Procedure addVariable(final String name, final String value) {
		return addToList("variables", new Variable(name, value));
	}

	/**
	 * Takes Node<?>, so any node kind, including another Procedure, type-checks here.
	 */
	public Procedure addStep(final Node<?> step) {
		return addToList("steps", step);
	}

	public void setName(final String name) {
		setString("name", name);
	}

	public void setComment(final String comment) {
		setString("comment", comment);
	}

	public String getName() {
		return getString("name");
	}

	public String getComment() {
		return getString("comment");
	}

	public List<Variable> getVariables(){
		return this.<Variable>getList("variables");
	}

	public List<Node<?>> getSteps(){
		return this.<Node<?>>getList("steps");
	}

	@Override
	public String toString(){
		return "Procedure[" + getName() + "]";
	}
}
