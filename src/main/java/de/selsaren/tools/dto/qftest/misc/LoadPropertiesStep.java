/*
 * Models a LoadPropertiesStep node with three string attributes held by the Node base. Fluent
 * setters, void setters and getters each map to one key through setString or getString. The
 * one-argument constructor sets only the property file; resourcename and utf8 are left for the
 * setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Loads a property file as a named resource.
 */
public class LoadPropertiesStep extends Node<LoadPropertiesStep> {

    /**
     * Declares resourcename, propertyfile and utf8; utf8 is stored as a string like every other
     * value here, not as a boolean.
     */
    public static final NodeDef DEF = NodeDef.builder("LoadPropertiesStep")
	    .attribute("resourcename")
	    .attribute("propertyfile")
	    .attribute("utf8")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public LoadPropertiesStep() {
    }

    /**
     * Sets only propertyfile, so a node built this way has no resourcename until one is set.
     */
    public LoadPropertiesStep(String propertyfile) {
	setPropertyfile(propertyfile);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public LoadPropertiesStep resourcename(String resourcename) {
	return setString("resourcename", resourcename);
    }

    public LoadPropertiesStep propertyfile(String propertyfile) {
	return setString("propertyfile", propertyfile);
    }

    public LoadPropertiesStep utf8(String utf8) {
	return setString("utf8", utf8);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setResourcename(String resourcename) {
	setString("resourcename", resourcename);
    }

    public void setPropertyfile(String propertyfile) {
	setString("propertyfile", propertyfile);
    }

    public void setUtf8(String utf8) {
	setString("utf8", utf8);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getResourcename() {
	return getString("resourcename");
    }

    public String getPropertyfile() {
	return getString("propertyfile");
    }

    public String getUtf8() {
	return getString("utf8");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Reports the file only, e.g. LoadPropertiesStep[app.properties].
	return "LoadPropertiesStep[" + getPropertyfile() + "]";
    }

}
