package eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.ui.services;

import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;
import eu.lanvolia.eclipse.standardtools.xtextService.ui.utils.XtextErrorUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Translates the component tree under a root component into one OSS contract model, reading the
 * model only through {@link AbstractSystemModel}. Component type names are the system model's
 * type names, which are also the SMV module names and the map-file keys OCRA is run with.
 */
public class OSSTranslatorServiceUI {

	private static final Logger logger = Logger.getLogger(OSSTranslatorServiceUI.class);

	/** The expression language in which the system model writes OCRA expressions. */
	private static final String OCRA_LANGUAGE = "OCRA";
	private static final String OSS_EXT = ".oss";
	private static final String INDENT = "    ";

	private static OSSTranslatorServiceUI ossTranslatorService;

	private final AbstractSystemModel systemModel;

	private OSSTranslatorServiceUI(final AbstractSystemModel systemModel) {
		this.systemModel = systemModel;
	}

	/**
	 * Gets the instance for the given system model; a new one replaces the kept one when the model
	 * differs.
	 */
	public static OSSTranslatorServiceUI getInstance(final AbstractSystemModel systemModel) {
		if (ossTranslatorService == null || ossTranslatorService.systemModel != systemModel) {
			ossTranslatorService = new OSSTranslatorServiceUI(systemModel);
		}
		return ossTranslatorService;
	}

	/**
	 * Writes the OSS model of the component tree under root to outDir/&lt;root type name&gt;.oss
	 * and validates it with the OSS language, reporting problems through dialogs and markers.
	 *
	 * @param root the root component (a part of the system model)
	 * @param resource the model resource the problem markers go to
	 * @param timeSpec 0 hybrid, 1 discrete, 2 timed
	 * @param isAsyncCommunication whether components with asynchronous sub-components get an
	 *        asynchronous refinement
	 * @param useXtextValidation Xtext validation if true, EMF validation otherwise
	 * @param showPopups whether a dialog also reports a file without errors
	 * @param outDir the directory the file is written to
	 * @param monitor the progress monitor
	 * @return the OSS file
	 */
	public File exportRootComponentToOssFile(final Object root, final Resource resource, final int timeSpec,
			final boolean isAsyncCommunication, final boolean useXtextValidation, final boolean showPopups,
			final String outDir, final IProgressMonitor monitor) throws Exception {
		monitor.subTask("OSS export");
		final String ossText = getOssText(root, timeSpec, isAsyncCommunication);

		final File ossFile = new File(outDir, systemModel.getComponentTypeName(root) + OSS_EXT);
		ossFile.getParentFile().mkdirs();
		FileSystemUtil.writeFile(ossFile, ossText);
		logger.debug("OSS file written: " + ossFile);
		monitor.worked(1);

		XtextErrorUtil.getInstance().xTextValidationOSS(ossFile, resource, useXtextValidation, showPopups, monitor);
		return ossFile;
	}

	/**
	 * The OSS text: the time annotation, then the root as system component and each other
	 * component type of the tree once, in the order they are met.
	 */
	private String getOssText(final Object root, final int timeSpec, final boolean isAsyncCommunication) {
		// Hybrid and timed models are continuous in time; OCRA is told which of the two by its
		// time model option.
		final StringBuilder oss = new StringBuilder("@requires ")
				.append(timeSpec == 1 ? "discrete-time" : "continuous-time").append("\n\n");

		final Map<String, Object> componentTypes = new LinkedHashMap<>();
		collectComponentTypes(root, componentTypes);

		for (Object component : componentTypes.values()) {
			appendComponent(oss, component, component == root, isAsyncCommunication);
		}
		return oss.toString();
	}

	private void collectComponentTypes(final Object component, final Map<String, Object> componentTypes) {
		if (componentTypes.putIfAbsent(systemModel.getComponentTypeName(component), component) == null) {
			for (Object subComponent : systemModel.getSubComponentsInstances(component)) {
				collectComponentTypes(subComponent, componentTypes);
			}
		}
	}

	private void appendComponent(final StringBuilder oss, final Object component, final boolean isSystem,
			final boolean isAsyncCommunication) {
		oss.append("COMPONENT ").append(systemModel.getComponentTypeName(component));
		if (isSystem) {
			oss.append(" system");
		}
		oss.append("\n  INTERFACE\n");

		for (Object port : systemModel.getNonStaticInputPorts(component)) {
			appendLine(oss, "INPUT PORT " + systemModel.getPortName(port) + " : " + getPortType(port) + ";");
		}
		for (Object port : systemModel.getNonStaticOutputPorts(component)) {
			appendLine(oss, "OUTPUT PORT " + systemModel.getPortName(port) + " : " + getPortType(port) + ";");
		}
		for (Object port : systemModel.getStaticPorts(component)) {
			appendLine(oss, "PARAMETER " + systemModel.getPortName(port) + " : " + getPortType(port) + ";");
		}
		for (Object function : systemModel.getUninterpretedFunctions(component)) {
			// PARAMETER f : Real, Integer -> Real;
			final String inputs = systemModel.getUninterpretedFunctionInputTypes(function).stream()
					.map(this::getSimpleType).collect(Collectors.joining(", "));
			appendLine(oss, "PARAMETER " + systemModel.getUninterpretedFunctionName(function) + " : "
					+ (inputs.isEmpty() ? "" : inputs + " -> ")
					+ getSimpleType(systemModel.getUninterpretedFunctionOutputType(function)) + ";");
		}
		for (Object define : systemModel.getDefines(component)) {
			appendLine(oss, "DEFINE " + systemModel.getDefineName(define) + " := "
					+ systemModel.getDefineBody(define, OCRA_LANGUAGE).trim() + ";");
		}
		for (Object assertion : systemModel.getInterfaceAssertions(component)) {
			appendLine(oss, "ASSERTION NAME " + systemModel.getInterfaceAssertionName(assertion) + " := "
					+ systemModel.getInterfaceAssertionBody(assertion, OCRA_LANGUAGE).trim() + ";");
		}
		// The contracts come as one text; each starts a line of its own.
		for (String contract : systemModel.getContractDefinitionsText(component).split("(?=CONTRACT )")) {
			if (!contract.isBlank()) {
				appendLine(oss, contract.trim());
			}
		}

		final List<?> subComponents = systemModel.getSubComponentsInstances(component);
		final List<String> refinements = getContractRefinements(component);
		final List<?> connections = systemModel.getConnectionsPorts(component);
		if (!subComponents.isEmpty() || !connections.isEmpty() || !refinements.isEmpty()) {
			oss.append(isAsyncCommunication && systemModel.isAsyncComponent(component) ? "  ASYNC REFINEMENT\n"
					: "  REFINEMENT\n");
			for (Object subComponent : subComponents) {
				appendLine(oss, "SUB " + systemModel.getComponentInstanceName(subComponent) + " : "
						+ systemModel.getComponentTypeName(subComponent) + ";");
			}
			for (Object connection : connections) {
				final Object source = systemModel.getConnectorSource(connection);
				final Object target = systemModel.getConnectorTarget(connection);
				// A binding between two ends of the component itself drives nothing.
				if (source != null && target != null) {
					appendLine(oss, "CONNECTION " + getConnectorEnd(target) + " := " + getConnectorEnd(source) + ";");
				}
			}
			refinements.forEach(refinement -> appendLine(oss, refinement));
		}
		oss.append("\n");
	}

	/**
	 * One "CONTRACT c REFINEDBY sub.c1, sub.c2;" line per contract of the component that names
	 * refining contracts.
	 */
	private List<String> getContractRefinements(final Object component) {
		final List<String> lines = new ArrayList<>();
		for (Object contract : systemModel.getContractsOfComponent(component)) {
			final List<?> contractRefinements = systemModel.getContractRefinements(contract);
			if (contractRefinements == null || contractRefinements.isEmpty()) {
				continue;
			}
			final String refiningContracts = contractRefinements.stream()
					.map(refinement -> systemModel.getComponentInstancesOfContractRefinement(refinement).stream()
							.map(instance -> systemModel.getName(instance) + ".")
							.collect(Collectors.joining())
							+ systemModel.getContractInstanceName(
									systemModel.getContractInstanceOfContractRefinement(refinement)))
					.collect(Collectors.joining(", "));
			lines.add("CONTRACT " + systemModel.getContractInstanceName(contract) + " REFINEDBY " + refiningContracts + ";");
		}
		return lines;
	}

	/**
	 * A port of a sub-component is written owner.port, a port of the component itself by its
	 * name; any other end is the expression the system model writes.
	 */
	private String getConnectorEnd(final Object connectorEnd) {
		final Object owner = systemModel.getConnectorEndOwner(connectorEnd);
		final String name = systemModel.getConnectorEndName(connectorEnd).trim();
		return owner == null ? name : systemModel.getName(owner) + "." + name;
	}

	/**
	 * The port's type; a multiplicity other than 1 makes it an array: "Array (n) of T" for exactly
	 * n, "Array l..u of T" for l to u.
	 */
	private String getPortType(final Object port) {
		final String type = getSimpleType(systemModel.getPortType(port));
		final String[] bounds = systemModel.getPortMultiplicityBoundaries(port);
		if (bounds == null || ("1".equals(bounds[0]) && "1".equals(bounds[1]))) {
			return type;
		}
		return bounds[0].equals(bounds[1]) ? "Array (" + bounds[0] + ") of " + type
				: "Array " + bounds[0] + ".." + bounds[1] + " of " + type;
	}

	private String getSimpleType(final Object type) {
		if (systemModel.isBooleanType(type)) {
			return "Boolean";
		} else if (systemModel.isIntType(type)) {
			return "Integer";
		} else if (systemModel.isRealType(type)) {
			return "Real";
		} else if (systemModel.isIdealClockType(type)) {
			return "Clock";
		} else if (systemModel.isEventType(type)) {
			return "Event";
		} else if (systemModel.isEnumType(type)) {
			return "{" + String.join(", ", systemModel.getValuesForEnumeratorType(type)) + "}";
		}
		throw new IllegalArgumentException("No OSS type for " + systemModel.getName(type));
	}

	private static void appendLine(final StringBuilder oss, final String line) {
		oss.append(INDENT).append(line).append("\n");
	}
}
