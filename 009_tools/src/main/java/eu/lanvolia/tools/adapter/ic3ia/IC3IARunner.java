/*
 * Runs the ic3ia executable with a command line made of the executable path followed by the
 * arguments of every command the attached function prepared, in their order.
 */
package eu.lanvolia.tools.adapter.ic3ia;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class IC3IARunner extends ToolRunner {

  public IC3IARunner (File executable) {
    super (IC3IAFunction.TOOL_NAME, executable);
  }

  @Override
  public String getMinToolVersion () {
    return "0.0.0";
  }

  @Override
  protected String[] getCmdLine () {
    List<String> cmdArray = new ArrayList<>();

    cmdArray.add(getToolExecutable().getPath());
    // Without a function, the command line holds only the executable path.
    if (toolFunction != null) {
      for(ToolCommand command: toolFunction.getCommands()) {
        cmdArray.addAll(command.getArgumentsAsListOfStrings());
      }
    }

    return cmdArray.toArray(new String[0]);
  }

}
