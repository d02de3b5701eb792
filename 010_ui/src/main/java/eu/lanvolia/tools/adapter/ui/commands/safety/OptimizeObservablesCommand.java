package eu.lanvolia.tools.adapter.ui.commands.safety;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.xsap.OptimizeObservables;
import eu.lanvolia.tools.adapter.xsap.XsapFunction;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**Command handler for the OptimizeObservables function.
 * 
 */
public class OptimizeObservablesCommand extends AbstractSafetyAnalysisCommand {

	/** The logger. */
	private static final Logger logger = LoggerFactory
			.getLogger(OptimizeObservablesCommand.class);
	
	/** The function implemented by the command. **/
	private OptimizeObservables function;
	
	/** The alarm pattern parameter. */
	public static final String ID_PARAMETER_ALARM_PATTERN = "alarm_pattern";	
	
	 /** The path to the file containing a list of alarm patterns.*/
	public static final String ID_PARAMETER_ALARM_PATH = "alarm_path";
	
	/** The path to the file containing a list of observables.*/
	public static  final String ID_PARAMETER_OBSERVABLES = "observables";
	
	/** The maximum delay allowed for the detection of a given alarm, if the alarm is expected to occur. */
	public static final String ID_PARAMETER_DELAY_BOUND = "delay_bound";	

	/** The propositional logic formula (without temporal operators) that holds true at the time the alarm is expected to occur. */
	public static final String ID_PARAMETER_CONDITION = "conditions";	

	/** The propositional logic formula (without temporal operators) that can only occur in conjunction with the alarm/condition pair. */
	public static final String ID_PARAMETER_CONTEXT= "context";
	
	/** A Boolean value specifying whether mSAT-based extension of observables should be used or not. */
	public static final String ID_PARAMETER_NEED_MSAT = "need_msat";
	
	/** The maximum length of BMC unrolling. */
	public static final String ID_PARAMETER_BMC_LENGTH = "bmc_length";		
	
	/**
	 * Default constructor.<br>
	 * It sets the command description used in the title of pop up messages
	 */
	public OptimizeObservablesCommand() {
		this("Optimize Observables");
	}
	
	/**
	 * Lets subclasses reuse this preprocessing under their own pop-up title.
	 */
	protected OptimizeObservablesCommand(String commandDescription) {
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
		function = new OptimizeObservables();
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

		// Relies on behaviourFileName set by the base preprocessing above.
		function.setBehaviourModel(FileUtils.stringToURI(behaviourFileName));
		
		// Get the algorithm type selected and set it
		String algorithmType = event.getParameter("algorithm_type");
		// Null keeps the function's default. An unknown name makes valueOf throw, and the run is
		// refused.
		if (algorithmType!=null) {
			try {
				function.setAlgorithmType(XsapFunction.AlgorithmType.
						valueOf(algorithmType));
			}
			catch (Exception e) {
				displayError(getCommandDescription(), 
						"Invalid algorithm type parameter value, can't execute the command.");
				logger.error("Invalid algorithm type parameter value: " + algorithmType);
				return false;
			}
		}
		
		// Get the alarm pattern, and set it if present
		String alarmPattern =  event.getParameter(ID_PARAMETER_ALARM_PATTERN);
		// A blank value leaves the function's own setting untouched; the same applies to every
		// optional parameter below.
		if (!StringUtils.isBlank(alarmPattern)) {
			function.setAlarmPattern(alarmPattern);
		}		
		
		// Get the file containing the alarm patterns, and set it if present
		String alarmPath =  event.getParameter(ID_PARAMETER_ALARM_PATH);
		if (!StringUtils.isBlank(alarmPath)) {
			// File parameters are converted to URIs, while formulas such as condition and context
			// are passed through as plain strings.
			function.setAlarmPath(FileUtils.stringToURI(
					alarmPath));
		}		
		
		// Get the file containing the observables, and set it if present
		String observables =  event.getParameter(ID_PARAMETER_OBSERVABLES);
		if (!StringUtils.isBlank(observables)) {
			function.setObservables(FileUtils.stringToURI(
					observables));
		}		
		
		// Get the propositional logic formula without temporal operators that holds true when the alarm is expected to occur, and set it if present
		String condition =  event.getParameter(ID_PARAMETER_CONDITION);
		if (!StringUtils.isBlank(condition)) {
			function.setCondition(condition);
		}		
		
		// Get the propositional logic formula without temporal operators that can only occur in conjunction with the alarm, and set it if present
		String context =  event.getParameter(ID_PARAMETER_CONTEXT);
		if (!StringUtils.isBlank(context)) {
			function.setContext(context);
		}		
		
		// Get the maximum delay, and set it if present
		String delayBound =  event.getParameter(ID_PARAMETER_DELAY_BOUND);
		if (!StringUtils.isBlank(delayBound)) {
			try {
				// Integer.decode accepts decimal, hex ("0x1F" gives 31) and octal ("017" gives
				// 15). Non-numeric or out-of-range text aborts the run.
				function.setDelayBound(Integer.decode(delayBound));
			}
			catch (NumberFormatException e) {
				String errMsg = "Invalid delay bound parameter value: " + delayBound 
						+ " , can't execute the command.";
				displayError(getCommandDescription(), errMsg);
				logger.error(errMsg);
				return false;
			}
		}		
		
		// Get whether to use mSAT-based observables extraction (Boolean), and set it if present
		String needMsat =  event.getParameter(ID_PARAMETER_NEED_MSAT);
		if (!StringUtils.isBlank(needMsat)) {
			// Boolean.valueOf yields true only for "true" in any letter case. Values such as "yes"
			// or "1" silently become false instead of raising an error.
			function.setNeedMsat(Boolean.valueOf(needMsat));
		}
				
		// Get the maximum length of BMC unrolling, and set it if present
		String bmcLength =  event.getParameter(ID_PARAMETER_BMC_LENGTH);
		if (!StringUtils.isBlank(bmcLength)) {
			try {
				// Parsed the same way as delayBound, so "0x10" means an unrolling length of 16.
				function.setBmcLength(Integer.decode(bmcLength));
			}
			catch (NumberFormatException e) {
				String errMsg = "Invalid BMC length parameter value: " + bmcLength 
						+ " , can't execute the command.";
				displayError(getCommandDescription(), errMsg);
				logger.error(errMsg);
				return false;
			}
		}
		
		// This command shows no development-mode parameter dialog.
		return true;
	}

}
