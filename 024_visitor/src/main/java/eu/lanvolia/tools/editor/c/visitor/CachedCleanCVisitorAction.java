/*
 * Maps each input EMF object to the output produced for it through a private cache that only these
 * two methods touch; looking up an input never stored throws rather than returning null.
 */
package eu.lanvolia.tools.editor.c.visitor;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public abstract class CachedCleanCVisitorAction implements ICleanCVisitorAction {

    private EMap<EObject, Object> translatorCache = new BasicEMap<EObject, Object>();

    public Object getOutputObject(EObject inputObject) throws Exception {
        if (!translatorCache.containsKey(inputObject)) {
            throw new Exception("Error -- Unable to find the input object: " + inputObject);
        }
        return translatorCache.get(inputObject);
    }

    public void putOutputObject(EObject inputObject, Object outputObject) throws Exception {
        // Rejecting null keeps every cached value non-null; storing the same input again replaces
        // its earlier output.
        if (outputObject == null)
            throw new Exception(inputObject + " has the associated output object is null");
        translatorCache.put(inputObject, outputObject);
    }

}
