package eu.lanvolia.tools.adapter.ui.commands;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.oslc.OslcToolConsumer;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.ToolConsoleFactory;
import eu.lanvolia.tools.adapter.ui.preferences.PreferenceUtils;
import eu.lanvolia.tools.adapter.ui.progress.ToolJob;

import java.io.File;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a base class for commands that are used to operate with the Tools from 
 * within Eclipse.
 */
public abstract class AbstractToolCommand extends AbstractBaseCommand {
	private static final Logger logger = LoggerFactory.getLogger(AbstractToolCommand.class);

	// Name of the tool
	private final String toolName;
	
	// Names of the tool executable / timeout properties
	private final String keyToolExecutable;
	private final String keyToolTimeout;
	
			
	/**
	 * Asynchronous functions support. 
	 * If the flag is set (by command parameters) then asynchronous execution mode depends on the 
	 * value of this flag.
	 */
	protected Boolean asyncExecution = null;

	/**
	 * (Optional) external result file name.
	 */
	protected String  extResultFileName = null;
	
	/**
	 * If set to true, the Tool is run in the headless mode (internal execution)
	 */
	protected Boolean internalExecution = null;

	/**
	 * Constructor.
	 */
	public AbstractToolCommand(String toolName, String commandDescription, 
			String keyToolExecutable, String keyToolTimeout) {
		super(commandDescription);
		this.toolName = toolName;
		this.keyToolExecutable = keyToolExecutable;
		this.keyToolTimeout = keyToolTimeout;
		
		// Activate the console
		ToolConsoleFactory toolConsoleFactory = new ToolConsoleFactory();
		// Runs when the handler is created and does nothing if the "debug.showConsole" preference
		// is off. It needs the Activator to be started, because it calls getDefault().
		toolConsoleFactory.showConsole();
	}
	

	/**
	 * Returns the function which functionality correspond to the current command.
	 * Abstract method, implemented by subclasses.
	 */
	protected abstract ToolFunction getFunction();

	/**
	 * Initialize the Command.
	 *
	 * @return true if the initialization succeed, false otherwise 
	 */
	@Override
	 protected boolean initialize() {
		
		// Reset on every invocation because the same handler instance serves repeated executions,
		// and preprocessEvent only sets these fields when the parameter is present.
		asyncExecution = null;
		extResultFileName = null;
		internalExecution = null;
		
		return super.initialize();
	}
	
	/**
	 * Order matters: preprocessEvent fills the per-invocation fields that later steps read, and
	 * every failing step returns null without scheduling a job.
	 */
	public Object execute(ExecutionEvent executionEvent) throws ExecutionException {
		
		// Initialize the command environment
		if (! initialize())
			return null;
		
		// Before the command execution perform the common preprocessing / validations
		if ( ! preprocessEvent(executionEvent) )
			return null;

		// Validate function parameters.
		if ( ! getFunction().validateParameters() ) {
			// The dialog is titled with the command description, as with all errors from this
			// class.
			displayError(this.getCommandDescription(), 
					"Invalid function parameters combination, can't execute the command.");
			return null;
		}
		
		// Create an appropriate tool runner depending on the tool being used.
		ToolRunner runner = prepareRunner(getFunction());
		if (runner == null)
			return null;
		
		// Setup asynchronous execution mode
		if (this.asyncExecution != null) {
			// Requesting false is always accepted; only requesting true on a runner without
			// asynchronous support is rejected.
			if (this.asyncExecution && ! runner.supportAsynchronousExecution() ) {
				displayError(this.getCommandDescription(), 
						"Asynchronous execution is not supported");
				return null;
			}
			// Applied only when the parameter was given; otherwise the runner keeps its own
			// default.
			runner.setAsynchronousExecution(this.asyncExecution);
		}
		
		// Setup external result file (managed by the adapter)
		if ( ! StringUtils.isBlank(this.extResultFileName) )
			runner.setExtResultFile( new File(this.extResultFileName) );

		// Start the Tool execution via Job API
		final ToolJob job = new ToolJob(this.getCommandDescription(), 
				runner);
		// Setup run mode (headless or in the standard UI mode)
		if (BooleanUtils.isTrue(this.internalExecution) )
			job.setHeadlessMode(true);
		
		// Start the Job
		job.setUser(true);
		// A user job is reported to the user through the workbench progress UI.
		job.schedule();
		
		// isNotTrue covers both null and false, so the call blocks unless async_execution was
		// explicitly "true".
		if ( BooleanUtils.isNotTrue(this.asyncExecution) ) {
			// Synchronous execution mode (blocking), wait for finish
			try {
				// join blocks the calling thread until the job finishes.
				job.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		
		// In asynchronous mode this returns while the job may still be running.
		return job.getRequest();
	}

	
	/**
	 * The name of the tool.
	 */
	public String getToolName() {
		return toolName;
	}
	
	/**
	 * Extracts the tool executable from the Eclipse properties.
	 */
	protected String getToolExecutable(){
		return Activator.getDefault().getPreferenceStore().getString(keyToolExecutable);
	}
	
	/**
	 * Extracts the Check run timeout from the Eclipse properties.
	 */
	protected int getCheckTimeout(){
		// The preference store returns 0 when the key has no value.
		return Activator.getDefault().getPreferenceStore().getInt(keyToolTimeout);
	}
	
	/**
	 * Searches for the tool executable and checks its execution permission.
	 */
	protected boolean checkToolExecutable() {
		
		// Search the tool executable
		ToolRunner runner = ToolRunnerFactory.getToolRunner(this.toolName, 
				new File(getToolExecutable()) );
		// Existence is checked before permission, so a missing executable reports only the first
		// message.
		if ( ! runner.testToolExistence() ) {
			displayError(this.getCommandDescription(), 
					this.toolName + " executable not set or not found, please open the Preferences panel and fix it.");
			return false;
		}
		// Check execution permission for the Tool
		if ( ! runner.testToolExecutionPermission() ) {
			displayError(this.getCommandDescription(), 
					this.toolName + " can't be executed, please check the file permissions.");
			return false;
		}
		
		return true;
	}
		
	/**
	 * Returns true, if development mode is enabled.
	 */
	protected boolean isDevelopmentModeEnabled() {
		return PreferenceUtils.isDevelopmentModeEnabled();
	}
	
	/**
	 * Returns true, if OSLC mode is enabled.
	 */
	protected boolean isOslcEnabled() {
		return PreferenceUtils.isOslcEnabled();
	}
	

	/**
	 * Gets the OSLC Service Provider Registry Url.
	 */
	protected String getOslcServiceProviderRegistryUrl() {
		String url = PreferenceUtils.getOslcServiceProviderRegistryUrl();
		// The error dialog is shown here; callers only need to test for null.
		if ( StringUtils.isBlank(url)) {
			displayError(this.getCommandDescription(), 
					"The OSLC Service Provider Registry URL is not set or not found, please open the Preferences panel and fix it.");
			return null;
		}
		return url;
	}

	/**
	 * Gets the Service Provider Id of the OSLC Service that supports 
	 * the given function.
	 */
	protected String getOslcAutomationServiceProviderId() {
		String serviceProviderId = PreferenceUtils.
				getOslcAutomationServiceProviderId(this.getFunction().getName());
		
		if ( StringUtils.isBlank(serviceProviderId) ) {
			// Display error message
			String message = String.format(
					"There is no OSLC Service Provider that supports the function [%s].\n" 
							+ "Please open the Preferences panel and fix it.", this.getFunction().getName());
			displayError(this.getCommandDescription(), message);
			return null;
		}
		
		return serviceProviderId;
	}
	
	/**
	 * Prepares the Runner according to the validaded properties and Toolbox / OSLC configuration.
	 */
	protected ToolRunner prepareRunner(final ToolFunction function) { 
		
		ToolRunner runner;
		
		// Check if OSLC mode is enabled
		if (isOslcEnabled()) {
			String serviceProviderRegistryUrl = getOslcServiceProviderRegistryUrl();
			// The getter has already shown the dialog, so only a log entry is added here.
			if (StringUtils.isBlank(serviceProviderRegistryUrl)) {
				logger.error("Can't find the service provider registry url");
				return null;
			}
			String serviceProviderId = getOslcAutomationServiceProviderId();
			if (StringUtils.isBlank(serviceProviderId)) {
				logger.error("Can't find the service provider id for the plan " + 
						this.getFunction().getName());
				return null;
			}
			
			// The OSLC consumer identifies the function by its name rather than by a local
			// executable.
			runner = new OslcToolConsumer(function.getName(),
					serviceProviderRegistryUrl, serviceProviderId);
		} else {
			// The runner kind comes from the function's tool name, while the executable path comes
			// from this command's preference key.
			runner = ToolRunnerFactory.getToolRunner(function.getToolName(), 
					new File(getToolExecutable()) );
		}
		
		// Setup tool workspace
		runner.setWorkspaceDir(new File(Activator.getDefault().getPreferenceStore().
				getString("tools.workspace")));		
		
		// Set tool function
		runner.setToolFunction(function);
		
		// Setup runner timeout
		runner.setTimeout( getCheckTimeout() );

		return runner;
	}
	
	/**
	 * Common preprocessing of the command event.
	 */
	@Override
	protected boolean preprocessEvent(ExecutionEvent executionEvent) {
		
		// Runs first so activeShell is set before any displayError below.
		if ( ! super.preprocessEvent(executionEvent) )
			return false;

		// Get asynchronous execution flag, if requested
		String asyncExecutionParameter = executionEvent.getParameter("async_execution");
		if ( ! StringUtils.isBlank(asyncExecutionParameter) ) {
			try {
				// Boolean.valueOf yields true only for "true", ignoring case; any other text, e.g.
				// "yes", yields false.
				this.asyncExecution = Boolean.valueOf(asyncExecutionParameter);
				logger.debug("Set asynchronous execution to: " + asyncExecutionParameter);
			} catch (Exception e) {
				String msg = "Internal error: unexpected value of async_execution parameter: " + 
						asyncExecutionParameter + ". " + "Allowed values are: true, false.";
				displayError(this.getCommandDescription(), msg + "\nCan't execute the command.");
				logger.error (msg, e);
				return false;
			}
		}
		
		// Get external result file, if specified
		String extResultFileParameter = executionEvent.getParameter("result_file");
		if ( ! StringUtils.isBlank(extResultFileParameter) ) {
			try {
				// Quotes are stripped the same way as in getFileNameParameter.
				String normalizedExtResultFileName = extResultFileParameter.replace("\"", "");
				File parent = new File(normalizedExtResultFileName).getParentFile();
				// A bare name such as "out.xml" has no parent and is accepted without checks.
				if ( parent != null && (! parent.exists() || ! parent.canWrite() ) ) {
					String msg = "Internal error: unexpected value result_file parameter: " + 
							normalizedExtResultFileName + ". " + "Parent dir not exists or is not writable";
					displayError(this.getCommandDescription(), msg + ".\nCan't execute the command.");
					logger.error ( msg );
					return false;
				}
				
				this.extResultFileName = normalizedExtResultFileName;
				logger.debug ( "Set result file to: " + this.extResultFileName);
			} catch (Exception e) {
				displayError(this.getCommandDescription(), 
						"Internal error: unexpected value of result_file parameter, can't execute the command.");
				logger.error ("Invalid value of result_file parameter: " + extResultFileParameter, e);
				return false;
			}
		}
		
		// Get "run in the headless mode" flag, if set
		String headlessModeParameter = executionEvent.getParameter("internal_execution");
		if ( ! StringUtils.isBlank(headlessModeParameter) ) {
			try {
				// Same parsing rule as async_execution: only "true", ignoring case, enables
				// headless mode.
				this.internalExecution = Boolean.valueOf(headlessModeParameter);
				logger.debug("Set internal_execution to: " + headlessModeParameter);
			} catch (Exception e) {
				String msg = "Internal error: unexpected value of internal_execution parameter: " + 
						headlessModeParameter + ". " + "Allowed values are: true, false.";
				displayError(this.getCommandDescription(), msg + "\nCan't execute the command.");
				logger.error (msg, e);
				return false;
			}
		}
		
		return true;
	}
	
}
