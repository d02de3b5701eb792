/*
 * Stand-in for the Nebula Grid widget (org.eclipse.nebula.widgets.grid), which is not served on
 * Maven Central. Written from the callers in 010_ui (the trace viewers): a grid of rows that nest
 * like a tree, with columns that may be grouped under a common header. It is built on an SWT Tree.
 */
package org.eclipse.nebula.widgets.grid;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A grid: rows (GridItem) nest under other rows, columns (GridColumn) may stand under a column
 * group (GridColumnGroup), and each cell has its own text, colours, image and tooltip.
 */
public class Grid extends Composite {

	final Tree tree;
	final List<GridColumn> columns = new ArrayList<GridColumn>();
	final List<GridColumnGroup> columnGroups = new ArrayList<GridColumnGroup>();
	private boolean autoWidth;

	public Grid(Composite parent, int style) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		tree = new Tree(this, style | SWT.FULL_SELECTION);
		// The tooltip follows the cell under the mouse.
		tree.addListener(SWT.MouseMove, this::showCellToolTip);
	}

	private void showCellToolTip(Event event) {
		Point point = new Point(event.x, event.y);
		TreeItem treeItem = tree.getItem(point);
		String toolTip = null;
		if (treeItem != null && treeItem.getData() instanceof GridItem) {
			for (int index = 0; index < Math.max(1, tree.getColumnCount()); index++) {
				if (treeItem.getBounds(index).contains(point)) {
					toolTip = ((GridItem) treeItem.getData()).getToolTipText(index);
					break;
				}
			}
		}
		if (toolTip == null ? tree.getToolTipText() != null : !toolTip.equals(tree.getToolTipText()))
			tree.setToolTipText(toolTip);
	}

	/**
	 * When set, recalculateHeader widens each column to fit its header and cells.
	 */
	public void setAutoWidth(boolean autoWidth) {
		checkWidget();
		this.autoWidth = autoWidth;
	}

	public void setHeaderVisible(boolean show) {
		checkWidget();
		tree.setHeaderVisible(show);
	}

	@Override
	public void setMenu(Menu menu) {
		super.setMenu(menu);
		tree.setMenu(menu);
	}

	/**
	 * Removes every row, keeping the columns.
	 */
	public void disposeAllItems() {
		checkWidget();
		tree.removeAll();
	}

	/**
	 * Brings the column headers up to date with their groups and, with auto width, the column
	 * widths up to date with the contents.
	 */
	public void recalculateHeader() {
		checkWidget();
		for (GridColumn column : columns) {
			column.updateHeader();
			if (autoWidth) {
				int width = column.getWidth();
				column.treeColumn.pack();
				if (column.treeColumn.getWidth() < width)
					column.treeColumn.setWidth(width);
			}
		}
	}

	public GridColumnGroup[] getColumnGroups() {
		checkWidget();
		return columnGroups.toArray(new GridColumnGroup[0]);
	}

	public GridColumn[] getColumns() {
		checkWidget();
		return columns.toArray(new GridColumn[0]);
	}
}
