package eu.lanvolia.eclipse.explodtwin.ui.commands;

import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.tools.adapter.ui.commands.AbstractBaseCommand;
import eu.lanvolia.tools.adapter.ui.views.request.RequestView;

import java.util.NoSuchElementException;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * Base for checks that run their own analysis on the model of the active SysMLv2 editor rather
 * than one tool function: the subclass gets the editor's resource and shows the results in the
 * V&V requests view.
 */
public abstract class AbstractBaseCheck extends AbstractBaseCommand {

	private static final Logger logger = Logger.getLogger(AbstractBaseCheck.class);

	public AbstractBaseCheck() {
		super("SysMLv2 Check");
	}

	/**
	 * Runs the check on the resource of the active editor, read-only.
	 */
	protected abstract void processSysMLModel(Resource resource);

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		if (!initialize() || !preprocessEvent(event)) {
			return null;
		}
		IWorkbenchPart part = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getActivePart();
		if (part instanceof XtextEditor) {
			((XtextEditor) part).getDocument().readOnly(xtextResource -> {
				processSysMLModel(xtextResource);
				return null;
			});
		}
		return null;
	}

	/**
	 * Creates a re-parsed, post-processed copy of the resource set.
	 */
	protected ResourceSet createWorkingCopy(ResourceSet resourceSet) {
		return AbstractBaseToolCommand.createWorkingCopy(resourceSet);
	}

	/**
	 * @return the part typed SystemComponent, or null when the models hold none
	 */
	protected PartUsage getSystemPart(ResourceSet resourceSet) {
		try {
			return ModelUtil.getSystemPart(resourceSet);
		} catch (NoSuchElementException e) {
			return null;
		}
	}

	/**
	 * Shows the V&V requests view, where the results of the runs are listed.
	 */
	protected void openVResults() {
		Display.getDefault().syncExec(() -> {
			IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			try {
				page.showView(RequestView.ID);
			} catch (PartInitException e) {
				logger.error("Cannot open the V&V requests view", e);
			}
		});
	}
}
