/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind FQNPrefixMatcher to it; the proposal providers ask it
 * whether a proposal fits what was typed.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {

	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);

	/** Case-insensitive starts-with. */
	public static class IgnoreCase extends PrefixMatcher {
		@Override
		public boolean isCandidateMatchingPrefix(String name, String prefix) {
			return name.regionMatches(true, 0, prefix, 0, prefix.length());
		}
	}
}
