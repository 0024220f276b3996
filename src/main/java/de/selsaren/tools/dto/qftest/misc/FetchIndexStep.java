/*
 * Models a FetchIndexStep node as string values stored by the Node base under the five keys that
 * DEF declares. The accessors come in three groups: fluent setters, void setters and getters. Each
 * group maps one method to one key through setString or getString, so renaming a key means
 * changing DEF and all three methods together. The convenience constructor sets client, component
 * and varname, and leaves name and local to the setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Fetches an index from a component and stores it in a variable. This is
 * analog to {@link FetchTextStep}.
 */
public class FetchIndexStep extends Node<FetchIndexStep> {

    /**
     * The same key set as FetchTextStep's DEF, differing only in the node name passed to the
     * builder.
     */
    public static final NodeDef DEF = NodeDef.builder("FetchIndexStep")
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

    public FetchIndexStep() {
    }

    /**
     * Delegates to the void setters in the order client, component, varname; none of the values is
     * checked here.
     */
    public FetchIndexStep(String client, String component, String varname) {
	setClient(client);
	setComponent(component);
	setVarname(varname);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public FetchIndexStep name(String name) {
	return setString("name", name);
    }

    public FetchIndexStep client(String client) {
	return setString("client", client);
    }

    public FetchIndexStep component(String component) {
	return setString("component", component);
    }

    public FetchIndexStep varname(String varname) {
	return setString("varname", varname);
    }

    public FetchIndexStep local(String local) {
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
	return "FetchIndexStep[" + getComponent() + "->" + getVarname() + "]";
    }

}
