/*
 * Runs three workbench commands in a fixed chain and reports the outcome: VMT model generation,
 * then IC3IA proof generation from that model, then a satisfiability check of the proof's SMT
 * file. Each step is looked up by command ID, given internal_execution set to true plus the
 * previous step's result file, and executed through the handler service, which must return a
 * Request. A step that is not completed or has no available result ends the chain without a
 * dialog. The shell captured in execute is shared with the cursor helpers, and the final result
 * file is kept in a field that showResult reads.
 */
package eu.lanvolia.tools.adapter.ui.commands.satisfiability;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import eu.lanvolia.tools.Request;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.Parameterization;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.handlers.IHandlerService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProofGenerationAndCheckSatisfiabilityCommand extends
		AbstractHandler {

	private final static Logger logger = LoggerFactory
			.getLogger(ProofGenerationAndCheckSatisfiabilityCommand.class);
	/**
	 * Path of the check step's result file, set only after all three steps succeed and read by
	 * showResult.
	 */
	private String resultFile;
	/**
	 * Active shell of the triggering event, captured on each execute and used by the cursor
	 * helpers, dispose and the background job.
	 */
	private Shell shell;
	/**
	 * Both cursors are created lazily on first use and reused across executions; they hold display
	 * resources, so dispose releases them.
	 */
	private Cursor waitCursor;
	private Cursor arrowCursor;

	public ProofGenerationAndCheckSatisfiabilityCommand() {
		super();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The shell must be set before any cursor helper runs, because they dereference it.
		shell = HandlerUtil.getActiveShell(event);
		return executeNoJob(event);
	}

	/**
	 * Runs the chain synchronously on the calling thread. The first step runs before the GUI is
	 * disabled; after that the shell stays disabled with a wait cursor until the finally block
	 * re-enables it, which also happens on each early cancel return. Only when all three steps
	 * succeed does control reach showResult and return null; otherwise Status.CANCEL_STATUS is the
	 * handler result.
	 */
	private Object executeNoJob(ExecutionEvent event) throws ExecutionException {
		try {
			Request generateVMTModelCommandRequest = executeGenerateVMTModelCommand(event);
			if (generateVMTModelCommandRequest.getStatus() != Request.RequestStatus.completed)
				return Status.CANCEL_STATUS;
			// Disabling GUI
			setCursorToWait();
			if (generateVMTModelCommandRequest.getResultStatus() != Request.ResultStatus.available)
				return Status.CANCEL_STATUS;
			String vmtModelFile = generateVMTModelCommandRequest.getResultFile();
			Request generateIC3IAProofCommandRequest = executeGenerateIC3IAProofCommand(
					event, vmtModelFile);
			if (generateIC3IAProofCommandRequest.getStatus() != Request.RequestStatus.completed)
				return Status.CANCEL_STATUS;
			if (generateIC3IAProofCommandRequest.getResultStatus() != Request.ResultStatus.available)
				return Status.CANCEL_STATUS;
			String smtFile = generateIC3IAProofCommandRequest.getResultFile();
			Request checkSatisfiabilityCommandRequest = executeCheckSatisfiabilityCommand(
					event, smtFile);
			if (checkSatisfiabilityCommandRequest.getStatus() != Request.RequestStatus.completed)
				return Status.CANCEL_STATUS;
			if (checkSatisfiabilityCommandRequest.getResultStatus() != Request.ResultStatus.available)
				return Status.CANCEL_STATUS;
			resultFile = checkSatisfiabilityCommandRequest.getResultFile();
		} finally {
			setCursorToDefault();
		}
		// This runs after the finally block, so the shell is already re-enabled when the dialog
		// opens.
		showResult(HandlerUtil.getActiveShell(event), resultFile);
		return null;
	}

	/**
	 * Same chain run in a background Job, so the UI thread is not blocked and the shell is neither
	 * disabled nor given a wait cursor.
	 */
	private Object executeJob(final ExecutionEvent event)
			throws ExecutionException {
		// Execute the computation
		Job job = new Job("") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {

				try {
					// Allots three units of work, one per step. Each split(1) consumes a unit
					// before its step and throws OperationCanceledException if the user cancelled,
					// which the catch below turns into CANCEL_STATUS.
					SubMonitor subMonitor = SubMonitor.convert(monitor, 3);

					// START: Generate VMT model
					subMonitor.setTaskName("Generating VMT Model");
					subMonitor.split(1);
					Request generateVMTModelCommandRequest = executeGenerateVMTModelCommand(event);
					if (generateVMTModelCommandRequest.getStatus() != Request.RequestStatus.completed)
						return Status.CANCEL_STATUS;
					if (generateVMTModelCommandRequest.getResultStatus() != Request.ResultStatus.available)
						return Status.CANCEL_STATUS;
					String vmtModelFile = generateVMTModelCommandRequest
							.getResultFile();

					subMonitor.setTaskName("Generating Proof");
					subMonitor.split(1);
					Request generateIC3IAProofCommandRequest = executeGenerateIC3IAProofCommand(
							event, vmtModelFile);
					if (generateIC3IAProofCommandRequest.getStatus() != Request.RequestStatus.completed)
						return Status.CANCEL_STATUS;
					if (generateIC3IAProofCommandRequest.getResultStatus() != Request.ResultStatus.available)
						return Status.CANCEL_STATUS;
					String smtFile = generateIC3IAProofCommandRequest
							.getResultFile();

					subMonitor.setTaskName("Check Satisfiability");
					subMonitor.split(1);
					Request checkSatisfiabilityCommandRequest = executeCheckSatisfiabilityCommand(
							event, smtFile);
					if (checkSatisfiabilityCommandRequest.getStatus() != Request.RequestStatus.completed)
						return Status.CANCEL_STATUS;
					if (checkSatisfiabilityCommandRequest.getResultStatus() != Request.ResultStatus.available)
						return Status.CANCEL_STATUS;
					resultFile = checkSatisfiabilityCommandRequest
							.getResultFile();

					// Dialogs must open on the UI thread, so the result is shown via asyncExec on
					// the shell's display rather than from the job thread.
					shell.getDisplay().asyncExec(
							() -> showResult(HandlerUtil.getActiveShell(event),
									resultFile));
					return Status.OK_STATUS;
				} catch (Exception e) {
					return Status.CANCEL_STATUS;
				}
			}
		};
		job.schedule();
		return null;
	}

	/**
	 * Runs the VMT model command with only internal_execution=true; the returned Request carries
	 * the model file path that the proof step needs.
	 */
	private Request executeGenerateVMTModelCommand(ExecutionEvent event)
			throws ExecutionException {
		ICommandService service = (ICommandService) PlatformUI.getWorkbench()
				.getService(ICommandService.class);
		Command generateVMTModelCommand = service
				.getCommand("eu.lanvolia.tools.adapter.ui.commands.behaviour.GenerateVMTModelCommand");
		ParameterizedCommand parametrizedCommand;
		Parameterization[] params = null;
		try {
			Parameterization internalExecutionParam = new Parameterization(
					generateVMTModelCommand.getParameter("internal_execution"),
					"true");
			params = new Parameterization[] { internalExecutionParam };
		} catch (NotDefinedException e) {
			throw new RuntimeException("A command parameter is not defined");
		}
		parametrizedCommand = new ParameterizedCommand(generateVMTModelCommand,
				params);
		Request generateVMTModelCommandRequest = executeInternalCommand(event,
				parametrizedCommand);
		return generateVMTModelCommandRequest;
	}

	/**
	 * Follows the same pattern as the VMT step but adds the vmt_model parameter; despite its name,
	 * the local command variable holds the IC3IA proof command.
	 */
	private Request executeGenerateIC3IAProofCommand(ExecutionEvent event,
			String vmtModelFile) throws ExecutionException {
		ICommandService service = (ICommandService) PlatformUI.getWorkbench()
				.getService(ICommandService.class);
		Command generateVMTModelCommand = service
				.getCommand("eu.lanvolia.tools.adapter.ui.commands.behaviour.GenerateIC3IAProofCommand");
		ParameterizedCommand parametrizedCommand;
		Parameterization[] params = null;
		try {
			Parameterization internalExecutionParam = new Parameterization(
					generateVMTModelCommand.getParameter("internal_execution"),
					"true");
			Parameterization vmtModelFileParam = new Parameterization(
					generateVMTModelCommand.getParameter("vmt_model"),
					vmtModelFile);
			params = new Parameterization[] { internalExecutionParam,
					vmtModelFileParam };
		} catch (NotDefinedException e) {
			throw new RuntimeException("A command parameter is not defined");
		}
		parametrizedCommand = new ParameterizedCommand(generateVMTModelCommand,
				params);
		Request generateVMTModelCommandRequest = executeInternalCommand(event,
				parametrizedCommand);
		return generateVMTModelCommandRequest;
	}

	/**
	 * Invokes CheckSatisfiabilityCommand by its ID and passes the SMT file under that class's own
	 * parameter constant, so both classes use the same parameter ID.
	 */
	private Request executeCheckSatisfiabilityCommand(ExecutionEvent event,
			String smtFile) throws ExecutionException {
		ICommandService service = (ICommandService) PlatformUI.getWorkbench()
				.getService(ICommandService.class);
		Command checkSatisfiabilityCommand = service
				.getCommand("eu.lanvolia.tools.adapter.ui.commands.satisfiability.CheckSatisfiabilityCommand");
		ParameterizedCommand parametrizedCommand;
		Parameterization[] params = null;
		try {
			Parameterization internalExecutionParam = new Parameterization(
					checkSatisfiabilityCommand.getParameter("internal_execution"),
					"true");
			Parameterization smtFileParam = new Parameterization(
					checkSatisfiabilityCommand
							.getParameter(CheckSatisfiabilityCommand.ID_PARAMETER_SMT_QUERY),
					smtFile);
			params = new Parameterization[] { internalExecutionParam,
					smtFileParam };
		} catch (NotDefinedException e) {
			throw new RuntimeException("A command parameter is not defined");
		}
		parametrizedCommand = new ParameterizedCommand(
				checkSatisfiabilityCommand, params);
		Request checkSatisfiabilityCommandRequest = executeInternalCommand(
				event, parametrizedCommand);
		return checkSatisfiabilityCommandRequest;
	}

	/**
	 * Executes through the handler service of the event's active site with no trigger event and
	 * casts the handler's return value to Request, so each chained handler must return one. Any
	 * exception, including a failed cast, is printed and rethrown as a RuntimeException naming the
	 * command ID.
	 */
	private Request executeInternalCommand(ExecutionEvent event,
			ParameterizedCommand parametrizedCommand) throws ExecutionException {
		IHandlerService handlerService = (IHandlerService) HandlerUtil
				.getActiveSite(event).getService(IHandlerService.class);

		Request request = null;
		try {
			request = (Request) handlerService.executeCommand(
					parametrizedCommand, null);
			return request;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException("Error executing command "
					+ parametrizedCommand.getId());
		}
	}

	/**
	 * Disabling the shell blocks user input while the chain runs; setCursorToDefault reverses both
	 * changes.
	 */
	private void setCursorToWait() {
		shell.setEnabled(false);
		if (waitCursor == null) {
			waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		}
		shell.setCursor(waitCursor);
	}

	@Override
	public void dispose() {
		// The shell's cursor is reset before the cursors are disposed, so the shell never refers
		// to a disposed cursor.
		if (shell != null && !shell.isDisposed()) {
			shell.setCursor(null);
		}
		if (waitCursor != null) {
			waitCursor.dispose();
			waitCursor = null;
		}
		if (arrowCursor != null) {
			arrowCursor.dispose();
			arrowCursor = null;
		}
		super.dispose();
	}

	private void setCursorToDefault() {
		if (arrowCursor == null) {
			arrowCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_ARROW);
		}
		shell.setCursor(arrowCursor);
		shell.setEnabled(true);
	}

	/**
	 * Reads the file named by the resultFile field as UTF-8 and chooses a dialog from its content.
	 */
	private void showResult(Shell activeShell, String resultFileName) {
		try {
			String result = Files.toString(new File(resultFile), Charsets.UTF_8);
			// The character class removes every space, slash, newline, tab and carriage return, so
			// a file holding unsat followed by a newline becomes unsat and opens the information
			// dialog. A file holding sat opens a warning, and anything else, including an empty
			// file, opens an error.
			String cleanedResult = result.replaceAll("[ /\n/\t/\r]", "");
			if (cleanedResult.trim().equalsIgnoreCase("unsat"))
				MessageDialog.openInformation(activeShell,
						"Check Satisfiability Result",
						"Proof generated and succesfully checked.");
			else if (cleanedResult.trim().equalsIgnoreCase("sat"))
				MessageDialog.openWarning(activeShell,
						"Check Satisfiability Result",
						"Proof generated and unsuccesfully checked.");
			else
				MessageDialog.openError(activeShell,
						"Check Satisfiability Result",
						"Something got wrong.");
		} catch (IOException e) {
			// A missing or unreadable file is logged and reported with an error dialog instead of
			// propagating.
			logger.error("Cannot read satisfiability result file", e);
			MessageDialog.openError(activeShell,
					"Check Satisfiability Result",
					"The satisfiability result could not be read.");
		}
	}
}
