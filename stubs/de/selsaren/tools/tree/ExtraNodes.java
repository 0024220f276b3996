// Stand-in for the maker's generic tree library, which no registry serves: only the members that
// de.selsaren.tools.dto.qftest.Node implements, written from that class.
package de.selsaren.tools.tree;

/**
 * The named content of a tree node beside its attributes, such as text elements and lists.
 */
public interface ExtraNodes {

    int getExtraNodeCount();

    String getExtraNodeName(int index) throws IndexOutOfBoundsException;

    Object getExtraNodeValue(int index) throws IndexOutOfBoundsException;

    /** Returns false where the name is not known or the value does not fit. */
    boolean setExtraNode(String name, Object value);
}
