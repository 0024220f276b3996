/*
 * Immutable name and value pair held in variable lists. An empty value is written as a self-closed
 * variable element, while the JSON output keeps the empty string.
 */
package de.selsaren.tools.dto.qftest;

/**
 * A name and value pair held in a node's variable list. Both are Strings, written as given.
 */
public class Variable {

    private final String name;
    private final String value;

    public Variable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
