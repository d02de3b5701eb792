package eu.lanvolia.tools.editor.contract.expression.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import eu.lanvolia.tools.editor.contract.expression.ExpressionRuntimeModule;
import eu.lanvolia.tools.editor.contract.expression.ui.ExpressionUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * Plug-in activator that holds the running instance and builds one Guice injector per grammar name
 * on demand.
 */
public class ExpressionActivator extends AbstractUIPlugin {

	/** The plug-in ID */
	public static final String PLUGIN_ID = "eu.lanvolia.tools.editor.contract.expression.ui";

	/**
	 * The injector map, synchronized.
	 */
	private Map<String, Injector> injectors = Collections
			.synchronizedMap(Maps.<String, Injector> newHashMapWithExpectedSize(1));

	/** Custom grammar name */
	public static final String EU_FBK_TOOLS_EDITOR_CONTRACT_EXPRESSION_EXPRESSION = "eu.lanvolia.tools.editor.contract.expression.Expression";

	/** Logger */
	private static final Logger logger = Logger.getLogger(ExpressionActivator.class);

	/** Unique instance of this class */
	private static ExpressionActivator INSTANCE;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the superclass start succeeds. getInstance returns null before start and
		// after stop.
		ExpressionActivator.INSTANCE = this;
	}
	@Override
	public void stop(BundleContext context) throws Exception {
		
		// Dropping the cached injectors means a restarted bundle builds fresh ones.
		this.injectors.clear();
        ExpressionActivator.INSTANCE = null;
		super.stop(context);
	}

	/**
	 * Get unique instance of this class
	 * @return The instance of this class
	 */
	public static ExpressionActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Get the injector related to the input language grammar
	 * @param language The custom grammar package
	 * @return The {@code Injector} object related to custom grammar
	 */
	public Injector getInjector(String language) {
		// Locks the map itself so the lookup and the insert happen as one step. This way at most
		// one injector is created per language, even under concurrent calls.
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}

	/**
	 * Create the Guice injector from the runtime, shared state and ui modules
	 * @param language The custom grammar package
	 * @return The {@code Injector} object related to custom grammar
	 */
	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// Runtime, shared-state and UI modules are mixed in this order, so later modules'
			// bindings take precedence over earlier ones.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			// Rethrown unchecked, so nothing is stored in the map and the next getInjector call
			// tries again.
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	/**
	 * Get the runtime module related to the input grammar package
	 * @param grammar The grammar package
	 * @return The runtime module
	 */
	protected Module getRuntimeModule(String grammar) {
		// Only the Expression grammar name is accepted. Any other name, including null, throws
		// IllegalArgumentException, which createInjector logs and wraps.
		if (EU_FBK_TOOLS_EDITOR_CONTRACT_EXPRESSION_EXPRESSION.equals(grammar)) {
			return new ExpressionRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}

	/**
	 * Get the ui module related to the input grammar package
	 * @param grammar The grammar package
	 * @return The ui module
	 */
	protected Module getUiModule(String grammar) {
		if (EU_FBK_TOOLS_EDITOR_CONTRACT_EXPRESSION_EXPRESSION.equals(grammar)) {
			return new ExpressionUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	/**
	 * Get the shared state module
	 * @return The SharedStateModule
	 */
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
