/*
 * Sets up an embedded Xtext editor for the expression language and registers port and parameter
 * details with shared provider singletons, keyed by component name. The editor's resource provider
 * and factory both come from one expression injector, so they use the same language setup. Text is
 * turned into an Xtext resource by the same utility singleton.
 */
package eu.lanvolia.eclipse.standardtools.xtextService.ui.utils;

import com.google.inject.Injector;

import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.ui.type.Parameter;
import eu.lanvolia.eclipse.standardtools.xtextService.ui.type.Port;
import eu.lanvolia.eclipse.standardtools.xtextService.ui.utils.editor.embedded.EmbeddedEditorFactory;
import eu.lanvolia.tools.editor.contract.expression.ui.ExpressionResourceProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.ParameterProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;

/**
 * This class creates the XText editor for formal property expressions.
 *
 */
public class XTextEditorViewer_formalProperty extends XTextEditorViewer {

	/** the logger */
	private static final Logger logger = Logger.getLogger (XTextEditorViewer_formalProperty.class);

	/**
	 * Instantiates a new x text editor viewer
	 *
	 * @param composite the parent composite
	 * @param numCols the number of columns
	 */
	public XTextEditorViewer_formalProperty (final Composite composite, final int numCols) {
		super (composite, numCols);
	}

	@Override
	public XtextSourceViewer applyXTextLanguageToEditor (Composite topComposite) {
		// Taking the resource provider and editor factory from this one injector keeps the
		// resource and the editor bound to the same expression language.
		final Injector injector = XTextResourceUtil.getInstance ().getExpressionInjector ();
		ExpressionResourceProvider resourceProvider = injector.getInstance(ExpressionResourceProvider.class);
		EmbeddedEditorFactory editorFactory = injector.getInstance(EmbeddedEditorFactory.class);

		// Error and warning annotations are switched on so that validation problems in the typed
		// expression appear inside the editor.
		EmbeddedEditor editor = editorFactory.newEditor(resourceProvider)
		.showErrorAndWarningAnnotations()
		.withParent(topComposite);

		editor.createPartialEditor(true);

		return editor.getViewer();
	}

	/**
	 * Each port is wrapped with its direction and type and stored under the component name plus
	 * port name; an empty list registers nothing.
	 */
	public static void addPorts (String componentName, EList<Port> ports) {
		for (final Port port : ports) {
			final PortProposalProvider.PortInfo portInfo = new PortProposalProvider.PortInfo (port.getDirection (), port.getType ());
			final PortProposalProvider portProviderInstance = PortProposalProvider.getInstance ();
			portProviderInstance.addPort (componentName, port.getPortName (), portInfo);
		}
	}

	/**
	 * Each parameter is stored under the component name plus parameter name, along with its output
	 * type and its list of input types.
	 */
	public static void addParameters (String componentName, EList<Parameter> parameters) {
		for (final Parameter parameter : parameters) {
			final ParameterProposalProvider.ParameterInfo parameterInfo = new ParameterProposalProvider.ParameterInfo (parameter.getOutType (), parameter.getInTypes ());
			final ParameterProposalProvider parameterProviderInstance = ParameterProposalProvider.getInstance ();
			parameterProviderInstance.addParameter (componentName, parameter.getParameterName (), parameterInfo);
		}
	}

	@Override
	public XtextResource createXTextResource (String text) throws IOException {
		logger.debug ("createXTextResource");
		// Parses the given text as an expression resource, rather than a resource for another
		// language.
		return XTextResourceUtil.getInstance ().createXTextExpressionResourceFromString (text);
	}
}
