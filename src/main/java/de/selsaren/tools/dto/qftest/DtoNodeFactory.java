/*
 * Turns node type names into new DTO node instances and links them by delegation. The static
 * initializer fills one shared name-to-constructor map once, when the class is initialized. After
 * that, create, isKnownType and getRegisteredTypes all read that map, and nothing in the class
 * writes to it again. The other three factory methods hold no logic of their own and forward
 * straight to the Node being built, so a factory instance carries no state and every instance
 * behaves the same. Some names are aliases for the same constructor, so the resulting object does
 * not record which name produced it.
 */
package de.selsaren.tools.dto.qftest;

import de.selsaren.tools.dto.qftest.checks.AICheckTextStep;
import de.selsaren.tools.dto.qftest.checks.CheckBooleanStep;
import de.selsaren.tools.dto.qftest.checks.CheckGeometryStep;
import de.selsaren.tools.dto.qftest.checks.CheckImageStep;
import de.selsaren.tools.dto.qftest.checks.CheckItemsStep;
import de.selsaren.tools.dto.qftest.checks.CheckSelectableItemsStep;
import de.selsaren.tools.dto.qftest.checks.CheckStep;
import de.selsaren.tools.dto.qftest.checks.CheckStringStep;
import de.selsaren.tools.dto.qftest.components.ComponentGroup;
import de.selsaren.tools.dto.qftest.components.ComponentStep;
import de.selsaren.tools.dto.qftest.components.SubItemStep;
import de.selsaren.tools.dto.qftest.components.WebPageStep;
import de.selsaren.tools.dto.qftest.components.WindowGroup;
import de.selsaren.tools.dto.qftest.components.WindowStep;
import de.selsaren.tools.dto.qftest.control.BreakStep;
import de.selsaren.tools.dto.qftest.control.CatchSequence;
import de.selsaren.tools.dto.qftest.control.ClientScriptStep;
import de.selsaren.tools.dto.qftest.control.ElseSequence;
import de.selsaren.tools.dto.qftest.control.ElseifSequence;
import de.selsaren.tools.dto.qftest.control.FinallySequence;
import de.selsaren.tools.dto.qftest.control.IfSequence;
import de.selsaren.tools.dto.qftest.control.RepeatSequence;
import de.selsaren.tools.dto.qftest.control.RethrowStep;
import de.selsaren.tools.dto.qftest.control.ServerScriptStep;
import de.selsaren.tools.dto.qftest.control.ThrowStep;
import de.selsaren.tools.dto.qftest.control.TryStep;
import de.selsaren.tools.dto.qftest.control.WhileSequence;
import de.selsaren.tools.dto.qftest.datadrivers.CSVDataBinder;
import de.selsaren.tools.dto.qftest.datadrivers.DataDriver;
import de.selsaren.tools.dto.qftest.datadrivers.DatabaseDataBinder;
import de.selsaren.tools.dto.qftest.datadrivers.ExcelDataBinder;
import de.selsaren.tools.dto.qftest.datadrivers.LoopDataBinder;
import de.selsaren.tools.dto.qftest.datadrivers.TableDataBinder;
import de.selsaren.tools.dto.qftest.dependencies.CleanupSequence;
import de.selsaren.tools.dto.qftest.dependencies.Dependency;
import de.selsaren.tools.dto.qftest.dependencies.DependencyReference;
import de.selsaren.tools.dto.qftest.dependencies.ErrorHandler;
import de.selsaren.tools.dto.qftest.dependencies.SetupSequence;
import de.selsaren.tools.dto.qftest.events.ComponentEventStep;
import de.selsaren.tools.dto.qftest.events.EventStep;
import de.selsaren.tools.dto.qftest.events.FileSelection;
import de.selsaren.tools.dto.qftest.events.KeyEventStep;
import de.selsaren.tools.dto.qftest.events.MouseEventStep;
import de.selsaren.tools.dto.qftest.events.SelectionEventStep;
import de.selsaren.tools.dto.qftest.events.TextInputStep;
import de.selsaren.tools.dto.qftest.events.WindowEventStep;
import de.selsaren.tools.dto.qftest.misc.A11yChecksStep;
import de.selsaren.tools.dto.qftest.misc.AIInstructionStep;
import de.selsaren.tools.dto.qftest.misc.ClientRequestStep;
import de.selsaren.tools.dto.qftest.misc.CommentAboveStep;
import de.selsaren.tools.dto.qftest.misc.CommentStep;
import de.selsaren.tools.dto.qftest.misc.ComponentWaiter;
import de.selsaren.tools.dto.qftest.misc.DefinitionStep;
import de.selsaren.tools.dto.qftest.misc.DocumentWaiter;
import de.selsaren.tools.dto.qftest.misc.DownloadWaiter;
import de.selsaren.tools.dto.qftest.misc.FetchGeometryStep;
import de.selsaren.tools.dto.qftest.misc.FetchImageStep;
import de.selsaren.tools.dto.qftest.misc.FetchIndexStep;
import de.selsaren.tools.dto.qftest.misc.FetchTextStep;
import de.selsaren.tools.dto.qftest.misc.InstallCWRStep;
import de.selsaren.tools.dto.qftest.misc.LoadPropertiesStep;
import de.selsaren.tools.dto.qftest.misc.LoadResourcesStep;
import de.selsaren.tools.dto.qftest.misc.LogMessageStep;
import de.selsaren.tools.dto.qftest.misc.PDFResolverStep;
import de.selsaren.tools.dto.qftest.misc.RequestStep;
import de.selsaren.tools.dto.qftest.misc.SetGlobalStep;
import de.selsaren.tools.dto.qftest.misc.SetImageStep;
import de.selsaren.tools.dto.qftest.misc.UnitStep;
import de.selsaren.tools.dto.qftest.procedures.KeywordProcedureStep;
import de.selsaren.tools.dto.qftest.procedures.KeywordStep;
import de.selsaren.tools.dto.qftest.procedures.Procedure;
import de.selsaren.tools.dto.qftest.procedures.ProcedureCall;
import de.selsaren.tools.dto.qftest.procedures.ReturnStep;
import de.selsaren.tools.dto.qftest.processes.AndroidClientStarterStep;
import de.selsaren.tools.dto.qftest.processes.AndroidEmulatorStarterStep;
import de.selsaren.tools.dto.qftest.processes.BrowserClientStarter;
import de.selsaren.tools.dto.qftest.processes.ClientStarter;
import de.selsaren.tools.dto.qftest.processes.ClientStopper;
import de.selsaren.tools.dto.qftest.processes.ClientWaiter;
import de.selsaren.tools.dto.qftest.processes.ConnectToDeviceStep;
import de.selsaren.tools.dto.qftest.processes.IOSClientStarterStep;
import de.selsaren.tools.dto.qftest.processes.InstallAndLaunchAndroidAppStep;
import de.selsaren.tools.dto.qftest.processes.JavaClientStarter;
import de.selsaren.tools.dto.qftest.processes.OpenBrowserWindowStep;
import de.selsaren.tools.dto.qftest.processes.PDFClientStarter;
import de.selsaren.tools.dto.qftest.processes.ProcessClientStarter;
import de.selsaren.tools.dto.qftest.processes.ProcessWaiter;
import de.selsaren.tools.dto.qftest.processes.SUTClientStarter;
import de.selsaren.tools.dto.qftest.processes.ShellClientStarter;
import de.selsaren.tools.dto.qftest.processes.WaitForAndroidDeviceStep;
import de.selsaren.tools.dto.qftest.processes.WebEngineClientStarter;
import de.selsaren.tools.dto.qftest.processes.WinClientStarter;
import de.selsaren.tools.dto.qftest.tests.BasicSequence;
import de.selsaren.tools.dto.qftest.tests.TestCall;
import de.selsaren.tools.dto.qftest.tests.TestCase;
import de.selsaren.tools.dto.qftest.tests.TestSet;
import de.selsaren.tools.dto.qftest.tests.TestSetRec;
import de.selsaren.tools.dto.qftest.tests.TestStep;
import de.selsaren.tools.dto.qftest.tests.TimeConstrainedSequence;
import de.selsaren.tools.dto.qftest.webapi.AuthDataStep;
import de.selsaren.tools.dto.qftest.webapi.PostRequestSequence;
import de.selsaren.tools.dto.qftest.webapi.PreRequestSequence;
import de.selsaren.tools.dto.qftest.webapi.WebRequestSettingsStep;
import de.selsaren.tools.dto.qftest.webapi.WebRequestStep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The class DtoNodeFactory is a NodeFactory that can create
 * DTOs.
 */
public class DtoNodeFactory implements NodeFactory<Node<?>> {

  /**
   * Keys are matched exactly and case-sensitively by HashMap lookups. Each value is a constructor
   * reference, so calling get on it builds a new, independent node every time rather than handing
   * out a shared instance. Because the map is static, every factory instance and both static
   * helpers see the same entries.
   */
  private static final Map<String, Supplier<Node<?>>> REGISTRY = new HashMap<>();

  static {
    // Registering a name twice is not an error: HashMap.put keeps only the last supplier for that
    // key, so adding a line for an existing name silently replaces the earlier mapping instead of
    // failing.
    REGISTRY.put("RootStep",    RootStep::new);
    REGISTRY.put("PackageRoot", PackageRoot::new);
    // Written fully qualified because java.lang is imported implicitly, so the simple name Package
    // would resolve to java.lang.Package here instead of the DTO class.
    REGISTRY.put("Package",     de.selsaren.tools.dto.qftest.procedures.Package::new);
    REGISTRY.put("Procedure",   Procedure::new);

    REGISTRY.put("TestSet",    TestSet::new);
    REGISTRY.put("TestCase",   TestCase::new);
    REGISTRY.put("TestStep",   TestStep::new);
    REGISTRY.put("WebRequestStep",          WebRequestStep::new);
    REGISTRY.put("WebRequestSettingsStep",  WebRequestSettingsStep::new);
    REGISTRY.put("PreRequestSequence",      PreRequestSequence::new);
    REGISTRY.put("PostRequestSequence",     PostRequestSequence::new);
    REGISTRY.put("AuthDataStep",            AuthDataStep::new);
    REGISTRY.put("ServerScriptStep",        ServerScriptStep::new);
    REGISTRY.put("ClientScriptStep",        ClientScriptStep::new);
    REGISTRY.put("ProcedureCall",           ProcedureCall::new);
    REGISTRY.put("CommentStep",             CommentStep::new);
    REGISTRY.put("SetGlobalStep",           SetGlobalStep::new);
    REGISTRY.put("LogMessageStep",          LogMessageStep::new);
    // The three LogStep names here are aliases that each build an ordinary LogMessageStep. Since
    // create passes the key nowhere, whatever distinguishes error, warning and message entries is
    // not kept by this factory.
    REGISTRY.put("LogStepError",            LogMessageStep::new);
    REGISTRY.put("LogStepWarning",          LogMessageStep::new);
    REGISTRY.put("LogStepMessage",          LogMessageStep::new);
    REGISTRY.put("LoadPropertiesStep",      LoadPropertiesStep::new);
    REGISTRY.put("BasicSequence",           BasicSequence::new);
    REGISTRY.put("IfSequence",              IfSequence::new);
    REGISTRY.put("ElseifSequence",          ElseifSequence::new);
    REGISTRY.put("ElseSequence",            ElseSequence::new);
    REGISTRY.put("WhileSequence",           WhileSequence::new);
    REGISTRY.put("RepeatSequence",          RepeatSequence::new);
    REGISTRY.put("TryStep",                 TryStep::new);
    REGISTRY.put("CatchSequence",           CatchSequence::new);
    REGISTRY.put("FinallySequence",         FinallySequence::new);
    REGISTRY.put("ErrorHandler",            ErrorHandler::new);
    REGISTRY.put("SetupSequence",           SetupSequence::new);
    REGISTRY.put("CleanupSequence",         CleanupSequence::new);
    REGISTRY.put("BreakStep",               BreakStep::new);
    // The key matches the name given in ContinueStep.DEF, so a node created here reports through
    // getNodeDef the same name that was used to look it up.
    REGISTRY.put("ContinueStep",            ContinueStep::new);
    REGISTRY.put("ReturnStep",              ReturnStep::new);
    REGISTRY.put("RethrowStep",             RethrowStep::new);
    REGISTRY.put("ThrowStep",               ThrowStep::new);
    REGISTRY.put("DataDriver",              DataDriver::new);
    REGISTRY.put("CSVDataBinder",           CSVDataBinder::new);
    REGISTRY.put("ExcelDataBinder",         ExcelDataBinder::new);
    REGISTRY.put("LoopDataBinder",          LoopDataBinder::new);
    REGISTRY.put("DatabaseDataBinder",      DatabaseDataBinder::new);
    REGISTRY.put("TestCall",                TestCall::new);
    REGISTRY.put("TimeConstrainedSequence", TimeConstrainedSequence::new);

    REGISTRY.put("Dependency",                 Dependency::new);
    REGISTRY.put("DependencyReference",        DependencyReference::new);
    REGISTRY.put("KeywordProcedureStep",       KeywordProcedureStep::new);
    REGISTRY.put("KeywordStep",                KeywordStep::new);
    REGISTRY.put("CommentAboveStep",           CommentAboveStep::new);
    REGISTRY.put("DefinitionStep",             DefinitionStep::new);
    REGISTRY.put("AIInstructionStep",          AIInstructionStep::new);

    // Process-related types start here; the WinClientStarter pair and ClientConnectionVerifier
    // further down reuse the constructor of another class instead of having one of their own.
    REGISTRY.put("ClientStarter",                    ClientStarter::new);
    REGISTRY.put("JavaClientStarter",                JavaClientStarter::new);
    REGISTRY.put("SUTClientStarter",                 SUTClientStarter::new);
    REGISTRY.put("ProcessClientStarter",             ProcessClientStarter::new);
    REGISTRY.put("ShellClientStarter",               ShellClientStarter::new);
    REGISTRY.put("BrowserClientStarter",             BrowserClientStarter::new);
    REGISTRY.put("WebEngineClientStarter",           WebEngineClientStarter::new);
    REGISTRY.put("OpenBrowserWindowStep",            OpenBrowserWindowStep::new);
    REGISTRY.put("PDFClientStarter",                 PDFClientStarter::new);
    // Both the Start and Attach variants produce an identical WinClientStarter, so after creation
    // the two can only differ by the attributes set on them later.
    REGISTRY.put("WinClientStarterStart",            WinClientStarter::new);
    REGISTRY.put("WinClientStarterAttach",           WinClientStarter::new);
    REGISTRY.put("AndroidClientStarterStep",         AndroidClientStarterStep::new);
    REGISTRY.put("AndroidEmulatorStarterStep",       AndroidEmulatorStarterStep::new);
    REGISTRY.put("ConnectToDeviceStep",              ConnectToDeviceStep::new);
    REGISTRY.put("WaitForAndroidDeviceStep",         WaitForAndroidDeviceStep::new);
    REGISTRY.put("InstallAndLaunchAndroidAppStep",   InstallAndLaunchAndroidAppStep::new);
    REGISTRY.put("IOSClientStarterStep",             IOSClientStarterStep::new);
    REGISTRY.put("ClientWaiter",                     ClientWaiter::new);
    // ClientConnectionVerifier maps to ClientWaiter, not to a class of its own, so create returns
    // a ClientWaiter for this name.
    REGISTRY.put("ClientConnectionVerifier",         ClientWaiter::new);
    REGISTRY.put("ClientStopper",                    ClientStopper::new);
    REGISTRY.put("ProcessWaiter",                    ProcessWaiter::new);

    REGISTRY.put("EventStep",          EventStep::new);
    REGISTRY.put("MouseEventStep",     MouseEventStep::new);
    REGISTRY.put("KeyEventStep",       KeyEventStep::new);
    REGISTRY.put("TextInputStep",      TextInputStep::new);
    REGISTRY.put("WindowEventStep",    WindowEventStep::new);
    REGISTRY.put("ComponentEventStep", ComponentEventStep::new);
    REGISTRY.put("SelectionEventStep", SelectionEventStep::new);
    REGISTRY.put("FileSelection",      FileSelection::new);

    REGISTRY.put("CheckStep",             CheckStep::new);
    REGISTRY.put("CheckStringStep",       CheckStringStep::new);
    REGISTRY.put("AICheckTextStep",       AICheckTextStep::new);
    REGISTRY.put("CheckBooleanStep",      CheckBooleanStep::new);
    // CheckVisibleStep and CheckEnabledStep are aliases for CheckBooleanStep, so isKnownType
    // returns true for them even though no class of either name is imported.
    REGISTRY.put("CheckVisibleStep",      CheckBooleanStep::new);
    REGISTRY.put("CheckEnabledStep",      CheckBooleanStep::new);
    REGISTRY.put("CheckItemsStep",        CheckItemsStep::new);
    REGISTRY.put("CheckSelectableItemsStep",CheckSelectableItemsStep::new);
    REGISTRY.put("CheckImageStep",        CheckImageStep::new);
    REGISTRY.put("CheckGeometryStep",     CheckGeometryStep::new);

    REGISTRY.put("WindowStep",    WindowStep::new);      
    REGISTRY.put("WebPageStep",   WebPageStep::new);     
    REGISTRY.put("ComponentStep", ComponentStep::new);  
    REGISTRY.put("SubItemStep",   SubItemStep::new);     
    REGISTRY.put("WindowGroup",       WindowGroup::new);      
    REGISTRY.put("ComponentGroup",    ComponentGroup::new);   
    REGISTRY.put("TestSetRec",        TestSetRec::new);       
    // TableDataBinder sits here rather than with the other data binders; the grouping of lines in
    // this block has no effect, since lookup is by key only.
    REGISTRY.put("TableDataBinder",   TableDataBinder::new);  

    REGISTRY.put("InstallCWRStep",     InstallCWRStep::new);
    REGISTRY.put("UnitStep",           UnitStep::new);
    // UnitNode is a second name for UnitStep, just as ComponentWaiterAbsence further down is a
    // second name for ComponentWaiter.
    REGISTRY.put("UnitNode",           UnitStep::new);
    REGISTRY.put("FetchTextStep",      FetchTextStep::new);
    REGISTRY.put("FetchIndexStep",     FetchIndexStep::new);
    REGISTRY.put("FetchGeometryStep",  FetchGeometryStep::new);
    REGISTRY.put("FetchImageStep",     FetchImageStep::new);
    REGISTRY.put("SetImageStep",       SetImageStep::new);
    REGISTRY.put("ComponentWaiter",          ComponentWaiter::new);
    REGISTRY.put("ComponentWaiterAbsence",   ComponentWaiter::new);
    REGISTRY.put("DocumentWaiter",     DocumentWaiter::new);
    REGISTRY.put("DownloadWaiter",     DownloadWaiter::new);
    REGISTRY.put("A11yChecksStep",     A11yChecksStep::new);

    REGISTRY.put("PDFResolverStep",         PDFResolverStep::new);
    REGISTRY.put("LoadResourcesStep",       LoadResourcesStep::new);
    REGISTRY.put("ClientRequestStep",       ClientRequestStep::new);
    REGISTRY.put("RequestStep",             RequestStep::new);
  }

  @Override
  public Node<?> create(String type) {
    // HashMap allows a null key in get, so create(null) does not throw a NullPointerException
    // here. It finds no supplier and ends in the IllegalArgumentException below, with a message
    // ending in null.
    Supplier<Node<?>> supplier = REGISTRY.get(type);
    // Unknown names are rejected instead of yielding null, so a caller that wants to skip
    // unsupported types can check isKnownType first or catch this exception.
    if(supplier == null)
      throw new IllegalArgumentException("Unknown node type: " + type);
    // For example, create("LogStepWarning") and create("LogMessageStep") each return a new
    // LogMessageStep, and two calls with the same name give two separate objects.
    return supplier.get();
  }

  @Override
  public void setAttribute(Node<?> node, String name, String value) {
    // No check happens here; whether the name belongs to the node's definition is left entirely to
    // Node.setAttribute.
    node.setAttribute(name, value);
  }

  @Override
  public void setExtraNode(Node<?> node, String name, Object value) {
    // The value is passed through unchanged as an Object; the factory neither inspects nor
    // converts it.
    node.setExtraNode(name, value);
  }

  @Override
  public void addChild(Node<?> parent, Node<?> child) {
    // The parent attaches the child itself through addNode, so whatever rules apply to accepting
    // children sit in Node, not in this factory.
    parent.addNode(child);
  }

  /**
   * Static, so it can be called without a factory instance. It consults the same map as create, so
   * it returns true exactly when create would return a node instead of throwing; for null it
   * returns false.
   */
  public static boolean isKnownType(String type) {
    return REGISTRY.containsKey(type);
  }

  public static Set<String> getRegisteredTypes() {
    // The returned set is a read-only view of the live key set, not a copy. It cannot be used to
    // change the registry, and its iteration order follows HashMap rather than the order of
    // registration.
    return Collections.unmodifiableSet(REGISTRY.keySet());
  }
}
