/*
 * A modal JFace dialog for editing the parameters of a GenerateMiterArchitecture function object
 * before it runs. createDialogArea fills the widgets from the object's current values, and
 * okPressed writes the chosen time model, model type and any non-empty result file paths back into
 * that same object. The two checkbox states go into fields that callers read through the getters
 * after the dialog closes. The function must be set through the four-argument constructor before
 * the dialog opens, because createDialogArea reads from it; after open() returns, goAhead() tells
 * OK from Cancel.
 */
package eu.lanvolia.tools.adapter.ui.dialog.contract;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ocra.GenerateMiterArchitecture;
import eu.lanvolia.tools.adapter.ocra.OcraFunction;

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

public class GenerateMiterArchitectureParametersDialog extends Dialog {

	private GenerateMiterArchitecture function;

	private Combo timeModelCombo;

	private Combo modelTypeCombo;

	private Button asyncCheckBox;

	private Button disableAsyncConstraintsBox;

	private Text miterArchitectureFileNameText;

	private Text miterMapFileNameText;

	private Text faultsDefFileNameText;

	private Text varListFileNameText;

	/**
	 * Starts as the value passed to the constructor and is replaced by the checkbox state only on
	 * OK, so after Cancel the getter returns the value the dialog was built with.
	 */
	private Boolean asyncExecution = false;

	private Boolean disableAsyncConstraints = false;

	/**
	 * These hold enum constant names, so the item the user picks can be turned back into the enum
	 * with valueOf in okPressed.
	 */
	private String[] timeModels = {
			OcraFunction.TimeModel.discrete.name(), 
			OcraFunction.TimeModel.hybrid.name(),
			OcraFunction.TimeModel.timed.name()};

	private String[] modelTypes = {
			GenerateMiterArchitecture.ModelType.mod_abs.name(), 
			GenerateMiterArchitecture.ModelType.mod_con.name()};

	/**
	 * Set to true only in okPressed; it stays false if the dialog is cancelled or closed any other
	 * way.
	 */
	private boolean goAhead = false;

	public GenerateMiterArchitectureParametersDialog(Shell parentShell) {
		super(parentShell);
		// Replaces the style set by the Dialog base class with a title bar alone.
		setShellStyle(SWT.TITLE);
	}

	public GenerateMiterArchitectureParametersDialog(Shell parentShell, GenerateMiterArchitecture function, Boolean asyncExecution, Boolean disableAsyncConstraints) {
		this(parentShell);
		this.function = function;
		// A null Boolean becomes false, so the later setSelection call, which unboxes it, never
		// receives null.
		this.asyncExecution = (asyncExecution==null) ? false : asyncExecution;
		this.disableAsyncConstraints = (disableAsyncConstraints==null) ? false : disableAsyncConstraints;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Generate Miter Architecture Parameters");
	}

	@Override
	protected void okPressed() {
		try {
			// Maps the selected index to its item text and then to the enum. setComboValues always
			// selects an item, so the lookup normally succeeds. If it throws, for example when
			// getSelectionIndex returns -1, the exception is swallowed and the function keeps its
			// previous time model.
			function.setTimeModel(OcraFunction.TimeModel.valueOf(timeModelCombo.getItems()[timeModelCombo.getSelectionIndex()]));
		}
		catch(Exception e) {
		}
		try {
			function.setModelType(GenerateMiterArchitecture.ModelType.valueOf(modelTypeCombo.getItems()[modelTypeCombo.getSelectionIndex()]));
		}
		catch(Exception e) {
		}
		// An empty field leaves the function's existing URI in place, so clearing a field never
		// resets that URI to null.
		if(!miterArchitectureFileNameText.getText().isEmpty()) {
			function.setMiterArchitecture(FileUtils.stringToURI(miterArchitectureFileNameText.getText()));
		}
		if(!miterMapFileNameText.getText().isEmpty()) {
			function.setMiterMapping(FileUtils.stringToURI(miterMapFileNameText.getText()));
		}
		if(!faultsDefFileNameText.getText().isEmpty()) {
			function.setFaultsDef(FileUtils.stringToURI(faultsDefFileNameText.getText()));
		}
		if(!varListFileNameText.getText().isEmpty()) {
			function.setVarList(FileUtils.stringToURI(varListFileNameText.getText()));
		}
		// Widget state is read before super.okPressed, because that call closes the dialog and
		// disposes its widgets.
		asyncExecution = asyncCheckBox.getSelection();
		disableAsyncConstraints = disableAsyncConstraintsBox.getSelection();
		// Set before the dialog closes, so the caller sees true as soon as open() returns.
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

		// An inner two-column grid puts labels on the left and fields on the right. The checkboxes
		// are added to the outer container instead, so each sits on its own row below the grid.
		final Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));

		Label lblModelFileName = new Label(container2, SWT.NONE);
		lblModelFileName.setText("Architecture File Name");

		Text modelFileNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
		modelFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Shows only the path part of the input URI and is not editable. okPressed never reads
		// this field back.
		modelFileNameText.setText((function.getContractModel() == null) ? "" : function.getContractModel().getPath().toString());
		modelFileNameText.setEditable(false);

		Label lblMapFileName = new Label(container2,SWT.NONE);
		lblMapFileName.setText("Map File Name");

		Text mapFileNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		mapFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		mapFileNameText.setText((function.getComponentsMapping() == null) ? "" : function.getComponentsMapping().getPath().toString());
		mapFileNameText.setEditable(false);

		// Both combos share this one GridData, with a fixed width hint of 400 pixels.
		final GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 400;

		Label lblTimeModel = new Label(container2,SWT.NONE);
		lblTimeModel.setText("Time Model");

		timeModelCombo = new Combo(container2, SWT.READ_ONLY);
		timeModelCombo.setLayoutData(gd_combo);
		// When the function has no time model, the empty string matches no item and the first
		// entry, discrete, stays selected. Pressing OK then stores discrete.
		setComboValues(timeModelCombo, timeModels, (function.getTimeModel() == null) ? "" : function.getTimeModel().name());

		Label lblModelType = new Label(container2,SWT.NONE);
		lblModelType.setText("Model Type");

		modelTypeCombo = new Combo(container2, SWT.READ_ONLY);
		modelTypeCombo.setLayoutData(gd_combo);
		setComboValues(modelTypeCombo, modelTypes, function.getModelType() == null ? "" : function.getModelType().name());

		Label lblMiterArchitectureFileName = new Label(container2,SWT.NONE);
		lblMiterArchitectureFileName.setText("Result Architecture File Name");

		miterArchitectureFileNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		miterArchitectureFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI miterArchitectureFile = function.getMiterArchitecture();
		// Result files are shown as the whole URI string, not just the path. okPressed turns the
		// edited text back into a URI with FileUtils.stringToURI.
		miterArchitectureFileNameText.setText((miterArchitectureFile == null) ? "" : miterArchitectureFile.toString());

		Label lblMiterMapFileName = new Label(container2,SWT.NONE);
		lblMiterMapFileName.setText("Result Miter Map File Name");

		miterMapFileNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		miterMapFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI miterMapFile = function.getMiterMapping();
		miterMapFileNameText.setText((miterMapFile == null) ? "" : miterMapFile.toString());

		Label lblFaultXmlFileName = new Label(container2,SWT.NONE);
		lblFaultXmlFileName.setText("Result Fault Xml File Name");

		faultsDefFileNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		faultsDefFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI faultsDefFile = function.getFaultsDef();
		faultsDefFileNameText.setText((faultsDefFile == null) ? "" : faultsDefFile.toString());

		Label lblVarListFileName = new Label(container2,SWT.NONE);
		lblVarListFileName.setText("Result Var List File Name");

		varListFileNameText = new Text(container2,SWT.BORDER | SWT.SINGLE);
		varListFileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		URI varListFile = function.getVarList();
		varListFileNameText.setText((varListFile == null) ? "" : varListFile.toString());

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
		// A fixed starting size of 700 by 450 pixels.
		return new Point(700, 450);
	}

	public boolean goAhead() {
		return this.goAhead;
	}

	public Boolean getAsyncExecution() {
		return asyncExecution;
	}

	public Boolean getDisableAsyncConstraints() {
		return disableAsyncConstraints;
	}

	/**
	 * Loads the items and selects index 0, then moves the selection to the first item equal to
	 * currentValue. For example, "hybrid" selects index 1, while "" or an unknown name keeps index
	 * 0.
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
