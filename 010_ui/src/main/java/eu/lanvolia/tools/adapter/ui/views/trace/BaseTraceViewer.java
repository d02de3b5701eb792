/*
 * Splits an Eclipse view into a tree of check results and a Nebula grid, sized one to four. A
 * subclass supplies the tree content provider and overrides createColumns. Double-clicking a
 * TraceTreeObject stores its Trace, empties the grid and rebuilds it through createColumns. Grid
 * rows nest by dotted variable name and are cached in gridItems by prefix. The grid's context menu
 * offers a check action that flips showAllAssignments and rebuilds the grid for the same trace.
 */
package eu.lanvolia.tools.adapter.ui.views.trace;

import eu.lanvolia.tools.adapter.results.Trace;
import eu.lanvolia.tools.adapter.ui.Activator;
import eu.lanvolia.tools.adapter.ui.views.tree.TreeRoot;
import eu.lanvolia.tools.adapter.ui.views.tree.TreeViewContentProvider;
import eu.lanvolia.tools.adapter.ui.views.tree.TreeViewLableProvider;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.nebula.widgets.grid.Grid;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridColumnGroup;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

public class BaseTraceViewer extends TraceViewPart {

	protected TreeViewer treeViewer;
	protected Grid tableViewer;
	/**
	 * Set only by a double-click on a trace node and kept through refresh and clearGrid, so the
	 * menu action rebuilds the last trace that was opened.
	 */
	private Trace trace;
	protected final TreeViewContentProvider contentProvider;
	
	/**
	 * Maps a dotted prefix such as "a.b" to its grid row; it is cleared together with the rows so
	 * no key outlives its disposed item.
	 */
	protected final Map<String, GridItem> gridItems = new Hashtable<>();
	/**
	 * When false, subclasses may skip rows for variables whose values never change; it starts true
	 * and only the context-menu action flips it.
	 */
	protected boolean showAllAssignments = true;

	
	public BaseTraceViewer(TreeViewContentProvider contentProvider) {
		this.contentProvider = contentProvider;
	}
	
	@Override
	public void createPartControl(Composite parent) {
		
	    SashForm sashForm = new SashForm(parent, SWT.NONE);
	    
	    Composite composite = new Composite(sashForm, SWT.NONE);
		FillLayout layout = new FillLayout(SWT.HORIZONTAL);
	    composite.setLayout(layout);

	    treeViewer = new TreeViewer(composite, SWT.BORDER | SWT.H_SCROLL
				| SWT.V_SCROLL);
	    treeViewer.setContentProvider(contentProvider);
	    treeViewer.setLabelProvider(new TreeViewLableProvider());
	    
	    ColumnViewerToolTipSupport.enableFor(treeViewer);
	    
	    treeViewer.setInput(new TreeRoot());
	    treeViewer.expandAll();
	    
	    treeViewer.addDoubleClickListener(new IDoubleClickListener() {
			
			@Override
			public void doubleClick(DoubleClickEvent event) {
				// The grid is emptied before the selection is checked, so double-clicking any
				// other kind of node leaves it blank.
				clearGrid();
				
				ISelection selection = event.getSelection();
				if (selection==null || !(selection instanceof TreeSelection)) return;
				TreeSelection treeSelection = (TreeSelection) selection;
				Object firstElement = treeSelection.getFirstElement();
				if (firstElement instanceof TraceTreeObject) {
					// Trace nodes must carry their Trace as content provider; anything else fails
					// this cast.
					trace = (Trace) ((TraceTreeObject) firstElement).getContentProvider();
					loadGrid();
				}
				
			}
		});
	    
	    Composite composite2 = new Composite(sashForm, SWT.NONE);
	    layout = new FillLayout(SWT.HORIZONTAL);
	    composite2.setLayout(layout);
	    tableViewer = new Grid(composite2, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
	    tableViewer.setAutoWidth(true);
	    tableViewer.setHeaderVisible(true);
	    
	    sashForm.setWeights(new int[]{1,4});

		createActions();
		initializeToolBar();
		initializeMenu();
	}

	@Override
	public void refresh() {
		treeViewer.refresh();
		treeViewer.expandAll();
		// The grid is emptied but trace is kept, so the grid stays blank until the next
		// double-click, while the menu action can still rebuild the old trace.
		clearGrid();
		
	}

	@Override
	public TreeViewer getTreeViewer() {
		return treeViewer;
	}

	private void createActions() {
		
	}
	
	private void clearGrid() {
		gridItems.clear();
		tableViewer.disposeAllItems();
		deleteColumns();
	}

	/**
	 * Reads the trace field, so it must follow a double-click; with no trace set, createColumns
	 * receives null.
	 */
	private void loadGrid() {
		createColumns(trace);
		this.tableViewer.recalculateHeader();
	}

	private void initializeToolBar() {
		@SuppressWarnings("unused")
		IToolBarManager toolbarManager = getViewSite().getActionBars()
				.getToolBarManager();
	}

	private void initializeMenu() {
		MenuManager menuManager = new MenuManager();
		Menu menu = menuManager.createContextMenu(tableViewer);
		// Removing and refilling the entries each time the menu opens makes the check box show the
		// current showAllAssignments value.
		menuManager.addMenuListener(new IMenuListener() {

			@Override
			public void menuAboutToShow(IMenuManager mgr) {
				mgr.removeAll();
				fillContextMenu(mgr);
			}
		});
		tableViewer.setMenu(menu);
	}
	
	protected void fillContextMenu(IMenuManager menuManager) {
		if (trace==null || trace.getStates().isEmpty()) return;
		menuManager.add(new GroupMarker("additions"));
		addShowAssignementMenu(menuManager);
	}
	
	protected void addShowAssignementMenu(IMenuManager manager) {
		final Action action = new Action("Show all assignments",
				Action.AS_CHECK_BOX) {
			@Override
			public void run() {
				// Flips the flag, then rebuilds the grid from the stored trace so the new filter
				// takes effect.
				showAllAssignments = !showAllAssignments;
				clearGrid();
				loadGrid();
			}
		};

		ImageDescriptor descriptor = Activator
				.getImageDescriptor("icons/zoom.png");
		if (descriptor != null) {
			action.setImageDescriptor(descriptor);
		}
		action.setChecked(showAllAssignments);

		manager.add(action);
	}
	
	@Override
	public void setFocus() {
		
	}

	private void deleteColumns() {
		for (GridColumnGroup cg : tableViewer.getColumnGroups()) {
			cg.dispose();
		}

		for (GridColumn c : tableViewer.getColumns()) {
			c.dispose();
		}
	}
	
	protected void createColumns(Trace trace) {
		
	}

	/**
	 * Checks neighbours only, which is enough because String equality is transitive; empty and
	 * one-element lists count as identical. For ["0","0","1"] the check at index 2 fails and false
	 * is returned.
	 */
	protected boolean areAllValuesIdentical(List<String> valueList) {
		if (valueList.size() <= 1)
			return true;
		for (int index = 1; index < valueList.size(); index++) {
			if (!valueList.get(index - 1).equals(valueList.get(index)))
				return false;
		}
	    return true;
	}
	
	/**
	 * Splits on literal dots; the first segment becomes a top-level row keyed by itself and
	 * populatePort adds the rest. For "ctrl.in.x", rows ctrl, in and x nest in that order under
	 * keys "ctrl", "ctrl.in" and "ctrl.in.x", so the full variable name finds its leaf row.
	 */
	protected void populatePortName(String variable) {
		String[] componentsAndPort = variable.split("\\."); 
		if (!gridItems.containsKey(componentsAndPort[0])) {
			final GridItem item = new GridItem(tableViewer, SWT.NONE);
			item.setText(componentsAndPort[0]);
			item.setExpanded(true);
			gridItems.put(componentsAndPort[0], item);
		}
		if (componentsAndPort.length > 1) {
			populatePort(variable, 1, gridItems.get(componentsAndPort[0]));
		}
	}

	/**
	 * Adds the row for segment index under parentItem if it is absent, labelled with that segment
	 * and keyed by its dotted prefix, then recurses until the last segment.
	 */
	protected void populatePort(String variable, int index, GridItem parentItem) {
		String[] componentsAndPort = variable.split("\\."); 
		String fullCurrentComponentName = componentsAndPort[0];
		for (int i = 1; i <= index; i++) {
			fullCurrentComponentName += "."+componentsAndPort[i];
		}
		if (!gridItems.containsKey(fullCurrentComponentName)) {
			final GridItem item = new GridItem(parentItem, SWT.NONE);
			item.setText(componentsAndPort[index]);
			item.setExpanded(true);
			gridItems.put(fullCurrentComponentName, item);
		}
		index++;
		if (index < componentsAndPort.length) {
			populatePort(variable, index, gridItems.get(fullCurrentComponentName));
		}
	}

}
