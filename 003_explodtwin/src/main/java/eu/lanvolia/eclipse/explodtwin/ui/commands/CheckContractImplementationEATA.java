/*
 * Prepares an OCRA contract-implementation check for a part that the user picks in the active
 * Xtext editor. preprocessEvent reads the editor's resource under a read lock and hands it to
 * processSysMLModel. That method copies the model set and asks the user for a part and a time
 * model. It then exports the part's behaviour to SMV and its contracts to an OSS file in the
 * configured tool workspace, and fills in the CheckContractImplementation function. initialize
 * must run first, since it creates that function and clears the file names and the result.
 * getFunction then returns the configured function to the base class.
 */
package eu.lanvolia.eclipse.explodtwin.ui.commands;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2StateMachineModel;
import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.util.AdapterUtil;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.ui.services.OSSTranslatorServiceUI;
import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.ui.services.SmvExportServiceUI;
import eu.lanvolia.eclipse.standardtools.utils.ui.dialogs.MessageTimeModelDialog;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DialogUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ocra.CheckContractImplementation;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;
import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class CheckContractImplementationEATA extends AbstractBaseToolCommand {

	private static final Logger logger = Logger.getLogger(CheckContractImplementationEATA.class);
	
	// Services
	private SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
	/**
	 * Both export services share this systemModel instance, which is also used later to get the
	 * component type name.
	 */
	private final SmvExportServiceUI smvExportService = SmvExportServiceUI.getInstance(systemModel, new SysMLv2StateMachineModel());
	private final OSSTranslatorServiceUI ossTranslatorService = OSSTranslatorServiceUI.getInstance(systemModel);
	
	private	CheckContractImplementation function;
	private String behaviourFileName = null;
	private String ossModelFileName = null;
	/**
	 * Set inside the read-only lambda and returned by preprocessEvent. It stays false when the
	 * active part is not an Xtext editor.
	 */
	private boolean processResult = false;

	public CheckContractImplementationEATA() {
		super("OCRA",
				"Check Contract Implementation",
				"tools.ocra.executable",
				"tools.ocra.timeout");
	}

	@Override
	protected boolean initialize() {
		behaviourFileName = null;
		ossModelFileName = null;
		processResult = false;
		// A new function is created for each run, so settings from an earlier run do not carry
		// over.
		function = new CheckContractImplementation();
		return super.initialize();
	}

	@Override
	public boolean preprocessEvent( ExecutionEvent event ) {
		if (!super.preprocessEvent(event)) {
			return false;
		}
		IWorkbenchPart part = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getActivePart();
		
		if (part instanceof XtextEditor) {
			IXtextDocument xtextDocument =  EditorUtils.getActiveXtextEditor().getDocument();
			
			// readOnly runs the lambda while it holds the document's read lock, so the model
			// cannot change during the export. The result comes back through the processResult
			// field.
			xtextDocument.readOnly( xtextResource ->  {
				processResult = processSysMLModel((XtextResource) xtextResource);
				return processResult;
			});
		}

		return processResult;
	}
	
	private boolean processSysMLModel (Resource resource) {
		if (resource.getContents().isEmpty())
		{
			logger.error("Resource hasn't got a root element.");
			return false;
		}
		EObject model = resource.getContents().get(0);
		
		ResourceSet workingCopy = createWorkingCopy(EcoreUtil2.getResourceSet(model));
		List<PartUsage> partUsages = ModelUtil.getAllContentsOfTypeFromModel(workingCopy, PartUsage.class);
		// Parts are sorted alphabetically by name for the selection dialog, before the system part
		// is moved to the front.
		partUsages.sort( (part1, part2) -> {
			return part1.getName().compareTo(part2.getName());
		});
		
		PartUsage system;
		try {
			system = ModelUtil.getSystemPart(workingCopy);
		} catch (Exception e) {
			DialogUtil.getInstance().showMessage_ExceptionError(e);
			return false;
		}
		
		// The system component is always placed at the first position in the list.
		partUsages.remove(system);
		partUsages.add(0, system);
		
		PartUsage selectedPartUsage = AdapterUtil.getSelectedPart(activeShell, partUsages);
		if (selectedPartUsage == null)
		{
			return false;
		}
		
		// A negative value stops the command. The values 0, 1 and 2 map to the hybrid, discrete
		// and timed time models further down.
		int timeSpecification = MessageTimeModelDialog.openQuestion(true);
		if (timeSpecification < 0) {
			return false;
		}

	  String workspaceDir = Activator.getDefault().getPreferenceStore().getString("tools.workspace");
	  // The monitor is backed by a NullProgressMonitor with 100 units, so progress from the two
	  // exports is not shown anywhere.
	  SubMonitor monitorSub = SubMonitor.convert(new NullProgressMonitor(), "Executing compositional verification ...", 100);
	  
    try {
      behaviourFileName = this.smvExportService.exportSingleSmv(selectedPartUsage, false, workspaceDir, monitorSub, timeSpecification);
      // The OSS export receives the editor's original resource, while the selected part comes from
      // the working copy.
      File ossFile = this.ossTranslatorService.exportRootComponentToOssFile(selectedPartUsage, resource, timeSpecification, true, true, false, workspaceDir, monitorSub);
      ossModelFileName = ossFile.getAbsolutePath();
    } catch (Exception e) {
      DialogUtil.getInstance().showMessage_ExceptionError(e);
      e.printStackTrace();
			return false;
    }
	  
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		function.setContractModel(FileUtils.stringToURI(ossModelFileName));

    function.setOldSmvFormat(false);
    
    // The component name is the type name of the selected part, taken from the shared system
    // model.
    function.setComponentName(this.systemModel.getComponentTypeName(selectedPartUsage));
    
    // Discrete is the fallback, so any value above 2 still gives a discrete check. For example, a
    // timeSpecification of 2 maps to timed and 5 maps to discrete.
    OcraFunction.TimeModel timeModel = OcraFunction.TimeModel.discrete;
    
    switch (timeSpecification) {
    	case 0:
    		timeModel = OcraFunction.TimeModel.hybrid;
    		break;
    	case 1:
    		timeModel = OcraFunction.TimeModel.discrete;
    		break;
    	case 2:
    		timeModel = OcraFunction.TimeModel.timed;
    		break;
    	default:
			break;
    }
    
    function.setTimeModel(timeModel);
		
		return true;
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

}
