/*
 * Lets Eclipse extension points create constraint UI classes through the language injector.
 * getBundle supplies the bundle used to resolve class names, and getInjector fetches the injector
 * from the running activator.
 */
package eu.lanvolia.tools.editor.contract.constraint.ui;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.constraint.Constraint.ui.internal.ConstraintActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

@SuppressWarnings("all")
public class ConstraintExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  @Override
  protected Bundle getBundle() {
    return FrameworkUtil.getBundle(ConstraintActivator.class);
  }
  
  @Override
  protected Injector getInjector() {
    ConstraintActivator activator = ConstraintActivator.getInstance();
    // Returns null while the activator is not started, rather than starting it.
    return activator != null?activator.getInjector(ConstraintActivator.EU_FBK_TOOLS_EDITOR_CONTRACT_CONSTRAINT_CONSTRAINT):null;
  }
}
