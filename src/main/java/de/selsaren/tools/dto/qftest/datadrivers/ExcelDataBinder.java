package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition of an Excel data binder.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, The name of the binder<br/>
 * <strong>var</strong>, The name of the variable to set<br/>
 * <strong>intervals</strong>, The lines to process<br/>
 * <strong>excelfile</strong>, Path of the Excel file<br/>
 * <strong>sheetname</strong>, Name of the worksheet to use<br/>
 * <strong>dateformat</strong>, Date format used for date cells<br/>
 * <strong>rowbased</strong>, Use rowbased access to the Excel sheet<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>ExcelDataBinder</strong>
 * </p>
 * </div><br/>
 *
 */
public class ExcelDataBinder extends Node<ExcelDataBinder>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("ExcelDataBinder")
          .attribute("name")
          .attribute("var")
          .attribute("intervals")
          .attribute("excelfile")
          .attribute("sheetname")
          .attribute("dateformat")
          .attribute("rowbased")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // Every instance returns the same static DEF, so the attribute names are fixed for the class.
    // The keys used below match the names declared there.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public ExcelDataBinder()
  {
  }

  public ExcelDataBinder(String excelfile)
  {
    // This form fills only excelfile. Sheet name, date format, rowbased, name, var and intervals
    // stay unset until written.
    setExcelfile(excelfile);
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
  public ExcelDataBinder name(final String name)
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
  public ExcelDataBinder var(final String var)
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
  public ExcelDataBinder intervals(final String intervals)
  {
    return setString("intervals", intervals);
  }

  /**
   * <p>Sets the excelfile value.
   * </p>
   *
   * @param excelfile
   *
   * @return this instance.
   */
  public ExcelDataBinder excelfile(final String excelfile)
  {
    return setString("excelfile", excelfile);
  }

  /**
   * <p>Sets the sheetname value.
   * </p>
   *
   * @param sheetname
   *
   * @return this instance.
   */
  public ExcelDataBinder sheetname(final String sheetname)
  {
    // The sheet name is stored as given. Nothing here checks whether such a worksheet exists.
    return setString("sheetname", sheetname);
  }

  /**
   * <p>Sets the dateformat value.
   * </p>
   *
   * @param dateformat
   *
   * @return this instance.
   */
  public ExcelDataBinder dateformat(final String dateformat)
  {
    // dateformat is kept as text. No pattern check or parsing happens in this class.
    return setString("dateformat", dateformat);
  }

  /**
   * <p>Sets the rowbased value.
   * </p>
   *
   * @param rowbased
   *
   * @return this instance.
   */
  public ExcelDataBinder rowbased(final String rowbased)
  {
    // rowbased is a String, not a boolean. Any value is stored unchanged and nothing here converts
    // it.
    return setString("rowbased", rowbased);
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
   * <p>Sets the excelfile value.
   * </p>
   *
   * @param excelfile
   */
  public void setExcelfile(final String excelfile)
  {
    setString("excelfile", excelfile);
  }

  /**
   * <p>Sets the sheetname value.
   * </p>
   *
   * @param sheetname
   */
  public void setSheetname(final String sheetname)
  {
    setString("sheetname", sheetname);
  }

  /**
   * <p>Sets the dateformat value.
   * </p>
   *
   * @param dateformat
   */
  public void setDateformat(final String dateformat)
  {
    setString("dateformat", dateformat);
  }

  /**
   * <p>Sets the rowbased value.
   * </p>
   *
   * @param rowbased
   */
  public void setRowbased(final String rowbased)
  {
    setString("rowbased", rowbased);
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
   * <p>Returns the excelfile value.
   * </p>
   *
   * @return the value of excelfile.
   */
  public String getExcelfile()
  {
    return getString("excelfile");
  }

  /**
   * <p>Returns the sheetname value.
   * </p>
   *
   * @return the value of sheetname.
   */
  public String getSheetname()
  {
    return getString("sheetname");
  }

  /**
   * <p>Returns the dateformat value.
   * </p>
   *
   * @return the value of dateformat.
   */
  public String getDateformat()
  {
    return getString("dateformat");
  }

  /**
   * <p>Returns the rowbased value.
   * </p>
   *
   * @return the value of rowbased.
   */
  public String getRowbased()
  {
    return getString("rowbased");
  }

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Only excelfile appears in the text. An unset path prints as "null" through string
    // concatenation.
    return "ExcelDataBinder[" + getExcelfile() + "]";
  }

}
