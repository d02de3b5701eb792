package eu.lanvolia.tools.adapter.ui.views.tree;

import eu.lanvolia.tools.adapter.ui.Activator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * A node of the result trees: an id, a label (returned by toString), an icon, a tooltip and the
 * model object it shows.
 */
public class TreeObject {

	/**
	 * Images are shared by every node with the same icon path and live as long as the plugin.
	 */
	private static final Map<String, Image> images = new Hashtable<String, Image>();

	private final String id;
	private final String name;
	private TreeObject parent;
	private final List<TreeObject> children = new ArrayList<TreeObject>();
	private String icon;
	private String tooltip;
	private Object contentProvider;

	public TreeObject(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public TreeObject getParent() {
		return parent;
	}

	public void addChild(TreeObject child) {
		children.add(child);
		child.parent = this;
	}

	public Object[] getChildren() {
		return children.toArray();
	}

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public void clear() {
		for (TreeObject child : children)
			child.parent = null;
		children.clear();
	}

	public void setIcon(String path) {
		this.icon = path;
	}

	/**
	 * The icon image, or null when the node has no icon or the plugin does not ship it.
	 */
	public Image getImage() {
		if (icon == null)
			return null;
		Image image = images.get(icon);
		if (image == null) {
			ImageDescriptor descriptor = Activator.getImageDescriptor(icon);
			if (descriptor == null)
				return null;
			image = descriptor.createImage();
			images.put(icon, image);
		}
		return image;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public Object getContentProvider() {
		return contentProvider;
	}

	public void setContentProvider(Object contentProvider) {
		this.contentProvider = contentProvider;
	}

	@Override
	public String toString() {
		return name;
	}
}
