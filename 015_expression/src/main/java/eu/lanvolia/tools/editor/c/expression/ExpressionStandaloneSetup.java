/*
 * Entry point that registers the Expression language for standalone use.
 */
package eu.lanvolia.tools.editor.c.expression;

public class ExpressionStandaloneSetup extends ExpressionStandaloneSetupGenerated {

	public static void doSetup() {
		new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
