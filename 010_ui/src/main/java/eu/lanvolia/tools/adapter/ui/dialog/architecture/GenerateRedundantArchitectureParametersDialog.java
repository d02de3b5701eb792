/*
 * Modal dialog that edits the parameters of a GenerateRedundantArchitecture function passed in by
 * the caller. createDialogArea fills each widget from the function's current values. okPressed
 * checks the two required result file names, writes the values back into the same function object
 * and records the async choice. Callers then read goAhead and getAsyncExecution. The kind combo
 * switches editing between a free-text architecture description for custom and the voter and size
 * spinners for the other kinds.
 */
package eu.lanvolia.tools.adapter.ui.dialog.architecture;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.script.GenerateRedundantArchitecture;
import eu.lanvolia.tools.adapter.script.GenerateRedundantArchitecture.RedundantArchitectureType;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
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

public class GenerateRedundantArchitectureParametersDialog extends Dialog
{
    /**
     * Supplied only by the three-argument constructor. The one-argument constructor leaves it
     * null, and createDialogArea and okPressed both dereference it.
     */
    private GenerateRedundantArchitecture function;

    private Combo 	kindCombo;
    private Text 	codeText;
    
    private Spinner  	votersSpinner;
    private Spinner  	sizeSpinner;

    private Text 	architectureFileNameText;
    private Text 	mapFileNameText;
    private Text 	abstractCmdFileNameText;
    private Text 	concreteCmdFileNameText;
    private Button	asyncCheckBox;
    
    // Parameters
    private Boolean asyncExecution = false;
    /**
     * The combo entries are the enum constant names, so okPressed can turn the chosen text
     * straight back into the enum with valueOf.
     */
    private String[] architectureTypes = 
	{ 
	  RedundantArchitectureType.custom.name(), 
	  RedundantArchitectureType.linear.name(), 
	  RedundantArchitectureType.rectangular.name(),
	  RedundantArchitectureType.random.name(),
	};
        
    private boolean goAhead = false;

    public GenerateRedundantArchitectureParametersDialog(Shell parentShell)
    {
	super(parentShell);
	setShellStyle(SWT.TITLE);
    }

    public GenerateRedundantArchitectureParametersDialog(Shell parentShell, GenerateRedundantArchitecture function, Boolean asyncExecution)
    {
	this(parentShell);
	this.function = function;
	// A null flag is stored as false so the checkbox always gets a definite initial state.
	this.asyncExecution = (asyncExecution == null) ? false : asyncExecution;
    }

    @Override
    protected void configureShell(Shell newShell)
    {
	super.configureShell(newShell);
	newShell.setText("Contract Implementation Parameters");
    }

    @Override
    protected void okPressed()
    {
	// goAhead stays false on every early return below, so callers see no confirmation while the
	// dialog is still open.
	goAhead = false;

	// Get the kind
	try
	{
	    // Any exception from the lookup, such as no selection giving index -1, is ignored and the
	    // function keeps its previous type. The type is written even when a later required-field
	    // check returns early.
	    function.setArchitectureType(RedundantArchitectureType.valueOf(kindCombo.getItems()[kindCombo.getSelectionIndex()]));
	}
	catch (Exception e)
	{
	    ;
	}

	// Returning without calling super.okPressed keeps the dialog open until both starred file
	// names are filled in.
	if (architectureFileNameText.getText().isEmpty())
	{
	    return;
	}
	
	if (mapFileNameText.getText().isEmpty())
	{
	    return;
	}

	// Required
	function.setArchitectureFile(FileUtils.stringToURI(architectureFileNameText.getText()));
	function.setMappingFile(FileUtils.stringToURI(mapFileNameText.getText()));
	
	// Both spinner values are copied even for the custom kind, where the spinners are disabled but
	// still hold their last value.
	function.setVoters(votersSpinner.getSelection());
	function.setArchitectureSize(sizeSpinner.getSelection());

	// Optional
	if (!codeText.getText().isEmpty())
	{
	    function.setArchitecturalCode(codeText.getText());
	}

	if (!abstractCmdFileNameText.getText().isEmpty())
	{
	    function.setAbstractCmdFile(FileUtils.stringToURI(abstractCmdFileNameText.getText()));
	}

	if (!concreteCmdFileNameText.getText().isEmpty())
	{
	    function.setConcreteCmdFile(FileUtils.stringToURI(concreteCmdFileNameText.getText()));
	}
	
	// asynchronous execution
	asyncExecution = asyncCheckBox.getSelection();
	
	goAhead = true;

	super.okPressed();
    }

    @Override
    protected void cancelPressed()
    {
	goAhead = false;
	super.cancelPressed();
    }

    @Override
    protected Control createDialogArea(Composite parent)
    {
	parent.setToolTipText("");
	Composite container = (Composite) super.createDialogArea(parent);

	Composite container2 = new Composite(container, SWT.NONE);
	container2.setLayout(new GridLayout(2, false));

	GridData gd_combo = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
        gd_combo.widthHint = 400;

	Label lblKind = new Label(container2, SWT.NONE);
	lblKind.setText("Architecture Kind");

	kindCombo = new Combo(container2, SWT.READ_ONLY);
	kindCombo.setLayoutData(gd_combo);
	// A null type on the function is passed as "", which matches no entry and leaves the first
	// entry, custom, selected.
	setComboValues(kindCombo, architectureTypes, (function.getArchitectureType() == null ? "" : function.getArchitectureType().name()));

	Label lblCode = new Label(container2, SWT.NONE);
        lblCode.setText("Architecture description ");

        codeText = new Text(container2, SWT.BORDER | SWT.MULTI | SWT.WRAP);
        codeText.setLayoutData(new GridData(GridData.FILL_BOTH));
        String code = function.getArchitecturalCode();
        // Blank codes, whitespace-only ones included, are shown as an empty box.
        codeText.setText(StringUtils.isBlank(code) ? "" : code );

        GridData gd_text = new GridData(SWT.NONE, SWT.NONE, true, false, 1, 1);
        gd_text.widthHint = 400;
        gd_text.heightHint = 150;
        codeText.setLayoutData(gd_text);

	// The listener is added after codeText exists, because the handler enables or disables it
	// together with the spinners.
	kindCombo.addSelectionListener(new SelectionListener()
	{

	    @Override
	    public void widgetSelected(SelectionEvent e)
	    {
		enableDisableArchitectureParameters();
	    }

	    @Override
	    public void widgetDefaultSelected(SelectionEvent e)
	    { ; }
	});
	
	Label lblVoters = new Label(container2, SWT.NONE);
	lblVoters.setText("Num Voters");
	
	votersSpinner = new Spinner(container2, SWT.BORDER);
	votersSpinner.setMinimum(1);
	votersSpinner.setMaximum(10);
	votersSpinner.setSelection(1);
	votersSpinner.setIncrement(1);
	votersSpinner.setPageIncrement(5);
	// SWT clamps the selection into the 1..10 range set above, so a stored value of 15 shows as 10
	// and 0 shows as 1.
	votersSpinner.setSelection(function.getVoters());
	
	Label lblArchitectureSize = new Label(container2, SWT.NONE);
	lblArchitectureSize.setText("Architecture Size");
	
	sizeSpinner = new Spinner(container2, SWT.BORDER);
	sizeSpinner.setMinimum(1);
	sizeSpinner.setMaximum(10);
	sizeSpinner.setSelection(1);
	sizeSpinner.setIncrement(1);
	sizeSpinner.setPageIncrement(5);
	// The same 1..10 clamping applies to the architecture size.
	sizeSpinner.setSelection(function.getArchitectureSize());
	
	// Run once here after all three controlled widgets exist, so the enabled state matches the
	// preselected kind before any user selection.
	enableDisableArchitectureParameters();
		
	Label lblArchitectureFileName = new Label(container2, SWT.NONE);
	lblArchitectureFileName.setText("Result Architecture File Name *");
	
	architectureFileNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
	GridData gd_architectureFileText = new GridData(GridData.FILL_HORIZONTAL);
	architectureFileNameText.setLayoutData(gd_architectureFileText);
	URI architecturalFile = function.getArchitectureFile();
	architectureFileNameText.setText(architecturalFile == null ? "" : architecturalFile.toString() );

	Label lblMapFileName = new Label(container2, SWT.NONE);
	lblMapFileName.setText("Result Map File Name *");
	
	mapFileNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
	GridData gd_mapFileText = new GridData(GridData.FILL_HORIZONTAL);
	mapFileNameText.setLayoutData(gd_mapFileText);
	URI mapFile = function.getMappingFile();
	mapFileNameText.setText(mapFile == null ? "" : mapFile.toString() );
	
	Label lblAbstractCmdFileName = new Label(container2, SWT.NONE);
	lblAbstractCmdFileName.setText("Result Abstract Cmd File Name");
	
	abstractCmdFileNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
	GridData gd_abstractCmdFileText = new GridData(GridData.FILL_HORIZONTAL);
	abstractCmdFileNameText.setLayoutData(gd_abstractCmdFileText);
	URI abstractCmdFile = function.getAbstractCmdFile();
	abstractCmdFileNameText.setText(abstractCmdFile == null ? "" : abstractCmdFile.toString() );

	Label lblConcreteCmdFileName = new Label(container2, SWT.NONE);
	lblConcreteCmdFileName.setText("Result Concrete Cmd File Name");
	
	concreteCmdFileNameText = new Text(container2, SWT.BORDER | SWT.SINGLE);
	GridData gd_concreteCmdFileText = new GridData(GridData.FILL_HORIZONTAL);
	concreteCmdFileNameText.setLayoutData(gd_concreteCmdFileText);
	URI concreteCmdFile = function.getConcreteCmdFile();
	concreteCmdFileNameText.setText(concreteCmdFile == null ? "" : concreteCmdFile.toString() );
	
	// Add the checkbox for oslc async execution
	asyncCheckBox = new Button(container, SWT.CHECK);
	asyncCheckBox.setText("OSLC Asynchronous Execution");
	asyncCheckBox.setSelection(asyncExecution);

	return container;
    }

    protected void createButtonsForButtonBar(Composite parent)
    {
	createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }

    @Override
    protected Point getInitialSize()
    {
	return new Point(700, 550);
    }

    public boolean goAhead()
    {
	return goAhead;
    }
	
    public Boolean getAsyncExecution()
    {
        return asyncExecution;
    }
    
    /*
     * 
     * Private 
     * 
     */
    private void setComboValues(Combo combo, String[] admittedValues, String currentValue)
    {
	// Index 0 is selected first as the default, and the loop then moves to the first exact match.
	// For example, "rectangular" selects index 2 of the four kinds.
	combo.setItems(admittedValues);
	combo.select(0);
	if (currentValue != null)
	{
	    for (int i = 0; i < admittedValues.length; i++)
	    {
		if (admittedValues[i].equals(currentValue))
		{
		    combo.select(i);
		    break;
		}
	    }
	}
    }

    private void enableDisableArchitectureParameters()
    {
	// A READ_ONLY combo reports the selected entry as its text, so this compares the chosen kind
	// against custom.
	if (kindCombo.getText().equals(RedundantArchitectureType.custom.name()))
	{
	    codeText.setEnabled(true);
	    votersSpinner.setEnabled(false);
	    sizeSpinner.setEnabled(false);
	}
	else
	{
	    codeText.setEnabled(false);
	    votersSpinner.setEnabled(true);
	    sizeSpinner.setEnabled(true);
	}
    }
}
