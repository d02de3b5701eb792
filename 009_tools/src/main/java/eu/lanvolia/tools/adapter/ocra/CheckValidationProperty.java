/*
 * Builds the command script for an OCRA check of validation properties (consistency, possibility
 * or entailment) against a contract-based model, and stores its options as named string
 * parameters. prepareCommands turns the options that are set into flags of a single command that
 * writes an XML result file. That command comes after a setting command and is followed by quit.
 * getParameters adds each non-null option of this class to OcraFunction's list, and setParameter
 * reads them back, passing unknown names on to OcraFunction.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckValidationProperty extends OcraFunction {

	private static final Logger logger = LoggerFactory.getLogger(CheckValidationProperty.class);

	public CheckValidationProperty() {
		this(null);
	}

	public CheckValidationProperty(URI contractModel) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModel);
	}

	public static final String FUNCTION_NAME = "ocra_check_validation_prop";
	public static final String DESCRIPTION = "Check validation properties against the contract based model";

	private String componentName;
	private Boolean wholeArchitecture;
	/**
	 * A null value means no -T flag is passed; otherwise the enum constant's name is used
	 * unchanged as both the flag value and the stored parameter text.
	 */
	private PropertyValidationType propertyValidationType;
	private String propertyName;
	private String properties;
	private String possibility;

	/**
	 * Each constant's name() is passed unchanged as the -T value, and setParameter parses the
	 * stored text with valueOf, so the lower-case spelling must match exactly.
	 */
	public enum PropertyValidationType {
		consistency, possibility, entailment;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public Boolean getWholeArchitecture() {
		return wholeArchitecture;
	}

	public void setWholeArchitecture(Boolean wholeArchitecture) {
		this.wholeArchitecture = wholeArchitecture;
	}

	public PropertyValidationType getPropertyValidationType() {
		return propertyValidationType;
	}

	public void setPropertyValidationType(PropertyValidationType propertyValidationType) {
		this.propertyValidationType = propertyValidationType;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	public String getPossibility() {
		return possibility;
	}

	public void setPossibility(String possibility) {
		this.possibility = possibility;
	}

	@Override
	protected void prepareCommands() {

		ToolCommand command = new ToolCommand(FUNCTION_NAME);

		// Flags are appended in this order. A blank component name, property name, properties or
		// possibility string is skipped here, while getParameters still exports such values when
		// they are non-null, even if empty.
		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}

		if (!StringUtils.isBlank(getComponentName())) {
			command.addArgument("-c", getComponentName());
		}

		if (getWholeArchitecture() != null && getWholeArchitecture()) {
			command.addArgument("-w");
		}

		if (!StringUtils.isBlank(getPropertyName())) {
			command.addArgument("-P", getPropertyName());
		}

		if (getPropertyValidationType() != null) {
			command.addArgument("-T", getPropertyValidationType().name());
		}

		if (!StringUtils.isBlank(getProperties())) {
			command.addArgument("-r", getProperties());
		}

		// The possibility is the only free-text option passed through quote; the other string
		// options are passed as they are.
		if (!StringUtils.isBlank(getPossibility())) {
			command.addArgument("-p", quote(getPossibility()));
		}

		if (getAlgorithmType() != null) {
			command.addArgument("-a", getAlgorithmType().name());
		}

		// Without a result file name, a random result_*.xml file in the session workspace is
		// chosen and stored before the -o argument is built from it.
		if (StringUtils.isBlank(getResultFileName())) { // if no result file specified
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "xml").toString());
		}

		command.addArgument("-f", "xml"); // result file format
		command.addArgument("-o", quote(getResultFileName()));

		// The setting command comes before the check command so it is in effect while the check
		// runs; quit then ends the script.
		commands.add(new ToolCommand("set on_failure_script_quits"));
		commands.add(command);
		commands.add(new ToolCommand("quit"));
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {

		List<ToolFunctionParameter> parameters = super.getParameters();

		if (componentName != null) {
			parameters.add(new ToolFunctionParameter("componentName", componentName));
		}

		if (wholeArchitecture != null) {
			parameters.add(new ToolFunctionParameter("wholeArchitecture", wholeArchitecture.toString()));
		}

		if (propertyValidationType != null) {
			parameters.add(new ToolFunctionParameter("propertyValidationType", propertyValidationType.toString()));
		}

		if (propertyName != null) {
			parameters.add(new ToolFunctionParameter("propertyName", propertyName));
		}

		if (properties != null) {
			parameters.add(new ToolFunctionParameter("properties", properties));
		}

		if (possibility != null) {
			parameters.add(new ToolFunctionParameter("possibility", possibility));
		}

		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {

		switch (parameter.name) {
		case "componentName":
			componentName = parameter.value;
			break;

		case "properties":
			properties = parameter.value;
			break;

		case "propertyName":
			propertyName = parameter.value;
			break;

		case "possibility":
			possibility = parameter.value;
			break;

		case "wholeArchitecture":
			try {
				// Any text other than "true" in any letter case, including null, yields false.
				wholeArchitecture = Boolean.valueOf(parameter.value);
			} catch (Exception e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value != null ? parameter.value
						: "null value"));
			}
			break;

		case "propertyValidationType":
			try {
				// valueOf rejects null and any name other than consistency, possibility and
				// entailment; the error is logged and the previous value is kept.
				propertyValidationType = PropertyValidationType.valueOf(parameter.value);
			} catch (Exception e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value != null ? parameter.value
						: "null value"));
			}
			break;

		default:
			super.setParameter(parameter);
			break;
		}
	}

}
