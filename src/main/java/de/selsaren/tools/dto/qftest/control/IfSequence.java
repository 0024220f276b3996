/*
 * Models an if block that declares test and interpreter on top of the common sequence attributes
 * from BasicSequence and holds two child lists, variables and steps. Each list is filled through
 * an add method and read back through a getter. Scalar fields go through the inherited string
 * store, with chaining setters that return this node for building trees and void setters for
 * bean-style use. toString shows only the test, so a node built with the no-argument constructor
 * prints "IfSequence[null]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class IfSequence extends Node<IfSequence>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "IfSequence" ) )
        .attribute( "test" )
        .attribute( "interpreter")
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public IfSequence()
        {
        }

    /**
     * Sets only the test; name, interpreter and both lists stay unset.
     */
    public IfSequence( String test )
        {
        setTest( test );
        }

    public IfSequence name( String name )
        {
        return setString( "name", name );
        }

    public IfSequence maxerror(String maxerror)
        {
        return setString( "maxerror", maxerror );
        }

    public IfSequence test( String test )
        {
        return setString( "test", test );
        }

    public IfSequence interpreter( String interpreter )
        {
        return setString( "interpreter", interpreter );
        }

    /**
     * Variables are kept under their own key, apart from steps, so adding a variable does not
     * change what getSteps returns.
     */
    public IfSequence addVariable( Variable variable )
        {
        return addToList( "variables", variable );
        }

    public IfSequence addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public void setName( String name )
        {
        setString( "name", name );
        }

    public void setTest( String test )
        {
        setString( "test", test );
        }

    public void setInterpreter( String interpreter )
        {
        setString( "interpreter", interpreter );
        }

    public String getName()
        {
        return getString( "name" );
        }

    public String getTest()
        {
        return getString( "test" );
        }

    public String getInterpreter()
        {
        return getString( "interpreter" );
        }

    /**
     * Reads the list that addVariable fills; the element type comes from this method's declared
     * return type.
     */
    public List<Variable> getVariables()
        {
        return getList( "variables" );
        }

    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "IfSequence[" + getTest() + "]";
        }
    }
