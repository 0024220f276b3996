/*
 * Models a client script node whose name, interpreter, client and engine are declared as
 * attributes, while the script body is declared as a text element named code. Every field is read
 * and written through the inherited string store under a literal key. Each field has a chaining
 * setter that returns this node, a void setter and a getter. toString shows the name, so new
 * ClientScriptStep("x = 1") prints "ClientScriptStep[null]" until a name is set.
 */
package de.selsaren.tools.dto.qftest.control;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ClientScriptStep extends Node<ClientScriptStep>
    {
    /**
     * code is declared with textElement while the other four use attribute, so the definition
     * records the body differently. The accessors still use the same setString and getString calls
     * for both kinds.
     */
    public static final NodeDef DEF = NodeDef
        .builder( "ClientScriptStep" )
        .attribute( "name" )
        .attribute( "interpreter" )
        .attribute( "client" )
        .attribute( "engine" )
        .textElement( "code" )
        .build();

    @Override
    public NodeDef getNodeDef()
        {
        return DEF;
        }

    public ClientScriptStep()
        {
        }

    /**
     * Sets only the code; name, interpreter, client and engine stay unset until their setters are
     * called.
     */
    public ClientScriptStep( String code )
        {
        setCode( code );
        }

    public ClientScriptStep name( String name )
        {
        return setString( "name", name );
        }
    public ClientScriptStep interpreter( String interpreter )
        {
        return setString( "interpreter", interpreter );
        }
    public ClientScriptStep client( String client )
        {
        return setString( "client", client );
        }
    public ClientScriptStep engine( String engine )
        {
        return setString( "engine", engine );
        }
    /**
     * Uses the same key as setCode and getCode, so the fluent and void forms can be mixed freely
     * on one node.
     */
    public ClientScriptStep code( String code )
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
    public void setClient( String client )
        {
        setString( "client", client );
        }
    public void setEngine( String engine )
        {
        setString( "engine", engine );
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
    public String getClient()
        {
        return getString( "client" );
        }
    public String getEngine()
        {
        return getString( "engine" );
        }
    public String getCode()
        {
        return getString( "code" );
        }

    @Override
    public String toString()
        {
        return "ClientScriptStep[" + getName() + "]";
        }
    }
