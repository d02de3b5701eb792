/*
 * Lets the user edit the parameters of a ComputeFaultTree function before it runs.
 * createDialogArea fills a two-column form from the function's current values, and okPressed
 * writes the widget contents back into that same object. The caller keeps the function, opens the
 * dialog, then reads goAhead() to learn whether OK was pressed and getAsyncExecution() for the
 * chosen execution mode. Because createDialogArea reads the function, the dialog must be built
 * with the three-argument constructor.
 */
package eu.lanvolia.tools.adapter.ui.dialog.safety;

import eu.lanvolia.tools.adapter.xsap.ComputeFaultTree;
import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import org.apache.commons.lang3.BooleanUtils;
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

public class ComputeFaultTreeParametersDialog extends Dialog {

	private ComputeFaultTree function;

	private Combo algorithmTypeCombo;
	private Text propertyNameText;
	private Text propertiesText;
	private Spinner boundLengthSpinner;
	private Button computeProbabilityCheckBox;
	private Button asyncCheckBox;

	/**
	 * Defaults to false and is overwritten from the checkbox only on OK, so after a cancel
	 * getAsyncExecution returns the value passed to the constructor.
	 */
	private Boolean asyncExecution = false;

	/**
	 * The empty first entry stands for no algorithm; the other entries go through
	 * AlgorithmType.valueOf, so each must spell an enum constant exactly or okPressed silently
	 * keeps the old algorithm type.
	 */
	private String[] algorithmTypes = new String[] {"", "bdd", "bmc", "ic3", "msat"};

	/**
	 * Only okPressed sets this to true; any other way of closing leaves it false.
	 */
	private boolean goAhead = false;

	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public ComputeFaultTreeParametersDialog(Shell parentShell) {
		super(parentShell);
		// Replaces the inherited shell style with SWT.TITLE alone, so no close or resize trim is
		// requested.
		setShellStyle(SWT.TITLE);
	}

	/**
	 * Create the dialog.
	 * @param parentShell
	 * @param function
	 * @param asyncExecution
	 */
	public ComputeFaultTreeParametersDialog(Shell parentShell, ComputeFaultTree function, Boolean asyncExecution) {
		this(parentShell);
		this.function = function;
		this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
	}

	/**
	 * Configure the shell.
	 * @param newShell
	 */
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Compute Fault Tree Parameters");
	}

	@Override
	protected void okPressed() {

		try {
			// The empty entry clears the function's algorithm type.
			String algorithm = algorithmTypeCombo.getItems()[algorithmTypeCombo.getSelectionIndex()];
			// An unknown name makes valueOf throw; the catch then keeps the function's previous
			// algorithm type while the remaining fields are still written.
			function.setAlgorithmType(StringUtils.isEmpty(algorithm) ? null : XsapFunction.AlgorithmType.valueOf(algorithm));
		} catch (Exception e) {
			// do nothing
		}
		// Texts are stored as typed, so a cleared field gives an empty string rather than null.
		function.setProperties(propertiesText.getText());
		function.setPropertyName(propertyNameText.getText());
		// The spinner keeps this within 0 to 50.
		function.setBoundLength(boundLengthSpinner.getSelection());
		function.setComputeProbability(computeProbabilityCheckBox.getSelection());
		asyncExecution = asyncCheckBox.getSelection();

		goAhead = true;
		// The widgets are read before this call because closing the dialog disposes them.
		super.okPressed();
	}

	@Override
	protected void cancelPressed() {
		goAhead = false;
		super.cancelPressed();
	}

	/**
	 * Create contents of the dialog.
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setToolTipText("");
		Composite container = (Composite) super.createDialogArea(parent);

		// Two columns pair each label with its input; the checkboxes are added to container
		// instead, so they sit below this grid.
		Composite fieldsContainer = new Composite(container, SWT.NONE);
		fieldsContainer.setLayout(new GridLayout(2, false));
		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;

		Label lblProperties = new Label(fieldsContainer, SWT.NONE);
		lblProperties.setText("Properties");
		
		propertiesText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		propertiesText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A blank stored value leaves the field empty.
		if (!StringUtils.isBlank(function.getProperties())) {
			propertiesText.setText(function.getProperties());
		}

		Label lblPropertyName = new Label(fieldsContainer, SWT.NONE);
		lblPropertyName.setText("Property Name");
		
		propertyNameText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		propertyNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		if (!StringUtils.isBlank(function.getPropertyName())) {
			propertyNameText.setText(function.getPropertyName());
		}
		
		Label lblAlgorithm = new Label(fieldsContainer, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");
		
		algorithmTypeCombo = new Combo(fieldsContainer, SWT.READ_ONLY);
		algorithmTypeCombo.setLayoutData(gd_combo);
		// A null algorithm type maps to the empty entry; a stored bmc selects index 2.
		setComboValues(algorithmTypeCombo, algorithmTypes, (function.getAlgorithmType() == null) ? "" : function.getAlgorithmType().name());
		
		Label lblBoundLength = new Label(fieldsContainer, SWT.NONE);
		lblBoundLength.setText("Bound Length");
		
		boundLengthSpinner = new Spinner(fieldsContainer, SWT.BORDER);
		boundLengthSpinner.setMinimum(0);
		boundLengthSpinner.setMaximum(50);
		boundLengthSpinner.setSelection(0);
		boundLengthSpinner.setIncrement(1);
		boundLengthSpinner.setPageIncrement(5);
		// Without a stored bound length the spinner stays at 0.
		if (function.getBoundLength() != null) {
			boundLengthSpinner.setSelection(function.getBoundLength());
		}
		
		computeProbabilityCheckBox = new Button(container, SWT.CHECK);
		computeProbabilityCheckBox.setText("Compute Probability");
		// A null computeProbability counts as unchecked.
		computeProbabilityCheckBox.setSelection(BooleanUtils.isTrue(function.getComputeProbability()));

		asyncCheckBox = new Button(container, SWT.CHECK);
		asyncCheckBox.setText("OSLC Asynchronous Execution");
		asyncCheckBox.setSelection(asyncExecution);

		return container;
	}

	/**
	 * Create contents of the button bar.
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID,IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(400, 350);
	}

	public boolean goAhead() {
		return goAhead;
	}
	
	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	/**
	 * Set values and selection (if provided) in the admittedValues combo.
	 * @param combo
	 * @param admittedValues
	 * @param currentValue
	 */
	private void setComboValues(Combo combo, String[] admittedValues, String currentValue) {
		// Index 0 is selected first as the fallback, so a null value or one missing from the list
		// shows the first entry; matching is exact and case-sensitive and the first hit wins.
		combo.setItems(admittedValues);
		combo.select(0);
		if (currentValue != null) {
			for (int i=0; i < admittedValues.length; i++) {
				if (admittedValues[i].equals(currentValue)) {
					combo.select(i);
					break;
				}
			}
		}
	}
	
}
