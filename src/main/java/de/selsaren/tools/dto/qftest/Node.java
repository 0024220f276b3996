/*
 * Base class for the model nodes: it stores a node's data generically in three insertion-ordered
 * maps keyed by programName, namely strings for attributes and text elements, lists for variable,
 * header and node lists, and singleNodes for nested single nodes. The subclass's NodeDef, returned
 * by getNodeDef, drives everything. The constructor pre-creates the lists and single children that
 * NodeDef declares. The tree, Attributes and ExtraNodes methods walk its children in declaration
 * order to map indexes and names onto the maps. Subclasses expose typed accessors built on
 * setString, addToList and getOrCreate, and every instance, clones included, takes its id from one
 * static counter.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.tree.Attributes;
import de.selsaren.tools.tree.ExtraNodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * The self-referencing type parameter lets the protected setters return the concrete subclass for
 * chaining, e.g. RootStep.addVariable returns a RootStep.
 */
public abstract class Node<T extends Node<T>> implements de.selsaren.tools.tree.Node, Attributes, ExtraNodes {

    /**
     * Shared by all node classes; getAndIncrement hands out each value once, even across threads.
     */
    private static final AtomicInteger ID_COUNTER = new AtomicInteger(1);

    private String id;
    /**
     * Set only through setParentNode; neither addNode nor the list helpers fill it in.
     */
    private de.selsaren.tools.tree.Node parent;

    /** Resets the global ID counter. */
    public static void resetIdCounter() {
        // After a reset the next node created gets "_1" again, so ids repeat if nodes made before
        // the reset are still in use.
        ID_COUNTER.set(1);
    }

    /** String attributes and TEXT_ELEMENT children, keyed by programName. */
    private Map<String, String> strings = new LinkedHashMap<>();

    /** List children (VARIABLE_LIST, HEADER_LIST, NODE_LIST), keyed by programName. */
    private Map<String, List<?>> lists = new LinkedHashMap<>();

    /** Single-node children, keyed by programName. */
    private Map<String, Node<?>> singleNodes = new LinkedHashMap<>();

    protected Node() {
        // The id is drawn before any child is built, so a parent always gets a lower number than
        // the single children its factories create in this constructor.
        this.id = "_" + ID_COUNTER.getAndIncrement();
        // Initialize lists and singles from NodeDef
        NodeDef def = getNodeDef();
        if (def != null) {
            for (NodeDef.ChildDef child : def.getChildren()) {
                switch (child.getKind()) {
                    case VARIABLE_LIST:
                    case HEADER_LIST:
                    case NODE_LIST:
                        // Every declared list exists from the start; only undeclared names fall
                        // back to an empty list in getList or trip the assertion in addToList.
                        lists.put(child.getProgramName(), new ArrayList<>());
                        break;
                    case SINGLE_NODE:
                        if (child.getFactory() != null) {
                            // Each node gets its own factory-built child; without a factory the
                            // slot stays absent until setSingleNode.
                            singleNodes.put(child.getProgramName(), child.getFactory().get());
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** Subclasses return their static NodeDef. */
    public abstract NodeDef getNodeDef();

    /** Returns the concrete instance typed as T. */
    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    /** The unique auto-generated ID string, e.g. "_2". */
    public String getId() {
        return id;
    }

    // ---- Getters / Setters ----

    protected T setString(String programName, String value) {
        // The check runs only when assertions are enabled; otherwise any name is stored.
        assert getNodeDef().findChild(programName) != null :
            "Unknown child: " + programName + " in " + getNodeDef().getXmlTag();
        strings.put(programName, value);
        return self();
    }

    public String getString(String programName) {
        return strings.get(programName);
    }

    protected <E> T addToList(String programName, E item) {
        assert lists.containsKey(programName) :
            "Unknown list: " + programName + " in " + getNodeDef().getXmlTag();
        @SuppressWarnings("unchecked")
        List<E> list = (List<E>) lists.get(programName);
        list.add(item);
        return self();
    }

    @SuppressWarnings("unchecked")
    public <E> List<E> getList(String programName) {
        List<?> list = lists.get(programName);
        // Callers get a read-only view, so additions must go through addToList or getMutableList;
        // an undeclared name yields an empty list rather than null.
        return list != null ? (List<E>) Collections.unmodifiableList(list) : Collections.emptyList();
    }

    /** Returns the mutable list. */
    @SuppressWarnings("unchecked")
    protected <E> List<E> getMutableList(String programName) {
        // Unlike getList, this returns null for an undeclared name.
        return (List<E>) lists.get(programName);
    }

    @SuppressWarnings("unchecked")
    public <N extends Node<?>> N getSingleNode(String programName) {
        // The cast to N is unchecked, so asking for the wrong subtype fails with
        // ClassCastException only where the result is used.
        return (N) singleNodes.get(programName);
    }

    protected T setSingleNode(String programName, Node<?> node) {
        assert getNodeDef().findChild(programName) != null :
            "Unknown child: " + programName + " in " + getNodeDef().getXmlTag();
        singleNodes.put(programName, node);
        return self();
    }

    // ---- Upsert helper ----

    /**
     * Finds an existing child in the named list whose key matches, or creates and adds a new one.
     *
     * @param programName the list to search
     * @param findKey     the key to match against
     * @param getKey      extracts the key from a list element
     * @param creator     creates a new element from the key
     * @return the existing or newly created element
     */
    @SuppressWarnings("unchecked")
    protected <E> E getOrCreate(String programName, String findKey,
                                Function<E, String> getKey,
                                Function<String, E> creator) {
        // A linear search returns the first match. findKey must not be null, since equals is
        // called on it, and the list must be declared. E.g. two calls with the same package name
        // return the same Package, created and appended on the first call.
        List<E> list = (List<E>) lists.get(programName);
        for (E item : list) {
            if (findKey.equals(getKey.apply(item))) {
                return item;
            }
        }
        E newItem = creator.apply(findKey);
        list.add(newItem);
        return newItem;
    }

    // ========== de.selsaren.tools.tree.Node implementation ==========

    @Override
    public de.selsaren.tools.tree.Node getParentNode() {
        return parent;
    }

    @Override
    public void setParentNode(de.selsaren.tools.tree.Node node) {
        this.parent = node;
    }

    @Override
    public boolean isLeafNode() {
        // A node is a leaf if it has no non-empty NODE_LIST children and no SINGLE_NODE children
        // (attributes and text elements don't count)
        for (Map.Entry<String, List<?>> entry : lists.entrySet()) {
            // The lists map also holds variable and header lists, so the kind is checked to count
            // only NODE_LIST entries.
            NodeDef.ChildDef child = getNodeDef().findChild(entry.getKey());
            if (child != null && child.getKind() == NodeDef.Kind.NODE_LIST && !entry.getValue().isEmpty()) {
                return false;
            }
        }
        for (Map.Entry<String, Node<?>> entry : singleNodes.entrySet()) {
            // Any present single node counts, even one with no content of its own, so a node with
            // a factory-built single child is not a leaf unless that slot holds null.
            if (entry.getValue() != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public de.selsaren.tools.tree.Node[] getChildNodes() {
        // Rebuilt on every call in NodeDef declaration order; for a RootStep that is all comments,
        // then all test sets, then packageRoot.
        List<de.selsaren.tools.tree.Node> children = new ArrayList<>();
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            switch (child.getKind()) {
                case NODE_LIST:
                    List<?> list = lists.get(child.getProgramName());
                    if (list != null) {
                        for (de.selsaren.tools.tree.Node n : (List<de.selsaren.tools.tree.Node>) list) {
                            children.add(n);
                        }
                    }
                    break;
                case SINGLE_NODE:
                    Node<?> single = singleNodes.get(child.getProgramName());
                    if (single != null) {
                        children.add(single);
                    }
                    break;
                default:
                    break;
            }
        }
        return children.toArray(new de.selsaren.tools.tree.Node[0]);
    }

    @Override
    public int getChildNodeCount() {
        // Each index method rebuilds the child array, so iterating by index costs a rebuild per
        // step.
        return getChildNodes().length;
    }

    @Override
    public de.selsaren.tools.tree.Node getChildNode(int index) throws IndexOutOfBoundsException {
        return getChildNodes()[index];
    }

    @Override
    public int getIndexOfChildNode(de.selsaren.tools.tree.Node node) {
        de.selsaren.tools.tree.Node[] children = getChildNodes();
        for (int i = 0; i < children.length; i++) {
            // Compared by identity, so an equal but distinct node gives -1.
            if (children[i] == node) {
                return i;
            }
        }
        return -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean addNode(de.selsaren.tools.tree.Node node) {
        // Only model nodes are accepted. The node goes into the first NODE_LIST whose declared
        // type it matches; single-node slots are never filled this way, and the parent is not set.
        if (!(node instanceof Node)) return false;
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.NODE_LIST && child.getNodeType() != null) {
                if (child.getNodeType().isInstance(node)) {
                    List<Object> list = (List<Object>) lists.get(child.getProgramName());
                    list.add(node);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean addNode(int index, de.selsaren.tools.tree.Node node) {
        if (!(node instanceof Node)) return false;
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.NODE_LIST && child.getNodeType() != null) {
                if (child.getNodeType().isInstance(node)) {
                    List<Object> list = (List<Object>) lists.get(child.getProgramName());
                    // Here index counts within that one list, not the combined getChildNodes
                    // order: on a RootStep, index 0 for a TestSet puts it first among test sets
                    // but still after any comments.
                    list.add(index, node);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public de.selsaren.tools.tree.Node removeNode(int index) throws IndexOutOfBoundsException {
        // This index uses the combined getChildNodes order; a single node found there is in no
        // NODE_LIST, so it stays and null is returned.
        de.selsaren.tools.tree.Node child = getChildNode(index);
        if (removeNode(child)) {
            return child;
        }
        return null;
    }

    @Override
    public boolean removeNode(de.selsaren.tools.tree.Node node) {
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.NODE_LIST) {
                List<?> list = lists.get(child.getProgramName());
                // Removes from the first NODE_LIST that contains the node, by List.remove's equals
                // test.
                if (list != null && list.remove(node)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public de.selsaren.tools.tree.Node cloneNode() {
        try {
            // Deep clone: the copy gets a new ID and its own maps, lists and child nodes
            Node<T> clone = (Node<T>) super.clone();
            // The parent reference is kept from super.clone, and list items that are not Node,
            // such as Variable and Header, are shared with the original.
            clone.id = "_" + ID_COUNTER.getAndIncrement();
            clone.strings = new LinkedHashMap<>(strings);
            clone.lists = new LinkedHashMap<>();
            for (Map.Entry<String, List<?>> entry : lists.entrySet()) {
                List<Object> copy = new ArrayList<>();
                for (Object item : entry.getValue()) {
                    copy.add(item instanceof Node ? ((Node<?>) item).cloneNode() : item);
                }
                clone.lists.put(entry.getKey(), copy);
            }
            clone.singleNodes = new LinkedHashMap<>();
            for (Map.Entry<String, Node<?>> entry : singleNodes.entrySet()) {
                Node<?> single = entry.getValue();
                clone.singleNodes.put(entry.getKey(), single != null ? (Node<?>) single.cloneNode() : null);
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    // ========== Attributes implementation ==========

    @Override
    public int getAttributeCount() {
        // Attribute indexes are positions in NodeDef.getAttributes(), and values live in strings
        // under each attribute's programName, so getString and these methods see the same data.
        return getNodeDef().getAttributes().size();
    }

    @Override
    public String getAttributeName(int index) throws IndexOutOfBoundsException {
        List<NodeDef.ChildDef> attrs = getNodeDef().getAttributes();
        return attrs.get(index).getXmlName();
    }

    @Override
    public String getAttributeValue(int index) throws IndexOutOfBoundsException {
        List<NodeDef.ChildDef> attrs = getNodeDef().getAttributes();
        NodeDef.ChildDef attr = attrs.get(index);
        return strings.get(attr.getProgramName());
    }

    @Override
    public boolean isAttributeSpecified(int index) throws IndexOutOfBoundsException {
        return getAttributeValue(index) != null;
    }

    @Override
    public void setAttribute(int index, String value) throws IndexOutOfBoundsException {
        List<NodeDef.ChildDef> attrs = getNodeDef().getAttributes();
        NodeDef.ChildDef attr = attrs.get(index);
        strings.put(attr.getProgramName(), value);
    }

    @Override
    public boolean setAttribute(String name, String value) {
        // Looks up by XML name, not programName; an unknown name changes nothing and returns
        // false.
        int idx = getNodeDef().findAttributeIndexByXmlName(name);
        if (idx >= 0) {
            setAttribute(idx, value);
            return true;
        }
        return false;
    }

    // ========== ExtraNodes implementation ==========

    @Override
    public int getExtraNodeCount() {
        // Count the non-attribute children that have content
        int count = 0;
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            if (hasContent(child)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String getExtraNodeName(int index) throws IndexOutOfBoundsException {
        // Extra node indexes count only non-attribute children that currently have content, in
        // declaration order, so they shift as content changes: in a RootStep with no variables,
        // one comment and two test sets, index 0 is comments and index 1 is testSets.
        int i = 0;
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            if (hasContent(child)) {
                if (i == index) return child.getXmlName();
                i++;
            }
        }
        throw new IndexOutOfBoundsException("Extra node index " + index + " out of bounds");
    }

    @Override
    public Object getExtraNodeValue(int index) throws IndexOutOfBoundsException {
        int i = 0;
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            if (hasContent(child)) {
                // Lists come back as the internal mutable lists, not the read-only view getList
                // gives.
                if (i == index) return getChildValue(child);
                i++;
            }
        }
        throw new IndexOutOfBoundsException("Extra node index " + index + " out of bounds");
    }

    @Override
    public boolean setExtraNode(String name, Object value) {
        for (NodeDef.ChildDef child : getNodeDef().getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            // Only TEXT_ELEMENT children with a String value can be set this way; lists, single
            // nodes and other value types return false.
            if (child.getXmlName().equals(name)
                    && child.getKind() == NodeDef.Kind.TEXT_ELEMENT
                    && value instanceof String) {
                strings.put(child.getProgramName(), (String) value);
                return true;
            }
        }
        return false;
    }

    // ---- Internal helpers ----

    private boolean hasContent(NodeDef.ChildDef child) {
        // Same content rule as ModelSerializer.hasXmlContent, but it reads the maps directly and
        // treats an undeclared list as empty.
        switch (child.getKind()) {
            case TEXT_ELEMENT:
                return strings.get(child.getProgramName()) != null;
            case VARIABLE_LIST:
            case HEADER_LIST:
            case NODE_LIST:
                List<?> list = lists.get(child.getProgramName());
                return list != null && !list.isEmpty();
            case SINGLE_NODE:
                return singleNodes.get(child.getProgramName()) != null;
            default:
                return false;
        }
    }

    private Object getChildValue(NodeDef.ChildDef child) {
        switch (child.getKind()) {
            case TEXT_ELEMENT:
                return strings.get(child.getProgramName());
            case VARIABLE_LIST:
            case HEADER_LIST:
            case NODE_LIST:
                return lists.get(child.getProgramName());
            case SINGLE_NODE:
                return singleNodes.get(child.getProgramName());
            default:
                return null;
        }
    }
}
