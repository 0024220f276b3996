// Stand-in for the maker's generic tree library, which no registry serves: only the members that
// de.selsaren.tools.dto.qftest.Node implements, written from that class.
package de.selsaren.tools.tree;

/**
 * A node of a generic tree: parent, ordered children and a copy of itself.
 */
public interface Node extends Cloneable {

    Node getParentNode();

    void setParentNode(Node node);

    boolean isLeafNode();

    Node[] getChildNodes();

    int getChildNodeCount();

    Node getChildNode(int index) throws IndexOutOfBoundsException;

    /** The position of node among the children, or -1. */
    int getIndexOfChildNode(Node node);

    boolean addNode(Node node);

    boolean addNode(int index, Node node);

    Node removeNode(int index) throws IndexOutOfBoundsException;

    boolean removeNode(Node node);

    Node cloneNode();
}
