/*
 * Models a server script node with name and interpreter attributes and a script body declared as
 * the code text element, all kept in the inherited string store under literal keys. The
 * two-argument constructor sets interpreter and then code, leaving name unset. toString shows the
 * interpreter rather than the name, so new ServerScriptStep("py", "print(1)") prints
 * "ServerScriptStep[py]".
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ServerScriptStep extends Node<ServerScriptStep>
    {
    /**
     * Compared with ClientScriptStep there is no client or engine attribute, and code is the only
     * text element.
     */
    public static final NodeDef DEF = NodeDef
        .builder( "ServerScriptStep" )
        .attribute( "name" )
        .attribute( "interpreter" )
        .textElement( "code" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public ServerScriptStep()
        {
        }

    /**
     * The interpreter comes first and the code second. Swapping the arguments would store the
     * script text as the interpreter without any error here.
     */
    public ServerScriptStep( String interpreter, String code )
        {
        setInterpreter( interpreter );
        setCode( code );
        }

    public ServerScriptStep name( String name )
        {
        return setString( "name", name );
        }
    public ServerScriptStep interpreter( String interpreter )
        {
        return setString( "interpreter", interpreter );
        }
    public ServerScriptStep code( String code )
        {
        return setString( "code", code );
        }

    public void setName( String name )
        {
        setString( "name", name );
        }
    public void setInterpreter( String interpreter )
        {
        setString( "interpreter", interpreter );
        }
    public void setCode( String code )
        {
        setString( "code", code );
        }

    public String getName()
        {
        return getString( "name" );
        }
    public String getInterpreter()
        {
        return getString( "interpreter" );
        }
    public String getCode()
        {
        return getString( "code" );
        }

    @Override
    public String toString()
        {
        return "ServerScriptStep[" + getInterpreter() + "]";
        }
    }
