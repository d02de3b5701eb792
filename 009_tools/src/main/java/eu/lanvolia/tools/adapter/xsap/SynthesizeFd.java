/*
 * Builds the xSAP script that synthesizes a fault detector from a behaviour model, an alarm
 * specification and an observables file. prepareCommands appends commands in a fixed order: the
 * quit-on-failure setting, variable ordering, the input file, optional asynchronous semantics, go,
 * synth_FD with its -f and -o files, synth_dump_fdir writing the result file, and finally quit.
 * validateParameters requires the model, observables and alarm path, while prepareCommands adds
 * the synth_FD flags only for the values that are set.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynthesizeFd extends XsapFunction {

	private static final Logger logger = LoggerFactory.getLogger(SynthesizeFd.class);
	
	private URI observables;
	private URI alarmPath;
	private Boolean standAlone;
	private Boolean noDag;
	private String compositionSemantics;
	private URI outputFile;
	
	public static final String FUNCTION_NAME = "xsap_synthesize_fd";
	public static final String DESCRIPTION = "Synthesize Fault Detector";
	
	public SynthesizeFd() {
		// Delegates with a null model, which setBehaviourModel stores unchanged, so
		// validateParameters fails until a model is set.
		this(null);
	}

	public SynthesizeFd(URI behaviourModel) {
		this(FUNCTION_NAME, DESCRIPTION, behaviourModel);
	}

	/**
	 * Lets subclasses reuse this command sequence under their own function name and description.
	 */
	protected SynthesizeFd(String functionName, String description, URI behaviourModel) {
		super(functionName, description);
		setBehaviourModel(behaviourModel);
	}

	@Override
	protected void prepareCommands() {
		commands.add(new ToolCommand("set on_failure_script_quits"));
		commands.add(new ToolCommand("dynamic_var_ordering -e sift"));
		commands.add(new ToolCommand("set").addArgument("input_file", quote(getLocalFile(getBehaviourModel()))));
		// Only the exact string "a" enables asynchronous composition; "A", "async" or null leave
		// the setting out.
		if (compositionSemantics != null && compositionSemantics.equals("a"))
			commands.add(new ToolCommand("synth_asynchronous_composition_semantics").addArgument("1"));
		// The input file and semantics settings are queued ahead of go, so they precede it in the
		// script.
		commands.add(new ToolCommand("go"));
		ToolCommand synthFdCmd = new ToolCommand("synth_FD");
		if (alarmPath != null)
			synthFdCmd.addArgument("-f", quote(getLocalFile(alarmPath)));
		if(observables != null)
			synthFdCmd.addArgument("-o", quote(getLocalFile(observables)));
		commands.add(synthFdCmd);
		ToolCommand dumpFdCmd = new ToolCommand("synth_dump_fdir");
		// An explicit outputFile wins and replaces any earlier result file; otherwise a non-blank
		// result name already set is kept, and only a blank one gets a random result_*.smv file in
		// the session workspace.
		if (outputFile != null) {
			setResultFile(getLocalFile(outputFile));
		} else if (StringUtils.isBlank(getResultFileName())) {
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "smv").toString());
		}
		// The result file name is fixed by this point, so the dump command always receives an -o
		// path.
		dumpFdCmd.addArgument("-o", quote(getResultFileName()));
		// standAlone and noDag add their flag only when explicitly set. Null keeps the tool's
		// default.
		if (Boolean.FALSE.equals(standAlone))
			dumpFdCmd.addArgument("-c");
		// noDag adds -v only for TRUE, whereas standAlone adds -c only for FALSE; the opposite
		// values behave like null.
		if (Boolean.TRUE.equals(noDag))
			dumpFdCmd.addArgument("-v");
		commands.add(dumpFdCmd);
		commands.add(new ToolCommand("quit"));
	}	

	public URI getObservables() {
		return observables;
	}
	
	public void setObservables(URI observables) {
		this.observables = observables;
	}

	public void setAlarmPath(URI alarmPath) {
		this.alarmPath = alarmPath;
	} 

	public URI getAlarmPath() {
		return alarmPath;
	}

	public void setOutputFile(URI outputFile) {
		this.outputFile = outputFile;
	}

	public URI getOutputFile() {
		return outputFile;
	}	

	public Boolean getStandAlone() {
		return standAlone;
	}

	public void setStandAlone(Boolean standAlone) {
		this.standAlone = standAlone;
	}

	public String getCompositionSemantics() {
		return compositionSemantics;
	}

	public void setCompositionSemantics(String compositionSemantics) {
		this.compositionSemantics = compositionSemantics;
	}

	public Boolean getNoDag() {
		return noDag;
	}

	public void setNoDag(Boolean noDag) {
		this.noDag = noDag;
	}

	@Override
	public boolean validateParameters() {
		// Checks stop at the first missing value, so one call logs at most one error.
		if(getBehaviourModel() == null) {
			logger.error("The SMV model was not specified.");
			return false;
		}
		if(getObservables() == null) {
			logger.error("The observables file was not specified.");
			return false;
		}
		if(getAlarmPath() == null){
			logger.error("The alarm specification file was not specified.");
			return false;
		}
		return true;
	}
}
