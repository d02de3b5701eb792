package eu.lanvolia.tools.adapter.ui;

import java.io.PrintStream;
import java.io.PrintWriter;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * Provides an Console implementation that is used to show the Tool 
 * logging messages.
 */
public class ToolConsoleFactory implements IConsoleFactory {

	public static final String LOGGER_NAME = "eu.lanvolia.tools";
	public static final String TOOL_CONSOLE_NAME = "FBK Tools";
	
	/**
	 * Create an Adapter console instance.
	 */
	public synchronized void openConsole() {

		// Create the adapter console
		MessageConsole console = 
				new MessageConsole(TOOL_CONSOLE_NAME, 
						Activator.getImageDescriptor("icons/tool_logo.png"));
		// The console is registered before streams are attached so that findToolConsole can locate
		// it by name.
		ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { console });

		// Redirect the error/output streams to the console
		MessageConsoleStream msgStream = console.newMessageStream(); 
		PrintStream ps = new PrintStream(msgStream);
		// Both standard streams go to this console for the rest of the JVM; closeConsole does not
		// restore the previous streams.
		System.setOut(ps);
		System.setErr(ps);

		// Create a console appender to redirect the logging messages to the console
		ConsoleAppender appender = new ConsoleAppender();
		appender.setName("ToolConsoleAppender");
		// Pattern gives level, date, thread, logger, source line and message, e.g. "[INFO ] ...
		// [main] eu.lanvolia.tools.X [42]- text".
		appender.setLayout(new PatternLayout("[%-5p] %d [%t] %c [%L]- %m%n"));
		appender.setWriter(new PrintWriter(msgStream));
		Logger logger = Logger.getLogger(LOGGER_NAME);
		logger.removeAppender("ToolConsoleAppender");
		logger.addAppender(appender);
		// Called after name, layout and writer are set, since log4j applies appender options at
		// activation.
		appender.activateOptions();

		// Activate and clear the console
		console.activate();
		console.clearConsole();
	}
	
	/**
	 * Show the Tool console, if enabled in the preferences.
	 * If no console exists, the console is created and shown.
	 * If there is a console, it is cleared.
	 */
	public synchronized void showConsole() {
		Boolean showConsole = Activator.getDefault().getPreferenceStore().
				getBoolean("debug.showConsole");
		if (showConsole != null && showConsole) {
			MessageConsole console = findToolConsole();
			if (console == null)
				openConsole();
			else
				console.clearConsole();
		} else
			return;
	}
	
	/**
	 * Closes the Tool console.
	 */
	public synchronized void closeConsole() {
		Logger.getLogger(LOGGER_NAME).removeAppender("ToolConsoleAppender");
		MessageConsole console = findToolConsole();
		if (console != null) {
			ConsolePlugin.getDefault().getConsoleManager().removeConsoles(new IConsole[] {console});
			console.destroy();
		}
	}
	
	/**
	 * Returns null when no console named TOOL_CONSOLE_NAME is registered.
	 */
	private MessageConsole findToolConsole() {
		IConsole[] extConsoles = ConsolePlugin.getDefault().getConsoleManager().getConsoles();
		if (extConsoles == null || extConsoles.length == 0)
			return null;
		
		for (IConsole c: extConsoles) {
			// The match is by display name only; the first hit is cast to MessageConsole.
			if (c.getName().equals(TOOL_CONSOLE_NAME))
				return (MessageConsole) c;
		}
		
		return null;
	}
	
	
}
