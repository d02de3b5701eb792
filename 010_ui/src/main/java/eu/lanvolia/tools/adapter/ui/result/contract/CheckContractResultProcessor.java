/*
 * Turns the output of a contract check into a ModelCheckResult and shows it in one of several
 * trace views chosen by the function name. processResult needs an existing result file. It
 * unmarshals that file into the tool's output object, rejects output with no results and builds
 * the shared contractCheckResult field. displayResult reads that field on the UI thread.
 * Refinement, implementation and composite-implementation checks go to a contract trace view when
 * contract results exist, and the validation-property check goes to the property view when only
 * property results exist.
 */
package eu.lanvolia.tools.adapter.ui.result.contract;

import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.ocra.OcraOutput;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ContractPropertyValidationResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.views.trace.TraceViewPart;
import eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation.ContractImplementationTraceViewer;
import eu.lanvolia.tools.adapter.ui.views.trace.contract.property.ValidationPropertyTraceViewer;
import eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement.ContractRefinementTraceViewer;

import java.util.List;

import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckContractResultProcessor extends ResultProcessor {

	/**
	 * Logger.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CheckContractResultProcessor.class);
	
	/**
	 * Set by processResult and read by displayResult; it is null after a failed build.
	 */
	private ModelCheckResult contractCheckResult;
	
	public CheckContractResultProcessor(String functionName) {
		super(functionName);
	}	
	
	@Override
	public boolean processResult() {
		// Returns false without an error dialog when no result file exists.
		if (!resultFileExists())
			return false;
		
		contractCheckResult = null;
		
		// result builder
		CheckContractResultBuilder resultBuilder = new CheckContractResultBuilder();
		
		// unmarshal result
		OcraOutput ocraOutput = resultBuilder.unmarshalResult(resultFile);
		
		// check result
		if (ocraOutput == null || ocraOutput.getOcraResult() == null || ocraOutput.getOcraResult().isEmpty()) {
			displayError(functionName, "Error while umarshalling the result. For more info see the console");
			return false;
		}
		
		// build result
		contractCheckResult = resultBuilder.buildResult(ocraOutput);
		if (contractCheckResult == null) {
			displayError(functionName, "Internal error while building the result. For more info see the console");
			return false;
		}
		return true;
		
	}

	@Override
	public void displayResult() {
		
		if (contractCheckResult == null)
			return;
		
		Display display = PlatformUI.getWorkbench().getDisplay();
		// Runs later on the UI thread; the page is taken from the active window at that moment,
		// not when displayResult was called.
		display.asyncExec(() -> {
			TraceViewPart traceViewPart = null;
			
			IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			
			try {
				List<ContractCheckResult> contractCheckResults = contractCheckResult.getContractCheckResults();
				// Contract results take priority: property results are looked at only when the
				// contract list is null or empty.
				if (contractCheckResults != null && !contractCheckResults.isEmpty()) {
					// Both ocra_check_implementation and ocra_check_composite_impl open the same
					// implementation view; any other function name here leaves traceViewPart null.
					if (functionName.equals("ocra_check_refinement")) { //$NON-NLS-1$
						traceViewPart = (ContractRefinementTraceViewer)page.showView("eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement.ContractRefinementTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
					} else if (functionName.equals("ocra_check_implementation")) { //$NON-NLS-1$
						traceViewPart = (ContractImplementationTraceViewer)page.showView("eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation.ContractImplementationTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
					} else if (functionName.equals("ocra_check_composite_impl")) { //$NON-NLS-1$
						traceViewPart = (ContractImplementationTraceViewer)page.showView("eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation.ContractImplementationTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE);//$NON-NLS-1$
					}
				} else {
					List<ContractPropertyValidationResult> propertyValidationResults = contractCheckResult.getPropertyValidationResults();
					if (propertyValidationResults != null && !propertyValidationResults.isEmpty()) {
						if (functionName.equals("ocra_check_validation_prop")) { //$NON-NLS-1$
							traceViewPart = (ValidationPropertyTraceViewer)page.showView("eu.lanvolia.tools.adapter.ui.views.trace.contract.property.ValidationPropertyTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
						}
					}
				}
				
				// No view was opened, for example for an unmatched function name or when both
				// result lists are empty, so nothing is displayed.
				if (traceViewPart == null)
					return;
				
				IContentProvider contentProvider = traceViewPart.getTreeViewer().getContentProvider();
				// Unlike the behaviour case, the view is activated after its input is set, and a
				// view without a content provider is left open but inactive.
				if (contentProvider != null) {
					contentProvider.inputChanged(traceViewPart.getTreeViewer(), null, contractCheckResult);
					traceViewPart.refresh();
					page.activate(traceViewPart);
				}
				
			} catch(Exception e) {
				// Exceptions from showView, the casts or the content provider are only logged,
				// with no dialog.
				logger.error(e.toString());
			}
			
		});
		
	}
	
}
