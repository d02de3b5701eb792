/*
 * Builds the tools and OSLC section of a preference page and keeps the user's choice of service
 * providers and automation plans in the plugin preference store. create lays out the workspace and
 * OSLC field editors, a catalog button and two check tables, and the host page registers the
 * editors it gets from getFieldEditors. Pressing the button fetches the catalog from base url plus
 * path and fills the provider table. Clicking a provider row fetches that provider's plans into
 * the second table. Ticks are tracked in the in-memory set and map, and performApply writes them
 * out, although loading the catalog already writes the provider list.
 */
package eu.lanvolia.tools.adapter.ui.preferences.tools;

import eu.lanvolia.tools.adapter.oslc.OslcAutomationServiceConsumer;
import eu.lanvolia.tools.adapter.oslc.OslcServiceProviderCatalogConsumer;
import eu.lanvolia.tools.adapter.oslc.OslcServiceProviderCatalogConsumer.ServiceDescription;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.preferences.PreferenceUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.lyo.oslc4j.automation.AutomationPlan;
import org.eclipse.lyo.oslc4j.automation.AutomationResource;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class OslcToolPreferences {
	private StringFieldEditor baseUrlFieldEditor;
	private StringFieldEditor catalogPathFieldEditor;
	/**
	 * Ids of ticked providers. They are stored as one comma-joined string under
	 * oslc.serviceprovider.ids and are rebuilt from the store each time the provider table is
	 * refilled.
	 */
	private final Set<String> checkedServiceProviderIds = new HashSet<String>();
	/**
	 * Maps a plan id to the provider that ticked it, so a plan has at most one owner. Each entry
	 * is stored with the plan id itself as the preference key. Being a Hashtable, it throws on a
	 * null key or value.
	 */
	private final Map<String, String> checkedAutomationPlanIdToServiceProviderId = new Hashtable<String, String>();
	/**
	 * Plan ids unticked since they were loaded; apply writes each of them as an empty string. The
	 * trace and untrace helpers move an id between this set and the map, so through them an id
	 * sits in only one of the two.
	 */
	private final Set<String> automationPlanIdsToBeRemoved = new HashSet<String>();
	/**
	 * Id of the last clicked provider row, which need not be a ticked one; plans ticked in the
	 * plan table become owned by it. It is null until a row is clicked.
	 */
	private String selectedServiceProviderId;
	/**
	 * Result of the last catalog load; null before any load and after a failed one.
	 */
	private List<ServiceDescription> serviceDescriptions;
	/** The field editors created by this component */
	private final List<FieldEditor> fieldEditors = new ArrayList<>();
	private Composite parentComposite;
	private final IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();

	/**
	 * Both tables keep the id in column 0, and the listeners read it back from there.
	 */
	private static final int SERVICE_PROVIDER_ID_COLUMN = 0;

	private Table serviceProviderTable;

	private static final int AUTOMATION_PLANS_ID_COLUMN = 0;

	private Table automationPlanTable;

	private Button selectAllButton;

	/**
	 * Returns the parent it was given, not one of the composites made here. The editors are only
	 * added to fieldEditors; this method neither loads nor stores their values.
	 */
	public Composite create(final Composite parent) {
		parentComposite = parent;
		// Workspace field editors
		final Composite toolsComposite = new Composite(parent, SWT.BORDER);
		toolsComposite.setLayout(new GridLayout(1, true));
		toolsComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		{
			final Composite workspaceComposite = new Composite(toolsComposite, SWT.NONE);
			workspaceComposite.setLayout(new GridLayout(1, true));
			workspaceComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
			final DirectoryFieldEditor workspaceFieldEditor = new DirectoryFieldEditor("tools.workspace", "Workspace dir",
					workspaceComposite);
			fieldEditors.add(workspaceFieldEditor);
		}
		{
			final Composite cleanupComposite = new Composite(toolsComposite, SWT.NONE);
			cleanupComposite.setLayout(new GridLayout(1, true));
			cleanupComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
			fieldEditors.add(new BooleanFieldEditor("tools.workspace.cleanup", "Cleanup workspace at next startup",
					cleanupComposite));
		}
		final Composite oslcComposite = new Composite(parent, SWT.BORDER);
		oslcComposite.setLayout(new GridLayout(1, true));
		oslcComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		{
			final Composite oslcEnabledComposite = new Composite(oslcComposite, SWT.NONE);
			oslcEnabledComposite.setLayout(new GridLayout(1, true));
			oslcEnabledComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
			final BooleanFieldEditor oslcEnabled = new BooleanFieldEditor("oslc.serviceprovider.enables", "OSLC Enabled",
					oslcEnabledComposite);
			oslcEnabled.getDescriptionControl(oslcEnabledComposite).setToolTipText("Enable oslc");

			fieldEditors.add(oslcEnabled);
		}
		{
			final Composite catalogComposite = new Composite(oslcComposite, SWT.NONE);
			catalogComposite.setLayout(new GridLayout(1, true));
			catalogComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
			baseUrlFieldEditor =
					new StringFieldEditor("oslc.serviceprovider.catalog.baseurl", "Service catalog base url", catalogComposite);
			fieldEditors.add(baseUrlFieldEditor);
			catalogPathFieldEditor =
					new StringFieldEditor("oslc.serviceprovider.catalog.path", "Service catalog path", catalogComposite);
			fieldEditors.add(catalogPathFieldEditor);
		}
		{
			// Two columns: the button and the provider table fill the first row, and the label
			// composite with the select-all box and the plan table fill the second.
			final Composite catalogButtonsComposite = new Composite(oslcComposite, SWT.NONE);
			catalogButtonsComposite.setLayout(new GridLayout(2, false));
			catalogButtonsComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
			createShowServiceProviderCatalogButton(catalogButtonsComposite);
			createServiceProviderTable(catalogButtonsComposite);
			createAutomationPlanTable(catalogButtonsComposite);
		}
		return parentComposite;
	}

	private void createShowServiceProviderCatalogButton(final Composite catalogButtonsComposite) {
		final Button loadButton = new Button(catalogButtonsComposite, SWT.PUSH);
		loadButton.setAlignment(SWT.CENTER);
		loadButton.setText("Show services catalog");
		loadButton.setToolTipText("Show the service provider catalog");
		loadButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				loadServiceProvidersCatalog();
			}
		});
	}

	/**
	 * Uses the path exactly as typed, because the leading slash is only added on apply. A null
	 * result counts as a failed load: it shows an error and leaves both tables as they were, and
	 * the ticked set is cleared only on success.
	 */
	private void loadServiceProvidersCatalog() {
		try {
			final URL url = getCatalogUrl();
			final OslcServiceProviderCatalogConsumer catalogServiceProvider =
					new OslcServiceProviderCatalogConsumer(url.toString());
			serviceDescriptions = catalogServiceProvider.getServiceDescriptions();
			if (serviceDescriptions == null) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "OSCL Service Provider Catalog",
						"Loading catalog at " + catalogServiceProvider.getServiceProviderCatalogURL().toString()
								+ " has failed.\n\nPlease, check the connection parameters and the oslc registry availability.");
				return;
			}
			checkedServiceProviderIds.clear();
			showServiceProviders();
		} catch (final MalformedURLException e) {
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "OSCL Service Provider Catalog",
					"Invalid service catalog url");
		}
	}

	private void createServiceProviderTable(final Composite parent) {
		serviceProviderTable = new Table(parent, SWT.CHECK | SWT.FULL_SELECTION | SWT.BORDER);
		serviceProviderTable.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		serviceProviderTable.setHeaderVisible(true);
		serviceProviderTable.setLinesVisible(true);

		final String[] titles = { "ID", "Description", "Publisher", "OSLC Domain" };
		final Integer[] sizes = { 50, 150, 200, 400 };

		for (int loopIndex = 0; loopIndex < titles.length; loopIndex++) {
			final TableColumn column = new TableColumn(serviceProviderTable, SWT.NONE);
			column.setText(titles[loopIndex]);
			column.setWidth(sizes[loopIndex].intValue());
			column.setResizable(true);
		}
		// Any selection, a tick or a plain click, makes the row the selected provider and reloads
		// its plans. Unticking also drops all plan ownership held by that provider, so on apply
		// its plans are written as empty.
		serviceProviderTable.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				if (e != null && e.getSource() instanceof Table) {
					final TableItem tableItem = (TableItem) e.item;
					selectedServiceProviderId = tableItem.getText(SERVICE_PROVIDER_ID_COLUMN);
					if (e.detail == SWT.CHECK) {
						if (((TableItem) e.item).getChecked()) {
							checkedServiceProviderIds.add(selectedServiceProviderId);
						} else {
							checkedServiceProviderIds.remove(selectedServiceProviderId);
							clearAutomationPlansByServiceProviderId(selectedServiceProviderId);
						}
					}
					updateServiceProviderSelection(serviceProviderTable);
				}
			}

			@Override
			public void widgetDefaultSelected(final SelectionEvent e) {
				// do nothing
			}
		});
	}

	private void createAutomationPlanTable(final Composite parent) {
		final Composite labelComposite = new Composite(parent, SWT.NONE);
		labelComposite.setLayout(new GridLayout(2, false));
		final Label label = new Label(labelComposite, SWT.NONE);
		label.setText("Automation Plans");
		// Tri-state check box, disabled until the plans of a ticked provider are shown;
		// updateAutomationPlanSelectAllButton keeps it in step with the rows.
		selectAllButton = new Button(labelComposite, SWT.CHECK);
		selectAllButton.setEnabled(false);
		selectAllButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				if (e != null && e.getSource() instanceof Button) {
					selectAllButton.setGrayed(false);
					// Only rows whose state really changes are traced or untraced, so the removal
					// set gains no ids that were never ticked. Newly ticked rows become owned by
					// the selected provider.
					for (final TableItem tableItem : automationPlanTable.getItems()) {
						final String automationPlanId = tableItem.getText(AUTOMATION_PLANS_ID_COLUMN);
						if (selectAllButton.getSelection() && !tableItem.getChecked()) {
							traceAutomationPlanCheck(automationPlanId, selectedServiceProviderId);
						}
						if (!selectAllButton.getSelection() && tableItem.getChecked()) {
							untraceAutomationPlanCheck(automationPlanId);
						}
						tableItem.setChecked(selectAllButton.getSelection());
					}
				}
			}
		});

		automationPlanTable = new Table(parent, SWT.CHECK | SWT.FULL_SELECTION | SWT.BORDER);
		automationPlanTable.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		automationPlanTable.setHeaderVisible(true);
		automationPlanTable.setLinesVisible(true);

		final String[] titles = { "ID", "Description" };
		final Integer[] sizes = { 50, 750 };

		for (int loopIndex = 0; loopIndex < titles.length; loopIndex++) {
			final TableColumn column = new TableColumn(automationPlanTable, SWT.NONE);
			column.setText(titles[loopIndex]);
			column.setWidth(sizes[loopIndex].intValue());
			column.setResizable(true);
		}
		automationPlanTable.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				if (e != null && e.getSource() instanceof Table) {
					final TableItem tableItem = (TableItem) e.item;
					final String automationPlanId = tableItem.getText(AUTOMATION_PLANS_ID_COLUMN);
					if (e.detail == SWT.CHECK) {
						final String relatedServiceProviderId =
								checkedAutomationPlanIdToServiceProviderId.get(automationPlanId);
						// A plan already owned by another provider cannot be ticked from this one;
						// it is forced unticked and its ownership is left as it was.
						if (relatedServiceProviderId != null
								&& !relatedServiceProviderId.equals(selectedServiceProviderId)) {
							tableItem.setChecked(false);
						} else if (((TableItem) e.item).getChecked()) {
							traceAutomationPlanCheck(automationPlanId, selectedServiceProviderId);
						} else {
							untraceAutomationPlanCheck(automationPlanId);
						}
						// Refreshes the tri-state box after every tick, including a forced untick.
						updateAutomationPlanSelectAllButton();
					}
				}
			}

			@Override
			public void widgetDefaultSelected(final SelectionEvent e) {

			}

		});
	}

	public List<FieldEditor> getFieldEditors() {
		return fieldEditors;
	}

	/**
	 * Normalises the path first. A malformed url stops both the provider and the plan saving and
	 * shows an error instead.
	 */
	public void performApply() {
		try {
			validateCatalogUrl();
			persistCheckedServiceProviders();
			persistCheckedAutomationPlans();
		} catch (final MalformedURLException e) {
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "OSCL Service Provider Catalog",
					"Invalid service catalog url");
		}
	}

	/**
	 * Nothing is reset here; the tables and the ownership map keep their state.
	 */
	public void performDefaults() {
	}

	private URL validateCatalogUrl() throws MalformedURLException {
		final String catalogPath = catalogPathFieldEditor.getStringValue();
		if (!catalogPath.startsWith("/")) {
			catalogPathFieldEditor.setStringValue("/" + catalogPath);
		}
		final URL url =
				new URL(baseUrlFieldEditor.getStringValue() + catalogPathFieldEditor.getStringValue());
		return url;
	}

	/**
	 * Same concatenation but leaves the path untouched, so a path without a leading slash is
	 * joined straight onto the base.
	 */
	private URL getCatalogUrl() throws MalformedURLException {
		final URL url =
				new URL(baseUrlFieldEditor.getStringValue() + catalogPathFieldEditor.getStringValue());
		return url;
	}

	/**
	 * Fetches the plans of the current selection. On a bad url the plan table is emptied and the
	 * tri-state box reset, so no plans from an earlier provider stay visible.
	 */
	private void updateServiceProviderSelection(final Table serviceProviderTable) {
		try {
			showAutomationPlans(getCatalogUrl(), selectedServiceProviderId);
		} catch (final MalformedURLException e) {
			e.printStackTrace();
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "OSCL Service Provider Catalog",
					"Invalid service catalog url");
			automationPlanTable.removeAll();
			updateAutomationPlanSelectAllButton();
		}
	}

	/**
	 * Rebuilds the provider table from serviceDescriptions and ticks the ids found in the stored
	 * comma list. When the catalog holds exactly one provider, it is ticked even if it was not
	 * stored. The set is written to the store at once, so a load alone changes the saved
	 * providers; for example, a stored id missing from the new catalog is dropped.
	 */
	private void showServiceProviders() {
		serviceProviderTable.removeAll();
		if (serviceDescriptions == null) {
			return;
		}
		checkedServiceProviderIds.clear();

		final String joinedServiceProviderIds = preferenceStore.getString("oslc.serviceprovider.ids");

		final Set<String> serviceProviderIds =
				PreferenceUtils.deserializeServiceProvidersIds(joinedServiceProviderIds);
		for (final ServiceDescription serviceDescription : serviceDescriptions) {
			if (serviceProviderIds.contains(serviceDescription.serviceProviderId)) {
				checkedServiceProviderIds.add(serviceDescription.serviceProviderId);
			}
		}

		for (final ServiceDescription serviceDescription : serviceDescriptions) {
			final TableItem item = new TableItem(serviceProviderTable, SWT.NONE);
			item.setText(SERVICE_PROVIDER_ID_COLUMN, serviceDescription.serviceProviderId);
			item.setText(1, serviceDescription.title);
			item.setText(2, serviceDescription.publisher);
			item.setText(3, serviceDescription.domain);

			item.setChecked(false);

			if (checkedServiceProviderIds.contains(serviceDescription.serviceProviderId)) {
				item.setChecked(true);
			} else {
				if (serviceDescriptions.size() == 1) {
					checkedServiceProviderIds.add(serviceDescription.serviceProviderId);
					item.setChecked(true);
				}
			}
		}
		persistCheckedServiceProviders();
		for (final TableColumn column : serviceProviderTable.getColumns()) {
			column.pack();
		}
		serviceProviderTable.pack();
		automationPlanTable.requestLayout();
	}

	/**
	 * Asks the provider's automation service for its plans. A null answer empties the table and
	 * returns, leaving the tri-state box as it was. For a ticked provider, plans whose stored
	 * value equals this provider id are added to the ownership map. An unticked provider's plans
	 * are shown, but the table and the select-all box are disabled.
	 */
	private void showAutomationPlans(final URL catalogUrl, final String serviceProviderId) {
		final OslcAutomationServiceConsumer oslcAutomationServiceConsumer =
				new OslcAutomationServiceConsumer(catalogUrl.toString(), serviceProviderId);
		final AutomationResource[] automationPlans = oslcAutomationServiceConsumer.getAutomationPlans();
		automationPlanTable.removeAll();
		if (automationPlans == null) {
			return;
		}

		selectAllButton.setEnabled(true);
		if (checkedServiceProviderIds.contains(serviceProviderId)) {
			for (final AutomationResource automationPlan : automationPlans) {
				final String storedServiceProviderId = preferenceStore.getString(automationPlan.getIdentifier());
				if (storedServiceProviderId != null && storedServiceProviderId.equals(serviceProviderId)) {
					checkedAutomationPlanIdToServiceProviderId.put(automationPlan.getIdentifier(), serviceProviderId);
				}
			}
			automationPlanTable.setEnabled(true);
		} else {
			automationPlanTable.setEnabled(false);
			selectAllButton.setEnabled(false);
		}

		// Sort automation plans by id
		final List<AutomationResource> sortedAutomatioPlans = Arrays.asList(automationPlans);
		// Arrays.asList is backed by the array, so this sorts the array in place by identifier
		// string, lexicographically: PLAN10 comes before PLAN2.
		sortedAutomatioPlans.sort((ar1, ar2) -> ar1.getIdentifier().compareTo(ar2.getIdentifier()));
		for (final AutomationResource automationPlan : sortedAutomatioPlans) {
			final TableItem item = new TableItem(automationPlanTable, SWT.NONE);
			item.setText(AUTOMATION_PLANS_ID_COLUMN, automationPlan.getIdentifier());
			// Each resource must be an AutomationPlan, or this cast throws.
			item.setText(1, ((AutomationPlan) automationPlan).getDescription());
			item.setChecked(false);
			final String serviceProviderIdOfCheckedAutomationPlan =
					checkedAutomationPlanIdToServiceProviderId.get(automationPlan.getIdentifier());
			// A row is ticked only if the map says this provider owns it, so plans owned by
			// another provider appear unticked.
			if (serviceProviderIdOfCheckedAutomationPlan != null
					&& serviceProviderIdOfCheckedAutomationPlan.equals(serviceProviderId)) {
				item.setChecked(true);
			}
		}
		updateAutomationPlanSelectAllButton();

		for (final TableColumn column : automationPlanTable.getColumns()) {
			column.pack();
		}
		automationPlanTable.pack();
		// Resizes the whole window to fit the refilled table.
		automationPlanTable.getShell().pack();
	}

	/**
	 * Replaces the stored list with the current set, joined by commas in set iteration order; an
	 * empty set stores an empty string.
	 */
	private void persistCheckedServiceProviders() {
		final String joinedServiceProviderIds =
				checkedServiceProviderIds.stream().collect(Collectors.joining(","));
		preferenceStore.setValue("oslc.serviceprovider.ids", joinedServiceProviderIds);
	}

	/**
	 * Blanks the keys of removed plans before writing the owned ones. Neither collection is
	 * cleared afterwards, so a second apply writes the same values again.
	 */
	private void persistCheckedAutomationPlans() {
		for (final String automationPlanIdToBeRemoved : automationPlanIdsToBeRemoved) {
			preferenceStore.setValue(automationPlanIdToBeRemoved, "");
		}
		for (final Entry<String, String> entrySet : checkedAutomationPlanIdToServiceProviderId.entrySet()) {
			preferenceStore.setValue(entrySet.getKey(), entrySet.getValue());
		}
	}

	/**
	 * Iterates over a copy because untraceAutomationPlanCheck removes entries from the map. It
	 * matches against selectedServiceProviderId, which the provider listener sets to the argument
	 * just before this call.
	 */
	private void clearAutomationPlansByServiceProviderId(final String serviceProviderId) {
		for (final Entry<String, String> entrySet : new Hashtable<String, String>(
				checkedAutomationPlanIdToServiceProviderId).entrySet()) {
			if (entrySet.getValue().equals(selectedServiceProviderId)) {
				untraceAutomationPlanCheck(entrySet.getKey());
			}
		}
	}

	private void traceAutomationPlanCheck(final String automationPlanId, final String serviceProviderId) {
		checkedAutomationPlanIdToServiceProviderId.put(automationPlanId, serviceProviderId);
		automationPlanIdsToBeRemoved.remove(automationPlanId);
	}

	private void untraceAutomationPlanCheck(final String automationPlanId) {
		checkedAutomationPlanIdToServiceProviderId.remove(automationPlanId);
		automationPlanIdsToBeRemoved.add(automationPlanId);
	}

	/**
	 * Counts the ticked rows. None leaves the box unselected, all selects it, and some, for
	 * example 2 of 5, shows it selected and grayed. An empty table counts as none.
	 */
	private void updateAutomationPlanSelectAllButton() {
		int amountOfCheckedPlans = 0;
		for (final TableItem tableItem : automationPlanTable.getItems()) {
			if (tableItem.getChecked()) {
				amountOfCheckedPlans += 1;
			}
		}
		selectAllButton.setGrayed(false);
		if (amountOfCheckedPlans == 0) {
			selectAllButton.setSelection(false);
		} else if (amountOfCheckedPlans == automationPlanTable.getItemCount()) {
			selectAllButton.setSelection(true);
		} else if (amountOfCheckedPlans < automationPlanTable.getItemCount()) {
			selectAllButton.setGrayed(true);
			selectAllButton.setSelection(true);
		}
	}
}
