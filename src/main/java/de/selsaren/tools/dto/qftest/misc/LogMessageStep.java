/*
 * Models a LogMessageStep node whose values are strings in the Node base. DEF declares seven
 * attributes and one text element, "text". Fluent setters exist for errorlevel, text and report.
 * Simple setters cover all eight keys, and getters cover errorlevel, text and report. The
 * one-argument constructor sets only the message text.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Produces a log message.
 */
public class LogMessageStep extends Node<LogMessageStep> {

    /**
     * "text" is declared with textElement rather than attribute, but the accessors still read and
     * write it through setString and getString with the same key.
     */
    public static final NodeDef DEF = NodeDef.builder("LogMessageStep")
	    .attribute("errorlevel")
	    .attribute("dontcompact")
	    .attribute("report")
	    .attribute("screenshots")
	    .attribute("clientScreenshots")
	    .attribute("clientInfo")
	    .attribute("terminal")
	    .textElement("text")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public LogMessageStep() {
    }

    /**
     * Sets only the text key; errorlevel and the other keys stay unset until a setter runs.
     */
    public LogMessageStep(String text) {
	setText(text);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public LogMessageStep errorlevel(String errorlevel) {
	return setString("errorlevel", errorlevel);
    }

    public LogMessageStep text(String text) {
	return setString("text", text);
    }

    public LogMessageStep report(String report) {
	return setString("report", report);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setErrorlevel(String errorlevel) {
	setString("errorlevel", errorlevel);
    }

    public void setText(String text) {
	setString("text", text);
    }

    /**
     * This key, together with screenshots, clientScreenshots, clientInfo and terminal, is written
     * only through these void setters.
     */
    public void setDontcompact(String dontcompact) {
	setString("dontcompact", dontcompact);
    }

    public void setReport(String report) {
	setString("report", report);
    }

    public void setScreenshots(String screenshots) {
	setString("screenshots", screenshots);
    }

    public void setClientScreenshots(String clientScreenshots) {
	setString("clientScreenshots", clientScreenshots);
    }

    public void setClientInfo(String clientInfo) {
	setString("clientInfo", clientInfo);
    }

    public void setTerminal(String terminal) {
	setString("terminal", terminal);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getErrorlevel() {
	return getString("errorlevel");
    }

    public String getText() {
	return getString("text");
    }

    public String getReport() {
	return getString("report");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Shows the message text, e.g. LogMessageStep[done].
	return "LogMessageStep[" + getText() + "]";
    }

}
