/*
 * A preference page that combines a local-tool group, an OSLC-tool group and a boolean switch
 * stored under "oslc.serviceprovider.enables". createFieldEditors builds each group's composite,
 * registers its field editors with the page and adds the group roots to the inherited widgets
 * list. The stored switch value, and later changes to it, decide which group gets the white
 * background. Apply and property-change events are passed on to the group objects.
 */
package eu.lanvolia.tools.adapter.ui.preferences.tools;

import eu.lanvolia.tools.adapter.ui.preferences.CommonPreferencePage;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ToolsPreferencePage extends CommonPreferencePage implements IWorkbenchPreferencePage
{

	private final LocalToolPreferences localToolPreferences = new LocalToolPreferences();
	
	/**
	 * Built in the constructor because it needs the page's preference store.
	 */
	private final OslcToolPreferences oslcToolPreferences;

	private Composite localToolCompositeRoot;
	private Composite oslcToolCompositeRoot;
	
	private Color activeColor;
    private Color defaultColor;
	
	public ToolsPreferencePage()
	{
		oslcToolPreferences = new OslcToolPreferences(getPreferenceStore());
	}
	
	@Override
	public void init(IWorkbench workbench)
	{
	}

	@Override
	public void createFieldEditors()
	{
		Composite parent = getFieldEditorParent();
		parent.setLayout(new GridLayout(1, true));
		
		// Created before the groups and holds the OSLC switch, so the switch appears above them.
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		localToolCompositeRoot = localToolPreferences.create(parent);
		for (FieldEditor fieldEditor : localToolPreferences.getFieldEditors())
		{
			addField(fieldEditor);
		}
		widgets.add(localToolCompositeRoot);
		
		oslcToolCompositeRoot = oslcToolPreferences.create(parent);
		for (FieldEditor fieldEditor : oslcToolPreferences.getFieldEditors())
		{
			addField(fieldEditor);
		}
		widgets.add(oslcToolCompositeRoot);
		
		BooleanFieldEditor oslcEnabled = new BooleanFieldEditor("oslc.serviceprovider.enables", "OSLC Enabled", composite);
		oslcEnabled.getDescriptionControl(composite).setToolTipText("Enable oslc");
		addField(oslcEnabled);
		
		Display display = Display.getCurrent();
		activeColor = display.getSystemColor(SWT.COLOR_WHITE);
		// The parent's own background serves as the colour of the group that is not highlighted.
		defaultColor = parent.getBackground();
		
		// The first highlight follows the stored value, not any unsaved edit.
		boolean oslc = getPreferenceStore().getBoolean("oslc.serviceprovider.enables");
		highlightSelection(oslc);
		
		localToolCompositeRoot.pack();
		oslcToolCompositeRoot.pack();
	}
	
	@Override
	protected Control createContents(Composite parent)
	{
		Control contents = super.createContents(parent);
		// Runs after super.createContents, which builds the field editors, so the local group
		// already exists here.
		localToolPreferences.updateAllTestButtonStatus(false);
		return contents;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent event)
	{
		super.propertyChange(event);

		// A Boolean new value from the OSLC switch editor re-highlights the groups.
		if (event.getSource() instanceof FieldEditor
				&& "oslc.serviceprovider.enables".equals(((FieldEditor) event.getSource()).getPreferenceName())
				&& event.getNewValue() instanceof Boolean)
		{
			highlightSelection((boolean) event.getNewValue());
		}
		
		// Every event is forwarded to the local group, whatever its source.
		localToolPreferences.propertyChange(event);
	}
	
	@Override
	protected void performApply()
	{
		// super stores the page's field editor values before each group applies its own settings.
		super.performApply();
		
		localToolPreferences.performApply();
		
		oslcToolPreferences.performApply();
	}

	
	/**
	 * Exactly one group gets the white background: true highlights the OSLC group, false the local
	 * one.
	 */
	private void highlightSelection(boolean oslc)
	{
		if (oslc)
		{
			localToolCompositeRoot.setBackground(defaultColor);
			oslcToolCompositeRoot.setBackground(activeColor);
		}
		else
		{
			oslcToolCompositeRoot.setBackground(defaultColor);
			localToolCompositeRoot.setBackground(activeColor);
		}
	}
}
