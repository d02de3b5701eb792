package eu.lanvolia.eclipse.standardtools.utils.core.visitors;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * A tree visitor that keeps the text it produced for each visited element, so that the action on
 * a parent builds its text from the texts of its children.
 */
public interface ICachedTreeVisitorSupport {

	/** The visitor's own map from each visited element to its text. */
	Map<EObject, String> getTranslatorCache();

	default void putOutputObject(EObject object, String output) {
		getTranslatorCache().put(object, output);
	}

	/** The text produced for the element, or null if it was not visited. */
	default String getOutputObject(EObject object) {
		return getTranslatorCache().get(object);
	}
}
