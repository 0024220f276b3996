/*
 * Represents a package node that can hold further packages and procedures, forming a tree of named
 * containers. DEF fixes two typed child lists. getOrCreatePackage delegates to the inherited
 * getOrCreate with the packages key, the wanted name, a name extractor and a constructor
 * reference.
 */
package de.selsaren.tools.dto.qftest.procedures;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

import java.util.List;

public class Package extends Node<Package> {

	/**
	 * The packages list is typed with Package.class, which is what lets a package contain packages
	 * to any depth.
	 */
	public static final NodeDef DEF = NodeDef.builder("Package")
			.attribute("name")
			.textElement("comment")
			.nodeList("packages", Package.class)
			.nodeList("procedures", Procedure.class)
			.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	public Package(){
	}

	public Package(final String name){
		this.setName(name);
	}

	public Package name(final String name) {
		return setString("name", name);
	}

	public Package comment(final String comment) {
		return setString("comment", comment);
	}

	public Package addPackage(final Package pkg) {
		return addToList("packages", pkg);
	}

	public Package addProcedure(final Procedure procedure) {
		return addToList("procedures", procedure);
	}

	public void setName(final String name) {
		setString("name", name);
	}

	public void setComment(final String comment) {
		setString("comment", comment);
	}

	public String getName() {
		return getString("name");
	}

	public String getComment() {
		return getString("comment");
	}

	public List<Package> getPackages(){
		return this.<Package>getList("packages");
	}

	public List<Procedure> getProcedures(){
		return this.<Procedure>getList("procedures");
	}

	/**
	 * Passes getOrCreate the list key, the name to match, Package::getName to read each
	 * candidate's name, and the Package::new constructor reference.
	 */
	public Package getOrCreatePackage(final String name){
		return getOrCreate("packages", name, Package::getName, Package::new);
	}

	@Override
	public String toString(){
		return "Package[" + getName() + "]";
	}
}
