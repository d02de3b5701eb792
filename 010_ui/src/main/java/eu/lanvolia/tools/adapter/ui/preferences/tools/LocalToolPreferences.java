/*
 * Builds the local-tools part of a preference page. It has a workspace directory and cleanup flag,
 * returned as field editors, and a checkbox tied inversely to a service-provider flag. Below them
 * are a list of tool names and one shared detail group whose executable and timeout editors are
 * re-pointed at the selected tool's preference keys. Selecting a list entry runs updateToolInfo,
 * which hands the tool name to both listeners; the Test button then runs that tool's ToolRunner
 * checks, and editing the path clears its validity. create must run before anything else, since
 * drawToolInfo builds the widgets that every other method uses.
 */
package eu.lanvolia.tools.adapter.ui.preferences.tools;

import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.ui.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalToolPreferences {

	private static final Logger logger = LoggerFactory.getLogger(LocalToolPreferences.class);
	/**
	 * Per-tool preference keys plus an in-memory validity flag that reaches the store only through
	 * performApply or performDefaults; isScript makes the Test button skip the permission and
	 * version checks.
	 */
	private class ToolInfo {
		String name;
		String executablePreferenceKey;
		String executionTimeoutPreferenceKey;
		String isValidPreferenceKey;
		boolean isValid = false;
		boolean isScript=false;
	}

	/**
	 * Keyed by the display name, which is also the text shown in the list, so a list selection can
	 * be looked up directly.
	 */
	private final Map<String, ToolInfo> toolInfos = new Hashtable<String, ToolInfo>();
	/**
	 * Holds only the workspace directory and cleanup editors; the per-tool editors are stored by
	 * hand because their preference names change with the selection.
	 */
	private final List<FieldEditor> fieldEditors = new ArrayList<FieldEditor>();
	private Composite parentComposite;
	private final IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();

	private Group toolInfoGroup;
	private Composite executableAndScriptParent;
	private FileFieldEditor executableFieldEditor;
	private Button testToolButton;
	private Label isToolValidLabel;

	private IntegerFieldEditor executionTimeoutFieldEditor;
	private TestToolButtonSelectionListener testToolButtonSelectionListener;
	private ExecutableEditorPropertyChangeListener executableEditorPropertyChangeListener;

	/**
	 * One instance serves every tool; toolName stays null until a tool is first selected, so
	 * pressing Test before that only logs an error.
	 */
	private class TestToolButtonSelectionListener implements SelectionListener {
		String toolName = null;

		@Override
		public void widgetSelected(SelectionEvent e) {

			if (toolName == null) {
				logger.error("Tool Name is null");
				return;
			}

			ToolInfo toolInfo = toolInfos.get(toolName);
			if (toolInfo == null) {
				logger.error("Tool Info for "+toolName+" is null");
				return;
			}

			// Uses the editor's current text rather than the stored preference, so a path can be
			// tested before it is applied.
			String toolExecutable = executableFieldEditor.getStringValue();
			if (StringUtils.isBlank(toolExecutable)) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "Local Tool - Test of " + toolName,
						toolName + " executable/script is not set.");
				return;
			}

			ToolRunner runner = ToolRunnerFactory.getToolRunner(toolName, new File(toolExecutable));
			if (runner == null) {
				logger.error("Can not find the ToolRunner for the tool "+toolName);
				return;
			}

			// The workspace comes from the stored "tools.workspace" value, so an unapplied change
			// in the workspace editor is not seen here.
			runner.setWorkspaceDir(new File(preferenceStore.getString("tools.workspace")));
			runner.setupExecutionEnvironment();
			// Validity is cleared first so that any early return leaves the tool marked untested;
			// the failure branches then replace the label text with the specific reason.
			toolInfo.isValid = false;
			updateIsValidLabel(toolInfo.isValid);

			// check executable file
			if (!runner.testToolExistence()) {
				isToolValidLabel.setText("Executable/Script file not exist.");
				isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
				return;
			}

			// check installation
			if (!runner.testToolInstallation()) {
				isToolValidLabel.setText("Invalid installation.");
				isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
				return;
			}

			
			// Scripts end after the existence and installation checks and are marked valid without
			// a permission or version check.
			if(!toolInfo.isScript)
			{
				//check permission to execute in case of tool
				if (!runner.testToolExecutionPermission()) {
					isToolValidLabel.setText("Wrong execution permissions.");
					isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
					return;
				}

				String version = runner.getToolVersion();
				if (version == null || version.isEmpty()) {
					MessageDialog.openError(Display.getCurrent().getActiveShell(), "Tool - Test " + toolName,
							"Tool not found.");
					return;
				}

				if (!runner.testToolVersion(version)) {
					isToolValidLabel.setText("Unsupported version.");
					isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
					MessageDialog.openError(Display.getCurrent().getActiveShell(), "Tool - Test " + toolName,
							"Unsupported version " + version + ". Expected >= " + runner.getMinToolVersion());
					return;
				}
				else
					MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "Tool - Test " + toolName,
							" Found " + toolName + ", version " + (version.equals("0.0.0") ? "???" : version));
			}

			// Reached only when every applicable check passed; the flag is still only in memory
			// until performApply writes it.
			toolInfo.isValid = true;
			updateIsValidLabel(toolInfo.isValid);
			// Repacks the shell so the longer or shorter label text fits.
			parentComposite.getShell().pack();

		}

		@Override
		public void widgetDefaultSelected(SelectionEvent e) {
		}

	}

	/**
	 * Clears the shown tool's validity when the edited path differs from the stored one; typing
	 * the stored path back does not clear it.
	 */
	private class ExecutableEditorPropertyChangeListener implements IPropertyChangeListener {

		String toolName = null;

		@Override
		public void propertyChange(PropertyChangeEvent event) {

			if (toolName == null)
				return;

			ToolInfo toolInfo = toolInfos.get(toolName);

			// toolInfos.get is not null-checked because toolName is only set from names that were
			// registered in toolInfos.
			if (preferenceStore.getString(toolInfo.executablePreferenceKey).equals(event.getNewValue()))
				return;

			toolInfo.isValid = false;
			updateIsValidLabel(toolInfo.isValid);

		}

	}

	/**
	 * Returns the same parent it was given, after adding the general box, the tool list box and
	 * the detail group to it in that order.
	 */
	public Composite create(Composite parent) {

		parentComposite = parent;
		Composite generalComposite = new Composite(parentComposite, SWT.BORDER);
		generalComposite.setLayout(new GridLayout(1, true));
		generalComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));

		Composite workspaceDirComposite = new Composite(generalComposite, SWT.NONE);
		workspaceDirComposite.setLayout(new GridLayout(1, true));
		workspaceDirComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		fieldEditors.add(new DirectoryFieldEditor("tools.workspace", "Workspace dir",
				workspaceDirComposite));

		Composite cleanupComposite = new Composite(generalComposite, SWT.NONE);
		cleanupComposite.setLayout(new GridLayout(1, true));
		cleanupComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		fieldEditors.add(new BooleanFieldEditor("tools.workspace.cleanup", "Cleanup workspace at next startup",
				cleanupComposite));

		Composite localToolComposite = new Composite(parentComposite, SWT.BORDER);
		localToolComposite.setLayout(new GridLayout(1, true));
		localToolComposite.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));

		final Button localToolButton = new Button(localToolComposite, SWT.CHECK);
		localToolButton.setText("Use local tools");
		// Checked means the "oslc.serviceprovider.enables" preference is false; each click writes
		// the store at once, not on Apply.
		localToolButton.setSelection(!preferenceStore.getBoolean("oslc.serviceprovider.enables"));
		localToolButton.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				preferenceStore.setValue("oslc.serviceprovider.enables", !localToolButton.getSelection());
			}
		});
		Label toolsLabel = new Label(localToolComposite, SWT.NONE);
		toolsLabel.setText("Available Tools");
		GridData toolsLabelGridData = new GridData();
		toolsLabelGridData.horizontalIndent = 8;
		toolsLabel.setLayoutData(toolsLabelGridData);
		org.eclipse.swt.widgets.List toolList = new org.eclipse.swt.widgets.List(localToolComposite,
				SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		
		
		GridData listGridData = new GridData(GridData.FILL_HORIZONTAL);
		toolList.setLayoutData(listGridData);

		// The detail group is added to parent after localToolComposite, so it appears below the
		// tool list.
		drawToolInfo(parent);

		addTool(toolList, "OCRA", "tools.ocra.executable",
				"tools.ocra.timeout",
				"tools.ocra.executable.isvalid");
	
		addTool(toolList, "nuXmv", "tools.nuxmv.executable",
				"tools.nuxmv.timeout",
				"tools.nuxmv.executable.isvalid");

		addTool(toolList, "xSAP", "tools.xsap.executable",
				"tools.xsap.timeout",
				"tools.xsap.executable.isvalid");
		
		addTool(toolList, "FaultExtensionExpander", "tools.fei_expander.executable",
				"tools.fei_expander.timeout",
				"tools.fei_expander.executable.isvalid");
		
		addTool(toolList, "ic3ia", "tools.ic3ia.executable",
				"tools.ic3ia.timeout",
				"tools.ic3ia.executable.isvalid");
		
		addTool(toolList, "mathsat", "tools.mathsat.executable",
				"tools.mathsat.timeout",
				"tools.mathsat.executable.isvalid");
		
		addTool(toolList, "kratos", "tools.kratos.executable",
				"tools.kratos.timeout",
				"tools.kratos.executable.isvalid");
		
		addTool(toolList, "kratos_property_injector", "tools.kratos_property_injector.executable",
				"tools.kratos_property_injector.timeout",
				"tools.kratos_property_injector.executable.isvalid");
		
		addTool(toolList, "python", "python.executable",
				"python.mathsat.timeout",
				"python.executable.isvalid");
		
		// Registered as a script, so Test skips permission and version checks and the file dialog
		// offers "*.py" first.
		addScript(toolList, "RedundantArchitectureGenerator", "tools.redundant_architecture_generator.pyscript",
				"tools.redundant_architecture_generator.timeout",
				"tools.redundant_architecture_generator.isvalid");



		return parent;
	}

	/**
	 * The caller must add these to its page so they load and store with the page's own editors.
	 */
	public List<FieldEditor> getFieldEditors() {
		return fieldEditors;
	}
	
	private void addTool(final org.eclipse.swt.widgets.List toolList, final String toolName, final String keyExecutable,
			final String keyExecutionTimeout, final String keyIsValid) {
		addToolOrScript(toolList,toolName,keyExecutable,keyExecutionTimeout,keyIsValid,false);
	}
	
	private void addScript(final org.eclipse.swt.widgets.List toolList, final String toolName, final String keyExecutable,
			final String keyExecutionTimeout, final String keyIsValid) {
		addToolOrScript(toolList,toolName,keyExecutable,keyExecutionTimeout,keyIsValid,true);
	}
	
	
	/**
	 * Each call attaches another listener to the same list, so with ten registrations one
	 * selection runs updateToolInfo ten times with the same name.
	 */
	private void addToolOrScript(final org.eclipse.swt.widgets.List toolList, final String toolName, final String keyExecutable,
			final String keyExecutionTimeout, final String keyIsValid,boolean isScript) {
		ToolInfo toolInfo = new ToolInfo();
		toolInfo.name = toolName;
		toolInfo.executablePreferenceKey = keyExecutable;
		toolInfo.executionTimeoutPreferenceKey = keyExecutionTimeout;
		toolInfo.isValidPreferenceKey = keyIsValid;
		toolInfo.isScript = isScript;

		toolInfos.put(toolName, toolInfo);
		toolList.add(toolName);
		toolList.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected( SelectionEvent e )
			{
			  // get the selection from the widget
			  org.eclipse.swt.widgets.List     toolList = ( org.eclipse.swt.widgets.List ) e.widget;
			  // The list is created without SWT.MULTI, so at most one item is selected and only
			  // the first entry is read.
			  String selection = toolList.getSelection()[0];
			  // show the settings of the selected tool
			  if(selection!=null)
				  updateToolInfo(selection);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e)
			{
			  // don't care about default selection event
			}
		});
	}

	/**
	 * Both editors start with an empty preference name and the group starts disabled;
	 * updateToolInfo gives them real keys.
	 */
	private void drawToolInfo(Composite parent) {
		toolInfoGroup = new Group(parent, SWT.SHADOW_ETCHED_IN);
		toolInfoGroup.setLayout(new GridLayout(1, true));
		toolInfoGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		toolInfoGroup.setText("");
		toolInfoGroup.setEnabled(false);
		// Composite for executable and test button
		Composite toolInfoComposite = new Composite(toolInfoGroup, SWT.NONE);
		toolInfoComposite.setLayout(new GridLayout(1, true));
		toolInfoComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		executableAndScriptParent = new Composite(toolInfoComposite, SWT.NONE);
		executableAndScriptParent.setLayout(new GridLayout(1, true));
		executableAndScriptParent.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		executableFieldEditor = new FileFieldEditor("", "Executable/Script", true, SWT.NONE,
				executableAndScriptParent);
		executableFieldEditor.setPreferenceStore(preferenceStore);
		executableEditorPropertyChangeListener = new ExecutableEditorPropertyChangeListener();
		executableFieldEditor.setPropertyChangeListener(executableEditorPropertyChangeListener);

		testToolButton = new Button(executableAndScriptParent, SWT.PUSH);
		testToolButton.setAlignment(SWT.CENTER);
		testToolButton.setText("Test");
		testToolButton.setToolTipText("Test if the executable is runnable and it is the right version");
		testToolButtonSelectionListener = new TestToolButtonSelectionListener();
		testToolButton.addSelectionListener(testToolButtonSelectionListener);

		isToolValidLabel = new Label(executableAndScriptParent, SWT.NONE);

		// Composite for execution timeout
		Composite timeoutComposite = new Composite(toolInfoComposite, SWT.NONE);
		executionTimeoutFieldEditor = new IntegerFieldEditor("", "Execution Timeout (seconds)", timeoutComposite,
				4);

		executionTimeoutFieldEditor.setPreferenceStore(preferenceStore);
		// Accepts 1 to 8 * 3600 = 28800 seconds, and an empty field is rejected.
		executionTimeoutFieldEditor.setValidRange(1, 8 * 3600);
		executionTimeoutFieldEditor.setEmptyStringAllowed(false);

	}

	/**
	 * Re-points the shared editors at the named tool and loads its values from the store.
	 * Unapplied text for the previously shown tool is dropped, because the editors load the new
	 * keys without storing the old ones. An unapplied test result is likewise replaced by the
	 * stored flag.
	 */
	private void updateToolInfo(String name) {

		toolInfoGroup.setEnabled(true);
		toolInfoGroup.setText(name);

		ToolInfo toolInfo = toolInfos.get(name);

		toolInfo.isValid = preferenceStore.getBoolean(toolInfo.isValidPreferenceKey);
		updateIsValidLabel(toolInfo.isValid);

		testToolButtonSelectionListener.toolName = name;

		executionTimeoutFieldEditor.setPreferenceName(toolInfo.executionTimeoutPreferenceKey);
		executionTimeoutFieldEditor.load();

		executableEditorPropertyChangeListener.toolName = name;
		executableFieldEditor.setPreferenceName(toolInfo.executablePreferenceKey);
		executableFieldEditor.load();
		if(toolInfo.isScript)
		{
			executableFieldEditor.setLabelText("Script");
			executableFieldEditor.setFileExtensions(new String[]{"*.py","*"});
		}
		else
		{
			executableFieldEditor.setLabelText("Executable");
			// On Windows the dialog offers "*.exe" first; elsewhere it offers every file first,
			// then "*.sh".
			executableFieldEditor.setFileExtensions(SystemUtils.IS_OS_WINDOWS ? new String[]{"*.exe","*"} : new String[]{"*","*.sh"});
		}

		parentComposite.getShell().pack();

	}

	/**
	 * Writes every tool's validity flag, but only the tool currently shown in the editors gets its
	 * path and timeout stored.
	 */
	protected void performApply() {

		for (ToolInfo toolInfo : toolInfos.values()) {
			preferenceStore.setValue(toolInfo.isValidPreferenceKey, toolInfo.isValid);
		}
		executableFieldEditor.store();
		executionTimeoutFieldEditor.store();

	}

	/**
	 * Blanks every tool's path and validity directly in the store; only the shown timeout editor
	 * stores its default, and the path editor only shows its default.
	 */
	protected void performDefaults() {
		for (ToolInfo toolInfo : toolInfos.values()) {
			preferenceStore.setValue(toolInfo.executablePreferenceKey, "");
			toolInfo.isValid = false;
			preferenceStore.setValue(toolInfo.isValidPreferenceKey, toolInfo.isValid);
		}

		executableFieldEditor.loadDefault();
		executionTimeoutFieldEditor.loadDefault();
		executionTimeoutFieldEditor.store();

		updateIsValidLabel(false);

	}

	/**
	 * Points the file dialog at the current path if it is an existing directory, otherwise at its
	 * parent if that exists; a blank path leaves the filter unchanged.
	 */
	@SuppressWarnings("unused")
	private void setExecutableFieldEditorFilter(FileFieldEditor executableFileNameEditor) {

		String currentValue = executableFileNameEditor.getStringValue();
		if (StringUtils.isBlank(currentValue)) {
			return;
		}

		File currentFile = new File(currentValue);

		if (currentFile.exists() && currentFile.isDirectory()) {
			executableFileNameEditor.setFilterPath(currentFile);
		} else {

			String parentDir = currentFile.getParent();
			if (!StringUtils.isBlank(parentDir) && new File(parentDir).exists()) {
				executableFileNameEditor.setFilterPath(new File(parentDir));
			}

		}

	}

	/**
	 * Black text for a tested tool, red otherwise; the pack resizes the label to the new text.
	 */
	private void updateIsValidLabel(boolean isValid) {

		if (isValid) {
			isToolValidLabel.setText("Tool executable was successfully tested");
			isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK));
		} else {
			isToolValidLabel.setText("Tool executable has to be tested");
			isToolValidLabel.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
		}

		isToolValidLabel.pack();

	}

}
