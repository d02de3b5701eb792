package eu.lanvolia.tools.editor.basetype.baseType;

import eu.lanvolia.tools.editor.basetype.baseType.impl.BaseTypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Entry point to the baseType metamodel. It holds the classifier IDs, the per-class feature IDs
 * and the accessors for every EClass, EReference and EAttribute in the package.
 */
public interface BaseTypePackage extends EPackage
{
  /**
   * Package name. It sits alongside eNS_PREFIX, which has the same text and is used as the XML
   * namespace prefix when models are saved.
   */
  String eNAME = "baseType";

  /**
   * Namespace URI written into serialized models and used as the package registry key. Changing it
   * stops existing files from resolving to this package.
   */
  String eNS_URI = "http://www.lanvolia.eu/tools/editor/basetype/BaseType";

  String eNS_PREFIX = "baseType";

  /**
   * Set when this interface is first initialized. Any first read of eINSTANCE or of Literals
   * therefore runs BaseTypePackageImpl.init() before the value is seen.
   */
  BaseTypePackage eINSTANCE = BaseTypePackageImpl.init();

  /**
   * Classifier IDs run from 0 to 38 in declaration order. Each must stay unique, because code
   * elsewhere switches on these numbers to pick a class.
   */
  int BASE_MODEL = 0;

  /**
   * A feature count covers inherited and own features. This class has neither, so every subclass
   * starts numbering its own features at 0.
   */
  int BASE_MODEL_FEATURE_COUNT = 0;

  int SIMPLE_TYPE = 1;

  /**
   * SimpleType adds no features, so each concrete simple type starts from a count of 0 as well.
   */
  int SIMPLE_TYPE_FEATURE_COUNT = 0;

  int ARRAY_TYPE = 2;

  /**
   * Feature IDs are indices within the owning class, so every class numbers its features from 0.
   */
  int ARRAY_TYPE__TYPE = 0;

  /**
   * One feature: the element type reference at index 0. Every array subtype keeps it at index 0.
   */
  int ARRAY_TYPE_FEATURE_COUNT = 1;

  int BOOLEAN_TYPE = 3;

  int BOOLEAN_TYPE_FEATURE_COUNT = 0;

  int INTEGER_TYPE = 4;

  int INTEGER_TYPE_FEATURE_COUNT = 0;

  int REAL_TYPE = 5;

  int REAL_TYPE_FEATURE_COUNT = 0;

  int WORD_TYPE = 6;

  /**
   * SIGNED_WORD_TYPE and UNSIGNED_WORD_TYPE inherit this feature, so NUMBER is 0 in both.
   */
  int WORD_TYPE__NUMBER = 0;

  int WORD_TYPE_FEATURE_COUNT = 1;

  int CONTINUOUS_TYPE = 7;

  int CONTINUOUS_TYPE_FEATURE_COUNT = 0;

  int EVENT_TYPE = 8;

  int EVENT_TYPE_FEATURE_COUNT = 0;

  int CLOCK_TYPE = 9;

  int CLOCK_TYPE_FEATURE_COUNT = 0;

  int RANGE_TYPE = 10;

  /**
   * Lower bound comes first at 0 and upper bound at 1, giving a count of 2.
   */
  int RANGE_TYPE__LOWER_BOUND = 0;

  int RANGE_TYPE__UPPER_BOUND = 1;

  int RANGE_TYPE_FEATURE_COUNT = 2;

  int ENUM_TYPE = 11;

  int ENUM_TYPE__VALUES = 0;

  int ENUM_TYPE_FEATURE_COUNT = 1;

  /**
   * Expression adds nothing to BaseModel. Each literal's VALUE therefore lands at feature ID 0.
   */
  int EXPRESSION = 12;

  int EXPRESSION_FEATURE_COUNT = 0;

  int INTEGER_LITERAL = 13;

  int INTEGER_LITERAL__VALUE = 0;

  int INTEGER_LITERAL_FEATURE_COUNT = 1;

  int REAL_LITERAL = 14;

  int REAL_LITERAL__VALUE = 0;

  int REAL_LITERAL_FEATURE_COUNT = 1;

  int BOOLEAN_LITERAL = 15;

  int BOOLEAN_LITERAL__VALUE = 0;

  int BOOLEAN_LITERAL_FEATURE_COUNT = 1;

  int WORD_LITERAL = 16;

  int WORD_LITERAL__VALUE = 0;

  int WORD_LITERAL_FEATURE_COUNT = 1;

  /**
   * No value feature. An infinite literal is told apart only by its class.
   */
  int INFINITE_LITERAL = 17;

  int INFINITE_LITERAL_FEATURE_COUNT = 0;

  int MATH_LITERAL = 18;

  int MATH_LITERAL_FEATURE_COUNT = 0;

  int OPERATOR = 19;

  /**
   * NAME at 0 is inherited by every operator subclass below. Each of them keeps NAME at 0 and a
   * count of 1.
   */
  int OPERATOR__NAME = 0;

  int OPERATOR_FEATURE_COUNT = 1;

  int LOGICAL_OPERATOR = 20;

  int LOGICAL_OPERATOR__NAME = 0;

  int LOGICAL_OPERATOR_FEATURE_COUNT = 1;

  /**
   * IDENTIFIER extends EObject directly rather than BaseModel. Its VALUE at 0 is its own feature,
   * not an inherited one.
   */
  int IDENTIFIER = 21;

  int IDENTIFIER__VALUE = 0;

  int IDENTIFIER_FEATURE_COUNT = 1;

  /**
   * UNSIGNED_WORD_TYPE and SIGNED_WORD_TYPE differ only by classifier ID. Both reuse WORD_TYPE's
   * single NUMBER feature.
   */
  int UNSIGNED_WORD_TYPE = 22;

  int UNSIGNED_WORD_TYPE__NUMBER = 0;

  int UNSIGNED_WORD_TYPE_FEATURE_COUNT = 1;

  int SIGNED_WORD_TYPE = 23;

  int SIGNED_WORD_TYPE__NUMBER = 0;

  int SIGNED_WORD_TYPE_FEATURE_COUNT = 1;

  int BOUNDED_ARRAY_TYPE = 24;

  /**
   * The inherited TYPE keeps index 0, and the class's own bound features follow at 1 and 2.
   */
  int BOUNDED_ARRAY_TYPE__TYPE = 0;

  int BOUNDED_ARRAY_TYPE__LOWER_BOUND = 1;

  int BOUNDED_ARRAY_TYPE__UPPER_BOUND = 2;

  /**
   * Inherited plus own: 1 from ARRAY_TYPE plus 2 bounds gives 3.
   */
  int BOUNDED_ARRAY_TYPE_FEATURE_COUNT = 3;

  int UNBOUNDED_ARRAY_TYPE = 25;

  int UNBOUNDED_ARRAY_TYPE__TYPE = 0;

  int UNBOUNDED_ARRAY_TYPE_FEATURE_COUNT = 1;

  int WORD_ARRAY_TYPE = 26;

  int WORD_ARRAY_TYPE__TYPE = 0;

  /**
   * NUMBER follows the inherited TYPE, so it is 1 here but 0 in WORD_TYPE.
   */
  int WORD_ARRAY_TYPE__NUMBER = 1;

  /**
   * 1 inherited TYPE plus 1 own NUMBER gives 2.
   */
  int WORD_ARRAY_TYPE_FEATURE_COUNT = 2;

  int FIXED_SIZE_ARRAY_TYPE = 27;

  int FIXED_SIZE_ARRAY_TYPE__TYPE = 0;

  /**
   * Same index as WORD_ARRAY_TYPE__NUMBER, but this NUMBER is a reference to a model object, not
   * an int attribute.
   */
  int FIXED_SIZE_ARRAY_TYPE__NUMBER = 1;

  int FIXED_SIZE_ARRAY_TYPE_FEATURE_COUNT = 2;

  /**
   * PiLiteral extends MathLiteral, which has no features, so its count stays 0.
   */
  int PI_LITERAL = 28;

  int PI_LITERAL_FEATURE_COUNT = 0;

  int EQUALITY_OPERATOR = 29;

  int EQUALITY_OPERATOR__NAME = 0;

  int EQUALITY_OPERATOR_FEATURE_COUNT = 1;

  int RELATIONAL_OPERATOR = 30;

  int RELATIONAL_OPERATOR__NAME = 0;

  int RELATIONAL_OPERATOR_FEATURE_COUNT = 1;

  /**
   * LOGICAL_OR_OPERATOR and LOGICAL_AND_OPERATOR reach NAME through LogicalOperator. The ID is
   * still 0 because neither level adds features.
   */
  int LOGICAL_OR_OPERATOR = 31;

  int LOGICAL_OR_OPERATOR__NAME = 0;

  int LOGICAL_OR_OPERATOR_FEATURE_COUNT = 1;

  int LOGICAL_AND_OPERATOR = 32;

  int LOGICAL_AND_OPERATOR__NAME = 0;

  int LOGICAL_AND_OPERATOR_FEATURE_COUNT = 1;

  int UNARY_LOGICAL_OPERATOR = 33;

  int UNARY_LOGICAL_OPERATOR__NAME = 0;

  int UNARY_LOGICAL_OPERATOR_FEATURE_COUNT = 1;

  int BIG_LOGICAL_OPERATOR = 34;

  int BIG_LOGICAL_OPERATOR__NAME = 0;

  int BIG_LOGICAL_OPERATOR_FEATURE_COUNT = 1;

  int UNARY_ALGEBRAIC_OPERATOR = 35;

  int UNARY_ALGEBRAIC_OPERATOR__NAME = 0;

  int UNARY_ALGEBRAIC_OPERATOR_FEATURE_COUNT = 1;

  int ADD_SUB_OPERATOR = 36;

  int ADD_SUB_OPERATOR__NAME = 0;

  int ADD_SUB_OPERATOR_FEATURE_COUNT = 1;

  int MUL_DIV_OPERATOR = 37;

  int MUL_DIV_OPERATOR__NAME = 0;

  int MUL_DIV_OPERATOR_FEATURE_COUNT = 1;

  int EXTENDED_MUL_DIV_OPERATOR = 38;

  int EXTENDED_MUL_DIV_OPERATOR__NAME = 0;

  int EXTENDED_MUL_DIV_OPERATOR_FEATURE_COUNT = 1;

  /**
   * Each getter returns the meta object named after it. Literals reads every one of them once and
   * keeps the result.
   */
  EClass getBaseModel();

  EClass getSimpleType();

  EClass getArrayType();

  /**
   * The element type of an array. It is inherited at index 0 by the bounded, unbounded, word and
   * fixed-size array classes.
   */
  EReference getArrayType_Type();

  EClass getBooleanType();

  EClass getIntegerType();

  EClass getRealType();

  EClass getWordType();

  EAttribute getWordType_Number();

  EClass getContinuousType();

  EClass getEventType();

  EClass getClockType();

  EClass getRangeType();

  /**
   * Typed as a reference, so a range bound is a model object rather than a plain number.
   */
  EReference getRangeType_LowerBound();

  EReference getRangeType_UpperBound();

  EClass getEnumType();

  EReference getEnumType_Values();

  EClass getExpression();

  EClass getIntegerLiteral();

  EAttribute getIntegerLiteral_Value();

  EClass getRealLiteral();

  EAttribute getRealLiteral_Value();

  EClass getBooleanLiteral();

  EAttribute getBooleanLiteral_Value();

  EClass getWordLiteral();

  EAttribute getWordLiteral_Value();

  EClass getInfiniteLiteral();

  EClass getMathLiteral();

  EClass getOperator();

  EAttribute getOperator_Name();

  EClass getLogicalOperator();

  EClass getIdentifier();

  EAttribute getIdentifier_Value();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.UnsignedWordType <em>Unsigned Word Type</em>}'.
   * @return the meta object for class '<em>Unsigned Word Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.UnsignedWordType
   */
  EClass getUnsignedWordType();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.SignedWordType <em>Signed Word Type</em>}'.
   * @return the meta object for class '<em>Signed Word Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.SignedWordType
   */
  EClass getSignedWordType();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType <em>Bounded Array Type</em>}'.
   * @return the meta object for class '<em>Bounded Array Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType
   */
  EClass getBoundedArrayType();

  /**
   * Returns the meta object for the reference '{@link eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType#getLowerBound <em>Lower Bound</em>}'.
   * @return the meta object for the reference '<em>Lower Bound</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType#getLowerBound()
   * @see #getBoundedArrayType()
   */
  EReference getBoundedArrayType_LowerBound();

  /**
   * Returns the meta object for the reference '{@link eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType#getUpperBound <em>Upper Bound</em>}'.
   * @return the meta object for the reference '<em>Upper Bound</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType#getUpperBound()
   * @see #getBoundedArrayType()
   */
  EReference getBoundedArrayType_UpperBound();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.UnboundedArrayType <em>Unbounded Array Type</em>}'.
   * @return the meta object for class '<em>Unbounded Array Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.UnboundedArrayType
   */
  EClass getUnboundedArrayType();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.WordArrayType <em>Word Array Type</em>}'.
   * @return the meta object for class '<em>Word Array Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.WordArrayType
   */
  EClass getWordArrayType();

  /**
   * Returns the meta object for the attribute '{@link eu.lanvolia.tools.editor.basetype.baseType.WordArrayType#getNumber <em>Number</em>}'.
   * @return the meta object for the attribute '<em>Number</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.WordArrayType#getNumber()
   * @see #getWordArrayType()
   */
  EAttribute getWordArrayType_Number();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType <em>Fixed Size Array Type</em>}'.
   * @return the meta object for class '<em>Fixed Size Array Type</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType
   */
  EClass getFixedSizeArrayType();

  /**
   * Returns the meta object for the reference '{@link eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType#getNumber <em>Number</em>}'.
   * @return the meta object for the reference '<em>Number</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType#getNumber()
   * @see #getFixedSizeArrayType()
   */
  EReference getFixedSizeArrayType_Number();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.PiLiteral <em>Pi Literal</em>}'.
   * @return the meta object for class '<em>Pi Literal</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.PiLiteral
   */
  EClass getPiLiteral();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator <em>Equality Operator</em>}'.
   * @return the meta object for class '<em>Equality Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator
   */
  EClass getEqualityOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.RelationalOperator <em>Relational Operator</em>}'.
   * @return the meta object for class '<em>Relational Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.RelationalOperator
   */
  EClass getRelationalOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator <em>Logical Or Operator</em>}'.
   * @return the meta object for class '<em>Logical Or Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator
   */
  EClass getLogicalOrOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator <em>Logical And Operator</em>}'.
   * @return the meta object for class '<em>Logical And Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator
   */
  EClass getLogicalAndOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator <em>Unary Logical Operator</em>}'.
   * @return the meta object for class '<em>Unary Logical Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator
   */
  EClass getUnaryLogicalOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.BigLogicalOperator <em>Big Logical Operator</em>}'.
   * @return the meta object for class '<em>Big Logical Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.BigLogicalOperator
   */
  EClass getBigLogicalOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.UnaryAlgebraicOperator <em>Unary Algebraic Operator</em>}'.
   * @return the meta object for class '<em>Unary Algebraic Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.UnaryAlgebraicOperator
   */
  EClass getUnaryAlgebraicOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator <em>Add Sub Operator</em>}'.
   * @return the meta object for class '<em>Add Sub Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator
   */
  EClass getAddSubOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.MulDivOperator <em>Mul Div Operator</em>}'.
   * @return the meta object for class '<em>Mul Div Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.MulDivOperator
   */
  EClass getMulDivOperator();

  /**
   * Returns the meta object for class '{@link eu.lanvolia.tools.editor.basetype.baseType.ExtendedMulDivOperator <em>Extended Mul Div Operator</em>}'.
   * @return the meta object for class '<em>Extended Mul Div Operator</em>'.
   * @see eu.lanvolia.tools.editor.basetype.baseType.ExtendedMulDivOperator
   */
  EClass getExtendedMulDivOperator();

  /**
   * Factory for instances of this package's classes. Use it so that objects are created with their
   * matching EClass.
   */
  BaseTypeFactory getBaseTypeFactory();

  /**
   * These constants are filled in on first use of Literals, each by calling the matching eINSTANCE
   * getter. Code that runs during BaseTypePackageImpl.init() and reads them would hit eINSTANCE
   * before it is assigned.
   */
  interface Literals
  {
    EClass BASE_MODEL = eINSTANCE.getBaseModel();

    EClass SIMPLE_TYPE = eINSTANCE.getSimpleType();

    EClass ARRAY_TYPE = eINSTANCE.getArrayType();

    EReference ARRAY_TYPE__TYPE = eINSTANCE.getArrayType_Type();

    EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

    EClass INTEGER_TYPE = eINSTANCE.getIntegerType();

    EClass REAL_TYPE = eINSTANCE.getRealType();

    EClass WORD_TYPE = eINSTANCE.getWordType();

    EAttribute WORD_TYPE__NUMBER = eINSTANCE.getWordType_Number();

    EClass CONTINUOUS_TYPE = eINSTANCE.getContinuousType();

    EClass EVENT_TYPE = eINSTANCE.getEventType();

    EClass CLOCK_TYPE = eINSTANCE.getClockType();

    EClass RANGE_TYPE = eINSTANCE.getRangeType();

    EReference RANGE_TYPE__LOWER_BOUND = eINSTANCE.getRangeType_LowerBound();

    EReference RANGE_TYPE__UPPER_BOUND = eINSTANCE.getRangeType_UpperBound();

    EClass ENUM_TYPE = eINSTANCE.getEnumType();

    EReference ENUM_TYPE__VALUES = eINSTANCE.getEnumType_Values();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

    EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

    EClass REAL_LITERAL = eINSTANCE.getRealLiteral();

    EAttribute REAL_LITERAL__VALUE = eINSTANCE.getRealLiteral_Value();

    EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

    EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();

    EClass WORD_LITERAL = eINSTANCE.getWordLiteral();

    EAttribute WORD_LITERAL__VALUE = eINSTANCE.getWordLiteral_Value();

    EClass INFINITE_LITERAL = eINSTANCE.getInfiniteLiteral();

    EClass MATH_LITERAL = eINSTANCE.getMathLiteral();

    EClass OPERATOR = eINSTANCE.getOperator();

    EAttribute OPERATOR__NAME = eINSTANCE.getOperator_Name();

    EClass LOGICAL_OPERATOR = eINSTANCE.getLogicalOperator();

    EClass IDENTIFIER = eINSTANCE.getIdentifier();

    EAttribute IDENTIFIER__VALUE = eINSTANCE.getIdentifier_Value();

    EClass UNSIGNED_WORD_TYPE = eINSTANCE.getUnsignedWordType();

    EClass SIGNED_WORD_TYPE = eINSTANCE.getSignedWordType();

    EClass BOUNDED_ARRAY_TYPE = eINSTANCE.getBoundedArrayType();

    /**
     * Bounded array bounds are IntegerLiteral references, while RangeType bounds accept any
     * EObject.
     */
    EReference BOUNDED_ARRAY_TYPE__LOWER_BOUND = eINSTANCE.getBoundedArrayType_LowerBound();

    EReference BOUNDED_ARRAY_TYPE__UPPER_BOUND = eINSTANCE.getBoundedArrayType_UpperBound();

    EClass UNBOUNDED_ARRAY_TYPE = eINSTANCE.getUnboundedArrayType();

    EClass WORD_ARRAY_TYPE = eINSTANCE.getWordArrayType();

    EAttribute WORD_ARRAY_TYPE__NUMBER = eINSTANCE.getWordArrayType_Number();

    EClass FIXED_SIZE_ARRAY_TYPE = eINSTANCE.getFixedSizeArrayType();

    /**
     * Reference-typed, unlike WORD_ARRAY_TYPE__NUMBER, which is an int attribute.
     */
    EReference FIXED_SIZE_ARRAY_TYPE__NUMBER = eINSTANCE.getFixedSizeArrayType_Number();

    EClass PI_LITERAL = eINSTANCE.getPiLiteral();

    EClass EQUALITY_OPERATOR = eINSTANCE.getEqualityOperator();

    EClass RELATIONAL_OPERATOR = eINSTANCE.getRelationalOperator();

    EClass LOGICAL_OR_OPERATOR = eINSTANCE.getLogicalOrOperator();

    EClass LOGICAL_AND_OPERATOR = eINSTANCE.getLogicalAndOperator();

    EClass UNARY_LOGICAL_OPERATOR = eINSTANCE.getUnaryLogicalOperator();

    EClass BIG_LOGICAL_OPERATOR = eINSTANCE.getBigLogicalOperator();

    EClass UNARY_ALGEBRAIC_OPERATOR = eINSTANCE.getUnaryAlgebraicOperator();

    EClass ADD_SUB_OPERATOR = eINSTANCE.getAddSubOperator();

    EClass MUL_DIV_OPERATOR = eINSTANCE.getMulDivOperator();

    EClass EXTENDED_MUL_DIV_OPERATOR = eINSTANCE.getExtendedMulDivOperator();

  }

}
