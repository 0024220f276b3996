/*
 * Holds the Package nodes of a model; its NodeDef declares the single node list packages, and the
 * methods wrap Node's list helpers for it.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.dto.qftest.procedures.Package;

import java.util.List;

public class PackageRoot extends Node<PackageRoot> {

    public static final NodeDef DEF = NodeDef.builder("PackageRoot")
        .nodeList("packages", Package.class)
        .build();

    @Override
    public NodeDef getNodeDef() {
        return DEF;
    }

    public PackageRoot addPackage(Package pkg) {
        return addToList("packages", pkg);
    }

    public List<Package> getPackages() {
        return getList("packages");
    }

    /** Find or create a package by name. */
    public Package getOrCreatePackage(String findName) {
        // Matches by Package name and appends a new Package built from the name when none matches.
        return getOrCreate("packages", findName, Package::getName, Package::new);
    }

    @Override
    public String toString() {
        return "PackageRoot[" + getPackages().size() + " packages]";
    }
}
