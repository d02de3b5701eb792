/*
 * A modal JFace dialog for editing the parameters of a CheckValidationProperty function object:
 * time model, component and property names, possibility, properties and validation type.
 * createDialogArea fills the widgets from the object, and okPressed copies them back into it.
 * Three checkbox states, for the whole architecture, disabling async constraints and asynchronous
 * execution, are kept in fields that callers read through getters. The function must be supplied
 * through the five-argument constructor before the dialog opens. goAhead() reports whether OK was
 * pressed.
 */
package eu.lanvolia.tools.adapter.ui.dialog.contract;

import eu.lanvolia.tools.adapter.ocra.CheckValidationProperty;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;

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

public class ValidationPropertyParametersDialog extends Dialog {

	private CheckValidationProperty function;

	private Combo timeModelCombo;

	private Text componentNameText;

	private Text propertyNameText;

	private Text possibilityText;

	private Text propertiesText;

	private Combo propertyValidationTypeCombo;

	private Button asyncCheckBox;

	private Button wholeArchitectureBox;
	
	private Button disableAsyncConstraintsBox;

	private Boolean asyncExecution = false;

	private Boolean wholeArchitecture = false;
	
	private Boolean disableAsyncConstraints = false;

	private String[] timeModels = {
			OcraFunction.TimeModel.discrete.name(), 
			OcraFunction.TimeModel.hybrid.name(),
			OcraFunction.TimeModel.timed.name()};

	/**
	 * The leading "" entry is selected when the function has no validation type. On OK,
	 * valueOf("") throws and the exception is swallowed, so the type stays as it was, for example
	 * null.
	 */
	private String[] propertyValidationTypes = {
			"",
			CheckValidationProperty.PropertyValidationType.consistency.name(),
			CheckValidationProperty.PropertyValidationType.entailment.name(),
			CheckValidationProperty.PropertyValidationType.possibility.name()
	};

	private boolean goAhead = false;

	public ValidationPropertyParametersDialog(Shell parentShell) {
		super(parentShell);
		// Replaces the style set by the Dialog base class with a title bar alone.
		setShellStyle(SWT.TITLE);
	}

	public ValidationPropertyParametersDialog(Shell parentShell, CheckValidationProperty function, Boolean asyncExecution, Boolean wholeArchitecture, Boolean disableAsyncConstraints) {
		this(parentShell);
		this.function = function;
		this.asyncExecution = (asyncExecution==null) ? false : asyncExecution;
		this.wholeArchitecture = (wholeArchitecture==null) ? false : wholeArchitecture;
		// Each null Boolean becomes false so that setSelection, which unboxes it, never receives
		// null.
		this.disableAsyncConstraints = (disableAsyncConstraints==null) ? false : disableAsyncConstraints;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Validation Property Parameters");
	}

	@Override
	protected void okPressed() {
		try {
			// A failed lookup is ignored and the previous time model stays in place.
			function.setTimeModel(OcraFunction.TimeModel.valueOf(timeModelCombo.getItems()[timeModelCombo.getSelectionIndex()]));
		}
		catch(Exception e) {
		}
		// These four fields are written back every time, even when empty. A value that was null
		// before opening the dialog therefore becomes "" after OK.
		function.setComponentName(componentNameText.getText());
		function.setPropertyName(propertyNameText.getText());
		function.setPossibility(possibilityText.getText());
		function.setProperties(propertiesText.getText());
		try {
			function.setPropertyValidationType(
					CheckValidationProperty.PropertyValidationType.valueOf(propertyValidationTypeCombo.getItems()[propertyValidationTypeCombo.getSelectionIndex()]));
		}
		catch(Exception e) {
		}
		// Checkbox states are read before super.okPressed closes the dialog and disposes the
		// widgets.
		asyncExecution = asyncCheckBox.getSelection();
		wholeArchitecture = wholeArchitectureBox.getSelection();
		disableAsyncConstraints = disableAsyncConstraintsBox.getSelection();
		// Set before the close, so callers see it once open() returns.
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
		final Composite container = (Composite) super
				.createDialogArea(parent);

		final Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));

		// A single GridData is shared by both combos, with a width hint of 200 pixels.
		final GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;

		Label lblTimeModel = new Label(container2,SWT.NONE);
		lblTimeModel.setText("Time Model");

		timeModelCombo = new Combo(container2, SWT.READ_ONLY);
		timeModelCombo.setLayoutData(gd_combo);
		setComboValues(timeModelCombo, timeModels, 
				(function.getTimeModel() == null) ? "" : function.getTimeModel().name());

		Label lblComponentName = new Label(container2,SWT.NONE);
		lblComponentName.setText("Component Name");

		componentNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		componentNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A null or whitespace-only value is shown as empty. Because okPressed copies the text
		// unconditionally, such a value comes back as "" after OK.
		componentNameText.setText(StringUtils.isBlank(function.getComponentName()) ? "" : function.getComponentName());

		Label lblPropertyName = new Label(container2,SWT.NONE);
		lblPropertyName.setText("Property Name");

		propertyNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		propertyNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		propertyNameText.setText(StringUtils.isBlank(function.getPropertyName()) ? "" : function.getPropertyName());

		Label lblPossibilityName = new Label(container2,SWT.NONE);
		lblPossibilityName.setText("Possibility");

		possibilityText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		possibilityText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		possibilityText.setText(StringUtils.isBlank(function.getPossibility()) ? "" : function.getPossibility());

		Label lblProperties = new Label(container2,SWT.NONE);
		lblProperties.setText("Properties");

		propertiesText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		propertiesText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		propertiesText.setText(StringUtils.isBlank(function.getProperties()) ? "" : function.getProperties());

		Label lblPropertyValidationType = new Label(container2,SWT.NONE);
		lblPropertyValidationType.setText("Property Validation Type");

		propertyValidationTypeCombo = new Combo(container2, SWT.READ_ONLY);
		propertyValidationTypeCombo.setLayoutData(gd_combo);
		// For example, entailment selects index 2, and a null type matches the "" entry at index
		// 0.
		setComboValues(propertyValidationTypeCombo, propertyValidationTypes, 
				(function.getPropertyValidationType() == null) ? "" : function.getPropertyValidationType().name());

		// The checkboxes go on the outer container, below the two-column grid.
		wholeArchitectureBox = new Button(container, SWT.CHECK);
		wholeArchitectureBox.setText("Consider the whole architecture");
		wholeArchitectureBox.setSelection(wholeArchitecture);

		disableAsyncConstraintsBox = new Button(container, SWT.CHECK);
		disableAsyncConstraintsBox.setText("Disable Async Constraints");
		disableAsyncConstraintsBox.setSelection(disableAsyncConstraints);

		asyncCheckBox = new Button(container, SWT.CHECK);
		asyncCheckBox.setText("OSLC Asynchronous Execution");
		asyncCheckBox.setSelection(asyncExecution);

		return container;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID,
				IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		// A fixed starting size of 400 by 350 pixels.
		return new Point(400, 350);
	}

	public boolean goAhead() {
		return this.goAhead;
	}

	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	public Boolean getWholeArchitecture() {
		return wholeArchitecture;
	}

	public Boolean getDisableAsyncConstraints() {
		return disableAsyncConstraints;
	}

	/**
	 * Loads the items and selects index 0, then moves the selection to the first item that equals
	 * currentValue. If currentValue is null or matches no item, index 0 stays selected.
	 */
	private void setComboValues(Combo combo, String[] admittedValues, String currentValue) {
		combo.setItems(admittedValues);
		combo.select(0);
		if(currentValue != null) {
			for(int i = 0; i < admittedValues.length; i++) {
				if(admittedValues[i].equals(currentValue)) {
					combo.select(i);
					return;
				}
			}
		}
	}
}
