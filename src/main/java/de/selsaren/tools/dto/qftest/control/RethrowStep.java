/*
 * Tag-only node type. Its NodeDef declares no children, so it has no attributes or extra nodes and
 * is written as an empty element; toString is a fixed name.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Node with no attributes; only its tag is written.
 */
public class RethrowStep extends Node<RethrowStep>
    {
    public static final NodeDef DEF = NodeDef
        .builder( "RethrowStep" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    @Override
    public String toString()
        {
        return "RethrowStep";
        }
    }
