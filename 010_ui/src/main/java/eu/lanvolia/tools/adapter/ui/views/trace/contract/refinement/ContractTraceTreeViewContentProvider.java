/*
 * Builds the tree of contract refinement check results. `inputChanged` keeps the latest
 * `ModelCheckResult`, and `initialize` empties the invisible root and refills it through
 * `showCheckContractResult`. That method adds one node per contract, newest timestamp first,
 * labelled "[componentType] contractName". A contract that has not failed gets a success node. A
 * failed contract gets an unknown node when it has no check results; otherwise it gets one failure
 * node followed by one node per trace of every check.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement;

import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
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

public class ContractTraceTreeViewContentProvider extends TreeViewContentProvider {

	private ModelCheckResult resultModel;

	public ContractTraceTreeViewContentProvider() {
	}

	@Override
	public void inputChanged(final Viewer v, final Object oldInput, final Object newInput) {
		// Any input that is not a `ModelCheckResult`, null included, leaves the stored model
		// unchanged.
		if (newInput instanceof ModelCheckResult)
			this.resultModel = (ModelCheckResult) newInput;
		super.inputChanged(v, oldInput, newInput);
	}

	@Override
	protected void initialize() {
		// The root is cleared before the model check, so a missing model leaves an empty tree.
		if (getInvisibleRoot() == null)
			return;
		getInvisibleRoot().clear();
		if (this.resultModel == null)
			return;
		showCheckContractResult();
	}

	private void showCheckContractResult() {
		EList<ContractCheckResult> contractCheckResults = resultModel.getContractCheckResults();
		// Sorts the model's list in place, descending by timestamp, e.g. 5, 9, 7 become 9, 7, 5.
		ECollections.sort(contractCheckResults, new Comparator<ContractCheckResult>() {
			@Override
			public int compare(ContractCheckResult o1, ContractCheckResult o2) {
				return o1.getTimeStamp() > o2.getTimeStamp() ? -1 : (o1.getTimeStamp() < o2.getTimeStamp() ? +1 : 0);
			}
		});

		for (ContractCheckResult contractCheckResult : contractCheckResults) {
			ContractTreeObject contractTreeObject = new ContractTreeObject(contractCheckResult.getContractName(),
					"[" + contractCheckResult.getComponentType() + "] " + contractCheckResult.getContractName());
			contractTreeObject.setContentProvider(contractCheckResult);
			contractTreeObject.setTooltip(
					"Component type: " + contractCheckResult.getComponentType() + "\nContract name: " + contractCheckResult.getContractName());
			getInvisibleRoot().addChild(contractTreeObject);

			// A null failed flag is shown as a success
			if (contractCheckResult.getFailed() == null || (contractCheckResult.getFailed() != null && !contractCheckResult.getFailed()))
				contractTreeObject.addChild(new SuccessTreeObject());
			else {
				// Only failed contracts reach this branch. A null or empty check list is shown as
				// unknown rather than as a failure.
				List<CheckResult> checkResults = contractCheckResult.getCheckResults();
				if (checkResults == null || checkResults.isEmpty())
					contractTreeObject.addChild(new UnknownTreeObject("Check result not available"));
				else {
					// One failure node covers all check results, and the trace nodes are added
					// beside it as siblings, not beneath it.
					contractTreeObject.addChild(new FailureTreeObject());

					for (CheckResult checkResult : checkResults) {
						List<Trace> traces = checkResult.getTraces();
						if (traces == null)
							continue;
						for (Trace trace : traces) {
							StringBuffer message = new StringBuffer();
							StringBuffer tooltip = new StringBuffer();
							// The tooltip always names the proof type. The label stays empty when
							// the check has no contract name.
							tooltip.append("Proof type: " + checkResult.getProofType());
							if (checkResult.getContractName() != null && !checkResult.getContractName().isEmpty()) {
								String contractName = checkResult.getContractName();
								// Dotted names are split on a literal dot, and only the first two
								// parts are used. "Sub.C1" becomes the label "[Sub] C1", and
								// "A.B.C" becomes "[A] B".
								if (contractName.contains(".")) {
									String[] matches = contractName.split("\\.");
									tooltip.append("\nSub component: " + matches[0]);
									tooltip.append("\nContract name: " + matches[1]);
									message.append("[" + matches[0] + "]");
									message.append(" " + matches[1]);
								} else {
									tooltip.append("\nContract name: " + contractName);
									message.append(contractName);
								}
							}
							// The trace id is the node code, and the trace itself is its content.
							TraceTreeObject traceTreeObject = new TraceTreeObject(trace.getId(), message.toString());
							traceTreeObject.setContentProvider(trace);
							contractTreeObject.addChild(traceTreeObject);
							traceTreeObject.setTooltip(tooltip.toString());
						}
					}
				}
			}
		}

	}
}
