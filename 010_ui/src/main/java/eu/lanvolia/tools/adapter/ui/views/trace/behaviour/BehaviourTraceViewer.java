/*
 * Builds the grid for one behaviour Trace: a tree column named Ports, then one column group per
 * state with one column per section. Only sections whose trimmed, lower-cased names start with
 * "state" or "input" are read. The first pass creates the columns and collects each variable's
 * values. The second creates rows, optionally only for variables whose values change. The third
 * writes values into cells and marks a cell dark red when it differs from that variable's previous
 * value of the same kind.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.behaviour;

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

public class BehaviourTraceViewer extends BaseTraceViewer {
		

	public static final String ID = "eu.lanvolia.tools.adapter.ui.views.trace.behaviour.BehaviourTraceViewer";
	
	public BehaviourTraceViewer() {
		super(new BehaviourTraceTreeViewContentProvider());
	}
	

	@Override
	protected void createColumns(Trace trace) {

		// A trace without states gets no columns at all.
		if (trace.getStates().isEmpty())
			return;

		GridColumn columnPorts = new GridColumn(tableViewer, SWT.NONE);
		columnPorts.setText("Ports");
		columnPorts.setWidth(200);
		columnPorts.setAlignment(SWT.LEFT);
		// Column 0 holds the row hierarchy, so value columns start at index 1.
		columnPorts.setTree(true);

		// Maps each variable name to its values in trace order, one map per section kind; the maps
		// only decide which rows to hide.
		Map<String, List<String>> dataPorts = new Hashtable<>();
		Map<String, List<String>> transitionPorts = new Hashtable<>();
		boolean hasStateColumns = false;
		boolean hasInputColumns = false;
		for (State state : trace.getStates()) {
			GridColumnGroup columnGroup = new GridColumnGroup(tableViewer,
					SWT.NONE);
			columnGroup.setText("Step " + state.getId()
					+ (state.isStartLoop() ? " (Start Loop)" : ""));

			for (Section section : state.getSections()) {
				// Every section gets a column, but only state and input sections get a title and
				// width.
				GridColumn column = new GridColumn(columnGroup, SWT.NONE);
				column.setAlignment(SWT.CENTER);

				if (section.getName().toLowerCase().trim()
						.startsWith("state")) {
					column.setText("State");
					hasStateColumns = true;
					column.setWidth(90);
					for (Assignment assignement : section.getAssignments()) {
						if (!dataPorts.containsKey(assignement.getVariable())) {
							dataPorts.put(assignement.getVariable(),
									new ArrayList<String>());
						}
						List<String> dataPortValues = dataPorts.get(assignement
								.getVariable());
						dataPortValues.add(assignement.getValue());
					}
				} else if (section.getName().toLowerCase().trim()
						.startsWith("input")) {
					column.setText("Transition");
					hasInputColumns = true;
					column.setWidth(90);

					for (Assignment assignement : section.getAssignments()) {
						if (!transitionPorts
								.containsKey(assignement.getVariable())) {
							transitionPorts.put(assignement.getVariable(),
									new ArrayList<String>());
						}
						List<String> transitionPortValues = transitionPorts
								.get(assignement.getVariable());
						transitionPortValues.add(assignement.getValue());
					}
				}
			}
		}

		// When filtering, variables whose values are all equal get no row, and the value pass
		// skips them because their lookup returns null.
		dataPorts.forEach((k, v) -> {
			if (!showAllAssignments && areAllValuesIdentical(v)) {

			} else
				populatePortName(k);
		});

		transitionPorts.forEach((k, v) -> {
			if (!showAllAssignments && areAllValuesIdentical(v)) {
			} else
				populatePortName(k);
		});

		// Input indices start one after state indices, matching states that list their state
		// section before their input section. With both kinds, step is 2, so state values fill
		// columns 1, 3 and 5 and input values fill 2, 4 and 6. With state sections only, step is 1
		// and they fill 1, 2 and 3.
		int stateValueItemIndex = 1;
		int inputValueItemIndex = stateValueItemIndex + 1;

		int step = (hasStateColumns ? 1 : 0) + (hasInputColumns
				? 1 : 0);

		for (State state : trace.getStates()) {
			for (Section section : state.getSections()) {
				if (section.getName().toLowerCase().trim()
						.startsWith("state")) {
					for (Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null)
							continue;
						item.setText(stateValueItemIndex, assignement.getValue());
						// The first column of a kind has an index of at most step and is not
						// compared. Every later cell is compared with the cell step columns back,
						// which holds the previous value of that kind; with step 2, column 3 is
						// compared with column 1.
						if (stateValueItemIndex > step && 
								!item.getText(stateValueItemIndex-step).equals(assignement.getValue())) {
							item.setToolTipText(0, "The port value changes along the trace");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							item.setForeground(stateValueItemIndex, Display.getCurrent()
									.getSystemColor(SWT.COLOR_WHITE));
							item.setBackground(stateValueItemIndex, Display.getCurrent()
									.getSystemColor(SWT.COLOR_DARK_RED));
						}
						
					}
					// Advances once per state section, even when none of its variables has a row.
					stateValueItemIndex += step;

				} else if (section.getName().toLowerCase().trim()
						.startsWith("input")) {
					for (Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null)
							continue;
						item.setText(inputValueItemIndex, assignement.getValue());
						// Unlike state values, every input assignment also sets the name colour:
						// green when unchanged, dark red when changed. The last input occurrence
						// therefore decides the colour, while the tooltip stays once set.
						if (inputValueItemIndex > step && 
								!item.getText(inputValueItemIndex-step).equals(assignement.getValue())) {
							item.setToolTipText(0, "The port value changes along the trace");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							item.setForeground(inputValueItemIndex, Display.getCurrent()
									.getSystemColor(SWT.COLOR_WHITE));
							item.setBackground(inputValueItemIndex, Display.getCurrent()
									.getSystemColor(SWT.COLOR_DARK_RED));
						} else
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_GREEN));
					}
					inputValueItemIndex += step;

				}
			}
		}
	}

}
