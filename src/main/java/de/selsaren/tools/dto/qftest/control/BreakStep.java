/*
 * Describes a break node that carries one optional loopid attribute. Its chaining setter, void
 * setter and getter all read and write that attribute under the same literal key in the inherited
 * string store.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class BreakStep extends Node<BreakStep>
    {
    /**
     * The attribute name declared here and the key passed to setString and getString below are the
     * same literal, so renaming one without the other splits them apart.
     */
    public static final NodeDef DEF = NodeDef
        .builder( "BreakStep" )
        .attribute( "loopid" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }


    public BreakStep loopid( String loopid )
        {
        return setString( "loopid", loopid );
        }

    public void setLoopid( String loopid )
        {
        setString( "loopid", loopid );
        }

    public String getLoopid()
        {
        return getString( "loopid" );
        }

    @Override
    public String toString()
        {
        return "BreakStep";
        }
    }
