/*
 * Shows a dialog that collects failure-mode analysis settings: a comma-separated property list, a
 * solver algorithm, a bound length and a cardinality. createDialogArea builds the widgets in a
 * two-column grid. okPressed copies their values into plain fields before the dialog closes and
 * its widgets are disposed. Callers open the dialog, check goAhead(), and only then read the
 * getters, which return those copied values.
 */
package eu.lanvolia.eclipse.explodtwin.ui.dialogs;

import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public class ComputeFailureModesParametersDialog extends Dialog {

	private Combo algorithmTypeCombo;

	private Text propertiesText;

	private Spinner boundLengthSpinner;

	private Spinner cardinalitySpinner;

	/**
	 * okPressed passes the selected entry to AlgorithmType.valueOf, which is case-sensitive. Each
	 * entry must therefore equal an enum constant name exactly, or pressing OK throws
	 * IllegalArgumentException.
	 */
	private String[] algorithmTypes = new String[] { "bdd", "bmc", "ic3", "msat"};

	/**
	 * Becomes true only in okPressed. After a cancel the getters keep their defaults: null for
	 * properties and 0 for the numbers.
	 */
	private boolean goAhead = false;

	private String properties;

	private int boundLength;

	private int cardinality;

	private XsapFunction.AlgorithmType algorithmType;

	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public ComputeFailureModesParametersDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(SWT.RESIZE | SWT.TITLE);
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("FMEA Parameters");
	}

	@Override
	protected void okPressed() {

		// The widgets are read before super.okPressed because that call closes the shell and
		// disposes them. The combo is read-only and setComboValues preselects an item, so the
		// selection index points at a real entry.
		algorithmType = XsapFunction.AlgorithmType.valueOf(this.algorithmTypeCombo.getItems()[this.algorithmTypeCombo.getSelectionIndex()]);
		properties = this.propertiesText.getText();
		boundLength = this.boundLengthSpinner.getSelection();
		cardinality = this.cardinalitySpinner.getSelection();
		goAhead = true;
		super.okPressed();
	}
	
	@Override
	protected void cancelPressed() {
		goAhead = false;
		super.cancelPressed();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setToolTipText("");
		Composite container = (Composite) super.createDialogArea(parent);

		Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));
		container2.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label lblProperties = new Label(container2, SWT.NONE);
		lblProperties.setText("Properties (use ',' as separator)");
		lblProperties.setToolTipText("If more than one, separe properties with a comma");

		propertiesText = new Text(container2, SWT.SINGLE | SWT.BORDER);
		propertiesText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label lblAlgorithm = new Label(container2, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");

		algorithmTypeCombo = new Combo(container2, SWT.READ_ONLY);
		algorithmTypeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		setComboValues(algorithmTypeCombo, algorithmTypes);

		Label lblBoundLength = new Label(container2, SWT.NONE);
		lblBoundLength.setText("Bound Length");
		
		boundLengthSpinner = new Spinner(container2, SWT.BORDER);
		boundLengthSpinner.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Bound length ranges from 0 to 50 and starts at 0; Page Up and Page Down move it by 5.
		boundLengthSpinner.setMinimum(0);
		boundLengthSpinner.setMaximum(50);
		boundLengthSpinner.setSelection(0);
		boundLengthSpinner.setIncrement(1);
		boundLengthSpinner.setPageIncrement(5);
		
		Label lblCardinality = new Label(container2, SWT.NONE);
		lblCardinality.setText("Cardinality");
		
		cardinalitySpinner = new Spinner(container2, SWT.BORDER);
		cardinalitySpinner.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Cardinality ranges from 1 to 20 and starts at 1, so the value copied on OK is never
		// zero.
		cardinalitySpinner.setMinimum(1);
		cardinalitySpinner.setMaximum(20);
		cardinalitySpinner.setSelection(1);
		cardinalitySpinner.setIncrement(1);
		cardinalitySpinner.setPageIncrement(5);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		return new Point(450, 250);
	}

	public boolean goAhead() {
		return goAhead;
	}

	private void setComboValues(Combo combo, String[] admittedValues) {
		combo.setItems(admittedValues);
		// Index 3 preselects the fourth entry, which is "msat" in algorithmTypes.
		combo.select(3);
	}

	public String getProperties() {
		return properties;
	}

	public int getBoundLength() {
		return boundLength;
	}

	public int getCardinality() {
		return cardinality;
	}

	public String getAlgorithmType() {
		// algorithmType is assigned only in okPressed, so call this only after goAhead() returns
		// true. The string form is returned, except that "ic3" yields null.
		String type = algorithmType.toString();
		if("ic3".equals(type)) {
			return null;
		}
		return type;
	}
	
		
}
