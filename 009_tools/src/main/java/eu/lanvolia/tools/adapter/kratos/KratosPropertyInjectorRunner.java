/*
 * Runs the kratos property injector executable with the arguments of the attached function's
 * commands, and accepts exit codes 0, 10 and 20 as success. The reported version, the minimum
 * version and the result of every version comparison are all constants.
 */
package eu.lanvolia.tools.adapter.kratos;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KratosPropertyInjectorRunner extends ToolRunner {

  public KratosPropertyInjectorRunner (File executable) {
    super (InjectProperty.TOOL_NAME, executable);
    stdOutputAsResultFile = true;
  }

  @Override
  public String getToolVersion () {
    // The version is not queried; a fixed value is returned
    return "0.0.0";
  }

  @Override
  public boolean isSuccess (int exitStatus) {
    // Any other status fails: for example, 1 or -1 returns false while 20 returns true.
    if(exitStatus != 0 && exitStatus != 10 && exitStatus != 20) {
      return false;
    }
    return true;
  }

  @Override
  public String getMinToolVersion () {
    return "0.0.0";
  }

  @Override
  protected String[] getCmdLine () {
    List<String> cmdArray = new ArrayList<>();

    cmdArray.add(getToolExecutable().getPath());
    if (toolFunction != null) {
      for(ToolCommand command: toolFunction.getCommands()) {
        cmdArray.addAll(command.getArgumentsAsListOfStrings());
      }
    }

    return cmdArray.toArray(new String[0]);
  }

  @Override
  protected int compareVersion (String version1, String version2) {
    // All versions are treated as equal
    return 0;
  }

}
