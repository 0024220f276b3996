/*
 * Describes one node type as data, so generic code can store, read and write any node without
 * per-class logic. A class builds its description once through the fluent builder, and each
 * builder call appends one child entry. build copies that list into an unmodifiable one and
 * collects the attribute entries into a second list. Lookups go either by program name (findChild)
 * or by attribute XML name (findAttributeIndexByXmlName), and both take the first match in
 * declaration order.
 */
package de.selsaren.tools.dto.qftest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The static description of one node type: its XML tag and its children in declaration order.
 * Built once per class through builder(xmlTag) and shared by all its instances.
 */
public class NodeDef {

    /** What a declared child is, and so where Node stores it and how it is written. */
    public enum Kind {
        /**
         * Only ATTRIBUTE entries go into the attribute list. Text elements are therefore not
         * attributes, and setting one by name as an attribute fails, as NodeTest checks with
         * SetGlobalStep's "default".
         */
        ATTRIBUTE, TEXT_ELEMENT, VARIABLE_LIST, HEADER_LIST, NODE_LIST, SINGLE_NODE
    }

    /** One declared child: its kind, its program name (the storage key) and its XML name. */
    public static class ChildDef {

        private final Kind kind;
        private final String programName;
        private final String xmlName;
        /**
         * Declared node type for list and single children; DtoNodeFactoryTest shows an added child
         * landing in the list whose declared type accepts it.
         */
        private final Class<?> nodeType;
        /**
         * Non-null only when singleNode was given a supplier; RootStep's PackageRoot, for example,
         * already exists right after the root is constructed.
         */
        private final Supplier<? extends Node<?>> factory;

        private ChildDef(Kind kind, String programName, String xmlName, Class<?> nodeType,
                         Supplier<? extends Node<?>> factory) {
            this.kind = kind;
            this.programName = programName;
            this.xmlName = xmlName;
            this.nodeType = nodeType;
            this.factory = factory;
        }

        public Kind getKind() {
            return kind;
        }

        public String getProgramName() {
            return programName;
        }

        public String getXmlName() {
            return xmlName;
        }

        /** The class given to nodeList or singleNode; null for the other kinds. */
        public Class<?> getNodeType() {
            return nodeType;
        }

        /** The supplier given to singleNode, or null. */
        public Supplier<? extends Node<?>> getFactory() {
            return factory;
        }
    }

    /** Records one ChildDef per call, in call order. */
    public static class Builder {

        private final String xmlTag;
        private final List<ChildDef> children = new ArrayList<>();

        private Builder(String xmlTag) {
            this.xmlTag = xmlTag;
        }

        private Builder add(Kind kind, String programName, String xmlName, Class<?> nodeType,
                            Supplier<? extends Node<?>> factory) {
            // No duplicate check: a second entry with the same program name is kept, but findChild
            // only ever returns the first one.
            children.add(new ChildDef(kind, programName, xmlName, nodeType, factory));
            return this;
        }

        public Builder attribute(String name) {
            // Program name and XML name are the same string, so the stored key and the written
            // attribute name are identical.
            return add(Kind.ATTRIBUTE, name, name, null, null);
        }

        public Builder textElement(String name) {
            return textElement(name, name);
        }

        /** For a text element whose XML name differs from its program name. */
        public Builder textElement(String programName, String xmlName) {
            return add(Kind.TEXT_ELEMENT, programName, xmlName, null, null);
        }

        public Builder variableList(String name) {
            return add(Kind.VARIABLE_LIST, name, name, null, null);
        }

        public Builder headerList(String name) {
            return add(Kind.HEADER_LIST, name, name, null, null);
        }

        public Builder nodeList(String name, Class<?> nodeType) {
            return add(Kind.NODE_LIST, name, name, nodeType, null);
        }

        public Builder singleNode(String name, Class<?> nodeType) {
            return singleNode(name, nodeType, null);
        }

        /** The factory, if given, creates the child when its parent is constructed. */
        public Builder singleNode(String name, Class<?> nodeType, Supplier<? extends Node<?>> factory) {
            return add(Kind.SINGLE_NODE, name, name, nodeType, factory);
        }

        public NodeDef build() {
            // The constructor copies the builder's list, so later calls on this builder do not
            // alter a NodeDef that was already built.
            return new NodeDef(xmlTag, children);
        }
    }

    private final String xmlTag;
    private final List<ChildDef> children;
    /**
     * Same relative order as children. Index i here is the attribute index used by Node's
     * index-based attribute methods; for example, the common component attributes put name at 0
     * and class at 3.
     */
    private final List<ChildDef> attributes;

    private NodeDef(String xmlTag, List<ChildDef> children) {
        this.xmlTag = xmlTag;
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        List<ChildDef> attrs = new ArrayList<>();
        // Reads the argument rather than the copy, but both hold the same entries at this point.
        for (ChildDef child : children) {
            if (child.getKind() == Kind.ATTRIBUTE) {
                attrs.add(child);
            }
        }
        this.attributes = Collections.unmodifiableList(attrs);
    }

    public static Builder builder(String xmlTag) {
        return new Builder(xmlTag);
    }

    public String getXmlTag() {
        return xmlTag;
    }

    /** All children in declaration order. */
    public List<ChildDef> getChildren() {
        return children;
    }

    /** The ATTRIBUTE children in declaration order; positions here are attribute indexes. */
    public List<ChildDef> getAttributes() {
        return attributes;
    }

    /** The first child with this program name, or null. */
    public ChildDef findChild(String programName) {
        // Linear scan in declaration order; null means the program name is not declared for this
        // type.
        for (ChildDef child : children) {
            if (child.getProgramName().equals(programName)) {
                return child;
            }
        }
        return null;
    }

    /** The index in getAttributes() of the first attribute with this XML name, or -1. */
    public int findAttributeIndexByXmlName(String xmlName) {
        // Matches on XML name. For SetGlobalStep, "varname" gives 0, while "default" gives -1
        // because it is a text element.
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).getXmlName().equals(xmlName)) {
                return i;
            }
        }
        return -1;
    }
}
