/*
 * Models a keyword call node. DEF lists the procedure, retvarname and keyword attributes plus a
 * variable list, and each accessor stores or reads one of those keys through the inherited Node
 * methods. Chained methods return the inherited result typed as KeywordStep, and the set methods
 * return nothing.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;

import java.util.List;

public class KeywordStep extends Node<KeywordStep> {

	/**
	 * No text elements or child list are declared, so unlike KeywordProcedureStep this node has no
	 * comment and no steps.
	 */
	public static final NodeDef DEF = NodeDef.builder("KeywordStep")
			.attribute("procedure")
			.attribute("retvarname")
			.attribute("keyword")
			.variableList("variables")
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public KeywordStep(){
	}

	/**
	 * Fills the two attributes that toString prints. retvarname and variables stay unset.
	 */
	public KeywordStep(final String procedure, final String keyword){
		this.setProcedure(procedure);
		this.setKeyword(keyword);
	}

	public KeywordStep procedure(final String procedure) {
		return setString("procedure", procedure);
	}

	public KeywordStep retvarname(final String retvarname) {
		return setString("retvarname", retvarname);
	}

	public KeywordStep keyword(final String keyword) {
		return setString("keyword", keyword);
	}

	public KeywordStep addVariable(final Variable variable) {
		return addToList("variables", variable);
	}

	public KeywordStep addVariable(final String name, final String value) {
		return addToList("variables", new Variable(name, value));
	}

	public void setProcedure(final String procedure) {
		setString("procedure", procedure);
	}

	public void setRetvarname(final String retvarname) {
		setString("retvarname", retvarname);
	}

	public void setKeyword(final String keyword) {
		setString("keyword", keyword);
	}

	public String getProcedure() {
		return getString("procedure");
	}

	public String getRetvarname() {
		return getString("retvarname");
	}

	public String getKeyword() {
		return getString("keyword");
	}

	public List<Variable> getVariables(){
		return this.<Variable>getList("variables");
	}

	/**
	 * Joins procedure and keyword with a slash, so procedure lib and keyword login give
	 * KeywordStep[lib/login].
	 */
	@Override
	public String toString(){
		return "KeywordStep[" + getProcedure() + "/" + getKeyword() + "]";
	}
}
