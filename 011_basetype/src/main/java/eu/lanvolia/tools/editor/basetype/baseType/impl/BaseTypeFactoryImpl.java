/*
 * Builds instances of the base type model's classes, either through create(EClass), which maps a
 * classifier ID to one of the typed create methods, or through those typed methods directly. Each
 * typed method runs the matching Impl class's no-argument constructor and sets no features, so
 * callers fill in references such as an array's element type or its bounds afterwards. The static
 * init returns the factory already registered for the package's namespace URI when there is one,
 * and otherwise a new instance. getBaseTypePackage returns the package this factory is attached
 * to, while the deprecated getPackage reads the static package instance.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator;
import eu.lanvolia.tools.editor.basetype.baseType.ArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypeFactory;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.basetype.baseType.BigLogicalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;
import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.ContinuousType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator;
import eu.lanvolia.tools.editor.basetype.baseType.EventType;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.basetype.baseType.ExtendedMulDivOperator;
import eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.basetype.baseType.InfiniteLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerType;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator;
import eu.lanvolia.tools.editor.basetype.baseType.MathLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.MulDivOperator;
import eu.lanvolia.tools.editor.basetype.baseType.Operator;
import eu.lanvolia.tools.editor.basetype.baseType.PiLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RangeType;
import eu.lanvolia.tools.editor.basetype.baseType.RealLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RealType;
import eu.lanvolia.tools.editor.basetype.baseType.RelationalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.SignedWordType;
import eu.lanvolia.tools.editor.basetype.baseType.SimpleType;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryAlgebraicOperator;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator;
import eu.lanvolia.tools.editor.basetype.baseType.UnboundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.UnsignedWordType;
import eu.lanvolia.tools.editor.basetype.baseType.WordArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.WordLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.WordType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */

public class BaseTypeFactoryImpl extends EFactoryImpl implements BaseTypeFactory {
    /**
     * Creates the default factory implementation.
     */

    public static BaseTypeFactory init() {
        try {
            // Looks up the global package registry by the package's namespace URI, so callers get
            // the factory the registry already holds rather than a second one.
            BaseTypeFactory theBaseTypeFactory = (BaseTypeFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.lanvolia.eu/tools/editor/basetype/BaseType");
            // The registry yields null when it knows no factory for the URI, and execution then
            // falls through to constructing one.
            if (theBaseTypeFactory != null) {
                return theBaseTypeFactory;
            }
        } catch (Exception exception) {
            // Any failure during the lookup, such as the cast failing because a factory of another
            // type is registered, is logged and not rethrown, so init still returns a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback is not put into the registry here, so each call that reaches this line
        // returns a new instance.
        return new BaseTypeFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public BaseTypeFactoryImpl() {
        // Public so that init and the registry can instantiate it; the class declares no fields of
        // its own.
        super();
    }

    /**
     * Only the classifier ID is examined, not the EClass's package, so the cases must follow the
     * package's classifier numbering; for example, an EClass with ID 2 yields an ArrayTypeImpl.
     */
    @Override
    public EObject create(EClass eClass) {
        // Cases are the classifier IDs of the package
        switch (eClass.getClassifierID()) {
        // IDs run from 0 to 38, one case per typed create method, so a classifier added to the
        // package needs both a new case and a new method.
        case 0:
            return createBaseModel();
        case 1:
            return createSimpleType();
        case 2:
            return createArrayType();
        case 3:
            return createBooleanType();
        case 4:
            return createIntegerType();
        case 5:
            return createRealType();
        case 6:
            return createWordType();
        case 7:
            return createContinuousType();
        case 8:
            return createEventType();
        case 9:
            return createClockType();
        case 10:
            return createRangeType();
        case 11:
            return createEnumType();
        case 12:
            return createExpression();
        case 13:
            return createIntegerLiteral();
        case 14:
            return createRealLiteral();
        case 15:
            return createBooleanLiteral();
        case 16:
            return createWordLiteral();
        case 17:
            return createInfiniteLiteral();
        case 18:
            return createMathLiteral();
        case 19:
            return createOperator();
        case 20:
            return createLogicalOperator();
        case 21:
            return createIdentifier();
        case 22:
            return createUnsignedWordType();
        case 23:
            return createSignedWordType();
        case 24:
            return createBoundedArrayType();
        case 25:
            return createUnboundedArrayType();
        case 26:
            return createWordArrayType();
        case 27:
            return createFixedSizeArrayType();
        case 28:
            return createPiLiteral();
        case 29:
            return createEqualityOperator();
        case 30:
            return createRelationalOperator();
        case 31:
            return createLogicalOrOperator();
        case 32:
            return createLogicalAndOperator();
        case 33:
            return createUnaryLogicalOperator();
        case 34:
            return createBigLogicalOperator();
        case 35:
            return createUnaryAlgebraicOperator();
        case 36:
            return createAddSubOperator();
        case 37:
            return createMulDivOperator();
        case 38:
            return createExtendedMulDivOperator();
        // Any ID outside 0 to 38 ends here; for a class named Foo the message reads: The class
        // 'Foo' is not a valid classifier. A null eClass fails earlier, with a
        // NullPointerException from getClassifierID.
        default:
            throw new IllegalArgumentException(new StringBuilder().append("The class '")
                    .append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
     * The Impl constructors are protected, which Java allows this factory to call because it is in
     * the same package; code elsewhere goes through these methods.
     */
    @Override
    public BaseModel createBaseModel() {
        BaseModelImpl baseModel = new BaseModelImpl();
        return baseModel;
    }

    @Override
    public SimpleType createSimpleType() {
        // Creates a plain SimpleTypeImpl; subclasses such as ArrayTypeImpl come only from their
        // own create methods.
        SimpleTypeImpl simpleType = new SimpleTypeImpl();
        return simpleType;
    }

    /**
     * The returned ArrayTypeImpl has a null type, and eIsSet(0) is false until setType is called.
     */
    @Override
    public ArrayType createArrayType() {
        ArrayTypeImpl arrayType = new ArrayTypeImpl();
        return arrayType;
    }

    /**
     * BooleanTypeImpl adds nothing beyond reporting its own EClass, so the result differs from a
     * plain SimpleTypeImpl only in what eClass() returns.
     */
    @Override
    public BooleanType createBooleanType() {
        BooleanTypeImpl booleanType = new BooleanTypeImpl();
        return booleanType;
    }

    @Override
    public IntegerType createIntegerType() {
        IntegerTypeImpl integerType = new IntegerTypeImpl();
        return integerType;
    }

    @Override
    public RealType createRealType() {
        RealTypeImpl realType = new RealTypeImpl();
        return realType;
    }

    @Override
    public WordType createWordType() {
        WordTypeImpl wordType = new WordTypeImpl();
        return wordType;
    }

    @Override
    public ContinuousType createContinuousType() {
        ContinuousTypeImpl continuousType = new ContinuousTypeImpl();
        return continuousType;
    }

    @Override
    public EventType createEventType() {
        EventTypeImpl eventType = new EventTypeImpl();
        return eventType;
    }

    /**
     * Same as createBooleanType: ClockTypeImpl differs from SimpleTypeImpl only in the EClass it
     * reports.
     */
    @Override
    public ClockType createClockType() {
        ClockTypeImpl clockType = new ClockTypeImpl();
        return clockType;
    }

    @Override
    public RangeType createRangeType() {
        RangeTypeImpl rangeType = new RangeTypeImpl();
        return rangeType;
    }

    @Override
    public EnumType createEnumType() {
        EnumTypeImpl enumType = new EnumTypeImpl();
        return enumType;
    }

    @Override
    public Expression createExpression() {
        ExpressionImpl expression = new ExpressionImpl();
        return expression;
    }

    /**
     * Literals made here are the values BoundedArrayTypeImpl stores as its lower and upper bounds.
     */
    @Override
    public IntegerLiteral createIntegerLiteral() {
        IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
        return integerLiteral;
    }

    @Override
    public RealLiteral createRealLiteral() {
        RealLiteralImpl realLiteral = new RealLiteralImpl();
        return realLiteral;
    }

    @Override
    public BooleanLiteral createBooleanLiteral() {
        BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
        return booleanLiteral;
    }

    @Override
    public WordLiteral createWordLiteral() {
        WordLiteralImpl wordLiteral = new WordLiteralImpl();
        return wordLiteral;
    }

    @Override
    public InfiniteLiteral createInfiniteLiteral() {
        InfiniteLiteralImpl infiniteLiteral = new InfiniteLiteralImpl();
        return infiniteLiteral;
    }

    @Override
    public MathLiteral createMathLiteral() {
        MathLiteralImpl mathLiteral = new MathLiteralImpl();
        return mathLiteral;
    }

    /**
     * Creates a plain OperatorImpl; the add/sub and big logical operator classes extend it and
     * come from their own methods.
     */
    @Override
    public Operator createOperator() {
        OperatorImpl operator = new OperatorImpl();
        return operator;
    }

    @Override
    public LogicalOperator createLogicalOperator() {
        LogicalOperatorImpl logicalOperator = new LogicalOperatorImpl();
        return logicalOperator;
    }

    @Override
    public Identifier createIdentifier() {
        IdentifierImpl identifier = new IdentifierImpl();
        return identifier;
    }

    @Override
    public UnsignedWordType createUnsignedWordType() {
        UnsignedWordTypeImpl unsignedWordType = new UnsignedWordTypeImpl();
        return unsignedWordType;
    }

    @Override
    public SignedWordType createSignedWordType() {
        SignedWordTypeImpl signedWordType = new SignedWordTypeImpl();
        return signedWordType;
    }

    /**
     * The result has its inherited type and both bounds null, and eIsSet returns false for all
     * three until they are set.
     */
    @Override
    public BoundedArrayType createBoundedArrayType() {
        BoundedArrayTypeImpl boundedArrayType = new BoundedArrayTypeImpl();
        return boundedArrayType;
    }

    @Override
    public UnboundedArrayType createUnboundedArrayType() {
        UnboundedArrayTypeImpl unboundedArrayType = new UnboundedArrayTypeImpl();
        return unboundedArrayType;
    }

    @Override
    public WordArrayType createWordArrayType() {
        WordArrayTypeImpl wordArrayType = new WordArrayTypeImpl();
        return wordArrayType;
    }

    @Override
    public FixedSizeArrayType createFixedSizeArrayType() {
        FixedSizeArrayTypeImpl fixedSizeArrayType = new FixedSizeArrayTypeImpl();
        return fixedSizeArrayType;
    }

    @Override
    public PiLiteral createPiLiteral() {
        PiLiteralImpl piLiteral = new PiLiteralImpl();
        return piLiteral;
    }

    @Override
    public EqualityOperator createEqualityOperator() {
        EqualityOperatorImpl equalityOperator = new EqualityOperatorImpl();
        return equalityOperator;
    }

    @Override
    public RelationalOperator createRelationalOperator() {
        RelationalOperatorImpl relationalOperator = new RelationalOperatorImpl();
        return relationalOperator;
    }

    @Override
    public LogicalOrOperator createLogicalOrOperator() {
        LogicalOrOperatorImpl logicalOrOperator = new LogicalOrOperatorImpl();
        return logicalOrOperator;
    }

    @Override
    public LogicalAndOperator createLogicalAndOperator() {
        LogicalAndOperatorImpl logicalAndOperator = new LogicalAndOperatorImpl();
        return logicalAndOperator;
    }

    @Override
    public UnaryLogicalOperator createUnaryLogicalOperator() {
        UnaryLogicalOperatorImpl unaryLogicalOperator = new UnaryLogicalOperatorImpl();
        return unaryLogicalOperator;
    }

    /**
     * BigLogicalOperatorImpl only overrides eStaticClass, so apart from its EClass this object
     * behaves like the one from createOperator.
     */
    @Override
    public BigLogicalOperator createBigLogicalOperator() {
        BigLogicalOperatorImpl bigLogicalOperator = new BigLogicalOperatorImpl();
        return bigLogicalOperator;
    }

    @Override
    public UnaryAlgebraicOperator createUnaryAlgebraicOperator() {
        UnaryAlgebraicOperatorImpl unaryAlgebraicOperator = new UnaryAlgebraicOperatorImpl();
        return unaryAlgebraicOperator;
    }

    /**
     * Like createBigLogicalOperator, this returns an OperatorImpl subclass that differs only in
     * the EClass it reports.
     */
    @Override
    public AddSubOperator createAddSubOperator() {
        AddSubOperatorImpl addSubOperator = new AddSubOperatorImpl();
        return addSubOperator;
    }

    @Override
    public MulDivOperator createMulDivOperator() {
        MulDivOperatorImpl mulDivOperator = new MulDivOperatorImpl();
        return mulDivOperator;
    }

    @Override
    public ExtendedMulDivOperator createExtendedMulDivOperator() {
        // The last typed method, matching classifier ID 38, the highest ID the switch in create
        // accepts.
        ExtendedMulDivOperatorImpl extendedMulDivOperator = new ExtendedMulDivOperatorImpl();
        return extendedMulDivOperator;
    }

    @Override
    public BaseTypePackage getBaseTypePackage() {
        // Casts the package held by the EFactoryImpl base class; a factory attached to a package
        // of another kind would fail here with a ClassCastException.
        return (BaseTypePackage) getEPackage();
    }

    @Deprecated
    public static BaseTypePackage getPackage() {
        // Reads the static package singleton instead of the package this factory instance is
        // attached to; getBaseTypePackage returns the latter.
        return BaseTypePackage.eINSTANCE;
    }

} // BaseTypeFactoryImpl
