/*
 * Models a FetchTextStep node: string values kept in the Node base under the keys that DEF names,
 * with one fluent setter, one void setter and one getter per key. All of these methods go through
 * setString or getString with a literal key, so the literals and DEF must stay in step. The
 * constructor covers the three values that identify the component and the variable receiving the
 * text; name and local are optional extras set later.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Fetches text from a component and stores it in a variable.
 */
public class FetchTextStep extends Node<FetchTextStep> {

    /**
     * Lists the keys name, client, component, varname and local; getNodeDef returns this single
     * shared instance.
     */
    public static final NodeDef DEF = NodeDef.builder("FetchTextStep")
	    .attribute("name")
	    .attribute("client")
	    .attribute("component")
	    .attribute("varname")
	    .attribute("local")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public FetchTextStep() {
    }

    /**
     * Sets client, component and varname through the simple setters; name and local remain unset.
     */
    public FetchTextStep(String client, String component, String varname) {
	setClient(client);
	setComponent(component);
	setVarname(varname);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public FetchTextStep name(String name) {
	return setString("name", name);
    }

    public FetchTextStep client(String client) {
	return setString("client", client);
    }

    public FetchTextStep component(String component) {
	return setString("component", component);
    }

    public FetchTextStep varname(String varname) {
	return setString("varname", varname);
    }

    public FetchTextStep local(String local) {
	return setString("local", local);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setName(String name) {
	setString("name", name);
    }

    public void setClient(String client) {
	setString("client", client);
    }

    public void setComponent(String component) {
	setString("component", component);
    }

    public void setVarname(String varname) {
	setString("varname", varname);
    }

    public void setLocal(String local) {
	setString("local", local);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getName() {
	return getString("name");
    }

    public String getClient() {
	return getString("client");
    }

    public String getComponent() {
	return getString("component");
    }

    public String getVarname() {
	return getString("varname");
    }

    public String getLocal() {
	return getString("local");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Example: component "label" and varname "txt" give FetchTextStep[label->txt]; an unset value
	// prints as null if getString returns null for it.
	return "FetchTextStep[" + getComponent() + "->" + getVarname() + "]";
    }

}
