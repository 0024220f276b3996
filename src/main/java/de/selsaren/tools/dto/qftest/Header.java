/*
 * Immutable name and value pair. Each one is written as its own headers element, with the name in
 * a header attribute and the value as text.
 */
package de.selsaren.tools.dto.qftest;

/**
 * A name and value pair held in a node's header list, for example an HTTP request header.
 */
public class Header {

    private final String name;
    private final String value;

    public Header(String name, String value) {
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
