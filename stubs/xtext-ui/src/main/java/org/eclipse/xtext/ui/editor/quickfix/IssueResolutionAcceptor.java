/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central): collects the resolutions a @Fix method offers.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.ArrayList;
import java.util.List;

public class IssueResolutionAcceptor {

	private final List<IssueResolution> resolutions = new ArrayList<>();

	public void accept(String label, String description, Runnable modification) {
		resolutions.add(new IssueResolution(label, description, modification));
	}

	public List<IssueResolution> getResolutions() {
		return resolutions;
	}
}
