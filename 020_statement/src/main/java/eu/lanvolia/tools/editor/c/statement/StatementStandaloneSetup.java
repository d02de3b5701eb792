package eu.lanvolia.tools.editor.c.statement;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class StatementStandaloneSetup extends StatementStandaloneSetupGenerated {
	/**
	 * The injector is discarded. Only the global registrations made during setup persist.
	 */
	public static void doSetup() {
		new StatementStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
