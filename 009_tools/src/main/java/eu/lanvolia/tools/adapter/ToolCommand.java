/*
 * Models one command line as a name followed by ordered arguments, each an option with an optional
 * value. Arguments are appended through chained addArgument calls. The command is then rendered
 * either as one space-joined string or as a flat list of tokens.
 */
package eu.lanvolia.tools.adapter;

import java.util.ArrayList;
import java.util.List;

public class ToolCommand {

	/**
	 * Non-static inner class, so each Argument belongs to an enclosing ToolCommand instance.
	 */
	public class Argument {
		private final String option;
		private final String value;

		public Argument(String option) {
			this(option, null);
		}

		public Argument(String option, String value) {
			this.option = option;
			this.value = value;
		}

		public String getOption() {
			return option;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Renders "option value", or just "option" when the value is null; a null option prints as
		 * "null".
		 */
		public String toString() {
			return new StringBuilder(String.valueOf(option))
					.append(value == null
							? ""
							: new StringBuilder(" ").append(value).toString())
					.toString();
		}
	}

	protected final List<Argument> arguments = new ArrayList<>();

	private String name;

	public ToolCommand() {
		this("");
	}

	public ToolCommand(String name) {
		super();
		this.name = name;
	}

	public ToolCommand addArgument(String option, String value) {
		arguments.add(new Argument(option, value));
		return this;
	}

	public ToolCommand addArgument(String option) {
		arguments.add(new Argument(option));
		return this;
	}

	public List<Argument> getArguments() {
		return arguments;
	}

	/**
	 * Flattens the arguments in order. (-o, out.txt) followed by (-v) gives [-o, out.txt, -v]; a
	 * null value adds no token.
	 */
	public List<String> getArgumentsAsListOfStrings() {
		List<String> listOfStrings = new ArrayList<>();
		arguments.forEach(argument -> {
			listOfStrings.add(argument.getOption());
			if (argument.getValue() != null) {
				listOfStrings.add(argument.getValue());
			}
		});
		return listOfStrings;
	}

	/**
	 * Name "run" with the arguments above gives "run -o out.txt -v". The default empty name leaves
	 * a leading space.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(name);
		arguments.forEach(argument -> buffer.append(" ").append(argument.toString()));
		return buffer.toString();
	}

}
