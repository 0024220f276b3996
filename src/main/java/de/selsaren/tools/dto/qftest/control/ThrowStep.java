/*
 * Models a throw node with a single throwmessage attribute. It can be set through the constructor,
 * the chaining setter or the void setter, and the getter reads it back. toString embeds the
 * message, so new ThrowStep("boom") prints "ThrowStep[boom]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ThrowStep extends Node<ThrowStep>
    {
    /**
     * Declares only throwmessage; this definition has no common sequence attributes and this class
     * has no child steps.
     */
    public static final NodeDef DEF = NodeDef
        .builder( "ThrowStep" )
        .attribute( "throwmessage" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public ThrowStep()
        {
        }

    public ThrowStep( String throwmessage )
        {
        setThrowmessage( throwmessage );
        }

    public ThrowStep throwmessage( String throwmessage )
        {
        return setString( "throwmessage", throwmessage );
        }

    public void setThrowmessage( String throwmessage )
        {
        setString( "throwmessage", throwmessage );
        }

    public String getThrowmessage()
        {
        return getString( "throwmessage" );
        }

    @Override
    public String toString()
        {
        return "ThrowStep[" + getThrowmessage() + "]";
        }
    }
