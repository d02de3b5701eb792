/*
 * Supplies the ANTLR token definitions file for the statement grammar by loading it as a classpath
 * resource.
 */
package eu.lanvolia.tools.editor.c.statement.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class StatementAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path has no leading slash because ClassLoader lookups are root-relative, and a
		// missing file yields null rather than an exception.
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/c/statement/parser/antlr/internal/InternalStatement.tokens");
	}
}
