/*
 * Bundle activator for the expression editor UI. It keeps a static reference to the running plugin
 * and builds one Guice injector per language name on demand. start publishes the instance, and
 * stop clears the cached injectors and the reference. On a cache miss, getInjector calls
 * createInjector, which mixes the runtime, shared-state and UI modules for that language. Only the
 * expression grammar name is accepted; any other name makes the module lookup throw, and that
 * error reaches the caller wrapped in a RuntimeException.
 */
package eu.lanvolia.tools.editor.c.expression.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import eu.lanvolia.tools.editor.c.expression.ExpressionRuntimeModule;
import eu.lanvolia.tools.editor.c.expression.ui.ExpressionUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class ExpressionActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "eu.lanvolia.tools.editor.c.expression.ui";
	
	public static final String EU_LANVOLIA_TOOLS_EDITOR_C_EXPRESSION_EXPRESSION = "eu.lanvolia.tools.editor.c.expression.Expression";

	
	//The shared instance.
	private static ExpressionActivator INSTANCE;
	
	private final static Logger logger = Logger.getLogger(ExpressionActivator.class);
	
	/**
	 * Injectors keyed by language name, sized for a single entry.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps
			.<String, Injector>newHashMapWithExpectedSize(1));
	
	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		injectors.clear();
		// After stop, getInstance returns null until the bundle is started again.
		INSTANCE = null;
		super.stop(context);
	}
	
	public static ExpressionActivator getInstance() 
	{
		return INSTANCE;
	}
	
	public Injector getInjector(final String language) {
		// Holding the map's lock across get and put makes the check-then-create step atomic, so
		// two threads cannot each build an injector for the same language.
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}
	
	protected Injector createInjector(final String language) {
		try {
			final Module runtimeModule = getRuntimeModule(language);
			final Module sharedStateModule = getSharedStateModule();
			final Module uiModule = getUiModule(language);
			// Modules2.mixin applies the modules in order, so bindings in the UI module override
			// those of the runtime and shared-state modules.
			final Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (final Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			// The exception escapes before the put in getInjector, so a failed language is never
			// cached and the next call tries again.
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(final String grammar) {
		if (EU_LANVOLIA_TOOLS_EDITOR_C_EXPRESSION_EXPRESSION.equals(grammar))
			return new ExpressionRuntimeModule();
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(final String grammar) {
		if (EU_LANVOLIA_TOOLS_EDITOR_C_EXPRESSION_EXPRESSION.equals(grammar))
			return new ExpressionUiModule(this);
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}	
}
