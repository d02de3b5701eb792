/*
 * Builds an xsap command script that computes an FMEA table. It follows the same set-options,
 * read-model, run, compute, quit sequence as the fault-tree function. Fields come from the setters
 * or setParameter, and getParameters reports the non-null ones under the same names.
 * prepareCommands adds -N for the cardinality, passes only the temporal properties text, and
 * records SDE_fmea_table.xml in the session workspace as the result file. Unlike the fault-tree
 * script, it has no probability flag, no named property, and no default algorithm suffix.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComputeFmeaTable extends XsapFunction {

	private static final Logger logger = LoggerFactory.getLogger(ComputeFmeaTable.class);

	public static final String FUNCTION_NAME = "xsap_compute_fmea_table";
	public static final String DESCRIPTION = "Generate FMAE Table";

	private URI faultModes;
	private String properties;
	private Integer boundLength;
	/**
	 * Passed with -N only when positive; the bound length likewise goes with -k only when
	 * positive.
	 */
	private Integer cardinality;

	public ComputeFmeaTable() {

		this(null);
	}

	public ComputeFmeaTable(URI behaviourModel) {

		super(FUNCTION_NAME, DESCRIPTION);

		setBehaviourModel(behaviourModel);
	}

	public URI getFaultModes() {

		return faultModes;
	}

	public void setFaultModes(URI faultModes) {

		// A scheme-less URI such as "models/fm.xml" becomes an absolute file: URI resolved against
		// the working directory. setParameter stores the parsed URI without this step.
		if (faultModes != null && StringUtils.isBlank(faultModes.getScheme()))
			this.faultModes = new File(faultModes.getPath()).toURI();

		else
			this.faultModes = faultModes;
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

	public Integer getCardinality() {
		return cardinality;
	}

	public void setCardinality(Integer cardinality) {
		this.cardinality = cardinality;
	}

	@Override
	protected void prepareCommands() {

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
		readModelCmd.addArgument("-i", quote(getLocalFile(getBehaviourModel())));
		commands.add(readModelCmd);

		String goCommandName = "go";
		String computeCommandName = "compute_fmea_table";

		// bmc gives go_bmc with compute_fmea_table_bmc, and msat gives go_msat with
		// compute_fmea_table_msat_bmc. Null and any other value keep plain go and
		// compute_fmea_table; there is no default bmc as in the fault-tree script.
		if (this.getAlgorithmType() != null) {

			switch (this.getAlgorithmType()) {

				case bmc:
					goCommandName  += "_" + this.getAlgorithmType().name();
					computeCommandName +=  "_" + this.getAlgorithmType().name();
					break;

				case msat:
					goCommandName  += "_" + this.getAlgorithmType().name();
					computeCommandName +=  "_msat_bmc";
					break;

				default:
					break;
			}
		}

		// run algorithm
		commands.add(new ToolCommand(goCommandName));

		// run computation
		ToolCommand computeFtCmd = new ToolCommand(computeCommandName);
		// -t is always passed. A cardinality of 2 adds -N 2, and a null, zero or negative value
		// leaves -N out.
		computeFtCmd.addArgument("-t");

		if (boundLength != null && boundLength > 0)
			computeFtCmd.addArgument("-k", boundLength.toString());

		if (cardinality != null && cardinality > 0)
			computeFtCmd.addArgument("-N", cardinality.toString());

		String outputConsole = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "output_", "txt").toString();
		// A new console output file is generated for each script. The -x prefix below is written
		// out as SDE_ and must match the result file name set at the end.
		computeFtCmd.addArgument("-o", quote(outputConsole));

		// add prefix
		computeFtCmd.addArgument("-x", "SDE_");

		// add temporal property
		if (!StringUtils.isBlank(properties))
			computeFtCmd.addArgument(quote(this.properties));

		// The quoted properties text is appended only when it is not blank, so an empty string
		// adds nothing.
		commands.add(computeFtCmd);

		commands.add(new ToolCommand("quit"));

		// Stored as an absolute path, so it does not depend on the working directory at read time.
		this.setResultFile(new File(this.getSessionWorkspaceDir(), "SDE_fmea_table.xml").getAbsoluteFile().toString());

	}

	@Override
	public List<ToolFunctionParameter> getParameters() {

		// Starts from the superclass list and appends only non-null fields, under the names
		// setParameter accepts.
		List<ToolFunctionParameter> parameters = super.getParameters();

		if (faultModes != null)
			parameters.add(new ToolFunctionParameter("faultModes", faultModes.toString(), true));

		if (properties != null)
			parameters.add(new ToolFunctionParameter("properties", properties));

		if (boundLength != null)
			parameters.add(new ToolFunctionParameter("boundLength", boundLength.toString()));

		if (cardinality != null)
			parameters.add(new ToolFunctionParameter("cardinality", cardinality.toString()));

		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {

		// Integer fields that fail to parse, including a null value, are logged and keep their
		// previous value. Unknown names are passed to the superclass.
		switch (parameter.name) {

			case "faultModes":
				try {
					faultModes = new URI(parameter.value);

				} catch (URISyntaxException e) {
					logger.error("Invalid "+ parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			case "properties":
				properties = parameter.value;
				break;

			case "boundLength":

				try {
					boundLength = Integer.valueOf(parameter.value);
				} catch (NumberFormatException e) {
					logger.error("Invalid "+ parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			case "cardinality":

				try {
					cardinality = Integer.valueOf(parameter.value);
				} catch (NumberFormatException e) {
					logger.error("Invalid "+ parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
				}
				break;

			default:
				super.setParameter(parameter);
		}
	}

}
