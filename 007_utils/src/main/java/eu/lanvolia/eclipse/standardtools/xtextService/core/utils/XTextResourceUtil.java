package eu.lanvolia.eclipse.standardtools.xtextService.core.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.statement.StatementStandaloneSetup;
import eu.lanvolia.tools.editor.contract.expression.ExpressionStandaloneSetup;
import eu.lanvolia.tools.editor.contract.expression.ui.internal.ExpressionActivator;
import eu.lanvolia.tools.editor.nusmv.NuSMVStandaloneSetup;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.oss.OssStandaloneSetup;

/**
 * Parses text and files of the project's languages into Xtext resources and models. Each
 * language's injector is made once, by its standalone setup.
 */
public class XTextResourceUtil {

	private static XTextResourceUtil instance;

	private Injector cleanCStatementInjector;
	private Injector expressionInjector;
	private Injector smvInjector;
	private Injector ossInjector;

	public static synchronized XTextResourceUtil getInstance() {
		if (instance == null) {
			instance = new XTextResourceUtil();
		}
		return instance;
	}

	/**
	 * @param text SMV text, e.g. "MODULE main VAR x : boolean;"
	 * @return the parsed model
	 * @throws IOException when the text does not parse
	 */
	public Model deserializeSmvModel(String text) throws IOException {
		return (Model) deserialize(getSmvInjector(), text);
	}

	/**
	 * @return a resource of the NuSMV language holding the parsed file
	 */
	public XtextResource createNuXmvResourceFromFile(String path) throws IOException {
		return createResourceFromFile(getSmvInjector(), path);
	}

	/**
	 * @return a resource of the OSS language holding the parsed file
	 */
	public XtextResource createOSSResourceFromFile(String path) throws IOException {
		return createResourceFromFile(getOssInjector(), path);
	}

	/**
	 * @param text Clean C statements, e.g. an operation body
	 * @return the root of the parsed statements
	 * @throws IOException when the text does not parse
	 */
	public EObject deserializeCleanCStatement(String text) throws IOException {
		return deserialize(getCleanCStatementInjector(), text);
	}

	/**
	 * @return the injector of the contract-expression editor, whose bindings the embedded editor
	 *         needs; without a running workbench, the injector of the language alone
	 */
	public synchronized Injector getExpressionInjector() {
		final ExpressionActivator activator = ExpressionActivator.getInstance();
		if (activator != null) {
			return activator.getInjector(ExpressionActivator.EU_FBK_TOOLS_EDITOR_CONTRACT_EXPRESSION_EXPRESSION);
		}
		if (expressionInjector == null) {
			expressionInjector = new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return expressionInjector;
	}

	/**
	 * @return a resource of the contract-expression language holding the parsed text
	 */
	public XtextResource createXTextExpressionResourceFromString(String text) throws IOException {
		return createResourceFromString(getExpressionInjector(), text);
	}

	private synchronized Injector getSmvInjector() {
		if (smvInjector == null) {
			smvInjector = new NuSMVStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return smvInjector;
	}

	private synchronized Injector getOssInjector() {
		if (ossInjector == null) {
			ossInjector = new OssStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return ossInjector;
	}

	private synchronized Injector getCleanCStatementInjector() {
		if (cleanCStatementInjector == null) {
			cleanCStatementInjector = new StatementStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return cleanCStatementInjector;
	}

	private static XtextResource createResource(Injector injector, URI uri) {
		final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		final XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class).createResource(uri);
		resourceSet.getResources().add(resource);
		return resource;
	}

	private static XtextResource createResourceFromString(Injector injector, String text) throws IOException {
		final String extension = injector.getInstance(FileExtensionProvider.class).getPrimaryFileExtension();
		final XtextResource resource = createResource(injector, URI.createURI("synthetic:/text." + extension));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static XtextResource createResourceFromFile(Injector injector, String path) throws IOException {
		final XtextResource resource = createResource(injector, URI.createFileURI(new File(path).getAbsolutePath()));
		resource.load(null);
		return resource;
	}

	/**
	 * @return the root of the parsed text, null for a text without content
	 * @throws IOException listing the syntax errors, when there are any
	 */
	private static EObject deserialize(Injector injector, String text) throws IOException {
		final XtextResource resource = createResourceFromString(injector, text);
		if (!resource.getErrors().isEmpty()) {
			throw new IOException("Syntax errors in \"" + text + "\": " + resource.getErrors().stream()
					.map(error -> "line " + error.getLine() + ": " + error.getMessage()).collect(Collectors.joining("; ")));
		}
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}
}
