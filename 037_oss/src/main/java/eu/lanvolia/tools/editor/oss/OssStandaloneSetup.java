/*
 * Static entry point that builds the Oss injector and registers the language with EMF.
 */
package eu.lanvolia.tools.editor.oss;

public class OssStandaloneSetup extends OssStandaloneSetupGenerated {

	public static void doSetup() {
		new OssStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
