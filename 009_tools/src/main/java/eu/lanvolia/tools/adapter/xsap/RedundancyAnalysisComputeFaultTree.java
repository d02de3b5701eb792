package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defaults are a linear architecture on the concrete model. The behaviour model starts as null and
 * must be set before use.
 */
public class RedundancyAnalysisComputeFaultTree extends ComputeFaultTree {
    public enum ModelType {
        mod_con,  // concrete model
        mod_abs   // abstract model 
    }
	
	public enum RedundantArchitectureType {
		custom,       // custom model
		linear,       // linear model - single redundancy
		random,       // random model  - single redundancy
		rectangular   // rectangular model - quadruple redundancy
	}
	
	private static final Logger logger = LoggerFactory.getLogger(RedundancyAnalysisComputeFaultTree.class);
	public static final String FUNCTION_NAME = "xsap_redundancy_analysis_compute_fault_tree";
	public static final String DESCRIPTION = "";
	private ModelType modelType; 
	private RedundantArchitectureType architectureType;

	public RedundancyAnalysisComputeFaultTree() {
		super(FUNCTION_NAME, DESCRIPTION, null);
		architectureType = RedundantArchitectureType.linear;
		modelType = ModelType.mod_con;
	}	
	
	public RedundantArchitectureType getArchitectureType() {
		return architectureType;
	}
	
	public void setArchitectureType(RedundantArchitectureType architectureType) {
		this.architectureType = architectureType;
	}
	
	public ModelType getModelType() {
	    return modelType;
	}
	
	public void setModelType(ModelType modelType) {
	    this.modelType = modelType;
	}

	@Override
	protected void prepareCommands() {
	    // A null model type adds no commands and sets no result file.
	    if (modelType == ModelType.mod_abs) {
	        prepareCommandAbs(architectureType);
	    } else if (modelType == ModelType.mod_con) {
            prepareCommandCon(architectureType);
	    }
	}
	
	/**
     * Prepares the commands for the abstract model for the given architecture type.	 
     * @param architectureType - the type of the architecture can be: <i>linear
     * </i>, <i>random</i>, <i>rectangular</i>, <i>custom</i>
     */
	private void prepareCommandAbs(RedundantArchitectureType architectureType) {
        
        // Set a property if none was set
        String property = null;
        
        // A null architecture type, like an unhandled one below, gives an empty script and no
        // result file.
        if (architectureType == null) {
            // Unsupported type
            return;
        }
        switch (architectureType) {
            case linear:
            case random:
            case custom:
                // Holds while at most one of output_1..output_3 is true. For example, two true
                // outputs make it false. The model must declare these variables.
                property = "!(count(output_1, output_2, output_3) > 1)";
                break;
            case rectangular:
                // Holds while at most four of the six outputs are true. For example, five true
                // outputs make it false.
                property = "!((((output_1 ? 1 : 0) + (output_2 ? 1 : 0) + (output_3 ? 1 : 0) + "
                        + "(output_4 ? 1 : 0) + (output_5 ? 1 : 0) + (output_6 ? 1 : 0)) > 4))";
                break;
            // Reached only by enum constants added without a case here.
            default:
                // Unsupported type
                return;
        }
    
        // Make sure the tool does not wait for user inputs
        commands.add(new ToolCommand("set on_failure_script_quits"));
        
        // Enable compass mode
        commands.add(new ToolCommand("set sa_compass"));
        
        // Task file taken from the fault modes
        commands.add(new ToolCommand("set sa_compass_task_file").addArgument("", quote(getLocalFile(getFaultModes()))));

        ToolCommand readModelCmd = new ToolCommand("read_model");
        readModelCmd.addArgument("-i", quote(getLocalFile(getBehaviourModel())));
        commands.add(readModelCmd);
        
        // flatten_hierarchy
        commands.add(new ToolCommand("flatten_hierarchy"));
        
        // The abstract model is built with build_model and analysed by compute_prime_implicants.
        // The concrete path uses go_msat instead.
        commands.add(new ToolCommand("encode_variables"));
        commands.add(new ToolCommand("build_model"));
                
        // compute prime implicants
        ToolCommand computeFtCmd = new ToolCommand("compute_prime_implicants");
        // This file is separate from the result file. It is given a random name, so it never
        // collides with SDE_ft.xml.
        String outputConsole = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "output_", "txt").toString();
		computeFtCmd.addArgument("-o", quote(outputConsole));
		// set prefix: SDE_ft.xml and SDE_mapping.xml
		computeFtCmd.addArgument("-x", "SDE_");
        // compute either singleton or implicants
        computeFtCmd.addArgument("-S");
		// enable refinement
		computeFtCmd.addArgument("-p");
		// target is a property
		computeFtCmd.addArgument("-t");
		
		// add default property
		if (StringUtils.isBlank(getProperties())) {
            // The default is saved as the property. Changing the architecture type afterwards
            // therefore no longer changes the property.
            setProperties(property);
        }
		
		computeFtCmd.addArgument(quote(getProperties()));
        commands.add(computeFtCmd);
        
        // quit
        commands.add(new ToolCommand("quit"));
        
        // This name must match the "-x" prefix "SDE_". Changing one requires changing the other.
        setResultFile(new File(getSessionWorkspaceDir(), "SDE_ft.xml").getAbsoluteFile().toString());
        
	}
	
	/**
	 * Prepares concrete models commands.
	 * @param architectureType - the type of the architecture can be: <i>linear
     * </i>, <i>random</i>, <i>rectangular</i>, <i>custom</i>
	 */
	private void prepareCommandCon(RedundantArchitectureType architectureType) {
		
		 // Set a property if none was set
        String property = null;
        
        // A null architecture type, like an unhandled one below, gives an empty script and no
        // result file.
        if (architectureType == null) {
            // Unsupported type
            return;
        }
        switch (architectureType) {
            case linear:
            case random:
            case custom:
                property = "!(count(output_1, output_2, output_3) > 1)";
                break;
            case rectangular:
                property = "!((((output_1 ? 1 : 0) + (output_2 ? 1 : 0) + (output_3 ? 1 : 0) + "
                        + "(output_4 ? 1 : 0) + (output_5 ? 1 : 0) + (output_6 ? 1 : 0)) > 4))";
                break;
            default:
                // Unsupported type
                return;
        }
        
	    // Make sure the tool does not wait for user inputs
		commands.add(new ToolCommand("set on_failure_script_quits"));
		
		// Use dynamic reorder
        commands.add(new ToolCommand("set dynamic_reorder"));
		
		// Enable compass mode
		commands.add(new ToolCommand("set sa_compass"));
        
        // Task file taken from the fault modes
        commands.add(new ToolCommand("set sa_compass_task_file").addArgument("", quote(getLocalFile(getFaultModes()))));
       
        // enable layering
		commands.add(new ToolCommand("set sa_ft_layering 1"));
		
		// Set bmc_length to 1
		commands.add(new ToolCommand("set bmc_length 1"));

		// Dynamic variable reordering with sifting
		commands.add(new ToolCommand("dynamic_var_ordering").addArgument("-e", "sift"));
		
		ToolCommand readModelCmd = new ToolCommand("read_model");
        readModelCmd.addArgument("-i", quote(getLocalFile(getBehaviourModel())));
        commands.add(readModelCmd);
        
        // flatten_hierarchy
        commands.add(new ToolCommand("flatten_hierarchy"));
        
        // The concrete path runs encode_variables and then go_msat, without build_model. The
        // msat-based fault tree command needs the BMC length of 1 set above.
        commands.add(new ToolCommand("encode_variables"));
        
        // go_msat
        commands.add(new ToolCommand("go_msat"));
		
        // compute fault tree		
        ToolCommand computeFtCmd = new ToolCommand("compute_fault_tree_msat_bmc");
        String outputConsole = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "output_", "txt").toString();
		computeFtCmd.addArgument("-o", quote(outputConsole));
		// set prefix: SDE_ft.xml and SDE_mapping.xml
		computeFtCmd.addArgument("-x", "SDE_");
		// compute either singleton or implicants
		computeFtCmd.addArgument("-S");
		// enable refinement
		computeFtCmd.addArgument("-p");
		// target is a property
		computeFtCmd.addArgument("-t");
		
		// add default property
		if (StringUtils.isBlank(getProperties())) {
            // The default is saved as the property, so later architecture changes leave it as it
            // is.
            setProperties(property);
        }
		
		computeFtCmd.addArgument(quote(getProperties()));
        commands.add(computeFtCmd);
        
        // quit
        commands.add(new ToolCommand("quit"));
        
        // This name must match the "-x" prefix "SDE_". Changing one requires changing the other.
        setResultFile(new File(getSessionWorkspaceDir(), "SDE_ft.xml").getAbsoluteFile().toString());
        

	}
	
	@Override
	public List<ToolFunctionParameter> getParameters() {
		// Model type and architecture type are not exported here or accepted by setParameter. An
		// instance built from parameters therefore gets linear and mod_con.
		List<ToolFunctionParameter> parameters = super.getParameters();
		// No additional parameters for this type of analysis
		return parameters;
	}
	
	@Override
	protected void setParameter(ToolFunctionParameter parameter) {
		// Every name is passed to the parent class.
		switch (parameter.name) {
		default:
			super.setParameter(parameter);
		}
	}
}
