package eu.lanvolia.eclipse.standardtools.xtextService.ui.utils;

import eu.lanvolia.eclipse.standardtools.utils.core.exceptions.NoIFileFoundException;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.DirectoryUtil;
import eu.lanvolia.eclipse.standardtools.utils.ui.utils.ErrorsDialogUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextValidation;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.MarkerTypes;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.validation.Issue;

/**
 * The Class XtextErrorUtil.
 */
public class XtextErrorUtil {

	/** The logger for this class */
	private static final Logger logger = Logger.getLogger (XtextErrorUtil.class);

	/** A static instance of this class */
	private static XtextErrorUtil xtextErrorUtil;

	/**
	 * These helpers are taken from their singletons once, when this instance is built.
	 */
	private XTextValidation xtextValidation = XTextValidation.getInstance ();
	private ErrorsDialogUtil errorsDialogUtil = ErrorsDialogUtil.getInstance ();
	private XTextResourceUtil xTextResourceUtil = XTextResourceUtil.getInstance ();

	/** The eclipse resources util. */
	private ValidateAction.EclipseResourcesUtil eclipseResourcesUtil = new ValidateAction.EclipseResourcesUtil ();

	/**
	 * Gets the single instance of XtextErrorUtil.
	 *
	 * @return single instance of XtextErrorUtil
	 */
	public static XtextErrorUtil getInstance () {
		// Created lazily on first use; every later call returns the same instance.
		if (xtextErrorUtil == null) {
			xtextErrorUtil = new XtextErrorUtil ();
		}
		return xtextErrorUtil;
	}

	/**
	 * X text validation OSS.
	 *
	 * @param ossFile the oss file
	 * @param resource the resource
	 * @param usexTextValidation the use x text validation
	 * @param showNoErrorPopup the show no error popup
	 * @param subprogress the progress monitor
	 * @return true, if successful
	 * @throws Exception
	 */
	public boolean xTextValidationOSS (final File ossFile, final Resource resource, final boolean usexTextValidation, final boolean showNoErrorPopup, IProgressMonitor subprogress) throws Exception {
		// Parses the file with the OSS grammar before it is validated.
		final XtextResource xTextResource = xTextResourceUtil.createOSSResourceFromFile (ossFile.getPath ());
		return xTextValidation (xTextResource, ossFile, resource, usexTextValidation, showNoErrorPopup, subprogress);
	}

	/**
	 * X text validation NU XMV.
	 *
	 * @param smvFile the smv file
	 * @param resource the resource
	 * @param usexTextValidation the use x text validation
	 * @param showNoErrorPopup the show no error popup
	 * @param subprogress the progress monitor
	 * @return true, if successful
	 * @throws Exception
	 */
	public boolean xTextValidationSMV (final File smvFile, final Resource resource, final boolean usexTextValidation, final boolean showNoErrorPopup, IProgressMonitor subprogress) throws Exception {
		// Parses the file with the nuXmv grammar before it is validated.
		final XtextResource xTextResource = xTextResourceUtil.createNuXmvResourceFromFile (smvFile.getPath ());
		return xTextValidation (xTextResource, smvFile, resource, usexTextValidation, showNoErrorPopup, subprogress);
	}

	/**
	 * The flag chooses the check. Xtext issues put markers on the workspace file, while EMF
	 * diagnostics put them on the EMF resource. Exactly one unit of work is reported either way.
	 */
	private boolean xTextValidation (XtextResource xTextResource, final File file, final Resource resource, final boolean usexTextValidation, final boolean showNoErrorPopup, IProgressMonitor subprogress) throws Exception {
		subprogress.subTask ("XText Validation");
		boolean isValid = false;
		if (usexTextValidation) {
			// gets all errors of Xtext file and shows them in a popup message
			isValid = xTextValidation (xTextResource, file, resource, showNoErrorPopup);
		} else {
			// gets all errors of Xtext file and shows them in a popup message
			isValid = emfValidation (xTextResource, file.getName (), resource, showNoErrorPopup);
		}
		subprogress.worked (1);

		return isValid;
	}

	/**
	 * EMF validation.
	 * <p>
	 * Call this while executing a validation operation from a an editor/tab editor and a MODELL
	 *
	 * @param xTextResource
	 *
	 * @param resource the resource
	 *
	 * @param showNoErrorPopup the show no error popup
	 *
	 * @return true, if no errors were detected
	 */
	private boolean emfValidation (XtextResource xTextResource, final String fileName, final Resource resource, final boolean showNoErrorPopup) {

		// gets all errors of the selected Xtext file and shows them in a popup message
		final List<Diagnostic> emfErrors = xtextValidation.emfValidation (xTextResource);

		// A null list is treated the same as an empty one, meaning no errors.
		final boolean emfDiagnosticsAreNotEmpty = emfErrors != null && !emfErrors.isEmpty ();

		// errors are detected
		if (emfDiagnosticsAreNotEmpty) {
			// convert EMF issues to string
			final String[] error = xtextValidation.convertEmfDiagnosticErrorsAsStrings (emfErrors);

			// shows error list
			errorsDialogUtil.showMessage_RuntimeErrors (fileName, error, showNoErrorPopup);

			// creates markers in MARKER TAB
			createEmfDiagnosticMarkers (resource, emfErrors);

			// The error dialog and the markers are already produced when false is returned. The
			// "no errors" popup appears only on the success path, and only when it is requested.
			return false;
		}

		// no errors found, show pop up, if actived
		if (showNoErrorPopup) {
			errorsDialogUtil.showMessage_NoErrors (fileName);
		}

		return true;
	}

	/**
	 * X text validation.
	 *
	 * <p>
	 * Call this while executing a validation operation from a an editor/tab editor and a MODELL
	 *
	 * @param xTextResource
	 *
	 * @param resource the resource
	 *
	 * @param showNoErrorPopup the show no error popup
	 *
	 * @return true, if successful
	 * @throws Exception
	 */
	private boolean xTextValidation (XtextResource xTextResource, final File file, final Resource resource, final boolean showNoErrorPopup) throws Exception {
		// gets all issues of the Xtext resource
		final List<Issue> issues = xtextValidation.xTextValidation (xTextResource);

		// A null or empty issue list counts as valid.
		if (issues != null && !issues.isEmpty ()) {
			// convert issues to string
			final String[] errors = xtextValidation.convertXtextErrorsAsStrings (xTextResource);

			// shows error list
			errorsDialogUtil.showMessage_RuntimeErrors (file.getName (), errors, showNoErrorPopup);

			// gets the current selected project
			final IProject project = DirectoryUtil.getInstance ().getCurrentProject ();

			// creates markers in MARKER TAB
			createXtextIssueMarkers (issues, FileSystemUtil.convert (file, project), resource);
			return false;
		}

		if (showNoErrorPopup) {
			// no errors found, show pop up, if actived
			errorsDialogUtil.showMessage_NoErrors (file.getName ());
		}

		return true;
	}

	/**
	 * EMF validation that creates markers for the detected diagnostics.
	 *
	 * @param resource the resource
	 * @param file the object the diagnostics refer to
	 * @param xTextResource the xtext resource to validate
	 */
	public void emfValidation (final Resource resource, final Object file, final XtextResource xTextResource) throws IOException {
		final List<Diagnostic> errors = xtextValidation.emfValidation (xTextResource);

		createEmfDiagnosticMarkers (errors, file, resource);
	}

	/**
	 * Creates the EMF diagnostic markers
	 *
	 * @param emfErrors the emf errors
	 */
	private void createEmfDiagnosticMarkers (final List<Diagnostic> emfErrors, final Object file, final Resource resource) throws IOException {
		logger.debug ("Resource: " + resource);
		logger.debug ("DIAGNOSTICS: " + emfErrors);

		// delete all markers
		eclipseResourcesUtil.deleteMarkers (resource);

		if (emfErrors != null && emfErrors.size () > 0) {
			for (final Diagnostic d : emfErrors) {
				logger.debug ("DIAGNOSTIC: " + d);
				logger.debug (" source : " + d.getSource ());

				// The copy keeps severity, source, code and message. Its data is replaced by the
				// single object file, so the marker refers to that object. The original data and
				// any child diagnostics are not carried over.
				final BasicDiagnostic newD = new BasicDiagnostic (d.getSeverity (), d.getSource (), d.getCode (), d.getMessage (), new Object[] { file });
				logger.debug ("new DIAGNOSTIC: " + newD);
				eclipseResourcesUtil.createMarkers (resource, newD);
			}
		}
	}

	/**
	 * Creates the markers for the given Xtext issues.
	 *
	 * @param issues the issues
	 */
	private void createXtextIssueMarkers (final List<Issue> issues, final IFile iFile, final Resource resource) throws IOException, CoreException, NoIFileFoundException {
		// Checked before anything is deleted, so a missing file leaves the existing markers
		// untouched.
		if (iFile == null) {
			throw new NoIFileFoundException ();
		}

		logger.debug ("Resource: " + resource);
		logger.debug ("issues: " + issues);

		// delete all markers
		eclipseResourcesUtil.deleteMarkers (iFile);

		if (issues.size () > 0) {
			for (final Issue issue : issues) {
				// The marker type follows each issue's check type.
				createMarker (issue, iFile, resource, MarkerTypes.forCheckType (issue.getType ()));
			}
		}
	}

	/**
	 * Creates the marker.
	 *
	 * @param issue the issue
	 * @param resource the file
	 * @param emfResource the resource
	 * @param type the type
	 * @throws CoreException the core exception
	 */
	private void createMarker (final Issue issue, final IFile resource, final Resource emfResource, final String type) throws CoreException {
		IMarker mk = resource.createMarker (type);
		setMarkerAttributes (issue, emfResource, mk);
	}

	private void setMarkerAttributes (final Issue issue, final Resource emfResource, final IMarker marker) throws CoreException {
		// For example, line 12 gives the location "line: 12 " followed by the resource URI. With
		// no line number, the location is the URI alone.
		String prefix = "";
		if (issue.getLineNumber () != null) {
			prefix = "line: " + issue.getLineNumber () + " ";
		}
		marker.setAttribute (IMarker.LOCATION, prefix + emfResource.getURI ().toString ());
		marker.setAttribute ("CODE_KEY", issue.getCode ());
		marker.setAttribute (IMarker.SEVERITY, getSeverity (issue));
		// CHAR_END is set only when both offset and length are present, for example offset 40 and
		// length 5 give 45.
		marker.setAttribute (IMarker.CHAR_START, issue.getOffset ());
		if (issue.getOffset () != null && issue.getLength () != null) {
			marker.setAttribute (IMarker.CHAR_END, issue.getOffset ().intValue () + issue.getLength ().intValue ());
		}
		marker.setAttribute (IMarker.LINE_NUMBER, issue.getLineNumber ());
		marker.setAttribute ("COLUMN_KEY", issue.getColumn ());
		marker.setAttribute (IMarker.MESSAGE, issue.getMessage ());

		if (issue.getUriToProblem () != null) {
			marker.setAttribute ("URI_KEY", issue.getUriToProblem ().toString ());
		}

		if (issue.getData () != null && issue.getData ().length > 0) {
			// Strings.pack joins the data array into one string, because a marker attribute holds
			// a single value.
			marker.setAttribute ("DATA_KEY", Strings.pack (issue.getData ()));
		}
	}

	/**
	 * Gets the severity.
	 *
	 * @param issue the issue
	 * @return the severity
	 */
	private Object getSeverity (final Issue issue) {
		// Any severity other than these three, such as IGNORE, throws IllegalArgumentException.
		switch (issue.getSeverity ()) {
			case ERROR:
				return IMarker.SEVERITY_ERROR;
			case WARNING:
				return IMarker.SEVERITY_WARNING;
			case INFO:
				return IMarker.SEVERITY_INFO;
		}
		throw new IllegalArgumentException (String.valueOf (issue.getSeverity ()));
	}

	/**
	 * Creates the EMF diagnostic markers.
	 *
	 * @param emfErrors
	 *            the emf errors
	 */
	private void createEmfDiagnosticMarkers (final Resource resource, final List<Diagnostic> emfErrors) {
		// delete all markers
		eclipseResourcesUtil.deleteMarkers (resource);

		if (emfErrors != null) {
			for (final Diagnostic d : emfErrors) {
				logger.debug ("DIAGNOSTIC: " + d);
				// Diagnostics are passed through unchanged here. A null list only clears the
				// markers.
				eclipseResourcesUtil.createMarkers (resource, d);
			}
		}
	}

}
