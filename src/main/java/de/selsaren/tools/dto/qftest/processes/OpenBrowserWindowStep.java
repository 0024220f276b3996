/*
 * Models an OpenBrowserWindowStep node as typed accessors over Node's string attribute store. DEF
 * starts from the attributes ClientStarter.addCommonAttribs puts on the builder, then adds ten
 * browser keys: url, openwindow, browser, windowname, mozhome, connectionmode, x, y, width and
 * height. Every accessor goes through setString or getString with a fixed key, and the clazz
 * methods map to "class". Window position and size are strings like the other values, so no
 * numeric checks happen here. toString is the only one in this group that shows a second
 * attribute, the url, next to the client.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class OpenBrowserWindowStep extends Node<OpenBrowserWindowStep> {

    /**
     * The ten attribute() calls after addCommonAttribs extend the common set, then build() fixes
     * the definition once for all instances.
     */
    public final static NodeDef DEF =
        ClientStarter.addCommonAttribs(
            NodeDef.builder("OpenBrowserWindowStep")
        )
        .attribute("url")
        .attribute("openwindow")
        .attribute("browser")
        .attribute("windowname")
        .attribute("mozhome")
        .attribute("connectionmode")
        .attribute("x")
        .attribute("y")
        .attribute("width")
        .attribute("height")
        .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public OpenBrowserWindowStep()
    {}

    /**
     * Sets client and then url, the two values toString reports; the other browser keys stay unset
     * until written.
     */
    public OpenBrowserWindowStep(String client, String url)
    {
        setClient(client);
        setUrl(url);
    }

    public OpenBrowserWindowStep name(String val)
    {
        return setString("name", val);
    }
    public OpenBrowserWindowStep client(String val)
    {
        return setString("client", val);
    }
    public OpenBrowserWindowStep predelay(String val)
    {
        return setString("predelay", val);
    }
    public OpenBrowserWindowStep postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public OpenBrowserWindowStep disabled(String val)
    {
        return setString("disabled", val);
    }
    public OpenBrowserWindowStep executable(String val)
    {
        return setString("executable", val);
    }
    /**
     * clazz writes the "class" key, because class is a reserved word in Java and cannot be a
     * method name.
     */
    public OpenBrowserWindowStep clazz(String val)
    {
        return setString("class", val);
    }
    public OpenBrowserWindowStep directory(String val)
    {
        return setString("directory", val);
    }
    public OpenBrowserWindowStep url(String val)
    {
        return setString("url", val);
    }
    public OpenBrowserWindowStep openwindow(String val)
    {
        return setString("openwindow", val);
    }
    public OpenBrowserWindowStep browser(String val)
    {
        return setString("browser", val);
    }
    public OpenBrowserWindowStep windowname(String val)
    {
        return setString("windowname", val);
    }
    public OpenBrowserWindowStep mozhome(String val)
    {
        return setString("mozhome", val);
    }
    public OpenBrowserWindowStep connectionmode(String val)
    {
        return setString("connectionmode", val);
    }
    /**
     * x, y, width and height take strings, not ints. A caller passes "100" rather than 100, and
     * nothing here checks that the text is numeric.
     */
    public OpenBrowserWindowStep x(String val)
    {
        return setString("x", val);
    }
    public OpenBrowserWindowStep y(String val)
    {
        return setString("y", val);
    }
    public OpenBrowserWindowStep width(String val)
    {
        return setString("width", val);
    }
    public OpenBrowserWindowStep height(String val)
    {
        return setString("height", val);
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
    public void setUrl(String val)
    {
        setString("url", val);
    }
    public void setOpenwindow(String val)
    {
        setString("openwindow", val);
    }
    public void setBrowser(String val)
    {
        setString("browser", val);
    }
    public void setWindowname(String val)
    {
        setString("windowname", val);
    }
    public void setMozhome(String val)
    {
        setString("mozhome", val);
    }
    public void setConnectionmode(String val)
    {
        setString("connectionmode", val);
    }
    /**
     * The geometry setters store raw strings under the single-letter keys "x" and "y" and under
     * "width" and "height".
     */
    public void setX(String val)
    {
        setString("x", val);
    }
    public void setY(String val)
    {
        setString("y", val);
    }
    public void setWidth(String val)
    {
        setString("width", val);
    }
    public void setHeight(String val)
    {
        setString("height", val);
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
    public String getUrl()
    {
        return getString("url");
    }
    public String getOpenwindow()
    {
        return getString("openwindow");
    }
    public String getBrowser()
    {
        return getString("browser");
    }
    public String getWindowname()
    {
        return getString("windowname");
    }
    public String getMozhome()
    {
        return getString("mozhome");
    }
    public String getConnectionmode()
    {
        return getString("connectionmode");
    }
    /**
     * Returns the stored text as it is; a caller that needs a number must parse it.
     */
    public String getX()
    {
        return getString("x");
    }
    public String getY()
    {
        return getString("y");
    }
    public String getWidth()
    {
        return getString("width");
    }
    public String getHeight()
    {
        return getString("height");
    }

    /**
     * Joins client and url with a slash: client "c1" and url "start.html" give
     * "OpenBrowserWindowStep[c1/start.html]". A null from either getter is printed as "null" by
     * string concatenation.
     */
    @Override
    public String toString() {
        return "OpenBrowserWindowStep[" + getClient() + "/" + getUrl() + "]";
    }

}
