/*
 * Supplies Xtext with the ANTLR token definitions of the expression grammar, read from the
 * classpath.
 */
package eu.lanvolia.tools.editor.contract.expression.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ExpressionAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The caller owns the returned stream; getResourceAsStream gives null when the resource is
		// absent.
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/contract/expression/parser/antlr/internal/InternalExpression.tokens");
	}
}
