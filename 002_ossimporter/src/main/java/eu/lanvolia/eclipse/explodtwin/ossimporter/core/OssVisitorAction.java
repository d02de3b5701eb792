/*
 * Translates a parsed OSS component model into the text of one package of part, attribute, enum
 * and calc definitions, with one visitor action per model element type. Each action reads the text
 * already stored for its child elements through getOutputObject and stores its own through
 * putOutputObject, so children must be visited before their parents and the OSS root must come
 * last. Port, invariant and define actions fill caches that createBody consumes; createBody then
 * clears the port and port-range caches, while range types and defines persist. Enum names come
 * from the caches of an OssEnumVisitorAction given to the constructor. Actions also raise import
 * flags that the OSS action turns into the package's import lines.
 */
package eu.lanvolia.eclipse.explodtwin.ossimporter.core;

import com.google.common.primitives.Ints;

import eu.lanvolia.eclipse.explodtwin.ossimporter.utils.OssModelUtil;
import eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.core.utils.OSSModelUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.eclipse.standardtools.utils.core.visitors.ICachedTreeVisitorSupport;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.ContinuousType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator;
import eu.lanvolia.tools.editor.basetype.baseType.EventType;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerType;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator;
import eu.lanvolia.tools.editor.basetype.baseType.Operator;
import eu.lanvolia.tools.editor.basetype.baseType.RangeType;
import eu.lanvolia.tools.editor.basetype.baseType.RealLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RealType;
import eu.lanvolia.tools.editor.basetype.baseType.RelationalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;
import eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.Bound;
import eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.CountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.ComplexType;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.Interface;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.InvarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.Port;
import eu.lanvolia.tools.editor.oss.oss.RefinedBy;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SubComponentType;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;
import eu.lanvolia.tools.editor.oss.oss.Variable;
import eu.lanvolia.tools.editor.oss.validation.ModelUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.StringJoiner;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Implements both the visitor callbacks and the cached-tree support, so the object that computes
 * an element's text also holds it in translatorCache. State builds up over the whole traversal:
 * the import flags, rangeTypeCache and interpretedFunctions are never reset, so reusing an
 * instance for a second model would carry them over.
 */
public class OssVisitorAction implements IOssVisitorAction, ICachedTreeVisitorSupport {
	/**
	 * Parameter of a generated calc def; because it is a record, two instances with the same name
	 * and type are equal, which computeParameters relies on to drop duplicates.
	 */
	protected static record InterpretedFunctionParameter(String name, String type) {

	}

	/**
	 * Translated text of a define's constraint plus its parameters, emitted later as a calc def by
	 * action(OSS).
	 */
	protected static record InterpretedFunctionBody(String body, List<InterpretedFunctionParameter> parameters) {

	}

	private static final Logger logger = Logger.getLogger(OssVisitorAction.class);

	/**
	 * Appended by action(PortId) to port names found in reservedKeywords, e.g. a port named state
	 * becomes state_v.
	 */
	protected final static String RESERVED_SUFFIX = "_v";

	/**
	 * Prefix of generated range type names, as in Bounded__0__100 built by createRangeName.
	 */
	protected final static String RANGE_PREFIX = "Bounded";

	/**
	 * Operator strings carry spaces on both sides so that concatenating left, operator and right
	 * yields readable text; action(LogicalExpression) compares the stored operator text against
	 * IFF exactly, so this constant must match what ExtendedLogicalOperator stores.
	 */
	protected final static String IFF = " iff ";
	protected final static String NOT = " not ";
	protected final static String IMPLIES = " implies ";

	/**
	 * Shared helper that prints full port, contract, variable and assertion ids and cleans
	 * contract expressions.
	 */
	protected OSSModelUtil ossModelUtil = OSSModelUtil.getInstance();
	/**
	 * Each flag starts false and is switched on by the first action that needs the matching
	 * library; action(OSS) reads all of them to decide which import lines to write, so it must run
	 * after every other element has been visited.
	 */
	protected boolean importContracts;
	protected boolean importLogicFunctions;
	protected boolean importScalarValues;
	protected boolean importMathFunctions;
	protected boolean importExtraTypes;
	protected boolean importTimeModes;
	protected boolean importLTLSpec;
	protected boolean importLTLFunction;
	protected boolean importExploDTwinMetadata;
	protected boolean importExploDTwinTypes;

	/**
	 * Keywords reserved in the target language; port names matching them get a suffix
	 */
	protected Set<String> reservedKeywords = new HashSet<String>(Arrays.asList(
			"about", "abstract", "accept", "action", "actor", "after", "alias", "all", "allocate", "allocation", "analysis", "and", "as", "assert",
			"assign", "assoc", "assume", "at", "attribute", "behavior", "bind", "binding", "block", "bool", "by",
			"calc", "case", "chains", "class", "classifier", "comment", "composite", "concern", "conjugate", "conjugates", "conjugation",
			"connect", "connection", "connector", "constraint",
			"datatype", "decide", "def", "default", "defined", "dependency", "derived", "differences", "disjoining", "disjoint", "do", "doc",
			"element", "else", "end", "entry", "enum", "event", "exhibit", "exit", "expose", "expr",
			"false", "feature", "featured", "featuring", "filter", "first", "flow", "for", "fork", "frame", "from", "function",
			"hastype",
			"if", "implies", "import", "in", "include", "individual", "inout", "interaction", "interface", "intersects", "inv", "inverse",
			"inverting", "istype", "item",
			"join",
			"language", "loop",
			"member", "merge", "message", "metaclass", "metadata", "multiplicity",
			"namespace", "nonunique", "not", "null",
			"objective", "occurrence", "of", "or", "ordered", "out",
			"package", "parallel", "part", "perform", "port", "portion", "predicate", "private", "protected", "public",
			"readonly", "redefines", "redefinition", "ref", "references", "relationship", "render", "rendering", "rep", "require", "requirement",
			"return",
			"satisfy", "send", "snapshot", "specialization", "specializes", "stakeholder", "state", "step", "struct", "subclassifier", "subject",
			"subset", "subsets", "subtype", "succession",
			"then", "timeslice", "to", "transition", "true", "type", "typed", "typing",
			"unions", "until", "use",
			"variant", "variation", "verification", "verify", "via", "view", "viewpoint",
			"when", "while",
			"xor"));

	/////// Model external resume /////////

	protected EMap<String,Set<String>> enumeratorsCache;
	/**
	 * Maps a key of the form OwnerType.portName to the name of the enum definition for that port,
	 * while enumeratorsCache above maps each enum definition name to its literals. Only the
	 * constructor taking an OssEnumVisitorAction sets them, so the EnumType, EqualityExpression,
	 * connection and OSS handling need that constructor.
	 */
	protected EMap<String,String> enumPortsCache;

	///////////////////////////////////////

	protected EMap<String, Set<String>> componentPortsCache = new BasicEMap<String, Set<String>>();
	/**
	 * Ports of the component being translated, keyed by translated port name, each paired with its
	 * direction (in or out) and translated type. The port actions fill it and createBody empties
	 * it, so a component's ports must be visited after the previous component's body is built and
	 * before its own; a later port with the same name replaces the earlier one.
	 */
	protected EMap<String, Pair<String, String>> portsCache = new BasicEMap<String, Pair<String, String>>();
	/**
	 * Every distinct numeric range met anywhere in the model, keyed by generated name and holding
	 * the ordered lower and upper bounds; never cleared, so action(OSS) writes one attribute def
	 * per distinct range for the whole package.
	 */
	protected EMap<String, Pair<Number, Number>> rangeTypeCache = new BasicEMap<String, Pair<Number, Number>>();
	/**
	 * Port name to range type name for ports whose invariant fixes a value range; handleInterface
	 * prefers this type over the declared one, and createBody clears it together with portsCache.
	 */
	protected EMap<String, String> rangePortsCache = new BasicEMap<String, String>();
	/**
	 * Defines to be written as calc defs, keyed by define name; the first define with a given name
	 * wins and later ones with that name are ignored, across all components.
	 */
	protected EMap<String, InterpretedFunctionBody> interpretedFunctions = new BasicEMap<String, InterpretedFunctionBody>();
	/**
	 * Holds each visited element to the text this visitor produced for it.
	 */
	protected Map<EObject, String> translatorCache = new HashMap<EObject, String>();



	//========================================================================
	// CONSTRUCTOR
	//========================================================================

	public OssVisitorAction() {
		// Empties this visitor's cache before any element is translated.
		this.translatorCache.clear();
	}

	/**
	 * Returns the live map rather than a copy, so a caller also sees text stored after the call.
	 */
	@Override
	public Map<EObject, String> getTranslatorCache() {
		return translatorCache;
	}

	/**
	 * Reuses the enum caches of the given enum visitor; action(EnumType), the enum handling in
	 * equalities and connections, and action(OSS) all read from them.
	 */
	public OssVisitorAction(OssEnumVisitorAction enumVisitorAction) {
		this();
		this.enumeratorsCache = enumVisitorAction.getEnumeratorsCache();
		this.enumPortsCache = enumVisitorAction.getEnumPortsCache();
	}



	//========================================================================
	// 															VISITOR ACTIONS
	//========================================================================

	// EXPRESSION
	// =====================================================================
	@Override
	public void action(final Assumption o) throws Exception {
		// Assumptions and guarantees carry no text of their own and reuse the already translated
		// text of their constraint expression.
		this.putOutputObject(o, getOutputObject(o.getConstraint()));
	}

	@Override
	public void action(final Guarantee o) throws Exception {
		this.putOutputObject(o, getOutputObject(o.getConstraint()));
	}

	@Override
	public void action(final TemporalExpression o) throws Exception {
		// Writes the binary temporal operator as a call on two brace-wrapped arguments, e.g. a
		// until b, with operator text " until ", gives " until  ( { a }, { b } ) ";
		// removeParenthesis keeps an operand written in parentheses from getting a second pair
		// inside the braces.
		this.putOutputObject(o, getOutputObject(o.getOp()) + " ( { " + removeParenthesis(o.getLeft()) + " }, { " + removeParenthesis(o.getRight()) + " } ) ");
	}

	@Override
	public void action(TimeAnnotation o) throws Exception {
		// do nothing for time annotation, ignored in the import
	}

	// BASETYPE
	// =====================================================================
	@Override
	public void action(final RealType o) throws Exception {
		// Real, Integer and Boolean types all set importScalarValues, so action(OSS) adds the
		// ScalarValues import.
		this.putOutputObject(o, "Real");
		importScalarValues = true;
	}

	@Override
	public void action(final RealLiteral o) throws Exception {
		this.putOutputObject(o, o.getValue());
	}

	@Override
	public void action(final IntegerType o) throws Exception {
		this.putOutputObject(o, "Integer");
		importScalarValues = true;
	}

	@Override
	public void action(final ContinuousType o) throws Exception {
		this.putOutputObject(o, "Continuous");
		// This type sets importContracts rather than importScalarValues.
		importContracts = true;
	}

	@Override
	public void action(final ComplexType o) throws Exception {
		// A complex type has no text of its own and takes the text of the type it wraps, e.g. Real
		// or a generated range name.
		this.putOutputObject(o, getOutputObject(o.getComplexType()));
	}

	@Override
	public void action(final InputPort o) throws Exception {
		// Records the port in two places: in the per-component name set used to tell ports from
		// enum literals, and in portsCache for the interface output. The id and type must already
		// be translated, and the id text includes any reserved-word suffix.
		addPortToCache(o);
		portsCache.put((String) getOutputObject(o.getId()), new Pair<String, String>("in", (String) getOutputObject(o.getType())));
	}

	@Override
	public void action(final OutputPort o) throws Exception {
		addPortToCache(o);
		portsCache.put((String) getOutputObject(o.getId()), new Pair<String, String>("out", (String) getOutputObject(o.getType())));
	}

	/**
	 * componentPortsCache maps an owner component name to every port name seen for it and is never
	 * cleared, so isRegularPort can still tell ports from enum literals after that component's
	 * body is built; the set is created on first use and stored back each time.
	 */
	private void addPortToCache(Port port) throws Exception {
		String componentName = OssModelUtil.getOwnerComponentName(port);
		Set<String> ports = componentPortsCache.get(componentName);
		if(ports == null)
			ports =  new HashSet<String>();
		ports.add((String) getOutputObject(port.getId()));
		componentPortsCache.put(componentName, ports);
	}

	@Override
	public void action(final InterfaceInstance o) throws Exception {
		// Only an instance that is neither a variable, a contract nor a define gets text here, and
		// that text must come from an assertion; the other kinds are written by handleInterface or
		// collected by handleDefine.
		if((o.getVariable() == null) && (o.getContract() == null) && (o.getDefine() == null))
			if(o.getAssertion() == null)
				throw new Exception("ParameterAssumption element not handled");
			else
				this.putOutputObject(o, getOutputObject(o.getAssertion()));
	}

	@Override
	public void action(final BooleanType o) throws Exception {
		this.putOutputObject(o, "Boolean");
		importScalarValues = true;
	}

	@Override
	public void action(EventType o) throws Exception {
		// Event ports get the type name event and cause action(OSS) to declare the Event item
		// definitions once for the package.
		this.putOutputObject(o, "event");
		importExploDTwinTypes = true;
	}

	@Override
	public void action(final PortId o) throws Exception {
		// Renames the model element itself, so every later read of this PortId's name, including
		// the direct getName calls in action(InvarBehaviour) and computeParameters, sees the
		// suffixed form. Matching is exact and case-sensitive: port becomes port_v, while Port
		// stays as it is.
		if(reservedKeywords.contains(o.getName())) {
			o.setName(o.getName() + RESERVED_SUFFIX);
			logger.warn("A reserved key is used, adding _v suffix.");
		}
		this.putOutputObject(o, o.getName());
	}

	@Override
	public void action(final Identifier o) throws Exception {
		this.putOutputObject(o, o.getValue());
	}

	@Override
	public void action(final BooleanLiteral o) throws Exception {
		// Lowercases the literal, so TRUE or True becomes true.
		this.putOutputObject(o, o.getValue().toLowerCase());
	}

	@Override
	public void action(final EnumType o) throws Exception {
		String componentName = OssModelUtil.getOwnerComponentName(o);
		// Looks up the enum def name under ownerComponent.port, the key format of enumPortsCache;
		// a missing key leaves null as this type's text.
		String ownerPort = OssModelUtil.getPortNameForEnum(o);
		// get enum name
		String enumName = enumPortsCache.get(componentName + "." + ownerPort);
		this.putOutputObject(o, enumName);
	}

	@Override
	public void action(final FullPortId o) throws Exception {
		// Printed with the helper's flag set to false; EqualityExpression and handleRefinement
		// later read this text back or overwrite it.
		this.putOutputObject(o, ossModelUtil.getFullPortIdToString(o, false));
	}

	@Override
	public void action(final EqualityOperator o) throws Exception {
		// Only = maps to " == "; every other equality operator name becomes " != ".
		if(o.getName().equals("="))
			this.putOutputObject(o, " == ");
		else
			this.putOutputObject(o, " != ");
	}

	@Override
	public void action(final IntegerLiteral o) throws Exception {
		this.putOutputObject(o, o.getValue());
	}

	@Override
	public void action(EqualityExpression o) throws Exception {
		// A side that is a bare port id but not a recorded port of its component is taken to be an
		// enum literal, and its stored text is rewritten to EnumDef::literal using the enum of the
		// port on the other side. Example: if port state has enum def Mode in enumPortsCache,
		// state = on first stores on as Mode::on, and the whole expression becomes state ==
		// Mode::on.
		String rightEnum =  getEnum(o.getRight());
		if (rightEnum != null) {
			// The other side must contain at least one FullPortId; its first one names the port
			// whose enum is used, and with none getFullPortIdFromExpression throws on get(0).
			FullPortId port = getFullPortIdFromExpression(o.getLeft());
			String enumDef = getPortEnumeration(port);
			// If that port has no enum entry, the literal keeps its plain text.
			if (enumDef != null)
				putOutputObject(o.getRight(), enumDef + "::" + rightEnum);
		}
		String leftEnum =  getEnum(o.getLeft());
		if (leftEnum != null) {
			FullPortId port = getFullPortIdFromExpression(o.getRight());
			String enumDef = getPortEnumeration(port);
			if (enumDef != null)
				putOutputObject(o.getLeft(), enumDef + "::" + leftEnum);
		}
		// Built after both rewrites so it reads the rewritten child text.
		this.putOutputObject(o,
				getOutputObject(o.getLeft()) +
				getOutputObject(o.getOp()) +
				getOutputObject(o.getRight()));
	}

	private String getPortEnumeration(FullPortId port) throws Exception {
		// Builds the key OwnerType.port; for sub.state the owner is the type of subcomponent sub,
		// otherwise it is the component that contains the expression.
		String portId = getPortOfFullPortId(port);
		String owner = getPortOwnerTypeName(port);
		return enumPortsCache.get(owner + "." + portId);
	}

	private String getPortOwnerTypeName(FullPortId port) throws Exception {
		String owner = getComponentsOfFullPortId(port);
		// No component path means the port belongs to the enclosing component; a path such as a.b
		// is passed to getSubComponentType to get the owner type name used in the enumPortsCache
		// key.
		if(owner == null)
			owner = OssModelUtil.getOwnerComponentName(port);
		else
			owner = OssModelUtil.getSubComponentType(port, owner);
		return owner;
	}

	/**
	 *
	 * @param expr
	 * @return
	 * 		the query expression if it is of type FullportId,
	 * 		the first child of type FullPortID within the expression otherwise
	 */
	private FullPortId getFullPortIdFromExpression(Expression expr) {
		// A side that is itself a FullPortId is returned directly; otherwise the first FullPortId
		// in its contents is used, e.g. the x in x + 1.
		if (expr instanceof FullPortId)
			return (FullPortId) expr;
		return (FullPortId) EcoreUtil2.getAllContentsOfType(expr, FullPortId.class).get(0);
	}

	/**
	 *	Return the literal of an enumeration.
	 *
	 * @param expr an expression
	 * @return The literal of the enumeration namely the "light" in "TrafficLight.light", null otherwise
	 * @throws Exception
	 */
	private String getEnum(Expression expr) throws Exception {
		// the complexity of the expression is finite (only one child), all the basetype literals are auto-contained
		if(OssModelUtil.isSimplePortId(expr)) {
			// The cast relies on isSimplePortId having accepted expr.
			FullPortId port = (FullPortId) expr;
			String portId = getPortOfFullPortId(port);
			String owner = OssModelUtil.getOwnerComponentName(port);
			// A name that neither reads as a value nor is a recorded port of its owner is returned
			// as a literal; because componentPortsCache is filled by the port actions, the owner's
			// ports must be visited first, or real ports would be taken for literals.
			if(!OssModelUtil.isValue(portId) && !isRegularPort(owner, portId))
				return portId;
		}
		return null;
	}

	/**
	 * Returns true if in the component the given port is defined
	 *
	 * @param owner
	 * @param port
	 * @return
	 */
	private boolean isRegularPort(String owner, String port) {
		// An owner with no recorded ports counts as having none, so every name under it reads as
		// not regular.
		Set<String> ports = componentPortsCache.get(owner);
		return ports != null ? ports.contains(port) : false;
	}

	/**
	 * Returns the components of a FullPortId
	 *
	 * @param id
	 * @return
	 * @throws Exception
	 */
	private String getComponentsOfFullPortId(FullPortId id) throws Exception {
		// Joins the translated component ids with dots, e.g. ids sys and sub give sys.sub; null,
		// never an empty string, signals a local port, and callers test for that null.
		if(id.getFullComponentIds() != null && !id.getFullComponentIds().isEmpty()) {
			final StringJoiner joiner = new StringJoiner(".");
			for(ComponentId comp : id.getFullComponentIds())
				joiner.add((String) getOutputObject(comp));
			return joiner.toString();
		}
		return null;
	}

	/**
	 * Returns the port id of the FullPortId
	 *
	 * @param id
	 * @return
	 * @throws Exception
	 */
	private String getPortOfFullPortId(FullPortId id) throws Exception {
		// Text of the port id, carrying the reserved-word suffix if one was added.
		return (String) getOutputObject(id.getId());
	}

	@Override
	public void action(BoundedExpression o) throws Exception {
		// Wraps the inner text in spaced parentheses, the exact shape that removeParenthesis
		// strips again.
		this.putOutputObject(o, " ( " + getOutputObject(o.getExpression()) + " ) ");
	}

	@Override
	public void action(LogicalOrOperator o) throws Exception {
		this.putOutputObject(o, " or ");
	}

	@Override
	public void action(LogicalAndOperator o) throws Exception {
		this.putOutputObject(o, " and ");
	}

	@Override
	public void action(LogicalExpression o) throws Exception {
		// An iff is written as a call on two brace-wrapped operands, e.g. " iff ( { a }, { b } )
		// ", while and, or and implies stay infix between the operand texts.
		if(getOutputObject(o.getOp()).equals(IFF))
			this.putOutputObject(o,  IFF +
					 "( { " + removeParenthesis(o.getLeft()) + " }, { " + removeParenthesis(o.getRight()) + " } ) ");
		else
			this.putOutputObject(o,
					getOutputObject(o.getLeft()) +
					getOutputObject(o.getOp()) +
					getOutputObject(o.getRight()));
	}

	/**
	 * Translates an operator, replacing the spaces of the multi-word
	 * temporal operators with underscores.
	 *
	 * @param o the operator
	 * @throws Exception
	 */
	@Override
	public void action(Operator o) throws Exception {

		// space around operators
		String operator;


		// Multi-word temporal operators are joined with underscores so each forms one identifier;
		// any other name, e.g. until, passes through unchanged, and the result always gets one
		// space on each side.
		switch(o.getName()) {
		case "in the past":
			operator = "in_the_past";
			break;
		case "in the future":
			operator = "in_the_future";
			break;
		case "at next":
			operator = "at_next";
			break;
		case "at last":
			operator = "at_last";
			break;
		default:
			operator = o.getName();
			break;
		}
		putOutputObject(o, " " + operator + " ");
	}

	@Override
	public void action(NextFunction o) throws Exception {
		// Next, change, fall/rise and time-since/until functions share the form name ( { argument
		// } ), with the outer parentheses of a bounded argument removed.
		putOutputObject(o, o.getName() + " ( { " + removeParenthesis(o.getArgument()) + " } ) ");
	}

	@Override
	public void action(ExtendedLogicalOperator o) throws Exception {
		String operatorName = o.getName();
		// Both spellings of each operator map to the same text, and iff also pulls in
		// LogicFunctions; any other operator name stores no text here.
		if (operatorName.equals("iff") || operatorName.equals("<->")) {
				putOutputObject(o, IFF);
				importLogicFunctions = true;
		}else if (operatorName.equals("implies") || operatorName.equals("->")) {
			putOutputObject(o, IMPLIES);
		}
	}


	@Override
	public void action(UnaryTemporalExpression o) throws Exception {
		// The operator text already carries its own spaces, so the call reads " op  ( { operand }
		// ) " with the operand's outer parentheses removed.
		this.putOutputObject(o, getOutputObject(o.getOperator()) + " ( { " + removeParenthesis(o.getOperand()) + " } ) ");
	}

	@Override
	public void action(UnaryLogicalOperator o) throws Exception {
		// Stores " not ", which action(UnaryLogicalExpression) puts directly before the operand
		// text.
		this.putOutputObject(o, NOT);
	}

	@Override
	public void action(Contract o) throws Exception {
		// Any contract makes the package import both Contracts and LTLFunctions; the contract's
		// text is built in handleInterface instead.
		importContracts = true;
		importLTLFunction = true;
	}

	@Override
	public void action(ChangeFunction o) throws Exception {
		putOutputObject(o, o.getName() + " ( { " + removeParenthesis(o.getArgument()) + " } ) ");
	}

	@Override
	public void action(FallRiseFunction o) throws Exception {
		putOutputObject(o, o.getName() + " ( { " + removeParenthesis(o.getArgument()) + " } ) ");
	}

	@Override
	public void action(TimeSinceUntilFunction o) throws Exception {
		putOutputObject(o, o.getName() + " ( { " + removeParenthesis(o.getArgument()) + " } ) ");
	}

	@Override
	public void action(UnaryLogicalExpression o) throws Exception {
		this.putOutputObject(o,
				getOutputObject(o.getOperator()) +
				getOutputObject(o.getOperand()));
	}

	/**
	 * Strips one leading opening and one trailing closing parenthesis together with their
	 * surrounding spaces, so " ( a and b ) " becomes "a and b"; other expressions are returned
	 * exactly as translated.
	 */
	private String removeParenthesis(Expression expr) throws Exception {
		// remove the surrounding parentheses of bounded expressions
		if(expr instanceof BoundedExpression)
			return ((String) getOutputObject(expr)).replaceAll("^\\s*\\(\\s*|\\s*\\)\\s*$", "");
		return (String) getOutputObject(expr);
	}

	// Structural
	// =====================================================================
	@Override
	public void action(Interface o) throws Exception {
		// do nothing, will be handled in the Interface context
	}

	@Override
	public void action(SystemComponent o) throws Exception {
		// A system without a type name is written as part def System.
		String systemComponentName = o.getType() == null ? "System" : o.getType();
		this.putOutputObject(o, createBody(o, systemComponentName));
	}

	@Override
	public void action(OSS o) throws Exception {
		SystemComponent system = o.getSystem();
		// Must run after every other element, because it reads the import flags and the enum,
		// range and define caches that the other actions fill, and it concatenates the already
		// translated system and component bodies.
		String systemName = system.getType() == null ? "System" : system.getType();
		//Import modeling resources
		String top = "package "+ systemName +" {";
		// The Hierarchy import is written unconditionally; the others follow their flags in a
		// fixed order.
		top += System.lineSeparator() + "\tprivate import Hierarchy::*;";
		if (importContracts) {
			top += System.lineSeparator() + "\tprivate import Contracts::*;";
		}
		if (importScalarValues) {
			top += System.lineSeparator() + "\tprivate import ScalarValues::*;";
		}
		if (importLogicFunctions) {
			top += System.lineSeparator() + "\tprivate import LogicFunctions::*;";
		}
		if (importMathFunctions) {
			top += System.lineSeparator() + "\tprivate import MathFunctions::*;";
		}
		if (importExtraTypes) {
			top += System.lineSeparator() + "\tprivate import ExtraTypes::*;";
		}
		if (importTimeModes) {
			top += System.lineSeparator() + "\tprivate import TimeModes::*;";
		}
		if (importLTLSpec) {
			top += System.lineSeparator() + "\tprivate import LTLSpec::*;";
		}
		if (importLTLFunction) {
			top += System.lineSeparator() + "\tprivate import LTLFunctions::*;";
		}
		if(importExploDTwinMetadata) {
			top += System.lineSeparator() + "\tprivate import ExploDTwinMetadata::*;";
		}
		top += System.lineSeparator();

		// The Event item definitions are written once per package when any event type was seen.
		if (importExploDTwinTypes) {
			top += System.lineSeparator() + "\tabstract item def Event;";
			top += System.lineSeparator() + "\titem def event :> Event;";
			top += System.lineSeparator();
		}

		//Define enums
		for(Iterator<Entry<String, Set<String>>> iterator = this.enumeratorsCache.iterator(); iterator.hasNext();) {
			// Each enum definition lists its literals from enumeratorsCache, e.g. enum def Mode {
			// enum on; enum off; }.
			Entry<String, Set<String>> enumerator = iterator.next();
			String enumDef = System.lineSeparator() + "\tenum def " + enumerator.getKey()  + " {";
			for(String value : enumerator.getValue())
				enumDef += System.lineSeparator() + "\t\tenum " + value + ";";
			enumDef += System.lineSeparator() + "\t}";
			top += enumDef + System.lineSeparator();
		}

		//Define range types
		for(Iterator<Entry<String, Pair<Number, Number>>> iterator = this.rangeTypeCache.iterator(); iterator.hasNext();) {
			Entry<String, Pair<Number, Number>> rangeType = iterator.next();
			String rangeDef = System.lineSeparator() + "\tattribute def " + rangeType.getKey();
			// An Integer lower bound selects BoundedInt and anything else, i.e. the Float bounds
			// from createRangeType, selects BoundedReal; e.g. bounds 0 and 100 give attribute def
			// Bounded__0__100 :> BoundedInt with minValue = 0 and maxValue = 100.
			if(rangeType.getValue().getLeft() instanceof Integer)
				rangeDef += " :> BoundedInt {";
			else
				rangeDef += " :> BoundedReal {";
			rangeDef += System.lineSeparator() + "\t\tattribute :>> minValue = "+ rangeType.getValue().getLeft() +";";
			rangeDef += System.lineSeparator() + "\t\tattribute :>> maxValue = "+ rangeType.getValue().getRight() +";";
			rangeDef += System.lineSeparator() + "\t}";
			top += rangeDef + System.lineSeparator();
		}

		// Define interpreted functions
		for(String function : interpretedFunctions.keySet()) {
			// Each collected define becomes a calc def listing its parameters as name : type
			// lines, followed by the constraint text.
			String define = System.lineSeparator() + "\tcalc def " + function + " {";
			InterpretedFunctionBody body = interpretedFunctions.get(function);
			for (InterpretedFunctionParameter param : body.parameters) {
				define += System.lineSeparator() + "\t\t" + param.name + " : " + param.type + ";";
			}
			define += System.lineSeparator() + "\t\t" + body.body;
			define += System.lineSeparator() + "\t}";
			top += define + System.lineSeparator();
		}

		// The system body comes first, then every component's part def, then a usage of the system
		// type.
		top += getOutputObject(system);
		for(Component component : o.getComponents()){
			top += getOutputObject(component);
		}
		// The usage name is the system name with its first letter lowercased, e.g. Plant gives
		// part plant : Plant, SystemComponent { }.
		top += System.lineSeparator() + "\tpart " + StringUtils.uncapitalize(systemName) + " : " + systemName + ", SystemComponent {";
		//Adding SystemComponent metadata to the main system component
		top += System.lineSeparator() + "\t}";
		top += System.lineSeparator() + "}";
		this.putOutputObject(o, top);
	}

	@Override
	public void action(ComponentId o) throws Exception {
		this.putOutputObject(o, o.getName());
	}

	// SubComponent are handled in the context of RefinementInstance
	@Override
	public void action(SubComponentType o) throws Exception {}

	@Override
	public void action(SubComponent o) throws Exception {
	}

	@Override
	public void action(RefinementInstance o) throws Exception {
	}

	@Override
	public void action(IterativeCondition o) throws Exception {
		// Only a condition with neither a constraint nor iterator bounds is accepted, and it
		// produces no text.
		if(o.getConstraint() == null && o.getIteratorBounds() == null)
			// nothing to do
			return;
		else
			throw new Exception("IterativeCondition in connections is not supported yet");
	}

	@Override
	public void action(InvarBehaviour o) throws Exception {
		// Recognizes one shape: a conjunction of two relational comparisons on the same port, such
		// as x >= 0 and x <= 10, which becomes a range type for that port. Exactly two port
		// references with the same name are required or an exception is thrown; a two-reference
		// invariant of any other shape is silently ignored.
		List<FullPortId> ports = EcoreUtil2.getAllContentsOfType(o, FullPortId.class);
		// Resolve only value ranges
		if(ports.size() == 2 && ports.get(0).getId().getName().equals(ports.get(1).getId().getName())) {
			String portName = ports.get(0).getId().getName();
			Expression constraint;
			if((constraint = o.getConstraint()) instanceof LogicalExpression) {
				LogicalExpression logicalExpression = (LogicalExpression) constraint;
				Expression left;
				if(logicalExpression.getOp() instanceof LogicalAndOperator && (left = logicalExpression.getLeft()) instanceof RelationalExpression) {
					RelationalExpression left1 = (RelationalExpression) left;
					Expression right;
					if(left1.getOp() instanceof RelationalOperator && (right = logicalExpression.getRight()) instanceof RelationalExpression) {
						RelationalExpression right1 = (RelationalExpression) right;
						if(right1.getOp() instanceof RelationalOperator) {
							// Neither the comparison operators nor the side each literal is on are
							// checked: integer literals are collected first, then real ones, and
							// createRangeType orders them by value, so x > 10 and x < 0 also
							// yields Bounded__0__10.
							List<EObject> bounds = new ArrayList<EObject>();
							bounds.addAll(EcoreUtil2.getAllContentsOfType(logicalExpression, IntegerLiteral.class));
							bounds.addAll(EcoreUtil2.getAllContentsOfType(logicalExpression, RealLiteral.class));
							if(bounds.size() != 2)
								throw new Exception("Cannot handle this type of bounded element");

							String rangeName = createRangeType(bounds.get(0), bounds.get(1));
							// Keyed by bare port name; handleInterface reads this while building
							// the component body, so this action must run before the component
							// action that clears it.
							rangePortsCache.put(portName, rangeName);
						}
					}
				}
			}
		}
		else
			throw new Exception("Cannot handle this type of InvarBehaviour");
	}

	// Connections are handled in the context of the refinement
	@Override
	public void action(Connection o) throws Exception {}

	// Others
	// ================================================
	@Override
	public void action(final AddSubExpression o) throws Exception {
		// Infix join of the translated operands and operator; any spacing comes from the text the
		// operator element stored.
		this.putOutputObject(o,
				getOutputObject(o.getLeft()) +
				getOutputObject(o.getOp()) +
				getOutputObject(o.getRight()));
	}

	@Override
	public void action(final RelationalExpression o) throws Exception {
		this.putOutputObject(o,
				getOutputObject(o.getLeft()) +
				getOutputObject(o.getOp()) +
				getOutputObject(o.getRight()));
	}

	@Override
	public void action(final UnaryAlgebraicExpression o) throws Exception {
		this.putOutputObject(o,
				getOutputObject(o.getOperator()) +
				getOutputObject(o.getOperand()));
	}



	@Override
	public void action(Component o) throws Exception {
		// Components use their type name as the part def name.
		String componentName = o.getType();
		//Creating body of the component
		String body = createBody(o, componentName);
		this.putOutputObject(o, body);
	}

	private String createBody(AbstractComponent o, String componentName) throws Exception {
		// Appends the interface first and the refinement second, so ports and contracts precede
		// subcomponents and connections in the part def.
		String body = System.lineSeparator() + "\tpart def "+ componentName +" {";
		body += handleInterface(o.getInterface());
		body += handleRefinement(o.getRefinement());
		body += System.lineSeparator() +"\t}"+System.lineSeparator();
		// cleaning caches
		portsCache.clear();
		rangePortsCache.clear();
		return body;
	}

	private String handleInterface(Interface interfaceElement) throws Exception {
		String body = "";

		// handling directly the ports in the right direction
		for(Iterator<Entry<String, Pair<String, String>>> iterator = portsCache.iterator(); iterator.hasNext();) {
			// Ports are written from portsCache, not from the interface list, as direction
			// attribute name : type, e.g. in attribute speed : Real; an entry in rangePortsCache
			// overrides the declared type, giving e.g. in attribute speed : Bounded__0__100.
			Entry<String, Pair<String, String>> port = iterator.next();
			String portName = port.getKey();
			String direction = port.getValue().getLeft();

			String portType = rangePortsCache.get(portName);
			if(portType == null)
				portType = port.getValue().getRight();
			body += System.lineSeparator() + "\t\t" + direction + " attribute " + portName + " : " + portType + ";";
		}
		body += System.lineSeparator();

		// handling contracts and interface instances
		for(InterfaceInstance interfaceInstance : interfaceElement.getInterfaces()){

			// contracts
			if(interfaceInstance.getContract() != null){
				Contract ctr = interfaceInstance.getContract();


				// A contract becomes a Contract attribute holding an assumption constraint and a
				// guarantee constraint, each only if the model has it, plus a refinedBy line when
				// the owner component refines this contract.
				String contract = "attribute " + ctr.getName() + " : Contract {";
				if(ctr.getAssumption() != null){
					contract += System.lineSeparator() + "\t\t\tassert constraint :>> assumption {";
					contract += System.lineSeparator() + "\t\t\t\t" + ossModelUtil.getCleanExpression((String) getOutputObject(ctr.getAssumption()));
					contract += System.lineSeparator() + "\t\t\t}";
				}
				if(ctr.getGuarantee() != null){
					contract += System.lineSeparator() + "\t\t\tassert constraint :>> guarantee {";
					contract += System.lineSeparator() + "\t\t\t\t" + ossModelUtil.getCleanExpression((String) getOutputObject(ctr.getGuarantee()));
					contract += System.lineSeparator() + "\t\t\t}";
				}

				// look up the refinement of the contract in the owner component
				String refinement = findContractRefinement(ctr);
				if(refinement != null)
					contract += System.lineSeparator() + "\t\t\t" + refinement;

				contract += System.lineSeparator() + "\t\t}";
				body += System.lineSeparator() + "\t\t" + contract;

			}
			// defines (interpreted functions)
			else if (interfaceInstance.getDefine() != null) {
				// Defines add no text to the body and are collected for action(OSS) to write at
				// package level. Variables were already written as ports above, so any remaining
				// instance, which action(InterfaceInstance) requires to be an assertion,
				// contributes its stored text.
				handleDefine(interfaceInstance.getDefine());
			}
			// variables are skipped because already handled
			// interface instances
			else if(interfaceInstance.getVariable() == null)
				body += System.lineSeparator() + "\t\t" + getOutputObject(interfaceInstance);
		}
		return body;
	}

	private void handleDefine(Define define) throws Exception {
		String functionName = define.getName();

		// A name already collected is kept as it is; otherwise the constraint must already be
		// translated when this component is built.
		if (!interpretedFunctions.containsKey(functionName)) {
			String body = (String)getOutputObject(define.getConstraint());
			List<InterpretedFunctionParameter> parameters = new ArrayList<InterpretedFunctionParameter>(); 
			parameters = computeParameters(define);
			
			InterpretedFunctionBody functionBody = new InterpretedFunctionBody(body, parameters);
			interpretedFunctions.put(functionName, functionBody);
		}
	}

	private List<InterpretedFunctionParameter> computeParameters(Define define) throws Exception {
		List<InterpretedFunctionParameter> parameters = new ArrayList<InterpretedFunctionParameter>();
		// Parameters come from the port references inside the define, each matched by name against
		// the variables in the interface of the define's parent component; a reference with no
		// matching variable adds nothing.
		Interface iface = ModelUtil.getParentComponentType(define).getInterface();

		// compute parameters based on variables used in the constraint of the define
		for (FullPortId port : EcoreUtil2.getAllContentsOfType(define, FullPortId.class)) {
			String portName = getPortOfFullPortId(port);
			for (InterfaceInstance instance : iface.getInterfaces()) {
				if (instance.getVariable() != null) {
					Variable variable = instance.getVariable();
					if(variable.getId().getName().equals(portName)) {
						// The variable is cast to Port and its parameter type is the translated
						// text of its complex type, e.g. Real. Because the record compares by
						// value, a port referenced twice, as in a * a, yields one parameter, and
						// parameters keep the order of first reference.
						InterpretedFunctionParameter parameter = new InterpretedFunctionParameter(
								portName,
								(String)getOutputObject(((Port)variable).getType().getComplexType()));
						if (!parameters.contains(parameter))
							parameters.add(parameter);
					}
				}
			} 
		}
		return parameters;
	}

	/**
	 * Returns the text of the first RefinedBy in the owner component's refinement whose name
	 * equals the contract's name, e.g. :>> refinedBy = (sub.c1, sub2.c2);, or null when the
	 * component has no refinement or no such entry.
	 */
	private String findContractRefinement(Contract contract) throws Exception {
		// get the parent component
		AbstractComponent owner = ModelUtil.getParentComponentType(contract);
		// getting the refinement
		Refinement refinement = owner.getRefinement();
		if(refinement != null){
			// looking for refined by element in the refinement instances
			for(RefinementInstance ref : refinement.getRefinements()){
				if(ref.getRefinedby() != null){
					RefinedBy refined = ref.getRefinedby();
					// if the name of the refinedby is the same as the contract it will return the string of the refinedby
					if(refined.getName().equals(contract.getName()))
						return (String) getOutputObject(refined);
				}
			}
			// the refinement doesn't exists
			return null;
		}else{
			// the refinement is null
			return null;
		}
	}

	private String handleRefinement(Refinement refinement) throws Exception {
		String composition = "";
		if(refinement != null){
			// Each refinement instance is handled by its first non-null kind in this order:
			// subcomponent, connection, refinedBy, assertion, behaviour; an instance with none of
			// them throws.
			for(RefinementInstance refinementInstance : refinement.getRefinements()){
				// handling the case of the sub component
				if(refinementInstance.getSubcomponent() != null){
					SubComponent subComp = refinementInstance.getSubcomponent();
					String subCompName = subComp.getName().getName();
					String subCompType = subComp.getType().getComponentTypeName();
					// A subcomponent becomes a part usage typed by its component type name, e.g.
					// part motor : Motor;.
					composition += System.lineSeparator() + "\t\tpart " + subCompName + " : " + subCompType + ";";
				}
				// handling the case of the relationship between different component
				else if(refinementInstance.getConnection() != null){
					// A connection whose source is a plain port reference takes one of three
					// forms: an enum assignment when the target port has an enum and the source
					// reads as a literal; connect when both ends have a component path, e.g.
					// connect a.out to b.in; otherwise bind, e.g. bind in1 = sub.in1. Only a port
					// reference is accepted as the target there.
					Connection connection = refinementInstance.getConnection();
					FullVariableId var = connection.getVariable();
					String variable = (String) getOutputObject(var);
					Expression expr = connection.getConstraint();
					String expression = (String) getOutputObject(expr);

					// if its an expression made by two input port -> it is a connection
					if(expr instanceof FullPortId){
						// it must be a port id, in this case we make the previous distinction
						if(var instanceof FullPortId){
							// check if an enum literal is assigned to the var
							String enumDef = getPortEnumeration((FullPortId) var);
							String enumLiteral = getEnum(expr);
							if(enumDef != null && enumLiteral != null)
								composition += System.lineSeparator() + "\t\t:>> " + variable + " = " + enumDef + "::" + expression + ";";
							else if(getComponentsOfFullPortId((FullPortId) var) != null
									&& getComponentsOfFullPortId((FullPortId) expr) != null)
								composition += System.lineSeparator() + "\t\tconnect " + expression + " to " + variable  + ";";
							else
								composition += System.lineSeparator() + "\t\tbind " + expression + " = " + variable  + ";";
						}
						else {
							throw new Exception("Not supported variable type: " + var);
						}
					}else {
						// Any other source expression redefines the target with that expression
						// and pulls in LTLSpec and LTLFunctions; this runs inside a component
						// action, so the flags are set before action(OSS) reads them.
						composition += System.lineSeparator() + "\t\t:>> " + variable + " = " + expression + ";";
						importLTLSpec = true;
						importLTLFunction = true;
					}
				}
				// handling the case of the refinedby (if there is a refinedby the other return null)
				else if(refinementInstance.getRefinedby() != null){
					// do nothing. The refinedby has been handled earlier
				}
				// handling the case of the assertion
				else if(refinementInstance.getAssertion() != null){
					Assertion assertion = refinementInstance.getAssertion();
					// Appends the LTLSpec attribute text that action(Assertion) built.
					composition += getOutputObject(assertion);
				}
				// handling the case of the iterative behaviour
				else if(refinementInstance.getBehaviour() != null) {
					// Invariant behaviours were already turned into range types by
					// action(InvarBehaviour); any other behaviour kind throws.
					if(refinementInstance.getBehaviour() instanceof InvarBehaviour)
						// do nothing
						continue;
					else
						throw new Exception("Refinement element not handled: " + refinementInstance);
				}
				// other
				else{
					// add another if when other refinement element will be added!
					throw new Exception("Refinement element not handled: " + refinementInstance);
				}
			}
			// finally return
			return composition;
		}
		// return the empty composition
		return composition;
	}

	@Override
	public void action(final Refinement o) throws Exception {
		// nothing to do
	}

	@Override
	public void action(RangeType o) throws Exception {
		// Both bounds must be numeric literals, and a named bound is rejected; the type's text is
		// the generated range name, so a port typed with a range from 0 to 100 prints as
		// Bounded__0__100.
		if(o.getLowerBound() instanceof Identifier || o.getUpperBound() instanceof Identifier)
			throw new Exception("Identifier element not supported in RangeType");
		String rangeName = createRangeType(o.getLowerBound(), o.getUpperBound());
		this.putOutputObject(o, rangeName);
	}

	private String createRangeType(EObject bound1, EObject bound2) throws Exception {
		String rangeName = null;
		importExtraTypes = true;
		String value1 = extractLiteralValue(bound1);
		String value2 = extractLiteralValue(bound2);
		Number lowerBound = null;
		Number upperBound = null;
		// When both bounds parse as int, e.g. 10 and 2, they stay Integer and are swapped into
		// order, lower 2 and upper 10; otherwise both are parsed as float, so an int mixed with a
		// real, e.g. 1 and 2.5, gives Float bounds 1.0 and 2.5.
		Integer intValue1 = Ints.tryParse(value1);
		Integer intValue2 = Ints.tryParse(value2);
		if (intValue1 != null && intValue2 != null) { // handle Integer
			if (intValue1 < intValue2) {
				lowerBound = intValue1;
				upperBound = intValue2;				
			}else {
				lowerBound = intValue2;
				upperBound = intValue1;
			}
		} else {
			try {
				// Text that is not a number in either parse ends in the exception below.
				float floatValue1 = Float.parseFloat(value1);
				float floatValue2 = Float.parseFloat(value2);
				if(floatValue1 < floatValue2) {
					lowerBound = floatValue1;
					upperBound = floatValue2;
				}else {
					lowerBound = floatValue2;
					upperBound = floatValue1;					
				}
			}
			catch (NumberFormatException e) {
			throw new Exception("Error: One of the ranges is not a valid number.");
			}
			
		}
		Pair<Number, Number> newPair = new Pair<Number, Number>(lowerBound, upperBound);
		
		// Reuses the name of any cached entry whose pair equals the new one, so ports sharing
		// bounds share one attribute def; only a new pair gets a generated name and a cache entry.
		for(Iterator<Entry<String, Pair<Number, Number>>> iterator = this.rangeTypeCache.iterator(); iterator.hasNext();) {
			Entry<String, Pair<Number, Number>> entry = iterator.next();
			if(entry.getValue().equals(newPair))
				rangeName = entry.getKey();
		}
		if(rangeName == null) {
			rangeName = createRangeName(lowerBound, upperBound);
			rangeTypeCache.put(rangeName, newPair);
		}
		return rangeName;
	}

	/**
	 * Formats and joins the range bounds into a standard identifier.
	 *
	 * @param lower The lower bound (e.g., '2', '-5', '3.4').
	 * @param upper The upper bound (e.g., '120', '10', '30.1').
	 * @return A string formatted as 'Bounded__[lower]__[upper]'.
	 */
	public static String createRangeName(Number lower, Number upper) {

		// Format both numeric inputs to adhere to the variable naming convention
		String lowerStr = formatNumberForVariable(lower);
		// Example: lower -5 and upper 10 give Bounded__neg5__10; Float bounds print with a decimal
		// part, so 1.0 and 2.5 give Bounded__1_0__2_5.
		String upperStr = formatNumberForVariable(upper);

		// Combine the formatted parts using the '__' separator
		return String.format("%s__%s__%s", RANGE_PREFIX, lowerStr, upperStr);
	}

	/**
	 * Converts a Number into a string suitable for a variable name component.
	 * - Replaces '.' with '_' (e.g., 3.4 -> 3_4).
	 * - Replaces leading '-' with 'neg' (e.g., -5 -> neg5).
	 *
	 * @param num The number to be formatted.
	 * @return The formatted string.
	 */
	private static String formatNumberForVariable(Number num) {
		// Convert the number (which might be Integer or Float) to a string
		String s = String.valueOf(num);

		// Handle negative sign: replace leading '-' with 'neg'
		if (s.startsWith("-")) {
			// Replace leading '-' with 'neg' and the rest of the string
			s = "neg" + s.substring(1);
		}

		// Replace the dot '.' with an underscore '_' for decimals
		return s.replace('.', '_');
	}

	/*
	 * Utility method that, when necessary, converts the element toString.
	 * It assumes that the element is a numeric literal.
	 */
	private String extractLiteralValue(EObject bound) {
		// Returns the literal text unchanged; any other element gives null.
		if(bound instanceof IntegerLiteral) {
			return ((IntegerLiteral)bound).getValue();
		}else if (bound instanceof RealLiteral) {
			return ((RealLiteral)bound).getValue();
		}
		return null;
	}

	@Override
	public void action(FullContractIdList o) throws Exception {
		// Get the FullContractId (portId.PortId...) in a string - e.g. System.part.compA.limit
		this.putOutputObject(o, ossModelUtil.getFullContractIdAsString(o, false));
	}

	@Override
	public void action(Define o) throws Exception {
		// nothing to do - handled by interface
	}


	@Override
	public void action(Assertion o) throws Exception {
		// Wraps the constraint text as the formula of an LTLSpec attribute named by the helper,
		// e.g. attribute a1 : LTLSpec { constraint :>> formula = { ... }; }, and every assertion
		// pulls in LTLSpec and LTLFunctions.
		String assertion = "attribute " + ossModelUtil.getAssertionName(o)+ " : LTLSpec {" + System.lineSeparator();
		assertion += "\t\t\tconstraint :>> formula = { ";
		assertion += getOutputObject(o.getConstraint()) + "};";
		assertion += System.lineSeparator() + "\t\t}";
		this.putOutputObject(o, assertion);
		importLTLSpec = true;
		importLTLFunction = true;
	}

	@Override
	public void action(DerivativeFunction o) throws Exception {
		// Unlike the other unary functions, the argument keeps its own parentheses and is not
		// wrapped in braces.
		this.putOutputObject(o,
				o.getName() + " ( " + getOutputObject(o.getArgument()) + " ) ");
	}

	@Override
	public void action(RefinedBy o) throws Exception {
		String refinement = ":>> refinedBy = ";
		// Joins the translated contract id lists, e.g. (sub.c1, sub2.c2);, and with no ids it
		// still yields ();.
		StringJoiner joiner = new StringJoiner(", ", "(", ");");
		for(FullContractIdList idList : o.getFullContractIds())
			joiner.add((String) getOutputObject(idList));
		refinement += joiner.toString();
		this.putOutputObject(o, refinement);
	}

	@Override
	public void action(CountFunction o) throws Exception {
		importMathFunctions = true;
		// Writes the function name followed by its comma-separated arguments, e.g. " count ( a, b
		// ) ", and any count pulls in MathFunctions.
		String count = " " + o.getName() + " ";
		StringJoiner joiner = new StringJoiner(", ", "( ", " ) ");
		for(Expression arg : o.getArguments())
			joiner.add((String) getOutputObject(arg));
		count += joiner.toString();
		this.putOutputObject(o, count);
	}

	@Override
	public void action(ClockType o) throws Exception {
		// Clock types pull in TimeModes.
		putOutputObject(o, "Clock");
		importTimeModes = true;	
	}

	@Override
	public void action(Parameter o) throws Exception {
		String parameter = null;
		// A parameter with argument types becomes an uninterpreted calc def with inputs named in0,
		// in1 and so on in argument order; e.g. arguments Real and Integer with type Boolean give
		// in attribute in0: Real, in attribute in1: Integer and return : Boolean. Without
		// arguments it is a plain attribute, and both forms set importExploDTwinMetadata.
		if(o.getParameters().size() != 0) {
			parameter = System.lineSeparator() + "\t\tcalc def " + getOutputObject(o.getId()) + " {" + System.lineSeparator();
			parameter += "\t\t\t@UninterpretedFunction;" + System.lineSeparator();
			int counter = 0;
			for(ComplexType param : o.getParameters())
				parameter += "\t\t\tin attribute in" + counter++ + ": " + getOutputObject(param) + ";" + System.lineSeparator();
			parameter += "\t\t\treturn : " + getOutputObject(o.getType()) + ";" + System.lineSeparator() + "\t\t}"; 
		} else {
			parameter = "attribute " + getOutputObject(o.getId()) + " : " + getOutputObject(o.getType()) + ";";
		}
		importExploDTwinMetadata = true;
		putOutputObject( o, parameter);
	}

	@Override
	public void action(ParameterId o) throws Exception {
		// Printed through the helper with its flag set to false.
		this.putOutputObject(o, ossModelUtil.getVariableIdAsString(o, false));
	}

	@Override
	public void action(Bound o) throws Exception {
		// Any bounded temporal operator stops the translation with an exception.
		throw new Exception("Bounds on LTL operators are not supported yet");
	}

	// =========================================================================

}
