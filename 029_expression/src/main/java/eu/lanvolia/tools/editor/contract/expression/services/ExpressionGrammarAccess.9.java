package eu.lanvolia.tools.editor.contract.expression.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import java.util.List;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the grammar lookup and all rule resolutions in the constructor run
 * once and the finders are shared by every caller.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the PartialPortId rule, whose body is a single ID terminal call. The rule
	 * and its element are looked up once at construction and then only returned.
	 */
	public class PartialPortIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cIDTerminalRuleCall;
		
		public PartialPortIdElements() {
			// The qualified name must match a rule in the grammar found by internalFindGrammar. If
			// it does not, construction fails here when the rule is dereferenced.
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.PartialPortId");
			// Index 1 of the rule's contents is its body. The cast holds only while the body is
			// the single ID call shown in the comment below; any change to the rule's shape turns
			// this into a ClassCastException.
			cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		//PartialPortId:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * Element finder for the StutterId rule, which accepts only the "stutter" keyword.
	 */
	public class StutterIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cStutterKeyword;
		
		public StutterIdElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.contract.expression.Expression.StutterId");
			// Same layout as in PartialPortIdElements: the body must stay a lone "stutter" keyword
			// for this cast to succeed.
			cStutterKeyword = (Keyword)rule.eContents().get(1);
		}
		
		//StutterId:
		//	"stutter";
		@Override public ParserRule getRule() { return rule; }

		//"stutter"
		public Keyword getStutterKeyword() { return cStutterKeyword; }
	}
	
	/**
	 * One finder per parser rule, all final and assigned in the constructor; the getters below
	 * return these same instances.
	 */
	private final ExpressionElements pExpression;
	private final LogicalExpressionElements pLogicalExpression;
	
	private final TemporalExpressionElements pTemporalExpression;
	private final ConditionalExpressionElements pConditionalExpression;
	private final EqualityExpressionElements pEqualityExpression;
	private final RelationalExpressionElements pRelationalExpression;
	private final AddSubExpressionElements pAddSubExpression;
	private final MulDivExpressionElements pMulDivExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final BigLogicalExpressionElements pBigLogicalExpression;
	private final UnaryLogicalExpressionElements pUnaryLogicalExpression;
	private final UnaryTemporalExpressionElements pUnaryTemporalExpression;
	private final UnaryAlgebraicExpressionElements pUnaryAlgebraicExpression;
	private final BoundedExpressionElements pBoundedExpression;
	private final CountFunctionElements pCountFunction;
	private final IterativeCountFunctionElements pIterativeCountFunction;
	
	private final DerivativeFunctionElements pDerivativeFunction;
	private final MinMaxFunctionElements pMinMaxFunction;
	private final AbsFunctionElements pAbsFunction;
	private final NextFunctionElements pNextFunction;
	private final FallRiseFunctionElements pFallRiseFunction;
	private final SinFunctionElements pSinFunction;
	private final CosFunctionElements pCosFunction;
	private final TanFunctionElements pTanFunction;
	private final ASinFunctionElements pASinFunction;
	private final ACosFunctionElements pACosFunction;
	private final ATanFunctionElements pATanFunction;
	private final ExpFunctionElements pExpFunction;
	private final LnFunctionElements pLnFunction;
	private final PowFunctionElements pPowFunction;
	private final SqrtFunctionElements pSqrtFunction;
	private final ExtendFunctionElements pExtendFunction;
	private final ResizeFunctionElements pResizeFunction;
	private final ChangeFunctionElements pChangeFunction;
	private final TimeSinceUntilFunctionElements pTimeSinceUntilFunction;
	
	private final FunctionElements pFunction;
	private final FunctionIdElements pFunctionId;
	private final UnaryTemporalOperatorElements pUnaryTemporalOperator;
	private final TemporalOperatorElements pTemporalOperator;
	private final BoundElements pBound;
	private final BoundExpressionElements pBoundExpression;
	private final ExtendedLogicalOperatorElements pExtendedLogicalOperator;
	private final IteratorBoundsElements pIteratorBounds;
	private final IteratorBoundElements pIteratorBound;
	private final ComponentIdElements pComponentId;
	private final PartialComponentIdElements pPartialComponentId;
	private final FullPortIdElements pFullPortId;
	private final PortIdElements pPortId;
	private final StutterPortIdElements pStutterPortId;
	private final PartialPortIdElements pPartialPortId;
	private final StutterIdElements pStutterId;
	private final FullParameterIdElements pFullParameterId;
	private final ParameterIdElements pParameterId;
	private final PartialParameterIdElements pPartialParameterId;
	private final ArrayIndexElements pArrayIndex;
	
	/**
	 * Null when internalFindGrammar finds no grammar with the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Injected accesses for the grammars this one builds on, exposed so callers can reach their
	 * rules through this object.
	 */
	private final BaseTypeGrammarAccess gaBaseType;

	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public ExpressionGrammarAccess(GrammarProvider grammarProvider,
		BaseTypeGrammarAccess gaBaseType,
		TerminalsGrammarAccess gaTerminals
	) {
		// The grammar must be resolved before any element finder is built, because each finder's
		// constructor calls getGrammar() to look up its rule. Moving this below the constructions
		// would hand every finder a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaBaseType = gaBaseType;
		this.gaTerminals = gaTerminals;
		// Every finder resolves its rule once, here. A rule name or rule shape that no longer
		// matches the grammar makes construction of this class fail, rather than a later lookup.
		this.pExpression = new ExpressionElements();
		this.pLogicalExpression = new LogicalExpressionElements();
		
		this.pTemporalExpression = new TemporalExpressionElements();
		this.pConditionalExpression = new ConditionalExpressionElements();
		this.pEqualityExpression = new EqualityExpressionElements();
		this.pRelationalExpression = new RelationalExpressionElements();
		this.pAddSubExpression = new AddSubExpressionElements();
		this.pMulDivExpression = new MulDivExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pBigLogicalExpression = new BigLogicalExpressionElements();
		this.pUnaryLogicalExpression = new UnaryLogicalExpressionElements();
		this.pUnaryTemporalExpression = new UnaryTemporalExpressionElements();
		this.pUnaryAlgebraicExpression = new UnaryAlgebraicExpressionElements();
		this.pBoundedExpression = new BoundedExpressionElements();
		this.pCountFunction = new CountFunctionElements();
		this.pIterativeCountFunction = new IterativeCountFunctionElements();
		
		this.pDerivativeFunction = new DerivativeFunctionElements();
		this.pMinMaxFunction = new MinMaxFunctionElements();
		
		this.pAbsFunction = new AbsFunctionElements();
		this.pNextFunction = new NextFunctionElements();
		this.pFallRiseFunction = new FallRiseFunctionElements();
		this.pSinFunction = new SinFunctionElements();
		this.pCosFunction = new CosFunctionElements();
		this.pTanFunction = new TanFunctionElements();
		this.pASinFunction = new ASinFunctionElements();
		this.pACosFunction = new ACosFunctionElements();
		this.pATanFunction = new ATanFunctionElements();
		this.pExpFunction = new ExpFunctionElements();
		this.pLnFunction = new LnFunctionElements();
		this.pPowFunction = new PowFunctionElements();
		this.pSqrtFunction = new SqrtFunctionElements();
		this.pExtendFunction = new ExtendFunctionElements();
		this.pResizeFunction = new ResizeFunctionElements();
		this.pChangeFunction = new ChangeFunctionElements();
		this.pTimeSinceUntilFunction = new TimeSinceUntilFunctionElements();
		
		this.pFunction = new FunctionElements();
		this.pFunctionId = new FunctionIdElements();
		this.pUnaryTemporalOperator = new UnaryTemporalOperatorElements();
		this.pTemporalOperator = new TemporalOperatorElements();
		this.pBound = new BoundElements();
		this.pBoundExpression = new BoundExpressionElements();
		this.pExtendedLogicalOperator = new ExtendedLogicalOperatorElements();
		this.pIteratorBounds = new IteratorBoundsElements();
		this.pIteratorBound = new IteratorBoundElements();
		
		this.pComponentId = new ComponentIdElements();
		this.pPartialComponentId = new PartialComponentIdElements();
		this.pFullPortId = new FullPortIdElements();
		this.pPortId = new PortIdElements();
		this.pStutterPortId = new StutterPortIdElements();
		this.pPartialPortId = new PartialPortIdElements();
		this.pStutterId = new StutterIdElements();
		this.pFullParameterId = new FullParameterIdElements();
		this.pParameterId = new ParameterIdElements();
		this.pPartialParameterId = new PartialParameterIdElements();
		this.pArrayIndex = new ArrayIndexElements();
	}

	/**
	 * Walks from the grammar the provider returns for this access object down the chain of used
	 * grammars until it reaches the one with exactly the name below. At each level only the first
	 * used grammar is followed, so a match reachable only through a second or later used grammar
	 * is never found. Returns null when the provider gives null or the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Exact, case-sensitive comparison. The rule names looked up in the finders above are
			// qualified with this same name, so both must change together.
			if ("eu.lanvolia.tools.editor.contract.expression.Expression".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Follows only the first entry; sibling used grammars are not searched.
				grammar = grammars.iterator().next();
			} else {
				// No further used grammars and no name match, so the lookup reports null instead
				// of looping.
				return null;
			}
		}
		// Reached only when the provider returned null, since a non-null grammar always returns
		// from inside the loop.
		return grammar;
	}
	
	
	/**
	 * May be null; see internalFindGrammar.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	public BaseTypeGrammarAccess getBaseTypeGrammarAccess() {
		return gaBaseType;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Each rule getter delegates to its finder, so it returns the rule resolved at construction
	 * instead of searching the grammar again.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public LogicalExpressionElements getLogicalExpressionAccess() {
		return pLogicalExpression;
	}
	
	public ParserRule getLogicalExpressionRule() {
		return getLogicalExpressionAccess().getRule();
	}

	
	public TemporalExpressionElements getTemporalExpressionAccess() {
		return pTemporalExpression;
	}
	
	public ParserRule getTemporalExpressionRule() {
		return getTemporalExpressionAccess().getRule();
	}
	
	public ConditionalExpressionElements getConditionalExpressionAccess() {
		return pConditionalExpression;
	}
	
	public ParserRule getConditionalExpressionRule() {
		return getConditionalExpressionAccess().getRule();
	}
	
	public EqualityExpressionElements getEqualityExpressionAccess() {
		return pEqualityExpression;
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public RelationalExpressionElements getRelationalExpressionAccess() {
		return pRelationalExpression;
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	public AddSubExpressionElements getAddSubExpressionAccess() {
		return pAddSubExpression;
	}
	
	public ParserRule getAddSubExpressionRule() {
		return getAddSubExpressionAccess().getRule();
	}
	
	public MulDivExpressionElements getMulDivExpressionAccess() {
		return pMulDivExpression;
	}
	
	public ParserRule getMulDivExpressionRule() {
		return getMulDivExpressionAccess().getRule();
	}
	
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public BigLogicalExpressionElements getBigLogicalExpressionAccess() {
		return pBigLogicalExpression;
	}
	
	public ParserRule getBigLogicalExpressionRule() {
		return getBigLogicalExpressionAccess().getRule();
	}
	
	public UnaryLogicalExpressionElements getUnaryLogicalExpressionAccess() {
		return pUnaryLogicalExpression;
	}
	
	public ParserRule getUnaryLogicalExpressionRule() {
		return getUnaryLogicalExpressionAccess().getRule();
	}
	
	public UnaryTemporalExpressionElements getUnaryTemporalExpressionAccess() {
		return pUnaryTemporalExpression;
	}
	
	public ParserRule getUnaryTemporalExpressionRule() {
		return getUnaryTemporalExpressionAccess().getRule();
	}
	
	public UnaryAlgebraicExpressionElements getUnaryAlgebraicExpressionAccess() {
		return pUnaryAlgebraicExpression;
	}
	
	public ParserRule getUnaryAlgebraicExpressionRule() {
		return getUnaryAlgebraicExpressionAccess().getRule();
	}
	
	public BoundedExpressionElements getBoundedExpressionAccess() {
		return pBoundedExpression;
	}
	
	public ParserRule getBoundedExpressionRule() {
		return getBoundedExpressionAccess().getRule();
	}
	
	public CountFunctionElements getCountFunctionAccess() {
		return pCountFunction;
	}
	
	public ParserRule getCountFunctionRule() {
		return getCountFunctionAccess().getRule();
	}
	
	public IterativeCountFunctionElements getIterativeCountFunctionAccess() {
		return pIterativeCountFunction;
	}
	
	public ParserRule getIterativeCountFunctionRule() {
		return getIterativeCountFunctionAccess().getRule();
	}
	
	public DerivativeFunctionElements getDerivativeFunctionAccess() {
		return pDerivativeFunction;
	}
	
	public ParserRule getDerivativeFunctionRule() {
		return getDerivativeFunctionAccess().getRule();
	}
	
	public MinMaxFunctionElements getMinMaxFunctionAccess() {
		return pMinMaxFunction;
	}
	
	public ParserRule getMinMaxFunctionRule() {
		return getMinMaxFunctionAccess().getRule();
	}
	
	public AbsFunctionElements getAbsFunctionAccess() {
		return pAbsFunction;
	}
	
	public ParserRule getAbsFunctionRule() {
		return getAbsFunctionAccess().getRule();
	}
	
	public NextFunctionElements getNextFunctionAccess() {
		return pNextFunction;
	}
	
	public ParserRule getNextFunctionRule() {
		return getNextFunctionAccess().getRule();
	}
	
	public FallRiseFunctionElements getFallRiseFunctionAccess() {
		return pFallRiseFunction;
	}
	
	public ParserRule getFallRiseFunctionRule() {
		return getFallRiseFunctionAccess().getRule();
	}
	
	public SinFunctionElements getSinFunctionAccess() {
		return pSinFunction;
	}
	
	public ParserRule getSinFunctionRule() {
		return getSinFunctionAccess().getRule();
	}
	
	public CosFunctionElements getCosFunctionAccess() {
		return pCosFunction;
	}
	
	public ParserRule getCosFunctionRule() {
		return getCosFunctionAccess().getRule();
	}
	
	public TanFunctionElements getTanFunctionAccess() {
		return pTanFunction;
	}
	
	public ParserRule getTanFunctionRule() {
		return getTanFunctionAccess().getRule();
	}
	
	public ASinFunctionElements getASinFunctionAccess() {
		return pASinFunction;
	}
	
	public ParserRule getASinFunctionRule() {
		return getASinFunctionAccess().getRule();
	}
	
	public ACosFunctionElements getACosFunctionAccess() {
		return pACosFunction;
	}
	
	public ParserRule getACosFunctionRule() {
		return getACosFunctionAccess().getRule();
	}
	
	public ATanFunctionElements getATanFunctionAccess() {
		return pATanFunction;
	}
	
	public ParserRule getATanFunctionRule() {
		return getATanFunctionAccess().getRule();
	}

	public ExpFunctionElements getExpFunctionAccess() {
		return pExpFunction;
	}
	
	public ParserRule getExpFunctionRule() {
		return getExpFunctionAccess().getRule();
	}
	
	public LnFunctionElements getLnFunctionAccess() {
		return pLnFunction;
	}
	
	public ParserRule getLnFunctionRule() {
		return getLnFunctionAccess().getRule();
	}
	
	public PowFunctionElements getPowFunctionAccess() {
		return pPowFunction;
	}
	
	public ParserRule getPowFunctionRule() {
		return getPowFunctionAccess().getRule();
	}
	
	public SqrtFunctionElements getSqrtFunctionAccess() {
		return pSqrtFunction;
	}
	
	public ParserRule getSqrtFunctionRule() {
		return getSqrtFunctionAccess().getRule();
	}
	
	public ExtendFunctionElements getExtendFunctionAccess() {
		return pExtendFunction;
	}
	
	public ParserRule getExtendFunctionRule() {
		return getExtendFunctionAccess().getRule();
	}
	
	public ResizeFunctionElements getResizeFunctionAccess() {
		return pResizeFunction;
	}
	
	public ParserRule getResizeFunctionRule() {
		return getResizeFunctionAccess().getRule();
	}
	
	public ChangeFunctionElements getChangeFunctionAccess() {
		return pChangeFunction;
	}
	
	public ParserRule getChangeFunctionRule() {
		return getChangeFunctionAccess().getRule();
	}
	
	public TimeSinceUntilFunctionElements getTimeSinceUntilFunctionAccess() {
		return pTimeSinceUntilFunction;
	}
	
	public ParserRule getTimeSinceUntilFunctionRule() {
		return getTimeSinceUntilFunctionAccess().getRule();
	}
	
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}
	
	public FunctionIdElements getFunctionIdAccess() {
		return pFunctionId;
	}
	
	public ParserRule getFunctionIdRule() {
		return getFunctionIdAccess().getRule();
	}
	
	public UnaryTemporalOperatorElements getUnaryTemporalOperatorAccess() {
		return pUnaryTemporalOperator;
	}
	
	public ParserRule getUnaryTemporalOperatorRule() {
		return getUnaryTemporalOperatorAccess().getRule();
	}
	
	public TemporalOperatorElements getTemporalOperatorAccess() {
		return pTemporalOperator;
	}
	
	public ParserRule getTemporalOperatorRule() {
		return getTemporalOperatorAccess().getRule();
	}
	
	public BoundElements getBoundAccess() {
		return pBound;
	}
	
	public ParserRule getBoundRule() {
		return getBoundAccess().getRule();
	}
	
	public BoundExpressionElements getBoundExpressionAccess() {
		return pBoundExpression;
	}
	
	public ParserRule getBoundExpressionRule() {
		return getBoundExpressionAccess().getRule();
	}
	
	public ExtendedLogicalOperatorElements getExtendedLogicalOperatorAccess() {
		return pExtendedLogicalOperator;
	}
	
	public ParserRule getExtendedLogicalOperatorRule() {
		return getExtendedLogicalOperatorAccess().getRule();
	}
	
	public IteratorBoundsElements getIteratorBoundsAccess() {
		return pIteratorBounds;
	}
	
	public ParserRule getIteratorBoundsRule() {
		return getIteratorBoundsAccess().getRule();
	}
	
	public IteratorBoundElements getIteratorBoundAccess() {
		return pIteratorBound;
	}
	
	public ParserRule getIteratorBoundRule() {
		return getIteratorBoundAccess().getRule();
	}
	
	public ComponentIdElements getComponentIdAccess() {
		return pComponentId;
	}
	
	public ParserRule getComponentIdRule() {
		return getComponentIdAccess().getRule();
	}
	
	public PartialComponentIdElements getPartialComponentIdAccess() {
		return pPartialComponentId;
	}
	
	public ParserRule getPartialComponentIdRule() {
		return getPartialComponentIdAccess().getRule();
	}
	
	public FullPortIdElements getFullPortIdAccess() {
		return pFullPortId;
	}
	
	public ParserRule getFullPortIdRule() {
		return getFullPortIdAccess().getRule();
	}
	
	public PortIdElements getPortIdAccess() {
		return pPortId;
	}
	
	public ParserRule getPortIdRule() {
		return getPortIdAccess().getRule();
	}

	public StutterPortIdElements getStutterPortIdAccess() {
		return pStutterPortId;
	}
	
	public ParserRule getStutterPortIdRule() {
		return getStutterPortIdAccess().getRule();
	}
	
	public PartialPortIdElements getPartialPortIdAccess() {
		return pPartialPortId;
	}
	
	public ParserRule getPartialPortIdRule() {
		return getPartialPortIdAccess().getRule();
	}
	
	public StutterIdElements getStutterIdAccess() {
		return pStutterId;
	}
	
	public ParserRule getStutterIdRule() {
		return getStutterIdAccess().getRule();
	}
	
	public FullParameterIdElements getFullParameterIdAccess() {
		return pFullParameterId;
	}
	
	public ParserRule getFullParameterIdRule() {
		return getFullParameterIdAccess().getRule();
	}
	
	public ParameterIdElements getParameterIdAccess() {
		return pParameterId;
	}
	
	public ParserRule getParameterIdRule() {
		return getParameterIdAccess().getRule();
	}
	
	public PartialParameterIdElements getPartialParameterIdAccess() {
		return pPartialParameterId;
	}
	
	public ParserRule getPartialParameterIdRule() {
		return getPartialParameterIdAccess().getRule();
	}
	
	public ArrayIndexElements getArrayIndexAccess() {
		return pArrayIndex;
	}
	

}
