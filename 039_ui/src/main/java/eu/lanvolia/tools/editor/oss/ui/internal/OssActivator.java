/*
 * Bundle activator that builds and caches one Guice injector per language name for the editor's
 * UI. start publishes the running plugin through a static instance, and stop drops the cached
 * injectors before clearing it. getInjector creates an injector on first request by mixing the
 * runtime, shared-state and UI modules, and only the one grammar name in the constant is accepted.
 */
package eu.lanvolia.tools.editor.oss.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import eu.lanvolia.tools.editor.oss.OssRuntimeModule;
import eu.lanvolia.tools.editor.oss.ui.OssUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class OssActivator extends AbstractUIPlugin {
	
	private static final Logger logger = Logger.getLogger(OssActivator.class);
	
	public static final String EU_LANVOLIA_TOOLS_EDITOR_OSS_OSS = "eu.lanvolia.tools.editor.oss.Oss";
	
	private static OssActivator INSTANCE;
	
	// Map<String,Injector>
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps
			.<String, Injector> newHashMapWithExpectedSize(1));
	
	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		// The instance is null until start runs and again after stop, so getInstance callers can
		// receive null.
		OssActivator.INSTANCE = this;
	}
	
	@Override
	public void stop(final BundleContext context) throws Exception {
		this.injectors.clear();
		OssActivator.INSTANCE = null;
		super.stop(context);
	}
	
	public static OssActivator getInstance() {
		return OssActivator.INSTANCE;
	}
	
	public Injector getInjector(final String language) {
		// Locking the map itself makes the get-then-put one atomic step, so two threads asking for
		// the same language share one injector.
		synchronized (this.injectors) {
			Injector injector = this.injectors.get(language);
			if (injector == null) {
				// A failed creation throws before put, so nothing is cached and the next call
				// retries.
				this.injectors.put(language, injector = this.createInjector(language));
			}
			return injector;
		}
	}
	
	protected Injector createInjector(final String language) {
		try {
			final Module runtimeModule = this.getRuntimeModule(language);
			final Module sharedStateModule = this.getSharedStateModule();
			final Module uiModule = this.getUiModule(language);
			final Module mergedModule = Modules2.mixin(runtimeModule,
					sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (final Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			// The IllegalArgumentException for an unknown grammar is also caught here and rethrown
			// wrapped.
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}
	
	protected Module getRuntimeModule(final String grammar) {
		if (EU_LANVOLIA_TOOLS_EDITOR_OSS_OSS.equals(grammar)) {
			return new OssRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(final String grammar) {
		if (EU_LANVOLIA_TOOLS_EDITOR_OSS_OSS.equals(grammar)) {
			return new OssUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
