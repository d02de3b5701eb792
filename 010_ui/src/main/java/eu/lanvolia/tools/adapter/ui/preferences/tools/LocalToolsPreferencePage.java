/*
 * Workbench preference page that hosts a LocalToolPreferences section. createFieldEditors builds
 * it into the field-editor parent, registers its workspace editors with the page and adds its root
 * composite to the inherited widgets. Apply, Defaults and OK are forwarded to the section so the
 * per-tool values are saved along with the page's own editors.
 */
package eu.lanvolia.tools.adapter.ui.preferences.tools;

import eu.lanvolia.tools.adapter.ui.preferences.CommonPreferencePage;

import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class LocalToolsPreferencePage extends CommonPreferencePage implements IWorkbenchPreferencePage {
	
	private final LocalToolPreferences newToolPreferences = new LocalToolPreferences();
	private Composite newToolCompositeRoot;
	
	public LocalToolsPreferencePage() {
		
	}
	
	@Override
	public void init(IWorkbench workbench) {
		
	}

	@Override
	public Point computeSize() {
		return super.computeSize();
	}

	@Override
	public void createFieldEditors() {

		Composite parent = getFieldEditorParent();
		parent.setLayout(new GridLayout(1, true));
		parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		

		newToolCompositeRoot = newToolPreferences.create(parent);
	    
		for (FieldEditor fieldEditor : newToolPreferences.getFieldEditors()) {
			addField(fieldEditor);
		}
		widgets.add(newToolCompositeRoot);

	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);

	}

	@Override
	protected void performApply() {
		super.performApply();
		newToolPreferences.performApply();

	}

	@Override
	protected void performDefaults() {
		super.performDefaults();
		newToolPreferences.performDefaults();
	}

	/**
	 * Here the section stores its values before the superclass OK handling, while performApply
	 * runs the superclass first.
	 */
	@Override
	public boolean performOk() {
		newToolPreferences.performApply();
		return super.performOk();
	}

	
}
