/*
 * Fills the trace view's navigation tree from a ModelCheckResult, with one node per contract check
 * result, newest first. Each contract node gets a success child, an "unavailable" child, or a
 * failure child followed by one trace node per trace of each check result. inputChanged stores the
 * model, and initialize clears the invisible root and rebuilds the tree from the stored model.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation;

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

	@Override
	public void inputChanged(Viewer v, Object oldInput, Object newInput) {
		// Input of any other type keeps the previously stored model, so the tree is rebuilt from
		// the old result.
		if (newInput instanceof ModelCheckResult) {
			resultModel = (ModelCheckResult) newInput;
		}

		super.inputChanged(v, oldInput, newInput);
	}

	/**
	 * Show contract check results in the form of a tree
	 */
	@Override
	protected void initialize() {
		if(getInvisibleRoot() == null) {
			return;
		}
		// The root is cleared before the null-model check, so a missing model leaves an empty tree
		// rather than stale nodes.
		getInvisibleRoot().clear();
		if(resultModel == null) {
			return;
		}
		
		showCheckContractResult();				
	}

	/**
	 * Show contract check results in the form of a tree
	 */
	private void showCheckContractResult() {
		EList<ContractCheckResult> contractCheckResults = resultModel.getContractCheckResults();
		// Most recent results first
		ECollections.sort(contractCheckResults, new Comparator<ContractCheckResult>() {
			
			@Override
			public int compare(ContractCheckResult o1, ContractCheckResult o2) {
				// Sorts in descending timestamp order: the larger timestamp comes first and equal
				// timestamps compare as 0. ECollections.sort reorders the model's own list in
				// place.
				return o1.getTimeStamp() > o2.getTimeStamp() ? -1 : (o1.getTimeStamp() < o2.getTimeStamp() ? 1 : 0);
			}
		});
				
		for (ContractCheckResult contractCheckResult: contractCheckResults) {
			// The node code is the contract name and the label carries the component type, for
			// example "[Pump] safety".
			ContractTreeObject contractTreeObject = new ContractTreeObject(contractCheckResult.getContractName(), "[" + contractCheckResult.getComponentType() + "] " + contractCheckResult.getContractName());
			contractTreeObject.setContentProvider(contractCheckResult);
			contractTreeObject.setTooltip("Component type: " + contractCheckResult.getComponentType() + "\nContract name: " + contractCheckResult.getContractName());
			getInvisibleRoot().addChild(contractTreeObject);

			if ((contractCheckResult.getFailed() != null) && ((contractCheckResult.getFailed() == null) || contractCheckResult.getFailed())) {
				List<CheckResult> checkResults = contractCheckResult.getCheckResults();
				// A failed contract with no check results gets a single placeholder child instead
				// of a failure node.
				if (checkResults == null || checkResults.isEmpty()) {
					contractTreeObject.addChild(new UnknownTreeObject("Check result not available"));
					continue;
				}

				// Add failure description sub-node
				contractTreeObject.addChild(new FailureTreeObject());

				for (CheckResult checkResult: checkResults) {
					List<Trace> traces = checkResult.getTraces();
					if (traces == null) {
						continue;
					}
					for (Trace trace: traces) {
						StringBuffer message = new StringBuffer();
						StringBuffer tooltip = new StringBuffer();
						tooltip.append("Proof type: " + checkResult.getProofType());
						if ((checkResult.getContractName() != null) && (checkResult.getContractName().isEmpty() == false)) {
							String contractName = checkResult.getContractName();
							if (contractName.contains(".")) {
								// The dot is escaped because split takes a regular expression;
								// "sub.safe" gives sub-component "sub" and contract "safe" in the
								// tooltip.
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
						// Each trace node is keyed by the trace id, labelled "Model" and carries
						// the Trace as its content, which the grid viewer renders.
						TraceTreeObject traceTreeObject = new TraceTreeObject(trace.getId(), "Model");
						traceTreeObject.setContentProvider(trace);
						contractTreeObject.addChild(traceTreeObject);
						traceTreeObject.setTooltip(tooltip.toString());
					}
				}
			} else {
				contractTreeObject.addChild(new SuccessTreeObject());
			}
			
		}
	}
}
