/*
 * Collects model-checking settings for a CheckModel function and writes them back into it.
 * createDialogArea seeds each widget from the function's current values and the async flag passed
 * to the constructor. On OK, okPressed copies the widget values into the function, reads the async
 * checkbox and sets goAhead. The caller opens the dialog, then reads goAhead() and
 * getAsyncExecution(), because the widgets are disposed by then.
 */
package eu.lanvolia.tools.adapter.ui.dialog.behaviour;

import eu.lanvolia.tools.adapter.nuxmv.CheckModel;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvFunction;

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
import org.eclipse.swt.widgets.Text;

/**
 * A dialog to let the user set the typical parameters of the model checking of a transition
 * system: time domain, check type, algorithm and property. It edits the function in place on OK.
 */
public class ModelCheckingParametersDialog extends Dialog {

	protected CheckModel function;

	protected Button timedDomainCheckBox;
	protected Combo comboCheckType;
	protected Combo comboAlgorithmType;
	protected Text propertyText;

	protected Button asyncCheckBox;
	/**
	 * Starts as the constructor's value (null becomes false) and seeds the checkbox; okPressed
	 * overwrites it with the checkbox state.
	 */
	protected Boolean asyncExecution = false;

	/**
	 * On OK each label goes unchanged to CheckType.valueOf. When the dialog opens, the labels are
	 * compared case-sensitively with the current constant's name().
	 */
	protected String[] checkTypes = {"invar", "ltlspec", "ctlspec"};
	/**
	 * The empty entry names no algorithm; the third entry is the default of the subclasses.
	 */
	protected String[] algorithmTypes = {"", "bmc", "ic3", "bdd", "klive"};

	private final String title;
	/**
	 * Stays false until OK is pressed, and Cancel sets it back to false.
	 */
	private boolean goAhead = false;

	public ModelCheckingParametersDialog(Shell parentShell, String title, CheckModel function, Boolean asyncExecution) {
		super(parentShell);
		// Replaces the dialog's default shell style instead of adding to it, so only the title
		// style bit is set.
		setShellStyle(SWT.TITLE);
		this.title = title;
		this.function = function;
		this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(title);
	}

	@Override
	protected void okPressed() {
		function.setTimed(timedDomainCheckBox.getSelection());
		// A check type label that names no constant leaves the function's value. The empty
		// algorithm entry clears the function's algorithm type.
		try {
			function.setCheckType(NuxmvFunction.CheckType.valueOf(comboCheckType.getItems()[comboCheckType.getSelectionIndex()]));
		} catch (Exception e) {
		}
		try {
			String algorithm = comboAlgorithmType.getItems()[comboAlgorithmType.getSelectionIndex()];
			// Selecting the empty first entry stores null; any other entry is resolved by its
			// exact name through AlgorithmType.valueOf.
			function.setAlgorithmType(StringUtils.isEmpty(algorithm) ? null : NuxmvFunction.AlgorithmType.valueOf(algorithm));
		} catch (Exception e) {
		}

		function.setFormula(propertyText.getText());

		// Read here because the widget is disposed once the dialog closes.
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

		timedDomainCheckBox = new Button(container, SWT.CHECK);
		timedDomainCheckBox.setText("Timed Domain");
		timedDomainCheckBox.setSelection(function.isTimed());

		Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));
		container2.setLayoutData(new GridData(GridData.FILL_BOTH));

		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;

		Label lblCheck = new Label(container2, SWT.NONE);
		lblCheck.setText("Check Type");

		comboCheckType = new Combo(container2, SWT.READ_ONLY);
		comboCheckType.setLayoutData(gd_combo);
		setComboValues(comboCheckType, checkTypes, (function.getCheckType() == null) ? "" : function.getCheckType().name());

		Label lblAlgorithm = new Label(container2, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");

		comboAlgorithmType = new Combo(container2, SWT.READ_ONLY);
		comboAlgorithmType.setLayoutData(gd_combo);
		setComboValues(comboAlgorithmType, algorithmTypes, (function.getAlgorithmType() == null) ? "" : function.getAlgorithmType().name());

		Label lblProperty = new Label(container2, SWT.NONE);
		lblProperty.setText("Property");

		propertyText = new Text(container2, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);
		propertyText.setLayoutData(new GridData(GridData.FILL_BOTH));
		// A null or whitespace-only formula leaves the text field empty.
		if (!StringUtils.isBlank(function.getFormula())) {
			propertyText.setText(function.getFormula());
		}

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
		// At least the size its controls need, those of 003's subclass included.
		Point size = super.getInitialSize();
		// Each axis is floored separately: a computed 400x500 becomes 460x500.
		return new Point(Math.max(460, size.x), Math.max(340, size.y));
	}

	public boolean goAhead() {
		return goAhead;
	}

	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	/**
	 * Selects index 0 first, then the first entry equal to currentValue; if nothing matches, index
	 * 0 stays. For example, "" selects the empty algorithm entry, but among the check types it
	 * matches nothing, so "invar" is shown.
	 */
	protected void setComboValues(Combo combo, String[] admittedValues, String currentValue) {
		combo.setItems(admittedValues);
		combo.select(0);
		if (currentValue != null) {
			for (int i = 0; i < admittedValues.length; i++) {
				if (admittedValues[i].equals(currentValue)) {
					combo.select(i);
					return;
				}
			}
		}
	}
}
