/*
 * Base class for a tool operation that turns named parameters into command lines. A caller applies
 * parameters with setParameters, can check them with validateParameters, sets the workspace and
 * script directories, and then asks for getCommands or getCommandsAsString. Both of these clear
 * the command list and call the subclass's prepareCommands to rebuild it. Helper methods resolve
 * URIs to local files, downloading http ones into sessionWorkspaceDir. Other helpers rewrite
 * key-value map files between parameter names and local paths in that same workspace.
 */
package eu.lanvolia.tools.adapter;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import eu.lanvolia.tools.adapter.oslc.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ToolFunction {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(ToolFunction.class);

	/**
	 * Rebuilt on every getCommands or getCommandsAsString call, so subclasses fill it only inside
	 * prepareCommands.
	 */
	protected final List<ToolCommand> commands = new ArrayList<>();

	private long timeStamp;

	private String name;

	protected String description;

	private String resultFile;

	/**
	 * Target folder for downloads and generated map files; init resets it to null, so it must be
	 * set before the map or download helpers run.
	 */
	protected File sessionWorkspaceDir;

	private File rootScriptDir;

	private File functionScript;

	protected ToolFunction(String name) {
		this(name, "");
	}

	/**
	 * init runs from this constructor, before any subclass constructor body, so an override of
	 * init sees subclass fields not yet assigned.
	 */
	protected ToolFunction(String name, String description) {
		this.name = name;
		this.description = description;
		init();
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public abstract String getToolName();

	public String getResultFileName() {
		return resultFile;
	}

	protected void setResultFile(String resultFile) {
		this.resultFile = resultFile;
	}

	public File getSessionWorkspaceDir() {
		return sessionWorkspaceDir;
	}

	public void setSessionWorkspaceDir(File sessionWorkspaceDir) {
		this.sessionWorkspaceDir = sessionWorkspaceDir;
	}

	public File getRootScriptDir() {
		return rootScriptDir;
	}

	public void setRootScriptDir(File rootScriptDir) {
		this.rootScriptDir = rootScriptDir;
	}

	public File getFunctionScript() {
		return functionScript;
	}

	public void setFunctionScript(File functionScript) {
		this.functionScript = functionScript;
	}

	/**
	 * Resets the per-run state: the commands, the creation time, the result file and the
	 * workspace.
	 */
	protected void init() {
		commands.clear();
		timeStamp = new Date().getTime();
		setResultFile(null);
		setSessionWorkspaceDir(null);
	}

	/**
	 * Each command is followed by a line separator, and then the last separator is cut. Two
	 * commands give "cmd1<sep>cmd2", one gives "cmd1", and none gives "".
	 */
	public String getCommandsAsString() {
		commands.clear();
		prepareCommands();

		StringBuffer buffer = new StringBuffer();

		commands.forEach(command -> buffer
				.append(command.toString())
				.append(System.lineSeparator()));

		// Removes last newline
		int lastNewLine = buffer.lastIndexOf(System.lineSeparator());
		// Skipped when the buffer is empty, so no commands means an empty string rather than a
		// failed delete.
		if (lastNewLine >= 0) {
			buffer.delete(lastNewLine, lastNewLine + System.lineSeparator().length());
		}

		return buffer.toString();
	}

	/**
	 * Returns the live list, which the next call clears and refills.
	 */
	public List<ToolCommand> getCommands() {
		commands.clear();
		prepareCommands();

		return commands;
	}

	/**
	 * Subclasses add their ToolCommand objects to commands here; the list is always empty when
	 * this is called.
	 */
	protected abstract void prepareCommands();

	/**
	 * Maps a URI to a local path. No scheme gives the raw path, http and https are downloaded,
	 * file gives an absolute path, and any other scheme gives the path part. The result is null
	 * only when a download returns no file.
	 */
	protected String getLocalFile(URI uri) {
		String scheme = uri.getScheme();
		if (scheme == null) {
			return uri.getPath();
		}

		// startsWith("http") also matches https.
		if (uri.getScheme().trim().startsWith("http")) {
			FileDownloader downloader = new FileDownloader(sessionWorkspaceDir);
			File downloadedModel = downloader.download(uri);

			if (downloadedModel == null) {
				return null;
			}
			return downloadedModel.getAbsolutePath();
		} else if (uri.getScheme().trim().equals("file")) {
			return new File(uri).getAbsolutePath();
		}

		return uri.getPath();
	}

	/**
	 * Trims the input and adds a quote only on each side that lacks one. "  a b " becomes "\"a
	 * b\"" and "\"a" becomes "\"a\"".
	 */
	protected String quote(String stringToPutBetweenQuotes) {
		StringBuffer buffer = new StringBuffer();
		String trimmedInput = stringToPutBetweenQuotes.trim();
		if (!trimmedInput.startsWith("\"")) {
			buffer.append("\"");
		}
		buffer.append(trimmedInput);
		if (!trimmedInput.endsWith("\"")) {
			buffer.append("\"");
		}
		return buffer.toString();
	}

	// To be overridden to expose the tool parameters
	public List<ToolFunctionParameter> getParameters() {
		// The base list holds just the function name under PARAM_FUNCTION; subclasses add their
		// own.
		List<ToolFunctionParameter> parameters = new ArrayList<>();

		parameters.add(
				new ToolFunctionParameter(ToolParameterConstants.PARAM_FUNCTION, name));
		return parameters;
	}

	/**
	 * Applies the parameters in list order, so when a name appears twice the later value wins.
	 */
	public void setParameters(List<ToolFunctionParameter> parameters) {
		for (ToolFunctionParameter parameter : parameters) {
			setParameter(parameter);
		}
	}

	protected void setParameter(ToolFunctionParameter parameter) {
		// Only PARAM_FUNCTION is handled here; other names fall through untouched unless a
		// subclass overrides this method.
		switch (parameter.name) {
		case ToolParameterConstants.PARAM_FUNCTION:
			this.name = parameter.value;

			break;
		}
	}

	// To be overridden to validate tool parameters
	public boolean validateParameters() {
		// The default accepts any parameter set.
		return true;
	}

	// Transforms a key-value map file into a list of tool parameters:
	// each line "key value" yields a URI parameter named "$key" pointing to value,
	// and a new map file is written where each line becomes "key $key".
	// e.g., map.txt:
	// -----
	// m1 file:///model.arg
	// -----
	// becomes
	// -----
	// m1 $m1
	// -----
	// with the parameter $m1 set to the URI of file:///model.arg
	protected List<ToolFunctionParameter> getMapParameter(String mapParameterName, URI mapResource) {
		// On any failure the list is cleared, so callers get either the full result or an empty
		// list.
		List<ToolFunctionParameter> parameters = new ArrayList<>();

		StringBuffer mapFileBody = new StringBuffer();

		Scanner scanner = null;
		try {
			scanner = new Scanner(new File(mapResource));

			while (scanner.hasNextLine()) {
				String line = scanner.nextLine();

				String[] columns = line.split("( )+");
				if (columns.length != 2) {
					scanner.close();

					logger.error("Internal error: map file wrong format");
					parameters.clear();
					return parameters;
				}

				String key = columns[0];
				String value = columns[1];

				String paramNamePointingToValue = new StringBuilder(
						ToolParameterConstants.PARAM_MAP_KEY_PREFIX)
								.append(key)
								.toString();

				// stringToURI strips quotes and turns the value into a file URI, so a quoted path
				// is accepted.
				parameters.add(new ToolFunctionParameter(paramNamePointingToValue,
						FileUtils.stringToURI(value).toString(), true));

				mapFileBody
						.append(key)
						.append(" ")
						.append(paramNamePointingToValue)
						.append(System.lineSeparator());
			}
			scanner.close();

			// The rewritten map goes to a new random file in the workspace. If the workspace is
			// not a directory, generateRandomFile returns null, and the resulting exception
			// empties the list.
			File newMapFile = FileUtils.generateRandomFile(sessionWorkspaceDir, "", "txt");
			Files.asCharSink(newMapFile, Charsets.UTF_8).write(mapFileBody.toString());
			// The map parameter is added last, after every "$key" parameter it refers to.
			parameters.add(
					new ToolFunctionParameter(
							mapParameterName, newMapFile.toURI().toString(), true));
		} catch (Exception e) {
			logger.error("Internal error: {}", e.getMessage());
			if (scanner != null) {
				scanner.close();
			}
			parameters.clear();
		}

		return parameters;
	}

	// Resolves the map file referenced by the parameter named mapParameterName:
	// each line "key variableName" is rewritten as "key <absolute local file path>",
	// where the path is taken from the parameter named variableName.
	// Returns the URI of the newly written map file, or null on error.
	protected URI setMapParameter(String mapParameterName, List<ToolFunctionParameter> parameters) {
		// Indexes parameters by name; a repeated name keeps the last one.
		Map<String, ToolFunctionParameter> parameterMap = new Hashtable<>();
		for (ToolFunctionParameter parameter : parameters) {
			parameterMap.put(parameter.name, parameter);
		}

		ToolFunctionParameter mapParameter = parameterMap.get(mapParameterName);
		if (mapParameter == null) {
			logger.error(new StringBuilder("Internal error: missing parameter ")
					.append(mapParameterName)
					.toString());
			return null;
		}

		StringBuffer mapFileBody = new StringBuffer();

		Scanner scanner = null;
		try {
			URI mapFileUri = new URI(mapParameter.value);
			// The map file URI itself may be http, so getLocalFile may download it first.
			scanner = new Scanner(new File(getLocalFile(mapFileUri)));

			while (scanner.hasNextLine()) {
				String line = scanner.nextLine();
				// Uses the same two-column rule as getMapParameter; any other line aborts with
				// null.
				String[] columns = line.split("( )+");
				if (columns.length != 2) {
					logger.error("Internal error: map file wrong format");
					scanner.close();
					return null;
				}

				String key = columns[0];
				String variableName = columns[1];

				// Checks if the value to give is stored in the parameters
				ToolFunctionParameter variableNameParameter = parameterMap.get(variableName);

				if (variableNameParameter != null) {
					URI fileUri = new URI(variableNameParameter.value);
					String localFile = getLocalFile(fileUri);
					if (localFile == null) {
						logger.error(new StringBuilder("Internal error: cannot resolve file for parameter ")
								.append(variableName)
								.toString());
						scanner.close();
						return null;
					}
					mapFileBody
							.append(key)
							.append(" ")
							.append(localFile)
							.append(System.lineSeparator());
				} else {

					logger.error(new StringBuilder("Internal error: tool parameter ")
							.append(variableName)
							.append(" not found")
							.toString());
					scanner.close();
					return null;
				}
			}
			scanner.close();

			// Written to a fresh random file in the workspace, and its URI is returned.
			File newMapFile = FileUtils.generateRandomFile(sessionWorkspaceDir, "", "txt");
			Files.asCharSink(newMapFile, Charsets.UTF_8).write(mapFileBody.toString());
			return newMapFile.toURI();
		} catch (Exception e) {
			// Logs the underlying cause when there is one, otherwise the exception itself.
			logger.error("Internal error: {}", String.valueOf(e.getCause() != null ? e.getCause() : e));
			if (scanner != null) {
				scanner.close();
			}
			return null;
		}
	}

	/**
	 * Hook for post-run work that subclasses can override; the default reports success.
	 */
	protected boolean afterRun() {
		return true;
	}

	/**
	 * Does nothing for a null source and only logs when the source is missing.
	 */
	protected void copy(File source, File target) {
		if (source != null) {
			if (source.exists()) {
				try {
					// Guava Files.copy replaces an existing target; an IOException is only
					// printed, not rethrown.
					Files.copy(source, target);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				logger.error(new StringBuilder("Internal error while copying file ")
						.append(source.getPath())
						.append(". File not exists")
						.toString());
			}
		}
	}

}
