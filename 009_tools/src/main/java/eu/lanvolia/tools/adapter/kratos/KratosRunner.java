/*
 * Runs the kratos executable. With a function attached, the command line is the executable plus
 * every prepared argument; without one, it is the executable plus -version, whose standard output
 * parseVersion reads. Exit codes 0, 10 and 20 count as success, and version comparison always
 * reports equality.
 */
package eu.lanvolia.tools.adapter.kratos;

import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.tuple.Triple;

public class KratosRunner extends ToolRunner {

  public KratosRunner(File executable) {
    super(KratosFunction.TOOL_NAME, executable);
    stdOutputAsResultFile = true;
  }

  @Override
  public boolean isSuccess(int exitStatus) {
    if(exitStatus != 0 && exitStatus != 10 && exitStatus != 20) {
      return false;
    }
    return true;
  }

  @Override
  public String getMinToolVersion() {
    return "0.0.0";
  }

  @Override
  protected String[] getCmdLine() {
    List<String> cmdArray = new ArrayList<>();

    cmdArray.add(getToolExecutable().getPath());
    if (toolFunction != null) {
      for(ToolCommand command: toolFunction.getCommands()) {
        cmdArray.addAll(command.getArgumentsAsListOfStrings());
      }
    } else {
      cmdArray.add("-version");
    }
    return cmdArray.toArray(new String[0]);
  }

  @Override
  protected String parseVersion(Triple<Integer, String, String> output) {
    /*
      The information about version is retrieve by parsing the standard output of the call
     */
    String standardOutput = output.getMiddle();
    // Group 2 is the letters-and-digits token after "Kratos2" and one or more spaces. A dot ends
    // it, so "Kratos2 2.1" gives "2", and output without the marker gives "0.0.0".
    Pattern pattern = Pattern.compile("(Kratos2[ ]+)([a-zA-Z0-9]+)");
    Matcher matcher = pattern.matcher(standardOutput);
    if (matcher.find()) {
      return matcher.group(2);
    } else {
      return "0.0.0";
    }
  }

  @Override
  protected int compareVersion (String version1, String version2) {
    // All versions are treated as equal
    return 0;
  }

}
