/*
 * Fills the tree from a ModelCheckResult viewer input, adding one behaviour node per behaviour
 * check result, newest first. A result whose failed flag is true gets a failure marker followed by
 * one trace node per trace of each check result. Each of these nodes carries its Trace for the
 * viewer and a proof-type tooltip. A failed result with no check results gets an unknown marker
 * instead, and any other result, including one with a null flag, gets a success marker.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.behaviour;

import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.Trace;
import eu.lanvolia.tools.adapter.ui.views.trace.TraceTreeObject;
import eu.lanvolia.tools.adapter.ui.views.tree.FailureTreeObject;
import eu.lanvolia.tools.adapter.ui.views.tree.SuccessTreeObject;
import eu.lanvolia.tools.adapter.ui.views.tree.TreeViewContentProvider;
import eu.lanvolia.tools.adapter.ui.views.tree.UnknownTreeObject;

import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.Viewer;

public class BehaviourTraceTreeViewContentProvider extends TreeViewContentProvider {
	
	/**
	 * Replaced only when the new input is a ModelCheckResult; any other input keeps the previous
	 * model.
	 */
	private ModelCheckResult resultModel;
	
	@Override
	public void inputChanged(Viewer v, Object oldInput, Object newInput) {
		if (newInput instanceof ModelCheckResult) {
			resultModel = (ModelCheckResult) newInput;
		}
		super.inputChanged(v, oldInput, newInput);
	}
	
	@Override
	protected void initialize() {
		if (getInvisibleRoot()==null) return;
				
		// The root is cleared before the model check, so without a model the tree is left empty.
		getInvisibleRoot().clear();
		if (resultModel==null) return;
		
		showCheckBehaviourResult();
		
	}
	
	private void showCheckBehaviourResult() {
		// ECollections.sort reorders the model's own list in place.
		EList<BehaviourCheckResult> behaviourResults = resultModel.getBehaviourCheckResults();
		//order in descending order
		ECollections.sort(behaviourResults, new Comparator<BehaviourCheckResult>() {

			@Override
			public int compare(BehaviourCheckResult o1, BehaviourCheckResult o2) {
				// Sorts in descending order of timestamp: results stamped 9 and 5 come out as 9,
				// then 5.
				return o1.getTimeStamp()>o2.getTimeStamp()?-1:(o1.getTimeStamp()<o2.getTimeStamp()?1:0);
			}
		});
		
		for (BehaviourCheckResult behaviourResult: behaviourResults) {
			
			eu.lanvolia.tools.adapter.ui.views.trace.BehaviourTreeObject behaviourTreeObject =
					new eu.lanvolia.tools.adapter.ui.views.trace.BehaviourTreeObject("Behaviour", "Model");
			behaviourTreeObject.setContentProvider(behaviourResult);
			getInvisibleRoot().addChild(behaviourTreeObject);
			
			// True only when failed is Boolean.TRUE; both null and false take the success branch.
			if (behaviourResult.getFailed()!=null && 
					(behaviourResult.getFailed()==null || behaviourResult.getFailed()==true)) {
			
				List<CheckResult> checkResults = behaviourResult.getCheckResults();
				
				if (checkResults==null || checkResults.isEmpty()) {
					behaviourTreeObject.addChild(new UnknownTreeObject("Check result not available"));
					continue;
				}
				behaviourTreeObject.addChild(new FailureTreeObject());
			
				for (CheckResult checkResult: checkResults) {
					List<Trace> traces = checkResult.getTraces();
					// A null trace list is skipped after the failure marker has already been
					// added.
					if (traces==null) continue;
					for (Trace trace : traces) {
						StringBuffer tooltip = new StringBuffer();
						tooltip.append("Proof type: ").append(checkResult.getProofType());
						
						TraceTreeObject traceTreeObject = new TraceTreeObject(trace.getId(), "Model");
						traceTreeObject.setContentProvider(trace);
						behaviourTreeObject.addChild(traceTreeObject);
						traceTreeObject.setTooltip(tooltip.toString());
					}
				}
			} else {
				behaviourTreeObject.addChild(new SuccessTreeObject());
			}
		}
	}

}
