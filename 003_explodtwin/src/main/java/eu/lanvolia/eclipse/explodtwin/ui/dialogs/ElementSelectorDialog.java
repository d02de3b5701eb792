/*
 * Shows the part usages handed to addElements in a single-selection SWT list and records the one
 * chosen when OK is pressed. The list is filled only when the dialog area is built, so callers add
 * elements before opening the dialog and read getSelection after it closes.
 */
package eu.lanvolia.eclipse.explodtwin.ui.dialogs;

import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user pick one part usage from a list, shown in the order given as "name : Type".
 */
public class ElementSelectorDialog extends Dialog {

	private final String title;
	private final String message;
	/**
	 * List index i of the widget is always elements.get(i), because createDialogArea adds exactly
	 * one item per element in this order; okPressed relies on that to map the index back.
	 */
	private final List<PartUsage> elements = new ArrayList<PartUsage>();
	private org.eclipse.swt.widgets.List list;
	private Object selection;

	public ElementSelectorDialog(Shell parentShell, String title, String message) {
		super(parentShell);
		this.title = title;
		this.message = message;
	}

	/**
	 * Only elements added before the dialog area is created appear in the list.
	 */
	public void addElements(List<PartUsage> parts) {
		elements.addAll(parts);
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(title);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		new Label(container, SWT.NONE).setText(message);
		list = new org.eclipse.swt.widgets.List(container, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		for (PartUsage part : elements) {
			PartDefinition type = ModelUtil.getPartDefinition(part);
			// A part whose definition lookup returns null is shown by its name alone, without " :
			// Type".
			list.add(part.getName() + (type != null ? " : " + type.getName() : ""));
		}
		// Preselects the first item; with no elements there is nothing to select, so the index
		// stays -1 and okPressed stores null.
		list.select(0);
		return container;
	}

	@Override
	protected void okPressed() {
		int index = list.getSelectionIndex();
		selection = (index >= 0) ? elements.get(index) : null;
		super.okPressed();
	}

	/**
	 * @return the chosen part usage, or null before OK or when nothing was chosen
	 */
	public Object getSelection() {
		return selection;
	}
}
