/*
 * Abstract workbench view that hosts a TreeViewer, adds a Refresh context menu and redraws the
 * tree when its content provider reports a model change. A subclass must call setViewer before the
 * other methods, since refresh, setFocus and the cursor code all use the viewer, and the viewer's
 * content provider must be a TreeViewContentProvider. Model change events reach the private
 * listener, which posts a forced refresh to the UI thread. Refresh rebuilds the provider's model,
 * refreshes the viewer and re-expands nodes by matching their ids, showing a wait cursor
 * meanwhile.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

import eu.lanvolia.tools.adapter.ui.Activator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.ViewPart;

public abstract class TreeView extends ViewPart {
	

	private TreeViewer viewer; 
	private Cursor cursor = null;
	private final ModelChangeListener modelChangeListener = new ModelChangeListener();
	
	public void setViewer(TreeViewer viewer) {
		this.viewer = viewer;
        // The wait cursor is bound to the viewer's display and is freed in dispose.
        this.cursor = new Cursor(viewer.getControl().getDisplay(),SWT.CURSOR_WAIT);
	}
	
	public TreeViewer getTreeViewer() {
		return viewer;
	}
	
	protected void enableModelChangeListener(boolean enable) {
		// A different provider type fails this cast with a ClassCastException, while a missing
		// provider makes the call a no-op.
		TreeViewContentProvider treeViewContentProvider = (TreeViewContentProvider) this.getTreeViewer().getContentProvider();
		if (treeViewContentProvider == null)
			return;
		if (enable) {
			treeViewContentProvider.addListener(modelChangeListener);
		}
		else {
			treeViewContentProvider.removeListener(modelChangeListener);
		}
	}
	
	protected ModelChangeListener getModelChangeListener() {
		return modelChangeListener;
	}
	
	protected void setWaitCursor(boolean enable) {
		Shell shell = viewer.getControl().getShell();
		if (shell.isDisposed())
			return;
		if (enable) {
			shell.setCursor(cursor);
		}
		else {
			shell.setCursor(null);
		}
	}

	protected void hookContextMenu() {
		MenuManager menuMgr = new MenuManager(null);
		// Items are removed before each showing, so fillContextMenu builds the menu anew every
		// time it opens.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillContextMenu(manager);
			}
		});
		Menu menu = menuMgr.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
		// Registering lets other plug-ins add items at the MB_ADDITIONS separator that
		// addMenuSeparator inserts.
		getSite().registerContextMenu(menuMgr, viewer);
	}
	
	/**
	 * Filling the context menu.
	 * Can be overriden, but super method must be invoked anyway...
	 */
	protected void fillContextMenu(IMenuManager manager) {
		addRefreshMenu(manager);
		addMenuSeparator(manager);
	}

	/**
	 * Hands the refresh to the UI thread, so callers on any thread, such as the model listener,
	 * can use it.
	 */
	public void asyncRefresh(final boolean force) {
		Display.getDefault().asyncExec(new Runnable(){
			public void run() {
				refresh(force);
			}
		});
	}
	
	public synchronized void refresh(boolean force) {
		// A refresh is skipped once the control is disposed; a non-forced one also while hidden.
		if (viewer.getControl().isDisposed()) {
			return;
		}
		if (!force) {
			if (!viewer.getControl().isVisible()) {
				return;
			}
		}
		try {
	        setWaitCursor(true);
	        // Expansion is restored by id rather than by instance, because the rebuild may replace
	        // the node objects, and an id that is gone after the rebuild is skipped.
	        Object[] expandedObjects = viewer.getExpandedElements();
			((TreeViewContentProvider) viewer.getContentProvider()).refresh();
			viewer.refresh();
			for (int i = 0; i<expandedObjects.length; i++) {
				String id = ((TreeObject)expandedObjects[i]).getId();
				TreeObject object = ((TreeViewContentProvider) viewer.getContentProvider()).getElementById(id);
				if (object != null)
					viewer.setExpandedState(object, true);
			}
		}
		finally {
	        // Reset in finally, so a failing rebuild does not leave the wait cursor showing.
	        setWaitCursor(false);
		}
	}
	
	
	protected void addRefreshMenu(IMenuManager manager) {
		Action refresh = new Action() {
			public void run() {
				refresh(false);
			}
		};
		ImageDescriptor image = Activator.getImageDescriptor("icons/update.png");
		if (image!=null) {
			refresh.setImageDescriptor(image);
		}
		refresh.setText("Refresh");
		manager.add(refresh);
	}
	
	protected void addMenuSeparator(IMenuManager manager) {
		manager.add(new Separator());
		manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
	}
	
	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}
	
	@Override
	public void dispose() {
		super.dispose();
		if (cursor!=null) {
			cursor.dispose();
			cursor = null;
		}
		// Detaching stops later model events from queueing refreshes for this closed view.
		enableModelChangeListener(false);
	}
	
	private class ModelChangeListener implements IPropertyChangeListener {

		public void propertyChange(PropertyChangeEvent event) {
			// Forced, so the tree is rebuilt even while the view is hidden.
			asyncRefresh(true);
		}
	}
}
