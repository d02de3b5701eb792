package eu.lanvolia.tools.editor.nusmv;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class NuSMVStandaloneSetup extends NuSMVStandaloneSetupGenerated{

	/**
	 * Builds a new injector and re-registers the language each time it is called.
	 */
	public static void doSetup() {
		new NuSMVStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
