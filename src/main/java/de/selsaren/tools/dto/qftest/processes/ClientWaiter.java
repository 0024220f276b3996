/*
 * Models a ClientWaiter node as a typed wrapper around the string attribute store inherited from
 * Node. DEF names the node "ClientWaiter" and declares its eleven attribute keys, and each
 * accessor below reads or writes one of those keys through getString or setString. A fluent method
 * and a set-method for the same key write it the same way. The fluent form passes on setString's
 * result, typed as ClientWaiter through Node's type parameter, while the set form discards it.
 * Every value, including delays, timeout and errorlevel, stays a raw string; nothing here parses
 * or checks it.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ClientWaiter extends Node<ClientWaiter> {

    /**
     * Built once when the class loads and shared by all instances through getNodeDef, so these
     * eleven keys are the whole attribute set this class describes.
     */
    public final static NodeDef DEF =
        NodeDef.builder("ClientWaiter")
            .attribute("name")
            .attribute("client")
            .attribute("predelay")
            .attribute("postdelay")
            .attribute("disabled")
            .attribute("timeout")
            .attribute("engine")
            .attribute("resvarname")
            .attribute("local")
            .attribute("raise")
            .attribute("errorlevel")
            .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public ClientWaiter()
    {}

    /**
     * Fills only the client attribute; the other ten keys are left as the no-arg constructor
     * leaves them.
     */
    public ClientWaiter(String client)
    {
        setClient(client);
    }

    /**
     * Fluent writers return setString's result so calls can be chained, e.g. new
     * ClientWaiter("c1").timeout("5000").raise("true").
     */
    public ClientWaiter name(String val)
    {
        return setString("name", val);
    }
    public ClientWaiter client(String val)
    {
        return setString("client", val);
    }
    public ClientWaiter predelay(String val)
    {
        return setString("predelay", val);
    }
    public ClientWaiter postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public ClientWaiter disabled(String val)
    {
        return setString("disabled", val);
    }
    public ClientWaiter timeout(String val)
    {
        return setString("timeout", val);
    }
    public ClientWaiter engine(String val)
    {
        return setString("engine", val);
    }
    public ClientWaiter resvarname(String val)
    {
        return setString("resvarname", val);
    }
    public ClientWaiter local(String val)
    {
        return setString("local", val);
    }
    public ClientWaiter raise(String val)
    {
        return setString("raise", val);
    }
    public ClientWaiter errorlevel(String val)
    {
        return setString("errorlevel", val);
    }
    /**
     * Void setters write the same keys as the fluent methods above, for callers that expect
     * bean-style setters.
     */
    public void setName(String val)
    {
        setString("name", val);
    }
    public void setClient(String val)
    {
        setString("client", val);
    }
    public void setPredelay(String val)
    {
        setString("predelay", val);
    }
    public void setPostdelay(String val)
    {
        setString("postdelay", val);
    }
    public void setDisabled(String val)
    {
        setString("disabled", val);
    }
    public void setTimeout(String val)
    {
        setString("timeout", val);
    }
    public void setEngine(String val)
    {
        setString("engine", val);
    }
    public void setResvarname(String val)
    {
        setString("resvarname", val);
    }
    public void setLocal(String val)
    {
        setString("local", val);
    }
    public void setRaise(String val)
    {
        setString("raise", val);
    }
    public void setErrorlevel(String val)
    {
        setString("errorlevel", val);
    }
    /**
     * Getters return the stored string unchanged, with no conversion to numbers or booleans.
     */
    public String getName()
    {
        return getString("name");
    }
    public String getClient()
    {
        return getString("client");
    }
    public String getPredelay()
    {
        return getString("predelay");
    }
    public String getPostdelay()
    {
        return getString("postdelay");
    }
    public String getDisabled()
    {
        return getString("disabled");
    }
    public String getTimeout()
    {
        return getString("timeout");
    }
    public String getEngine()
    {
        return getString("engine");
    }
    public String getResvarname()
    {
        return getString("resvarname");
    }
    public String getLocal()
    {
        return getString("local");
    }
    public String getRaise()
    {
        return getString("raise");
    }
    public String getErrorlevel()
    {
        return getString("errorlevel");
    }

    /**
     * Labels the node by client only: client "c1" gives "ClientWaiter[c1]". If getClient returns
     * null, string concatenation prints "null" in its place.
     */
    @Override
    public String toString() {
        return "ClientWaiter[" + getClient() + "]";
    }

}
