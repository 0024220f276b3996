/*
 * Models a try block built from the common sequence attributes of BasicSequence, with no extra
 * declared attributes. It holds a name, a variables list and a steps list. The one-argument
 * constructor takes the name, not a test or count as in the other sequence types. toString shows
 * that name, so new TryStep("login") prints "TryStep[login]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.Variable;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class TryStep extends Node<TryStep>
    {
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "TryStep" ) )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public TryStep()
        {
        }

    public TryStep( String name )
        {
        setName( name );
        }

    public TryStep name( String name )
        {
        return setString( "name", name );
        }

    /**
     * Stored under the variables key, apart from steps, so added variables do not appear in
     * getSteps.
     */
    public TryStep addVariable( Variable variable )
        {
        return addToList( "variables", variable );
        }

    public TryStep addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public void setName( String name )
        {
        setString( "name", name );
        }

    public String getName()
        {
        return getString( "name" );
        }

    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "TryStep[" + getName() + "]";
        }
    }
