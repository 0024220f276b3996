/*
 * Models an InstallAndLaunchAndroidAppStep node as typed accessors over Node's string attribute
 * store. DEF declares ten keys, the five common ones plus apkPath, reinstall, launch, package and
 * activity. Each key has a fluent writer, a void setter and a getter that go through setString and
 * getString. The "package" key is reached through methods named pkg, because package is a reserved
 * word in Java and cannot be a method name. Flags such as reinstall and launch are kept as strings
 * like the rest.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class InstallAndLaunchAndroidAppStep extends Node<InstallAndLaunchAndroidAppStep> {

    /**
     * Static and shared; the key is declared as "package", and the pkg accessors below must keep
     * using that exact string.
     */
    public final static NodeDef DEF =
        NodeDef.builder("InstallAndLaunchAndroidAppStep")
            .attribute("name")
            .attribute("client")
            .attribute("predelay")
            .attribute("postdelay")
            .attribute("disabled")
            .attribute("apkPath")
            .attribute("reinstall")
            .attribute("launch")
            .attribute("package")
            .attribute("activity")
            .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public InstallAndLaunchAndroidAppStep()
    {}

    /**
     * Sets the two values this constructor asks for, client and then apkPath, through the void
     * setters. package, activity and the flags stay unset until written, e.g. new
     * InstallAndLaunchAndroidAppStep("c1", "app.apk").pkg("com.example").launch("true").
     */
    public InstallAndLaunchAndroidAppStep(String client, String apkPath)
    {
        setClient(client);
        setApkPath(apkPath);
    }

    public InstallAndLaunchAndroidAppStep name(String val)
    {
        return setString("name", val);
    }
    public InstallAndLaunchAndroidAppStep client(String val)
    {
        return setString("client", val);
    }
    public InstallAndLaunchAndroidAppStep predelay(String val)
    {
        return setString("predelay", val);
    }
    public InstallAndLaunchAndroidAppStep postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public InstallAndLaunchAndroidAppStep disabled(String val)
    {
        return setString("disabled", val);
    }
    public InstallAndLaunchAndroidAppStep apkPath(String val)
    {
        return setString("apkPath", val);
    }
    public InstallAndLaunchAndroidAppStep reinstall(String val)
    {
        return setString("reinstall", val);
    }
    public InstallAndLaunchAndroidAppStep launch(String val)
    {
        return setString("launch", val);
    }
    /**
     * Method name differs from the key: pkg writes "package".
     */
    public InstallAndLaunchAndroidAppStep pkg(String val)
    {
        return setString("package", val);
    }
    public InstallAndLaunchAndroidAppStep activity(String val)
    {
        return setString("activity", val);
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
    public void setApkPath(String val)
    {
        setString("apkPath", val);
    }
    public void setReinstall(String val)
    {
        setString("reinstall", val);
    }
    public void setLaunch(String val)
    {
        setString("launch", val);
    }
    /**
     * Void counterpart of pkg, also writing the "package" key.
     */
    public void setPkg(String val)
    {
        setString("package", val);
    }
    public void setActivity(String val)
    {
        setString("activity", val);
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
    public String getApkPath()
    {
        return getString("apkPath");
    }
    public String getReinstall()
    {
        return getString("reinstall");
    }
    public String getLaunch()
    {
        return getString("launch");
    }
    /**
     * Reads the "package" key; there is no getPackage, because of the reserved word.
     */
    public String getPkg()
    {
        return getString("package");
    }
    public String getActivity()
    {
        return getString("activity");
    }

    /**
     * Shows only the client, e.g. "InstallAndLaunchAndroidAppStep[c1]"; the APK path and package
     * are left out.
     */
    @Override
    public String toString() {
        return "InstallAndLaunchAndroidAppStep[" + getClient() + "]";
    }

}
