/*
 * Models a UnitStep node with six string attributes held by the Node base. Each key has a fluent
 * setter, a void setter and a getter, all using setString or getString with the literal declared
 * in DEF. The one-argument constructor sets the name, and interpreter, client, engine, source and
 * runInExecutionEnvironment are filled through the setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Executes a test unit.
 */
public class UnitStep extends Node<UnitStep> {

    /**
     * Declares name, interpreter, client, engine, source and runInExecutionEnvironment; the last
     * one is a string too, not a boolean.
     */
    public static final NodeDef DEF = NodeDef.builder("UnitStep")
	    .attribute("name")
	    .attribute("interpreter")
	    .attribute("client")
	    .attribute("engine")
	    .attribute("source")
	    .attribute("runInExecutionEnvironment")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public UnitStep() {
    }

    /**
     * Sets only the name; the remaining five keys stay unset until a setter is called.
     */
    public UnitStep(String name) {
	setName(name);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public UnitStep name(String name) {
	return setString("name", name);
    }

    public UnitStep interpreter(String interpreter) {
	return setString("interpreter", interpreter);
    }

    public UnitStep client(String client) {
	return setString("client", client);
    }

    public UnitStep engine(String engine) {
	return setString("engine", engine);
    }

    /**
     * The source is held as one string value, like the other attributes.
     */
    public UnitStep source(String source) {
	return setString("source", source);
    }

    public UnitStep runInExecutionEnvironment(String runInExecutionEnvironment) {
	return setString("runInExecutionEnvironment", runInExecutionEnvironment);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setName(String name) {
	setString("name", name);
    }

    public void setInterpreter(String interpreter) {
	setString("interpreter", interpreter);
    }

    public void setClient(String client) {
	setString("client", client);
    }

    public void setEngine(String engine) {
	setString("engine", engine);
    }

    public void setSource(String source) {
	setString("source", source);
    }

    public void setRunInExecutionEnvironment(String runInExecutionEnvironment) {
	setString("runInExecutionEnvironment", runInExecutionEnvironment);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getName() {
	return getString("name");
    }

    public String getInterpreter() {
	return getString("interpreter");
    }

    public String getClient() {
	return getString("client");
    }

    public String getEngine() {
	return getString("engine");
    }

    public String getSource() {
	return getString("source");
    }

    public String getRunInExecutionEnvironment() {
	return getString("runInExecutionEnvironment");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Shows the name, e.g. UnitStep[u1].
	return "UnitStep[" + getName() + "]";
    }

}
