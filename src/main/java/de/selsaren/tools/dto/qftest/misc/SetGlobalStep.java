/*
 * Models a SetGlobalStep node with a variable name and a default value, both kept as strings in
 * the Node base. varname is declared as an attribute, while defaultValue is declared with
 * textElement together with a second argument, "default". All accessors use the keys varname and
 * defaultValue through setString and getString.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Declares a global variable with a default value.
 */
public class SetGlobalStep extends Node<SetGlobalStep> {

    /**
     * The accessors use "defaultValue", which is the first textElement argument; the second
     * argument, "default", is passed to the builder along with it.
     */
    public static final NodeDef DEF = NodeDef.builder("SetGlobalStep")
	    .attribute("varname")
	    .textElement("defaultValue", "default")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public SetGlobalStep() {
    }

    /**
     * Sets the variable name first, then its default value.
     */
    public SetGlobalStep(String varname, String defaultValue) {
	setVarname(varname);
	setDefaultValue(defaultValue);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public SetGlobalStep varname(String varname) {
	return setString("varname", varname);
    }

    /**
     * Chainable, e.g. new SetGlobalStep().varname("x").defaultValue("1").
     */
    public SetGlobalStep defaultValue(String defaultValue) {
	return setString("defaultValue", defaultValue);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setVarname(String varname) {
	setString("varname", varname);
    }

    public void setDefaultValue(String defaultValue) {
	setString("defaultValue", defaultValue);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getVarname() {
	return getString("varname");
    }

    public String getDefaultValue() {
	return getString("defaultValue");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// For varname "x" and default "1" this gives SetGlobalStep[x=1].
	return "SetGlobalStep[" + getVarname() + "=" + getDefaultValue() + "]";
    }

}
