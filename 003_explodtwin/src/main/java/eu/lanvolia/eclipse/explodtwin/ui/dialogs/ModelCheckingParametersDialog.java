package eu.lanvolia.eclipse.explodtwin.ui.dialogs;

import eu.lanvolia.eclipse.explodtwin.api.core.ModelLibrary;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.widgets.WidgetFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.EcoreUtil2;

/**
 * A dialog to let the user ask for the settings of the typical parameters in model checking of transition systems. 
 *
 * Here extended for Explodtwin.
 */
public class ModelCheckingParametersDialog extends eu.lanvolia.tools.adapter.ui.dialog.behaviour.ModelCheckingParametersDialog {
	protected Button fault;

	protected boolean faultModel;
	protected Boolean enableFault;

	private final List<PartUsage> subsystemsInstances;
	private final PartUsage selectedPartUsage;
	private final ModelLibrary modelLibrary = new ModelLibrary();
	private final boolean isExplodtwin;

	/**
	 * Create a dialog to edit parameters of the model checking activity
	 * 
	 * @param parentShell
	 * 				a containing shell
	 * @param title
	 * 				a dialog title
	 * @param function
	 * 				a function description
	 * @param asyncExecution
	 * 				a toggle to check the asynchronicity of the OSLC communication
	 * @param selectedPartUsage
	 *	 			the selected part usage (the one of which we want to do model checking)
	 * @param system
	 *	 			the top level part usage (the top level system)
	 */
	public ModelCheckingParametersDialog(Shell parentShell, String title, CheckModel function, Boolean asyncExecution,
										 PartUsage selectedPartUsage, PartUsage system) {
		super(parentShell, title, function, asyncExecution);

		// Reference comparison: faults can be enabled only when the selected part usage is the
		// very object passed as the top level system.
		this.enableFault = selectedPartUsage == system;

		this.selectedPartUsage = selectedPartUsage;
		isExplodtwin = ModelUtil.isExplodtwin(EcoreUtil2.getResourceSet(system));
		// Subsystems are looked up only for Explodtwin models. Otherwise the empty list means no
		// state prefix is ever expanded.
		subsystemsInstances = isExplodtwin ? modelLibrary.getSubsystems(modelLibrary.getRealAsset(system)) : List.of();
	}
	
	protected Control createBaseDialogArea(Composite parent) {
		// create a composite with standard margins and spacing
		final GridLayout layout = new GridLayout();
		layout.marginHeight = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_MARGIN);
		layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.verticalSpacing = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_SPACING);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);

		final Composite composite = WidgetFactory.composite(SWT.NONE).layout(layout).
				layoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL |
						GridData.VERTICAL_ALIGN_FILL))
				.create(parent);
		applyDialogFont(composite);

		return composite;
	}

	/**
	 * Create a field layout. This will be invoked by the Dialog's <code>createDialogArea</code> method.
	 * 
	 * @param parent
	 * 				the parent of the dialog
	 * @return the composite with fields included
	 * @wbp.parser.entryPoint 
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setToolTipText("");
		final Composite container = (Composite) createBaseDialogArea(parent);

		timedDomainCheckBox = new Button(container, SWT.CHECK);
		timedDomainCheckBox.setText("Timed Domain");
		// Disabled and initialised from the function, so okPressed writes back the same timed
		// flag.
		timedDomainCheckBox.setSelection(function.isTimed());
		timedDomainCheckBox.setEnabled(false);

		final Composite container2 = new Composite(container, SWT.NONE);
		container2.setLayout(new GridLayout(2, false));
		final GridData gd_container2 = new GridData(SWT.FILL, SWT.FILL, false, false);
		gd_container2.widthHint = 405;
		gd_container2.heightHint = 228;
		container2.setLayoutData(gd_container2);

		final Label lblCheck = new Label(container2, SWT.NONE);
		lblCheck.setText("Check Type");

		final GridData gd_comboCheckType = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_comboCheckType.widthHint = 289;
		comboCheckType = new Combo(container2, SWT.READ_ONLY);
		comboCheckType.setLayoutData(gd_comboCheckType);
		setComboValues(comboCheckType, checkTypes, function.getCheckType() == null ? "" : function.getCheckType().name());

		final Label lblAlgorithm = new Label(container2, SWT.NONE);
		lblAlgorithm.setText("Algorithm Type");

		final GridData gd_comboAlgorithmType = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gd_comboAlgorithmType.widthHint = 286;
		comboAlgorithmType = new Combo(container2, SWT.READ_ONLY);
		comboAlgorithmType.setLayoutData(gd_comboAlgorithmType);
		// When the function has no algorithm type, the third entry of algorithmTypes is the
		// default.
		setComboValues(comboAlgorithmType, algorithmTypes, function.getAlgorithmType() == null ? algorithmTypes[2] : function.getAlgorithmType().name());

		final Label lblProperty = new Label(container2, SWT.NONE);
		lblProperty.setText("Property");

		propertyText = new Text(container2, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		propertyText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL
				| GridData.GRAB_VERTICAL));
		// A blank formula leaves the field empty.
		if (!StringUtils.isBlank(function.getFormula())) {
			propertyText.setText(function.getFormula());
		}

		asyncCheckBox = new Button(container, SWT.CHECK);
		asyncCheckBox.setText("OSLC Asynchronous Execution");
		asyncCheckBox.setSelection(asyncExecution);
		// Hidden, so the user cannot change it; the selection stays at the asyncExecution value
		// passed in.
		asyncCheckBox.setVisible(false);

		fault = new Button(container, SWT.CHECK);
		fault.setText("Use model extended with faults (top level component must be selected)");
		fault.setSelection(false);
		fault.setEnabled(enableFault);
		fault.setToolTipText("The checkbox is enabled only if the top level component has been selected");

		// Empty labels act as vertical spacers in the single-column layout.
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);

		final Composite container3 = new Composite(container, SWT.NONE);

		final GridLayout gl_container3 = new GridLayout(1, false);
		container3.setLayout(gl_container3);	
		container3.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));

		return container;
	}
	
	
	/**
	 * Finds the tokens that prefix ".State" in the input string, i.e. the captured group of "(\\w+)\\.State".
	 *
	 * @param input The input string where the tokens are to be found.
	 *
	 * @return A list of the found tokens.
	 */
	public static List<String> findTokensPrefixingState(String input) {
		List<String> tokens = new ArrayList<>();

		// Compile the regex pattern
		Pattern pattern = Pattern.compile("(\\w+)\\.State");
		Matcher matcher = pattern.matcher(input);

		// Find all matches and add their prefix token to the list
		while (matcher.find()) {
			tokens.add(matcher.group(1));
		}

		return tokens;
	}

	/**
	 * Finds indexes of the beginning of each substring that matches "State" but isn't preceded by an alphanumeric character or a dot.
	 *
	 * @param input The input string to be searched for the pattern.
	 *
	 * @return A list of indexes where the matched substrings start.
	 */
	public static List<Integer> findUnprefixedState(String input) {
		// Underscore is not in the excluded set, so "_State" matches. "Pump.State" and "MyState"
		// do not. Example: "State & x.State" gives [0]. Indices come out in ascending order.
		Pattern pattern = Pattern.compile("(?<![\\dA-Za-z.])State|^State");
		Matcher matcher = pattern.matcher(input);

		// This list will store the start indexes of the matches
		List<Integer> indexes = new ArrayList<>();

		// Find all matches and store their start indexes in the list
		while (matcher.find()) {
			indexes.add(matcher.start());
		}

		return indexes;
	}

	private String processProperty(String originalProperty) {
		String property = originalProperty;
		// Exactly one of the two lists can be non-empty, chosen by whether the selected part is a
		// subsystem.
		List<String> statePrefixes = !ModelUtil.isSubsystem(selectedPartUsage) ? findTokensPrefixingState(property) : List.of();
		List<Integer> unprefixedStateIndices = ModelUtil.isSubsystem(selectedPartUsage) ? findUnprefixedState(property) : List.of();

		if (!unprefixedStateIndices.isEmpty()) {
			// Handle the case where there are unprefixed states; indexes shift by the length of each insertion
			int offset = 0;
			for (Integer index : unprefixedStateIndices) {
				String stateMachinePrefix = modelLibrary.getMissionStateMachine(selectedPartUsage).getName() + ".";
				property = property.substring(0, index + offset) + stateMachinePrefix + property.substring(index + offset);
				offset += stateMachinePrefix.length();
			}
		} else if (!statePrefixes.isEmpty()) {
			// Handle the case for state prefixes
			for (String prefix : statePrefixes) {
				Optional<PartUsage> matchingSubsystem = subsystemsInstances.stream()
						.filter(subsystem -> subsystem.getName().equals(prefix))
						.findAny();
				// Prefixes with no subsystem of that name are left as written.
				if (matchingSubsystem.isPresent()) {
					PartUsage subsystem = matchingSubsystem.get();
					// Only occurrences preceded by a dot are rewritten, so "Pump.State" at the
					// very start stays unchanged. A repeated prefix does nothing further, because
					// the rewritten text no longer contains ".Pump.State".
					property = property.replace("." + prefix + ".State", "." + prefix + "." + modelLibrary.getMissionStateMachine(subsystem).getName() + ".State");
				}
			}
		}

		return property;
	}

	
	/**
	 * Handle the OK button pressed event. The selections are set into fields for further processing
	 * by the main program logic.
	 */
	@Override
	protected void okPressed() {
		faultModel = fault.getSelection();
		function.setTimed(timedDomainCheckBox.getSelection());

		if (isExplodtwin) {
			// The expanded property is written back into the text field before super.okPressed(),
			// so anything reading the field afterwards sees the expanded form.
			String processedProperty = processProperty(propertyText.getText());
			propertyText.setText(processedProperty);
		}

		super.okPressed();
	}
	
	public boolean isFaultModel() {
		return this.faultModel;
	}
}
