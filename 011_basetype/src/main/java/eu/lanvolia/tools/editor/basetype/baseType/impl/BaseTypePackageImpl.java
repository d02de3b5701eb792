/*
 * Builds the Ecore metamodel of the base-type language and publishes it in the global EMF package
 * registry. The metamodel covers simple types, array variants, literals, identifiers and operator
 * kinds. Callers go through the static init(), which reuses or constructs the package, then runs
 * createPackageContents and initializePackageContents in that order, freezes it and registers it
 * under its namespace URI. The first step allocates every EClass and feature by numeric ID. The
 * second fills in names, supertypes, feature types and multiplicities. Every feature getter reads
 * an EClass's own feature list by position, so the getters depend on the creation order in
 * createPackageContents.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BaseTypePackageImpl extends EPackageImpl implements BaseTypePackage {
	/**
	 * Each EClass handle stays null until createPackageContents fills it, so every getter below
	 * returns null, or throws when it indexes a feature list, if it is called before that step.
	 */
	private EClass baseModelEClass = null;
	private EClass simpleTypeEClass = null;
	private EClass arrayTypeEClass = null;
	private EClass booleanTypeEClass = null;
	private EClass integerTypeEClass = null;
	private EClass realTypeEClass = null;
	private EClass wordTypeEClass = null;
	private EClass continuousTypeEClass = null;
	private EClass eventTypeEClass = null;
	private EClass clockTypeEClass = null;
	private EClass rangeTypeEClass = null;
	private EClass enumTypeEClass = null;
	private EClass expressionEClass = null;
	private EClass integerLiteralEClass = null;
	private EClass realLiteralEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass wordLiteralEClass = null;
	private EClass infiniteLiteralEClass = null;
	private EClass mathLiteralEClass = null;
	private EClass operatorEClass = null;
	private EClass logicalOperatorEClass = null;
	private EClass identifierEClass = null;
	private EClass unsignedWordTypeEClass = null;
	private EClass signedWordTypeEClass = null;
	private EClass boundedArrayTypeEClass = null;
	private EClass unboundedArrayTypeEClass = null;
	private EClass wordArrayTypeEClass = null;
	private EClass fixedSizeArrayTypeEClass = null;
	private EClass piLiteralEClass = null;
	private EClass equalityOperatorEClass = null;
	private EClass relationalOperatorEClass = null;
	private EClass logicalOrOperatorEClass = null;
	private EClass logicalAndOperatorEClass = null;
	private EClass unaryLogicalOperatorEClass = null;
	private EClass bigLogicalOperatorEClass = null;
	private EClass unaryAlgebraicOperatorEClass = null;
	private EClass addSubOperatorEClass = null;
	private EClass mulDivOperatorEClass = null;
	private EClass extendedMulDivOperatorEClass = null;

	/**
	 * The constructor is private so only init() builds an instance; it hands the namespace URI and
	 * the factory singleton to EPackageImpl, which is where getEFactoryInstance later gets its
	 * value.
	 */
	private BaseTypePackageImpl() {
		super("http://www.lanvolia.eu/tools/editor/basetype/BaseType", BaseTypeFactory.eINSTANCE);
	}

	/**
	 * The flag is static and per class, so after the first init() in a JVM every later call takes
	 * the registry shortcut instead of building again.
	 */
	private static boolean isInited = false;

	public static BaseTypePackage init() {
		// On repeat calls the package is fetched from the registry rather than held in a field;
		// this works because the first call stored it there before returning.
		if (isInited) return (BaseTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType");

		// The registry's get can return something other than this implementation, such as a
		// package descriptor, so the value is only reused when it is already a
		// BaseTypePackageImpl.
		Object registeredBaseTypePackage = EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/tools/editor/basetype/BaseType");
		BaseTypePackageImpl theBaseTypePackage = registeredBaseTypePackage instanceof BaseTypePackageImpl ? (BaseTypePackageImpl)registeredBaseTypePackage : new BaseTypePackageImpl();

		// The flag is set before the contents are built, so an init() call made while setup is in
		// progress returns early instead of starting a second build.
		isInited = true;

		// Creation must come first, because initializePackageContents reads the EClass fields and
		// the feature getters, and those are only filled here; in the reverse order it would hit
		// null handles.
		theBaseTypePackage.createPackageContents();

		theBaseTypePackage.initializePackageContents();

		// Freezing tells EMF the metamodel is finished; it happens only after both setup steps
		// have run.
		theBaseTypePackage.freeze();

		// Registration comes last, so the registry lookup on the next init() call finds a fully
		// built package.
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/basetype/BaseType", theBaseTypePackage);
		return theBaseTypePackage;
	}


	public EClass getBaseModel() {
		return baseModelEClass;
	}


	public EClass getSimpleType() {
		return simpleTypeEClass;
	}


	public EClass getArrayType() {
		return arrayTypeEClass;
	}


	public EReference getArrayType_Type() {
		// Index 0 of the class's own feature list is the single reference that
		// createPackageContents adds to ArrayType, so this cast holds only while that creation
		// order stays unchanged.
		return (EReference)arrayTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getBooleanType() {
		return booleanTypeEClass;
	}


	public EClass getIntegerType() {
		return integerTypeEClass;
	}


	public EClass getRealType() {
		return realTypeEClass;
	}


	public EClass getWordType() {
		return wordTypeEClass;
	}


	public EAttribute getWordType_Number() {
		// The cast to EAttribute matches createEAttribute being the only call made on
		// wordTypeEClass; if that became a reference, this cast would fail at runtime.
		return (EAttribute)wordTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getContinuousType() {
		return continuousTypeEClass;
	}


	public EClass getEventType() {
		return eventTypeEClass;
	}


	public EClass getClockType() {
		return clockTypeEClass;
	}


	public EClass getRangeType() {
		return rangeTypeEClass;
	}


	public EReference getRangeType_LowerBound() {
		// RangeType gets two references in creation order: lowerBound first at position 0, then
		// upperBound at position 1, as read by the next getter.
		return (EReference)rangeTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getRangeType_UpperBound() {
		return (EReference)rangeTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEnumType() {
		return enumTypeEClass;
	}


	public EReference getEnumType_Values() {
		// EnumType has one feature, so position 0 is the many-valued values reference set up in
		// initializePackageContents.
		return (EReference)enumTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getExpression() {
		return expressionEClass;
	}


	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}


	public EAttribute getIntegerLiteral_Value() {
		// Like the other literal value getters, this returns the first and only attribute created
		// for the class; its Ecore type is set to EString later, so the value is kept as text.
		return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(0);
	}


	public EClass getRealLiteral() {
		return realLiteralEClass;
	}


	public EAttribute getRealLiteral_Value() {
		return (EAttribute)realLiteralEClass.getEStructuralFeatures().get(0);
	}


	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}


	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWordLiteral() {
		return wordLiteralEClass;
	}


	public EAttribute getWordLiteral_Value() {
		return (EAttribute)wordLiteralEClass.getEStructuralFeatures().get(0);
	}


	public EClass getInfiniteLiteral() {
		return infiniteLiteralEClass;
	}


	public EClass getMathLiteral() {
		return mathLiteralEClass;
	}


	public EClass getOperator() {
		return operatorEClass;
	}


	public EAttribute getOperator_Name() {
		// The name attribute lives on Operator itself; it is reached on subclasses such as
		// LogicalOrOperator through inheritance rather than through their own feature lists.
		return (EAttribute)operatorEClass.getEStructuralFeatures().get(0);
	}


	public EClass getLogicalOperator() {
		return logicalOperatorEClass;
	}


	public EClass getIdentifier() {
		return identifierEClass;
	}


	public EAttribute getIdentifier_Value() {
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUnsignedWordType() {
		return unsignedWordTypeEClass;
	}


	public EClass getSignedWordType() {
		return signedWordTypeEClass;
	}


	public EClass getBoundedArrayType() {
		return boundedArrayTypeEClass;
	}


	public EReference getBoundedArrayType_LowerBound() {
		// getEStructuralFeatures holds only the features declared on this class, not inherited
		// ones, so lowerBound sits at local position 0 even though it was created with feature ID
		// 1. The inherited type reference takes ID 0 in the full feature list.
		return (EReference)boundedArrayTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getBoundedArrayType_UpperBound() {
		// Local position 1 is upperBound, created with feature ID 2 after lowerBound.
		return (EReference)boundedArrayTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getUnboundedArrayType() {
		return unboundedArrayTypeEClass;
	}


	public EClass getWordArrayType() {
		return wordArrayTypeEClass;
	}


	public EAttribute getWordArrayType_Number() {
		// On WordArrayType, number is an EAttribute created with feature ID 1 after the inherited
		// type reference, but it is still the only entry in the class's own list.
		return (EAttribute)wordArrayTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getFixedSizeArrayType() {
		return fixedSizeArrayTypeEClass;
	}


	public EReference getFixedSizeArrayType_Number() {
		// Unlike the number attribute of WordArrayType, FixedSizeArrayType's number is a
		// reference, so the cast here is to EReference; initializePackageContents types it as a
		// contained EObject.
		return (EReference)fixedSizeArrayTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getPiLiteral() {
		return piLiteralEClass;
	}


	public EClass getEqualityOperator() {
		return equalityOperatorEClass;
	}


	public EClass getRelationalOperator() {
		return relationalOperatorEClass;
	}


	public EClass getLogicalOrOperator() {
		return logicalOrOperatorEClass;
	}


	public EClass getLogicalAndOperator() {
		return logicalAndOperatorEClass;
	}


	public EClass getUnaryLogicalOperator() {
		return unaryLogicalOperatorEClass;
	}


	public EClass getBigLogicalOperator() {
		return bigLogicalOperatorEClass;
	}


	public EClass getUnaryAlgebraicOperator() {
		return unaryAlgebraicOperatorEClass;
	}


	public EClass getAddSubOperator() {
		return addSubOperatorEClass;
	}


	public EClass getMulDivOperator() {
		return mulDivOperatorEClass;
	}


	public EClass getExtendedMulDivOperator() {
		return extendedMulDivOperatorEClass;
	}


	public BaseTypeFactory getBaseTypeFactory() {
		// The factory instance is the one passed to the EPackageImpl constructor, so the cast
		// matches BaseTypeFactory.eINSTANCE.
		return (BaseTypeFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call leaves the already created EClasses and
	 * features in place instead of adding duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass call appends a class to the package's classifier list, and the number
	 * passed becomes its classifier ID. Because the IDs run from 0 to 38 in call order, each ID
	 * equals the class's position in that list. Features are added to their owning class in the
	 * order they are created.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		baseModelEClass = createEClass(0);

		simpleTypeEClass = createEClass(1);

		arrayTypeEClass = createEClass(2);
		// ArrayType's type reference gets feature ID 0, which each array subclass inherits ahead
		// of its own features.
		createEReference(arrayTypeEClass, 0);

		booleanTypeEClass = createEClass(3);

		integerTypeEClass = createEClass(4);

		realTypeEClass = createEClass(5);

		wordTypeEClass = createEClass(6);
		createEAttribute(wordTypeEClass, 0);

		continuousTypeEClass = createEClass(7);

		eventTypeEClass = createEClass(8);

		clockTypeEClass = createEClass(9);

		rangeTypeEClass = createEClass(10);
		// For RangeType, lowerBound is created with ID 0 and upperBound with ID 1; the getters
		// rely on this order.
		createEReference(rangeTypeEClass, 0);
		createEReference(rangeTypeEClass, 1);

		enumTypeEClass = createEClass(11);
		createEReference(enumTypeEClass, 0);

		expressionEClass = createEClass(12);

		integerLiteralEClass = createEClass(13);
		createEAttribute(integerLiteralEClass, 0);

		realLiteralEClass = createEClass(14);
		createEAttribute(realLiteralEClass, 0);

		booleanLiteralEClass = createEClass(15);
		createEAttribute(booleanLiteralEClass, 0);

		wordLiteralEClass = createEClass(16);
		createEAttribute(wordLiteralEClass, 0);

		infiniteLiteralEClass = createEClass(17);

		mathLiteralEClass = createEClass(18);

		operatorEClass = createEClass(19);
		// Operator's name attribute gets ID 0; none of the operator subclasses created below adds
		// a feature.
		createEAttribute(operatorEClass, 0);

		logicalOperatorEClass = createEClass(20);

		identifierEClass = createEClass(21);
		createEAttribute(identifierEClass, 0);

		unsignedWordTypeEClass = createEClass(22);

		signedWordTypeEClass = createEClass(23);

		// feature IDs of array subtypes follow the inherited "type" reference
		boundedArrayTypeEClass = createEClass(24);
		createEReference(boundedArrayTypeEClass, 1);
		createEReference(boundedArrayTypeEClass, 2);

		unboundedArrayTypeEClass = createEClass(25);

		wordArrayTypeEClass = createEClass(26);
		// ID 1 follows the inherited type reference at ID 0, the same pattern as the bounded-array
		// bounds at IDs 1 and 2.
		createEAttribute(wordArrayTypeEClass, 1);

		fixedSizeArrayTypeEClass = createEClass(27);
		// FixedSizeArrayType adds one reference at ID 1; no classes after this one add features.
		createEReference(fixedSizeArrayTypeEClass, 1);

		piLiteralEClass = createEClass(28);

		equalityOperatorEClass = createEClass(29);

		relationalOperatorEClass = createEClass(30);

		logicalOrOperatorEClass = createEClass(31);

		logicalAndOperatorEClass = createEClass(32);

		unaryLogicalOperatorEClass = createEClass(33);

		bigLogicalOperatorEClass = createEClass(34);

		unaryAlgebraicOperatorEClass = createEClass(35);

		addSubOperatorEClass = createEClass(36);

		mulDivOperatorEClass = createEClass(37);

		extendedMulDivOperatorEClass = createEClass(38);
	}

	/**
	 * Guards initializePackageContents so supertypes are not added twice, which would put
	 * duplicate entries in the getESuperTypes lists.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI set here describe the package when it is serialized; the URI
		// matches the one used for registry lookup in init().
		setName("baseType");
		setNsPrefix("baseType");
		setNsURI("http://www.lanvolia.eu/tools/editor/basetype/BaseType");

		// Supertypes form two trees under BaseModel. The first is SimpleType with its type kinds;
		// WordType splits further into signed and unsigned, and ArrayType into four array
		// variants. The second is Expression with the literals; MathLiteral adds PiLiteral below
		// it. Operator and Identifier are given no supertype here. Every operator class extends
		// Operator, either directly or through LogicalOperator.
		simpleTypeEClass.getESuperTypes().add(this.getBaseModel());
		arrayTypeEClass.getESuperTypes().add(this.getSimpleType());
		booleanTypeEClass.getESuperTypes().add(this.getSimpleType());
		integerTypeEClass.getESuperTypes().add(this.getSimpleType());
		realTypeEClass.getESuperTypes().add(this.getSimpleType());
		wordTypeEClass.getESuperTypes().add(this.getSimpleType());
		continuousTypeEClass.getESuperTypes().add(this.getSimpleType());
		eventTypeEClass.getESuperTypes().add(this.getSimpleType());
		clockTypeEClass.getESuperTypes().add(this.getSimpleType());
		rangeTypeEClass.getESuperTypes().add(this.getSimpleType());
		enumTypeEClass.getESuperTypes().add(this.getSimpleType());
		expressionEClass.getESuperTypes().add(this.getBaseModel());
		integerLiteralEClass.getESuperTypes().add(this.getExpression());
		realLiteralEClass.getESuperTypes().add(this.getExpression());
		booleanLiteralEClass.getESuperTypes().add(this.getExpression());
		wordLiteralEClass.getESuperTypes().add(this.getExpression());
		infiniteLiteralEClass.getESuperTypes().add(this.getExpression());
		mathLiteralEClass.getESuperTypes().add(this.getExpression());
		logicalOperatorEClass.getESuperTypes().add(this.getOperator());
		unsignedWordTypeEClass.getESuperTypes().add(this.getWordType());
		signedWordTypeEClass.getESuperTypes().add(this.getWordType());
		boundedArrayTypeEClass.getESuperTypes().add(this.getArrayType());
		unboundedArrayTypeEClass.getESuperTypes().add(this.getArrayType());
		wordArrayTypeEClass.getESuperTypes().add(this.getArrayType());
		fixedSizeArrayTypeEClass.getESuperTypes().add(this.getArrayType());
		piLiteralEClass.getESuperTypes().add(this.getMathLiteral());
		equalityOperatorEClass.getESuperTypes().add(this.getOperator());
		relationalOperatorEClass.getESuperTypes().add(this.getOperator());
		logicalOrOperatorEClass.getESuperTypes().add(this.getLogicalOperator());
		logicalAndOperatorEClass.getESuperTypes().add(this.getLogicalOperator());
		unaryLogicalOperatorEClass.getESuperTypes().add(this.getOperator());
		bigLogicalOperatorEClass.getESuperTypes().add(this.getOperator());
		unaryAlgebraicOperatorEClass.getESuperTypes().add(this.getOperator());
		addSubOperatorEClass.getESuperTypes().add(this.getOperator());
		mulDivOperatorEClass.getESuperTypes().add(this.getOperator());
		extendedMulDivOperatorEClass.getESuperTypes().add(this.getOperator());

		// Every class in this package is registered with !IS_ABSTRACT and !IS_INTERFACE, so the
		// factory can create an instance of any of them, including base classes such as BaseModel
		// and Operator.
		initEClass(baseModelEClass, BaseModel.class, "BaseModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is an optional containment reference, 0..1 and IS_COMPOSITE, to a SimpleType, so an
		// array owns its element type. Because ArrayType is itself a SimpleType, an array whose
		// type is another ArrayType gives a nested array.
		initEReference(getArrayType_Type(), this.getSimpleType(), null, "type", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wordTypeEClass, WordType.class, "WordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// number is an optional int attribute (EInt) with no default value literal given; the
		// WordType subclasses inherit it.
		initEAttribute(getWordType_Number(), ecorePackage.getEInt(), "number", null, 0, 1, WordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(continuousTypeEClass, ContinuousType.class, "ContinuousType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clockTypeEClass, ClockType.class, "ClockType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rangeTypeEClass, RangeType.class, "RangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Range bounds are typed as plain EObject, so any model object can be contained as a
		// bound. BoundedArrayType, by contrast, restricts its bounds to IntegerLiteral.
		initEReference(getRangeType_LowerBound(), ecorePackage.getEObject(), null, "lowerBound", null, 0, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRangeType_UpperBound(), ecorePackage.getEObject(), null, "upperBound", null, 0, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes values a many-valued list that is ordered, unique and contained. An
		// EnumType with three entries owns all three objects, and removing the EnumType removes
		// them from its containment tree.
		initEReference(getEnumType_Values(), ecorePackage.getEObject(), null, "values", null, 0, -1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The integer, real, boolean and word literals all store value as EString, so for example
		// the integer 42 is held as the text "42" and this metamodel does not check its format.
		initEAttribute(getIntegerLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, RealLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordLiteralEClass, WordLiteral.class, "WordLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, WordLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(infiniteLiteralEClass, InfiniteLiteral.class, "InfiniteLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mathLiteralEClass, MathLiteral.class, "MathLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operator's name is a string attribute; the subclasses add no features, so an operator
		// object carries only its class and this name.
		initEAttribute(getOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Operator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalOperatorEClass, LogicalOperator.class, "LogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Identifier keeps its text in a string value attribute, the same shape as the literal
		// classes, but it does not extend Expression.
		initEAttribute(getIdentifier_Value(), ecorePackage.getEString(), "value", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unsignedWordTypeEClass, UnsignedWordType.class, "UnsignedWordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signedWordTypeEClass, SignedWordType.class, "SignedWordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boundedArrayTypeEClass, BoundedArrayType.class, "BoundedArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both array bounds are contained IntegerLiteral objects, so a bound such as 0..9 is
		// stored as two literal objects whose values are the texts "0" and "9".
		initEReference(getBoundedArrayType_LowerBound(), this.getIntegerLiteral(), null, "lowerBound", null, 0, 1, BoundedArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoundedArrayType_UpperBound(), this.getIntegerLiteral(), null, "upperBound", null, 0, 1, BoundedArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unboundedArrayTypeEClass, UnboundedArrayType.class, "UnboundedArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wordArrayTypeEClass, WordArrayType.class, "WordArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here number is a plain int attribute, whereas FixedSizeArrayType below keeps its size as
		// a contained object reference.
		initEAttribute(getWordArrayType_Number(), ecorePackage.getEInt(), "number", null, 0, 1, WordArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedSizeArrayTypeEClass, FixedSizeArrayType.class, "FixedSizeArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The size is an EObject reference, so any model object can be placed here, such as a
		// literal or an identifier.
		initEReference(getFixedSizeArrayType_Number(), ecorePackage.getEObject(), null, "number", null, 0, 1, FixedSizeArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piLiteralEClass, PiLiteral.class, "PiLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalityOperatorEClass, EqualityOperator.class, "EqualityOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationalOperatorEClass, RelationalOperator.class, "RelationalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalOrOperatorEClass, LogicalOrOperator.class, "LogicalOrOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalAndOperatorEClass, LogicalAndOperator.class, "LogicalAndOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryLogicalOperatorEClass, UnaryLogicalOperator.class, "UnaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bigLogicalOperatorEClass, BigLogicalOperator.class, "BigLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryAlgebraicOperatorEClass, UnaryAlgebraicOperator.class, "UnaryAlgebraicOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addSubOperatorEClass, AddSubOperator.class, "AddSubOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mulDivOperatorEClass, MulDivOperator.class, "MulDivOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendedMulDivOperatorEClass, ExtendedMulDivOperator.class, "ExtendedMulDivOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creating a resource for the namespace URI places the package in a resource, so model
		// references that point at this URI can be resolved to it.
		createResource("http://www.lanvolia.eu/tools/editor/basetype/BaseType");
	}

}
