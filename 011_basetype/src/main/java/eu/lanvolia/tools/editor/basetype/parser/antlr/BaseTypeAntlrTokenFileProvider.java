/*
 * Supplies the ANTLR token definitions file from the classpath, for mapping token types to names.
 */
package eu.lanvolia.tools.editor.basetype.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class BaseTypeAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		// The path is resolved from the classpath root; a missing file yields null.
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/basetype/parser/antlr/internal/InternalBaseType.tokens");
	}
}
