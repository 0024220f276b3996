/*
 * Turns a tree of Node objects rooted at a RootStep into either an XML document or a JSON text,
 * each built in a single StringBuilder. Both formats walk the tree the same way. toXml or toJson
 * starts at the root, and writeXmlNode or writeJsonNode writes the node's tag, id and attributes
 * from its NodeDef. The matching child writer then handles each non-attribute child by its Kind
 * and recurses for nested nodes. Child order follows the NodeDef's declaration order, and
 * indentation grows by INDENT per level; the class holds no other state.
 */
package de.selsaren.tools.dto.qftest;

import java.util.List;

public class ModelSerializer {

    /**
     * Added once per nesting level, so a node at depth 2 is indented by four spaces; in JSON, list
     * items sit two steps deeper than their node's opening brace.
     */
    private static final String INDENT = "  ";

    // ---- XML serialization ----

    public String toXml(RootStep root) {
        StringBuilder sb = new StringBuilder();
        // The prolog is written here and not in writeXmlNode, because writeXmlNode recurses for
        // every nested node and would repeat it.
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<!DOCTYPE RootStep>\n");
        writeXmlNode(sb, root, "");
        return sb.toString();
    }

    // ---- JSON serialization ----

    public String toJson(RootStep root) {
        StringBuilder sb = new StringBuilder();
        writeJsonNode(sb, root, "");
        // writeJsonNode stops at the closing brace without a newline so a list writer can still
        // append a comma; only the top-level object gets the final newline here.
        sb.append("\n");
        return sb.toString();
    }

    // ---- XML internals ----

    private void writeXmlNode(StringBuilder sb, Node<?> node, String indent) {
        NodeDef def = node.getNodeDef();
        String innerIndent = indent + INDENT;

        // Every element carries its generated id as the first attribute, followed by the NodeDef
        // attributes that are set; null attributes are left out rather than written empty.
        sb.append(indent).append("<").append(def.getXmlTag());
        // id
        sb.append(" id=\"").append(xmlAttr(node.getId())).append("\"");
        // attributes
        for (NodeDef.ChildDef attr : def.getAttributes()) {
            // The position in the attribute list is the index Node.getAttributeValue expects,
            // which reads the value stored under that attribute's programName.
            int idx = def.getAttributes().indexOf(attr);
            String val = node.getAttributeValue(idx);
            if (val != null) {
                sb.append(" ").append(attr.getXmlName()).append("=\"").append(xmlAttr(val)).append("\"");
            }
        }

        // Check if self-closing
        boolean hasContent = false;
        // An element has content if any non-attribute child would write something, by the same
        // tests writeXmlChild applies; the loop stops at the first hit.
        for (NodeDef.ChildDef child : def.getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            if (hasXmlContent(node, child)) {
                hasContent = true;
                break;
            }
        }

        // For RootStep, always include ExtraSequence and WindowList
        boolean isRootStep = node instanceof RootStep;
        // Example: a node whose lists are empty and whose text and single children are null
        // becomes <Tag id="_5"/>; a RootStep is never self-closed because it always gets include,
        // ExtraSequence and WindowList.
        if (!hasContent && !isRootStep) {
            sb.append("/>\n");
            return;
        }

        sb.append(">\n");

        // For RootStep, write <include> tag first (before variables)
        if (isRootStep) {
            // Placed before the loop over defined children, so include precedes every child,
            // variables included.
            sb.append(innerIndent).append("<include>qfs.qft</include>\n");
        }

        // Children are written in NodeDef order; attribute-kind entries were already written
        // inside the start tag.
        for (NodeDef.ChildDef child : def.getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            writeXmlChild(sb, node, child, innerIndent);
        }

        // For RootStep, write empty ExtraSequence and WindowList after the children
        if (isRootStep) {
            sb.append(innerIndent).append("<ExtraSequence/>\n");
            sb.append(innerIndent).append("<WindowList/>\n");
        }

        sb.append(indent).append("</").append(def.getXmlTag()).append(">\n");
    }

    private void writeXmlChild(StringBuilder sb, Node<?> node, NodeDef.ChildDef child, String indent) {
        // Null text or single nodes and empty lists write nothing; nested nodes recurse with the
        // indent passed in, which is already one level inside the parent.
        switch (child.getKind()) {
            case TEXT_ELEMENT: {
                String val = node.getString(child.getProgramName());
                if (val != null) {
                    sb.append(indent).append("<").append(child.getXmlName()).append(">");
                    sb.append(xmlText(val));
                    sb.append("</").append(child.getXmlName()).append(">\n");
                }
                break;
            }
            case VARIABLE_LIST: {
                // getList never returns null (an undeclared name gives an empty list), so these
                // loops need no null check.
                List<Variable> vars = node.getList(child.getProgramName());
                for (Variable v : vars) {
                    writeXmlVariable(sb, v, indent);
                }
                break;
            }
            case HEADER_LIST: {
                List<Header> headers = node.getList(child.getProgramName());
                for (Header h : headers) {
                    sb.append(indent).append("<headers header=\"").append(xmlAttr(h.getName())).append("\">")
                      .append(xmlText(h.getValue())).append("</headers>\n");
                }
                break;
            }
            case NODE_LIST: {
                List<? extends Node<?>> nodes = node.getList(child.getProgramName());
                for (Node<?> n : nodes) {
                    writeXmlNode(sb, n, indent);
                }
                break;
            }
            case SINGLE_NODE: {
                Node<?> single = node.getSingleNode(child.getProgramName());
                if (single != null) {
                    writeXmlNode(sb, single, indent);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Mirrors the cases in writeXmlChild that produce output; if a Kind's output rule changes
     * there, it must change here too, or elements would be self-closed while having content, or
     * opened while empty.
     */
    private boolean hasXmlContent(Node<?> node, NodeDef.ChildDef child) {
        switch (child.getKind()) {
            case TEXT_ELEMENT: return node.getString(child.getProgramName()) != null;
            case VARIABLE_LIST:
            case HEADER_LIST:
            case NODE_LIST: return !node.getList(child.getProgramName()).isEmpty();
            case SINGLE_NODE: return node.getSingleNode(child.getProgramName()) != null;
            default: return false;
        }
    }

    private void writeXmlVariable(StringBuilder sb, Variable v, String indent) {
        sb.append(indent).append("<variable name=\"").append(xmlAttr(v.getName())).append("\"");
        // An empty value gives <variable name="x"/>; the value must be non-null here, since
        // isEmpty is called on it directly.
        if (v.getValue().isEmpty()) {
            sb.append("/>\n");
        } else {
            sb.append(">").append(xmlText(v.getValue())).append("</variable>\n");
        }
    }

    // ---- JSON internals ----

    private void writeJsonNode(StringBuilder sb, Node<?> node, String indent) {
        NodeDef def = node.getNodeDef();
        String innerIndent = indent + INDENT;
        // Object fields sit one INDENT inside the braces and array elements two, e.g. for the root
        // the keys start at two spaces and array items at four.
        String valueIndent = innerIndent + INDENT;

        sb.append(indent).append("{\n");
        // The type field reuses the XML tag, while every other key uses programName instead of the
        // XML name.
        sb.append(innerIndent).append("\"type\": \"").append(def.getXmlTag()).append("\",\n");
        // Each later field starts with a comma and newline, so no trailing comma is left before
        // the closing brace.
        sb.append(innerIndent).append("\"id\": ").append(jsonString(node.getId()));

        for (NodeDef.ChildDef attr : def.getAttributes()) {
            // Reads by programName through getString, the same map entry getAttributeValue returns
            // by index on the XML side.
            String val = node.getString(attr.getProgramName());
            if (val != null) {
                sb.append(",\n").append(innerIndent)
                  .append("\"").append(attr.getProgramName()).append("\": ")
                  .append(jsonString(val));
            }
        }

        for (NodeDef.ChildDef child : def.getChildren()) {
            if (child.getKind() == NodeDef.Kind.ATTRIBUTE) continue;
            writeJsonChild(sb, node, child, innerIndent, valueIndent);
        }

        // No newline after the brace, so the caller decides whether a comma follows.
        sb.append("\n").append(indent).append("}");
    }

    private void writeJsonChild(StringBuilder sb, Node<?> node, NodeDef.ChildDef child,
                                String indent, String valueIndent) {
        // Empty lists and null values are omitted entirely, so a JSON object only carries keys
        // that have content.
        switch (child.getKind()) {
            case TEXT_ELEMENT: {
                String val = node.getString(child.getProgramName());
                if (val != null) {
                    sb.append(",\n").append(indent)
                      .append("\"").append(child.getProgramName()).append("\": ")
                      .append(jsonString(val));
                }
                break;
            }
            case VARIABLE_LIST: {
                List<Variable> vars = node.getList(child.getProgramName());
                if (!vars.isEmpty()) {
                    sb.append(",\n").append(indent)
                      .append("\"").append(child.getProgramName()).append("\": [\n");
                    // Items go at valueIndent and the closing bracket at indent, one level out.
                    writeJsonList(sb, vars, valueIndent, (s, v, i) -> writeJsonVariable(s, v, i));
                    sb.append(indent).append("]");
                }
                break;
            }
            case HEADER_LIST: {
                List<Header> headers = node.getList(child.getProgramName());
                if (!headers.isEmpty()) {
                    sb.append(",\n").append(indent)
                      .append("\"").append(child.getProgramName()).append("\": [\n");
                    writeJsonList(sb, headers, valueIndent, (s, h, i) -> writeJsonHeader(s, h, i));
                    sb.append(indent).append("]");
                }
                break;
            }
            case NODE_LIST: {
                List<? extends Node<?>> nodes = node.getList(child.getProgramName());
                if (!nodes.isEmpty()) {
                    sb.append(",\n").append(indent)
                      .append("\"").append(child.getProgramName()).append("\": [\n");
                    writeJsonList(sb, nodes, valueIndent, (s, n, i) -> writeJsonNode(s, n, i));
                    sb.append(indent).append("]");
                }
                break;
            }
            case SINGLE_NODE: {
                Node<?> single = node.getSingleNode(child.getProgramName());
                if (single != null) {
                    sb.append(",\n").append(indent)
                      .append("\"").append(child.getProgramName()).append("\": ");
                    // The nested object is written at the same indent as its key.
                    writeJsonNode(sb, single, indent);
                }
                break;
            }
            default:
                break;
        }
    }

    private void writeJsonVariable(StringBuilder sb, Variable v, String indent) {
        // Each variable is one compact line such as {"name": "x", "value": "1"}; a null value
        // becomes JSON null through jsonString.
        sb.append(indent).append("{\"name\": ").append(jsonString(v.getName()))
          .append(", \"value\": ").append(jsonString(v.getValue())).append("}");
    }

    private void writeJsonHeader(StringBuilder sb, Header h, String indent) {
        sb.append(indent).append("{\"name\": ").append(jsonString(h.getName()))
          .append(", \"value\": ").append(jsonString(h.getValue())).append("}");
    }

    /**
     * Lets writeJsonList share its comma handling among variables, headers and nested nodes.
     */
    @FunctionalInterface
    private interface JsonWriter<T> {
        void write(StringBuilder sb, T item, String indent);
    }

    private <T> void writeJsonList(StringBuilder sb, List<T> items, String indent, JsonWriter<T> writer) {
        // A comma follows every item but the last, and each item ends with a newline: three items
        // a, b, c give "a,\n", "b,\n", "c\n". An empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            writer.write(sb, items.get(i), indent);
            if (i < items.size() - 1) {
                sb.append(",");
            }
            sb.append("\n");
        }
    }

    // ---- Escaping helpers ----

    private String xmlAttr(String s) {
        // null becomes an empty string, so an id or name attribute is still written with a value.
        if (s == null) return "";
        // "&" must be replaced first; otherwise "a<b" would become "a&lt;b" and then "a&amp;lt;b".
        return s.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /**
     * Same replacements as xmlAttr except the double quote, which may stand unescaped in element
     * text; e.g. a<b & c becomes a&lt;b &amp; c.
     */
    private String xmlText(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;");
    }

    private String jsonString(String s) {
        // null yields the bare literal null, not a quoted string.
        if (s == null) return "null";
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quote and backslash are escaped so the string cannot end early, and newline,
            // carriage return and tab use short escapes: a"b followed by a line break becomes
            // "a\"b\n". Every other character is copied unchanged.
            switch (c) {
                case '"':  sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:   sb.append(c);
            }
        }
        sb.append("\"");
        return sb.toString();
    }
}
