/*
 * Pins down the generic view of a node that tree code uses in place of typed accessors. It covers
 * children flattened in NodeDef order, attributes by index and XML name, text elements and lists
 * as extra nodes, leaf checks, deep cloning and id assignment. Tests that compare exact id strings
 * reset the global counter themselves.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.dto.qftest.misc.CommentStep;
import de.selsaren.tools.dto.qftest.misc.SetGlobalStep;
import de.selsaren.tools.dto.qftest.tests.TestCase;
import de.selsaren.tools.dto.qftest.tests.TestSet;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The generic tree, attribute and extra node views of a node. */
class NodeTest {

    @Test
    void childrenFollowNodeDefOrder() {
        RootStep root = new RootStep();
        TestSet first = new TestSet("first");
        TestSet second = new TestSet("second");
        CommentStep comment = new CommentStep();
        root.addTestSet(first);
        root.addComment(comment);
        PackageRoot packageRoot = root.getPackageRoot();

        // The comment comes before the test set even though it was added later. The package root,
        // created by the root's constructor, comes last.
        assertArrayEquals(new Object[] {comment, first, packageRoot}, root.getChildNodes());
        assertEquals(3, root.getChildNodeCount());
        assertEquals(1, root.getIndexOfChildNode(first));
        // -1 marks a node that is not a child of this root.
        assertEquals(-1, root.getIndexOfChildNode(second));

        // The index of addNode counts within the list that takes the node.
        assertTrue(root.addNode(0, second));
        assertEquals(List.of(second, first), root.getTestSets());
        // A TestCase fits none of RootStep's lists, so addNode returns false instead of throwing.
        assertFalse(root.addNode(new TestCase()));

        // After the insert, the flattened order is comment, second, first, packageRoot, so index 2
        // is first.
        assertSame(first, root.removeNode(2));
        assertEquals(List.of(second), root.getTestSets());
        // A single-node child is not removed.
        assertNull(root.removeNode(2));
        assertSame(packageRoot, root.getChildNode(2));
        // Only three children remain, so index 3 is past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getChildNode(3));
    }

    @Test
    void leafIgnoresVariablesButNotSteps() {
        TestCase testCase = new TestCase("case").addVariable("a", "1");
        // Variables do not count as children, so a case holding only a variable is still a leaf.
        assertTrue(testCase.isLeafNode());
        testCase.addStep(new CommentStep());
        assertFalse(testCase.isLeafNode());
        // A new root already has its package root child, so it is not a leaf.
        assertFalse(new RootStep().isLeafNode());
    }

    @Test
    void cloneIsIndependentCopyOfSameType() {
        TestSet original = new TestSet("set").addTestCase(new TestCase("case"));
        TestSet clone = (TestSet) original.cloneNode();
        assertNotSame(original, clone);
        assertEquals("set", clone.getName());
        // The clone draws new ids from the counter rather than copying the original's.
        assertNotEquals(original.getId(), clone.getId());

        // Edits on the clone and its children leave the original alone.
        clone.setName("copy");
        clone.addTestCase(new TestCase("added"));
        clone.getTestCases().get(0).setName("changed");
        assertEquals("set", original.getName());
        assertEquals(1, original.getTestCases().size());
        assertEquals("case", original.getTestCases().get(0).getName());
        // Children are cloned as well, each with its own new id.
        assertNotEquals(original.getTestCases().get(0).getId(), clone.getTestCases().get(0).getId());
    }

    @Test
    void attributesByIndexAndName() {
        SetGlobalStep step = new SetGlobalStep();
        // SetGlobalStep declares varname as its only attribute; its default value is a text
        // element.
        assertEquals(1, step.getAttributeCount());
        assertEquals("varname", step.getAttributeName(0));
        // An attribute that was never set reports as not specified.
        assertFalse(step.isAttributeSpecified(0));

        assertTrue(step.setAttribute("varname", "user"));
        assertEquals("user", step.getAttributeValue(0));
        assertTrue(step.isAttributeSpecified(0));
        // The index form writes the same slot as the name form and the typed setter.
        step.setAttribute(0, "other");
        assertEquals("other", step.getVarname());

        // Text elements are not attributes.
        assertFalse(step.setAttribute("default", "x"));
        // Index 1 is past the single attribute.
        assertThrows(IndexOutOfBoundsException.class, () -> step.getAttributeValue(1));
    }

    @Test
    void extraNodesHoldContentUnderXmlNames() {
        SetGlobalStep step = new SetGlobalStep();
        // An unset text element is not counted, so the count goes from 0 to 1 only once a value is
        // stored.
        assertEquals(0, step.getExtraNodeCount());
        // Extra nodes are addressed by XML name, so the program name "defaultValue" is rejected.
        assertFalse(step.setExtraNode("defaultValue", "x"));
        // A text element takes only a String, so the Integer 42 is rejected.
        assertFalse(step.setExtraNode("default", 42));

        assertTrue(step.setExtraNode("default", "alice"));
        assertEquals(1, step.getExtraNodeCount());
        assertEquals("default", step.getExtraNodeName(0));
        assertEquals("alice", step.getExtraNodeValue(0));
        assertThrows(IndexOutOfBoundsException.class, () -> step.getExtraNodeName(1));

        TestCase testCase = new TestCase().addVariable("a", "1");
        // A variable list also counts as an extra node: its name is "variables" and its value is
        // the whole list.
        assertEquals("variables", testCase.getExtraNodeName(0));
        assertEquals(testCase.getVariables(), testCase.getExtraNodeValue(0));
    }

    @Test
    void idsAreUniqueUntilReset() {
        Node.resetIdCounter();
        RootStep root = new RootStep();
        // The root takes _1, and its package root, built in the root's constructor, takes _2.
        assertEquals("_1", root.getId());
        assertEquals("_2", root.getPackageRoot().getId());
        assertNotEquals(new TestSet().getId(), new TestSet().getId());

        Node.resetIdCounter();
        // After a reset, numbering restarts at _1 for the next node created.
        assertEquals("_1", new TestCase().getId());
    }
}
