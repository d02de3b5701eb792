package eu.lanvolia.tools.editor.nusmv.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class NuSMVLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public NuSMVLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	// The label is the simple class name with its last "Impl" removed.
	public String text(EObject ele) {
		// The lookahead skips any Impl followed by another, so ImplRefImpl becomes ImplRef; names
		// without Impl stay unchanged.
		return ele.getClass().getSimpleName().replaceAll("Impl(?!.*Impl)", "");
	}
}
