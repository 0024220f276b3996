/*
 * Models a repeat block that declares count and var on top of the common sequence attributes from
 * BasicSequence, with separate variables and steps lists for child content. Name, count and var
 * each have a chaining setter, a void setter and a getter that share one literal key. The count is
 * held as a string and is not parsed as a number in this class. toString shows the count, so new
 * RepeatSequence("5") prints "RepeatSequence[5]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class RepeatSequence extends Node<RepeatSequence>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "RepeatSequence" ) )
        .attribute( "count" )
        .attribute( "var" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public RepeatSequence()
        {
        }

    /**
     * Stores the count text as given. No numeric check happens in this class, so both "5" and "n"
     * are accepted here.
     */
    public RepeatSequence( String count )
        {
        setCount( count );
        }

    public RepeatSequence name( String name )
        {
        return setString( "name", name );
        }

    public RepeatSequence count( String count )
        {
        return setString( "count", count );
        }

    public RepeatSequence var( String var )
        {
        return setString( "var", var );
        }

    /**
     * Variables and steps go into separate lists, so mixing addVariable and addStep calls never
     * interleaves their entries.
     */
    public RepeatSequence addVariable( Variable variable )
        {
        return addToList( "variables", variable );
        }

    public RepeatSequence addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public void setName( String name )
        {
        setString( "name", name );
        }

    public void setCount( String count )
        {
        setString( "count", count );
        }

    public void setVar( String var )
        {
        setString( "var", var );
        }

    public String getName()
        {
        return getString( "name" );
        }

    public String getCount()
        {
        return getString( "count" );
        }

    public String getVar()
        {
        return getString( "var" );
        }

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
        return "RepeatSequence[" + getCount() + "]";
        }
    }
