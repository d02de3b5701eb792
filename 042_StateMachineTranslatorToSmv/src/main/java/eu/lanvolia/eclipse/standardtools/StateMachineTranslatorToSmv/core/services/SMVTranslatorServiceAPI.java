package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services;

import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractStateMachineModel;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.FileSystemUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Translates the state machine of a component into an SMV file, reading the model only through
 * {@link AbstractSystemModel} and {@link AbstractStateMachineModel}. The file holds a module named
 * after the owning component type, with the input ports, input events and uninterpreted functions
 * of the owner as parameters, its outputs and attributes as variables and a State variable over
 * the machine's states; the transitions give init and next, in their order of priority. Its main
 * declares the inputs, instantiates the module under the type name and defines the outputs.
 */
public class SMVTranslatorServiceAPI {

	/** Expressions are asked in SMV syntax; triggers and sends still come in C syntax. */
	private static final String LANGUAGE = "LTLSMV";
	private static final String STATE = "State";
	private static final Pattern NAME = Pattern.compile("(?<![\\w.])[A-Za-z_][\\w.]*");

	private static SMVTranslatorServiceAPI instance;

	private final AbstractSystemModel systemModel;
	private final AbstractStateMachineModel stateMachineModel;

	private SMVTranslatorServiceAPI(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		this.systemModel = systemModel;
		this.stateMachineModel = stateMachineModel;
	}

	public static SMVTranslatorServiceAPI getInstance(AbstractSystemModel systemModel, AbstractStateMachineModel stateMachineModel) {
		if (instance == null || instance.systemModel != systemModel || instance.stateMachineModel != stateMachineModel) {
			instance = new SMVTranslatorServiceAPI(systemModel, stateMachineModel);
		}
		return instance;
	}

	/**
	 * Writes {@code <outDir>/<name>.smv}.
	 *
	 * @param timeSpec 0 hybrid, 1 discrete, 2 timed; timed gives a continuous time domain, as the
	 *                 model checker is then run in timed mode
	 */
	public File exportStateMachineToSmvFile(Object stateMachine, String outDir, String name, IProgressMonitor monitor, int timeSpec) throws Exception {
		if (monitor != null) {
			monitor.subTask("Translating " + stateMachineModel.getStateMachineName(stateMachine) + " to SMV");
		}
		File smvFile = new File(outDir, name + ".smv");
		FileSystemUtil.writeFile(smvFile, translate(stateMachine, timeSpec));
		return smvFile;
	}

	/**
	 * @return the SMV text of the state machine
	 */
	public String translate(Object stateMachine, int timeSpec) throws Exception {
		final AbstractStateMachineModel sm = stateMachineModel;
		final Object owner = sm.getStateMachineOwner(stateMachine);
		final String moduleName = sm.getStateMachineOwnerName(stateMachine);
		final List<?> inputs = sm.getOwnerInputPortsExceptEvents(stateMachine);
		final List<?> inputEvents = sm.getOwnerInputEvents(stateMachine);
		final List<?> functions = systemModel.getUninterpretedFunctions(owner);

		List<String> parameters = new ArrayList<>(names(inputs));
		parameters.addAll(names(inputEvents));
		functions.forEach(function -> parameters.add(systemModel.getUninterpretedFunctionName(function)));
		final String parameterList = parameters.isEmpty() ? "" : "(" + String.join(", ", parameters) + ")";

		StringBuilder smv = new StringBuilder();
		if (timeSpec == 2) {
			smv.append("@TIME_DOMAIN continuous\n");
		}

		// main: the free inputs, the instance named after its type, the outputs read from it
		smv.append("MODULE main\n");
		declare(smv, "VAR", inputs);
		declare(smv, "IVAR", inputEvents);
		if (!functions.isEmpty()) {
			smv.append("FUN\n");
			for (Object function : functions) {
				List<String> inputTypes = new ArrayList<>();
				for (Object type : systemModel.getUninterpretedFunctionInputTypes(function)) {
					inputTypes.add(smvType(type, systemModel.getUninterpretedFunctionName(function)));
				}
				smv.append('\t').append(systemModel.getUninterpretedFunctionName(function)).append(" : ")
						.append(String.join(" * ", inputTypes)).append(" -> ")
						.append(smvType(systemModel.getUninterpretedFunctionOutputType(function), systemModel.getUninterpretedFunctionName(function)))
						.append(";\n");
			}
		}
		smv.append("VAR\n\t").append(moduleName).append(" : ").append(moduleName).append(parameterList).append(";\n");
		List<String> outputs = new ArrayList<>(names(sm.getOwnerOutputPortsExceptEvents(stateMachine)));
		outputs.addAll(names(sm.getOwnerOutputEvents(stateMachine)));
		if (!outputs.isEmpty()) {
			smv.append("DEFINE\n");
			outputs.forEach(output -> smv.append('\t').append(output).append(" := ").append(moduleName).append('.').append(output).append(";\n"));
		}

		// the component module
		smv.append("MODULE ").append(moduleName).append(parameterList).append('\n');
		smv.append("VAR\n\t").append(STATE).append(" : {")
				.append(String.join(", ", stringList(sm.getIntermediateStatesNameList(stateMachine)))).append("};\n");
		declareBodies(smv, sm.getOwnerOutputPortsExceptEvents(stateMachine));
		declareBodies(smv, sm.getOwnerOutputEvents(stateMachine));
		declareBodies(smv, sm.getOwnerNonStaticAttributesExceptPorts(stateMachine));
		declareBodies(smv, sm.getOwnerDanglingInputPorts(stateMachine));

		List<?> defines = sm.getOwnerStaticAttributesExceptPorts(stateMachine);
		if (defines != null && !defines.isEmpty()) {
			smv.append("DEFINE\n");
			for (Object define : defines) {
				smv.append('\t').append(systemModel.getDefineName(define)).append(" := ")
						.append(toSmv(systemModel.getDefineBody(define, LANGUAGE))).append(";\n");
			}
		}

		smv.append("ASSIGN\n");
		Object init = sm.getInitTransitions(stateMachine).get(0);
		smv.append("\tinit(").append(STATE).append(") := ").append(sm.getTransitionNextStateName(init)).append(";\n");
		execute(toSmv(sm.getTransitionEffectText(init, LANGUAGE)), new LinkedHashMap<>())
				.forEach((variable, value) -> smv.append("\tinit(").append(variable).append(") := ").append(value).append(";\n"));

		// one case branch per transition, in priority order, in every next assignment
		List<String> conditions = new ArrayList<>();
		List<String> targets = new ArrayList<>();
		List<Map<String, String>> effects = new ArrayList<>();
		Set<String> assigned = new LinkedHashSet<>();
		for (Object transition : sm.getNonInitTransitions(stateMachine)) {
			String guard = sm.getTransitionGuardCondition(transition, LANGUAGE);
			conditions.add(STATE + " = " + sm.getTransitionStartStateName(transition)
					+ (guard == null ? "" : " & (" + toSmv(guard) + ")"));
			targets.add(sm.getTransitionNextStateName(transition));
			Map<String, String> effect = execute(toSmv(sm.getTransitionEffectText(transition, LANGUAGE)), new LinkedHashMap<>());
			effects.add(effect);
			assigned.addAll(effect.keySet());
		}
		next(smv, STATE, conditions, targets);
		for (String variable : assigned) {
			next(smv, variable, conditions, effects.stream().map(effect -> effect.getOrDefault(variable, variable)).collect(Collectors.toList()));
		}

		for (Object state : sm.getNonInitStates(stateMachine)) {
			String invariant = sm.getStateInvariant(state, LANGUAGE);
			if (invariant != null) {
				smv.append("INVAR ").append(STATE).append(" = ").append(sm.getAttributeName(state))
						.append(" -> (").append(toSmv(invariant)).append(");\n");
			}
		}
		for (String invariant : systemModel.getComponentInvariants(owner, LANGUAGE)) {
			smv.append("INVAR ").append(toSmv(invariant)).append(";\n");
		}
		return smv.toString();
	}

	private static void next(StringBuilder smv, String variable, List<String> conditions, List<String> values) {
		smv.append("\tnext(").append(variable).append(") := case\n");
		for (int i = 0; i < conditions.size(); i++) {
			smv.append("\t\t").append(conditions.get(i)).append(" : ").append(values.get(i)).append(";\n");
		}
		smv.append("\t\tTRUE : ").append(variable).append(";\n\tesac;\n");
	}

	private void declare(StringBuilder smv, String section, List<?> variables) throws Exception {
		if (!variables.isEmpty()) {
			smv.append(section).append('\n');
			declareBodies(smv, variables);
		}
	}

	private void declareBodies(StringBuilder smv, List<?> variables) throws Exception {
		for (Object variable : variables) {
			String name = stateMachineModel.getAttributeName(variable);
			smv.append('\t').append(name).append(" : ").append(smvType(stateMachineModel.getAttributeType(variable), name)).append(";\n");
		}
	}

	/**
	 * Events have no boolean type in the model but are boolean variables here.
	 */
	private String smvType(Object type, String name) throws Exception {
		final AbstractStateMachineModel sm = stateMachineModel;
		if (sm.isBooleanType(type) || systemModel.isEventType(type)) {
			return "boolean";
		} else if (sm.isIntegerType(type)) {
			return "integer";
		} else if (sm.isRealType(type)) {
			return "real";
		} else if (sm.isIdealClockType(type)) {
			return "clock";
		} else if (sm.isEnumType(type)) {
			return "{" + String.join(", ", stringList(sm.getEnumValues(type))) + "}";
		}
		throw new Exception("The type of " + name + " has no SMV counterpart.");
	}

	private List<String> names(List<?> elements) {
		return elements.stream().map(stateMachineModel::getAttributeName).collect(Collectors.toList());
	}

	private static List<String> stringList(List<?> list) {
		return list.stream().map(String::valueOf).collect(Collectors.toList());
	}

	/**
	 * C operators and literals, as triggers and sends are written, to SMV.
	 */
	static String toSmv(String expression) {
		if (expression == null) {
			return null;
		}
		return expression.replace("&&", "&").replace("||", "|").replace("==", "=").replace("%", " mod ")
				.replaceAll("\\btrue\\b", "TRUE").replaceAll("\\bfalse\\b", "FALSE");
	}

	/**
	 * Runs the statements of an effect ({@code x = e;} and {@code if (c) {...} else {...}}) in
	 * order: each value is written over the values assigned before it, so the result maps every
	 * assigned variable to its value at the end, in terms of the values before the effect.
	 */
	static Map<String, String> execute(String code, Map<String, String> values) {
		int i = 0;
		while ((i = skipSpaces(code, i)) < code.length()) {
			if (code.startsWith("if", i) && i + 2 < code.length() && !Character.isJavaIdentifierPart(code.charAt(i + 2))) {
				int open = code.indexOf('(', i);
				int close = closing(code, open);
				String condition = substitute(code.substring(open + 1, close), values);
				int thenOpen = code.indexOf('{', close);
				int thenClose = closing(code, thenOpen);
				Map<String, String> thenValues = execute(code.substring(thenOpen + 1, thenClose), new LinkedHashMap<>(values));
				Map<String, String> elseValues = new LinkedHashMap<>(values);
				i = skipSpaces(code, thenClose + 1);
				if (code.startsWith("else", i)) {
					int elseOpen = code.indexOf('{', i);
					int elseClose = closing(code, elseOpen);
					elseValues = execute(code.substring(elseOpen + 1, elseClose), elseValues);
					i = elseClose + 1;
				}
				Set<String> variables = new LinkedHashSet<>(thenValues.keySet());
				variables.addAll(elseValues.keySet());
				for (String variable : variables) {
					String thenValue = thenValues.getOrDefault(variable, variable);
					String elseValue = elseValues.getOrDefault(variable, variable);
					values.put(variable, thenValue.equals(elseValue) ? thenValue
							: "case " + condition + " : " + thenValue + "; TRUE : " + elseValue + "; esac");
				}
			} else {
				int end = code.indexOf(';', i);
				if (end < 0) {
					end = code.length();
				}
				String statement = code.substring(i, end);
				Matcher assignment = Pattern.compile("(?<![=!<>])=(?!=)").matcher(statement);
				if (assignment.find()) {
					values.put(statement.substring(0, assignment.start()).trim(),
							substitute(statement.substring(assignment.end()).trim(), values));
				}
				i = end + 1;
			}
		}
		return values;
	}

	private static String substitute(String expression, Map<String, String> values) {
		Matcher name = NAME.matcher(expression);
		StringBuilder result = new StringBuilder();
		while (name.find()) {
			String value = values.get(name.group());
			name.appendReplacement(result, Matcher.quoteReplacement(value == null ? name.group() : "(" + value + ")"));
		}
		name.appendTail(result);
		return result.toString().trim();
	}

	private static int skipSpaces(String code, int i) {
		while (i < code.length() && Character.isWhitespace(code.charAt(i))) {
			i++;
		}
		return i;
	}

	/**
	 * @return the index of the bracket closing the one at {@code open}
	 */
	private static int closing(String code, int open) {
		char opening = code.charAt(open);
		char closing = opening == '(' ? ')' : '}';
		int depth = 0;
		for (int i = open; i < code.length(); i++) {
			if (code.charAt(i) == opening) {
				depth++;
			} else if (code.charAt(i) == closing && --depth == 0) {
				return i;
			}
		}
		throw new IllegalArgumentException("Unbalanced " + opening + " in " + code);
	}
}
