/*
 * Assembles the OCRA command line for the current tool function. When a function is set and a
 * command file can be created, it adds verbosity, a time-model switch, the optional
 * async-constraints switch and `-source` with that file; otherwise it asks only for help with
 * `-h`.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OcraRunner extends ToolRunner {
	
	@Deprecated
	public OcraRunner(String executable) {
	    this(new File(executable));
	}
	
	public OcraRunner(File executable) {
		super("OCRA", executable);
	}
	
	@Override
	public String getMinToolVersion() {
		return "1.4.0";
	}
	
	@Override
	protected String[] getCmdLine() {
		
		final List<String> cmdArray = new ArrayList<>();
		cmdArray.add(getToolExecutable().getPath());
				
		// `createCmdFile()` is called for its result and fills `cmdFile`, which is read below; a
		// null result falls back to `-h`.
		if(this.toolFunction!=null && createCmdFile()!=null) {
			if (isVerbose()) cmdArray.add("-v");
			// The function must be an `OcraFunction`; a hybrid time model adds no switch.
			if(((OcraFunction) toolFunction).isDiscreteTime()) {
				cmdArray.add("-ocra-discrete-time");
			} else if(((OcraFunction) toolFunction).isTimed()) {
				cmdArray.add("-ocra-timed");
			}
			// The null check avoids unboxing a null `Boolean`; only an explicit true adds the
			// switch.
			if(((OcraFunction) toolFunction).getDisableAsyncConstraints()!=null && 
					((OcraFunction) toolFunction).getDisableAsyncConstraints()) {
			    cmdArray.add("-ocra-disable-async-constraints"); 
			}
			cmdArray.add("-source");
            cmdArray.add(cmdFile.getAbsolutePath());
		} else {	
			cmdArray.add("-h");
		}
		
	    return cmdArray.toArray(new String[0]);
	    
	}
			
}
