/*
 * Models a FetchImageStep node whose values are strings held by the Node base under the keys that
 * DEF lists. Every fluent setter, simple setter and getter reads or writes exactly one key through
 * setString or getString, so each key literal must match its entry in DEF. The three-argument
 * constructor routes client, component and varname through the simple setters, and name and local
 * stay unset until set.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Fetches an image from a component and stores it in a variable.
 */
public class FetchImageStep extends Node<FetchImageStep> {

    /**
     * Returned by getNodeDef for every instance, so all FetchImageStep nodes share one key list; a
     * new accessor needs a matching attribute entry here.
     */
    public static final NodeDef DEF = NodeDef.builder("FetchImageStep")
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

    public FetchImageStep() {
    }

    /**
     * Fills the three values needed to name the source component and target variable; name and
     * local can be added afterwards with either setter style.
     */
    public FetchImageStep(String client, String component, String varname) {
	setClient(client);
	setComponent(component);
	setVarname(varname);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public FetchImageStep name(String name) {
	return setString("name", name);
    }

    public FetchImageStep client(String client) {
	return setString("client", client);
    }

    public FetchImageStep component(String component) {
	return setString("component", component);
    }

    public FetchImageStep varname(String varname) {
	return setString("varname", varname);
    }

    public FetchImageStep local(String local) {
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
	// For component "btn" and varname "img" this yields FetchImageStep[btn->img]; a null value is
	// printed as the text null.
	return "FetchImageStep[" + getComponent() + "->" + getVarname() + "]";
    }

}
