package eu.lanvolia.tools.adapter.xsap;

import java.io.File;

/**
 * This class runs the optimizeObservables tool, using its standard output as result file.
 *
 */
public class OptimizeObservablesRunner extends XsapRunner {

    /**
     * OptimizeObservables sets no result file, so the tool's standard output serves as the result.
     */
    public OptimizeObservablesRunner(File executable) {
        super(executable);
        // Use standard output as result file
        this.setStdOutputAsResultFile(true);
    }

}
