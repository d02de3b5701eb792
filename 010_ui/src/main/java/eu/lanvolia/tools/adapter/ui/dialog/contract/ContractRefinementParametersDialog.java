/*
 * Lets the user edit the parameters of a refinement check before it runs. Time model, algorithm
 * type and contract name are written straight into the given CheckContractRefinement, while the
 * async, whole-architecture and disable-async-constraints flags are held in fields of the dialog.
 * createDialogArea fills the widgets from the function and the constructor flags; okPressed copies
 * them back and sets goAhead. The widgets exist only after the dialog has been opened, so
 * okPressed relies on createDialogArea having run first. After closing, callers check goAhead()
 * and then read the three flag getters; this dialog has no bound length or SMV format setting.
 */
package eu.lanvolia.tools.adapter.ui.dialog.contract;

import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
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

public class ContractRefinementParametersDialog extends Dialog {

	
	/**
	 * Read while building the dialog area and changed in place on OK; only the five-argument
	 * constructor sets it.
	 */
	private CheckContractRefinement function;
	private Combo timeModelCombo;
	private Combo algorithmTypeCombo;
	private Text contractNameText;
	private Button asyncCheckBox;
	private Button wholeArchitectureBox;
	private Button disableAsyncConstraintsBox;
	/**
	 * The three flags set the starting state of their checkboxes and are replaced by the checkbox
	 * states on OK; null constructor arguments become false.
	 */
	private Boolean asyncExecution = false;
	private Boolean wholeArchitecture = false;
	private Boolean disableAsyncConstraints = false;
	/**
	 * Time model combo items; index 0 is shown when the function's value is null or unmatched.
	 */
	private String[] timeModels = {OcraFunction.TimeModel.discrete.name(), OcraFunction.TimeModel.hybrid.name(), OcraFunction.TimeModel.timed.name()};
	/**
	 * Algorithm type combo items; the blank first entry corresponds to a null algorithm type.
	 */
	private String[] algorithmTypes  = {"", "auto", "bdd", "bmc", "ic3"};
	/**
	 * Becomes true only in okPressed; cancelling or closing the window leaves it false.
	 */
	private boolean goAhead = false;
	
	
	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public ContractRefinementParametersDialog(Shell parentShell) {
		super(parentShell);
		// Replaces the superclass shell style with just the close trim.
		setShellStyle(SWT.CLOSE);
	}
	
	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public ContractRefinementParametersDialog(Shell parentShell, CheckContractRefinement function, Boolean asyncExecution, Boolean wholeArchitecture, Boolean disableAsyncConstraints) {
		this(parentShell);
		this.function = function;
		this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
		this.wholeArchitecture = (wholeArchitecture == null) ? false : wholeArchitecture;
		this.disableAsyncConstraints = (disableAsyncConstraints == null) ? false : disableAsyncConstraints;
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Contract Refinement Parameters");
	}

	@Override
	protected void okPressed() {	
		// An exception from the lookup or valueOf is dropped and the function keeps its earlier
		// time model. Example: a null time model was shown as discrete, so OK stores discrete.
		try          { function.setTimeModel(OcraFunction.TimeModel.valueOf(timeModelCombo.getItems()[timeModelCombo.getSelectionIndex()]));        } 
		catch(Exception e) {                                                                                                                                    }

		// Picking the blank entry clears any algorithm type already on the function.
		try          { String algorithmType = algorithmTypeCombo.getItems()[algorithmTypeCombo.getSelectionIndex()];
		               function.setAlgorithmType(algorithmType.isEmpty() ? null : OcraFunction.AlgorithmType.valueOf(algorithmType));        } 
		catch(Exception e) {                                                                                                                                  }

		// Stored exactly as typed, so a name that was null or whitespace-only, shown as blank,
		// comes back as an empty string.
		function.setContractName(contractNameText.getText());
		asyncExecution = asyncCheckBox.getSelection();
		wholeArchitecture = wholeArchitectureBox.getSelection();
		disableAsyncConstraints = disableAsyncConstraintsBox.getSelection();
		// Set before super.okPressed closes the dialog, so it is already in place when the caller
		// checks it.
		goAhead = true;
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
		// The superclass composite stacks its children in one column; the labelled rows use a
		// two-column grid nested inside it.
		Composite container = (Composite) super.createDialogArea(parent);
		Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));
		// Both combos share this GridData with its 200 pixel width hint.
		GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_combo.widthHint = 200;
		
		Label lblTimeModel = new Label(container2, SWT.NONE);
		lblTimeModel.setText("Time Model");
		timeModelCombo = new Combo(container2, SWT.READ_ONLY);
		timeModelCombo.setLayoutData(gd_combo);
		// A null time model is passed as "", which matches no item, so discrete is preselected.
		setComboValues(timeModelCombo, timeModels, (function.getTimeModel() == null) ? "" : function.getTimeModel().name());
		
		Label lblAlgorithm = new Label(container2, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");
		algorithmTypeCombo = new Combo(container2, SWT.READ_ONLY);
		algorithmTypeCombo.setLayoutData(gd_combo);
		setComboValues(algorithmTypeCombo, algorithmTypes, (function.getAlgorithmType() == null) ? "" : function.getAlgorithmType().name());
		
		Label lblContractName = new Label(container2, SWT.NONE);
		lblContractName.setText("Contract Name");
	    contractNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
	    contractNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	    // StringUtils.isBlank turns a null, empty or whitespace-only name into an empty field.
	    contractNameText.setText(StringUtils.isBlank(function.getContractName()) ? "" : function.getContractName());
	    
		// Parented to container, not container2, so this and the following checkboxes stack one
		// per row below the grid.
		wholeArchitectureBox = new Button(container,  SWT.CHECK);
		wholeArchitectureBox.setText("Consider the whole architecture");
		wholeArchitectureBox.setSelection(wholeArchitecture);
		disableAsyncConstraintsBox = new Button(container,  SWT.CHECK);
		disableAsyncConstraintsBox.setText("Disable Async Constraints");
		disableAsyncConstraintsBox.setSelection(disableAsyncConstraints);
		asyncCheckBox = new Button(container,  SWT.CHECK);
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
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}
	
	@Override
	protected Point getInitialSize() {
		// A fixed size in pixels that ignores the content's preferred size.
		return new Point(400, 350);
	}
	
	public boolean goAhead() {
		return goAhead;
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
	 * Sets the items, selects index 0, then moves the selection to the first exact, case-sensitive
	 * match of currentValue. Example: "hybrid" among {discrete, hybrid, timed} selects index 1,
	 * and "" leaves index 0.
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
