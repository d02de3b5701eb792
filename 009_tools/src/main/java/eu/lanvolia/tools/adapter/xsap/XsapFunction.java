/*
 * Base for xSAP tool functions: it holds the behaviour model, algorithm type, check type and
 * variable-order list shared by subclasses, and reports the tool name. getParameters and
 * setParameter map the model, algorithm and check type to and from named ToolFunctionParameter
 * entries, handing any other name to the superclass. setBehaviourModel turns scheme-less URIs into
 * file URIs, whereas setParameter stores the parsed URI directly.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class XsapFunction extends ToolFunction {

	public enum AlgorithmType { bmc, bdd, msat, ic3, bmc_ic3, msat_bmc };
	public enum CheckType { invar, ltlspec, ctlspec };

	private static final Logger logger = LoggerFactory.getLogger(XsapFunction.class);

	public static final String TOOL_NAME = "xSAP";

	private URI varOrderList;
	private AlgorithmType algorithmType;
	private CheckType checkType;
	private URI behaviourModel;

	protected XsapFunction() {
		super(null, null);
	}

	protected XsapFunction(String functionName) {
		super(functionName);
	}

	protected XsapFunction(String functionName, String description) {
		super(functionName, description);
	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	public URI getVarOrderList() {
		return varOrderList;
	}

	public void setVarOrderList(URI varOrderList) {
		this.varOrderList = varOrderList;
	}

	public URI getBehaviourModel() {
		return behaviourModel;
	}

	public void setBehaviourModel(URI behaviourModel) {
		// A URI without a scheme, such as "models/a.smv", is treated as a path and File.toURI
		// resolves it against the working directory into a file: URI; null and URIs with a scheme
		// are stored as given.
		if (behaviourModel != null && StringUtils.isBlank(behaviourModel.getScheme()))
			this.behaviourModel = new File(behaviourModel.getPath()).toURI();
		else
			this.behaviourModel = behaviourModel;
	}

	public AlgorithmType getAlgorithmType() {
		return algorithmType;
	}

	public void setAlgorithmType(AlgorithmType algorithmType) {
		this.algorithmType = algorithmType;
	}

	public CheckType getCheckType() {
		return checkType;
	}

	public void setCheckType(CheckType checkType) {
		this.checkType = checkType;
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
		// Starts from the superclass list and appends only non-null values; behaviourModel is the
		// only entry built with the extra true argument.
		List<ToolFunctionParameter> parameters = super.getParameters();
		if (behaviourModel != null)
			parameters.add(new ToolFunctionParameter("behaviourModel", behaviourModel.toString(), true));
		if (algorithmType != null)
			parameters.add(new ToolFunctionParameter("algorithmType", algorithmType.toString()));
		if (checkType != null)
			parameters.add(new ToolFunctionParameter("checkType", checkType.toString()));
		return parameters;
	}

	@Override
	protected void setParameter(ToolFunctionParameter parameter) {
		switch (parameter.name) {
		case "behaviourModel":
			try {
				// Bypasses setBehaviourModel, so a value without a scheme is kept as it is rather
				// than turned into a file: URI.
				behaviourModel = new URI(parameter.value);
			} catch (URISyntaxException e) {
				// On a parse error the field keeps its previous value and only the error is
				// logged.
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		case "algorithmType":
			try {
				// valueOf needs the exact constant name, e.g. "ic3"; "IC3" or null throws, is
				// caught, and leaves the old value.
				algorithmType = AlgorithmType.valueOf(parameter.value);
			} catch (Exception e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		case "checkType":
			try {
				checkType = CheckType.valueOf(parameter.value);
			} catch (Exception e) {
				logger.error("Invalid " + parameter.name + ": " + (parameter.value == null ? "null value" : parameter.value));
			}
			break;
		// Names not handled here go to ToolFunction, so its own parameters are still applied.
		default:
			super.setParameter(parameter);
		}
	}
}
