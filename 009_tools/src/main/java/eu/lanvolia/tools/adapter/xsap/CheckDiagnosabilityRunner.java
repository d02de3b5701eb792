/*
 * Diagnosability-check runner that treats the tool's standard output as the result file.
 */
package eu.lanvolia.tools.adapter.xsap;

import java.io.File;

public class CheckDiagnosabilityRunner extends XsapRunner {

    public CheckDiagnosabilityRunner(File executable) {
        super(executable);
        setStdOutputAsResultFile(true);
    }
}
