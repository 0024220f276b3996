/*
 * Models a finally block whose definition carries only the common sequence attributes from
 * BasicSequence. Its content is the child steps list, which addStep writes under the steps key and
 * getSteps reads back.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class FinallySequence extends Node<FinallySequence>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "FinallySequence" ) )
        .build();
    
    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    /**
     * Returns this node, so new FinallySequence().addStep(a).addStep(b) builds the whole block in
     * one expression.
     */
    public FinallySequence addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "FinallySequence";
        }
    }
