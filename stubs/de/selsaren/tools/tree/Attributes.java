// Stand-in for the maker's generic tree library, which no registry serves: only the members that
// de.selsaren.tools.dto.qftest.Node implements, written from that class.
package de.selsaren.tools.tree;

/**
 * The named string attributes of a tree node, read by index and set by index or name.
 */
public interface Attributes {

    int getAttributeCount();

    String getAttributeName(int index) throws IndexOutOfBoundsException;

    String getAttributeValue(int index) throws IndexOutOfBoundsException;

    boolean isAttributeSpecified(int index) throws IndexOutOfBoundsException;

    void setAttribute(int index, String value) throws IndexOutOfBoundsException;

    /** Returns false where the name is not known. */
    boolean setAttribute(String name, String value);
}
