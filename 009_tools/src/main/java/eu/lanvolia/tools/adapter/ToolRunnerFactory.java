/*
 * Maps tool names to constructors of their ToolRunner subclasses, filled once in a static block.
 * getToolRunner looks up a name and builds a new runner for the given executable on every call.
 * getToolNames exposes the registered names, which ToolRunner.cleanWorkspace uses as prefixes for
 * session directory names.
 */
package eu.lanvolia.tools.adapter;

import eu.lanvolia.tools.adapter.ic3ia.IC3IARunner;
import eu.lanvolia.tools.adapter.kratos.KratosPropertyInjectorRunner;
import eu.lanvolia.tools.adapter.kratos.KratosRunner;
import eu.lanvolia.tools.adapter.mathsat.MathsatRunner;
import eu.lanvolia.tools.adapter.nuxmv.NuxmvRunner;
import eu.lanvolia.tools.adapter.ocra.OcraRunner;
import eu.lanvolia.tools.adapter.script.PythonRunner;
import eu.lanvolia.tools.adapter.script.RendundantArchitectureGeneratorRunner;
import eu.lanvolia.tools.adapter.xsap.CheckDiagnosability;
import eu.lanvolia.tools.adapter.xsap.CheckDiagnosabilityRunner;
import eu.lanvolia.tools.adapter.xsap.ExpandFeiRunner;
import eu.lanvolia.tools.adapter.xsap.OptimizeObservables;
import eu.lanvolia.tools.adapter.xsap.OptimizeObservablesRunner;
import eu.lanvolia.tools.adapter.xsap.XsapRunner;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class ToolRunnerFactory {

    /**
     * Keys are matched exactly and case-sensitively, so "nuxmv" is not found while "nuXmv" is.
     */
    private static final Map<String, Function<File, ToolRunner>> toolNameToRunner = new HashMap<>();

    static {
        toolNameToRunner.put("OCRA",      executable -> new OcraRunner(executable));
        toolNameToRunner.put("nuXmv",     executable -> new NuxmvRunner(executable));
        toolNameToRunner.put("xSAP",      executable -> new XsapRunner(executable));
        toolNameToRunner.put("FaultExtensionExpander", executable -> new ExpandFeiRunner(executable));
        toolNameToRunner.put("ic3ia",     executable -> new IC3IARunner(executable));
        toolNameToRunner.put("mathsat",   executable -> new MathsatRunner(executable));
        toolNameToRunner.put("kratos",    executable -> new KratosRunner(executable));
        toolNameToRunner.put("kratos_property_injector", executable -> new KratosPropertyInjectorRunner(executable));
        toolNameToRunner.put("python", executable -> new PythonRunner(executable));
        toolNameToRunner.put("RedundantArchitectureGenerator", executable -> new RendundantArchitectureGeneratorRunner(executable));
        toolNameToRunner.put(CheckDiagnosability.TOOL_NAME, executable -> new CheckDiagnosabilityRunner(executable));
        toolNameToRunner.put(OptimizeObservables.TOOL_NAME, executable -> new OptimizeObservablesRunner(executable));

        toolNameToRunner.put("python", executable -> new PythonRunner(executable));
    }


    public static ToolRunner getToolRunner(final String toolName, final File executable) {
        final Function<File, ToolRunner> toolRunnerFunction = toolNameToRunner.get(toolName);
        if (toolRunnerFunction==null) {
            // An unknown name fails with an unchecked exception instead of returning null.
            throw new RuntimeException("Unsupported tool " + toolName);
        }

        return toolRunnerFunction.apply(executable);

    }

    public static Set<String> getToolNames() {
        // Returns the map's key view, not a copy.
        return toolNameToRunner.keySet();
    }

}
