/*
 * Shows a contract refinement trace as a grid. Sections whose name starts with "state" become
 * 90-wide data-value columns, and sections starting with "transition" become 40-wide "Evt"
 * columns. Rows are requested for event ports first, then for data ports. An event image is loaded
 * in `createPartControl` and released in `dispose`. `createColumns` writes data values and marks
 * changes, and it flags events set to true with that image, or with coloured text when no image
 * exists.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement;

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

/**
 * Trace viewer for contract refinement check results.
 */
public class ContractRefinementTraceViewer extends BaseTraceViewer {

	public static final String ID = "eu.lanvolia.tools.adapter.ui.views.trace.contract.refinement.ContractRefinementTraceViewer";

	// Image shown for an event port that is set
	private Image eventImage;

	public ContractRefinementTraceViewer() {
		super(new ContractTraceTreeViewContentProvider());
	}

	/**
	 * Loads the event image and creates the part control.
	 */
	@Override
	public void createPartControl(Composite parent) {

		// Load event image
		ImageDescriptor imageDescriptor = Activator.getImageDescriptor("icons/arrow-up.png");
		// When the icon cannot be found the image stays null, and event cells fall back to
		// coloured "true" text.
		if (imageDescriptor != null)
			eventImage = imageDescriptor.createImage();

		super.createPartControl(parent);
	}

	@Override
	public void dispose() {
		// The viewer created this image, so it disposes it. Setting the field to null keeps a
		// second `dispose` call from touching it again.
		if (eventImage != null) {
			eventImage.dispose();
			eventImage = null;
		}
		super.dispose();
	}

	@Override
	protected void createColumns(Trace trace) {
		if (trace.getStates().isEmpty())
			return;

		GridColumn columnPorts = new GridColumn(tableViewer, SWT.NORMAL);
		columnPorts.setText("Ports");
		columnPorts.setWidth(200);
		columnPorts.setAlignment(SWT.LEFT);
		columnPorts.setTree(true);

		Map<String, List<String>> dataPorts = new Hashtable<>();
		Map<String, List<String>> eventPorts = new Hashtable<>();
		for (State state : trace.getStates()) {
			GridColumnGroup columnGroup = new GridColumnGroup(tableViewer, SWT.NORMAL);
			// A state that starts a loop is marked in its group header.
			columnGroup.setText("Step " + state.getId() + (state.isStartLoop() ? " (Start Loop)" : ""));
			for (Section section : state.getSections()) {
				GridColumn column = new GridColumn(columnGroup, SWT.NORMAL);
				column.setAlignment(SWT.CENTER);
				// Names are matched case-insensitively after trimming. A section matching neither
				// prefix still gets its untitled column, because the column is created before the
				// test.
				if (section.getName().toLowerCase().trim().startsWith("state")) {
					column.setText(section.getName());
					column.setWidth(90);
					for (Assignment assignement : section.getAssignments()) {
						if (!dataPorts.containsKey(assignement.getVariable()))
							dataPorts.put(assignement.getVariable(), new ArrayList<String>());
						List<String> dataPortValues = dataPorts.get(assignement.getVariable());
						dataPortValues.add(assignement.getValue());
					}
				} else if (section.getName().toLowerCase().trim().startsWith("transition")) {
					column.setText("Evt");
					column.setWidth(40);
					for (Assignment assignement : section.getAssignments()) {
						if (!eventPorts.containsKey(assignement.getVariable()))
							eventPorts.put(assignement.getVariable(), new ArrayList<String>());
						List<String> eventPortValues = eventPorts.get(assignement.getVariable());
						eventPortValues.add(assignement.getValue());
					}
				}
			}
		}

		// Each map is filtered the same way: a port gets a row only if its values vary or all
		// assignments are requested.
		eventPorts.forEach((key, values) -> {
			if (showAllAssignments || !areAllValuesIdentical(values))
				populatePortName(key);
		});
		dataPorts.forEach((key, values) -> {
			if (showAllAssignments || !areAllValuesIdentical(values))
				populatePortName(key);
		});

		// State values start at column 1 and event values at column 2, which fits states whose
		// first section is "state…" followed by a "transition…" section.
		int stateValueItemIndex = 1;
		int eventValueItemIndex = stateValueItemIndex + 1;

		// Columns per step, one per section of the first state
		int step = trace.getStates().get(0).getSections().size();

		// `step` is the section count of the first state. With two sections, data values land in
		// columns 1, 3, 5 and event values in 2, 4, 6, which holds only while every state has that
		// many sections.
		for (State state : trace.getStates()) {
			for (Section section : state.getSections()) {
				if (section.getName().toLowerCase().trim().startsWith("state")) {
					for (Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null)
							continue;
						item.setText(stateValueItemIndex, assignement.getValue());

						// Compares with the same section one step earlier, e.g. column 3 against
						// column 1. The first step is skipped because its index does not exceed
						// `step`.
						if (stateValueItemIndex > step) {
							if (!item.getText(stateValueItemIndex - step).equals(assignement.getValue())) {
								item.setToolTipText(0, "The port value changes along the trace");
								item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
								item.setForeground(stateValueItemIndex,
										Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
								item.setBackground(stateValueItemIndex,
										Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							}
						}
					}
					// The data index moves only after a "state" section and the event index only
					// after a "transition" section, so each keeps its own column offset.
					stateValueItemIndex = stateValueItemIndex + 1 * step;
				} else if (section.getName().toLowerCase().trim().startsWith("transition")) {
					for (Assignment assignement : section.getAssignments()) {
						GridItem item = gridItems.get(assignement.getVariable());
						if (item == null)
							continue;
						// Only events whose value is "true" (any case, trimmed) are drawn; other
						// values leave the cell empty. The port's name cell then turns blue with
						// the event tooltip.
						if (assignement.getValue().toLowerCase().trim().equals("true")) {
							if (eventImage != null)
								item.setImage(eventValueItemIndex, eventImage);
							else {
								item.setText(eventValueItemIndex, assignement.getValue());
								item.setForeground(eventValueItemIndex,
										Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
								item.setBackground(eventValueItemIndex,
										Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED));
							}
							item.setToolTipText(0, "This is an event port");
							item.setForeground(0, Display.getCurrent().getSystemColor(SWT.COLOR_BLUE));
						}
					}

					eventValueItemIndex = eventValueItemIndex + 1 * step;
				}
			}
		}
	}
}
