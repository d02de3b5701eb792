package eu.lanvolia.tools.editor.nusmv;

/**
 * The bindings are defined in {@link AbstractNuSMVRuntimeModule}.
 */
public class NuSMVRuntimeModule extends AbstractNuSMVRuntimeModule {
	
}
