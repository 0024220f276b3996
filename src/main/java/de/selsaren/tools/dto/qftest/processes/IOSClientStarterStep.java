/*
 * Models an IOSClientStarterStep node as named accessors over Node's string attribute store. Its
 * six keys are declared in DEF: the five common ones plus iosTargetName. Fluent methods return
 * setString's result for chaining, set-methods discard it, and getters read the stored strings
 * back.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class IOSClientStarterStep extends Node<IOSClientStarterStep> {

    /**
     * Static definition shared by all instances and returned from getNodeDef.
     */
    public final static NodeDef DEF =
        NodeDef.builder("IOSClientStarterStep")
            .attribute("name")
            .attribute("client")
            .attribute("predelay")
            .attribute("postdelay")
            .attribute("disabled")
            .attribute("iosTargetName")
            .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public IOSClientStarterStep()
    {}

    /**
     * Only client is set here; iosTargetName is left for a later call such as
     * iosTargetName("sim").
     */
    public IOSClientStarterStep(String client)
    {
        setClient(client);
    }

    public IOSClientStarterStep name(String val)
    {
        return setString("name", val);
    }
    public IOSClientStarterStep client(String val)
    {
        return setString("client", val);
    }
    public IOSClientStarterStep predelay(String val)
    {
        return setString("predelay", val);
    }
    public IOSClientStarterStep postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public IOSClientStarterStep disabled(String val)
    {
        return setString("disabled", val);
    }
    /**
     * The key "iosTargetName" must be spelled here exactly as in DEF, since both refer to the same
     * attribute.
     */
    public IOSClientStarterStep iosTargetName(String val)
    {
        return setString("iosTargetName", val);
    }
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
    public void setIosTargetName(String val)
    {
        setString("iosTargetName", val);
    }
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
    public String getIosTargetName()
    {
        return getString("iosTargetName");
    }

    /**
     * Prints only the client, e.g. "IOSClientStarterStep[c1]", not the target name.
     */
    @Override
    public String toString() {
        return "IOSClientStarterStep[" + getClient() + "]";
    }

}
