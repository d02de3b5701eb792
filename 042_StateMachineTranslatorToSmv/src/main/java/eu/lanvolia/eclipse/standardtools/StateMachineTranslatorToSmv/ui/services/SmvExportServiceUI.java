/*
 * Exports one component's behaviour as SMV. It takes the component's first nominal state machine
 * and has SMVTranslatorServiceAPI write the file under outDir, named after the component. It can
 * then validate the written file with Xtext against the component's resource. The kept instance is
 * tied to one pair of system and state machine models, and getInstance replaces it whenever either
 * of them is a different object.
 */
package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.ui.services;

import eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services.SMVTranslatorServiceAPI;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractStateMachineModel;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.eclipse.standardtools.xtextService.ui.utils.XtextErrorUtil;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Exports the behaviour of one component, its first nominal state machine, as an SMV file.
 */
public class SmvExportServiceUI {

	private static SmvExportServiceUI instance;

	private final AbstractSystemModel systemModel;
	private final AbstractStateMachineModel stateMachineModel;

	private SmvExportServiceUI(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		this.systemModel = systemModel;
		this.stateMachineModel = stateMachineModel;
	}

	public static SmvExportServiceUI getInstance(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		// The models are compared by identity, so two equal but distinct model objects still give
		// a new instance.
		if (instance == null || instance.systemModel != systemModel || instance.stateMachineModel != stateMachineModel) {
			instance = new SmvExportServiceUI(systemModel, stateMachineModel);
		}
		return instance;
	}

	/**
	 * Writes {@code <outDir>/<component name>.smv}.
	 *
	 * @param useXtextValidation whether the written file is validated with the NuSMV language,
	 *                           its errors shown and marked
	 * @return the path of the SMV file
	 */
	public String exportSingleSmv(Object component, boolean useXtextValidation, String outDir, IProgressMonitor monitor, int timeSpec) throws Exception {
		// The name is read before the null check so that the error message can name the component.
		Object stateMachine = stateMachineModel.getFirstNominalStateMachine(component);
		String componentName = systemModel.getComponentName(component);
		// Fails before any file is written.
		if (stateMachine == null) {
			throw new Exception("The component " + componentName + " has no nominal state machine.");
		}
		File smvFile = SMVTranslatorServiceAPI.getInstance(systemModel, stateMachineModel)
				.exportStateMachineToSmvFile(stateMachine, outDir, componentName, monitor, timeSpec);
		if (useXtextValidation) {
			// The component must be an EObject here, or the cast throws ClassCastException; its
			// resource is the one the validation is run against.
			XtextErrorUtil.getInstance().xTextValidationSMV(smvFile, ((EObject) component).eResource(), true, false, monitor);
		}
		return smvFile.getPath();
	}
}
