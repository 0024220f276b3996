/*
 * Models an else-if branch that holds a test value, an interpreter value and a list of child
 * steps, on top of the common sequence attributes from BasicSequence. The no-argument constructor
 * leaves test unset and the one-argument form sets it. Each field has a chaining setter, a void
 * setter and a getter sharing one literal key. toString shows the test, so new ElseifSequence("x >
 * 1") prints "ElseifSequence[x > 1]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class ElseifSequence extends Node<ElseifSequence>
    {
    /**
     * test and interpreter are declared here in addition to the common attributes, and their names
     * match the literal keys used by the accessors below.
     */
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "ElseifSequence" ) )
        .attribute( "test" )
        .attribute( "interpreter" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public ElseifSequence()
        {
        }

    public ElseifSequence( String test )
        {
        setTest( test );
        }

    public ElseifSequence test( String test )
        {
        return setString( "test", test );
        }

    public ElseifSequence interpreter( String interpreter )
        {
        return setString( "interpreter", interpreter );
        }

    /**
     * Adds to the same steps list that getSteps returns, and returns this node for chaining.
     */
    public ElseifSequence addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public void setTest( String test )
        {
        setString( "test", test );
        }

    public void setInterpreter( String interpreter )
        {
        setString( "interpreter", interpreter );
        }

    public String getTest()
        {
        return getString( "test" );
        }

    public String getInterpreter()
        {
        return getString( "interpreter" );
        }

    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "ElseifSequence[" + getTest() + "]";
        }
    }
