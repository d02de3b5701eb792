/*
 * Turns the output of a behaviour model check into a ModelCheckResult and shows it in the
 * behaviour trace view. processResult must run first. It fills the behaviourCheckResult field,
 * building from an unmarshalled counterexample when a result file exists and from the function
 * name alone otherwise, and reports failures through displayError. displayResult then reads that
 * field and, on the SWT UI thread, opens the trace view and hands it the result as new input.
 */
package eu.lanvolia.tools.adapter.ui.result.behaviour;

import eu.lanvolia.tools.adapter.nusmv.CounterExample;
import eu.lanvolia.tools.adapter.nuxmv.CheckBehaviourResultBuilder;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.views.trace.TraceViewPart;
import eu.lanvolia.tools.adapter.ui.views.trace.behaviour.BehaviourTraceViewer;

import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckModelResultProcessor extends ResultProcessor {

	
	/**
	 * Logger.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CheckModelResultProcessor.class);
	
	/**
	 * Holds the result built by the last processResult call; it is null when that call failed, and
	 * displayResult then shows nothing.
	 */
	private ModelCheckResult behaviourCheckResult;
	
	public CheckModelResultProcessor (String functionName) {
		super(functionName);
	}
	
	@Override
	public boolean processResult() {
		// Cleared first so that a failed run never leaves an older result for displayResult to
		// show.
		behaviourCheckResult = null;
		
		CheckBehaviourResultBuilder resultBuilder = new CheckBehaviourResultBuilder();
		
		// build result
		if (resultFileExists()) {
			CounterExample counterExample = resultBuilder.unmarshalResult(resultFile);
			// A counterexample is accepted only when it and its description, id and node are all
			// present; any missing part ends the call with an error dialog and false.
			if (counterExample == null || counterExample.getDesc() == null || counterExample.getId() == null || counterExample.getNode() == null) {
				displayError(functionName, "Internal error while processing the result. For more info see the console");
				return false;
			}
			behaviourCheckResult = resultBuilder.buildResult(functionName, "", counterExample); //$NON-NLS-1$
		} else {
			// With no result file the builder is called without a counterexample.
			behaviourCheckResult = resultBuilder.buildResult(functionName, ""); //$NON-NLS-1$
		}
		
		if (behaviourCheckResult == null) {
			displayError(functionName, "Internal error while processing the result. For more info see the console");
			return false;
		}
		
		return true;
	}

	@Override
	public void displayResult() {
		
		if (behaviourCheckResult == null)
			return;
		
		Display display = PlatformUI.getWorkbench().getDisplay();
		// The view work is queued on the UI thread with asyncExec, so displayResult returns before
		// the view is shown; any exception inside is only logged.
		display.asyncExec(() -> {
			try {
				// VIEW_VISIBLE shows the view without taking focus.
				// It is activated below only once a content provider exists.
				TraceViewPart traceViewPart = (BehaviourTraceViewer)PlatformUI.getWorkbench().getActiveWorkbenchWindow()
																			.getActivePage()
																			.showView("eu.lanvolia.tools.adapter.ui.views.trace.behaviour.BehaviourTraceViewer", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
				
				if (traceViewPart == null)
					return;
				
				TreeViewer treeViewer = traceViewPart.getTreeViewer();
				IContentProvider contentProvider = treeViewer.getContentProvider();
				// Without a content provider the view stays open but is neither activated nor
				// given input.
				if (contentProvider != null) {
					PlatformUI.getWorkbench().getActiveWorkbenchWindow()
											.getActivePage()
											.activate(traceViewPart);
					// Passing the result as new input through inputChanged and then refreshing is
					// what makes the tree show it.
					contentProvider.inputChanged(treeViewer, null, behaviourCheckResult);				
					traceViewPart.refresh();
				}
				
			} catch(Exception e) {
				logger.error(e.toString());
			}
		});
		
	}

	
}
