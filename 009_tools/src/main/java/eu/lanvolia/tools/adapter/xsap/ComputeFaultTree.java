/*
 * Builds an xsap command script that computes a fault tree, and after the run copies the outputs
 * to locations the caller chooses. Callers fill the fields through the setters or through
 * setParameter. getParameters reports most of them back under the same names. prepareCommands
 * turns the fields into an ordered script: it sets options, reads the fault modes and model, runs
 * the algorithm, computes the tree and quits. It also records SDE_ft.xml in the session workspace
 * as the result file. afterRun copies that file, plus the gates, events and formula files, but
 * only those whose target URI is set.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The protected constructor lets a subclass reuse this script under its own identifier and
 * description, while the public ones use FUNCTION_NAME and DESCRIPTION.
 */
public class ComputeFaultTree extends XsapFunction {

	private static final Logger logger = LoggerFactory.getLogger(ComputeFaultTree.class);

	public static final String FUNCTION_NAME = "xsap_compute_fault_tree";
	public static final String DESCRIPTION = "Generate Fault Tree";

	/**
	 * Fault-mode file passed to set sa_compass_task_file. A scheme-less URI given to setFaultModes
	 * is stored as a file URI, but setParameter stores the parsed URI as given.
	 */
	private URI faultModes;
	private String propertyName;
	private String properties;
	private Integer boundLength;
	private Boolean computeProbability;
	/**
	 * Copy targets for afterRun; each one left null skips its copy, and none of them appears in
	 * getParameters.
	 */
	private URI faultTree;
	private URI gates;
	private URI events;
	private URI pythonSymbolicFormula;
	private URI matlabSymbolicFormula;

	public ComputeFaultTree() {

		this(null);
	}

	public ComputeFaultTree(URI behaviourModel) {

		this(FUNCTION_NAME, DESCRIPTION, behaviourModel);
	}

	protected ComputeFaultTree(String identifier, String description, URI behaviourModel) {

		super(identifier, description);

		setBehaviourModel(behaviourModel);
	}

	public URI getFaultModes() {

		return faultModes;
	}

	public void setFaultModes(URI faultModes) {

		// A URI with no scheme, such as "models/fm.xml", is taken as a path and becomes an
		// absolute file: URI resolved against the working directory. URIs with any scheme are kept
		// as given.
		if (faultModes != null && StringUtils.isBlank(faultModes.getScheme()))
			this.faultModes = new File(faultModes.getPath()).toURI();

		else
			this.faultModes = faultModes;
	}

	public String getPropertyName() {

		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	public Integer getBoundLength() {
		return boundLength;
	}

	public void setBoundLength(Integer boundLength) {
		this.boundLength = boundLength;
	}

	public Boolean getComputeProbability() {
		return computeProbability;
	}

	public void setComputeProbability(Boolean computeProbability) {
		this.computeProbability = computeProbability;
	}

	public URI getFaultTree() {
		return faultTree;
	}

	public void setFaultTree(URI faultTree) {
		this.faultTree = faultTree;
	}

	public URI getGates() {
		return gates;
	}

	public void setGates(URI gates) {
		this.gates = gates;
	}

	public URI getEvents() {
		return events;
	}

	public void setEvents(URI events) {
		this.events = events;
	}

	public URI getPythonSymbolicFormula() {
		return pythonSymbolicFormula;
	}

	public void setPythonSymbolicFormula(URI pythonSymbolicFormula) {
		this.pythonSymbolicFormula = pythonSymbolicFormula;
	}

	public URI getMatlabSymbolicFormula() {
		return matlabSymbolicFormula;
	}

	public void setMatlabSymbolicFormula(URI matlabSymbolicFormula) {
		this.matlabSymbolicFormula = matlabSymbolicFormula;
	}

	/**
	 * Passed to the compute command with -x. The result file name here and the gates and events
	 * names in afterRun are built from it, so all of them change together.
	 */
	protected final String resultFilePrefix = "SDE_";

	@Override
	protected void prepareCommands() {

		// Set before every other command, so the option is in force for the whole script.
		commands.add(new ToolCommand("set on_failure_script_quits"));

		// enable dynamic variable ordering with the sift heuristic
		commands.add(new ToolCommand("dynamic_var_ordering")
				.addArgument("-e", "sift"));

		// enable the sa_compass option
		commands.add(new ToolCommand("set sa_compass"));

		// set the file containing the fault modes
		commands.add(new ToolCommand("set sa_compass_task_file")
				.addArgument("", quote(getLocalFile(getFaultModes()))));

		// read the model
		ToolCommand readModelCmd = new ToolCommand("read_model");
		// The model path goes through getLocalFile and quote, the same as the fault-mode file
		// above.
		readModelCmd.addArgument("-i", quote(getLocalFile(getBehaviourModel())));
		commands.add(readModelCmd);

		String goCommandName = "go";
		String computeCommandName = "compute_fault_tree";

		// The algorithm type picks the command pair. Null gives go_bmc with
		// compute_fault_tree_param. bmc gives go_bmc with compute_fault_tree_bmc. msat gives
		// go_msat with compute_fault_tree_msat_bmc. Any other value keeps plain go and
		// compute_fault_tree.
		if (this.getAlgorithmType() != null) {

			switch (this.getAlgorithmType()) {

				case bmc:
					goCommandName += "_" + this.getAlgorithmType().name();
					computeCommandName += "_" + this.getAlgorithmType().name();
					break;

				case msat:
					goCommandName += "_" + this.getAlgorithmType().name();
					computeCommandName += "_msat_bmc";
					break;

				default:
					break;
			}

		} else {

			// default
			goCommandName += "_" + AlgorithmType.bmc.name();
			computeCommandName += "_param";
		}

		// run algorithm
		commands.add(new ToolCommand(goCommandName));


		// run computation
		ToolCommand computeFtCmd = new ToolCommand(computeCommandName);
		// -t is always passed, and the property comes last. A non-blank propertyName goes with -P
		// and wins; the quoted properties text is used only when propertyName is blank. If both
		// are blank, no property is passed.
		computeFtCmd.addArgument("-t");

		// isTrue treats null as false, so -p appears only when computeProbability is explicitly
		// true.
		if (BooleanUtils.isTrue(computeProbability))
			computeFtCmd.addArgument("-p");

		// A null, zero or negative bound leaves out -k entirely; a bound of 10 adds -k 10.
		if (boundLength != null && boundLength > 0)
			computeFtCmd.addArgument("-k", boundLength.toString());


		// Each script gets a newly generated console output file in the session workspace.
		String outputConsole = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "output_", "txt").toString();
		computeFtCmd.addArgument("-o", quote(outputConsole));

		// add prefix
		computeFtCmd.addArgument("-x", resultFilePrefix);

		// add property name or temporal property
		if (!StringUtils.isBlank(propertyName))
			computeFtCmd.addArgument("-P", propertyName);

		else if (!StringUtils.isBlank(properties))
			computeFtCmd.addArgument(quote(this.properties));

		commands.add(computeFtCmd);

		commands.add(new ToolCommand("quit"));

		// Stored as an absolute path before the run, so afterRun can copy it whatever the working
		// directory is.
		this.setResultFile(new File(this.getSessionWorkspaceDir(), resultFilePrefix + "ft.xml").getAbsoluteFile().toString());

	}

	@Override
	public List<ToolFunctionParameter> getParameters() {

		// Starts from the superclass list and appends only non-null fields. The names match the
		// cases in setParameter, so a listed parameter can be read back in.
		List<ToolFunctionParameter> parameters = super.getParameters();

		if (faultModes != null)
			parameters.add(new ToolFunctionParameter("faultModes", faultModes.toString(), true));

		if (properties != null)
			parameters.add(new ToolFunctionParameter("properties", properties));

		if (propertyName != null)
			parameters.add(new ToolFunctionParameter("propertyName", propertyName));

		if (boundLength != null)
			parameters.add(new ToolFunctionParameter("boundLength", boundLength.toString()));

		if (computeProbability != null)
			parameters.add(new ToolFunctionParameter("computeProbability", computeProbability.toString()));

		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {

		// A value that fails to parse is logged and leaves the field as it was. Boolean.valueOf
		// turns anything other than a case-insensitive "true" into false, so "yes" gives false.
		// Names not handled here go to the superclass.
		switch (parameter.name) {

			case "faultModes":
				try {
					faultModes = new URI(parameter.value);

				} catch (URISyntaxException e) {
					logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			case "properties":
				properties = parameter.value;
				break;

			case "propertyName":
				propertyName = parameter.value;
				break;

			case "boundLength":

				try {
					boundLength = Integer.valueOf(parameter.value);
				} catch (NumberFormatException e) {
					logger.error("Invalid bound length: " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			case "computeProbability":
				try {
					computeProbability = Boolean.valueOf(parameter.value);
				} catch (Exception e) {
					logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			default:
				super.setParameter(parameter);
		}
	}


	@Override
	protected boolean afterRun() {

		// copy result file (default: fault tree)
		if (getFaultTree() != null) {

			// The fault tree copy uses whatever getResultFileName returns, which prepareCommands
			// set up as the prefixed ft.xml path.
			File fileToCopy = new File(getResultFileName());
			copy(fileToCopy, new File(getFaultTree()));
		}

		// copy result file (gates)
		if (getGates() != null) {

			// Gates and events files carry the result prefix, while the two formula files below
			// use fixed names without it.
			File fileToCopy = new File(getSessionWorkspaceDir(), resultFilePrefix + "gates.txt");
			copy(fileToCopy, new File(getGates()));
		}

		// copy result file (events)
		if (getEvents() != null) {

			File fileToCopy = new File(getSessionWorkspaceDir(), resultFilePrefix + "events.txt");
			copy(fileToCopy, new File(getEvents()));
		}

		// copy result file (Python symbolic formula)
		if (getPythonSymbolicFormula() != null) {

			File fileToCopy = new File(getSessionWorkspaceDir(), "fault_probability.py");
			copy(fileToCopy, new File(getPythonSymbolicFormula()));
		}

		// copy result file (Matlab symbolic formula)
		if (getMatlabSymbolicFormula() != null) {

			File fileToCopy = new File(getSessionWorkspaceDir(), "fault_probability.m");
			copy(fileToCopy, new File(getMatlabSymbolicFormula()));
		}

		// Returns true without looking at what the copies did.
		return true;
	}

}
