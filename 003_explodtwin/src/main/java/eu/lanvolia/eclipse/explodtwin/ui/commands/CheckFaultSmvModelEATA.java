/*
 * Prepares a nuXmv model check for a part that the user picks in the active Xtext editor.
 * preprocessEvent first asks for the time model. Then, under the document's read lock, it copies
 * the model set, lists the parts with the system part first, and generates SMV for the chosen
 * part. It configures the CheckModel function with that file, the timed flag and abstraction, and
 * opens a parameters dialog. If the user confirms with the fault model option on the system part,
 * the SMV is replaced by its expanded version. In every confirmed case the formula is qualified
 * with the selected part's definition name.
 */
package eu.lanvolia.eclipse.explodtwin.ui.commands;

import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.eclipse.explodtwin.ui.dialogs.ModelCheckingParametersDialog;
import eu.lanvolia.eclipse.explodtwin.util.AdapterUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.dialogs.MessageTimeModelDialog;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DialogUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class CheckFaultSmvModelEATA extends AbstractBaseToolCommand {

	/**
	 * These fields are written inside the read-only lambda and read afterwards in preprocessEvent,
	 * so they carry state between the two.
	 */
	private CheckModel function;
	private String behaviourFileName;
	private boolean useFaultyModel;
	private EObject rootElement;
	private PartUsage selectedPartUsage;
	private PartUsage system;

	public CheckFaultSmvModelEATA() {
		super("nuXmv",
				"",
				"tools.nuxmv.executable",
				"tools.nuxmv.timeout");
	}

	@Override
	protected boolean initialize() {
		behaviourFileName = null;
		// A new CheckModel is created for each run, so an earlier formula or setting does not
		// carry over.
		function = new CheckModel();
		return super.initialize();
	}

	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	@Override
	public boolean preprocessEvent( ExecutionEvent event ) {
		
		if (super.preprocessEvent(event) == false) {
			return false;
		}
		
		IWorkbenchPart part = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getActivePart();
		
		// This is asked before the editor check, so the dialog appears even when the active part
		// is not an Xtext editor.
		int timeSpecification = MessageTimeModelDialog.openQuestion(true);
		if (timeSpecification < 0) {
			return false;
		}
		
		if (part instanceof XtextEditor) {
			IXtextDocument xtextDocument =  EditorUtils.getActiveXtextEditor().getDocument();
			// The lambda returns the SMV path. A null result, from a failed system-part lookup or
			// when no part is chosen, ends the command at the next check.
			behaviourFileName = (String) xtextDocument.readOnly( (XtextResource xtextResource) -> 
			{
				rootElement = xtextResource.getContents().get(0);
				ResourceSet workingCopy = createWorkingCopy(EcoreUtil2.getResourceSet(rootElement));
				
				List<PartUsage> partUsages = ModelUtil.getAllContentsOfTypeFromModel(workingCopy, PartUsage.class);
				partUsages.sort( (part1, part2) -> {
					return part1.getName().compareTo(part2.getName());
				});
				
				try {
					system = ModelUtil.getSystemPart(workingCopy);
				} catch (Exception e) {
					DialogUtil.getInstance().showMessage_ExceptionError(e);
					return null;
				}
				
				// The system component is always placed at the first position in the list.
				partUsages.remove(system);
				partUsages.add(0, system);
				
				selectedPartUsage = AdapterUtil.getSelectedPart(activeShell, partUsages);
				if (selectedPartUsage == null)
				{
					return null;
				}
				
				return AdapterUtil.generateSMV(selectedPartUsage, timeSpecification);
			});
		}
		
		if (behaviourFileName == null) {
			return false;
		}
		
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		
		// Only the value 2 sets the timed flag. Other values leave it as the new function had it.
		if (timeSpecification == 2) {
			function.setTimed(true);
		}
		function.enableAbstraction(ModelUtil.usesInfiniteDomainVariables(rootElement));
		Display display = PlatformUI.getWorkbench().getDisplay();
		ModelCheckingParametersDialog dialog = new ModelCheckingParametersDialog(activeShell, "Model Checking Analysis Parameters", function, asyncExecution, selectedPartUsage, system);
		// The dialog is opened through syncExec so that it runs on the display's UI thread.
		display.syncExec( ((Window) dialog)::open );
		if (dialog.goAhead()) {
			asyncExecution = dialog.getAsyncExecution();
			useFaultyModel = dialog.isFaultModel();
			// This is a reference comparison, so expansion happens only when the selected part is
			// the system part itself. If expansion throws, the error is shown and the unexpanded
			// SMV stays in use.
			if ((selectedPartUsage == system) && useFaultyModel) {
				try {
					AdapterUtil.GeneratedFiles files = AdapterUtil.prepareExpandedFiles(system, behaviourFileName);
        	if (files == null) return false;
					behaviourFileName = files.extendedSmvFileName();
					function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
				} catch (Exception e) {
	           DialogUtil.getInstance().showMessage_ExceptionError(e);
	           e.printStackTrace();
	        }
			}
			// The qualifier is appended to whatever formula the dialog set. For example, formula
			// "G p" and definition "Sys" give "G p IN Sys".
			function.setFormula(function.getFormula() + " IN " + ModelUtil.getPartDefinition(selectedPartUsage).getName());
			return true;
		}
		return false;
	}

}
