/*
 * Models an else branch whose definition adds nothing beyond the common sequence attributes from
 * BasicSequence. Its only content is the steps list, which addStep fills and getSteps reads.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class ElseSequence extends Node<ElseSequence>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "ElseSequence" ) )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    /**
     * Returns this node, so several addStep calls can be chained in one expression.
     */
    public ElseSequence addStep( Node<?> step )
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
        return "ElseSequence";
        }
    }
