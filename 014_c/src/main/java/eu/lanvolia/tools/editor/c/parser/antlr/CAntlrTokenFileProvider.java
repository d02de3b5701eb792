/*
 * Loads the ANTLR token file from the classpath through this class's loader, returning null if the
 * resource cannot be found.
 */
package eu.lanvolia.tools.editor.c.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class CAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/c/parser/antlr/internal/InternalC.tokens");
	}
}
