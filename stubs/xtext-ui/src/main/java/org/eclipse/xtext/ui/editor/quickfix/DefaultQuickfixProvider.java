/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>QuickfixProvider classes (013, 018, 036, 039 and generated), which extend it: the resolutions
 * of an issue are those its public @Fix methods for the issue's code offer.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.validation.Issue;

public class DefaultQuickfixProvider implements IssueResolutionProvider {

	private List<Method> fixMethods(String issueCode) {
		List<Method> methods = new ArrayList<>();
		for (Method method : getClass().getMethods()) {
			Fix fix = method.getAnnotation(Fix.class);
			if (fix != null && fix.value().equals(issueCode) && method.getParameterCount() == 2) {
				methods.add(method);
			}
		}
		return methods;
	}

	@Override
	public boolean hasResolutionFor(String issueCode) {
		return issueCode != null && !fixMethods(issueCode).isEmpty();
	}

	@Override
	public List<IssueResolution> getResolutions(Issue issue) {
		IssueResolutionAcceptor acceptor = new IssueResolutionAcceptor();
		if (issue.getCode() != null) {
			for (Method method : fixMethods(issue.getCode())) {
				try {
					method.invoke(this, issue, acceptor);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Quick fix " + method.getName() + " failed", e);
				}
			}
		}
		return acceptor.getResolutions();
	}
}
