package de.selsaren.tools.dto.qftest.datadrivers;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * <div>
 * <p>Node definition of a loop data binder.
 * </p>
 * <p><strong>Attributes:</strong><br/>
 * <strong>name</strong>, The name of the binder<br/>
 * <strong>var</strong>, The name of the variable to set<br/>
 * <strong>count</strong>, Number of times to loop<br/>
 * <strong>intervals</strong>, The lines to process<br/>
 * </p>
 * </div><br/><div>
 * 
 * <p>java class: <strong>LoopDataBinder</strong>
 * </p>
 * </div><br/>
 *
 */
public class LoopDataBinder extends Node<LoopDataBinder>
{
  //------------------------------- statics ----------------------------------
  public static final NodeDef DEF =
      NodeDef.builder("LoopDataBinder")
          .attribute("name")
          .attribute("var")
          .attribute("count")
          .attribute("intervals")
          .build();

  //---------------------------------------------------------------- overrides
  @Override
  public NodeDef getNodeDef()
  {
    // Every instance returns the same static DEF. The keys used below match the four names
    // declared there.
    return DEF;
  }

  //----------------------------------------------------------- constructors
  public LoopDataBinder()
  {
  }

  public LoopDataBinder(String var, String count)
  {
    setVar(var);
    // This form sets the loop variable and the count. Name and intervals stay unset.
    setCount(count);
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
  public LoopDataBinder name(final String name)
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
  public LoopDataBinder var(final String var)
  {
    return setString("var", var);
  }

  /**
   * <p>Sets the count value.
   * </p>
   *
   * @param count
   *
   * @return this instance.
   */
  public LoopDataBinder count(final String count)
  {
    // count is a String. A value such as "5" is stored as text, and nothing here checks range or
    // number format, so zero, negative or non-numeric values are not rejected at this point.
    return setString("count", count);
  }

  /**
   * <p>Sets the intervals value.
   * </p>
   *
   * @param intervals
   *
   * @return this instance.
   */
  public LoopDataBinder intervals(final String intervals)
  {
    return setString("intervals", intervals);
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
   * <p>Sets the count value.
   * </p>
   *
   * @param count
   */
  public void setCount(final String count)
  {
    setString("count", count);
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
   * <p>Returns the count value.
   * </p>
   *
   * @return the value of count.
   */
  public String getCount()
  {
    return getString("count");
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

  //---------------------------------------------------- additional overrides
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // The text shows var, not count or name. An unset var prints as "null".
    return "LoopDataBinder[" + getVar() + "]";
  }

}
