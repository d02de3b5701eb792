/*
 * Dialog that edits a ComputeFmeaTable's properties, algorithm type, bound length and cardinality,
 * plus an asynchronous-execution flag kept in the dialog itself. createDialogArea copies the
 * function's current values into the widgets. okPressed writes them back and sets goAhead, while
 * cancel writes nothing. A null algorithm, bound or cardinality is shown as the empty entry or
 * zero, and OK maps those back to null, so an unedited round trip keeps them null.
 */
package eu.lanvolia.tools.adapter.ui.dialog.safety;

import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTable;
import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

/**
 * Edits a ComputeFmeaTable in place. Fields are read from it when the area is built and written
 * back only on OK. Callers read goAhead() and getAsyncExecution() after the dialog closes.
 */
public class ComputeFmeaTableParametersDialog extends Dialog {

	/**
	 * The caller's object itself; after OK the caller sees the new values on it directly.
	 */
	private ComputeFmeaTable function;

	private Combo algorithmTypeCombo;
	private Text propertiesText;
	private Spinner boundLengthSpinner;
	private Spinner cardinalitySpinner;
	private Button asyncCheckBox;

	/**
	 * Never null after construction; it changes only on OK.
	 */
	private Boolean asyncExecution = false;

	/**
	 * Index 0 is the empty entry, meaning no algorithm is chosen.
	 */
	private String[] algorithmTypes = new String[] {"", "bdd", "bmc", "msat"};

	/**
	 * Stays false unless OK is pressed, so callers can tell whether the written values should be
	 * used.
	 */
	private boolean goAhead = false;

	public ComputeFmeaTableParametersDialog(Shell parentShell, ComputeFmeaTable function, Boolean asyncExecution) {
		super(parentShell);
		setShellStyle(SWT.TITLE);
		this.function = function;
		// A null flag becomes false because the checkbox later unboxes it.
		this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Compute FMEA Table Parameters");
	}

	@Override
	protected void okPressed() {
		try {
			// The empty entry clears the function's algorithm type.
			String algorithm = algorithmTypeCombo.getItems()[algorithmTypeCombo.getSelectionIndex()];
			// getSelectionIndex is -1 when nothing is selected, which makes the array access
			// throw. That case and a name with no matching AlgorithmType constant are swallowed,
			// leaving the function's algorithm type unchanged.
			function.setAlgorithmType(StringUtils.isEmpty(algorithm) ? null : XsapFunction.AlgorithmType.valueOf(algorithm));
		} catch (Exception e) {
			// do nothing
		}
		// Written as typed, so blank text is set as an empty string, not null.
		function.setProperties(propertiesText.getText());
		// 0 leaves the bound and the cardinality unset.
		function.setBoundLength(boundLengthSpinner.getSelection() == 0 ? null : boundLengthSpinner.getSelection());
		function.setCardinality(cardinalitySpinner.getSelection() == 0 ? null : cardinalitySpinner.getSelection());
		// Read before super.okPressed, which closes the dialog and disposes its widgets.
		asyncExecution = asyncCheckBox.getSelection();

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
		Composite container = (Composite) super.createDialogArea(parent);

		Composite fieldsContainer = new Composite(container, SWT.NONE);
		fieldsContainer.setLayout(new GridLayout(2, false));
		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;

		Label lblProperties = new Label(fieldsContainer, SWT.NONE);
		lblProperties.setText("Properties");

		// A single-line field; the whole text, separators included, goes to setProperties.
		propertiesText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		propertiesText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		if (!StringUtils.isBlank(function.getProperties())) {
			propertiesText.setText(function.getProperties());
		}

		Label lblAlgorithm = new Label(fieldsContainer, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");

		algorithmTypeCombo = new Combo(fieldsContainer, SWT.READ_ONLY);
		algorithmTypeCombo.setLayoutData(gd_combo);
		// The current algorithm's constant name selects the matching entry. A name not in
		// algorithmTypes falls back to the empty entry, so pressing OK then clears the algorithm.
		setComboValues(algorithmTypeCombo, algorithmTypes, (function.getAlgorithmType() == null) ? "" : function.getAlgorithmType().name());

		Label lblBoundLength = new Label(fieldsContainer, SWT.NONE);
		lblBoundLength.setText("Bound Length");

		boundLengthSpinner = new Spinner(fieldsContainer, SWT.BORDER);
		boundLengthSpinner.setMinimum(0);
		// Spinner.setSelection clamps to the range. A stored bound of 80 shows as 50 and is
		// written back as 50 on OK; a negative one shows as 0 and becomes null.
		boundLengthSpinner.setMaximum(50);
		boundLengthSpinner.setSelection(function.getBoundLength() == null ? 0 : function.getBoundLength());

		Label lblCardinality = new Label(fieldsContainer, SWT.NONE);
		lblCardinality.setText("Cardinality");

		cardinalitySpinner = new Spinner(fieldsContainer, SWT.BORDER);
		cardinalitySpinner.setMinimum(0);
		// The same clamping applies here with a maximum of 10, so a stored cardinality of 12 comes
		// back as 10.
		cardinalitySpinner.setMaximum(10);
		cardinalitySpinner.setSelection(function.getCardinality() == null ? 0 : function.getCardinality());

		// Added to the outer container, so it sits below the two-column fields grid.
		asyncCheckBox = new Button(container, SWT.CHECK);
		asyncCheckBox.setText("OSLC Asynchronous Execution");
		asyncCheckBox.setSelection(asyncExecution);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		// A fixed size, regardless of what the controls would need.
		return new Point(400, 300);
	}

	public boolean goAhead() {
		return goAhead;
	}

	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	/**
	 * Index 0 stays selected when currentValue is null or matches none of the admitted values.
	 */
	private void setComboValues(Combo combo, String[] admittedValues, String currentValue) {
		// setItems replaces any previous list, so each call starts from the admitted values alone.
		combo.setItems(admittedValues);
		combo.select(0);
		// Callers pass "" for a null value, which matches the empty entry at index 0.
		if (currentValue != null) {
			for (int i = 0; i < admittedValues.length; i++) {
				if (admittedValues[i].equals(currentValue)) {
					combo.select(i);
					// Only the first equal entry is selected.
					break;
				}
			}
		}
	}

}
