/*
 * Turns a SysMLv2 model into verification inputs: it loads a .sysml file as an EMF resource, lets
 * the user pick a part usage, and writes an OSS contract file or an SMV model for it. For a system
 * part, each component gets its own SMV file; a map file, an OSS export and
 * PrintSystemImplementationCommand then merge them into one monolithic SMV. For a subsystem, the
 * SMV files of its state machines are parsed and merged in memory by composeSMV, which renames
 * modules and rewires module parameters along the SysML connections. prepareExpandedFiles takes
 * the SMV path from that step, derives the fault-extension file names and runs the FEI export,
 * expansion and model extension in that order. The static SYSTEM_MODEL and STATE_MACHINE_MODEL
 * instances are shared by every translator service the methods create.
 */
package eu.lanvolia.eclipse.explodtwin.util;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.ui.dialogs.ElementSelectorDialog;
import eu.lanvolia.eclipse.standardTools.XSapExecService.services.XSapExecService;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.ui.services.OSSTranslatorServiceUI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.FeiTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.SMVTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.utils.SmvModelUtil;
import eu.lanvolia.eclipse.standardtools.nuXmvService.ui.utils.NuXmvDirectoryUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DialogUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DirectoryUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.ErrorsDialogUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.OCRADirectoryUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Part;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.QualifiedNameExpression;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Usage;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;
import eu.lanvolia.tools.Request;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.commands.contract.PrintSystemImplementationCommand;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier;
import eu.lanvolia.tools.editor.nusmv.smv.DefineBody;
import eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.FunBody;
import eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleElement;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleType;
import eu.lanvolia.tools.editor.nusmv.smv.SmvFactory;
import eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation;
import eu.lanvolia.tools.editor.nusmv.smv.VarBody;
import eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Static helpers only; the class keeps no per-call state beyond the shared model adapters and
 * constants.
 */
public class AdapterUtil {

    /**
     * Appended to a parsed module whose name equals the subsystem type, so the composed subsystem
     * module can keep the plain type name without two modules clashing.
     */
    private static final String SM_SUFFIX = "_SM";
    /**
     * Identifier of the SMV entry module; composeSMV separates modules with this name from all
     * others.
     */
    private static final String MAIN = "main";

    /**
     * Paths computed by prepareExpandedFiles; modelName is "<model name>_<system name>" and every
     * other name is derived from it.
     */
    public record GeneratedFiles(String modelName, String feiFileName, String expandedFeiFileName,
                                 String extendedSmvFileName, String fmsFileName, String ftFileName){}

    /**
     * Factory used by composeSMV and createInstance to build modules, declarations, module types
     * and annotations from scratch.
     */
    private static final SmvFactory SMV_FACTORY = SmvFactory.eINSTANCE;
    /**
     * Keys of the parameter map placed in the ExecutionEvent for PrintSystemImplementationCommand;
     * the command reads its inputs by these IDs.
     */
    private static final String ID_PARAMETER_MAP_FILE_PATH 		= "map_file";
    private static final String ID_PARAMETER_MODEL_FILE_OSS_PATH = "contract_model";
    private static final String ID_PARAMETER_MODEL_TIME = "time_model";
    private static final String ID_PARAMETER_RESULT_FILE = "result_file";
    private static final String ID_PARAMETER_USE_OLD_MODEL = "old_model_format";
    private static final String ID_INTERNAL_EXECUTION = "internal_execution";
    private static final String ID_DISABLE_ASYNC_CONSTRAINTS = "disable_async_constraints";
    private static final String SMV_EXT = ".smv";
    private static final String FEI_EXT = ".fei";
    private static final String XML_EXT = ".xml";
    /**
     * Starts with the separator so it can be appended directly to the project directory in
     * getResultDir.
     */
    private static final String RESULTS_FILE_PATH = File.separator + "VerificationResults";

    /**
     * Single adapter instances passed to every translator service, so all services read the model
     * through the same objects.
     */
    private static final SysMLv2SystemModel SYSTEM_MODEL = new SysMLv2SystemModel();
    private static final SysMLv2StateMachineModel STATE_MACHINE_MODEL = new SysMLv2StateMachineModel();
    /**
     * Returns the resource eObject obtained from a file
     * @param iFile the given file
     * @return a resource eObject obtained from the given file
     */
    public static Resource getResource(IFile iFile) {
        // Only files with the sysml extension (compared without case) are loaded; any other
        // extension, including none, yields null.
        if ("sysml".equalsIgnoreCase(iFile.getFileExtension())) {
            XtextResourceSet resourceSet = new XtextResourceSet();
            resourceSet.addLoadOption(XtextResource.OPTION_ENCODING, "UTF-8");
            // A fresh resource set is built on every call, so nothing is cached between calls; the
            // resource is loaded on demand from the file's local path.
            Resource resource = resourceSet.getResource(URI.createFileURI(iFile.getLocation().toOSString()), true);
            if (resource == null) {
                return null;
            }
            return resource;
        }
        return null;
    }

    /**
     * Returns the Eclipse project with the given projectName.
     *
     * @return an Eclipse project with the given projectName.
     */
    public static IProject initProject(String projectName) throws ExecutionException {
        // Retrieve the Eclipse IProject object
        final IProject project= ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
        // No progress is reported for the delete, create and open steps.
        final IProgressMonitor monitor = new NullProgressMonitor();
        if (project == null)
            throw new ExecutionException("Can't get project '" + projectName + "' from workspace.");
        // An existing project of that name is deleted with force, so each call leaves a newly
        // created, empty project and discards whatever the old one held.
        if (project.exists()) {
            try {
                project.delete(true, monitor);
            } catch (CoreException e) {
                throw new ExecutionException("Can't delete project '" + projectName + "'.", e);
            }
        }
        try {
            // Create and open each wrap a CoreException in an ExecutionException that names the
            // project.
            project.create(monitor);
        } catch (CoreException e) {
            throw new ExecutionException("Can't create project '" + projectName + "'.", e);
        }
        // Opening is skipped if create already left the project open.
        if (!project.isOpen()) {
            try{
                project.open(null);
            }
            catch (CoreException e){
                throw new ExecutionException("Can't open project '" + projectName + "'.", e);
            }
        }
        return project;
    }

    /**
     * Generate OCRA for a SysMLv2 model with the Adapter tool.
     * @param systemComponent the {@link PartUsage} component of which to generate OCRA.
     */
    public static String generateOCRA(PartUsage systemComponent, int timeSpecification) {
        // The translator service is bound to the shared SYSTEM_MODEL adapter.
        OSSTranslatorServiceUI ossTranslatorService = OSSTranslatorServiceUI.getInstance(SYSTEM_MODEL);

        // The output directory comes from the plugin preference "tools.workspace".
        final String workspaceDir = Activator.getDefault().getPreferenceStore().getString("tools.workspace");
        // Fixed export settings: no popups, asynchronous communication, Xtext validation on.
        boolean showPopups = false;
        boolean isAsyncCommunication = true;
        boolean useXtextValidation =true;

        System.out.println("workspaceDir = " + workspaceDir);

        try {
            // The root component is exported together with its own resource; any exception is
            // shown in a dialog and turned into a null return, so callers must check for null.
            File ossFile = ossTranslatorService.exportRootComponentToOssFile(
                    systemComponent, systemComponent.eResource(),
                    timeSpecification, isAsyncCommunication,
                    useXtextValidation, showPopups, workspaceDir, new NullProgressMonitor());

            System.out.println("OSS file = " + ossFile.getAbsolutePath());
            return ossFile.getAbsolutePath();
        } catch (Exception e) {
            DialogUtil.getInstance().showMessage_ExceptionError(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Generate SMV for a SysMLv2 model with the Adapter tool.
     * @param selectedPart the {@link PartUsage} of which to generate SMV.
     */
    @SuppressWarnings("unchecked")
    public static String generateSMV(PartUsage selectedPart, int timeSpecification) {
        // Two paths: a system part is split into per-component SMV files that an external command
        // merges into one file; any other part is translated directly by GenerateSingleSMV.
        final String workspaceDir = Activator.getDefault().getPreferenceStore().getString("tools.workspace");
        OCRADirectoryUtil ocraDirectoryUtil = OCRADirectoryUtil.getInstance();
        NuXmvDirectoryUtil nuXmvDirectoryUtil = NuXmvDirectoryUtil.getInstance();
        OSSTranslatorServiceUI ossTranslatorServiceUI = OSSTranslatorServiceUI.getInstance(SYSTEM_MODEL);
        IProgressMonitor monitor = new NullProgressMonitor();
        boolean showPopups = false;
        boolean internalExecution = true;
        boolean isAsyncCommunication = true;
        boolean useXtextValidation = true;
        boolean disableAsyncConstraints = false;
        String default_USE_OLD_MODEL = "false";
        String model_time = null;
        try {


            // Components whose GenerateSingleSMV call yields null (no nominal state machine) are
            // left out of the map.
            if (SysMLv2Util.isSystemPartUsage(selectedPart)) {
                // Keyed by SMV file path, valued by component name; written out as the map file
                // the merge command reads.
                HashMap<String, String> smvPathComponentNameMap = new HashMap<>();
                for (PartDefinition component : SYSTEM_MODEL.getComponents(selectedPart)) {
                    String smvFile = GenerateSingleSMV(component, workspaceDir, monitor, timeSpecification);
                    if (smvFile != null) {
                        String compName = SYSTEM_MODEL.getComponentName(component);
                        smvPathComponentNameMap.put(smvFile, compName);
                    }
                }

                String ossDirPath = ocraDirectoryUtil.getOSSDirPath();
                String smvMapDirPath = nuXmvDirectoryUtil.getSmvFileDirectory();
                // This path is derived from the selected part's name and is what the method
                // returns when the command succeeds.
                String monolithicSMVFilePath = nuXmvDirectoryUtil.getMonolithicSMVFilePath(selectedPart.getName());
                System.out.println("ossDirPath = " + ossDirPath);
                System.out.println("smvMapDirPath = " + smvMapDirPath);
                System.out.println("monolithicSMVFilePath = " + monolithicSMVFilePath);

                // The map file is named "map" and placed in the nuXmv SMV directory.
                File smvMapFile = FileSystemUtil.createSmvMapFile("map", smvMapDirPath, smvPathComponentNameMap);
                System.out.println("smvMapFile = " + smvMapFile);
                // This OSS export goes to the OCRA OSS directory, unlike generateOCRA which writes
                // to the workspace directory.
                File ossFile = ossTranslatorServiceUI.exportRootComponentToOssFile(
                        selectedPart, selectedPart.eResource(),
                        timeSpecification, isAsyncCommunication,
                        useXtextValidation, showPopups, ossDirPath, monitor);

                // 0 maps to "hybrid", 1 to "discrete" and 2 to "timed"; any other value leaves
                // model_time null, which Map.of rejects with a NullPointerException that the outer
                // catch shows and turns into null.
                switch (timeSpecification) {
                    case 0: model_time = "hybrid";
                        break;
                    case 1: model_time = "discrete";
                        break;
                    case 2: model_time = "timed";
                        break;
                }

                // Seven entries; the command reads the OSS path, map path, time model and result
                // path from here and writes its output to monolithicSMVFilePath.
                Map<String, String> parameters = Map.of(
                        ID_PARAMETER_MODEL_FILE_OSS_PATH, ossFile.getPath(),
                        ID_PARAMETER_MAP_FILE_PATH, smvMapFile.getPath(),
                        ID_PARAMETER_MODEL_TIME, model_time,
                        ID_PARAMETER_USE_OLD_MODEL, default_USE_OLD_MODEL,
                        ID_INTERNAL_EXECUTION, String.valueOf(internalExecution),
                        ID_PARAMETER_RESULT_FILE, monolithicSMVFilePath,
                        ID_DISABLE_ASYNC_CONSTRAINTS, String.valueOf(disableAsyncConstraints)
                );

                // Only the parameter map is set; trigger, application context and command are left
                // null.
                ExecutionEvent event = new ExecutionEvent(null, parameters, null, null);
                PrintSystemImplementationCommand cmd = new PrintSystemImplementationCommand();
                // The path is returned only when execute yields a Request whose result status is
                // available.
                try {
                    // A failure of the command is reported by the command or its job and yields null.
                    if (!(cmd.execute(event) instanceof Request request)
                            || request.getResultStatus() != Request.ResultStatus.available)
                        return null;
                } catch (ExecutionException e) {
                    DialogUtil.getInstance().showMessage_ExceptionError(e);
                    e.printStackTrace();
                    return null;
                }
                return monolithicSMVFilePath;
            } else {
                // A non-system part produces exactly one SMV file, or null when it has no nominal
                // state machine.
                return GenerateSingleSMV(selectedPart, workspaceDir, monitor, timeSpecification);
            }
        } catch (Exception e) {
            // Any exception from either path, including the model_time case above, is shown in a
            // dialog and yields null.
            DialogUtil.getInstance().showMessage_ExceptionError(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A subsystem has all nominal state machines of itself and its subcomponents exported and then
     * merged by composeSMV; any other part exports only its first nominal state machine under the
     * component name. Returns null when a non-subsystem part has no nominal state machine.
     */
    private static String GenerateSingleSMV(Part component, String workspaceDir, IProgressMonitor monitor, int timeSpecification) throws Exception {
        File smvFile = null;

        SMVTranslatorServiceAPI smvTranslatorServiceAPI = SMVTranslatorServiceAPI.getInstance(SYSTEM_MODEL, STATE_MACHINE_MODEL);

        if (ModelUtil.isSubsystem(component)) {
            Map<String, String> smvPathComponentNameMap = new HashMap<>();
            Set<StateUsage> stateMachines = STATE_MACHINE_MODEL.getNominalStateMachinesIncludingFromSubComponents(component);

            for (StateUsage stateMachine : stateMachines) {
                String fsmName = STATE_MACHINE_MODEL.getStateMachineName(stateMachine);
                // Each state machine is written under its own name; the map is keyed by the file
                // path, so two machines writing the same path keep only the later name.
                smvFile = smvTranslatorServiceAPI.exportStateMachineToSmvFile(stateMachine, workspaceDir, fsmName, monitor, timeSpecification);
                smvPathComponentNameMap.put(smvFile.getPath(), fsmName);
                System.out.println("Storing " + fsmName + " in " + smvFile.getPath());
            }

            // The mission state machine tells composeSMV which instance stands for the subsystem
            // itself.
            StateUsage missionStateMachine = ModelUtil.getMissionStateMachine(component);
            // The composed file always gets the "continuous" annotation, whatever
            // timeSpecification the caller gave.
            String timeAnnotation = "continuous";
            return composeSMV(smvPathComponentNameMap, workspaceDir, monitor, missionStateMachine, timeAnnotation, component);
        } else {
            // The state machine is passed through as returned; the null check is the only test
            // applied to it.
            Object stateMachine = STATE_MACHINE_MODEL.getFirstNominalStateMachine(component);
            if (stateMachine != null) {
                String compName = SYSTEM_MODEL.getComponentName(component);
                smvFile = smvTranslatorServiceAPI.exportStateMachineToSmvFile(stateMachine, workspaceDir, compName, monitor, timeSpecification);
                return (smvFile != null) ? smvFile.getPath() : null;
            }
        }
        return null;
    }

    /**
     * Merges the per-state-machine SMV files into one model: a new subsystem module that
     * instantiates every child part and the mission state machine with parameters rewired by the
     * connections, a new main that instantiates the subsystem, and all parsed non-main modules.
     * The result is written to workspaceDir under the component instance name.
     */
    private static String composeSMV(Map<String, String> smvPathComponentNameMap, String workspaceDir, IProgressMonitor monitor, StateUsage missionStateMachine, String timeSpecification, Part component) throws Exception {
        XTextResourceUtil xtextResourceUtil = XTextResourceUtil.getInstance();

        List<Module> subModules = new ArrayList<>();
        List<Module> mains = new ArrayList<>();
        String compInstanceName = SYSTEM_MODEL.getComponentName(component);
        String compTypeName = SYSTEM_MODEL.getComponentTypeName(component);

        //If component is a part usage then the module gets the name of the type; otherwise
        //it gets the instance name.
        String compModuleName = (component instanceof PartUsage) ? compTypeName : compInstanceName;
        String missionName = STATE_MACHINE_MODEL.getStateMachineName(missionStateMachine);
        Module moduleSubsysModule = null;
        // Each file is read and parsed in turn; on an IOException the message is printed and
        // parsing still proceeds with empty content.
        for (Map.Entry<String, String> entry : smvPathComponentNameMap.entrySet()) {
            String content = "";
            try {
                content = Files.readString(Paths.get(entry.getKey()));
            } catch (IOException e) {
                System.err.println("Error reading file: " + e.getMessage());
            }
            Model smvModel = xtextResourceUtil.deserializeSmvModel(content);
            for (Module module : smvModel.getModules()) {

                // At least one parsed file must hold a non-main module named compTypeName, because
                // its parameters are read later without a null check; if several files hold one,
                // the last copy wins.
                if (module.getIdentifier().equals(MAIN)) {
                    mains.add(module);
                } else {
                    subModules.add(module);
                    if (module.getIdentifier().equals(compTypeName)) {
                        moduleSubsysModule = EcoreUtil.copy(module);
                    }
                }
            }
        }

        /*
          e.g.:
          in Aoutput: AOutput;
          in controller1 : Controller1;
          in controller2 : Controller2;
       */
        Map<String, String> instances = new HashMap<>();
        // One entry per child part usage, name to instance type name.
        for (PartUsage instance : EcoreUtil2.typeSelect(ModelUtil.getComponentType(component).getMembers(), PartUsage.class)) {
            instances.put(SYSTEM_MODEL.getName(instance), SYSTEM_MODEL.getComponentInstanceTypeName(instance));
        }
        // The mission state machine is instantiated as the subsystem type, so it appears as one
        // more instance alongside the child parts.
        instances.put(missionName, compTypeName);

        // Both maps are keyed by the name of the module-typed variable declared in each main;
        // later lookups use the type names from instances, so those variable names are expected to
        // equal the component type names.
        Map<String, VarBody> moduleInstances = new HashMap<>();
        Map<String, EList<FunBody>> functions = new HashMap<>();
        Module mainSubsysModule = null;
        for (Module module : mains) {
            for (VarBody variable : extractVarBodies(module)) {
                if (variable.getType() instanceof ModuleType) {
                    String moduleType = variable.getIdentifier().getIdentifier().getValue();
                    EList<FunBody> list = new BasicEList<>();
                    // Every module-typed variable of a main gets its own copy of all function
                    // bodies declared in that main.
                    for (FunBody function : extractFunBodies(module)) {
                        list.add(EcoreUtil.copy(function));
                    }
                    functions.put(moduleType, list);

                    moduleInstances.put(moduleType, EcoreUtil.copy(variable));
                    // The main whose module-typed variable is named compTypeName supplies the
                    // defines, variables and input variables for the composed modules.
                    if (variable.getIdentifier().getIdentifier().getValue().equals(compTypeName)) {
                        mainSubsysModule = EcoreUtil.copy(module);
                    }
                }
            }
        }

        // Maps each connection target to its source as "owner.end" or a bare end name; one source
        // is kept per target, a later connection to the same target overwriting the earlier one.
        // Example: controller1.out connected to an input "x" with no owner gives "<mission>.x"
        // mapped to "controller1.out".
        Map<String, String> connectionsMap = new HashMap<>();
        for (ConnectionElement connection : ModelUtil.getConnectionsPorts(component)) {
            Object connSource = SYSTEM_MODEL.getConnectorSource(connection);
            String sourceEndName = SYSTEM_MODEL.getConnectorEndName(connSource);
            Object connTarget = SYSTEM_MODEL.getConnectorTarget(connection);
            String targetEndName = SYSTEM_MODEL.getConnectorEndName(connTarget);
            boolean isOut = false;
            // Direction is checked only for ends given as qualified name expressions; other ends
            // count as neither output nor input.
            if (connSource instanceof QualifiedNameExpression) {
                QualifiedNameExpression sourceExpr = (QualifiedNameExpression) connSource;
                isOut = ModelUtil.isOutputParameter(sourceExpr.getReferencedElement());
            }
            // If the end owner is not specified, it may either play a self-reference
            // (i.e., a port of a component) or be implicitly the mission
            // state-machine; determine it depending on the end direction.
            String prefix = getConnectorOwnerName(SYSTEM_MODEL.getConnectorEndOwner(connSource));
            if (isOut && prefix == null) prefix = missionName;
            String source = (prefix == null) ? sourceEndName : prefix + "." + sourceEndName;
            boolean isIn = false;
            if (connTarget instanceof QualifiedNameExpression) {
                QualifiedNameExpression targetExpr = (QualifiedNameExpression) connTarget;
                isIn = ModelUtil.isInputParameter(targetExpr.getReferencedElement());
            }
            prefix = getConnectorOwnerName(SYSTEM_MODEL.getConnectorEndOwner(connTarget));
            if (isIn && prefix == null) prefix = missionName;
            String target = (prefix == null) ? targetEndName : prefix + "." + targetEndName;
            connectionsMap.put(target, source);
        }

        // Names of mission inputs and events that are not non-static input ports of the component;
        // they are dropped from module parameters, variables and instance arguments below.
        List<String> internalVars = computeInternalVar(component, missionStateMachine, SYSTEM_MODEL, STATE_MACHINE_MODEL);
        // The subsystem module is built fresh, taking only the parameter list of the parsed module
        // of the same type.
        Module subsystemModule = SMV_FACTORY.createModule();
        subsystemModule.setIdentifier(compModuleName);
        subsystemModule.getModuleParameters().addAll(moduleSubsysModule.getModuleParameters());

        subsystemModule = removeInternalVarsFromModule(subsystemModule, internalVars);
        EList<FunBody> functionDeclarations = new BasicEList<>();
        VariableDeclaration varDeclaration = SMV_FACTORY.createVariableDeclaration();
        // For each instance, the matching main variable is copied, renamed to the instance, and
        // its arguments rewired; its functions are prefixed with the instance name and collected
        // into one FUN section.
        for (String instanceName : instances.keySet()) {
            VarBody varBody = EcoreUtil.copy(moduleInstances.get(instances.get(instanceName)));
            varBody.getIdentifier().getIdentifier().setValue(instanceName);
            EList<FunBody> moduleFunctions = functions.get(instances.get(instanceName));

            // Example: function "f" of instance "c1" becomes "_c1.f", which getQualifiedFunction
            // later reads back by its right part.
            moduleFunctions = qualifyFunctions(moduleFunctions, instanceName);

            functionDeclarations.addAll(moduleFunctions);

            VarBody moduleInstance = createInstance(instanceName, varBody, connectionsMap, compTypeName, moduleFunctions);
            varDeclaration.getVariables().add(moduleInstance);
        }


        subsystemModule.getModuleElements().add(varDeclaration);

        // Defines of the chosen main are redirected to a connection source when their variable is
        // a connection target, otherwise prefixed with the mission name.
        EList<DefineBody> defineBodies = renameDefineBodies(extractDefineBodies(mainSubsysModule), missionName, connectionsMap);
        // Empty DEFINE and FUN sections are not emitted.
        if (!defineBodies.isEmpty()) {
            DefineDeclaration defines = SMV_FACTORY.createDefineDeclaration();
            defines.getBodies().addAll(defineBodies);
            subsystemModule.getModuleElements().add(defines);
        }

        if (!functionDeclarations.isEmpty()) {
            FunctionDeclaration functionDeclarationWrapper = SMV_FACTORY.createFunctionDeclaration();
            functionDeclarationWrapper.getVariables().addAll(functionDeclarations);
            subsystemModule.getModuleElements().add(functionDeclarationWrapper);
        }

        // The new main holds one instance of the subsystem module plus the chosen main's plain
        // variables, input variables and defines, all without internal names.
        Module mainModule = SMV_FACTORY.createModule();
        mainModule.setIdentifier(MAIN);
        VariableDeclaration mainVarDeclaration = SMV_FACTORY.createVariableDeclaration();
        {
            // The lookup uses compModuleName; for a part usage this equals compTypeName, the type
            // the mission instance maps to.
            VarBody varBody = EcoreUtil.copy(moduleInstances.get(compModuleName));
            varBody.getIdentifier().getIdentifier().setValue(compModuleName);
            // Internal names are removed from the instance arguments so they match the filtered
            // parameter list of the subsystem module.
            varBody = removeInternalVarsFromParameters(varBody, internalVars);
            mainVarDeclaration.getVariables().add(varBody);
        }

        mainModule.getModuleElements().add(mainVarDeclaration);

        EList<VarBody> varBodies = extractVarBodies(mainSubsysModule);

        varBodies = removeInternalVarsFromVars(varBodies, internalVars);
        VariableDeclaration mainVars = SMV_FACTORY.createVariableDeclaration();

        // Module-typed variables are skipped because the subsystem instance above already replaces
        // them.
        for (VarBody body : varBodies) {
            //avoid including module types again
            if (!(body.getType() instanceof ModuleType)) {
                mainVars.getVariables().add(body);
            }
        }

        if (!mainVars.getVariables().isEmpty()) {
            mainModule.getModuleElements().add(mainVars);
        }

        EList<VarBody> ivarBodies = extractIvarBodies(mainSubsysModule);

        ivarBodies = removeInternalVarsFromVars(ivarBodies, internalVars);
        if (!ivarBodies.isEmpty()) {
            IVariableDeclaration mainIvars = SMV_FACTORY.createIVariableDeclaration();
            mainIvars.getVariables().addAll(ivarBodies);
            mainModule.getModuleElements().add(mainIvars);
        }

        // Main defines are prefixed with the subsystem module name; the empty map means no
        // connection source is used here.
        EList<DefineBody> mainDefineBodies = renameDefineBodies(extractDefineBodies(mainSubsysModule), compModuleName, Map.of());
        if (!mainDefineBodies.isEmpty()) {
            DefineDeclaration mainDefines = SMV_FACTORY.createDefineDeclaration();
            mainDefines.getBodies().addAll(mainDefineBodies);
            mainModule.getModuleElements().add(mainDefines);
        }

        // Parsing a one-module stub yields a parser-built Model; its stub module is removed before
        // the real modules are added.
        Model finalModel = xtextResourceUtil.deserializeSmvModel("MODULE dummy\n");
        finalModel.getModules().clear();

        TimeAnnotation timeAnnotation = SMV_FACTORY.createTimeAnnotation();
        // The annotation takes the string passed in, which GenerateSingleSMV sets to "continuous".
        timeAnnotation.setValue(timeSpecification);
        finalModel.setAnnotation(timeAnnotation);
        // Module order in the file is main, then the composed subsystem, then every parsed
        // non-main module.
        finalModel.getModules().add(mainModule);
        finalModel.getModules().add(subsystemModule);

        for (Module module : subModules) {
            // The parsed module with the subsystem type's name is renamed with the "_SM" suffix,
            // matching the rename createInstance applies to the mission instance's type.
            if (module.getIdentifier().equals(moduleSubsysModule.getIdentifier())) {
                module = changeModuleName(module);
            }

            finalModel.getModules().add(EcoreUtil.copy(module));
        }

        // Written to workspaceDir under the component instance name; the returned path is that
        // file.
        File smvFile = SmvModelUtil.getInstance().generateSmvFileFromSmvModel(workspaceDir, compInstanceName, finalModel, monitor);

        return smvFile.getPath();
    }

    /**
     * Each function gets a copy whose identifier is parsed from "_<prefix>.<name>"; the parsed
     * expression is cast to ComplexIdentifier, whose left part holds "_<prefix>" and right part
     * the name.
     */
    private static EList<FunBody> qualifyFunctions(EList<FunBody> moduleFunctions, String funPrefix) throws Exception {
        EList<FunBody> list = new BasicEList<>();
        for(FunBody function:moduleFunctions){
            Expression expr = createSMVExpression("_"+funPrefix +"."+ function.getIdentifier().getIdentifier().getValue());
            FunBody qualified = EcoreUtil.copy(function);
            qualified.setIdentifier((ComplexIdentifier) expr);
            list.add(qualified);
        }
        return list;
    }

    /**
     * Example: mission input ports {a, b}, input events {e}, component non-static input ports {a}
     * give [b, e]. Removal compares elements by equals, so only the same port objects cancel out.
     */
    private static List<String> computeInternalVar(EObject component, StateUsage missionStateMachine, SysMLv2SystemModel systemModel, SysMLv2StateMachineModel stateMachineModel) {
        List<String> internalVars = new ArrayList<>();
        EList<DirectedElement> inports = systemModel.getNonStaticInputPorts(component);
        EList<DirectedElement> statePorts = stateMachineModel.getOwnerInputPortsExceptEvents(missionStateMachine);
        statePorts.addAll(stateMachineModel.getOwnerInputEvents(missionStateMachine));

        statePorts.removeAll(inports);
        for (DirectedElement directedElement : statePorts) {
            internalVars.add(directedElement.getName());
        }
        return internalVars;
    }


    /**
     * Returns a copy of the module whose parameter list keeps only parameters whose identifier is
     * not in internalVars; the input module is not modified.
     */
    private static Module removeInternalVarsFromModule(Module module, List<String> internalVars) {
        Module updatedModule = EcoreUtil.copy(module);
        updatedModule.getModuleParameters().clear();
        for (ModuleParameter parameter : module.getModuleParameters()) {
            if (internalVars.contains(parameter.getIdentifier())){
                continue;
            }
            updatedModule.getModuleParameters().add(EcoreUtil.copy(parameter));
        }
        return updatedModule;
    }

    /**
     * Returns copies of the variable bodies whose names are not internal; the order of the
     * remaining bodies is kept.
     */
    private static EList<VarBody> removeInternalVarsFromVars(EList<VarBody> varBodies, List<String> internalVars) {
        EList<VarBody> list = new BasicEList<>();
        for(VarBody varBody:varBodies){
            if (internalVars.contains(varBody.getIdentifier().getIdentifier().getValue())){
                continue;
            }
            list.add(EcoreUtil.copy(varBody));
        }
        return list;
    }

    /**
     * The variable must be module-typed, as its type is cast to ModuleType; only identifier
     * arguments that are not internal are kept, and other argument kinds are dropped.
     */
    private static VarBody removeInternalVarsFromParameters(VarBody varBody, List<String> internalVars) {
        VarBody updatedVar = EcoreUtil.copy(varBody);
        ModuleType type = (ModuleType) updatedVar.getType();
        type.getParams().clear();
        for (Expression param: ((ModuleType) varBody.getType()).getParams()){
            if (param instanceof ComplexIdentifier identifier){
                if (!internalVars.contains(identifier.getIdentifier().getValue())) {
                    type.getParams().add(EcoreUtil.copy(param));
                }
            }
        }
        return updatedVar;
    }

    /**
     * Example: "Ctrl" becomes "Ctrl_SM"; the result is a renamed copy and the input is unchanged.
     */
    private static Module changeModuleName(Module module) {
        Module renamed = EcoreUtil.copy(module);
        renamed.setIdentifier(module.getIdentifier()+ SM_SUFFIX);
        return renamed;
    }

    /**
     * Collects, in element order, the bodies of every module element of the given declaration
     * class; a module without such elements yields an empty list.
     */
    private static <T extends EObject, R> EList<R> extractBodies(Module module, Class<T> declarationClass, Function<T, EList<R>> extractor) {
        EList<R> list = new BasicEList<>();
        for (ModuleElement element: module.getModuleElements()){
            if (declarationClass.isInstance(element)){
                T declaration = declarationClass.cast(element);
                list.addAll(extractor.apply(declaration));
            }
        } ;
        return list;
    }

    private static EList<DefineBody> extractDefineBodies(Module subSysModule) {
        return extractBodies(subSysModule, DefineDeclaration.class, DefineDeclaration::getBodies);
    }

    private static EList<VarBody> extractVarBodies(Module subSysModule) {
        return extractBodies(subSysModule, VariableDeclaration.class, VariableDeclaration::getVariables);
    }

    private static EList<VarBody> extractIvarBodies(Module subSysModule) {
        return extractBodies(subSysModule, IVariableDeclaration.class, IVariableDeclaration::getVariables);
    }

    private static EList<FunBody> extractFunBodies(Module subSysModule) {
        // Function bodies are held in the declaration's variables list.
        return extractBodies(subSysModule, FunctionDeclaration.class, FunctionDeclaration::getVariables);
    }

    /**
     * For each define whose expression is a two-part identifier, the left part becomes the owner
     * and the right part the name. If the define's variable is a connection target whose source
     * has exactly two dot-separated parts, those parts are used; otherwise newPrefix and the
     * variable name. Example: "v := m.v" with {"v" -> "ctrl.out"} gives "v := ctrl.out"; with no
     * match and prefix "sys" gives "v := sys.v".
     */
    private static EList<DefineBody> renameDefineBodies(EList<DefineBody> bodies, String newPrefix, Map<String, String> connections) {
        EList<DefineBody> list = new BasicEList<>();
        for(DefineBody body:bodies){
            DefineBody adapted = EcoreUtil.copy(body);
            String variableName = adapted.getVariable().getIdentifier().getValue();
            Expression expression =  adapted.getExpression();
            if (expression instanceof ComplexIdentifier) {
                ComplexIdentifier complexId = (ComplexIdentifier) expression;
                String[] connectionSource =
                        connections.entrySet().stream()
                                .filter(entry -> entry.getKey().equals(variableName))
                                .map(Map.Entry::getValue)
                                .map(source -> source.split("\\."))
                                .filter(array -> array.length == 2)
                                .findAny()
                                .orElse(new String[]{newPrefix, variableName});
                complexId.getLeft().getIdentifier().setValue(connectionSource[0]);
                ((ComplexIdentifier) complexId.getRight()).getIdentifier().setValue(connectionSource[1]);
            }
            list.add(adapted);
        }
        return list;
    }

    private static String getConnectorOwnerName(Object connectorEndOwner) {
        // Returns the owner's name only for a part usage owner; any other owner, or none, gives
        // null, which callers read as a self-reference or the mission state machine.
        return (connectorEndOwner instanceof PartUsage) ? ((PartUsage) connectorEndOwner).getName() : null;
    }

    /**
     * Rewrites the module type of a module-typed variable in place and returns the same object;
     * non-module variables give null. Each identifier argument p is replaced by the connection
     * source for "<instance>.p", else by the qualified function "_<instance>.p" if such a function
     * exists, else kept as is. Example: instance "controller1", argument "in1", connection
     * "controller1.in1" to "sensor.out" gives argument sensor.out.
     */
    private static VarBody createInstance(String instanceName, VarBody variable, Map<String, String> conns, String compTypeName, EList<FunBody> moduleFunctions) throws Exception {
        EObject type;
        if ((type = variable.getType()) instanceof ModuleType) {
            ModuleType moduleType = (ModuleType) type;
            ModuleType varType = SMV_FACTORY.createModuleType();
            String moduleTypeName = moduleType.getIdentifier();
            // The subsystem type is renamed with "_SM", matching the renamed parsed module, so the
            // mission instance points at the state-machine module and not at the composed one.
            if (moduleTypeName.equals(compTypeName)) {
                moduleTypeName +=SM_SUFFIX;
            }
            varType.setIdentifier(moduleTypeName);
            for (Expression param : moduleType.getParams()) {
                if (param instanceof ComplexIdentifier) {
                    ComplexIdentifier identifier = (ComplexIdentifier) param;
                    String paramName = identifier.getIdentifier().getValue();
                    String identifierName = instanceName+"."+paramName;
                    Expression expr = createSMVExpression(conns.get(identifierName));
                    if (expr != null) {
                        varType.getParams().add(expr);
                    }
                    else {
                        expr = createSMVExpression(getQualifiedFunction(paramName, moduleFunctions));
                        if (expr != null){
                            varType.getParams().add(expr);
                        }
                        else {
                            varType.getParams().add(EcoreUtil.copy(param));
                        }
                    }
                } else {
                    // Arguments that are not identifiers are left out of the new type, with only
                    // this message printed.
                    System.err.println("Type of module parameter not supported.");
                }
            }

            variable.setType(EcoreUtil.copy(varType));
            return variable;
        }
        return null;
    }

    /**
     * Returns "<left>.<paramName>" for the first function whose right part equals paramName, for
     * example "_c1.f", or null when none matches.
     */
    private static String getQualifiedFunction(String paramName, EList<FunBody> moduleFunctions) {
        for(FunBody function:moduleFunctions){
            if(paramName.equals(((ComplexIdentifier) function.getIdentifier().getRight()).getIdentifier().getValue())){
                return (function.getIdentifier().getLeft().getIdentifier().getValue())+"."+paramName;
            }
        }
        return null;
    }

    /**
     * Parses the given string as the parameter of an SMV module type and returns it.
     *
     * @param expression the string specifying the SMV expression.
     * @return the SMV expression parsed from the given 'expression' variable, or null if it is null.
     * @throws Exception the exception.
     */private static Expression createSMVExpression(String expression) throws Exception {
        if (expression != null) {
            // The expression is parsed as the argument of a module type inside a one-line model,
            // and only the first argument of the first module type found is returned.
            String MODEL_TMP = "MODULE main"
                    + " VAR"
                    + " instance : Type ( " + expression + ");";

            final Model smvModel = XTextResourceUtil.getInstance().deserializeSmvModel(MODEL_TMP);
            List<ModuleType> varType = EcoreUtil2.getAllContentsOfType(smvModel, ModuleType.class);
            return varType.get(0).getParams().get(0);
        }
        return null;
    }

    /**
     * Requires a resource with exactly one root; otherwise, or when no part usage exists, returns
     * null. Part usages from the whole resource set are sorted by name, those without a nominal
     * state machine are dropped, and the system part is placed first before the user chooses. The
     * returned pair's path is null when generation failed.
     */
    public static Pair<Usage, String> processSysMLModel(Resource resource, Shell activeShell, int timeSpecification) {
        if (resource.getContents().size() != 1) {
            return null;
        }
        EObject rootElement = resource.getContents().get(0);
        List<PartUsage> partUsages = ModelUtil.getAllContentsOfTypeFromModel(
                EcoreUtil2.getResourceSet(rootElement),
                PartUsage.class
        );
        if (partUsages.isEmpty()) {
            return null;
        }
        partUsages.sort((part1, part2) -> part1.getName().compareTo(part2.getName()));
        // Sorting happens before filtering, so the remaining parts stay in name order.
        partUsages.removeIf(p -> STATE_MACHINE_MODEL.getFirstNominalStateMachine(p) == null);
        PartUsage system;
        try {
            system = ModelUtil.getSystemPart(EcoreUtil2.getResourceSet(rootElement));

        } catch (Exception e) {
            DialogUtil.getInstance().showMessage_ExceptionError(e);
            return null;
        }
        // Removing and then inserting puts the system part first exactly once, even if the filter
        // above had dropped it.
        partUsages.remove(system);
        partUsages.add(0, system);

        PartUsage selectedPart = getSelectedPart(activeShell, partUsages);
        if (selectedPart == null) {
            return null;
        }

        return new Pair<>(
                selectedPart,
                generateSMV(selectedPart, timeSpecification)
        );
    }

    /**
     * A single part is returned without a dialog; an empty list, or a closed or cancelled dialog,
     * gives null.
     */
    public static PartUsage getSelectedPart(Shell activeShell, List<PartUsage> parts) {

        if (parts.size() == 1) {
            return parts.get(0);
        } else if (parts.size() > 1) {

            ElementSelectorDialog dialog = new ElementSelectorDialog(activeShell, "Component Selector", "Select a component instance:");
            dialog.addElements(parts);

            if (dialog.open() == Window.OK) {
                return (PartUsage) dialog.getSelection();
            }
        }
        return null;
    }

    /**
     * Example: model "M" and system "s" give modelName "M_s", FEI "<smv dir>/M_s.fei", expanded
     * "<tmp>/expanded_M_s.xml", extended "<tmp>/extended_M_s.smv", FMS "<tmp>/fms_M_s.xml". The
     * FEI is exported first, then expanded, then used to extend smvFileName; a false result from
     * either step gives null. The fault-tree name is only computed here, for callers.
     */
    public static GeneratedFiles prepareExpandedFiles(PartUsage systemComponent, String smvFileName) throws Exception {
        String fileName = SYSTEM_MODEL.getName(ModelUtil.getModel(systemComponent));
        String systemName = SYSTEM_MODEL.getName(systemComponent);
        String modelName = fileName + "_" + systemName;
        String feiFileName = computeFeiFileName(modelName);
        String expandedFeiFileName = computeExpandedFeiFileName(modelName);
        String extendedSmvFileName = computeExtendedSmvFileName(modelName);
        String fmsFileName = computeFmsFileName(modelName);
        String ftFileName = computeFtFileName(modelName);
        GeneratedFiles files = new GeneratedFiles(modelName, feiFileName, expandedFeiFileName, extendedSmvFileName, fmsFileName, ftFileName);

        // Generates FEI file
        FeiTranslatorServiceAPI feiTranslatorService = FeiTranslatorServiceAPI.getInstance(SYSTEM_MODEL, STATE_MACHINE_MODEL);
        // The exporter is given the same directory and modelName that computeFeiFileName uses, so
        // the expansion step reads the file just written.
        feiTranslatorService.exportFaultyStateMachinesToFeiFile(ModelUtil.getModel(systemComponent), NuXmvDirectoryUtil.getInstance().getSmvFileDirectory(), modelName, null, new NullProgressMonitor());
        if (!XSapExecService.getInstance().expandFaultExtensions(feiFileName, expandedFeiFileName, true)) {
            return null;
        }
        if (!XSapExecService.getInstance().extendModel(smvFileName, expandedFeiFileName, fmsFileName, extendedSmvFileName, true)) {
            return null;
        }
        return files;
    }

    private static String computeFmsFileName(String modelName) throws Exception {
        return NuXmvDirectoryUtil.getInstance().getSmvTempDirectory() + File.separator + "fms_" + modelName + XML_EXT;
    }

    private static String computeExtendedSmvFileName(String modelName) throws Exception {
        return NuXmvDirectoryUtil.getInstance().getSmvTempDirectory() + File.separator + "extended_" + modelName + SMV_EXT;
    }

    private static String computeExpandedFeiFileName(String modelName) throws Exception {
        return NuXmvDirectoryUtil.getInstance().getSmvTempDirectory() + File.separator + "expanded_" + modelName + XML_EXT;
    }

    private static String computeFeiFileName(String modelName) throws Exception {
        return NuXmvDirectoryUtil.getInstance().getSmvFileDirectory() + File.separator + modelName + FEI_EXT;
    }

    private static String computeFtFileName(String modelName) throws Exception {
        // Calling this also creates the results directory when it is missing; the timestamp keeps
        // successive runs apart.
        return getResultDir() + File.separator + "extended_" + modelName + "_" + getDate() + XML_EXT;
    }

    /**
     * Local time to the second, for example "2020-01-31-13-05-09"; two calls in the same second
     * give the same text.
     */
    private static String getDate() {
        String pattern = "yyyy-MM-dd-HH-mm-ss";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(new Date());
    }

    /**
     * The results directory lies under the current project directory and is created on first use.
     */
    private static String getResultDir() throws Exception {
        String resultDir = DirectoryUtil.getInstance().getCurrentProjectDir() + RESULTS_FILE_PATH;
        File directory = new File(resultDir);
        if (!directory.exists()) {
            return createResultDir(resultDir);
        }
        return resultDir;
    }

    private static String createResultDir(String dirName) {
        try {
            File directory = new File(dirName);
            // mkdirs creates missing parent directories too; when it reports false an error dialog
            // is shown and null is returned.
            if (directory.mkdirs()) {
                return dirName;
            }
            ErrorsDialogUtil.getInstance().showMessage_GenericError("Cannot create results directory: " + dirName);
            return null;
        } catch (Exception e) {
            DialogUtil.getInstance().showMessage_ExceptionError(e);
            e.printStackTrace();
            return null;
        }
    }
}
