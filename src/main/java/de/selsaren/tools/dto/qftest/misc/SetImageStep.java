/*
 * Models a SetImageStep node with seven string attributes: a name, the target variable, a local
 * flag and a region given by x, y, width and height. Each key has a fluent setter, a void setter
 * and a getter that use setString or getString. The class declares no constructor, so a node
 * starts empty and gets every value from the setters.
 */
package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Sets an image variable, optionally restricted to a region.
 */
public class SetImageStep extends Node<SetImageStep> {

    /**
     * Region values are stored as strings like the other keys, so numbers must be formatted before
     * they are set.
     */
    public static final NodeDef DEF = NodeDef.builder("SetImageStep")
	    .attribute("name")
	    .attribute("varname")
	    .attribute("local")
	    .attribute("x")
	    .attribute("y")
	    .attribute("width")
	    .attribute("height")
	    .build();

    @Override
    public NodeDef getNodeDef() {
	return DEF;
    }

    //<editor-fold defaultstate="collapsed" desc="fluent setters">
    public SetImageStep name(String name) {
	return setString("name", name);
    }

    public SetImageStep varname(String varname) {
	return setString("varname", varname);
    }

    public SetImageStep local(String local) {
	return setString("local", local);
    }

    public SetImageStep x(String x) {
	return setString("x", x);
    }

    public SetImageStep y(String y) {
	return setString("y", y);
    }

    public SetImageStep width(String width) {
	return setString("width", width);
    }

    public SetImageStep height(String height) {
	return setString("height", height);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple setters">
    public void setName(String name) {
	setString("name", name);
    }

    public void setVarname(String varname) {
	setString("varname", varname);
    }

    public void setLocal(String local) {
	setString("local", local);
    }

    /**
     * The four region setters store each coordinate separately; this class does not check that the
     * values are numeric or consistent with one another.
     */
    public void setX(String x) {
	setString("x", x);
    }

    public void setY(String y) {
	setString("y", y);
    }

    public void setWidth(String width) {
	setString("width", width);
    }

    public void setHeight(String height) {
	setString("height", height);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="simple getters">
    public String getName() {
	return getString("name");
    }

    public String getVarname() {
	return getString("varname");
    }

    public String getLocal() {
	return getString("local");
    }

    public String getX() {
	return getString("x");
    }

    public String getY() {
	return getString("y");
    }

    public String getWidth() {
	return getString("width");
    }

    public String getHeight() {
	return getString("height");
    }

    //</editor-fold>
    @Override
    public String toString() {
	// Shows only the name, not the variable or region, e.g. name "crop" gives SetImageStep[crop].
	return "SetImageStep[" + getName() + "]";
    }

}
