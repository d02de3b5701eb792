/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes. A qualified name matches when the whole name or any of its
 * segments (after '.' or "::") starts with the prefix, ignoring case.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {

	private final PrefixMatcher delegate = new PrefixMatcher.IgnoreCase();

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		if (delegate.isCandidateMatchingPrefix(name, prefix)) {
			return true;
		}
		for (String segment : name.split("\\.|::")) {
			if (!segment.isEmpty() && delegate.isCandidateMatchingPrefix(segment, prefix)) {
				return true;
			}
		}
		return false;
	}
}
