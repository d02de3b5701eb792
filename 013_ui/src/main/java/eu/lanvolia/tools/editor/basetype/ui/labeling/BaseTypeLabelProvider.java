/*
 * Gives the editor's model objects labels and icons through Xtext's default EObject label
 * provider, constructed with an injected EMF adapter-factory label provider.
 */
package eu.lanvolia.tools.editor.basetype.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels and icons for EObjects.
 */
public class BaseTypeLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * Guice supplies the delegate through this constructor.
   */
  @Inject
  public BaseTypeLabelProvider(final AdapterFactoryLabelProvider delegate) {
    // The base class keeps the delegate for its own label lookups.
    super(delegate);
  }
}
