/*
 * A workbench preference page that hosts the tools and OSLC controls built by OslcToolPreferences.
 * createFieldEditors lets that component build its widgets, registers its field editors with the
 * page and adds the root composite to the inherited widgets list. Apply and defaults run the base
 * behaviour first and then forward to the component.
 */
package eu.lanvolia.tools.adapter.ui.preferences.tools;

import eu.lanvolia.tools.adapter.ui.preferences.CommonPreferencePage;

import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The preference page that lets the user set up the tools workspace and OSLC.
 */
public class OslcToolsPreferencePage extends CommonPreferencePage implements IWorkbenchPreferencePage {
    /** The preference new OSLC tool customization. */
    private final OslcToolPreferences newToolPreferences = new OslcToolPreferences();
    /** The OSLC tool composite root. */
    private Composite newToolCompositeRoot;

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
     */
    @Override
    public void init(final IWorkbench workbench) {

    }

    /*
     * (non-Javadoc)
     * @see eu.lanvolia.tools.adapter.ui.preferences.CommonPreferencePage#createFieldEditors()
     */
    @Override
    public void createFieldEditors() {

        final Composite parent = getFieldEditorParent();
        parent.setLayout(new GridLayout(1, true));
        parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // create returns the page's own field editor parent, so that composite is what goes into
        // widgets.
        newToolCompositeRoot = newToolPreferences.create(parent);
        for(final FieldEditor fieldEditor : newToolPreferences.getFieldEditors()) {
            addField(fieldEditor);
        }
        widgets.add(newToolCompositeRoot);
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.preference.PreferencePage#createControl(org.eclipse.swt.widgets.Composite)
     */
    @Override
    public void createControl(final Composite parent) {
        super.createControl(parent);

        // Resizes the whole shell to the preferred size of its content.
        parent.getShell().pack();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.preference.FieldEditorPreferencePage#propertyChange(org.eclipse.jface.util.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        super.propertyChange(event);
    }

    @Override
    protected void performApply() {
        super.performApply();
        // Runs after the base apply, so the table ticks are saved after the page's own handling.
        newToolPreferences.performApply();
    }

    @Override
    protected void performDefaults() {
        super.performDefaults();
        // The component's defaults do nothing, so only the base reset applies and the table ticks
        // stay.
        newToolPreferences.performDefaults();
    }

}
