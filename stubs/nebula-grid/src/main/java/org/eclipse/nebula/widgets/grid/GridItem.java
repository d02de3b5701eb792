/*
 * Stand-in for the Nebula Grid row (org.eclipse.nebula.widgets.grid), written from the callers in
 * 010_ui. See Grid.
 */
package org.eclipse.nebula.widgets.grid;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A row of the grid, at the top or under another row.
 */
public class GridItem {

	private final TreeItem treeItem;
	private final Map<Integer, String> toolTips = new HashMap<Integer, String>();
	private boolean expanded;

	public GridItem(Grid parent, int style) {
		treeItem = new TreeItem(parent.tree, style);
		treeItem.setData(this);
	}

	public GridItem(GridItem parent, int style) {
		treeItem = new TreeItem(parent.treeItem, style);
		treeItem.setData(this);
		// A row can only be shown expanded once it has children.
		if (parent.expanded)
			parent.treeItem.setExpanded(true);
	}

	public void setText(String text) {
		treeItem.setText(text);
	}

	public void setText(int index, String text) {
		treeItem.setText(index, text);
	}

	/**
	 * The text of the cell, "" when it has none.
	 */
	public String getText(int index) {
		return treeItem.getText(index);
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
		treeItem.setExpanded(expanded);
	}

	public void setToolTipText(int index, String text) {
		toolTips.put(index, text);
	}

	String getToolTipText(int index) {
		return toolTips.get(index);
	}

	public void setForeground(int index, Color foreground) {
		treeItem.setForeground(index, foreground);
	}

	public void setBackground(int index, Color background) {
		treeItem.setBackground(index, background);
	}

	public void setImage(int index, Image image) {
		treeItem.setImage(index, image);
	}
}
