/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.Fix of Xtext's Eclipse bundle org.eclipse.xtext.ui
 * (not served by Maven Central): marks a method of a <Lang>QuickfixProvider as the fix of the issues
 * with the given code; the method takes (Issue, IssueResolutionAcceptor).
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Fix {
	String value();
}
