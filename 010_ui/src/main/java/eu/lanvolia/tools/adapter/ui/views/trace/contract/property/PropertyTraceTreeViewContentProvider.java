/*
 * Builds the tree of property validation results. `inputChanged` keeps the latest
 * `ModelCheckResult`, and `initialize` empties the invisible root and refills it from that model
 * through `showResult`. `showResult` adds one property node per validation result, newest
 * timestamp first. Under each property node it adds a verdict node for every recognised check
 * value and a "Trace" node for every trace of that check; all of these are direct children of the
 * property node.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.property;

import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ContractPropertyValidationResult;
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

public class PropertyTraceTreeViewContentProvider extends TreeViewContentProvider {

	private ModelCheckResult resultModel;

	public PropertyTraceTreeViewContentProvider() {
	}

	@Override
	public void inputChanged(final Viewer v, final Object oldInput, final Object newInput) {
		// Any input that is not a `ModelCheckResult`, null included, leaves the previously stored
		// model in place.
		if (newInput instanceof ModelCheckResult)
			this.resultModel = (ModelCheckResult) newInput;
		super.inputChanged(v, oldInput, newInput);
	}

	@Override
	protected void initialize() {
		// With no root there is nothing to fill. The root is cleared before the model check, so a
		// missing model still yields an empty tree.
		if (getInvisibleRoot() == null)
			return;
		getInvisibleRoot().clear();
		if (this.resultModel == null)
			return;
		showResult();
	}

	private void showResult() {
		EList<ContractPropertyValidationResult> propertyValidationResults = resultModel
				.getPropertyValidationResults();
		// Sorts the model's own list in place, descending by timestamp: timestamps 5, 9, 7 become
		// 9, 7, 5, and equal stamps return 0.
		ECollections.sort(propertyValidationResults, new Comparator<ContractPropertyValidationResult>() {
			@Override
			public int compare(ContractPropertyValidationResult o1, ContractPropertyValidationResult o2) {
				return o1.getTimeStamp() > o2.getTimeStamp() ? -1 : (o1.getTimeStamp() < o2.getTimeStamp() ? +1 : 0);
			}
		});

		for (ContractPropertyValidationResult propertyValidationResult : propertyValidationResults) {
			// The property name serves as both the node code and its label.
			PropertyTreeObject propertyTreeObject = new PropertyTreeObject(propertyValidationResult.getName(),
					propertyValidationResult.getName());
			propertyTreeObject.setContentProvider(propertyValidationResult);
			propertyTreeObject.setTooltip("Validation property: " + propertyValidationResult.getName() + "\nType: "
					+ propertyValidationResult.getCheckType());
			getInvisibleRoot().addChild(propertyTreeObject);

			List<CheckResult> checkResults = propertyValidationResult.getCheckResults();
			// Null and empty check lists are both shown as one unknown node carrying an
			// explanatory text.
			if (checkResults == null || checkResults.isEmpty())
				propertyTreeObject.addChild(new UnknownTreeObject("Check result not available"));
			else {
				for (CheckResult checkResult : checkResults) {
					// The value is trimmed and lower-cased, so " OK " matches "ok". Any other
					// value adds no verdict node, but that check's traces are still listed.
					switch (checkResult.getValue().trim().toLowerCase()) {
					case "ok":
						propertyTreeObject.addChild(new SuccessTreeObject());
						break;
					case "not_ok":
						propertyTreeObject.addChild(new FailureTreeObject());
						break;
					case "unknown":
						propertyTreeObject.addChild(new UnknownTreeObject());
						break;
					default:
						break;
					}

					// A null trace list is skipped. Otherwise each trace becomes a node labelled
					// "Trace", coded with the trace id and carrying the trace as its content.
					List<Trace> traces = checkResult.getTraces();
					if (traces == null)
						continue;
					for (Trace trace : traces) {
						StringBuffer message = new StringBuffer();
						StringBuffer tooltip = new StringBuffer();
						message.append("Trace");
						TraceTreeObject traceTreeObject = new TraceTreeObject(trace.getId(), message.toString());
						traceTreeObject.setContentProvider(trace);
						propertyTreeObject.addChild(traceTreeObject);
						traceTreeObject.setTooltip(tooltip.toString());
					}
				}
			}
		}
	}
}
