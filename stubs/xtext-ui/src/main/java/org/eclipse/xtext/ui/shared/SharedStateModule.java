/*
 * Stand-in for org.eclipse.xtext.ui.shared.SharedStateModule of Xtext's Eclipse bundle
 * org.eclipse.xtext.ui.shared (not served by Maven Central). Written from its callers, the
 * <Lang>Activator classes (013 generated, 018, 026, 031, 039), which mix it between the runtime and
 * the UI module. It binds what all languages of the workbench share: the workspace and the builder
 * state.
 */
package org.eclipse.xtext.ui.shared;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Provider;

public class SharedStateModule extends AbstractGenericModule {

	private static final IBuilderState BUILDER_STATE = new IBuilderState.Data();

	public Provider<IWorkspace> provideIWorkspace() {
		return ResourcesPlugin::getWorkspace;
	}

	public Provider<IBuilderState> provideIBuilderState() {
		return () -> BUILDER_STATE;
	}
}
