/*
 * Base class for post-processing and displaying the output of one tool run. A processor is created
 * for a function name and receives its result files through setters. Its caller then calls
 * processResult and, only if that returns true, displayResult. By default every result is
 * accepted, and the result file is opened in an editor when it exists.
 */
package eu.lanvolia.tools.adapter.ui.result;

import java.io.File;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ResultProcessor {
	
	private static final Logger logger = LoggerFactory.getLogger(ResultProcessor.class);
	
	protected final String functionName;
	protected File resultFile;
	protected File extResultFile;
	
	public ResultProcessor(String functionName) {
		this.functionName = functionName;
	}
	
	public File getResultFile() {
		return resultFile;
	}
	
	public void setResultFile(File resultFile) {
		this.resultFile = resultFile;
	}
	
	public File getExtResultFile() {
		return extResultFile;
	}
	
	public void setExtResultFile(File extResultFile) {
		this.extResultFile = extResultFile;
	}
	
	// Utility for result validation
	public boolean resultFileExists() {
		// False when no result file was set, as well as when the file is absent on disk.
		if (resultFile!=null && resultFile.exists())
			return true;
		return false;
	}
	
	public boolean processResult() {
		return true;
	}
	
	public void displayResult() {
		
		if (!resultFileExists())
			return;
		
		// Run the editor in the UI thread
    Display display = PlatformUI.getWorkbench().getDisplay();
		// The editor opens asynchronously, so the caller returns before the editor is shown.
		display.asyncExec( () -> {
	    // Opening through the local file system store works for files outside the workspace.
	    IFileStore fileStore = EFS.getLocalFileSystem().getStore(resultFile.toURI());
	    IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	    try {
				IDE.openEditorOnFileStore(page, fileStore);
	    } catch (PartInitException e) {
				logger.error("Error {}", e.getMessage());
	    }
		});
	}
	
	protected void displayError(String title, String errorMsg) {
    // Unlike ToolJob.displayError, this does not check that the workbench is running, and it
    // blocks the calling thread until the dialog closes.
    Display display = PlatformUI.getWorkbench().getDisplay();
    Runnable runnable = new Runnable() {
      @Override
      public void run() {
        Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
        MessageDialog.openError(shell, title, errorMsg);
      }
    };
    display.syncExec(runnable);
	}
}
