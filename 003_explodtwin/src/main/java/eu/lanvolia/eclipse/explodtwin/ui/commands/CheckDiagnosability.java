/*
 * Runs an xSAP diagnosability check on the system part of the model in the editor.
 * processSysMLModel asks for the time model, builds a post-processed working copy, then generates
 * and expands the SMV for the system part. It collects the observable variables of the whole
 * component tree and lets the user choose the algorithm, alarm pattern, condition, context, bounds
 * and observables. It then writes an alarm file and an observables file into the nuXmv temporary
 * SMV directory, starts the check on the expanded SMV and opens the results view.
 */
package eu.lanvolia.eclipse.explodtwin.ui.commands;

import eu.lanvolia.eclipse.explodtwin.api.core.ModelLibrary;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.ui.dialogs.CheckDiagnosabilityParametersDialog;
import eu.lanvolia.eclipse.explodtwin.util.AdapterUtil;
import eu.lanvolia.eclipse.standardTools.XSapExecService.services.XSapExecService;
import eu.lanvolia.eclipse.standardtools.nuXmvService.ui.utils.NuXmvDirectoryUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.dialogs.MessageTimeModelDialog;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DialogUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.ErrorsDialogUtil;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;

public class CheckDiagnosability extends AbstractBaseCheck {

	private static final Logger logger = Logger.getLogger(CheckDiagnosability.class);
	
	/**
	 * The file names are fixed, so each run overwrites the alarm and observables files from the
	 * previous run in the temporary directory.
	 */
	private static final String OBS_NAME = "observables.obs";
  private static final String ALARM_NAME = "alarm.asl";
  
  // Execution
  private final XSapExecService xSapExecService = XSapExecService.getInstance();
	
  // Services
  private final SysMLv2SystemModel sysML2SystemModel = new SysMLv2SystemModel();
  
  // Directories
  protected final NuXmvDirectoryUtil nuXmvDirectoryUtil = NuXmvDirectoryUtil.getInstance();
  
  // Library
  private final ModelLibrary modelLibrary = new ModelLibrary();

	@Override
	protected void processSysMLModel(Resource rootResource) {
		if (rootResource.getContents().isEmpty())
		{
			logger.error("Resource hasn't got a root element.");
			return ;
		}
		EObject rootElement = rootResource.getContents().get(0);

		int timeSpecification = MessageTimeModelDialog.openQuestion(true);
		if (timeSpecification < 0) {
			return;
		}

		// Prepare the context model
		ResourceSet resourceSet = createWorkingCopy(EcoreUtil2.getResourceSet(rootElement));

	    PartUsage system = super.getSystemPart(resourceSet);
	    if (system == null)
	    {
	      ErrorsDialogUtil.getInstance().showMessage_GenericError("No system components are defined in the model, please define one.");
        return;
	    }
	    
	    // SMV is generated for the system part. A null path, or null expanded files, ends the
	    // command here without a message from this method.
	    String smvPath = AdapterUtil.generateSMV(system, timeSpecification);
	    if (smvPath == null) return;
	    AdapterUtil.GeneratedFiles files = null;
	    try {
        files = AdapterUtil.prepareExpandedFiles(system, smvPath);
        if (files == null) return;
      } catch (Exception e) {
    	  DialogUtil.getInstance().showMessage_ExceptionError(e);
	      e.printStackTrace();
	      return;
	    }
	    
	    // rootName is the name of the system part's definition. It becomes the qualifier that
	    // addRootName adds to dotted observables.
	    String rootName = ModelUtil.getPartDefinition(system).getName();
	    
	    // A null prefix leaves top-level names unqualified, for example "State" rather than
	    // "x.State".
	    List<String> observablesList = computeObservables( system, null);
	    
	    if (observablesList == null)
	    	// a previous error occurred, stop here
	    	return;
	    
	    CheckDiagnosabilityParametersDialog dialog = new CheckDiagnosabilityParametersDialog(activeShell, observablesList);
      dialog.open();
      // Files are written and the check is started only when goAhead is true.
      if (dialog.goAhead()){
  	    String engine = dialog.getAlgorithmType();
  	    String alarmPattern = dialog.getType();
  	    String alarmPath = null;
  	    String condition = dialog.getCondition();
  	    int delayBound = dialog.getDelayBound();
  	    int bmcLength = dialog.getBoundLength();
  	    String context = dialog.getContext();
  	    // For example, with rootName "Sys", "sub.v" becomes "Sys.sub.v" while "State" stays as it
  	    // is.
  	    List<String> observables = addRootName (dialog.getObservables(), rootName);

  	    File obsFile = null;
  	    File alarmFile = null;

		    try {
		    	obsFile = createObservablesFile(nuXmvDirectoryUtil.getSmvTempDirectory(), OBS_NAME, observables);
		    	alarmFile = createAlarmFile(nuXmvDirectoryUtil.getSmvTempDirectory(), ALARM_NAME, condition, alarmPattern, context, delayBound);
		    } catch (Exception e) {
		    	DialogUtil.getInstance().showMessage_ExceptionError(e);
		    	e.printStackTrace();
		    	return;
		    }
		    String filesMessage = "Alarm file is stored in: " + alarmFile.getAbsolutePath() + 
		    		System.lineSeparator() + System.lineSeparator() + 
		    		"Observables file is stored in: " + obsFile.getAbsolutePath();
        	DialogUtil.getInstance().showMessage_GenericMessage("Check Diagnosability", filesMessage);

		    String observablesPath = obsFile.getAbsolutePath();
		    alarmPath = alarmFile.getAbsolutePath();
		    // needMsat is computed from the editor's original root rather than the working copy.
		    // It is true when the model uses infinite-domain variables.
		    boolean needMsat = ModelUtil.usesInfiniteDomainVariables(rootElement);
		    this.xSapExecService.checkDiagnosability(files.extendedSmvFileName(), engine, bmcLength, alarmPattern, alarmPath, observablesPath, condition, delayBound, context, needMsat, true);
		    super.openVResults();
      }
	}
	
	// Adds the root name to all observables that contain a dot
	private List<String> addRootName (List<String> observables, String rootName) {
		List<String> qualObservables = new ArrayList<String> ();
		for (String observable : observables){
			// Top-level names contain no dot, so only sub-component observables get the prefix.
			// The order of the input list is kept.
			qualObservables.add ( (observable.contains(".")) ? rootName + "." + observable : observable );
		}
		return qualObservables;
	}
	
	/** Creates the file containing the operational requirements (i.e., alarms) to check.*/
	private File createAlarmFile (String smvTempDirectory, 
	String alarmName, String condition, String alarmPattern, String context, int delayBound) throws IOException {
		
		// Only one alarm, named alarm1, is written. CONDITION is always present, TYPE and CONTEXT
		// only when non-blank, and DELAY only when positive. For example, condition "c" with a
		// blank context and a delay of 0 gives just the NAME and CONDITION lines.
		String content = "NAME: alarm1" + System.lineSeparator();
		content = content.concat("CONDITION: " + condition + System.lineSeparator());
		if (alarmPattern != null && !alarmPattern.isBlank())
			content = content.concat("TYPE: " +alarmPattern + System.lineSeparator());
		if (context != null && !context.isBlank())
			content = content.concat("CONTEXT: " +context + System.lineSeparator());
		if (delayBound > 0)
		  content = content.concat("DELAY: "+ delayBound + System.lineSeparator());
			
		File alarmFile = new File(smvTempDirectory + File.separator + alarmName);
		FileSystemUtil.writeFile(alarmFile, content);
		return alarmFile;
	}
	
	/** Creates the file containing the observables.*/
	private File createObservablesFile (String smvTempDirectory, 
			String obsName, List<String> observables) throws IOException {
		
		// Each observable goes on its own line, ended by the platform line separator. An empty
		// list gives an empty file.
		String content = "";
		for (String observable : observables){
			content = content.concat(observable + System.lineSeparator());
		}
			
		File obsFile = new File(smvTempDirectory + File.separator + obsName);
		FileSystemUtil.writeFile(obsFile, content);
		return obsFile;
	}

	// Returns null if an observable of infinite domain type is found
	private List<String> computeObservables(PartUsage component, String prefix) {
		// This is a recursive walk: first the component's own observables, then "State" if it has
		// nominal state machines, then each sub-component instance under a prefix extended by its
		// instance name. For example, with a null prefix, instance "a" with variable "v" gives
		// "a.v". An instance "b" inside "a" gives "a.b.v".
		List<String> observables = new ArrayList<String> ();

		// Add root portion of the model
		List<AttributeUsage> attrs =  modelLibrary.getObservableVariables(component);
		for (AttributeUsage observable : attrs)
		{
      // The error is shown and null is returned at once. The null passes up through every
      // recursive caller, and processSysMLModel then stops.
      if (ModelUtil.isInfiniteDomainVariable(observable)) {
        displayError("CheckDiagnosability", "The variable \"" + ((NamedElement) observable.eContainer()).getName() + ":" + observable.getName() +
          "\" is of infinite domain type and cannot be observed.");
        return null;
      }
      observables.add(addToPrefix(prefix, observable.getName()));
		}
		if (ModelUtil.getNominalStateMachinesOfComponent(component).size() != 0)
		{
	      observables.add(addToPrefix(prefix, "State"));
		}
		// Add sub-components portions
		for (Object instance : this.sysML2SystemModel.getSubComponentsInstances(component))
		{
			String newPrefix = addToPrefix(prefix, this.sysML2SystemModel.getName(instance));
			List<String> subObservables = computeObservables((PartUsage)instance, newPrefix);
			if (subObservables == null)
				return null;
			observables.addAll(subObservables);
		}
		
		return observables;
	}
	
	private String addToPrefix(String prefix, String instance)
	{
		// A null prefix marks the top level, where names are left unqualified.
		return ((prefix != null)? prefix + "." + instance : instance);
	}

}
