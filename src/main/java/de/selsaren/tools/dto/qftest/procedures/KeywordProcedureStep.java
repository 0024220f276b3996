/*
 * Models a keyword procedure node as a schema plus typed accessors. DEF names the attributes,
 * variable list, text elements and child list this node has, and each setter and getter reads or
 * writes one of those named slots through the inherited setString, getString, addToList and
 * getList. Chained methods return the inherited call's result, typed as this class, so calls can
 * be strung together, while the set methods discard it. Children are typed only as Node, so any
 * node kind fits in the steps list.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class KeywordProcedureStep extends Node<KeywordProcedureStep> {

	/**
	 * One schema is shared by all instances and returned from getNodeDef. Each string here is the
	 * key the accessors below pass to the inherited store, so renaming a key on one side only
	 * would split the data. The steps list is declared with Node.class, the loosest element type.
	 */
	public static final NodeDef DEF = NodeDef.builder("KeywordProcedureStep")
			.attribute("name")
			.attribute("interpreter")
			.variableList("variables")
			.textElement("comment")
			.textElement("keyworddefinition")
			.nodeList("steps", Node.class)
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public KeywordProcedureStep(){
	}

	/**
	 * Delegates to setName, so the value lands under the same key that the chained name method
	 * writes.
	 */
	public KeywordProcedureStep(final String name){
		this.setName(name);
	}

	public KeywordProcedureStep name(final String name) {
		return setString("name", name);
	}

	public KeywordProcedureStep interpreter(final String interpreter) {
		return setString("interpreter", interpreter);
	}

	public KeywordProcedureStep comment(final String comment) {
		return setString("comment", comment);
	}

	public KeywordProcedureStep keyworddefinition(final String keyworddefinition) {
		return setString("keyworddefinition", keyworddefinition);
	}

	public KeywordProcedureStep addVariable(final Variable variable) {
		return addToList("variables", variable);
	}

	/**
	 * Wraps the pair in a new Variable and adds it to the same list the Variable overload fills.
	 */
	public KeywordProcedureStep addVariable(final String name, final String value) {
		return addToList("variables", new Variable(name, value));
	}

	public KeywordProcedureStep addStep(final Node<?> step) {
		return addToList("steps", step);
	}

	public void setName(final String name) {
		setString("name", name);
	}

	public void setInterpreter(final String interpreter) {
		setString("interpreter", interpreter);
	}

	public void setComment(final String comment) {
		setString("comment", comment);
	}

	public void setKeyworddefinition(final String keyworddefinition) {
		setString("keyworddefinition", keyworddefinition);
	}

	public String getName() {
		return getString("name");
	}

	public String getInterpreter() {
		return getString("interpreter");
	}

	public String getComment() {
		return getString("comment");
	}

	public String getKeyworddefinition() {
		return getString("keyworddefinition");
	}

	public List<Variable> getVariables(){
		return this.<Variable>getList("variables");
	}

	public List<Node<?>> getSteps(){
		return this.<Node<?>>getList("steps");
	}

	/**
	 * Whatever getName returns is concatenated, so an unset name shows as the text null if
	 * getString yields null for it.
	 */
	@Override
	public String toString(){
		return "KeywordProcedureStep[" + getName() + "]";
	}
}
