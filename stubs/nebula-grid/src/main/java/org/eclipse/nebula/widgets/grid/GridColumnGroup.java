/*
 * Stand-in for the Nebula Grid column group (org.eclipse.nebula.widgets.grid), written from the
 * callers in 010_ui. See Grid.
 */
package org.eclipse.nebula.widgets.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * A header over adjacent columns. Its text heads the first of its columns.
 */
public class GridColumnGroup {

	final Grid grid;
	final List<GridColumn> columns = new ArrayList<GridColumn>();
	private String text = "";

	public GridColumnGroup(Grid parent, int style) {
		this.grid = parent;
		parent.columnGroups.add(this);
	}

	public void setText(String text) {
		this.text = text == null ? "" : text;
		for (GridColumn column : columns)
			column.updateHeader();
	}

	String getText() {
		return text;
	}

	/**
	 * Disposes the group with its columns.
	 */
	public void dispose() {
		for (GridColumn column : new ArrayList<GridColumn>(columns))
			column.dispose();
		grid.columnGroups.remove(this);
	}
}
