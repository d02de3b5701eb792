/*
 * A modal dialog that edits a CheckModel's check type, algorithm type and formula, plus a flag for
 * asynchronous execution. createDialogArea fills the widgets from the current values of the
 * function given to the three-argument constructor, so that function must be set before the dialog
 * opens. okPressed writes the selections back into the function and keeps the checkbox state.
 * Callers then read goAhead() and getAsyncExecution() to learn whether OK was pressed and which
 * mode was chosen.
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

public class NuxmvParametersDialog extends Dialog {
	
	private CheckModel function;
	
	private Combo comboCheckType;
	private Combo comboAlgorithmType;
    private Text propertyText;
	
    private Button asyncCheckBox;
    /**
     * Starts as the value shown in the checkbox (a null constructor argument becomes false) and
     * holds the box's state once OK is pressed.
     */
    private Boolean asyncExecution = false;
    
	/**
	 * okPressed resolves these entries with CheckType.valueOf, so each entry must match a constant
	 * name exactly, case included.
	 */
	private String[] checkTypes = {"invar", "ltlspec", "ctlspec"};
	private String[] algorithmTypes = {"", "bmc", "ic3"};

	/**
	 * Only okPressed sets this to true.
	 */
	private boolean goAhead = false;

	public NuxmvParametersDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(SWT.TITLE);
	}
	
	public NuxmvParametersDialog(Shell parentShell, CheckModel function, Boolean asyncExecution) {
		this(parentShell);
		this.function = function;
		this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("nuXmv parameters");
	}

	@Override
	protected void okPressed() {
		try {
			// setComboValues always selects an entry, so the index is valid; if valueOf finds no
			// constant, the exception is swallowed and the function keeps its previous check type.
			function.setCheckType(NuxmvFunction.CheckType.valueOf(comboCheckType.getItems()[comboCheckType.getSelectionIndex()]));
		} catch (Exception e) {
		}
		// The empty first algorithm entry names no constant, so selecting it clears the function's
		// algorithm type.
		try {
			String algorithm = comboAlgorithmType.getItems()[comboAlgorithmType.getSelectionIndex()];
			// A non-empty name that is not an AlgorithmType constant makes valueOf throw, and the
			// previous algorithm is kept.
			function.setAlgorithmType(StringUtils.isEmpty(algorithm) ? null : NuxmvFunction.AlgorithmType.valueOf(algorithm));
		} catch (Exception e) {
		}
		
		function.setFormula(propertyText.getText());

		asyncExecution = asyncCheckBox.getSelection();
		
		// Set before super.okPressed closes the dialog, so a caller checking after open() returns
		// sees true.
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

		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;

		Label lblCheck = new Label(container2, SWT.NONE);
		lblCheck.setText("Check Type");

		comboCheckType = new Combo(container2, SWT.READ_ONLY);
		comboCheckType.setLayoutData(gd_combo);
		
		// A null check type maps to "", which matches no entry, so "invar" at index 0 stays
		// selected.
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

		// A blank formula is not shown, so pressing OK writes the empty text back, e.g. "  "
		// becomes "".
		if (!StringUtils.isBlank(function.getFormula())) {
			propertyText.setText(function.getFormula());
		}
		
		// Placed in the outer container, so it sits below the two-column grid rather than inside
		// it.
		asyncCheckBox = new Button(container, SWT.CHECK);
		asyncCheckBox.setText("OSLC Asynchronous Execution");
		asyncCheckBox.setSelection(asyncExecution);

		return container;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	protected Point getInitialSize() {
		return new Point(360, 260);
	}

	public boolean goAhead() {
		return goAhead;
	}
	
	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	/**
	 * Selects index 0 first, then the first entry that equals currentValue exactly; e.g. "ltlspec"
	 * selects index 1, and an unknown value keeps index 0.
	 */
	private void setComboValues(Combo combo, String[] admittedValues, String currentValue) {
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
