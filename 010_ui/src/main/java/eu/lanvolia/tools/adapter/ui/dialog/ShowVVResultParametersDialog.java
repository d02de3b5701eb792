/*
 * Modal dialog that lets the user pick one tool function name from the names returned by
 * ToolFunctionInventory. The constructor keeps the proposed name only if the inventory contains
 * it. createDialogArea lists the names in sorted order and preselects the kept one. okPressed
 * copies the chosen entry back into functionName and sets goAhead, and callers read both after the
 * dialog closes.
 */
package eu.lanvolia.tools.adapter.ui.dialog;

import eu.lanvolia.tools.adapter.ToolFunctionInventory;

import java.util.Set;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ShowVVResultParametersDialog extends Dialog 
{
    private Combo functionNameCombo;

    // Parameters
    private String functionName = null;

    private boolean goAhead = false;

    public ShowVVResultParametersDialog(Shell parentShell, String functionName)
    {
	super(parentShell);
	// Only the TITLE style bit is set, so no CLOSE or RESIZE trim is requested for the shell.
	setShellStyle(SWT.TITLE);
	
	ToolFunctionInventory toolFunctionInventory = new ToolFunctionInventory();
	Set<String> functionNames = toolFunctionInventory.getFunctions();
	// A name the inventory does not know leaves functionName null, and the combo then falls back
	// to its first entry.
	if (functionNames.contains(functionName))
	{
	    this.functionName = functionName;
	}
    }

    public String getFunctionName()
    {
	return functionName;
    }

    @Override
    protected void configureShell(Shell newShell)
    {
	super.configureShell(newShell);
	newShell.setText("Show Result Parameters");
    }

    @Override
    protected void okPressed()
    {
	goAhead = true;

	// Get the function name
	functionName = functionNameCombo.getItems()[functionNameCombo.getSelectionIndex()];
	
	super.okPressed();
    }

    @Override
    protected void cancelPressed()
    {
	goAhead = false;
	super.cancelPressed();
    }

    @Override
    protected Control createDialogArea(Composite parent)
    {
	parent.setToolTipText("");
	Composite container = (Composite) super.createDialogArea(parent);

	Composite container1 = new Composite(container, SWT.NONE);
	container1.setLayout(new GridLayout(2, false));

	Label lblFunction = new Label(container1, SWT.NONE);
	lblFunction.setText("Function name");

	functionNameCombo = new Combo(container1, SWT.READ_ONLY);
	// Sorting makes the order stable, so for names "y" and "x" the combo shows "x" then "y".
	String[] values = new ToolFunctionInventory().getFunctions().stream().sorted().toArray(String[]::new);
	// Passing "" when no valid name was kept matches no entry, so index 0 stays selected.
	setComboValues(functionNameCombo, values, functionName == null ? "" : functionName);
	functionNameCombo.pack();
	
	return container;
    }

    protected void createButtonsForButtonBar(Composite parent)
    {
	createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }

    @Override
    protected Point getInitialSize()
    {
	return new Point(400, 250);
    }

    public boolean goAhead()
    {
	return goAhead;
    }

    /*
     * 
     * Private 
     * 
     */
    private void setComboValues(Combo combo, String[] admittedValues, String currentValue)
    {
	// Index 0 is selected first as the default, and the loop then moves the selection to the first
	// exact match. For items ["x","y"] and "y" the result is index 1. For a null or unmatched
	// value it stays at 0, and SWT ignores the out-of-range index on an empty list.
	combo.setItems(admittedValues);
	combo.select(0);
	if (currentValue != null)
	{
	    for (int i = 0; i < admittedValues.length; i++)
	    {
		if (admittedValues[i].equals(currentValue))
		{
		    combo.select(i);
		    break;
		}
	    }
	}
    }    
}
