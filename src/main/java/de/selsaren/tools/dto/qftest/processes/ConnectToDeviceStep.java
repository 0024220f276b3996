/*
 * Models a ConnectToDeviceStep node as typed, named access to Node's string attribute store. DEF
 * declares seven keys: name, client, predelay, postdelay and disabled, as in the other node
 * classes here, plus deviceName and androidSdkPath. Fluent methods and void setters write the same
 * keys through setString, and getters read them back through getString. All values are kept as
 * strings.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ConnectToDeviceStep extends Node<ConnectToDeviceStep> {

    /**
     * Static and shared by every instance; the seven keys listed are the ones the accessors below
     * use.
     */
    public final static NodeDef DEF =
        NodeDef.builder("ConnectToDeviceStep")
            .attribute("name")
            .attribute("client")
            .attribute("predelay")
            .attribute("postdelay")
            .attribute("disabled")
            .attribute("deviceName")
            .attribute("androidSdkPath")
            .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public ConnectToDeviceStep()
    {}

    /**
     * Sets only client; deviceName and androidSdkPath still need their own calls, e.g. new
     * ConnectToDeviceStep("c1").deviceName("emulator-1").
     */
    public ConnectToDeviceStep(String client)
    {
        setClient(client);
    }

    public ConnectToDeviceStep name(String val)
    {
        return setString("name", val);
    }
    public ConnectToDeviceStep client(String val)
    {
        return setString("client", val);
    }
    public ConnectToDeviceStep predelay(String val)
    {
        return setString("predelay", val);
    }
    public ConnectToDeviceStep postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public ConnectToDeviceStep disabled(String val)
    {
        return setString("disabled", val);
    }
    public ConnectToDeviceStep deviceName(String val)
    {
        return setString("deviceName", val);
    }
    public ConnectToDeviceStep androidSdkPath(String val)
    {
        return setString("androidSdkPath", val);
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
    /**
     * The camel-case keys "deviceName" and "androidSdkPath" are passed to setString exactly as
     * written in DEF, so any renaming has to change both places together.
     */
    public void setDeviceName(String val)
    {
        setString("deviceName", val);
    }
    public void setAndroidSdkPath(String val)
    {
        setString("androidSdkPath", val);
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
    public String getDeviceName()
    {
        return getString("deviceName");
    }
    public String getAndroidSdkPath()
    {
        return getString("androidSdkPath");
    }

    /**
     * Shows only the client, e.g. "ConnectToDeviceStep[c1]"; the device name does not appear.
     */
    @Override
    public String toString() {
        return "ConnectToDeviceStep[" + getClient() + "]";
    }

}
