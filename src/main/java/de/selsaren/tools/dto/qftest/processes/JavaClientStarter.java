/*
 * Models a JavaClientStarter node over Node's string attribute store. Its definition is built by
 * passing a "JavaClientStarter" builder through ClientStarter.addCommonAttribs and adding no keys
 * of its own. The accessors cover name, client, predelay, postdelay, disabled, executable, class
 * and directory. Each key has a fluent writer, a void setter and a getter.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class JavaClientStarter extends Node<JavaClientStarter> {

    /**
     * The whole attribute list comes from ClientStarter.addCommonAttribs; build() follows
     * directly, with no extra attribute() calls.
     */
    public final static NodeDef DEF =
        ClientStarter.addCommonAttribs(
            NodeDef.builder("JavaClientStarter")
        )
        .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public JavaClientStarter()
    {}

    /**
     * Fills only client; executable, class and directory are set separately.
     */
    public JavaClientStarter(String client)
    {
        setClient(client);
    }

    public JavaClientStarter name(String val)
    {
        return setString("name", val);
    }
    public JavaClientStarter client(String val)
    {
        return setString("client", val);
    }
    public JavaClientStarter predelay(String val)
    {
        return setString("predelay", val);
    }
    public JavaClientStarter postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public JavaClientStarter disabled(String val)
    {
        return setString("disabled", val);
    }
    public JavaClientStarter executable(String val)
    {
        return setString("executable", val);
    }
    /**
     * Writes the "class" key; the method is named clazz because class is a reserved word in Java.
     */
    public JavaClientStarter clazz(String val)
    {
        return setString("class", val);
    }
    public JavaClientStarter directory(String val)
    {
        return setString("directory", val);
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
    public void setExecutable(String val)
    {
        setString("executable", val);
    }
    /**
     * Void setter for the "class" key, named to match clazz.
     */
    public void setClazz(String val)
    {
        setString("class", val);
    }
    public void setDirectory(String val)
    {
        setString("directory", val);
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
    public String getExecutable()
    {
        return getString("executable");
    }
    public String getClazz()
    {
        return getString("class");
    }
    public String getDirectory()
    {
        return getString("directory");
    }

    /**
     * Identifies the node by client alone, e.g. "JavaClientStarter[c1]".
     */
    @Override
    public String toString() {
        return "JavaClientStarter[" + getClient() + "]";
    }

}
