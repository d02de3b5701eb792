/*
 * Concrete module that OssStandaloneSetupGenerated passes to Guice; it adds nothing to the
 * inherited bindings.
 */
package eu.lanvolia.tools.editor.oss;

@SuppressWarnings("restriction")
public class OssRuntimeModule extends AbstractOssRuntimeModule {
}
