/*
 * Shows a contract-implementation trace as a tree grid, with a "Ports" tree column followed by one
 * "Step n" column group per trace state and one column per section of that state. createColumns
 * makes two passes over the states. The first pass builds the columns and gathers each port's
 * values into three maps, for state, input and transition sections; only ports whose values vary,
 * or all ports when showAllAssignments is set, get a row. The second pass writes values into those
 * rows, highlights changes from the previous step and marks true events. The event icon is created
 * in createPartControl and released in dispose.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation;

import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.Section;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.tools.adapter.results.Trace;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.views.trace.BaseTraceViewer;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridColumnGroup;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class ContractImplementationTraceViewer extends BaseTraceViewer {

	public static final String ID = "eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation.ContractImplementationTraceViewer";

	/**
	 * Icon drawn in transition cells whose value is "true"; it stays null when the descriptor is
	 * missing, and those cells then fall back to coloured text.
	 */
	private Image eventImage;

	public ContractImplementationTraceViewer() {
		super(new ContractTraceTreeViewContentProvider());
	}

	@Override
	public void createPartControl(Composite parent) {
		// The image is created before delegating to the base, so it is already in place for any
		// grid building the base does.
		ImageDescriptor imageDescriptor = Activator.getImageDescriptor("icons/arrow-up.png");
		if (imageDescriptor != null) {
			eventImage = imageDescriptor.createImage();
		}
		super.createPartControl(parent);
	}

	@Override
	public void dispose() {
		// SWT images hold native resources that must be freed explicitly; nulling the field makes
		// a second dispose call harmless.
		if (eventImage != null) {
			eventImage.dispose();
			eventImage = null;
		}
		super.dispose();
	}
	
	@Override
	protected void createColumns(Trace trace) {
		// An empty trace produces no columns at all, not even Ports, and returning here also
		// protects the get(0) lookup further down.
		if(trace.getStates().isEmpty()) {
			return;
		}

		/*
		 * Create Ports column
		 */
		GridColumn columnPorts = new GridColumn(tableViewer, SWT.NONE);
		columnPorts.setText("Ports");
		columnPorts.setWidth(200);
		columnPorts.setAlignment(SWT.LEFT);
		columnPorts.setTree(true);
		
		/*
		 * Create column to show results
		 */
		Map<String, List<String>> dataPorts = new Hashtable<String, List<String>>();
		Map<String, List<String>> eventPorts = new Hashtable<String, List<String>>();
		Map<String, List<String>> transitionPorts = new Hashtable<String, List<String>>();

		for (final State state : trace.getStates()) {

			GridColumnGroup columnGroup = new GridColumnGroup(tableViewer, SWT.NONE);
			// For example, a state with id 3 that starts a loop gets the header "Step 3 (Start
			// Loop)".
			columnGroup.setText("Step " + state.getId() + (state.isStartLoop() ? " (Start Loop)" : ""));

			for (final Section section : state.getSections()) {
				// A column is created for every section, even one whose name matches none of the
				// three prefixes; such a column stays unlabelled and empty but still counts toward
				// step.
				GridColumn column = new GridColumn(columnGroup, SWT.NONE);
				column.setAlignment(SWT.CENTER);
				// The match is case-insensitive and on a trimmed prefix, so a section named "
				// State vars" is treated as a state section.
				if (section.getName().toLowerCase().trim().startsWith("state")) {
					column.setText("State");
					column.setWidth(90);

					// Build map mapping interface port to its value at this step
					for (Assignment assignement : section.getAssignments()) {
						if (!dataPorts.containsKey(assignement.getVariable())) {
							dataPorts.put(assignement.getVariable(), new ArrayList<String>());
						}
						List<String> dataPortValues = dataPorts.get(assignement.getVariable());
						dataPortValues.add(assignement.getValue());
					}
					continue;
				}
				// Sections named "input..." are headed "Transition" and sections named
				// "transition..." are headed "Evt", so the header text differs from the section
				// name.
				if (section.getName().toLowerCase().trim().startsWith("input")) {
					column.setText("Transition");
					column.setWidth(90);
					// Build map mapping interface port to its value at this
					// step
					for (Assignment assignement : section.getAssignments()) {
						if (!transitionPorts.containsKey(assignement.getVariable())) {
							transitionPorts.put(assignement.getVariable(), new ArrayList<String>());
						}
						List<String> transitionPortValues = transitionPorts.get(assignement.getVariable());
						transitionPortValues.add(assignement.getValue());
					}
					continue;
				}
				if (section.getName().toLowerCase().trim().startsWith("transition")) {
					column.setText("Evt");
					column.setWidth(40);

					// Build map mapping interface port to its value at this
					// step
					for (final Assignment assignement : section.getAssignments()) {
						if ((eventPorts.containsKey(assignement.getVariable())) == false) {
							eventPorts.put(assignement.getVariable(), new ArrayList<String>());
						}
						List<String> eventPortValues = eventPorts.get(assignement.getVariable());
						eventPortValues.add(assignement.getValue());
					}
				}
			}
		}

		/*
		 * Create ports entries
		 */
		dataPorts.forEach((K, V) -> {
			// A port gets a row only when its values differ across steps, unless
			// showAllAssignments is set: values [0, 0, 0] are hidden, while [0, 1, 0] are shown.
			// Hashtable iteration order is unspecified, so rows are not added in name order.
			if (showAllAssignments || !areAllValuesIdentical(V)) {
				populatePortName(K);
			}
		});
		transitionPorts.forEach((K, V) -> {
			if (showAllAssignments || !areAllValuesIdentical(V)) {
				populatePortName(K);
			}
		});
		eventPorts.forEach((K, V) -> {
			if (showAllAssignments || !areAllValuesIdentical(V)) {
				populatePortName(K);
			}
		});

		/*
		 * Populate grid columns with values
		 */
		int STATE_VALUE_ITEM_INDEX = 1;
		int INPUT_VALUE_ITEM_INDEX = STATE_VALUE_ITEM_INDEX + 1;
		int EVENT_VALUE_ITEM_INDEX = INPUT_VALUE_ITEM_INDEX + 1;

		// Columns per step, one per section of the first state. With all three kinds,
		// step is 3, so State values go to columns 1, 4 and 7. This assumes every state has the
		// same sections in the same order.
		int step = trace.getStates().get(0).getSections().size();

		for (final State state : trace.getStates()) {
			for (Section section : state.getSections()) {
				if (section.getName().toLowerCase().trim().startsWith("state")) {
					for (final Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null) {
							// Port is not shown in the grid
							continue;
						}
						item.setText(STATE_VALUE_ITEM_INDEX, assignement.getValue());
						
						// The port value changes along the trace
						// highlight it
						if (STATE_VALUE_ITEM_INDEX > step && !item.getText(STATE_VALUE_ITEM_INDEX - step).equals(assignement.getValue())) {
							item.setToolTipText(0, "The port value changes along the trace");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							item.setForeground(STATE_VALUE_ITEM_INDEX, Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
							item.setBackground(STATE_VALUE_ITEM_INDEX, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
						}
					}
					// The index advances only after a state section has been handled, so the next
					// state's value lands in that state's column group.
					STATE_VALUE_ITEM_INDEX += step;
					continue;
				}
				if (section.getName().toLowerCase().trim().startsWith("input")) {
					for (final Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null) {
							// Port is not shown in the grid
							continue;
						}
						item.setText(INPUT_VALUE_ITEM_INDEX, assignement.getValue());
						
						// The port value changes along the trace
						// highlight it
						if (INPUT_VALUE_ITEM_INDEX > step && !item.getText(INPUT_VALUE_ITEM_INDEX - step).equals(assignement.getValue())) {
							item.setToolTipText(0, "The port value changes along the trace");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							item.setForeground(INPUT_VALUE_ITEM_INDEX, Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
							item.setBackground(INPUT_VALUE_ITEM_INDEX, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							// Skipping the green recolouring keeps this step's dark-red label; the
							// label ends up with the colour set by the last input step processed
							// for the port.
							continue;
						}
						
						// Transition label
						item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_GREEN));
					}
					INPUT_VALUE_ITEM_INDEX += step;
					continue;
				}
				if (section.getName().toLowerCase().trim().startsWith("transition")) {
					for (Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null) {
							// Port is not shown in the grid
							continue;
						}

						int eventIndex = EVENT_VALUE_ITEM_INDEX;

						// Only a value equal to "true" after trimming and ignoring case marks the
						// cell; any other value leaves the Evt cell empty.
						if (assignement.getValue().toLowerCase().trim().equals("true")) {
							if (eventImage != null) {
								item.setImage(eventIndex, eventImage);
							} else {
								item.setText(eventIndex, assignement.getValue());
								item.setForeground(eventIndex, Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
								item.setBackground(eventIndex, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							}
							
							// Transition label
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_BLUE));
						}
					}
					EVENT_VALUE_ITEM_INDEX += step;
				}
			}
		}
	}
}
