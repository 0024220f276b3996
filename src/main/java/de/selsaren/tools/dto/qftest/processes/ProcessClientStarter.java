/*
 * Models a ProcessClientStarter node over Node's string attribute store. Its definition is built
 * from a "ProcessClientStarter" builder passed through ClientStarter.addCommonAttribs and adds no
 * keys of its own, the same shape as JavaClientStarter with a different node name. Accessors for
 * name, client, predelay, postdelay, disabled, executable, class and directory each come as a
 * fluent writer, a void setter and a getter.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class ProcessClientStarter extends Node<ProcessClientStarter> {

    /**
     * All attributes come from ClientStarter.addCommonAttribs, and build() follows with nothing
     * appended.
     */
    public final static NodeDef DEF =
        ClientStarter.addCommonAttribs(
            NodeDef.builder("ProcessClientStarter")
        )
        .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public ProcessClientStarter()
    {}

    /**
     * Only client is filled; executable and directory still need their own calls, e.g. new
     * ProcessClientStarter("c1").executable("run.sh").
     */
    public ProcessClientStarter(String client)
    {
        setClient(client);
    }

    public ProcessClientStarter name(String val)
    {
        return setString("name", val);
    }
    public ProcessClientStarter client(String val)
    {
        return setString("client", val);
    }
    public ProcessClientStarter predelay(String val)
    {
        return setString("predelay", val);
    }
    public ProcessClientStarter postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public ProcessClientStarter disabled(String val)
    {
        return setString("disabled", val);
    }
    public ProcessClientStarter executable(String val)
    {
        return setString("executable", val);
    }
    /**
     * clazz stores under "class", since class cannot be a Java method name.
     */
    public ProcessClientStarter clazz(String val)
    {
        return setString("class", val);
    }
    public ProcessClientStarter directory(String val)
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
    /**
     * Reads the "class" key, under the getter name getClazz.
     */
    public String getClazz()
    {
        return getString("class");
    }
    public String getDirectory()
    {
        return getString("directory");
    }

    /**
     * Labels the node by client only, e.g. "ProcessClientStarter[c1]"; the executable is not
     * shown.
     */
    @Override
    public String toString() {
        return "ProcessClientStarter[" + getClient() + "]";
    }

}
