/*
 * Runs one tool invocation as an Eclipse background job and records its progress in a Request
 * shared through the RequestProvider singleton. The constructor creates the request with a random
 * UUID. run() fills in the function name, status, timestamp and user, then registers the request
 * and runs the tool. It then either passes the result to a ResultProcessor chosen by function
 * name, or ends the request as failed or timed out. jobSucceed, jobFail and jobTimeout all finish
 * through requestEnd. The request view is refreshed on the UI thread after registration and again
 * in the finally block.
 */
package eu.lanvolia.tools.adapter.ui.progress;

import eu.lanvolia.tools.Request;
import eu.lanvolia.tools.Request.RequestDestination;
import eu.lanvolia.tools.Request.RequestStatus;
import eu.lanvolia.tools.Request.ResultStatus;
import eu.lanvolia.tools.RequestProvider;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.oslc.OslcToolConsumer;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.ResultProcessorFactory;
import eu.lanvolia.tools.adapter.ui.views.request.RequestView;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolJob extends Job {
  
  private static final Logger logger = LoggerFactory.getLogger(ToolJob.class);
  
  // The command to execute
  private final Request request;
  private final ToolRunner runner;
  /**
   * When true, run() skips the progress monitor calls and the result display. Error dialogs and
   * the request view still appear whenever the workbench is running.
   */
  private boolean headlessMode = false;
  
  public ToolJob(String name, ToolRunner runner) {
    super(name);
    this.runner = runner;
		// OSLC consumers get a request marked with the remote destination; every other runner uses
		// the one-argument Request constructor.
		if (runner instanceof OslcToolConsumer) {
			request = new Request(UUID.randomUUID().toString(), RequestDestination.remote);
		} else {
			request = new Request(UUID.randomUUID().toString());
		}
  }

  // GETTERS
	public ToolRunner getRunner() { return runner; }
	public Request getRequest() { return request; }
	public boolean isHeadlessMode() { return headlessMode; }

	// SETTERS
  public void setHeadlessMode(boolean headlessMode) {
    this.headlessMode = headlessMode;
  }

  @Override
  protected IStatus run(IProgressMonitor monitor) {
    
    // This check runs before the request is registered, so a null runner never reaches the
    // provider. jobFail still marks the request completed, and requestEnd skips the duration.
    if (runner == null) {
      jobFail("Unexpected condition: the runner is null");
      return Status.CANCEL_STATUS;
    }
    
    String logLevel = Activator.getDefault().getPreferenceStore()
        .getString("debug.logLevel");
    // Only the exact string DEBUG turns debug mode on; any other level turns it off.
    if ( logLevel.equals("DEBUG") )
    	runner.setDebugMode(true);
    else
    	runner.setDebugMode(false);
    
    // Preparing request for processing:
    // set the start conditions in the request provider
    ToolFunction function = runner.getToolFunction();
    request.setFunctionName(function.getName());
    request.setStatus(RequestStatus.in_progress);
    request.setTimestamp(new Date());
    request.setResultStatus(ResultStatus.unknown);
    if (getRunner().getExtResultFile()!=null)
    	request.setExtResultFile(runner.getExtResultFile().toString());
    
    // Falls back to unknown when the user.name system property is missing or blank.
    String userName = StringUtils.isBlank(System.getProperty("user.name")) ? "unknown" : System.getProperty("user.name");
    request.setUser( userName );
    // Registering before the tool runs lets the view list the request as in progress while it
    // executes.
    RequestProvider.getInstance().addRequest(request);
    displayRequestView();
    
    if (!headlessMode)
      monitor.beginTask("Executing the command ...", IProgressMonitor.UNKNOWN);
        
    try {
      // The left value of the triple is the exit status and the right value is the error text; the
      // middle string is not read here.
      Triple<Integer, String, String> output = runner.runTool();
      if (!headlessMode)
        monitor.done();
      if (output == null) {
        displayError(function.getName(), "Unexpected fully empty result");
        jobFail("Unexpected fully empty result");
        return Status.CANCEL_STATUS;
      }
      String errorMessage = output.getRight();
			// Non-blank error text is kept as notes even when the exit status later counts as
			// success.
			if (!StringUtils.isBlank(errorMessage)) {
				request.setNotes(errorMessage);
			}

      Integer exitStatus = output.getLeft();
      // The runner decides which exit codes count as success. The request is marked failed before
      // the process is killed, and the message may be blank.
      if (!runner.isSuccess(exitStatus)) {
        // Some error occurred
        displayError(function.getName(), errorMessage);
        jobFail(errorMessage);
        runner.killToolRunnerProcess();
        return Status.CANCEL_STATUS;
      }

      if (runner.getResultFile() != null) {
				final String resultFile = runner.getResultFile().toString();
				request.setResultFile(resultFile);
      }
      
			// The OSLC request URI is set here and again in finally, so it is stored even when an
			// exception ends the run.
			if (runner instanceof OslcToolConsumer) {
				OslcToolConsumer oslcConsumer = (OslcToolConsumer) runner;
				if (oslcConsumer.getRequestUri() != null) {
					final String requestUri = oslcConsumer.getRequestUri().toString();
					request.setRequestUriAsString(requestUri);
				}
			}

      // Retrieve the appropriate result processor and post process the
      // result (display, graphic processing)
      if (!getRunner().isAsynchronousExecution()) {
	      final String functionName = runner.getToolFunction().getName();
        ResultProcessor resultProcessor = ResultProcessorFactory.getProcessor(functionName);
	      if (resultProcessor != null) {
	      	// The files are passed only when the runner has a result file. Otherwise the processor
	      	// keeps null files, and the base displayResult opens nothing.
	      	if (runner.getResultFile() != null) {
		        resultProcessor.setResultFile(runner.getResultFile());
		        resultProcessor.setExtResultFile(runner.getExtResultFile());
	      	}
		      // A processing failure kills the tool process and cancels the job. The result is
		      // displayed only after successful processing and outside headless mode.
		      if (!resultProcessor.processResult()) {
	          jobFail("Error processing the command result");
	          runner.killToolRunnerProcess();
	          return Status.CANCEL_STATUS;
	        }
	        else if (!headlessMode)
	          resultProcessor.displayResult();
	      }
				// Reached whether or not a processor was found.
				jobSucceed();
      }
    }
    catch (TimeoutException e) {
      // A timeout ends the request with timeout status rather than failure, and the dialog and the
      // notes use the same text.
      displayError(function.getName(),
          "Timeout expired. Try increasing the timeout in the preferences.");
      jobTimeout("Timeout expired. Try increasing the timeout in the preferences.");
      runner.killToolRunnerProcess();
      return Status.CANCEL_STATUS;
    }
    catch (Exception e) {
      // Any other exception, including runtime errors from post-processing, is reported with a
      // generic message and is not logged.
      displayError(function.getName(), "Internal error while executing the command");
      jobFail("Internal error while executing the command");
      runner.killToolRunnerProcess();
      return Status.CANCEL_STATUS;
    } finally {
    	// The finally block runs on every exit from the try, including the cancellations above. So
    	// the working directory, the OSLC URIs and the second view refresh are always recorded
    	// once the tool has started.
    	request.setWorkingDir(runner.getSessionWorkspaceDir().toString());
			if (runner instanceof OslcToolConsumer) {
				OslcToolConsumer oslcConsumer = (OslcToolConsumer) runner;
				if (oslcConsumer.getRequestUri() != null) {
					final String requestUri = oslcConsumer.getRequestUri().toString();
					request.setRequestUriAsString(requestUri);
					// The request view finds the provider of the request by the last segment of this value.
					request.setServiceProviderUriAsString(oslcConsumer.getServiceProviderId());
				}
			}
      displayRequestView();
    }

    // Success and asynchronous runs return OK_STATUS. Every failure returns CANCEL_STATUS, so the
    // job status alone does not tell failure from user cancellation.
    return Status.OK_STATUS;
  }
  
  /**
   * Display an error in a modal dialog box
   * 
   * @param errorMsg
   */
  protected void displayError(String title, String errorMsg) {
    // Without a running workbench nothing is shown and only the log records errors. syncExec
    // blocks the job thread until the user closes the modal dialog.
    if (!PlatformUI.isWorkbenchRunning())
      return;
    Display display = PlatformUI.getWorkbench().getDisplay();
    display.syncExec( () -> {
      Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
      MessageDialog.openError(shell, title, errorMsg);
    });
  }
  
  @Override
  protected void canceling() {
    // Eclipse calls this when the job is cancelled; it kills the tool process but leaves the
    // request untouched.
    if (runner != null)
      runner.killToolRunnerProcess();
  }
  
  protected String getCheckerExecutable() {
    return null;
  }
  
  protected void jobSucceed() {
    requestEnd(ResultStatus.available);
  }
  
  protected void jobFail(String errorMessage) {
    request.setNotes(errorMessage);
    requestEnd(ResultStatus.failure);
    logger.error(errorMessage);
  }
  
  protected void jobTimeout(String errorMessage) {
    request.setNotes(errorMessage);
    requestEnd(ResultStatus.timeout);
    logger.error(errorMessage);
  }
  
  protected void requestEnd(ResultStatus status) {
    request.setStatus(RequestStatus.completed);
    if (runner != null)
      request.setDuration(getRunner().getExecutionDuration() / 1000f);
    request.setResultStatus(status);
  }

  protected void displayRequestView() {
    if (!PlatformUI.isWorkbenchRunning())
      return;
    // asyncExec queues the refresh on the UI thread without making the job thread wait for it.
    Display.getDefault().asyncExec( () -> {
      try {
				IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getActivePage();
    		// VIEW_VISIBLE shows the view without activating it, so focus stays where the user
    		// left it.
    		IViewPart viewPart = activePage.showView("eu.lanvolia.tools.adapter.ui.views.request.RequestView", null, IWorkbenchPage.VIEW_VISIBLE);
      	if (viewPart == null) return;
				RequestView viewer = (RequestView) viewPart;
        TableViewer requestViewer = viewer.getViewer();
        IContentProvider provider = requestViewer.getContentProvider();
        // The table is refreshed only once a content provider is set, since refresh reads its
        // elements through that provider.
        if (provider != null)
          requestViewer.refresh();
        
      } catch (Exception e) {
        // Any failure, such as a missing active window or page, is logged and swallowed inside the
        // UI runnable.
        logger.error(e.toString());
      }
    });
  }
  
}
