/*
 * Builds a small test-suite tree in memory, then prints it twice from the same finished tree:
 * first as XML, then as JSON. The root gets one suite variable. A procedure goes into the "common"
 * package. A test case under the "Login" test set calls that procedure, checks a label and logs a
 * message. Every node must be attached before the serializer runs, because both outputs read the
 * tree as it stands at that moment.
 */
import de.selsaren.tools.dto.qftest.ModelSerializer;
import de.selsaren.tools.dto.qftest.RootStep;
import de.selsaren.tools.dto.qftest.checks.CheckStringStep;
import de.selsaren.tools.dto.qftest.events.MouseEventStep;
import de.selsaren.tools.dto.qftest.misc.LogMessageStep;
import de.selsaren.tools.dto.qftest.procedures.Procedure;
import de.selsaren.tools.dto.qftest.procedures.ProcedureCall;
import de.selsaren.tools.dto.qftest.tests.TestCase;

/**
 * Builds a small suite and prints it as suite XML and as JSON.
 */
public class BuildSuite {

    public static void main(String[] args) {
        RootStep root = new RootStep();
        root.addVariable("baseUrl", "http://localhost:8080");

        Procedure login = new Procedure("login")
            .comment("Logs in as the given user")
            .addVariable("user", "")
            .addStep(new MouseEventStep("sut", "loginButton", "MOUSE_CLICKED"));
        // The "common" package is fetched or created under the root's package root, which exists
        // as soon as the root is constructed.
        root.getPackageRoot().getOrCreatePackage("common").addProcedure(login);

        // getOrCreate calls return an existing set or case of that name, so running this twice
        // adds no duplicates.
        TestCase testCase = root.getOrCreateTestSet("Login").getOrCreateTestCase("valid user");
        // The call target "common.login" matches the package and procedure names registered just
        // above.
        testCase.addStep(new ProcedureCall("common.login").addVariable("user", "alice"))
            .addStep(new CheckStringStep("sut", "welcomeLabel", "Welcome, alice"))
            .addStep(new LogMessageStep("logged in"));

        ModelSerializer serializer = new ModelSerializer();
        System.out.println(serializer.toXml(root));
        System.out.println(serializer.toJson(root));
    }
}
