/*
 * Lets a generic reader build a tree: create nodes by type name, set attributes and extra nodes by
 * XML name, then attach each node to its parent.
 */
package de.selsaren.tools.dto.qftest;

/**
 * Creates and fills nodes of type T for a generic tree reader: create a node by its type name,
 * then set its attributes and extra nodes by XML name and hang it under its parent.
 */
public interface NodeFactory<T> {

    T create(String type);

    void setAttribute(T node, String name, String value);

    void setExtraNode(T node, String name, Object value);

    void addChild(T parent, T child);
}
