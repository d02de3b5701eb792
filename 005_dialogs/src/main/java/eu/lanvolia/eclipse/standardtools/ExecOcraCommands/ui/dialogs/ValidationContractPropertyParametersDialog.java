/*
 * A modal dialog that collects the settings for a contract property validation: a property type
 * (consistency, possibility or entailment), an expression, a component and a set of checked
 * property IDs. createDialogArea builds the widgets and wires their listeners. When a non-empty
 * analysis context list is supplied, picking a context fills the other fields from the system
 * model and fires each field's listener by hand, so the widgets that depend on it update too.
 * okPressed copies the widget values into plain fields before the dialog closes, so the getters
 * return those values only after OK, when goAhead() is true. The OK button's enabled state is set
 * by both the property type listener and the expression key listener.
 */
package eu.lanvolia.eclipse.standardtools.ExecOcraCommands.ui.dialogs;

import eu.lanvolia.eclipse.standardtools.ExecOcraCommands.ui.services.OCRAExecService;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.core.utils.OSSModelUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.tools.editor.oss.oss.OSS;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public class ValidationContractPropertyParametersDialog extends Dialog {

	private final static Logger logger = Logger
			.getLogger(ValidationContractPropertyParametersDialog.class);
	/**
	 * Never changed in this class; it is passed as-is to the property ID lookup when a component
	 * is selected.
	 */
	private boolean validateSerializedElement = false;
	
	private AbstractSystemModel systemModel;
	private CCombo chooseAnalysisCtxField;
	private SelectionListener modAnalysisCtxListener;
	/**
	 * Items are added to chooseAnalysisCtxField in list order, so a combo selection index is also
	 * an index into this list.
	 */
	private List<?> contextList; 
	
	private String propertyType;
	private String component;
	private String property;
	private String expression;
	/**
	 * Set to true only in okPressed; stays false when the dialog is cancelled.
	 */
	private boolean goAhead = false;
	/**
	 * Set by the property type listener; stays null until a type has been selected.
	 */
	protected OCRAExecService.ValidationType selectedButton;
	
	protected Table propertyTable;
	protected Text expressionText;
	
	
	/**
	 * Shared instance, used to load property IDs for a component and to restore item labels on OK.
	 */
	protected OSSModelUtil ocraModelUtil = OSSModelUtil.getInstance();
	
	protected CCombo validationType;
	protected CCombo componentType;
	protected String[] componentTypes;
	
	protected OSS ocraModel;
	
	/**
	 * Create the dialog.
	 */
	public ValidationContractPropertyParametersDialog() {
		super(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		// Title-only style, so this dialog cannot be resized, unlike the one built by the other
		// constructor.
		setShellStyle(	SWT.TITLE);
				
	}
	
	/**
	 * Create the dialog.
	 */
	public ValidationContractPropertyParametersDialog(String[] componentTypes,
			OSS ocraModel, final AbstractSystemModel systemModel, 
			final List<?> contextList) {
		super(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		setShellStyle(	SWT.TITLE | SWT.RESIZE);
		this.componentTypes = componentTypes;
		this.ocraModel = ocraModel;
		this.systemModel = systemModel;
		this.contextList = contextList;
		
		// Built here but attached only in createDialogArea, and only when a context list is
		// present; it uses widgets that exist only after createDialogArea has run.
		modAnalysisCtxListener = new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				
				final int selInd = chooseAnalysisCtxField.getSelectionIndex();
				if(selInd != -1) {
					final Object ctx = contextList.get(selInd);
					final String contextAnalysisType = systemModel.getValidationPropertyAnalysisContextType(ctx);
					// Calling select in code does not fire a Selection event, so notifyListeners
					// runs the type listener to update expression enablement, selectedButton and
					// the OK button.
					validationType.select(validationType.indexOf(contextAnalysisType));
					validationType.notifyListeners(SWT.Selection, new Event());
					final String contextAnalysisExpr = systemModel.getValidationPropertyAnalysisContextExpression(ctx);
					if(contextAnalysisExpr != null) {
						expressionText.setText(contextAnalysisExpr);
						// A KeyUp event reaches keyReleased, which enables OK again after the type
						// listener disabled it for entailment or possibility; the expression must
						// be set after the type for this to work.
						expressionText.notifyListeners(SWT.KeyUp, new Event());
					}
					
					logger.debug("try to select componentType");
					final String contextAnalysisComp = systemModel.getValidationPropertyAnalysisContextComponent(ctx);
					componentType.select(componentType.indexOf(contextAnalysisComp));
					// The component listener refills propertyTable for the new component, so it
					// must run before the checks below are applied to the table rows.
					componentType.notifyListeners(SWT.Selection, new Event());
					
					final String[] contextAnalysisProps = systemModel.getValidationPropertyAnalysisContextSelectedProperties(ctx);
					
					boolean selectedItem = true;
					// A single "ALL" entry means nothing specific was selected, so the table
					// checks are left untouched.
					if(contextAnalysisProps.length == 1) {
						if(contextAnalysisProps[0].equals("ALL")) {
							selectedItem = false;
						}
					}
					
					
					if(selectedItem) {
						// Each row is unchecked first and then checked if its text matches any
						// selected property; for example, properties {"p1","p3"} on rows p1, p2,
						// p3 leave p1 and p3 checked.
						for(int i = 0; i < propertyTable.getItemCount(); i++) {
							final TableItem currItem = propertyTable.getItem(i);
							
							currItem.setChecked(false);
							for(String selProp : contextAnalysisProps){
								if(currItem.getText().equals(selProp)) {
									currItem.setChecked(true);
									break;
								}
							}
						}
					}
				}
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Validation Property parameters");
	}

	@Override
	protected void okPressed() {
		
		// Builds a quoted, comma-separated list of checked property labels, so checked labels a
		// and b give 'a','b'. Checks are ignored while the table is disabled, which happens when
		// the component is "ALL".
		property = "";
		for (TableItem item : propertyTable.getItems()) {
			if (item.getChecked() && propertyTable.getEnabled()) {
				property = property.concat("'" + ocraModelUtil.restoreLabel(item.getText()) + "',");
			}

		}		
		
		// Removes the trailing comma; when nothing is checked, property stays an empty string.
		if(property.length()>0)
			property = property.substring(0, property.length()-1);
		
		expression = expressionText.getText();
		propertyType = validationType.getText();
		component	 = componentType.getText();
		
		// Set before super.okPressed, which closes the dialog.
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
		final Composite container = (Composite) super.createDialogArea(parent);
				
		// Two columns, so each label sits to the left of its input widget.
		final Composite validationContainer= new Composite (container, SWT.NONE);
		final GridLayout gridLayout = new GridLayout (2,false);
		validationContainer.setLayout(gridLayout);
		
		final GridData filledGridData = new GridData();
		filledGridData.horizontalAlignment = GridData.FILL;
		filledGridData.grabExcessHorizontalSpace = true;
		
		final GridData simpleGridData = new GridData();
		
		validationContainer.setLayoutData(filledGridData);
		
		// When the list is null or empty, no context row is built, chooseAnalysisCtxField stays
		// null and the context listener is never attached.
		if(contextList != null && contextList.size() != 0) {
			final Label contextAnalysisLabel = new Label (validationContainer, SWT.NONE);
			contextAnalysisLabel.setText("Context Analysis");
			
			chooseAnalysisCtxField = new CCombo (validationContainer, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER);
			chooseAnalysisCtxField.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
			for(final Object ctx : contextList) {
				chooseAnalysisCtxField.add(systemModel.getAnalysisContextName(ctx));
			}
			chooseAnalysisCtxField.addSelectionListener(modAnalysisCtxListener);
			chooseAnalysisCtxField.setLayoutData(filledGridData);
		}
		
		final Label labelPropertyType = new Label(validationContainer, SWT.LEFT);
		labelPropertyType.setText("Property Type");
		labelPropertyType.setLayoutData(simpleGridData);
		
		validationType = new CCombo(validationContainer, SWT.READ_ONLY | SWT.BORDER);
		validationType.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		validationType.add("consistency");
		validationType.add("possibility");
		validationType.add("entailment");
		// Entailment and possibility enable the expression and disable OK until the key listener
		// sees text; consistency disables the expression and enables OK at once.
		validationType.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(validationType.getText().equals("entailment"))
				{
					expressionText.setEnabled(true);
					selectedButton = OCRAExecService.ValidationType.ENTAILMENT; 
					//to avoid useless entailment analysis execution when there is no expression
					getButton(IDialogConstants.OK_ID).setEnabled(false);
				}
				else if(validationType.getText().equals("possibility"))
				{
					expressionText.setEnabled(true);
					selectedButton = OCRAExecService.ValidationType.POSSIBILITY;
					getButton(IDialogConstants.OK_ID).setEnabled(false);
				}
				else 
				{
					expressionText.setEnabled(false);
					selectedButton = OCRAExecService.ValidationType.CONSISTENCY;
					getButton(IDialogConstants.OK_ID).setEnabled(true);
					getButton(IDialogConstants.OK_ID).setToolTipText(null);
				}
									
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		validationType.setLayoutData(filledGridData);

		final Label labelExpression = new Label(validationContainer,SWT.LEFT);
		labelExpression.setText("Expression");
		labelExpression.setLayoutData(simpleGridData);
				
		expressionText = new Text(validationContainer,  SWT.BORDER
				| SWT.LEFT);
		expressionText.setText("");
		expressionText.setLayoutData(filledGridData);
		//if the expression text is empty then disable the OK button	
		expressionText.addKeyListener(new KeyListener() {

			@Override
			public void keyPressed(KeyEvent e) {
				
			}

			@Override
			public void keyReleased(KeyEvent e) {
				// Enables OK whenever the field holds any text, whatever property type is
				// selected.
				if(expressionText.getText().length() > 0)
				{
					getButton(IDialogConstants.OK_ID).setEnabled(true);
				}
				else
				{
					getButton(IDialogConstants.OK_ID).setEnabled(false);
				}
			}
			
		});
	
		Label labelComponent = new Label(validationContainer, SWT.LEFT);
		labelComponent.setText("Component");
		labelComponent.setLayoutData(simpleGridData);
		
		componentType = new CCombo(validationContainer, SWT.READ_ONLY | SWT.BORDER);
		componentType.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		componentType.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				final String selectedComponentTypeName = componentType.getText();
				// For "ALL" the table is only disabled, not cleared, and okPressed then ignores
				// its checks.
				if (selectedComponentTypeName.compareTo("ALL") != 0) {
					propertyTable.setEnabled(true);
					try {
						// Cleared before reloading so that rows from an earlier component do not
						// pile up; if the lookup throws, the table stays empty and an error dialog
						// is shown.
						propertyTable.removeAll();
						final String[] contactPropertiesID = ocraModelUtil
								.getAllContactPropertiesIDOfSubComponentsAsStr(
										selectedComponentTypeName, ocraModel, validateSerializedElement);

						for (int i = 0; i < contactPropertiesID.length; i++) {
							TableItem item = new TableItem(propertyTable,
									SWT.NONE);
							item.setText(contactPropertiesID[i]);
						}
					} catch (IOException ex) {
						logger.error("Unable to load the properties of " + selectedComponentTypeName, ex);
						MessageDialog.openError(getShell(), "Properties ID",
								"Unable to load the properties of " + selectedComponentTypeName + ": " + ex.getMessage());
					}
				} else {
					propertyTable.setEnabled(false);
				}
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		// "ALL" is added first, at index 0, followed by the given component types in order.
		componentType.add("ALL");
		for (String typeName : componentTypes) {
			componentType.add(typeName);
		}
		componentType.setLayoutData(filledGridData);
		
		final Label labelProperties = new Label(validationContainer, SWT.LEFT);
		labelProperties.setText("Properties ID");
		labelProperties.setLayoutData(simpleGridData);
		
		final GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		// Fixed height hint for the property table, in pixels.
		gridData.heightHint = 380;
		propertyTable = new Table(validationContainer, SWT.CHECK | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		propertyTable.setLayoutData(gridData);

		return container;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		// OK is the default button, so Enter activates it.
		createButton(parent, IDialogConstants.OK_ID,
			IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);

	}
	

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// Fixed starting size of 800 by 700 pixels.
		return new Point(800, 700);
	}

	
	public boolean goAhead() {
		return goAhead;
	}

	public String getProperty() {
		return property;
	}
	
	public String getPropertyType()
	{
		return propertyType;
	}
	
	public String getComponent()
	{
		// Wraps the name in double quotes unless it is "ALL"; for example, Sys becomes "Sys" with
		// quotes, while ALL is returned bare. The component field is set only in okPressed.
		return component.equals("ALL")?component:"\""+component+"\"";
	}

	public String getExpression() {
		return expression;
	}
	
	public OCRAExecService.ValidationType getSelectedButton() {
			// Reflects the last type selection, including one made through an analysis context.
			return selectedButton;
	}
}
