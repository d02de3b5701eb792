/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the <Lang>QuickfixProvider to it.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.List;

import org.eclipse.xtext.validation.Issue;

public interface IssueResolutionProvider {

	boolean hasResolutionFor(String issueCode);

	List<IssueResolution> getResolutions(Issue issue);
}
