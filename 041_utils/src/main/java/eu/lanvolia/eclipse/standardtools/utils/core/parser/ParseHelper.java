package eu.lanvolia.eclipse.standardtools.utils.core.parser;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;

/**
 * Parses a text of the language whose injector creates this helper and returns the root of the
 * model, or null when the text gives none.
 */
public class ParseHelper<T extends EObject> {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private FileExtensionProvider fileExtensionProvider;

	@SuppressWarnings("unchecked")
	public T parse(CharSequence text) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		// Each text gets a fresh resource set, so names never clash between calls.
		URI uri = URI.createURI("__synthetic." + fileExtensionProvider.getPrimaryFileExtension());
		Resource resource = resourceSet.createResource(uri);
		resource.load(new StringInputStream(text.toString()), null);
		return resource.getContents().isEmpty() ? null : (T) resource.getContents().get(0);
	}
}
