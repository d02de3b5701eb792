/*
 * Shows one property validation trace as a grid. `createColumns` adds a tree "Ports" column plus
 * one column group per state, with a column per section. It collects every value seen for each
 * variable and asks `populatePortName` for rows, either for all variables or, unless
 * `showAllAssignments` is set, only those whose values vary. It then writes each value into the
 * row found in `gridItems`, marking value changes and boolean ports. The constructor binds the
 * viewer to the property tree content provider.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.property;

import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.Section;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.tools.adapter.results.Trace;
import eu.lanvolia.tools.adapter.ui.views.trace.BaseTraceViewer;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridColumnGroup;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

public class ValidationPropertyTraceViewer extends BaseTraceViewer {

	public static final String ID = "eu.lanvolia.tools.adapter.ui.views.trace.contract.property.ValidationPropertyTraceViewer";

	public ValidationPropertyTraceViewer() {
		super(new PropertyTraceTreeViewContentProvider());
	}

	@Override
	protected void createColumns(Trace trace) {
		// A trace without states gets no columns at all, not even "Ports".
		if (trace.getStates().isEmpty())
			return;

		GridColumn columnPorts = new GridColumn(tableViewer, SWT.NORMAL);
		columnPorts.setText("Ports");
		columnPorts.setWidth(200);
		columnPorts.setAlignment(SWT.LEFT);
		columnPorts.setTree(true);

		// Maps each variable to its values in trace order across all states and sections. A
		// `Hashtable` gives no defined iteration order, so the order of `populatePortName` calls
		// does not follow the trace.
		Map<String, List<String>> ports = new Hashtable<>();
		for (State state : trace.getStates()) {
			GridColumnGroup columnGroup = new GridColumnGroup(tableViewer, SWT.NORMAL);
			columnGroup.setText("Step " + state.getId());
			for (Section section : state.getSections()) {
				GridColumn column = new GridColumn(columnGroup, SWT.NORMAL);
				column.setAlignment(SWT.LEFT);
				column.setText(section.getName());
				column.setWidth(90);
				for (Assignment assignement : section.getAssignments()) {
					if (!ports.containsKey(assignement.getVariable()))
						ports.put(assignement.getVariable(), new ArrayList<String>());
					List<String> dataPortValues = ports.get(assignement.getVariable());
					dataPortValues.add(assignement.getValue());
				}
			}
		}

		ports.forEach((key, values) -> {
			// Variables whose values never vary get no row unless all assignments are requested.
			if (showAllAssignments || !areAllValuesIdentical(values))
				populatePortName(key);
		});

		// Column 0 is the "Ports" column, so value cells start at index 1.
		int stateValueItemIndex = 1;

		// Count columns that show the same port name
		int step = ports.size() > 0 ? 1 : 0;

		for (State state : trace.getStates()) {
			for (Section section : state.getSections()) {

				for (Assignment assignement : section.getAssignments()) {
					// Variables filtered out above have no grid item and are skipped.
					GridItem item = gridItems.get(assignement.getVariable());
					if (item == null)
						continue;
					item.setText(stateValueItemIndex, assignement.getValue());

					// Compares with the cell `step` columns to the left, which is the previous
					// section's column since `step` is 1. For example, the value at index 3 is
					// checked against index 2. Index 1 has no earlier column and is never marked.
					if (stateValueItemIndex > step) {
						if (!item.getText(stateValueItemIndex - step).equals(assignement.getValue())) {
							item.setToolTipText(0, "The port value changes along the trace");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							item.setForeground(stateValueItemIndex, Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
							item.setBackground(stateValueItemIndex, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
						}
					}

					// Runs after the change check, so a boolean port's name cell ends up blue with
					// the boolean tooltip even if it was just marked as changing.
					String valueToCheck = assignement.getValue().trim().toLowerCase();
					if (valueToCheck.equals("true") || valueToCheck.equals("false")) {
						item.setToolTipText(0, "This is a boolean port");
						item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_BLUE));
					}
				}
				// Advances once per section, even for sections without assignments, so cell
				// indexes stay aligned with the columns created above.
				stateValueItemIndex = stateValueItemIndex + 1 * step;
			}
		}
	}
}
