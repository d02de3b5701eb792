/*
 * Shows a dialog that asks for the inputs of a diagnosability run and holds the answers for the
 * caller. The constructor takes the candidate observables. createDialogArea builds a check table
 * of them plus text fields, combos and spinners with preset defaults. Pressing OK copies every
 * widget value into plain fields and sets goAhead, so after open() returns the caller checks
 * goAhead() before reading the getters. After a cancel the getters keep their initial values.
 */
package eu.lanvolia.eclipse.explodtwin.ui.dialogs;

import java.util.ArrayList;
import java.util.List;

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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Asks the parameters of the diagnosability check: the observables (all checked at first), the
 * alarm condition with its pattern, context and delay, the algorithm and the bound length.
 */
public class CheckDiagnosabilityParametersDialog extends Dialog {

	/**
	 * The list given to the constructor, kept as passed; it fills the table when the dialog area
	 * is built and is not changed here.
	 */
	private final List<String> allObservables;

	private Table observablesTable;
	private Text conditionText;
	private Text contextText;
	private Combo typeCombo;
	private Spinner delayBoundSpinner;
	private Combo algorithmTypeCombo;
	private Spinner boundLengthSpinner;

	// The names of XsapFunction.AlgorithmType that the check accepts
	private String[] algorithmTypes = new String[] { "bdd", "bmc", "ic3", "msat_bmc" };

	// The alarm patterns of diag_load_asl_spec -a
	private String[] types = new String[] { "ExactDel", "BoundDel", "FiniteDel" };

	/**
	 * False until OK is pressed, and it stays false when the dialog is cancelled or closed another
	 * way, so callers check it before reading results.
	 */
	private boolean goAhead = false;

	/**
	 * The result fields stay null, 0 or empty until okPressed copies the widget values into them.
	 */
	private List<String> observables = new ArrayList<String>();
	private String condition;
	private String context;
	private String type;
	private int delayBound;
	private String algorithmType;
	private int boundLength;

	public CheckDiagnosabilityParametersDialog(Shell parentShell, List<String> observables) {
		super(parentShell);
		// Replaces the default shell style of Dialog with a resizable, titled shell; only these
		// two flags are set.
		setShellStyle(SWT.RESIZE | SWT.TITLE);
		this.allObservables = observables;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Diagnosability Parameters");
	}

	@Override
	protected void okPressed() {
		// Values are copied before super.okPressed, which closes the dialog and disposes its
		// widgets so they can no longer be read; clear() drops the checked observables kept from
		// an earlier OK.
		observables.clear();
		for (TableItem item : observablesTable.getItems()) {
			if (item.getChecked()) {
				observables.add(item.getText());
			}
		}
		condition = conditionText.getText();
		context = contextText.getText();
		type = typeCombo.getText();
		// Spinner selections already lie within their ranges: 0 to 50 for the delay, and 1 to 100
		// for the bound length, which starts at 10.
		delayBound = delayBoundSpinner.getSelection();
		algorithmType = algorithmTypeCombo.getText();
		boundLength = boundLengthSpinner.getSelection();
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

		new Label(container, SWT.NONE).setText("Observables");
		observablesTable = new Table(container, SWT.CHECK | SWT.BORDER | SWT.V_SCROLL);
		GridData gd_table = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_table.heightHint = 150;
		observablesTable.setLayoutData(gd_table);
		// Every observable starts checked, so pressing OK at once returns all of them in the given
		// order.
		for (String observable : allObservables) {
			TableItem item = new TableItem(observablesTable, SWT.NONE);
			item.setText(observable);
			item.setChecked(true);
		}

		Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));
		container2.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(container2, SWT.NONE).setText("Alarm Condition");
		conditionText = new Text(container2, SWT.SINGLE | SWT.BORDER);
		conditionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(container2, SWT.NONE).setText("Alarm Context");
		contextText = new Text(container2, SWT.SINGLE | SWT.BORDER);
		contextText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(container2, SWT.NONE).setText("Alarm Pattern");
		typeCombo = new Combo(container2, SWT.READ_ONLY);
		typeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		typeCombo.setItems(types);
		// ExactDel, the first pattern, is the default.
		typeCombo.select(0);

		new Label(container2, SWT.NONE).setText("Delay Bound");
		delayBoundSpinner = new Spinner(container2, SWT.BORDER);
		delayBoundSpinner.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		delayBoundSpinner.setMinimum(0);
		delayBoundSpinner.setMaximum(50);
		delayBoundSpinner.setSelection(0);

		new Label(container2, SWT.NONE).setText("Algorithm Type");
		algorithmTypeCombo = new Combo(container2, SWT.READ_ONLY);
		algorithmTypeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		algorithmTypeCombo.setItems(algorithmTypes);
		// Index 2 makes ic3 the default algorithm.
		algorithmTypeCombo.select(2);

		new Label(container2, SWT.NONE).setText("Bound Length");
		boundLengthSpinner = new Spinner(container2, SWT.BORDER);
		boundLengthSpinner.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		boundLengthSpinner.setMinimum(1);
		boundLengthSpinner.setMaximum(100);
		boundLengthSpinner.setSelection(10);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		// Fixed starting size in pixels; the RESIZE style lets the user change it.
		return new Point(450, 500);
	}

	public boolean goAhead() {
		return goAhead;
	}

	/**
	 * @return the checked observables
	 */
	public List<String> getObservables() {
		// Returns the dialog's own list rather than a copy, so changes made by the caller show in
		// it.
		return observables;
	}

	public String getCondition() {
		return condition;
	}

	public String getContext() {
		return context;
	}

	/**
	 * @return the alarm pattern
	 */
	public String getType() {
		return type;
	}

	public int getDelayBound() {
		return delayBound;
	}

	/**
	 * @return the name of an XsapFunction.AlgorithmType
	 */
	public String getAlgorithmType() {
		return algorithmType;
	}

	public int getBoundLength() {
		return boundLength;
	}
}
