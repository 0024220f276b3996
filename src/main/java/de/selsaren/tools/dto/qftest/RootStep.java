/*
 * Top node of the model and the input to ModelSerializer. Its NodeDef declares variables,
 * comments, test sets and a packageRoot in that order, which fixes both the serialized child order
 * and the tree child order. The methods are typed wrappers over Node's list and single-node
 * helpers.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.dto.qftest.misc.CommentStep;
import de.selsaren.tools.dto.qftest.tests.TestSet;

import java.util.List;

public class RootStep extends Node<RootStep> {

    public static final NodeDef DEF = NodeDef.builder("RootStep")
        .variableList("variables")
        .nodeList("comments", CommentStep.class)
        .nodeList("testSets", TestSet.class)
        .singleNode("packageRoot", PackageRoot.class, PackageRoot::new)
        .build();

    @Override
    public NodeDef getNodeDef() {
        return DEF;
    }

    public RootStep addVariable(Variable v) {
        return addToList("variables", v);
    }

    public RootStep addVariable(String name, String value) {
        return addToList("variables", new Variable(name, value));
    }

    public List<Variable> getVariables() {
        return getList("variables");
    }

    public RootStep addComment(CommentStep c) {
        return addToList("comments", c);
    }

    public List<CommentStep> getComments() {
        return getList("comments");
    }

    public RootStep addTestSet(TestSet ts) {
        return addToList("testSets", ts);
    }

    public List<TestSet> getTestSets() {
        return getList("testSets");
    }

    /** Find or create a test set by name. */
    public TestSet getOrCreateTestSet(String findName) {
        // Matches by TestSet name and appends a new TestSet built from the name when none matches.
        return getOrCreate("testSets", findName, TestSet::getName, TestSet::new);
    }

    public PackageRoot getPackageRoot() {
        return getSingleNode("packageRoot");
    }

    @Override
    public String toString() {
        // getPackageRoot is dereferenced without a null check, relying on the package root built
        // at construction.
        return "RootStep[" + getComments().size() + " comments, " + getVariables().size() + " vars, "
            + getTestSets().size() + " testSets, " + getPackageRoot().getPackages().size() + " packages]";
    }
}
