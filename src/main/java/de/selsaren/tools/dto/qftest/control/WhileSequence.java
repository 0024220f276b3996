/*
 * Models a while block that declares test and interpreter on top of the common sequence attributes
 * from BasicSequence. It also holds a name and separate variables and steps lists for child
 * content. Each scalar field has a chaining setter that returns this node, a void setter and a
 * getter, all sharing one literal key in the inherited string store. The test, interpreter and
 * list handling match IfSequence. toString shows the test, so new WhileSequence("i < 3") prints
 * "WhileSequence[i < 3]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class WhileSequence extends Node<WhileSequence>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "WhileSequence" ) )
        .attribute( "test" )
        .attribute( "interpreter" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public WhileSequence()
        {
        }

    /**
     * Sets only the test; name and interpreter stay unset until they are set separately.
     */
    public WhileSequence( String test )
        {
        setTest( test );
        }

    public WhileSequence name( String name )
        {
        return setString( "name", name );
        }
    public WhileSequence test( String test )
        {
        return setString( "test", test );
        }
    public WhileSequence interpreter( String interpreter )
        {
        return setString( "interpreter", interpreter );
        }

    /**
     * Returns this node, so variables and steps can be chained in one builder expression, each
     * landing in its own list.
     */
    public WhileSequence addVariable( Variable variable )
        {
        return addToList( "variables", variable );
        }

    public WhileSequence addStep( Node<?> step )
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

    public List<Variable> getVariables()
        {
        return getList( "variables" );
        }

    /**
     * Returns the list filled by addStep; the element type comes from this method's declared
     * return type.
     */
    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "WhileSequence[" + getTest() + "]";
        }
    }
