/*
 * Models a catch block whose definition combines the common sequence attributes from BasicSequence
 * with exception, regexp and matchlocalized, and which holds a list of child steps. Each scalar
 * field has a chaining setter that returns this node, a void setter and a getter. All three go
 * through the inherited string store under one literal key. Child steps are added under the steps
 * key and read back by getSteps. toString shows only the exception value, so a node built with the
 * no-argument constructor prints "CatchSequence[null]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;

import java.util.List;

public class CatchSequence extends Node<CatchSequence>
    {
    /**
     * Built once for the class and returned by getNodeDef, so every catch node shares the same
     * definition object.
     */
    public static final NodeDef DEF = BasicSequence
        .addCommonAttribs( NodeDef.builder( "CatchSequence" ) )
        .attribute( "exception" )
        .attribute( "regexp" )
        .attribute( "matchlocalized" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public CatchSequence()
        {
        }

    /**
     * Has the same effect as new CatchSequence().exception(exception), without the chained return
     * value.
     */
    public CatchSequence( String exception )
        {
        setException( exception );
        }

    public CatchSequence exception( String exception )
        {
        return setString( "exception", exception );
        }
    public CatchSequence maxerror( String maxerror )
        {
        return setString( "maxerror", maxerror );
        }
    public CatchSequence regexp( String regexp )
        {
        return setString( "regexp", regexp );
        }
    public CatchSequence matchlocalized( String matchlocalized )
        {
        return setString( "matchlocalized", matchlocalized );
        }

    /**
     * Writes under the same steps key that getSteps reads. It returns this node, so several steps
     * can be added in one expression.
     */
    public CatchSequence addStep( Node<?> step )
        {
        return addToList( "steps", step );
        }

    public void setException( String exception )
        {
        setString( "exception", exception );
        }
    public void setMaxerror( String maxerror )
        {
        setString( "maxerror", maxerror );
        }
    public void setRegexp( String regexp )
        {
        setString( "regexp", regexp );
        }
    public void setMatchlocalized( String matchlocalized )
        {
        setString( "matchlocalized", matchlocalized );
        }

    public String getException()
        {
        return getString( "exception" );
        }
    public String getMaxerror()
        {
        return getString( "maxerror" );
        }
    public String getRegexp()
        {
        return getString( "regexp" );
        }
    public String getMatchlocalized()
        {
        return getString( "matchlocalized" );
        }

    public List<Node<?>> getSteps()
        {
        return getList( "steps" );
        }

    @Override
    public String toString()
        {
        return "CatchSequence[" + getException() + "]";
        }
    }
