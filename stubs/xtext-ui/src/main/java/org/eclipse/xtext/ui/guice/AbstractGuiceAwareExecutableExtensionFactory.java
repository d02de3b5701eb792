/*
 * Stand-in for org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * <Lang>ExecutableExtensionFactory classes (013, 022, 026, 031, 033, 036 and the generated ones) and
 * their plugin.xml entries "Factory:qualified.ClassName": the class after the colon is loaded
 * through the factory's bundle and created by the language's injector.
 */
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtension, IExecutableExtensionFactory {

	private IConfigurationElement config;
	private String propertyName;
	private String className;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		this.config = config;
		this.propertyName = propertyName;
		this.className = data instanceof String ? (String) data : null;
	}

	@Override
	public Object create() throws CoreException {
		String pluginId = getBundle() != null ? getBundle().getSymbolicName() : getClass().getName();
		if (className == null) {
			throw new CoreException(new Status(IStatus.ERROR, pluginId, "No class after ':' in " + propertyName));
		}
		Injector injector = getInjector();
		if (injector == null) {
			throw new CoreException(new Status(IStatus.ERROR, pluginId, "The language injector is not available (plug-in not started)"));
		}
		try {
			Class<?> clazz = getBundle().loadClass(className);
			Object result = injector.getInstance(clazz);
			if (result instanceof IExecutableExtension) {
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			}
			return result;
		} catch (ClassNotFoundException | RuntimeException e) {
			throw new CoreException(new Status(IStatus.ERROR, pluginId, "Cannot create " + className, e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
