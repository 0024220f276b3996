/*
 * Drives DtoNodeFactory the way a generic tree reader would. It creates nodes from type names,
 * including an alias that maps to a differently named class, sets attributes and extra nodes by
 * XML name, and attaches children. It then checks that the typed getters see the results. The last
 * test also shows that attributes set in any order are written in NodeDef order.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.dto.qftest.components.ComponentStep;
import de.selsaren.tools.dto.qftest.misc.CommentStep;
import de.selsaren.tools.dto.qftest.misc.LogMessageStep;
import de.selsaren.tools.dto.qftest.misc.SetGlobalStep;
import de.selsaren.tools.dto.qftest.tests.TestCase;
import de.selsaren.tools.dto.qftest.tests.TestSet;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DtoNodeFactoryTest {

    /**
     * JUnit creates a new test class instance per test method, so each test gets its own factory.
     */
    private final DtoNodeFactory factory = new DtoNodeFactory();

    @Test
    void createsByNameAndAlias() {
        assertInstanceOf(TestCase.class, factory.create("TestCase"));
        // "LogStepError" is an alias: it is a known type name and creates a LogMessageStep.
        assertInstanceOf(LogMessageStep.class, factory.create("LogStepError"));
        assertTrue(DtoNodeFactory.isKnownType("LogStepError"));
        assertFalse(DtoNodeFactory.isKnownType("NoSuchStep"));
        // Unknown names throw IllegalArgumentException instead of returning null, so a reader must
        // check isKnownType first if it wants to skip them.
        assertThrows(IllegalArgumentException.class, () -> factory.create("NoSuchStep"));
    }

    @Test
    void buildsTreeAsGenericReaderDoes() {
        RootStep root = (RootStep) factory.create("RootStep");
        Node<?> testSet = factory.create("TestSet");
        factory.setAttribute(testSet, "name", "Login");
        Node<?> comment = factory.create("CommentStep");
        Node<?> testCase = factory.create("TestCase");
        Node<?> setGlobal = factory.create("SetGlobalStep");
        factory.setAttribute(setGlobal, "varname", "user");
        // The extra node is addressed by its XML name "default", while the typed getter below is
        // getDefaultValue.
        factory.setExtraNode(setGlobal, "default", "alice");

        // addChild picks the target list from the child's type, so the same call stores a test set
        // and a comment in different lists of the root.
        factory.addChild(root, testSet);
        factory.addChild(root, comment);
        factory.addChild(testSet, testCase);
        factory.addChild(testCase, setGlobal);

        // Each child lands in the list whose declared type accepts it.
        assertEquals(List.of(testSet), root.getTestSets());
        assertEquals(List.of(comment), root.getComments());
        assertEquals("Login", ((TestSet) testSet).getName());
        assertEquals(List.of(testCase), ((TestSet) testSet).getTestCases());
        assertEquals(List.of(setGlobal), ((TestCase) testCase).getSteps());
        assertEquals("user", ((SetGlobalStep) setGlobal).getVarname());
        assertEquals("alice", ((SetGlobalStep) setGlobal).getDefaultValue());
        // Child index 0 is the comment even though the test set was attached first, because child
        // order follows NodeDef declaration order.
        assertInstanceOf(CommentStep.class, root.getChildNode(0));
    }

    @Test
    void componentStepTakesAttributesByName() {
        // Resets the global id counter so the expected id is fixed: the root is _1, its package
        // root _2 and the component _3, with the test set and case created later.
        Node.resetIdCounter();
        RootStep root = new RootStep();
        Node<?> component = factory.create("ComponentStep");
        // class is set before feature, yet the XML below writes feature first; "class" is the XML
        // name, read back through getClazz.
        factory.setAttribute(component, "class", "javax.swing.JButton");
        factory.setAttribute(component, "feature", "OK");
        root.getOrCreateTestSet("set").getOrCreateTestCase("case").addStep(component);

        assertEquals("javax.swing.JButton", ((ComponentStep) component).getClazz());
        assertTrue(new ModelSerializer().toXml(root).contains(
            "<ComponentStep id=\"_3\" feature=\"OK\" class=\"javax.swing.JButton\"/>"));
    }
}
