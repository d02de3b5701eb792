package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services;

import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractStateMachineModel;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Writes the fault extensions of a model, the text the fault extension expander reads, from its
 * faulty (non-nominal) state machines. Each machine extends the module of its owner, as the SMV
 * translation names it; each error state with a failure mode attribute becomes a permanent mode,
 * with the error state's probability, in the slice of the attribute it affects. The effect is the
 * failure mode type with its fields as data terms; a plain error state freezes the attribute.
 */
public class FeiTranslatorServiceAPI {

	private static final String LANGUAGE = "LTLSMV";
	private static final String ERROR_STATE = "ErrorState";
	private static final String FROZEN = "Frozen";

	private static FeiTranslatorServiceAPI instance;

	private final AbstractSystemModel systemModel;
	private final AbstractStateMachineModel stateMachineModel;

	private FeiTranslatorServiceAPI(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		this.systemModel = systemModel;
		this.stateMachineModel = stateMachineModel;
	}

	public static FeiTranslatorServiceAPI getInstance(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		if (instance == null || instance.systemModel != systemModel || instance.stateMachineModel != stateMachineModel) {
			instance = new FeiTranslatorServiceAPI(systemModel, stateMachineModel);
		}
		return instance;
	}

	/**
	 * Writes {@code <outDir>/<modelName>.fei}.
	 *
	 * @param model the model, or its resource
	 * @param options not read
	 */
	public File exportFaultyStateMachinesToFeiFile(Object model, String outDir, String modelName, Object options, IProgressMonitor monitor) throws Exception {
		if (monitor != null) {
			monitor.subTask("Writing the fault extensions of " + modelName);
		}
		File feiFile = new File(outDir, modelName + ".fei");
		FileSystemUtil.writeFile(feiFile, translate(model, modelName));
		return feiFile;
	}

	public String translate(Object model, String modelName) {
		final AbstractStateMachineModel sm = stateMachineModel;
		Set<?> stateMachines = sm.getAllStateMachinesFromModel(model instanceof EObject ? ((EObject) model).eResource() : model);
		List<Object> faulty = new ArrayList<>(stateMachines == null ? Set.of() : stateMachines);
		faulty.sort(Comparator.comparing(stateMachine -> sm.getStateMachineOwnerName(stateMachine) + "." + sm.getStateMachineName(stateMachine)));

		StringBuilder fei = new StringBuilder("FAULT EXTENSION FE_").append(modelName).append('\n');
		for (Object stateMachine : faulty) {
			// slices by affected attribute, each with its modes
			Map<String, List<String>> slices = new LinkedHashMap<>();
			for (Object errorState : sm.getErrorStates(stateMachine)) {
				Object attribute = sm.getFailureModeAttribute(errorState);
				if (attribute == null) {
					continue;
				}
				String variable = sm.getAttributeName(attribute);
				String type = sm.getFailureModeType(errorState);
				List<String> data = new ArrayList<>();
				for (Object field : sm.getFailureModeFields(errorState)) {
					String value = sm.getFailureModeValue(errorState, String.valueOf(field));
					if (value != null) {
						data.add("data " + field + " << " + SMVTranslatorServiceAPI.toSmv(value));
					}
				}
				data.add("data input << " + variable);
				data.add("data varout >> " + variable);
				String probability = sm.getErrorStateProbability(errorState);
				slices.computeIfAbsent(variable, v -> new ArrayList<>()).add("MODE " + sm.getAttributeName(errorState)
						+ (probability == null ? "" : " {" + probability.trim() + "}") + " : Permanent "
						+ (type == null || ERROR_STATE.equals(type) ? FROZEN : type) + "(" + String.join(", ", data) + ");");
			}
			if (slices.isEmpty()) {
				continue;
			}
			fei.append("\tEXTENSION OF MODULE ").append(sm.getStateMachineOwnerName(stateMachine)).append('\n');
			slices.forEach((variable, modes) -> {
				fei.append("\t\tSLICE ").append(sm.getStateMachineName(stateMachine)).append('_').append(variable)
						.append(" AFFECTS ").append(variable).append(" WITH\n");
				modes.forEach(mode -> fei.append("\t\t\t").append(mode).append('\n'));
			});
		}
		return fei.toString();
	}
}
