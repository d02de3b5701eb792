package eu.lanvolia.eclipse.standardtools.xtextService.core.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Validates an Xtext resource, the Xtext way (issues) or the EMF way (diagnostics), and words the
 * findings for the user.
 */
public class XTextValidation {

	private static XTextValidation instance;

	public static synchronized XTextValidation getInstance() {
		if (instance == null) {
			instance = new XTextValidation();
		}
		return instance;
	}

	/**
	 * @return the syntax errors of the resource and the errors EMF validation finds in its content
	 */
	public List<Diagnostic> emfValidation(XtextResource resource) {
		final List<Diagnostic> errors = new ArrayList<>(EcoreUtil.computeDiagnostic(resource, false).getChildren());
		for (EObject root : resource.getContents()) {
			for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(root).getChildren()) {
				if (diagnostic.getSeverity() == Diagnostic.ERROR) {
					errors.add(diagnostic);
				}
			}
		}
		return errors;
	}

	public String[] convertEmfDiagnosticErrorsAsStrings(List<Diagnostic> diagnostics) {
		return diagnostics.stream().map(Diagnostic::getMessage).toArray(String[]::new);
	}

	/**
	 * @return the issues of the language's validation: syntax, linking and the language's checks
	 */
	public List<Issue> xTextValidation(XtextResource resource) {
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/**
	 * @return one line an issue, e.g. "ERROR line 3: Couldn't resolve reference to x."
	 */
	public String[] convertXtextErrorsAsStrings(XtextResource resource) {
		return xTextValidation(resource).stream()
				.map(issue -> issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage())
				.toArray(String[]::new);
	}
}
