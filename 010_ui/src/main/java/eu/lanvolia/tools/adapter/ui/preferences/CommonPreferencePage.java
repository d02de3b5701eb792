package eu.lanvolia.tools.adapter.ui.preferences;

import eu.lanvolia.tools.adapter.ui.Activator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Base of the tools preference pages: they keep their values in the plugin's preference store
 * and lay out their own composites, each field editor in a composite of its own.
 */
public abstract class CommonPreferencePage extends FieldEditorPreferencePage {

	/**
	 * Composites built by the page; they keep their single-column layout.
	 */
	protected final List<Composite> widgets = new ArrayList<Composite>();

	public CommonPreferencePage() {
		super(GRID);
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}

	/**
	 * The grid style widens the field editor parent to the editors' column count; the page's own
	 * composites stack in one column.
	 */
	@Override
	protected void adjustGridLayout() {
		super.adjustGridLayout();
		for (Composite widget : widgets) {
			if (widget.getLayout() instanceof GridLayout)
				((GridLayout) widget.getLayout()).numColumns = 1;
		}
	}
}
