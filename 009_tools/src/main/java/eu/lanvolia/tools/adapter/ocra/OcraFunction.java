/*
 * Abstract base for OCRA tool functions holding the settings they share: time model (discrete by
 * default), algorithm, contract model URI, bound length and the async-constraints flag. Subclasses
 * build their scripts from these getters, and `OcraRunner` reads the time model and async flag to
 * choose command-line switches. `getParameters` and `setParameter` convert the settings to and
 * from name/value string parameters, adding to the list from `ToolFunction` and passing unknown
 * names back to it.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class OcraFunction extends ToolFunction {

	private static final Logger logger = LoggerFactory.getLogger(OcraFunction.class);

	public static final String TOOL_NAME = "OCRA";
	
	public enum AlgorithmType {
		bmc, bdd, ic3, auto
	}

	public enum TimeModel {
		discrete, hybrid, timed
	}

	/**
	 * Discrete by default, so `OcraRunner` adds `-ocra-discrete-time` unless this is changed.
	 */
	private TimeModel timeModel = TimeModel.discrete;
	private AlgorithmType algorithmType;
	private URI contractModel;
	private Integer boundLength;
	private Boolean disableAsyncConstraints;
	
	protected OcraFunction() {
		super(null, null);
	}
	
	protected OcraFunction(String functionName) {
		super(functionName, "");
	}
	
	protected OcraFunction(String functionName, String description) {
		super(functionName, description);
	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	/**
	 * These three tests compare the time model with one constant each; a null time model makes all
	 * three false.
	 */
	public boolean isDiscreteTime() {
		if (timeModel == TimeModel.discrete)
			return true;
		return false;
	}

	public boolean isHybridTime() {
		if (timeModel == TimeModel.hybrid)
			return true;
		return false;
	}

	public boolean isTimed() {
		if (timeModel == TimeModel.timed)
			return true;
		return false;
	}

	public TimeModel getTimeModel() {
		return timeModel;
	}

	public void setTimeModel(TimeModel timeModel) {
		this.timeModel = timeModel;
	}

	public URI getContractModel() {
		return contractModel;
	}

	public void setContractModel(URI contractModel) {
		// A blank or missing scheme turns the path into an absolute `file:` URI: `models/sys.oss`
		// becomes a `file:` URI of that path resolved against the working directory.
		if( contractModel != null && StringUtils.isBlank(contractModel.getScheme()) ) {
			this.contractModel = new File(contractModel.getPath()).toURI();
		} else {
			this.contractModel = contractModel;
		}
	}

	public AlgorithmType getAlgorithmType() {
		return algorithmType;
	}

	public void setAlgorithmType(AlgorithmType algorithmType) {
		this.algorithmType = algorithmType;
	}

	public Integer getBoundLength() {
		return boundLength;
	}

	public void setBoundLength(Integer boundLength) {
		this.boundLength = boundLength;
	}

	public Boolean getDisableAsyncConstraints() {
		return disableAsyncConstraints;
	}

	public void setDisableAsyncConstraints(Boolean disableAsyncConstraints) {
		this.disableAsyncConstraints = disableAsyncConstraints;
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
	    
    	final List<ToolFunctionParameter> parameters = super.getParameters();
    	// Each setting is written only when non-null, as its `toString` form, which `setParameter`
    	// parses back.
    	if (contractModel != null) parameters.add(new ToolFunctionParameter("contractModel", contractModel.toString(), true));
    	if (timeModel != null) parameters.add(new ToolFunctionParameter("timeModel", timeModel.toString()));
    	if (algorithmType != null) parameters.add(new ToolFunctionParameter("algorithmType", algorithmType.toString()));
    	if (boundLength != null) parameters.add(new ToolFunctionParameter("boundLength", boundLength.toString()));
    	if (disableAsyncConstraints != null) parameters.add(new ToolFunctionParameter("disableAsyncConstraints", disableAsyncConstraints.toString()));
    	
    	return parameters;
	}
		
	@Override
	protected void setParameter(ToolFunctionParameter p) {
	    
	    // Each case parses the string value; when parsing fails, the error is logged and the field
	    // keeps its previous value, except for `disableAsyncConstraints`.
	    switch(p.name) {
		case "contractModel":
		    try {
		        // Assigned directly, so a scheme-less value is not turned into a `file:` URI as
		        // `setContractModel` would do.
		        this.contractModel = new URI(p.value);
		    } catch (URISyntaxException e) {
		        logger.error("Invalid " + p.name + ": " + (p.value==null ? "null value":p.value));
		    }
		    break;
		case "timeModel": 
	        try {
	            // `valueOf` needs the exact constant name, such as `discrete`; `Discrete` or a
	            // null value throws and is caught.
	            this.timeModel = TimeModel.valueOf(p.value);
	        } catch(Exception e) {
	            logger.error("Invalid " + p.name + ": " + (p.value==null ? "null value":p.value));
	        }
	        break;
	    case "algorithmType": 
            try {
                this.algorithmType = AlgorithmType.valueOf(p.value);
            } catch(Exception e) {
                logger.error("Invalid " + p.name + ": " + (p.value==null ? "null value":p.value));
            }
            break;
		case "boundLength": 
	        try {
	            // A null value, `abc` or `2147483648` (above `Integer.MAX_VALUE`) each throw
	            // `NumberFormatException`.
	            this.boundLength = Integer.valueOf(p.value);
	        } catch(NumberFormatException e) {
	            logger.error("Invalid " + p.name + ": " + (p.value==null ? "null value":p.value));
	        }
	        break;
		case "disableAsyncConstraints": 
		    // `toBooleanObject` accepts forms such as `true`, `yes`, `on` and `false`, `no`,
		    // `off`; any other string yields null, which replaces the previous value before the
		    // error is logged.
		    this.disableAsyncConstraints = BooleanUtils.toBooleanObject(p.value);
		    if(this.disableAsyncConstraints==null) 
		        logger.error("Invalid " + p.name + ": " + (p.value==null ? "null value":p.value));
		    break;
		default:
		    super.setParameter(p);
        }
	}	
}
