package eu.lanvolia.tools.adapter.ui.commands;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a base class for commands that are used to operate with the Tools from 
 * within Eclipse.
 */
public abstract class AbstractBaseCommand extends AbstractHandler {
	private static final Logger logger = LoggerFactory.getLogger(AbstractBaseCommand.class);

	// Short description of the command, used to display error messages to the user
	private final String commandDescription;
	
	/**
	 * Current active shell.
	 */
	protected Shell activeShell = null;
	
	/**
	 * Constructor.
	 * @param commandDescription some meaningful command description, is used in error messages
	 */
	public AbstractBaseCommand(String commandDescription) {
		this.commandDescription = commandDescription;
	}
	
	/**
	 * Initialize the Command. Subclasses may override this method to provide an appropriate
	 * initialization.
	 *
	 * @return true if the initialization succeed, false otherwise 
	 */
	protected boolean initialize() {
		return true;
	}
	
	/**
	 * Common preprocessing of the command event.
	 */
	protected boolean preprocessEvent(ExecutionEvent executionEvent) {
		
		// Remember the active shell. Subclasses will use it to display the message dialogs.
		activeShell = HandlerUtil.getActiveShell(executionEvent);
		
		return true;
	}
	
	public String getCommandDescription() {
		return commandDescription;
	}

	/**
	 * Displays an error message on the UI thread, waiting until the dialog is closed.
	 */
	protected void displayError(final String title, final String errorMsg) {
		Display display = PlatformUI.getWorkbench().getDisplay();
		// syncExec runs the dialog on the UI thread and blocks the caller until it closes, so this
		// can be called from any thread. If preprocessEvent has not run, activeShell is null and
		// the dialog has no parent.
		display.syncExec(
			() -> MessageDialog.openError(
				activeShell, title, errorMsg)			
		);
	}
	
	/**
	 * Get the input file parameter value from the command invocation event or via the
	 * file dialog if the parameter is not provided or valid. 
	 * 
	 * To get the value the following steps have been performed:
	 * If the current workbench selection point to the file with specified file extension, use this file
	 * Retrieve the value from command parameter
	 * If not provided, ask the user via the file dialog with the required message
	 * 
	 * @param event command invocation event
	 * @param parameterName command parameter name
	 * @param fileExtension extension of the file to look at
	 * @param askMessage message that is displayed in the dialog if the value has not been provided
	 * @return file name selected
	 */
	protected String getFileNameParameter(ExecutionEvent event, 
			String parameterName, String fileExtension, String askMessage) { 
		
		String fileName = null;
		// First, check if the current selection points to the model file
		// An event built without an application context (a command run from code) has no window.
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		IWorkbenchPage activePage = (window == null) ? null : window.getActivePage();
		ISelection selection = (activePage == null) ? null : activePage.getSelection();
		// Only tree selections are inspected; any other selection falls through to the command
		// parameter.
		if (selection != null && 
				selection instanceof IStructuredSelection && 
				selection instanceof ITreeSelection) {
			 // Get the paths of the selected objects.
			TreePath[] treePaths = ((ITreeSelection) selection).getPaths();
			for (TreePath treePath : treePaths ) {
				Object object = treePath.getLastSegment();
				// Check if the selected object is a file and is a model file
				if (object instanceof IFile) {
					IFile file = (IFile)object;
					// The first selected path with a matching extension wins. StringUtils.equals
					// is null-safe, so a file without an extension never matches a non-null
					// extension.
					if ( StringUtils.equals(file.getFullPath().getFileExtension(), fileExtension) ) {
						fileName = file.getLocation().toOSString();
						break;
					}
				}
			}
		}
		
		// If a file has not been found, try to retrieve it from the command parameter
		if (StringUtils.isBlank(fileName))
			fileName = event.getParameter(parameterName);
		
		// The dialog is shown only when neither the selection nor the parameter produced a name.
		// The shell fallback covers callers that skipped preprocessEvent.
		if (StringUtils.isBlank(fileName)) {
			// If file parameter has not been provided, ask it interactively
			if (activeShell == null)
				activeShell = HandlerUtil.getActiveShell(event);
			FileDialog fd = new FileDialog(activeShell, SWT.OPEN);
			fd.setText(askMessage);
			// For example "xml" gives the filter "*.xml", and "*" gives "*.*".
			String[] filterExt = { "*." + fileExtension };
			fd.setFilterExtensions(filterExt);
			// Returns null when the user cancels, which the next check turns into a null result.
			fileName = fd.open();
		}
		if (StringUtils.isBlank(fileName))
			return null;
		
		// Remove occasionally double quotes
		fileName = fileName.replace("\"", "");

		// Check if file really exists
		File inputFile = new File(fileName);
		// A missing file is only logged; the user sees no dialog, and the caller receives null.
		if (! inputFile.exists() ) {
			String errMsg = "The provided file " + fileName + " not exists";
			logger.error ( errMsg );
			return null;
		}

		return fileName;
	}
	
}
