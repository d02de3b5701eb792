/*
 * Turns an in-memory NuSMV Model into formatted text and writes it to a .smv file in a given
 * directory. The shared instance builds its Xtext serializer on first use and reuses it for every
 * later write.
 */
package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.utils;

import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;
import eu.lanvolia.tools.editor.nusmv.NuSMVStandaloneSetup;
import eu.lanvolia.tools.editor.nusmv.smv.Model;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Writes SMV models built or changed in memory, with the NuSMV language's serializer.
 */
public class SmvModelUtil {

	private static SmvModelUtil instance;

	/**
	 * Null until the first write; getSerializer fills it once and keeps it for later calls.
	 */
	private ISerializer serializer;

	public static SmvModelUtil getInstance() {
		if (instance == null) {
			instance = new SmvModelUtil();
		}
		return instance;
	}

	/**
	 * Writes {@code <dir>/<fileName>.smv}.
	 */
	public File generateSmvFileFromSmvModel(String dir, String fileName, Model model, IProgressMonitor monitor) throws Exception {
		// A null monitor is allowed, so callers without a progress UI can pass null.
		if (monitor != null) {
			monitor.subTask("Writing " + fileName + ".smv");
		}
		File smvFile = new File(dir, fileName + ".smv");
		// format() has the serializer lay out the whole text with the language's formatter.
		FileSystemUtil.writeFile(smvFile, getSerializer().serialize(model, SaveOptions.newBuilder().format().getOptions()));
		return smvFile;
	}

	private synchronized ISerializer getSerializer() {
		if (serializer == null) {
			serializer = new NuSMVStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(ISerializer.class);
		}
		return serializer;
	}
}
