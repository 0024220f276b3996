package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition of a CSV data binder.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>csvfile</strong>, The path to the CSV file<br/>
 * <strong>excelformat</strong>, Use the Excel format settings<br/>
 * <strong>separator</strong>, The separator used for splitting<br/>
 * <strong>encoding</strong>, The encoding of the file<br/>
 * <strong>name</strong>, The name of the binder<br/>
 * <strong>var</strong>, The name of the variable to set<br/>
 * <strong>intervals</strong>, The lines to process<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>CSVDataBinder</strong>
 * </p>
 * </div><br/>
 *
 */
public class CSVDataBinder extends Node<CSVDataBinder>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("CSVDataBinder")
          .attribute("name")
          .attribute("var")
          .attribute("intervals")
          .attribute("csvfile")
          .attribute("excelformat")
          .attribute("separator")
          .attribute("encoding")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // Every instance returns the same static DEF, so the attribute names are fixed for the class.
    // The keys used by the builders, setters and getters below match the names declared there.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public CSVDataBinder()
  {
  }

  public CSVDataBinder(String csvfile)
  {
    // This form fills only csvfile. Name, var, intervals, excelformat, separator and encoding stay
    // unset until a builder or setter writes them. The no-argument constructor leaves everything
    // unset.
    setCsvfile(csvfile);
  }

  //------------------------------------------------------------- builders
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name
   *
   * @return this instance.
   */
  public CSVDataBinder name(final String name)
  {
    return setString("name", name);
  }

  /**
   * <p>Sets the var value.
   * </p>
   *
   * @param var
   *
   * @return this instance.
   */
  public CSVDataBinder var(final String var)
  {
    return setString("var", var);
  }

  /**
   * <p>Sets the intervals value.
   * </p>
   *
   * @param intervals
   *
   * @return this instance.
   */
  public CSVDataBinder intervals(final String intervals)
  {
    return setString("intervals", intervals);
  }

  /**
   * <p>Sets the csvfile value.
   * </p>
   *
   * @param csvfile
   *
   * @return this instance.
   */
  public CSVDataBinder csvfile(final String csvfile)
  {
    // The builder and the setter for an attribute write the same key as its getter reads. Chained
    // and void-style calls therefore act on one value.
    return setString("csvfile", csvfile);
  }

  /**
   * <p>Sets the excelformat value.
   * </p>
   *
   * @param excelformat
   *
   * @return this instance.
   */
  public CSVDataBinder excelformat(final String excelformat)
  {
    // excelformat is held as a String like every other attribute. Nothing here converts it to a
    // boolean, so any text is stored as given.
    return setString("excelformat", excelformat);
  }

  /**
   * <p>Sets the separator value.
   * </p>
   *
   * @param separator
   *
   * @return this instance.
   */
  public CSVDataBinder separator(final String separator)
  {
    // The separator is stored verbatim, whether it is one character, several, or empty. This class
    // does not check it.
    return setString("separator", separator);
  }

  /**
   * <p>Sets the encoding value.
   * </p>
   *
   * @param encoding
   *
   * @return this instance.
   */
  public CSVDataBinder encoding(final String encoding)
  {
    return setString("encoding", encoding);
  }

  //------------------------------------------------------------- setters
  /**
   * <p>Sets the name value.
   * </p>
   *
   * @param name
   */
  public void setName(final String name)
  {
    setString("name", name);
  }

  /**
   * <p>Sets the var value.
   * </p>
   *
   * @param var
   */
  public void setVar(final String var)
  {
    setString("var", var);
  }

  /**
   * <p>Sets the intervals value.
   * </p>
   *
   * @param intervals
   */
  public void setIntervals(final String intervals)
  {
    setString("intervals", intervals);
  }

  /**
   * <p>Sets the csvfile value.
   * </p>
   *
   * @param csvfile
   */
  public void setCsvfile(final String csvfile)
  {
    setString("csvfile", csvfile);
  }

  /**
   * <p>Sets the excelformat value.
   * </p>
   *
   * @param excelformat
   */
  public void setExcelformat(final String excelformat)
  {
    setString("excelformat", excelformat);
  }

  /**
   * <p>Sets the separator value.
   * </p>
   *
   * @param separator
   */
  public void setSeparator(final String separator)
  {
    setString("separator", separator);
  }

  /**
   * <p>Sets the encoding value.
   * </p>
   *
   * @param encoding
   */
  public void setEncoding(final String encoding)
  {
    setString("encoding", encoding);
  }
  //------------------------------------------------------------- getters
  /**
   * <p>Returns the name value.
   * </p>
   *
   * @return the value of name.
   */
  public String getName()
  {
    return getString("name");
  }

  /**
   * <p>Returns the var value.
   * </p>
   *
   * @return the value of var.
   */
  public String getVar()
  {
    return getString("var");
  }

  /**
   * <p>Returns the intervals value.
   * </p>
   *
   * @return the value of intervals.
   */
  public String getIntervals()
  {
    return getString("intervals");
  }

  /**
   * <p>Returns the csvfile value.
   * </p>
   *
   * @return the value of csvfile.
   */
  public String getCsvfile()
  {
    return getString("csvfile");
  }

  /**
   * <p>Returns the excelformat value.
   * </p>
   *
   * @return the value of excelformat.
   */
  public String getExcelformat()
  {
    return getString("excelformat");
  }

  /**
   * <p>Returns the separator value.
   * </p>
   *
   * @return the value of separator.
   */
  public String getSeparator()
  {
    return getString("separator");
  }

  /**
   * <p>Returns the encoding value.
   * </p>
   *
   * @return the value of encoding.
   */
  public String getEncoding()
  {
    return getString("encoding");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only csvfile appears in the text. If getCsvfile yields null, Java string concatenation
    // prints "CSVDataBinder[null]" and does not throw.
    return "CSVDataBinder[" + getCsvfile() + "]";
  }

}
