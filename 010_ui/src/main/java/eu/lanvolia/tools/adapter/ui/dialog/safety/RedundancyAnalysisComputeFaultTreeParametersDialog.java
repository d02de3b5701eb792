/*
 * Lets the user choose the architecture kind, model type and result file locations for a
 * RedundancyAnalysisComputeFaultTree function. createDialogArea fills the form from the function,
 * okPressed copies the widget values back into that same object, and the caller reads goAhead()
 * and getAsyncExecution() once the dialog has closed. The function must be supplied through the
 * three-argument constructor, because createDialogArea reads it.
 */
package eu.lanvolia.tools.adapter.ui.dialog.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.xsap.RedundancyAnalysisComputeFaultTree;

import java.net.URI;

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

public class RedundancyAnalysisComputeFaultTreeParametersDialog extends Dialog {

	private RedundancyAnalysisComputeFaultTree function;

	private Combo kindCombo;
	private Combo modelTypeCombo;
	private Text faultTreeFileNameText;
	private Text gatesFileNameText;
	private Text eventsFileNameText;
	private Button asyncCheckBox;

	/**
	 * Replaced by the checkbox state only on OK, so a cancel keeps the constructor's value.
	 */
	private Boolean asyncExecution = false;

	/**
	 * Set to true only by okPressed; any other way of closing leaves it false.
	 */
	private boolean goAhead = false;

	/**
	 * Built from the enum constants' names, so every entry converts back through valueOf in
	 * okPressed; there is no empty entry, so a missing architecture type cannot be kept.
	 */
	private String[] architectureTypes = new String[] {
			RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.custom.name(),
			RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.linear.name(),
			RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.rectangular.name(),
			RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.random.name()};

	private String[] modelTypes = new String[] {
			RedundancyAnalysisComputeFaultTree.ModelType.mod_abs.name(),
			RedundancyAnalysisComputeFaultTree.ModelType.mod_con.name()};

	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public RedundancyAnalysisComputeFaultTreeParametersDialog(Shell parentShell) {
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
	public RedundancyAnalysisComputeFaultTreeParametersDialog(Shell parentShell, RedundancyAnalysisComputeFaultTree function, Boolean asyncExecution) {
		this(parentShell);
		this.function = function;
		// A null argument is treated as false so the checkbox always gets a definite state.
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
			// setComboValues selects an entry and the items are enum names, so valueOf matches; a
			// function that had no architecture type therefore receives custom on OK, the entry
			// shown by default.
			function.setArchitectureType(RedundancyAnalysisComputeFaultTree.RedundantArchitectureType.valueOf(kindCombo.getItems()[kindCombo.getSelectionIndex()]));
		} catch (Exception e) {
			// do nothing
		}
		try {
			function.setModelType(RedundancyAnalysisComputeFaultTree.ModelType.valueOf(modelTypeCombo.getItems()[modelTypeCombo.getSelectionIndex()]));
		} catch (Exception e) {
			// do nothing
		}
		// An empty field leaves the previously stored URI unchanged, so clearing a field does not
		// remove that file from the function.
		if (!faultTreeFileNameText.getText().isEmpty()) {
			function.setFaultTree(FileUtils.stringToURI(faultTreeFileNameText.getText()));
		}
		if (!gatesFileNameText.getText().isEmpty()) {
			function.setGates(FileUtils.stringToURI(gatesFileNameText.getText()));
		}
		if (!eventsFileNameText.getText().isEmpty()) {
			function.setEvents(FileUtils.stringToURI(eventsFileNameText.getText()));
		}
		// Captured here because the checkbox is disposed once the dialog closes.
		asyncExecution = asyncCheckBox.getSelection();

		goAhead = true;
		// All widgets are read before this call because closing the dialog disposes them.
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

		// Two columns pair each label with its input; the async checkbox goes into container
		// instead, below this grid.
		Composite fieldsContainer = new Composite(container, SWT.NONE);
		fieldsContainer.setLayout(new GridLayout(2, false));
		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 400;

		Label lblKind = new Label(fieldsContainer, SWT.NONE);
		lblKind.setText("Architecture Kind");
		
		kindCombo = new Combo(fieldsContainer, SWT.READ_ONLY);
		kindCombo.setLayoutData(gd_combo);
		// A null architecture type maps to an empty string, which matches no entry, so index 0
		// (custom) is shown.
		setComboValues(kindCombo, architectureTypes, (function.getArchitectureType() == null) ? "" : function.getArchitectureType().name());

		Label lblModelType = new Label(fieldsContainer, SWT.NONE);
		lblModelType.setText("Model Type");
		
		modelTypeCombo = new Combo(fieldsContainer, SWT.READ_ONLY);
		// The model combo gets its own GridData, since a layout data object is not shared between
		// controls; only the width hint is copied.
		GridData gd_modelTypeCombo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_modelTypeCombo.widthHint = gd_combo.widthHint;
		modelTypeCombo.setLayoutData(gd_modelTypeCombo);
		// A stored mod_con selects index 1; a null model type falls back to mod_abs.
		setComboValues(modelTypeCombo, modelTypes, (function.getModelType() == null) ? "" : function.getModelType().name());
		
		Label lblFaultTreeFileName = new Label(fieldsContainer, SWT.NONE);
		lblFaultTreeFileName.setText("Result Fault Tree File Name");
		
		faultTreeFileNameText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		faultTreeFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A null URI shows an empty field; otherwise its string form is shown, and on OK non-empty
		// text is converted back with FileUtils.stringToURI.
		URI faultTreeFile = function.getFaultTree();
		faultTreeFileNameText.setText((faultTreeFile == null) ? "" : faultTreeFile.toString());

		Label lblGatesFileName = new Label(fieldsContainer, SWT.NONE);
		lblGatesFileName.setText("Result Gates File Name");
		
		gatesFileNameText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		gatesFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI gatesTreeFile = function.getGates();
		gatesFileNameText.setText((gatesTreeFile == null) ? "" : gatesTreeFile.toString());

		Label lblEventsFileName = new Label(fieldsContainer, SWT.NONE);
		lblEventsFileName.setText("Result Events File Name");
		
		eventsFileNameText = new Text(fieldsContainer, SWT.BORDER | SWT.SINGLE);
		eventsFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI eventsFile = function.getEvents();
		eventsFileNameText.setText((eventsFile == null) ? "" : eventsFile.toString());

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
		// Fixed starting size, wide enough for the 400-pixel combos beside their labels.
		return new Point(650, 400);
	}

	/**
	 * Meaningful only after the dialog has closed: true after OK, false after Cancel.
	 */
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
		// Index 0 is selected first as the fallback, so a value missing from the list shows the
		// first entry; matching is exact and case-sensitive, and the first hit wins.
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
