package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ui.dialog.safety.RedundancyAnalysisComputeFaultTreeParametersDialog;
import eu.lanvolia.tools.adapter.xsap.RedundancyAnalysisComputeFaultTree;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**Command handler for the RedundancyAnalysisComputeFaultTree function.
 * 
 */
public class RedundancyAnalysisComputeFaultTreeCommand extends AbstractSafetyAnalysisCommand {
	
	/** The logger. */
	private static final Logger logger = LoggerFactory.getLogger(RedundancyAnalysisComputeFaultTreeCommand.class);	

	/** The parameter of the kind of architecture to be used. */
	public static final String ID_PARAMETER_KIND = "kind";
	
	/** The parameter of the type of model considered. */		
	public static final String ID_PARAMETER_MODEL = "model_type";
	
	/** The parameter of the file that contain the order 
	 * in which variables of the encoded fault tree should be initialized. 
	 * It must be a file (.ord) */
	public static final String ID_PARAMETER_VAR_ORDER_LIST_FILE = "var_order_list_file";
	
	/** The parameter of the XML file name in which the fault tree will be saved */
	public static final String ID_PARAMETER_RESULT_FT_FILE = "result_ft_file";

	/** The parameter of the file name in which the textual representation 
	 * of the gates of the computed fault tree will be saved */	
	public static final String ID_PARAMETER_RESULT_GATES_FILE = "result_gates_file";
	
	/** The parameter of the file name in which the textual representation 
	 * of the primary events of the computed fault tree will be saved */			
	public static final String ID_PARAMETER_RESULT_EVENTS_FILE = "result_events_file";
	
	/** The parameter of the python file in which the symbolic formula of
	 * the unreliability of the computed fault tree will be saved */	
	public static final String ID_PARAMETER_RESULT_SYMBOLIC_FORMULA_PYTHON_FILE = "result_simbolic_formula_python_file";
	
	/** The parameter of the matlab file in which the symbolic formula of 
	 * the unreliability of the computed fault tree will be saved */		
	public static final String ID_PARAMETER_RESULT_SYMBOLIC_FORMULA_MATLAB_FILE = "result_simbolic_formula_matlab_file";
	
	/** The function implemented by the command. */
	private RedundancyAnalysisComputeFaultTree function;	
	
	/**
	 * Default constructor.<br>
	 * It sets the command description used in the title of pop up messages
	 */
	public RedundancyAnalysisComputeFaultTreeCommand() {
		super("Compute Fault Tree for Redundancy Analysis");
	}
	
	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#initialize()
	 */
	@Override
	protected boolean initialize() {
		// The function is created after the base initialization, and false is returned if
		// that call reports a failure.
		if (!super.initialize())
			return false;
		function = new RedundancyAnalysisComputeFaultTree();
		return true;
	}	

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#getFunction()
	 */
	@Override
	protected ToolFunction getFunction() {
		return function;
	}	

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#preprocessEvent(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// Perform preprocessing of valid behaviour and output directory.
		if (!super.preprocessEvent(event))
			return false;
		
		// Set the behaviour model of the tool function
		function.setBehaviourModel(FileUtils.stringToURI(
				behaviourFileName));
		
		// Get the fault modes file parameter
		String faultModesFileName = getFileNameParameter(event, 
				"fault_modes", 
				"xml", "Choose the fault modes file");
		// The fault modes file is mandatory; a blank name aborts before any optional parameter is
		// read.
		if (StringUtils.isBlank(faultModesFileName)) {
			displayError(getCommandDescription(), 
					"Fault modes file has not been specified, can't execute the command.");
			logger.error("Fault modes file has not been specified, can't execute the command.");
			return false;
		}
		function.setFaultModes(FileUtils.stringToURI(
				faultModesFileName));
		
		// Get the optional var order list file parameter
		String varOrderListName = getFileNameParameter(event, 
				ID_PARAMETER_VAR_ORDER_LIST_FILE, 
				"ord", "Choose the var list file");
		// The variable order file is optional; a blank result leaves it unset.
		if (!StringUtils.isBlank(varOrderListName)) {
			function.setVarOrderList(FileUtils.stringToURI(
					varOrderListName));
		}
		
		// Get the architecture kind selected and set it
		String architectureType = event.getParameter(ID_PARAMETER_KIND);
		// valueOf needs the exact constant name, case included. The blank check keeps null away
		// from it, and any unknown name aborts the run.
		if (!StringUtils.isBlank(architectureType)) {
			try {
				function.setArchitectureType(RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.valueOf(architectureType));
			}catch (Exception e) {
				displayError(getCommandDescription(), 
						"Invalid value of architecture kind parameter, can't execute the command.");
				logger.error("Invalid architecture type parameter value: " + architectureType);
				return false;
			}
			// Reached only after a successful set, so getArchitectureType is non-null here.
			logger.debug("Set architecture type to "+function.getArchitectureType().name());
		}

		// Get the model_type selected and set it, if it exists
		String model_type = event.getParameter(ID_PARAMETER_MODEL);
		// Catching IllegalArgumentException is enough here, because the blank check already
		// excludes null and an unknown name raises only that exception.
		if (!StringUtils.isBlank(model_type)) {
			try {
				function.setModelType(RedundancyAnalysisComputeFaultTree.ModelType.valueOf(model_type));
			}catch (IllegalArgumentException e) {
				displayError(getCommandDescription(), 
						"Invalid value of model type parameter, can't execute the command.");
				logger.error("Invalid model type parameter value: " + model_type);
				return false;
			}
			logger.debug("Set model type to " + model_type);
			
		}
		
		// get the file name in which the fault tree was saved, and set it if present
		String faultTreeFileName = event.getParameter(ID_PARAMETER_RESULT_FT_FILE);
		// The result files are output locations. Each is optional, and a blank value leaves the
		// function's own default in place.
		if (!StringUtils.isBlank(faultTreeFileName)) {
			// Set the fault tree file result to the xml file chosen
			 function.setFaultTree(FileUtils.stringToURI(
						faultTreeFileName));
		}		
		
		// get the file name in which the list of events was saved, and set it if present
		String eventsFileName = event.getParameter(ID_PARAMETER_RESULT_EVENTS_FILE);
		// Passed on as a URI with no extension check.
		if (!StringUtils.isBlank(eventsFileName)) {
			// Set the events file result to the  file chosen
			 function.setEvents(FileUtils.stringToURI(eventsFileName));
		}
		
		// get the file name in which the gate list was saved, and set it if present
		String gatesFileName = event.getParameter(ID_PARAMETER_RESULT_GATES_FILE);
		if (!StringUtils.isBlank(gatesFileName)) {
			// Set the gates file result to the file chosen
			function.setGates(FileUtils.stringToURI(gatesFileName));
		}
		
		// get the file name in which the symbolic formula (python) of the unreliability was saved, and set it if present
		String symbolicFormulaPythonFileName = event.getParameter(ID_PARAMETER_RESULT_SYMBOLIC_FORMULA_PYTHON_FILE);
		// The parameter IDs above must match the command definitions exactly, including their
		// spelling.
		if (!StringUtils.isBlank(symbolicFormulaPythonFileName)) {
			// Set the symbolic formula file result to the file chosen
			 function.setPythonSymbolicFormula(FileUtils.stringToURI(
					 symbolicFormulaPythonFileName));
		}		
		
		// get the file name in which the symbolic formula (matlab) of the unreliability was saved, and set it if present
		String symbolicFormulaMatlabFileName = event.getParameter(ID_PARAMETER_RESULT_SYMBOLIC_FORMULA_MATLAB_FILE);
		if (!StringUtils.isBlank(symbolicFormulaMatlabFileName)) {
			// Set the symbolic formula file result to the file chosen
			function.setMatlabSymbolicFormula(FileUtils.stringToURI(symbolicFormulaMatlabFileName));
		}		
		
		// Show the dialog with the default and valid parameters when in Development Mode.
		if (isDevelopmentModeEnabled()) {
			// As we don't know who called the preprocess function, ensure the GUI dialog is shown in the UI Thread
			Display display = PlatformUI.getWorkbench().getDisplay();
			// The dialog edits the function directly. Only asyncExecution is copied back, and only
			// when goAhead is true.
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					RedundancyAnalysisComputeFaultTreeParametersDialog dialog;
					dialog = new RedundancyAnalysisComputeFaultTreeParametersDialog
								(activeShell, function, asyncExecution);
					dialog.open();
					// If the dialog ended without errors, updated all data that could have changed
					if (dialog.goAhead()) {
						asyncExecution = dialog.getAsyncExecution();
					}
				}
			};
			// syncExec blocks until the dialog closes, so the return below happens after any edits
			// made there.
			display.syncExec(runnable);
		}
		
		// Nothing is re-validated after the dialog; the result of the dialog affects only
		// asyncExecution.
		return true;
	}

}
