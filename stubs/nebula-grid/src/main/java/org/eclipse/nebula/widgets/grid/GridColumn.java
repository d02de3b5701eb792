/*
 * Stand-in for the Nebula Grid column (org.eclipse.nebula.widgets.grid), written from the
 * callers in 010_ui. See Grid.
 */
package org.eclipse.nebula.widgets.grid;

import org.eclipse.swt.widgets.TreeColumn;

/**
 * A column of the grid, standing alone or under a column group.
 */
public class GridColumn {

	private final Grid grid;
	private final GridColumnGroup group;
	final TreeColumn treeColumn;
	private String text = "";

	public GridColumn(Grid parent, int style) {
		this(parent, null, style);
	}

	public GridColumn(GridColumnGroup parent, int style) {
		this(parent.grid, parent, style);
	}

	private GridColumn(Grid grid, GridColumnGroup group, int style) {
		this.grid = grid;
		this.group = group;
		this.treeColumn = new TreeColumn(grid.tree, style);
		grid.columns.add(this);
		if (group != null)
			group.columns.add(this);
		updateHeader();
	}

	public void setText(String text) {
		this.text = text == null ? "" : text;
		updateHeader();
	}

	public void setWidth(int width) {
		treeColumn.setWidth(width);
	}

	int getWidth() {
		return treeColumn.getWidth();
	}

	public void setAlignment(int alignment) {
		treeColumn.setAlignment(alignment);
	}

	/**
	 * The tree column shows the nesting of the rows: it is moved to the first place.
	 */
	public void setTree(boolean tree) {
		if (!tree)
			return;
		int index = grid.tree.indexOf(treeColumn);
		int[] order = grid.tree.getColumnOrder();
		int position = 0;
		order[position++] = index;
		for (int column = 0; column < grid.tree.getColumnCount(); column++) {
			if (column != index)
				order[position++] = column;
		}
		grid.tree.setColumnOrder(order);
	}

	/**
	 * The first column of a group carries the group's text before its own.
	 */
	void updateHeader() {
		if (group != null && !group.columns.isEmpty() && group.columns.get(0) == this && !group.getText().isEmpty())
			treeColumn.setText(text.isEmpty() ? group.getText() : group.getText() + ": " + text);
		else
			treeColumn.setText(text);
	}

	public void dispose() {
		grid.columns.remove(this);
		if (group != null) {
			group.columns.remove(this);
			for (GridColumn column : group.columns)
				column.updateHeader();
		}
		treeColumn.dispose();
	}
}
