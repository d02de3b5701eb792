/*
 * Loads the contract grammar's ANTLR token file from the classpath through this class's own
 * loader; getResourceAsStream yields null if the file is absent.
 */
package eu.lanvolia.tools.editor.contract.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ContractAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/lanvolia/tools/editor/contract/parser/antlr/internal/InternalContract.tokens");
	}
}
