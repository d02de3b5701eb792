/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolution of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central): one way to fix an issue, as the
 * <Lang>QuickfixProvider classes (013, 018, 031, 036, 039) offer it through DefaultQuickfixProvider.
 */
package org.eclipse.xtext.ui.editor.quickfix;

public class IssueResolution {

	private final String label;
	private final String description;
	private final Runnable modification;

	public IssueResolution(String label, String description, Runnable modification) {
		this.label = label;
		this.description = description;
		this.modification = modification;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public void apply() {
		modification.run();
	}
}
