/*
 * Runs eight MWE2 workflow files one after another, each passed as the single argument of a
 * separate Mwe2Launcher launch; the paths are relative, so they resolve against the working
 * directory.
 */
package eu.lanvolia.tools.editor.oss;

import org.eclipse.emf.mwe2.launch.runtime.Mwe2Launcher;

public class Mwe2Runner {

	public static void main(String[] args) {
		String[][] argums = { 
				{ "../eu.lanvolia.tools.editor.basetype/src/eu/lanvolia/tools/editor/basetype/GenerateBaseType.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.nusmv/src/eu/lanvolia/tools/editor/nusmv/GenerateNuSMV.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.fei/src/eu/lanvolia/tools/editor/fei/GenerateFei.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.tfpg/src/eu/lanvolia/tools/editor/tfpg/GenerateTfpg.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.tfpga/src/eu/lanvolia/tools/editor/tfpga/GenerateTfpga.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.contract.expression/src/eu/lanvolia/tools/editor/contract/expression/GenerateExpression.mwe2" } , 
				{ "../eu.lanvolia.tools.editor.contract/src/eu/lanvolia/tools/editor/contract/GenerateContract.mwe2" } , 
				{ "./src/eu/lanvolia/tools/editor/oss/GenerateOss.mwe2" } 
				};

		// Launches run in array order and each returns before the next starts; the Oss workflow
		// comes last, after the contract workflow whose setup class Oss uses.
		for (int i = 0; i < argums.length; i++) {
			Mwe2Launcher.main(argums[i]);
		}
	}
}
