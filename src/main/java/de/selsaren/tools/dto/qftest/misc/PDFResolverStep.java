/*
 * Models a PDFResolverStep node with five string attributes kept by the Node base under the keys
 * that DEF declares. For each key there is a fluent setter, a void setter and a getter, each going
 * through setString or getString. The one-argument constructor sets the client, and the other keys
 * are optional and set through the setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Installs the PDF resolver for the specified engine/client.
 */
public class PDFResolverStep extends Node<PDFResolverStep> {

    /**
     * Declares name, dataformat, client, engine and updatePDFResolver; every accessor below uses
     * one of these literals.
     */
    public static final NodeDef DEF = NodeDef.builder("PDFResolverStep")
	    .attribute("name")
	    .attribute("dataformat")
	    .attribute("client")
	    .attribute("engine")
	    .attribute("updatePDFResolver")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public PDFResolverStep() {
    }

    /**
     * Sets client only; engine, dataformat and updatePDFResolver stay unset.
     */
    public PDFResolverStep(String client) {
	setClient(client);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public PDFResolverStep name(String name) {
	return setString("name", name);
    }

    public PDFResolverStep dataformat(String dataformat) {
	return setString("dataformat", dataformat);
    }

    public PDFResolverStep client(String client) {
	return setString("client", client);
    }

    public PDFResolverStep engine(String engine) {
	return setString("engine", engine);
    }

    public PDFResolverStep updatePDFResolver(String updatePDFResolver) {
	return setString("updatePDFResolver", updatePDFResolver);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setName(String name) {
	setString("name", name);
    }

    public void setDataformat(String dataformat) {
	setString("dataformat", dataformat);
    }

    public void setClient(String client) {
	setString("client", client);
    }

    public void setEngine(String engine) {
	setString("engine", engine);
    }

    public void setUpdatePDFResolver(String updatePDFResolver) {
	setString("updatePDFResolver", updatePDFResolver);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getName() {
	return getString("name");
    }

    public String getDataformat() {
	return getString("dataformat");
    }

    public String getClient() {
	return getString("client");
    }

    public String getEngine() {
	return getString("engine");
    }

    public String getUpdatePDFResolver() {
	return getString("updatePDFResolver");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Shows only the client, e.g. PDFResolverStep[c]; the engine does not appear even when set.
	return "PDFResolverStep[" + getClient() + "]";
    }

}
