/*
 * Stand-in for org.eclipse.xtext.ui.MarkerTypes of Xtext's Eclipse bundle org.eclipse.xtext.ui (not
 * served by Maven Central). Written from its caller 007 XtextErrorUtil, which asks the marker type
 * of an issue's check type; the ids are the marker types the editors' plugin.xml extend.
 */
package org.eclipse.xtext.ui;

import org.eclipse.xtext.validation.CheckType;

public final class MarkerTypes {

	public static final String FAST_VALIDATION = "org.eclipse.xtext.ui.check.fast";
	public static final String NORMAL_VALIDATION = "org.eclipse.xtext.ui.check.normal";
	public static final String EXPENSIVE_VALIDATION = "org.eclipse.xtext.ui.check.expensive";

	private MarkerTypes() {
	}

	public static String forCheckType(CheckType type) {
		switch (type) {
			case FAST:
				return FAST_VALIDATION;
			case NORMAL:
				return NORMAL_VALIDATION;
			case EXPENSIVE:
				return EXPENSIVE_VALIDATION;
		}
		throw new IllegalArgumentException(String.valueOf(type));
	}
}
