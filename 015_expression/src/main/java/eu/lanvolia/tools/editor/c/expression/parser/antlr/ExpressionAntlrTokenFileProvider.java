/*
 * Hands Xtext the ANTLR token-definition file, loaded as a classpath resource through this class's
 * own class loader; getResourceAsStream returns null when it is absent.
 */
package eu.lanvolia.tools.editor.c.expression.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ExpressionAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/c/expression/parser/antlr/internal/InternalExpression.tokens");
	}
}
