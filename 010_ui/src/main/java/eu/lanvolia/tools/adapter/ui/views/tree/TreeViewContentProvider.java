/*
 * Supplies a TreeViewer with TreeObject nodes and keeps an id index of every node for lookup. The
 * hidden root is created lazily on the first getElements call with a TreeRoot input, and
 * subclasses fill it by overriding initialize. Refresh clears and refills the root, then
 * re-indexes the whole subtree. As an Observer, it turns each observed update into a MODEL_CHANGE
 * property event sent to every registered listener.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class TreeViewContentProvider implements IStructuredContentProvider, ITreeContentProvider, Observer {
	
	private TreeObject invisibleRoot = null;
	private final List<IPropertyChangeListener> listeners = new ArrayList<IPropertyChangeListener>();
	/**
	 * Maps id to node; when ids repeat, the last node visited wins, and Hashtable rejects a null
	 * id.
	 */
	private final Hashtable<String, TreeObject> treeObjects = new Hashtable<String, TreeObject>();

	protected TreeObject getInvisibleRoot() {
		return invisibleRoot;
	}

	public void inputChanged(Viewer v, Object oldInput, Object newInput) {
		// Until getElements has created the root, refresh returns at once, so the first input
		// changes nothing.
		refresh();
	}

	public void dispose() {
	}

	public Object[] getElements(Object parent) {
		
		if(parent instanceof TreeRoot) {
			if (invisibleRoot==null) {
				invisibleRoot = new TreeRoot();
				initialize();
			}
			return getChildren(invisibleRoot);
		}
		// Any other input is treated as a node and its own children are returned.
		return getChildren(parent);
	}

	public Object getParent(Object child) {
		if (child instanceof TreeObject) {
			return ((TreeObject)child).getParent();
		}
		return null;
	}

	public Object [] getChildren(Object parent) {
		if (parent instanceof TreeObject) {
			return ((TreeObject)parent).getChildren();
		}
		return new Object[0];
	}

	public boolean hasChildren(Object parent) {
		if (parent instanceof TreeObject) {
			return ((TreeObject)parent).hasChildren();
		}
		return false;
	}
	
	
	public TreeObject getElementById(String id) {
		return treeObjects.get(id);
	}
	
	public void addListener(IPropertyChangeListener listener) {
		listeners.add(listener);
	}
	
	public void removeListener(IPropertyChangeListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void update(Observable o, Object obj) {
		for (IPropertyChangeListener listener: listeners) {
			listener.propertyChange(new PropertyChangeEvent(o, "MODEL_CHANGE", null, obj));
		}
	}
	

	protected void initialize()  {
	}

	public synchronized void refresh() {
		if (invisibleRoot==null) {
			return;
		}
		invisibleRoot.clear();
		initialize();
		// The index is cleared after initialize, so it is rebuilt only from the new tree.
		treeObjects.clear();
		loadAllElements(invisibleRoot);
	}

	private void loadAllElements(TreeObject treeObject) {
		if (treeObject==null)	return;
		if (treeObject.hasChildren()){
			treeObjects.put(treeObject.getId(),treeObject);
			Object[] objects = getChildren(treeObject);
			for (int i=0;i<objects.length;i++) {
				loadAllElements((TreeObject)objects[i]);
			}
		}
		else {
			treeObjects.put(treeObject.getId(), treeObject);
		}
	}
}
