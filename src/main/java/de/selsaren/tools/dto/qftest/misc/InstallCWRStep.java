/*
 * Models an InstallCWRStep node with three string attributes and an ordered list of child nodes
 * stored under the key "steps". The string accessors map one method to one key through setString
 * and getString. addStep appends through addToList, and getSteps reads the same key back through
 * getList. The class declares no constructor, so instances start empty and are filled by the
 * setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

import java.util.List;

/**
 * Installs the CWR for the specified client, with a list of nested steps.
 */
public class InstallCWRStep extends Node<InstallCWRStep> {

    /**
     * nodeList declares "steps" as a child list whose element type is Node, so any step type can
     * be nested; addStep and getSteps must use this exact key.
     */
    public static final NodeDef DEF = NodeDef.builder("InstallCWRStep")
	    .attribute("client")
	    .attribute("engine")
	    .attribute("updateCWR")
	    .nodeList("steps", Node.class)
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }


    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public InstallCWRStep client(String client) { return setString("client", client); }
    public InstallCWRStep engine(String engine) { return setString("engine", engine); }
    public InstallCWRStep updateCWR(String updateCWR) { return setString("updateCWR", updateCWR); }
    /**
     * Each call appends one node to "steps", so children are kept in the order of the addStep
     * calls and can be chained.
     */
    public InstallCWRStep addStep(Node<?> node) { return addToList("steps", node); }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setClient(String client) { setString("client", client); }
    public void setEngine(String engine) { setString("engine", engine); }
    public void setUpdateCWR(String updateCWR) { setString("updateCWR", updateCWR); }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getClient() { return getString("client"); }
    public String getEngine() { return getString("engine"); }
    public String getUpdateCWR() { return getString("updateCWR"); }
    /**
     * Reads the list stored under "steps".
     */
    public List<Node<?>> getSteps() { return getList("steps"); }
    //</editor-fold>

    @Override
    public String toString() {
	// Only the client appears, e.g. client "sut" gives InstallCWRStep[sut].
	return "InstallCWRStep[" + getClient() + "]";
    }
}
