/*
 * Checks both output formats of ModelSerializer on one suite built by buildSuite. The XML test
 * compares the whole document, which pins element order, ids, escaping and the elements RootStep
 * writes even when nothing sets them. The JSON tests parse strictly and probe single keys. They
 * show that program names are the keys and that empty lists and unset nodes are left out. Ids come
 * from a global counter, so buildSuite resets it first to keep the expected ids stable.
 */
package de.selsaren.tools.dto.qftest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import de.selsaren.tools.dto.qftest.checks.CheckStringStep;
import de.selsaren.tools.dto.qftest.misc.SetGlobalStep;
import de.selsaren.tools.dto.qftest.procedures.Package;
import de.selsaren.tools.dto.qftest.procedures.Procedure;
import de.selsaren.tools.dto.qftest.tests.TestCase;
import de.selsaren.tools.dto.qftest.tests.TestSet;
import de.selsaren.tools.dto.qftest.webapi.WebRequestStep;
import org.junit.jupiter.api.Test;

import java.io.StringReader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelSerializerTest {

    private final ModelSerializer serializer = new ModelSerializer();

    /** A suite with a test set, a test case with two steps and a package with a procedure. */
    private RootStep buildSuite() {
        // Ids are given in order: root _1, its package root _2, test set _3, test case _4, the two
        // steps _5 and _6, package _7 and procedure _8. The next node created gets _9.
        Node.resetIdCounter();
        RootStep root = new RootStep();
        // An empty value and a value with <, & and quotes exercise escaping in both formats.
        root.addVariable("empty", "").addVariable("quote", "a<b & \"c\"");
        TestSet set = root.getOrCreateTestSet("Login");
        // A repeated name returns the same instance and so uses up no new id.
        assertSame(set, root.getOrCreateTestSet("Login"));
        TestCase testCase = set.getOrCreateTestCase("valid user");
        assertSame(testCase, set.getOrCreateTestCase("valid user"));
        testCase.addStep(new SetGlobalStep("user", "alice"))
            .addStep(new CheckStringStep("sut", "label", "x > y").actualvarname("actual"));
        // The package root already exists, since it was created with the root; only the package is
        // new here.
        Package pkg = root.getPackageRoot().getOrCreatePackage("common");
        assertSame(pkg, root.getPackageRoot().getOrCreatePackage("common"));
        pkg.addProcedure(new Procedure("login"));
        return root;
    }

    private static JsonObject parseStrict(String json) {
        JsonReader reader = new JsonReader(new StringReader(json));
        // Strict mode makes the parse fail on anything that is only accepted leniently, so the
        // test also proves the output is standard JSON.
        reader.setStrictness(Strictness.STRICT);
        return JsonParser.parseReader(reader).getAsJsonObject();
    }

    @Test
    void writesSuiteAsXml() {
        // The expected text shows the include element and the variables first, and the empty
        // variable self-closed. In element text, quotes are left as they are, while <, & and >
        // become entities. The package root comes after the test sets even though its id is lower.
        // ExtraSequence and WindowList appear without ids.
        String expected = """
            <?xml version="1.0" encoding="UTF-8"?>
            <!DOCTYPE RootStep>
            <RootStep id="_1">
              <include>qfs.qft</include>
              <variable name="empty"/>
              <variable name="quote">a&lt;b &amp; "c"</variable>
              <TestSet id="_3" name="Login">
                <TestCase id="_4" name="valid user">
                  <SetGlobalStep id="_5" varname="user">
                    <default>alice</default>
                  </SetGlobalStep>
                  <CheckStringStep id="_6" client="sut" component="label" actualvarname="actual">
                    <text>x &gt; y</text>
                  </CheckStringStep>
                </TestCase>
              </TestSet>
              <PackageRoot id="_2">
                <Package id="_7" name="common">
                  <Procedure id="_8" name="login"/>
                </Package>
              </PackageRoot>
              <ExtraSequence/>
              <WindowList/>
            </RootStep>
            """;
        // The whole document must match, including indentation and the trailing newline.
        assertEquals(expected, serializer.toXml(buildSuite()));
    }

    @Test
    void writesSuiteAsJson() {
        JsonObject root = parseStrict(serializer.toJson(buildSuite()));
        assertEquals("RootStep", root.get("type").getAsString());
        JsonArray variables = root.getAsJsonArray("variables");
        // Variables keep their order, and the empty value stays as "" rather than being dropped.
        assertEquals("", variables.get(0).getAsJsonObject().get("value").getAsString());
        assertEquals("a<b & \"c\"", variables.get(1).getAsJsonObject().get("value").getAsString());
        // No comments were added, so the key is absent rather than holding an empty array.
        assertFalse(root.has("comments"));

        JsonObject testSet = root.getAsJsonArray("testSets").get(0).getAsJsonObject();
        assertEquals("Login", testSet.get("name").getAsString());
        assertFalse(testSet.has("preRequest"));
        JsonArray steps = testSet.getAsJsonArray("testCases").get(0).getAsJsonObject().getAsJsonArray("steps");
        // Program names are the keys, so the text element written as <default> is "defaultValue".
        JsonObject setGlobal = steps.get(0).getAsJsonObject();
        assertEquals("alice", setGlobal.get("defaultValue").getAsString());
        assertFalse(setGlobal.has("default"));
        assertEquals("actual", steps.get(1).getAsJsonObject().get("actualvarname").getAsString());

        JsonObject procedure = root.getAsJsonObject("packageRoot").getAsJsonArray("packages").get(0)
            .getAsJsonObject().getAsJsonArray("procedures").get(0).getAsJsonObject();
        // The id is the same string in JSON as in XML.
        assertEquals("_8", procedure.get("id").getAsString());
        // A procedure with no variables or steps has neither key, not even as an empty array.
        assertFalse(procedure.has("variables"));
        assertFalse(procedure.has("steps"));
    }

    @Test
    void writesHeadersOfWebRequest() {
        RootStep root = buildSuite();
        // url and requestmethod are set while name is not, and the second header value contains &
        // to check escaping.
        WebRequestStep request = new WebRequestStep().url("http://localhost/api").requestmethod("GET")
            .addHeader("Accept", "application/json")
            .addHeader("X-Token", "a&b");
        // The set and case already exist, so the request becomes the third step and takes id _9.
        root.getOrCreateTestSet("Login").getOrCreateTestCase("valid user").addStep(request);

        String xml = serializer.toXml(root);
        // The xml is passed as the failure message, so a mismatch shows the whole document; the
        // block must match the serializer's indentation at this depth exactly.
        assertTrue(xml.contains("""
                  <WebRequestStep id="_9" url="http://localhost/api" requestmethod="GET">
                    <headers header="Accept">application/json</headers>
                    <headers header="X-Token">a&amp;b</headers>
                  </WebRequestStep>
            """), xml);

        // Index 2 is the request, placed after the two steps from buildSuite.
        JsonArray headers = parseStrict(serializer.toJson(root)).getAsJsonArray("testSets").get(0)
            .getAsJsonObject().getAsJsonArray("testCases").get(0).getAsJsonObject()
            .getAsJsonArray("steps").get(2).getAsJsonObject().getAsJsonArray("headers");
        assertEquals(2, headers.size());
        // Headers come out as objects with name and value keys, and the & stays unescaped in JSON.
        assertEquals("X-Token", headers.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("a&b", headers.get(1).getAsJsonObject().get("value").getAsString());
    }
}
