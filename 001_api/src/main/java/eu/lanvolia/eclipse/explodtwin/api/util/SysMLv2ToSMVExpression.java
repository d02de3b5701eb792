/*
 * Turns SysMLv2 expression trees into text for one of three target syntaxes. The public
 * serialize(Expression) dispatches by runtime type through private overloads for operator,
 * primary, literal, reference, bounded, list and usage expressions. Each overload recurses into
 * its children and concatenates the results. The Language decides how operators, boolean literals
 * and LTL operator calls are spelled, and mapEnumsToInts decides whether valued enum literals are
 * replaced by their value. Only four shared instances exist, each fixed during class
 * initialization, and unmatched subtypes yield null.
 */
package eu.lanvolia.eclipse.explodtwin.api.util;

import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.BooleanLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.BoundedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.EmptyExpression;
import eu.lanvolia.sysmlv2.sysMLv2.EnumUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.ListExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Literal;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.OperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.PrimaryExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UnevaluatedExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;

import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Serializes SysMLv2 expressions into CleanC, OCRA LTL or LTLSMV syntax.
 * None of the serializers checks the expression graph for cycles.
 */
public class SysMLv2ToSMVExpression {

	private final Language language;
	/**
	 * When true, a reference to an enum literal that has a value is written as that value's
	 * expression rather than its name; only the instance from getLTLSMVInstanceWithoutEnumMapping
	 * has it false.
	 */
	private boolean mapEnumsToInts = true;

	private static final SysMLv2ToSMVExpression CLEANC_INSTANCE = new SysMLv2ToSMVExpression(Language.CLEANC);
	private static final SysMLv2ToSMVExpression LTL_INSTANCE = new SysMLv2ToSMVExpression(Language.LTL);
	private static final SysMLv2ToSMVExpression LTLSMV_INSTANCE = new SysMLv2ToSMVExpression(Language.LTLSMV);

	/**
	 * Set up in the static block, because the flag has to be switched off after construction and
	 * the constructor takes only the language.
	 */
	private static final SysMLv2ToSMVExpression LTLSMV_INSTANCE_WITHOUT_ENUM_MAPPING;

	static {
		LTLSMV_INSTANCE_WITHOUT_ENUM_MAPPING = new SysMLv2ToSMVExpression(Language.LTLSMV);
		LTLSMV_INSTANCE_WITHOUT_ENUM_MAPPING.mapEnumsToInts = false;
	}

	/**
	 * Names in this set, called with exactly two arguments, are written infix under the
	 * language's operator name, with underscores turned to spaces, e.g. at_next(p,q) gives
	 * "(p at next q )" and until(p,q) gives "(p U q )" outside LTL. Called otherwise, they are
	 * written as plain calls.
	 */
	private static final Set<String> BINARY_LTL_OPERATORS =
			Set.of("iff", "until", "U", "releases", "V", "since", "S", "triggered",
					"T", "at_next", "at_last");

	/**
	 * Instances must be created via <code>getInstance</code> factory method
	 */
	private SysMLv2ToSMVExpression(Language language) {
		super();
		this.language = language;
	}

	/**
	 * Returns one of three shared instances, all with enum mapping on; the switch covers every
	 * Language constant, so no default branch is required.
	 */
	public static SysMLv2ToSMVExpression getInstance(Language language) {
		return switch(language) {
			case CLEANC -> CLEANC_INSTANCE;
			case LTL -> LTL_INSTANCE;
			case LTLSMV -> LTLSMV_INSTANCE;
		};
	}

	/**
	 * Accepts only "CleanC", "OCRA" and "LTLSMV"; any other string makes fromString throw
	 * IllegalArgumentException.
	 */
	public static SysMLv2ToSMVExpression getInstance(String language) {
		return getInstance(Language.fromString(language));
	}

	public static SysMLv2ToSMVExpression getLTLSMVInstanceWithoutEnumMapping() {
		return LTLSMV_INSTANCE_WITHOUT_ENUM_MAPPING;
	}

	/**
	 * Writes the body text, a dot and the referenced element's name, e.g. body p and element x
	 * give "p.x". When the element is a directed element reached through a port usage and
	 * ModelUtil.NESTED_TO_FLATTENED maps that pair, the whole chain is instead written as the body
	 * pointing at the flattened element.
	 */
	private String serialize(UsageChainExpression expression) {
		NamedElement referencedElement = expression.getReferencedElement();

		if(referencedElement instanceof DirectedElement referencedDirectedElement) {

			var bodyReferencedElement = expression.getBody().getReferencedElement();

			if(bodyReferencedElement instanceof PortUsage portUsage) {

				// A port of a nested port may have a flattened counterpart to reference instead
				var flattened = ModelUtil.NESTED_TO_FLATTENED.get(new Pair<>(referencedDirectedElement, portUsage));
				if(flattened != null) {

					// Works on a copy so that repointing the reference at the flattened element
					// leaves the loaded model unchanged.
					var clone = EcoreUtil.copy(expression.getBody());
					clone.setReferencedElement(flattened);
					return serialize(clone);
				}
			}
		}

		return serialize(expression.getBody()) + "." + expression.getReferencedElement().getName();
	}

	/**
	 * A plain reference gives just the element name, a chain goes through the chain overload, and
	 * any other kind gives null.
	 */
	private String serialize(UsageExpression expression) {
		if(expression instanceof UsageReferenceExpression ure)
			return ure.getReferencedElement().getName();

		if(expression instanceof UsageChainExpression uce)
			return serialize(uce);

		return null;
	}

	private String serialize(PrimaryExpression expression) {

		if (expression instanceof Literal literal)
			return serialize(literal);

		if (expression instanceof ReferenceExpression referenceExpression)
			return serialize(referenceExpression);

		if (expression instanceof BoundedExpression boundedExpression)
			return serialize(boundedExpression);

		if (expression instanceof ListExpression listExpression)
			return serialize(listExpression);

		return null;
	}

	/**
	 * Checks run in a fixed order: primaries first, then empty expressions, then an empty left
	 * operand marking a prefix operator, then ternaries, and everything else is treated as binary.
	 */
	private String serialize(OperatorExpression expression){
		
		if (expression instanceof PrimaryExpression primaryExpression)
			return serialize(primaryExpression);
		
		if (expression instanceof EmptyExpression)
			return "";
		
		// A prefix operator such as not yields "!" followed directly by the operand text, e.g.
		// "!a".
		if (expression.getLeft() instanceof EmptyExpression)	// No left operand
			return serializeUnaryExpression(expression);
		
		if(expression instanceof TernaryOperatorExpression ternaryOperatorExpression)
			return serialize(ternaryOperatorExpression);
		
		return serializeBinaryExpression(expression);
	}

	/**
	 * With guard a, left b, right c and an operator named ?, this gives "(a) ? (b) : (c)", since
	 * unknown operators come back padded with spaces.
	 */
	private String serialize(TernaryOperatorExpression expression) {

		// Serialized as: (guard) operator (left) : (right)
		return 	"(" + serialize(expression.getGuard().getExpression()) + ")" +
				translateOperator(expression) +
				"(" + serialize(expression.getLeft()) + ")" +
				" : " +
				"(" + serialize(expression.getRight()) + ")";
	}
	
	private String serializeUnaryExpression(OperatorExpression expression) {
		// Use the operator in the correct place
		return translateOperator(expression) + serialize(expression.getRight());
	}
	
	/**
	 * Other binary operators are written as "( left op right )", e.g. and under LTLSMV gives "( a
	 * & b )"; both operands are serialized before the operator is inspected.
	 */
	private String serializeBinaryExpression(OperatorExpression expression) {
		var buffer = new StringBuilder();
		var operator = translateOperator(expression);
	
		var leftExpression = serialize(expression.getLeft());
		var rightExpression = serialize(expression.getRight());

		// Under CleanC, implication is rewritten as the equivalent disjunction, so a implies b
		// becomes "(!(a)) || b"; translateOperator returns " -> " for implies in every language
		// but LTL.
		if(" -> ".equals(operator) && language == Language.CLEANC) {
			String conjugatedAntecedent = "(!(" + leftExpression + "))";
			String consequent = rightExpression;

			return conjugatedAntecedent + " || " + consequent;
		}
		else if(" ^ ".equals(operator)) {
			// "^" is rendered as a call to the power function
			return String
					.format("pow(%s,%s)", leftExpression, rightExpression);
		}
		else
			buffer.append("( ")
					.append(leftExpression)
					.append(operator)
					.append(rightExpression)
					.append(" )");

		return buffer.toString();
	}
	
	private String serialize(UnevaluatedExpression expression) {
		return serialize(expression.getExpression());
	}
	
	/**
	 * Non-boolean literals are written as their stored text without change.
	 */
	private String serialize(Literal expression) {
		return expression instanceof BooleanLiteral booleanLiteral ?
			serialize(booleanLiteral) :
			expression.getValue();
	}

	/**
	 * CleanC keeps the literal's spelling, while the LTL syntaxes upper-case it, e.g. true becomes
	 * TRUE.
	 */
	private String serialize(BooleanLiteral booleanLiteral) {
		return language == Language.CLEANC ?
			booleanLiteral.getValue() :
			booleanLiteral.getValue().toUpperCase();
	}

	/**
	 * Three cases are tried in order: two-argument binary LTL operators, valued enum literals when
	 * mapping is on, and finally a name or chain optionally followed by its argument list.
	 */
	private String serialize(ReferenceExpression referenceExpression) {
		var buffer = new StringBuilder();
		var calledElementName = referenceExpression.getReferencedElement().getName();

		// LTL binary operators become: "(" + first argument + operator + second argument + ")"
		if(BINARY_LTL_OPERATORS.contains(calledElementName) && referenceExpression.getArguments().size() == 2)
			return buffer
				.append("(" + serialize(referenceExpression.getArguments().get(0)))
				.append(" " + transformLTLOperatorNames(calledElementName).trim().replace("_", " ") + " ")
				.append(serialize(referenceExpression.getArguments().get(1)) + " )")
				.toString();

		// When enums are mapped to integers, an enum literal with a value is serialized as that value
		var referencedElement = referenceExpression.getReferencedElement();
		// An enum literal without a value, or any enum when mapping is off, falls through and is
		// written by name.
		if(mapEnumsToInts && referencedElement instanceof EnumUsage enumUsage) {

			if(enumUsage.getValue() != null)
				return buffer.append(serialize(enumUsage.getValue().getExpression())).toString();
		}

		if(referenceExpression instanceof UsageChainExpression usageChainExpression)
			buffer.append(serialize(usageChainExpression));
		else
			buffer.append(transformLTLOperatorNames(calledElementName));
			
		// Arguments are appended only for invocations that have at least one, so a call with an
		// empty argument list is written as the bare name.
		if(referenceExpression.isInvocation() && !referenceExpression.getArguments().isEmpty())
			buffer.append(serializeArguments(referenceExpression));
		
		return buffer.toString();
	}

	/**
	 * Outside LTL the single-letter symbol is used, while LTL gets the word with underscores as
	 * spaces. Results are padded with spaces, which the binary path trims, e.g. until gives " U "
	 * under LTLSMV. Names not listed, such as iff, at_next or at_last, pass through unchanged.
	 */
	private String transformLTLOperatorNames(String name) {

		return switch(name) {
			case "previously" -> language == Language.LTL ? " previously " : " Y ";
			case "since" -> language == Language.LTL ? " since " : " S ";
			case "historically" -> language == Language.LTL ? " historically " : " H ";
			case "triggered" -> language == Language.LTL ? " triggered " : " T ";
			case "in_the_past" -> language == Language.LTL ? " in the past " : " O ";
			case "always" -> language == Language.LTL ? " always " : " G ";
			case "in_the_future" -> language == Language.LTL ? " in the future " : " F ";
			case "releases" -> language == Language.LTL ? " releases " : " V ";
			case "until" -> language == Language.LTL ? " until " : " U ";
			case "then" -> language == Language.LTL ? " then " : " X ";
			default -> name;
		};
	}

	/**
	 * Serialize a list of arguments as this: "(" + elements comma-separated + ")"
	 */
	private String serializeArguments(ReferenceExpression expression) {
		// E.g. arguments a and b give "(a,b)", joined without spaces.
		return	"(" +
				expression.getArguments()
					.stream()
					.map(this::serialize)
					.collect(Collectors.joining(",")) +
				")";
	} 
	
	/**
	 * Keeps the source grouping by wrapping the inner expression in parentheses, e.g. "(a + b)".
	 */
	private String serialize(BoundedExpression expression) {
		return "(" + serialize(expression.getExpression()) + ")";
	}
	
	/**
	 * Elements are joined like argument lists, e.g. "(1,2,3)"; an empty list gives "()".
	 */
	private String serialize(ListExpression expression) {
		return  "(" +
				expression.getExpressions()
					.stream()
					.map(this::serialize)
					.collect(Collectors.joining(",")) +
				")";
	}
	
	/**
	 * Anything that is neither an operator expression nor an unevaluated expression yields null.
	 */
	public String serialize(Expression expression) {

		if (expression instanceof OperatorExpression operatorExpression)
			return serialize(operatorExpression);

		if (expression instanceof UnevaluatedExpression unevaluatedExpression)
			return serialize(unevaluatedExpression);

		return null;
	}

	/**
	 * The operator name is trimmed before matching, and unknown operators are padded with spaces,
	 * e.g. "+" becomes " + "; not gets no padding, so it sits directly before its operand.
	 */
	private String translateOperator(OperatorExpression expression) {

		var operatorString = expression.getOperator().getName().trim();
		return switch(operatorString) {
			case "and" -> language == Language.CLEANC ? " && " : " & ";
			case "or" -> language == Language.CLEANC ? " || " : " | ";
			case "implies" -> language == Language.LTL ? " implies " : " -> ";
			case "==" -> language == Language.CLEANC ? " == " : " = ";
			case "not" -> "!";
			default -> " " + operatorString + " ";
		};
	}

	/**
	 * The string constants are the external names that fromString accepts; note that LTL is named
	 * OCRA there.
	 */
	public enum Language {

		CLEANC,
		LTL,
		LTLSMV;

		public static final String LTL_STRING = "OCRA";
		public static final String CLEANC_STRING = "CleanC";
		public static final String LTLSMV_STRING = "LTLSMV";

		public static Language fromString(String value) {
			return switch(value) {
				case CLEANC_STRING -> CLEANC;
				case LTL_STRING -> LTL;
				case LTLSMV_STRING -> LTLSMV;
				default -> throw new IllegalArgumentException("Unexpected value for language: " + value);
			};
		}
	}
}
