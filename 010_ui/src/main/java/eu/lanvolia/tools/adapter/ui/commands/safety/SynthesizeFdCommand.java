package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.xsap.SynthesizeFd;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;

/**
 * Command handler for the SynthesizeFd function.
 */
public class SynthesizeFdCommand extends AbstractSafetyAnalysisCommand {
	/** The function implemented by the command. **/
	private SynthesizeFd function;
	
	/** Path to the alarm */
	public static final String ID_PARAMETER_ALARM_PATH = "alarm_path";
	
	/** Path to the observables */
	public static final String ID_PARAMETER_OBSERVABLES = "observables";
	
	/** Flag for defining the type of fault detector to be generated. 
	 * If true, it generates a stand-alone fault detector, otherwise 
	 * the detector depends on a set of prefixes of the real system. */
	public static final String ID_PARAMETER_STAND_ALONE = "stand_alone";
	
	/** A string that specifies the type of synchronization between the FD and the system. */
	public static final String ID_PARAMETER_COMPOSITION_SEMANTICS = "composition_semantics";
	
	/** The path to the output file */
	public static final String ID_PARAMETER_OUTPUTFILE = "output_file";
	
	/** A boolean flag to specify the type of format to be used for dot output. 
	 * If FALSE adopts the DAG format, otherwise adopts the NODAG format*/
	public static final String ID_PARAMETER_NO_DAG = "no_dag";
	
	/** Constructor for the Synthesize Fault Detector command */
	public SynthesizeFdCommand() {
		// The description given here becomes the title of this command's pop-up messages.
		this("Synthesize Fault Detector");
	}
	
	/** Constructor for the commands that extend this command */
	protected SynthesizeFdCommand(String commandDescription){
		// Lets subclasses reuse this preprocessing under their own pop-up title.
		super(commandDescription);
	}
	
	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#initialize()
	 */
	@Override
	protected boolean initialize() {
		// The function is created after the base initialization, and false is returned if
		// that call reports a failure.
		if (!super.initialize())
			return false;
		function = new SynthesizeFd();
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#getFunction()
	 */
	@Override
	protected ToolFunction getFunction() {
		return function;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.lanvolia.tools.adapter.ui.commands.AbstractToolCommand#preprocessEvent(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent event) {
		// Perform preprocessing of valid behaviour and output directory.
		if (!super.preprocessEvent(event))
			return false;
		
		// Relies on behaviourFileName set by the base preprocessing, so this must follow that
		// call.
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		
		// Get the alarm path parameter
		String alarmPath =  event.getParameter(ID_PARAMETER_ALARM_PATH);
		// A blank value leaves the function's own setting in place; the same applies to every
		// optional parameter below.
		if (! StringUtils.isBlank(alarmPath)) {
			function.setAlarmPath(FileUtils.stringToURI(alarmPath));
		}
		
		// Get the observables parameter
		String observables =  event.getParameter(ID_PARAMETER_OBSERVABLES);
		if (! StringUtils.isBlank(observables)) {
			function.setObservables(FileUtils.stringToURI(observables));
		}
		
		// Get the composition semantics parameter
		String compositionSemantics =  event.getParameter(ID_PARAMETER_COMPOSITION_SEMANTICS);
		if (! StringUtils.isBlank(compositionSemantics)) {
			// Passed through as raw text; no check against allowed synchronization kinds is made
			// here.
			function.setCompositionSemantics(compositionSemantics);
		}
		
		// Get the output file parameter
		String outputFile =  event.getParameter(ID_PARAMETER_OUTPUTFILE);
		if (! StringUtils.isBlank(outputFile)) {
			// Converted to a URI whether or not the file already exists.
			function.setOutputFile(FileUtils.stringToURI(outputFile));
		}
		
		// Get the stand alone parameter
		String standAlone =  event.getParameter(ID_PARAMETER_STAND_ALONE);
		if (! StringUtils.isBlank(standAlone)) {
			// Boolean.valueOf gives true only for "true" in any letter case. "1" or "yes" become
			// false without an error.
			function.setStandAlone(Boolean.valueOf(standAlone));
		}
		
		// Get the no dag parameter
		String noDag =  event.getParameter(ID_PARAMETER_NO_DAG);
		if (! StringUtils.isBlank(noDag)) {
			// Parsed the same way as standAlone, so any value other than "true" selects false.
			function.setNoDag(Boolean.valueOf(noDag));
		}
		
		return true;
	}

	

}
