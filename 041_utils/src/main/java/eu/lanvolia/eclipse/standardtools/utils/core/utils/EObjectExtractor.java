package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds, for each node of a tree, the iterator variables declared around it with their types.
 */
public class EObjectExtractor {

	private final EObject root;
	private final List<String> literalNames;
	private final HashMap<EObject, HashMap<String, Object>> declIterVariableCache = new HashMap<>();

	public EObjectExtractor(EObject root, List<String> literalNames) {
		this.root = root;
		this.literalNames = literalNames;
	}

	/**
	 * Returns a copy of the node's bindings (empty for a node without any), so that adding a binding
	 * for a body leaves the bindings of the node and its siblings as they were.
	 */
	public HashMap<String, Object> getDeclIterVariableFromLocalCache(EObject o) {
		HashMap<String, Object> bindings = declIterVariableCache.get(o);
		return bindings == null ? new HashMap<>() : new HashMap<>(bindings);
	}

	public void putDeclIterVariableInLocalCache(EObject o, HashMap<String, Object> bindings) {
		declIterVariableCache.put(o, bindings);
	}

	public boolean isDeclatredIterator(EObject o, String name) {
		HashMap<String, Object> bindings = declIterVariableCache.get(o);
		return bindings != null && bindings.containsKey(name);
	}

	public Object getIteratorType(EObject o, String name) {
		HashMap<String, Object> bindings = declIterVariableCache.get(o);
		return bindings == null ? null : bindings.get(name);
	}
}
