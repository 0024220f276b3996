/*
 * Models a node with two text elements, primary and secondary, and no attributes. Values are
 * stored by string key through the inherited Node methods, and the static definition is shared by
 * all instances.
 */
package de.selsaren.tools.dto.qftest.components;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

public class SubItemStep extends Node<SubItemStep>
{
    /**
     * Declares only text elements; unlike the component step types, it does not start from a
     * shared attribute set.
     */
    public static final NodeDef DEF = NodeDef.builder("SubItemStep").textElement("primary").textElement("secondary").build();

    @Override
    public NodeDef getNodeDef()
    {
        return DEF;
    }

    public SubItemStep()
    {
    }

    /**
     * Sets primary only; secondary stays unset until secondary or setSecondary is called.
     */
    public SubItemStep(String primary)
    {
        setPrimary(primary);
    }

    public SubItemStep primary(String value)
    {
        return setString("primary", value);
    }

    public SubItemStep secondary(String value)
    {
        return setString("secondary", value);
    }

    public void setPrimary(String value)
    {
        setString("primary", value);
    }

    public void setSecondary(String value)
    {
        setString("secondary", value);
    }

    public String getPrimary()
    {
        return getString("primary");
    }

    public String getSecondary()
    {
        return getString("secondary");
    }

    @Override
    public String toString()
    {
        // Labels the node by primary only, so the secondary value never shows in the output.
        return "SubItemStep[" + getPrimary() + "]";
    }

}
