/*
 * Models a PDFClientStarter node over Node's string attribute store. DEF takes the attributes
 * added by ClientStarter.addCommonAttribs and appends pdffile, pdfpagenumber, pdfpassword and
 * pdfengineversion. The accessors map each key to a fluent writer, a void setter and a getter,
 * with clazz standing for the "class" key. The two-argument constructor fills the client and the
 * PDF file, and every other value is written separately as a plain string.
 */
package de.selsaren.tools.dto.qftest.processes;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class PDFClientStarter extends Node<PDFClientStarter> {

    /**
     * The four pdf* keys are appended after the common attributes before build(), and the
     * resulting definition is shared by every instance.
     */
    public final static NodeDef DEF =
        ClientStarter.addCommonAttribs(
            NodeDef.builder("PDFClientStarter")
        )
        .attribute("pdffile")
        .attribute("pdfpagenumber")
        .attribute("pdfpassword")
        .attribute("pdfengineversion")
        .build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public PDFClientStarter()
    {}

    /**
     * Sets client and then pdffile, e.g. new PDFClientStarter("c1", "doc.pdf").pdfpagenumber("2").
     */
    public PDFClientStarter(String client, String pdffile)
    {
        setClient(client);
        setPdffile(pdffile);
    }

    public PDFClientStarter name(String val)
    {
        return setString("name", val);
    }
    public PDFClientStarter client(String val)
    {
        return setString("client", val);
    }
    public PDFClientStarter predelay(String val)
    {
        return setString("predelay", val);
    }
    public PDFClientStarter postdelay(String val)
    {
        return setString("postdelay", val);
    }
    public PDFClientStarter disabled(String val)
    {
        return setString("disabled", val);
    }
    public PDFClientStarter executable(String val)
    {
        return setString("executable", val);
    }
    /**
     * Writes the "class" key; the name clazz avoids the reserved word class.
     */
    public PDFClientStarter clazz(String val)
    {
        return setString("class", val);
    }
    public PDFClientStarter directory(String val)
    {
        return setString("directory", val);
    }
    public PDFClientStarter pdffile(String val)
    {
        return setString("pdffile", val);
    }
    /**
     * The page number is stored as text such as "2", not as an int.
     */
    public PDFClientStarter pdfpagenumber(String val)
    {
        return setString("pdfpagenumber", val);
    }
    public PDFClientStarter pdfpassword(String val)
    {
        return setString("pdfpassword", val);
    }
    public PDFClientStarter pdfengineversion(String val)
    {
        return setString("pdfengineversion", val);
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
    public void setPdffile(String val)
    {
        setString("pdffile", val);
    }
    public void setPdfpagenumber(String val)
    {
        setString("pdfpagenumber", val);
    }
    public void setPdfpassword(String val)
    {
        setString("pdfpassword", val);
    }
    public void setPdfengineversion(String val)
    {
        setString("pdfengineversion", val);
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
    public String getPdffile()
    {
        return getString("pdffile");
    }
    /**
     * Returns the stored page-number text unparsed.
     */
    public String getPdfpagenumber()
    {
        return getString("pdfpagenumber");
    }
    public String getPdfpassword()
    {
        return getString("pdfpassword");
    }
    public String getPdfengineversion()
    {
        return getString("pdfengineversion");
    }

    /**
     * Shows only the client, e.g. "PDFClientStarter[c1]"; the file name does not appear.
     */
    @Override
    public String toString() {
        return "PDFClientStarter[" + getClient() + "]";
    }

}
