package eu.lanvolia.tools.adapter.mathsat;

import eu.lanvolia.tools.adapter.ToolFunction;

/**
 * Base for all mathsat functions. It fixes the tool name that the runner is registered under.
 */
public abstract class MathsatFunction extends ToolFunction {

    /**
     * TOOL_NAME is the name to be used in the Tool attribute of the related functions.
     */
    public static final String TOOL_NAME = "mathsat";

    protected MathsatFunction() {
        this(null, null);
    }

    protected MathsatFunction(String functionName) {
        // The description defaults to empty rather than null.
        this(functionName, "");
    }

    protected MathsatFunction(String functionName, String description) {
        super(functionName, description);
    }

    /**
     * This is final so that no subclass can report a tool other than the one MathsatRunner is
     * built for.
     */
    @Override
    public final String getToolName() {
        return TOOL_NAME;
    }
}
