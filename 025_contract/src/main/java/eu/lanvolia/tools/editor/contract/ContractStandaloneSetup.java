package eu.lanvolia.tools.editor.contract;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ContractStandaloneSetup extends ContractStandaloneSetupGenerated {
	/**
	 * Each call builds a new injector and re-registers the extension.
	 */
	public static void doSetup() {
		new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
