/*
 * Models a RequestStep node with fourteen string attributes held by the Node base. Each of the
 * fourteen keys has a fluent setter, a void setter and a getter, all routed through setString or
 * getString with the same literal. Numeric and flag-like values such as timeout and logresponse
 * are stored as strings as well. The two-argument constructor sets url and requestmethod, and
 * everything else is optional.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Sends an HTTP request to a server.
 */
public class RequestStep extends Node<RequestStep> {

    /**
     * The fourteen keys group into request input (url, requestmethod, payload, headerlist,
     * timeout), response targets (responsevar, statuscodevar, responseheaders, responsefile,
     * local) and handling settings (logresponse, timeerror, statuscodeerrorlevel), plus name.
     */
    public static final NodeDef DEF = NodeDef.builder("RequestStep")
	    .attribute("name")
	    .attribute("url")
	    .attribute("requestmethod")
	    .attribute("logresponse")
	    .attribute("responsevar")
	    .attribute("local")
	    .attribute("statuscodevar")
	    .attribute("timeout")
	    .attribute("payload")
	    .attribute("headerlist")
	    .attribute("responseheaders")
	    .attribute("responsefile")
	    .attribute("timeerror")
	    .attribute("statuscodeerrorlevel")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    public RequestStep() {
    }

    /**
     * Sets url, then requestmethod; neither value is validated or normalised here, so any string
     * is kept as given.
     */
    public RequestStep(String url, String requestmethod) {
	setUrl(url);
	setRequestmethod(requestmethod);
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public RequestStep name(String name) {
	return setString("name", name);
    }

    public RequestStep url(String url) {
	return setString("url", url);
    }

    public RequestStep requestmethod(String requestmethod) {
	return setString("requestmethod", requestmethod);
    }

    public RequestStep logresponse(String logresponse) {
	return setString("logresponse", logresponse);
    }

    public RequestStep responsevar(String responsevar) {
	return setString("responsevar", responsevar);
    }

    public RequestStep local(String local) {
	return setString("local", local);
    }

    public RequestStep statuscodevar(String statuscodevar) {
	return setString("statuscodevar", statuscodevar);
    }

    /**
     * Takes the timeout as a string, so a number must be formatted by the caller before it is
     * passed in.
     */
    public RequestStep timeout(String timeout) {
	return setString("timeout", timeout);
    }

    /**
     * The payload is one string attribute like the rest; no separate text element is declared for
     * it in DEF.
     */
    public RequestStep payload(String payload) {
	return setString("payload", payload);
    }

    /**
     * The header list is also a single string value; this class does not split it or build it.
     */
    public RequestStep headerlist(String headerlist) {
	return setString("headerlist", headerlist);
    }

    public RequestStep responseheaders(String responseheaders) {
	return setString("responseheaders", responseheaders);
    }

    public RequestStep responsefile(String responsefile) {
	return setString("responsefile", responsefile);
    }

    public RequestStep timeerror(String timeerror) {
	return setString("timeerror", timeerror);
    }

    public RequestStep statuscodeerrorlevel(String statuscodeerrorlevel) {
	return setString("statuscodeerrorlevel", statuscodeerrorlevel);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setName(String name) {
	setString("name", name);
    }

    public void setUrl(String url) {
	setString("url", url);
    }

    public void setRequestmethod(String requestmethod) {
	setString("requestmethod", requestmethod);
    }

    public void setLogresponse(String logresponse) {
	setString("logresponse", logresponse);
    }

    public void setResponsevar(String responsevar) {
	setString("responsevar", responsevar);
    }

    public void setLocal(String local) {
	setString("local", local);
    }

    public void setStatuscodevar(String statuscodevar) {
	setString("statuscodevar", statuscodevar);
    }

    public void setTimeout(String timeout) {
	setString("timeout", timeout);
    }

    public void setPayload(String payload) {
	setString("payload", payload);
    }

    public void setHeaderlist(String headerlist) {
	setString("headerlist", headerlist);
    }

    public void setResponseheaders(String responseheaders) {
	setString("responseheaders", responseheaders);
    }

    public void setResponsefile(String responsefile) {
	setString("responsefile", responsefile);
    }

    public void setTimeerror(String timeerror) {
	setString("timeerror", timeerror);
    }

    public void setStatuscodeerrorlevel(String statuscodeerrorlevel) {
	setString("statuscodeerrorlevel", statuscodeerrorlevel);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getName() {
	return getString("name");
    }

    public String getUrl() {
	return getString("url");
    }

    public String getRequestmethod() {
	return getString("requestmethod");
    }

    public String getLogresponse() {
	return getString("logresponse");
    }

    public String getResponsevar() {
	return getString("responsevar");
    }

    public String getLocal() {
	return getString("local");
    }

    public String getStatuscodevar() {
	return getString("statuscodevar");
    }

    public String getTimeout() {
	return getString("timeout");
    }

    public String getPayload() {
	return getString("payload");
    }

    public String getHeaderlist() {
	return getString("headerlist");
    }

    public String getResponseheaders() {
	return getString("responseheaders");
    }

    public String getResponsefile() {
	return getString("responsefile");
    }

    public String getTimeerror() {
	return getString("timeerror");
    }

    public String getStatuscodeerrorlevel() {
	return getString("statuscodeerrorlevel");
    }

    //</editor-fold>
    @Override
    public String toString() {
	return "RequestStep[" + getUrl() + "]";
    }

}
