/*
 * Describes a continue node with one optional loopid attribute, read and written under a single
 * literal key by its chaining setter, void setter and getter. Apart from the element name and its
 * toString text, it mirrors BreakStep.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ContinueStep extends Node<ContinueStep>
    {
    public static final NodeDef DEF = NodeDef
        .builder( "ContinueStep" )
        .attribute( "loopid" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    /**
     * Returns this node so the call can be chained while a tree is being built.
     */
    public ContinueStep loopid( String loopid )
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
        return "ContinueStep";
        }
    }
