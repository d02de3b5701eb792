/*
 * Manages the plug-in's lifecycle and keeps a cache of Guice injectors, one per language. start
 * publishes the running instance through a static field. stop clears the cache and that field, so
 * getInstance returns null outside that window. getInjector builds an injector on first request
 * through createInjector, which mixes the runtime, shared-state and UI modules chosen by grammar
 * name.
 */
package eu.lanvolia.tools.editor.contract.constraint.Constraint.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import eu.lanvolia.tools.editor.contract.constraint.ConstraintRuntimeModule;
import eu.lanvolia.tools.editor.contract.constraint.ui.ConstraintUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

@SuppressWarnings("all")
public class ConstraintActivator extends AbstractUIPlugin {
  public final static String PLUGIN_ID = "eu.lanvolia.tools.editor.contract.constraint.Constraint.ui";
  
  public final static String EU_FBK_TOOLS_EDITOR_CONTRACT_CONSTRAINT_CONSTRAINT = "eu.lanvolia.tools.editor.contract.constraint.Constraint";
  
  private final static Logger logger = Logger.getLogger(ConstraintActivator.class);
  
  private static ConstraintActivator INSTANCE;
  
  /**
   * Keyed by grammar name. It is sized for one entry because getRuntimeModule and getUiModule
   * accept only one grammar name.
   */
  private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));
  
  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);
    ConstraintActivator.INSTANCE = this;
  }
  
  @Override
  public void stop(final BundleContext context) throws Exception {
    // Clearing the cache before super.stop drops the built injectors, so a restarted bundle builds
    // fresh ones.
    this.injectors.clear();
    ConstraintActivator.INSTANCE = null;
    super.stop(context);
  }
  
  public static ConstraintActivator getInstance() {
    return ConstraintActivator.INSTANCE;
  }
  
  public Injector getInjector(final String language) {
    // Lookup and creation both run under the map's lock, so concurrent first callers for one name
    // get the same injector. Other callers wait while it is built.
    synchronized (this.injectors) {
      Injector injector = this.injectors.get(language);
      if (injector == null) {
        this.injectors.put(language, injector = this.createInjector(language));
      }
      return injector;
    }
  }
  
  protected Injector createInjector(final String language) {
    try {
      Module runtimeModule = this.getRuntimeModule(language);
      Module sharedStateModule = this.getSharedStateModule();
      Module uiModule = this.getUiModule(language);
      // The three modules are combined in this order, so UI bindings are applied after the runtime
      // and shared-state bindings.
      Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
      return Guice.createInjector(mergedModule);
    } catch (Exception e) {
      ConstraintActivator.logger.error(("Failed to create injector for " + language));
      ConstraintActivator.logger.error(e.getMessage(), e);
      throw new RuntimeException(("Failed to create injector for " + language), e);
    }
  }
  
  protected Module getRuntimeModule(final String grammar) {
    if ("eu.lanvolia.tools.editor.contract.constraint.Constraint".equals(grammar)) {
      return new ConstraintRuntimeModule();
    }
    // Any other name, including null, is rejected here, and createInjector turns this into a
    // RuntimeException.
    throw new IllegalArgumentException(grammar);
  }
  
  protected Module getUiModule(final String grammar) {
    if ("eu.lanvolia.tools.editor.contract.constraint.Constraint".equals(grammar)) {
      return new ConstraintUiModule(this);
    }
    throw new IllegalArgumentException(grammar);
  }
  
  protected Module getSharedStateModule() {
    return new SharedStateModule();
  }
}
