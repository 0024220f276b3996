/*
 * Models a LoadResourcesStep node: three string values in the Node base under the keys DEF
 * declares. Each has a fluent setter, a void setter and a getter that use setString or getString
 * with the same literal key. The two-argument constructor sets resourcename and bundle, and locale
 * stays unset until it is given.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Loads a resource bundle as a named resource.
 */
public class LoadResourcesStep extends Node<LoadResourcesStep> {

    /**
     * Declares resourcename, bundle and locale; the key literals in the accessors below must match
     * these.
     */
    public static final NodeDef DEF = NodeDef.builder("LoadResourcesStep")
	    .attribute("resourcename")
	    .attribute("bundle")
	    .attribute("locale")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public LoadResourcesStep() {
    }

    /**
     * Sets resourcename first and bundle second; locale is optional and can be chained on, e.g.
     * .locale("de").
     */
    public LoadResourcesStep(String resourcename, String bundle) {
	setResourcename(resourcename);
	setBundle(bundle);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public LoadResourcesStep resourcename(String resourcename) {
	return setString("resourcename", resourcename);
    }

    public LoadResourcesStep bundle(String bundle) {
	return setString("bundle", bundle);
    }

    public LoadResourcesStep locale(String locale) {
	return setString("locale", locale);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setResourcename(String resourcename) {
	setString("resourcename", resourcename);
    }

    public void setBundle(String bundle) {
	setString("bundle", bundle);
    }

    public void setLocale(String locale) {
	setString("locale", locale);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getResourcename() {
	return getString("resourcename");
    }

    public String getBundle() {
	return getString("bundle");
    }

    public String getLocale() {
	return getString("locale");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Uses the resource name rather than the bundle, e.g. resourcename "msg" gives
	// LoadResourcesStep[msg].
	return "LoadResourcesStep[" + getResourcename() + "]";
    }

}
