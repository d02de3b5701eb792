/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.MarkerResolutionGenerator of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central), bound by the stand-in DefaultUiModule for
 * the editors' plugin.xml (org.eclipse.ui.ide.markerResolution). It turns a problem marker back into
 * an issue (attributes as 007 XtextErrorUtil writes them) and offers the language's resolutions.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolutionGenerator2;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;

public class MarkerResolutionGenerator implements IMarkerResolutionGenerator2 {

	@Inject
	private IssueResolutionProvider resolutionProvider;

	@Override
	public boolean hasResolutions(IMarker marker) {
		return resolutionProvider.hasResolutionFor(marker.getAttribute("CODE_KEY", null));
	}

	@Override
	public IMarkerResolution[] getResolutions(IMarker marker) {
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setCode(marker.getAttribute("CODE_KEY", null));
		issue.setMessage(marker.getAttribute(IMarker.MESSAGE, null));
		int start = marker.getAttribute(IMarker.CHAR_START, -1);
		int end = marker.getAttribute(IMarker.CHAR_END, -1);
		if (start >= 0) {
			issue.setOffset(start);
			issue.setLength(end >= start ? end - start : 0);
		}
		int line = marker.getAttribute(IMarker.LINE_NUMBER, -1);
		if (line >= 0) {
			issue.setLineNumber(line);
		}
		String uri = marker.getAttribute("URI_KEY", null);
		if (uri != null) {
			issue.setUriToProblem(URI.createURI(uri));
		}
		String data = marker.getAttribute("DATA_KEY", null);
		if (data != null) {
			issue.setData(Strings.unpack(data));
		}
		List<IssueResolution> resolutions = resolutionProvider.getResolutions(issue);
		return resolutions.stream().map(resolution -> new IMarkerResolution() {
			@Override
			public String getLabel() {
				return resolution.getLabel();
			}

			@Override
			public void run(IMarker problem) {
				resolution.apply();
			}
		}).toArray(IMarkerResolution[]::new);
	}
}
