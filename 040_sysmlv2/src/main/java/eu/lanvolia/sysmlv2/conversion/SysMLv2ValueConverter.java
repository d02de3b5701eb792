/*
 * Xtext value converters for SysMLv2 beyond the default terminals. MultiplicityBound maps bound
 * text to an Integer, with "*" as -1. ID passes text through unchanged in both directions.
 * QualifiedNameConverter joins name segments with "::".
 */
package eu.lanvolia.sysmlv2.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Value converters of the SysMLv2 language. Names keep their quotes and the "~" of conjugated
 * port definitions as written.
 */
public class SysMLv2ValueConverter extends DefaultTerminalConverters {

	/** "*" (no upper bound) is -1. */
	@ValueConverter(rule = "MultiplicityBound")
	public IValueConverter<Integer> MultiplicityBound() {
		return new IValueConverter<Integer>() {
			@Override
			public Integer toValue(String string, INode node) {
				// Surrounding blanks are trimmed: " 3 " gives 3. Null becomes "", which fails the
				// parse below and is reported as a conversion error.
				String text = string == null ? "" : string.trim();
				if ("*".equals(text))
					return -1;
				try {
					return Integer.valueOf(text);
				} catch (NumberFormatException e) {
					// "abc" or "" becomes a ValueConverterException tied to the node.
					throw new ValueConverterException("Not a multiplicity bound: " + text, node, e);
				}
			}

			@Override
			public String toString(Integer value) {
				// Null and every negative value print as "*", so -1 round-trips and -5 also prints
				// as "*".
				return value == null || value < 0 ? "*" : value.toString();
			}
		};
	}

	@ValueConverter(rule = "ID")
	public IValueConverter<String> ID() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// Names are kept as written, quotes and all.
				return string;
			}

			@Override
			public String toString(String value) {
				return value;
			}
		};
	}

	public static class QualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {
		@Override
		public String getDelimiter() {
			return "::";
		}
	}
}
