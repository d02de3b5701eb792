/*
 * Maps a tool function name to the ResultProcessor that post-processes and displays its output.
 * ToolJob calls getProcessor with its runner's function name after a synchronous run succeeds,
 * then hands over the result files. Each call builds a new processor that holds the exact name it
 * was given, so no state carries over between runs. Names with no matching case fall through to
 * DefaultResultProcessor, so the method never returns null.
 */
package eu.lanvolia.tools.adapter.ui.result;

import eu.lanvolia.tools.adapter.ui.result.behaviour.CheckModelResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.behaviour.GenerateIc3iaProofResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.behaviour.GenerateVMTModelResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.contract.CheckContractResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.contract.GetParametersFromParamArchitectureResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.contract.InstantiateParamArchitectureResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.contract.PrintSystemImplementationResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.CheckDiagnosabilityResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ComputeFaultTreeResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ComputeFmeaTableResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ExpandFeiResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.ExtendModelResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.safety.OptimizeObservablesResultProcessor;
import eu.lanvolia.tools.adapter.ui.result.satisfiability.CheckSatisfiabilityResultProcessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResultProcessorFactory {
  
  private static final Logger logger = LoggerFactory.getLogger(ResultProcessorFactory.class);
  
  public static ResultProcessor getProcessor(final String functionName) {
    
    logger.debug("Requesting result processor for function " + functionName);
    ResultProcessor processor;
    
    // A switch on a null String throws NullPointerException, so callers must pass a non-null name.
    switch(functionName) {
      // Four contract checks share one processor class, and each instance receives the specific
      // name it was chosen for.
      case "ocra_check_implementation":
      case "ocra_check_composite_impl":
      case "ocra_check_validation_prop":
      case "ocra_check_refinement":
        processor = new CheckContractResultProcessor(functionName);
        break;
        
      case "expand_fault_extensions":
        processor = new ExpandFeiResultProcessor(functionName);
        break;
        
      case "ocra_get_required_arch_params":
        processor = new GetParametersFromParamArchitectureResultProcessor(functionName);
        break;
        
      case "ocra_instantiate_parametric_arch":
        processor = new InstantiateParamArchitectureResultProcessor(functionName);
        break;
        
      case "ocra_print_system_implementation":
        processor = new PrintSystemImplementationResultProcessor(functionName);
        break;
        
      // Three fault tree functions share one processor class; the name passed in still differs,
      // for example xsap_compute_fault_tree.
      case "ocra_compute_fault_tree":
      case "xsap_compute_fault_tree":
      case "xsap_redundancy_analysis_compute_fault_tree":
        processor = new ComputeFaultTreeResultProcessor(functionName);
        break;
        
      case "xsap_compute_fmea_table":
        processor = new ComputeFmeaTableResultProcessor(functionName);
        break;
        
      case "xsap_check_diagnosability":
        processor = new CheckDiagnosabilityResultProcessor(functionName);
        break;
        
      case "xsap_extend_model":
        processor = new ExtendModelResultProcessor(functionName);
        break;
        
      case "xsap_optimize_observables":
        processor = new OptimizeObservablesResultProcessor(functionName);
        break;
        
      case "nuxmv_check_model":
        processor = new CheckModelResultProcessor(functionName);
        break;
        
      case "nuxmv_vmt_model_generator":
        processor = new GenerateVMTModelResultProcessor(functionName);
        break;
        
      case "check_satisfiability":
        processor = new CheckSatisfiabilityResultProcessor(functionName);
        break;
        
      case "ic3ia_proof_generation":
        processor = new GenerateIc3iaProofResultProcessor(functionName);
        break;
        
      // Matching is exact and case-sensitive, so any name not listed, even one that differs only
      // in case, gets the default processor.
      default:
        processor = new DefaultResultProcessor(functionName);
        break;
    }
    
    return processor;
  }
}
