/*
 * Defines the metadata for an EMF model of expression trees. Each model class gets an int class id
 * from 0 to 33. Each of its structural features gets an int feature id counted from 0 within that
 * class, followed by a FEATURE_COUNT. The shared package object eINSTANCE, produced by
 * ExpressionPackageImpl.init(), answers the get methods with EClass, EReference and EAttribute
 * objects, and the nested Literals interface holds those same results as constants. The int ids
 * can be read without touching eINSTANCE, while reading any Literals field forces the package to
 * be initialized first.
 */
package eu.lanvolia.tools.editor.c.expression.expression;

import eu.lanvolia.tools.editor.c.expression.expression.impl.ExpressionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, these classes can also be reached through the generic EPackage API, for example
 * getEClassifier by name; the typed get methods below give direct, typed access instead.
 */
public interface ExpressionPackage extends EPackage
{
  String eNAME = "expression";
  /**
   * In EMF the namespace URI is the usual key under which a package is registered and written into
   * serialized models, so changing it affects both lookup and existing saved files.
   */
  String eNS_URI = "http://www.lanvolia.eu/tools/editor/c/expression/Expression";
  String eNS_PREFIX = "expression";
  /**
   * Unlike the ints, this is not a compile-time constant: it is computed once, when the interface
   * is first initialized, by calling ExpressionPackageImpl.init(), and every later read returns
   * that same object.
   */
  ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();
  /**
   * Class ids run contiguously from 0 (EXPRESSION) to 33 (ALL_EXPRESSION), 34 classes in all, each
   * followed by its feature ids and count. As compile-time constants they are inlined into every
   * class that reads them, so renumbering needs those callers recompiled.
   */
  int EXPRESSION = 0;
  /**
   * EXPRESSION declares no features, so its count is 0; ENUMERATOR is the only other class with a
   * count of 0.
   */
  int EXPRESSION_FEATURE_COUNT = 0;
  int ARGUMENT_EXPRESSION_LIST = 1;
  /**
   * Feature ids restart at 0 in every class, so one number names different features in different
   * classes: 0 here is Expression, while 0 under CONSTANT is Value. An id only means something
   * together with its class id.
   */
  int ARGUMENT_EXPRESSION_LIST__EXPRESSION = 0;
  int ARGUMENT_EXPRESSION_LIST_FEATURE_COUNT = 1;
  int CONSTANT = 2;
  int CONSTANT__VALUE = 0;
  int CONSTANT_FEATURE_COUNT = 1;
  int NUMERICAL_LITERAL = 3;
  /**
   * NUMERICAL_LITERAL has a VALUE id at position 0, the same as CONSTANT__VALUE, but no
   * getNumericalLiteral_Value is declared; getConstant_Value is the only Value accessor. The same
   * holds for each of the six *_LITERAL classes from 12 to 17.
   */
  int NUMERICAL_LITERAL__VALUE = 0;
  int NUMERICAL_LITERAL_FEATURE_COUNT = 1;
  int DECLARATION_SPECIFIER = 4;
  /**
   * The NAME ids of DECLARATION_SPECIFIER, TYPE_SPECIFIER, TYPE_QUALIFIER and ENUM_SPECIFIER all
   * sit at 0; among these four, only getDeclarationSpecifier_Name is declared.
   */
  int DECLARATION_SPECIFIER__NAME = 0;
  int DECLARATION_SPECIFIER_FEATURE_COUNT = 1;
  int TYPE_SPECIFIER = 5;
  int TYPE_SPECIFIER__NAME = 0;
  int TYPE_SPECIFIER_FEATURE_COUNT = 1;
  int EXTERNAL_TYPE_SPECIFIER = 6;
  /**
   * The single Id feature is a reference (see getExternalTypeSpecifier_Id), typed as Identifier by
   * the ExternalTypeSpecifier interface.
   */
  int EXTERNAL_TYPE_SPECIFIER__ID = 0;
  int EXTERNAL_TYPE_SPECIFIER_FEATURE_COUNT = 1;
  int TYPE_QUALIFIER = 7;
  int TYPE_QUALIFIER__NAME = 0;
  int TYPE_QUALIFIER_FEATURE_COUNT = 1;
  int ENUM_SPECIFIER = 8;
  /**
   * ENUM_SPECIFIER keeps Name at 0 and adds List and Id at 1 and 2, giving a count of 3. Inserting
   * a feature before them would shift both later ids.
   */
  int ENUM_SPECIFIER__NAME = 0;
  int ENUM_SPECIFIER__LIST = 1;
  int ENUM_SPECIFIER__ID = 2;
  int ENUM_SPECIFIER_FEATURE_COUNT = 3;
  int ENUMERATOR_LIST = 9;
  int ENUMERATOR_LIST__LIST = 0;
  int ENUMERATOR_LIST_FEATURE_COUNT = 1;
  int ENUMERATOR = 10;
  int ENUMERATOR_FEATURE_COUNT = 0;
  int IDENTIFIER = 11;
  int IDENTIFIER__NAME = 0;
  int IDENTIFIER_FEATURE_COUNT = 1;
  int BOOLEAN_LITERAL = 12;
  int BOOLEAN_LITERAL__VALUE = 0;
  int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
  int CHARACTER_LITERAL = 13;
  int CHARACTER_LITERAL__VALUE = 0;
  int CHARACTER_LITERAL_FEATURE_COUNT = 1;
  int HEX_LITERAL = 14;
  int HEX_LITERAL__VALUE = 0;
  int HEX_LITERAL_FEATURE_COUNT = 1;
  int DECIMAL_LITERAL = 15;
  int DECIMAL_LITERAL__VALUE = 0;
  int DECIMAL_LITERAL_FEATURE_COUNT = 1;
  int OCTAL_LITERAL = 16;
  int OCTAL_LITERAL__VALUE = 0;
  int OCTAL_LITERAL_FEATURE_COUNT = 1;
  int FLOATING_POINT_LITERAL = 17;
  int FLOATING_POINT_LITERAL__VALUE = 0;
  int FLOATING_POINT_LITERAL_FEATURE_COUNT = 1;
  int ASSIGNMENT_EXPRESSION = 18;
  /**
   * Assignment and the binary expression classes down to MULTIPLICATIVE_EXPRESSION share one
   * layout: Left reference at 0, Op attribute at 1, Right reference at 2, count 3. For example,
   * ADDITIVE_EXPRESSION is class 27 and its Op is feature 1 of 3.
   */
  int ASSIGNMENT_EXPRESSION__LEFT = 0;
  int ASSIGNMENT_EXPRESSION__OP = 1;
  int ASSIGNMENT_EXPRESSION__RIGHT = 2;
  int ASSIGNMENT_EXPRESSION_FEATURE_COUNT = 3;
  int LOGICAL_OR_EXPRESSION = 19;
  int LOGICAL_OR_EXPRESSION__LEFT = 0;
  int LOGICAL_OR_EXPRESSION__OP = 1;
  int LOGICAL_OR_EXPRESSION__RIGHT = 2;
  int LOGICAL_OR_EXPRESSION_FEATURE_COUNT = 3;
  int LOGICAL_AND_EXPRESSION = 20;
  int LOGICAL_AND_EXPRESSION__LEFT = 0;
  int LOGICAL_AND_EXPRESSION__OP = 1;
  int LOGICAL_AND_EXPRESSION__RIGHT = 2;
  int LOGICAL_AND_EXPRESSION_FEATURE_COUNT = 3;
  int INCLUSIVE_OR_EXPRESSION = 21;
  int INCLUSIVE_OR_EXPRESSION__LEFT = 0;
  int INCLUSIVE_OR_EXPRESSION__OP = 1;
  int INCLUSIVE_OR_EXPRESSION__RIGHT = 2;
  int INCLUSIVE_OR_EXPRESSION_FEATURE_COUNT = 3;
  int EXCLUSIVE_OR_EXPRESSION = 22;
  int EXCLUSIVE_OR_EXPRESSION__LEFT = 0;
  int EXCLUSIVE_OR_EXPRESSION__OP = 1;
  int EXCLUSIVE_OR_EXPRESSION__RIGHT = 2;
  int EXCLUSIVE_OR_EXPRESSION_FEATURE_COUNT = 3;
  int AND_EXPRESSION = 23;
  int AND_EXPRESSION__LEFT = 0;
  int AND_EXPRESSION__OP = 1;
  int AND_EXPRESSION__RIGHT = 2;
  int AND_EXPRESSION_FEATURE_COUNT = 3;
  int EQUALITY_EXPRESSION = 24;
  int EQUALITY_EXPRESSION__LEFT = 0;
  int EQUALITY_EXPRESSION__OP = 1;
  int EQUALITY_EXPRESSION__RIGHT = 2;
  int EQUALITY_EXPRESSION_FEATURE_COUNT = 3;
  int RELATIONAL_EXPRESSION = 25;
  int RELATIONAL_EXPRESSION__LEFT = 0;
  int RELATIONAL_EXPRESSION__OP = 1;
  int RELATIONAL_EXPRESSION__RIGHT = 2;
  int RELATIONAL_EXPRESSION_FEATURE_COUNT = 3;
  int SHIFT_EXPRESSION = 26;
  int SHIFT_EXPRESSION__LEFT = 0;
  int SHIFT_EXPRESSION__OP = 1;
  int SHIFT_EXPRESSION__RIGHT = 2;
  int SHIFT_EXPRESSION_FEATURE_COUNT = 3;
  int ADDITIVE_EXPRESSION = 27;
  int ADDITIVE_EXPRESSION__LEFT = 0;
  int ADDITIVE_EXPRESSION__OP = 1;
  int ADDITIVE_EXPRESSION__RIGHT = 2;
  int ADDITIVE_EXPRESSION_FEATURE_COUNT = 3;
  int MULTIPLICATIVE_EXPRESSION = 28;
  int MULTIPLICATIVE_EXPRESSION__LEFT = 0;
  int MULTIPLICATIVE_EXPRESSION__OP = 1;
  int MULTIPLICATIVE_EXPRESSION__RIGHT = 2;
  int MULTIPLICATIVE_EXPRESSION_FEATURE_COUNT = 3;
  int CAST_EXPRESSION = 29;
  /**
   * CAST_EXPRESSION has no Left or Op: TypeSpecifier is at 0 and Right at 1, so the count is 2.
   */
  int CAST_EXPRESSION__TYPE_SPECIFIER = 0;
  int CAST_EXPRESSION__RIGHT = 1;
  int CAST_EXPRESSION_FEATURE_COUNT = 2;
  int UNARY_EXPRESSION = 30;
  /**
   * UNARY_EXPRESSION has Op but no Left, so Op moves to 0 and Right to 1. Code that treats Op as
   * feature 1 in every class would pick the wrong feature here.
   */
  int UNARY_EXPRESSION__OP = 0;
  int UNARY_EXPRESSION__RIGHT = 1;
  int UNARY_EXPRESSION_FEATURE_COUNT = 2;
  int POSTFIX_EXPRESSION = 31;
  /**
   * Left, Index, Right and ArgumentList occupy ids 0 to 3. Together with ALL_EXPRESSION, this is
   * the largest feature count in the package.
   */
  int POSTFIX_EXPRESSION__LEFT = 0;
  int POSTFIX_EXPRESSION__INDEX = 1;
  int POSTFIX_EXPRESSION__RIGHT = 2;
  int POSTFIX_EXPRESSION__ARGUMENT_LIST = 3;
  int POSTFIX_EXPRESSION_FEATURE_COUNT = 4;
  int PARS_EXPRESSION = 32;
  /**
   * PARS_EXPRESSION wraps one reference, Exp, at 0.
   */
  int PARS_EXPRESSION__EXP = 0;
  int PARS_EXPRESSION_FEATURE_COUNT = 1;
  int ALL_EXPRESSION = 33;
  /**
   * All four ALL_EXPRESSION features are references, as the getters below show, numbered 0 to 3 in
   * the order IteratorType, IteratorId, ListId, Expression.
   */
  int ALL_EXPRESSION__ITERATOR_TYPE = 0;
  int ALL_EXPRESSION__ITERATOR_ID = 1;
  int ALL_EXPRESSION__LIST_ID = 2;
  int ALL_EXPRESSION__EXPRESSION = 3;
  int ALL_EXPRESSION_FEATURE_COUNT = 4;
  
  /**
   * Each get method returns the metadata object for one class or feature. The return type shows
   * whether a feature is an EReference, linking to other model objects such as Left and Right, or
   * an EAttribute holding a plain value such as Op, Name or Value.
   */
  EClass getExpression();
  
  EClass getArgumentExpressionList();
  
  /**
   * Expression is the only feature of ArgumentExpressionList and is a reference, id 0.
   */
  EReference getArgumentExpressionList_Expression();
  
  EClass getConstant();
  
  EAttribute getConstant_Value();
  
  EClass getNumericalLiteral();
  
  EClass getDeclarationSpecifier();
  
  EAttribute getDeclarationSpecifier_Name();
  
  EClass getTypeSpecifier();
  
  EClass getExternalTypeSpecifier();
  
  /**
   * Id is a reference rather than a name string, unlike the Name attributes of the specifier
   * classes.
   */
  EReference getExternalTypeSpecifier_Id();
  
  EClass getTypeQualifier();
  
  EClass getEnumSpecifier();
  
  /**
   * Only List and Id have getters here; ENUM_SPECIFIER__NAME at id 0 has none.
   */
  EReference getEnumSpecifier_List();
  
  EReference getEnumSpecifier_Id();
  
  EClass getEnumeratorList();
  
  EReference getEnumeratorList_List();
  
  /**
   * No feature getters follow, matching ENUMERATOR_FEATURE_COUNT of 0.
   */
  EClass getEnumerator();
  
  EClass getIdentifier();
  
  /**
   * Name is an attribute, at IDENTIFIER__NAME 0.
   */
  EAttribute getIdentifier_Name();
  
  /**
   * The six literal classes from here on get class accessors only; their Value id at 0 has no
   * getter of its own.
   */
  EClass getBooleanLiteral();
  
  EClass getCharacterLiteral();
  
  EClass getHexLiteral();
  
  EClass getDecimalLiteral();
  
  EClass getOctalLiteral();
  
  EClass getFloatingPointLiteral();
  
  EClass getAssignmentExpression();
  
  EReference getAssignmentExpression_Left();
  
  /**
   * Op is an EAttribute in every class that has one, while Left and Right are always EReferences.
   */
  EAttribute getAssignmentExpression_Op();
  
  EReference getAssignmentExpression_Right();
  
  EClass getLogicalOrExpression();
  
  EReference getLogicalOrExpression_Left();
  
  EAttribute getLogicalOrExpression_Op();
  
  EReference getLogicalOrExpression_Right();
  
  EClass getLogicalAndExpression();
  
  EReference getLogicalAndExpression_Left();
  
  EAttribute getLogicalAndExpression_Op();
  
  EReference getLogicalAndExpression_Right();
  
  EClass getInclusiveOrExpression();
  
  EReference getInclusiveOrExpression_Left();
  
  EAttribute getInclusiveOrExpression_Op();
  
  EReference getInclusiveOrExpression_Right();
  
  EClass getExclusiveOrExpression();
  
  EReference getExclusiveOrExpression_Left();
  
  EAttribute getExclusiveOrExpression_Op();
  
  EReference getExclusiveOrExpression_Right();
  
  EClass getAndExpression();
  
  EReference getAndExpression_Left();
  
  EAttribute getAndExpression_Op();
  
  EReference getAndExpression_Right();
  
  EClass getEqualityExpression();
  
  EReference getEqualityExpression_Left();
  
  EAttribute getEqualityExpression_Op();
  
  EReference getEqualityExpression_Right();
  
  EClass getRelationalExpression();
  
  EReference getRelationalExpression_Left();
  
  EAttribute getRelationalExpression_Op();
  
  EReference getRelationalExpression_Right();
  
  EClass getShiftExpression();
  
  EReference getShiftExpression_Left();
  
  EAttribute getShiftExpression_Op();
  
  EReference getShiftExpression_Right();
  
  EClass getAdditiveExpression();
  
  EReference getAdditiveExpression_Left();
  
  EAttribute getAdditiveExpression_Op();
  
  EReference getAdditiveExpression_Right();
  
  EClass getMultiplicativeExpression();
  
  EReference getMultiplicativeExpression_Left();
  
  EAttribute getMultiplicativeExpression_Op();
  
  EReference getMultiplicativeExpression_Right();
  
  EClass getCastExpression();
  
  /**
   * Both cast features are references; TypeSpecifier takes the place that Left holds in the binary
   * classes.
   */
  EReference getCastExpression_TypeSpecifier();
  
  EReference getCastExpression_Right();
  
  EClass getUnaryExpression();
  
  EAttribute getUnaryExpression_Op();
  
  /**
   * Right is the unary's second feature, id 1, not 2 as in the binary classes.
   */
  EReference getUnaryExpression_Right();
  
  EClass getPostfixExpression();
  
  EReference getPostfixExpression_Left();
  
  EReference getPostfixExpression_Index();
  
  EReference getPostfixExpression_Right();
  
  /**
   * All four postfix features, ArgumentList included, are EReferences.
   */
  EReference getPostfixExpression_ArgumentList();
  
  EClass getParsExpression();
  
  /**
   * Exp is the single reference of ParsExpression, id 0.
   */
  EReference getParsExpression_Exp();
  
  EClass getAllExpression();
  
  /**
   * The four getters return EReferences in the same order as ids 0 to 3.
   */
  EReference getAllExpression_IteratorType();
  
  EReference getAllExpression_IteratorId();
  
  EReference getAllExpression_ListId();
  
  EReference getAllExpression_Expression();
  
  /**
   * Returns the package's factory typed as ExpressionFactory rather than the generic EFactory.
   */
  ExpressionFactory getExpressionFactory();
  
  /**
   * Holds the getter results as constants, so callers can write
   * ExpressionPackage.Literals.CONSTANT__VALUE. Its fields are filled when Literals is first
   * initialized, each by calling a getter on eINSTANCE, which requires ExpressionPackage to
   * initialize first. An exception thrown by ExpressionPackageImpl.init() therefore surfaces on
   * first use as an initialization error.
   */
  public static abstract interface Literals
  {
    /**
     * Entries follow the same order as the ids and getters above, one per class and one per
     * declared feature getter. Ids without a getter, such as NUMERICAL_LITERAL__VALUE, have no
     * entry.
     */
    EClass EXPRESSION = ExpressionPackage.eINSTANCE.getExpression();
    EClass ARGUMENT_EXPRESSION_LIST = ExpressionPackage.eINSTANCE.getArgumentExpressionList();
    EReference ARGUMENT_EXPRESSION_LIST__EXPRESSION = ExpressionPackage.eINSTANCE.getArgumentExpressionList_Expression();
    EClass CONSTANT = ExpressionPackage.eINSTANCE.getConstant();
    EAttribute CONSTANT__VALUE = ExpressionPackage.eINSTANCE.getConstant_Value();
    EClass NUMERICAL_LITERAL = ExpressionPackage.eINSTANCE.getNumericalLiteral();
    EClass DECLARATION_SPECIFIER = ExpressionPackage.eINSTANCE.getDeclarationSpecifier();
    EAttribute DECLARATION_SPECIFIER__NAME = ExpressionPackage.eINSTANCE.getDeclarationSpecifier_Name();
    EClass TYPE_SPECIFIER = ExpressionPackage.eINSTANCE.getTypeSpecifier();
    EClass EXTERNAL_TYPE_SPECIFIER = ExpressionPackage.eINSTANCE.getExternalTypeSpecifier();
    EReference EXTERNAL_TYPE_SPECIFIER__ID = ExpressionPackage.eINSTANCE.getExternalTypeSpecifier_Id();
    EClass TYPE_QUALIFIER = ExpressionPackage.eINSTANCE.getTypeQualifier();
    EClass ENUM_SPECIFIER = ExpressionPackage.eINSTANCE.getEnumSpecifier();
    EReference ENUM_SPECIFIER__LIST = ExpressionPackage.eINSTANCE.getEnumSpecifier_List();
    EReference ENUM_SPECIFIER__ID = ExpressionPackage.eINSTANCE.getEnumSpecifier_Id();
    EClass ENUMERATOR_LIST = ExpressionPackage.eINSTANCE.getEnumeratorList();
    EReference ENUMERATOR_LIST__LIST = ExpressionPackage.eINSTANCE.getEnumeratorList_List();
    EClass ENUMERATOR = ExpressionPackage.eINSTANCE.getEnumerator();
    EClass IDENTIFIER = ExpressionPackage.eINSTANCE.getIdentifier();
    EAttribute IDENTIFIER__NAME = ExpressionPackage.eINSTANCE.getIdentifier_Name();
    EClass BOOLEAN_LITERAL = ExpressionPackage.eINSTANCE.getBooleanLiteral();
    EClass CHARACTER_LITERAL = ExpressionPackage.eINSTANCE.getCharacterLiteral();
    EClass HEX_LITERAL = ExpressionPackage.eINSTANCE.getHexLiteral();
    EClass DECIMAL_LITERAL = ExpressionPackage.eINSTANCE.getDecimalLiteral();
    EClass OCTAL_LITERAL = ExpressionPackage.eINSTANCE.getOctalLiteral();
    EClass FLOATING_POINT_LITERAL = ExpressionPackage.eINSTANCE.getFloatingPointLiteral();
    /**
     * Each expression class is followed by its features in id order, for example
     * ASSIGNMENT_EXPRESSION then __LEFT, __OP and __RIGHT.
     */
    EClass ASSIGNMENT_EXPRESSION = ExpressionPackage.eINSTANCE.getAssignmentExpression();
    EReference ASSIGNMENT_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getAssignmentExpression_Left();
    EAttribute ASSIGNMENT_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getAssignmentExpression_Op();
    EReference ASSIGNMENT_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getAssignmentExpression_Right();
    EClass LOGICAL_OR_EXPRESSION = ExpressionPackage.eINSTANCE.getLogicalOrExpression();
    EReference LOGICAL_OR_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getLogicalOrExpression_Left();
    EAttribute LOGICAL_OR_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getLogicalOrExpression_Op();
    EReference LOGICAL_OR_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getLogicalOrExpression_Right();
    EClass LOGICAL_AND_EXPRESSION = ExpressionPackage.eINSTANCE.getLogicalAndExpression();
    EReference LOGICAL_AND_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getLogicalAndExpression_Left();
    EAttribute LOGICAL_AND_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getLogicalAndExpression_Op();
    EReference LOGICAL_AND_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getLogicalAndExpression_Right();
    EClass INCLUSIVE_OR_EXPRESSION = ExpressionPackage.eINSTANCE.getInclusiveOrExpression();
    EReference INCLUSIVE_OR_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getInclusiveOrExpression_Left();
    EAttribute INCLUSIVE_OR_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getInclusiveOrExpression_Op();
    EReference INCLUSIVE_OR_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getInclusiveOrExpression_Right();
    EClass EXCLUSIVE_OR_EXPRESSION = ExpressionPackage.eINSTANCE.getExclusiveOrExpression();
    EReference EXCLUSIVE_OR_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getExclusiveOrExpression_Left();
    EAttribute EXCLUSIVE_OR_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getExclusiveOrExpression_Op();
    EReference EXCLUSIVE_OR_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getExclusiveOrExpression_Right();
    EClass AND_EXPRESSION = ExpressionPackage.eINSTANCE.getAndExpression();
    EReference AND_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getAndExpression_Left();
    EAttribute AND_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getAndExpression_Op();
    EReference AND_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getAndExpression_Right();
    EClass EQUALITY_EXPRESSION = ExpressionPackage.eINSTANCE.getEqualityExpression();
    EReference EQUALITY_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getEqualityExpression_Left();
    EAttribute EQUALITY_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getEqualityExpression_Op();
    EReference EQUALITY_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getEqualityExpression_Right();
    EClass RELATIONAL_EXPRESSION = ExpressionPackage.eINSTANCE.getRelationalExpression();
    EReference RELATIONAL_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getRelationalExpression_Left();
    EAttribute RELATIONAL_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getRelationalExpression_Op();
    EReference RELATIONAL_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getRelationalExpression_Right();
    EClass SHIFT_EXPRESSION = ExpressionPackage.eINSTANCE.getShiftExpression();
    EReference SHIFT_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getShiftExpression_Left();
    EAttribute SHIFT_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getShiftExpression_Op();
    EReference SHIFT_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getShiftExpression_Right();
    EClass ADDITIVE_EXPRESSION = ExpressionPackage.eINSTANCE.getAdditiveExpression();
    EReference ADDITIVE_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getAdditiveExpression_Left();
    EAttribute ADDITIVE_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getAdditiveExpression_Op();
    EReference ADDITIVE_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getAdditiveExpression_Right();
    EClass MULTIPLICATIVE_EXPRESSION = ExpressionPackage.eINSTANCE.getMultiplicativeExpression();
    EReference MULTIPLICATIVE_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getMultiplicativeExpression_Left();
    EAttribute MULTIPLICATIVE_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getMultiplicativeExpression_Op();
    EReference MULTIPLICATIVE_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getMultiplicativeExpression_Right();
    EClass CAST_EXPRESSION = ExpressionPackage.eINSTANCE.getCastExpression();
    EReference CAST_EXPRESSION__TYPE_SPECIFIER = ExpressionPackage.eINSTANCE.getCastExpression_TypeSpecifier();
    EReference CAST_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getCastExpression_Right();
    EClass UNARY_EXPRESSION = ExpressionPackage.eINSTANCE.getUnaryExpression();
    /**
     * Each field's type must match its getter's return type for the interface to compile, so this
     * Op stays an EAttribute.
     */
    EAttribute UNARY_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getUnaryExpression_Op();
    EReference UNARY_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getUnaryExpression_Right();
    EClass POSTFIX_EXPRESSION = ExpressionPackage.eINSTANCE.getPostfixExpression();
    EReference POSTFIX_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getPostfixExpression_Left();
    EReference POSTFIX_EXPRESSION__INDEX = ExpressionPackage.eINSTANCE.getPostfixExpression_Index();
    EReference POSTFIX_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getPostfixExpression_Right();
    EReference POSTFIX_EXPRESSION__ARGUMENT_LIST = ExpressionPackage.eINSTANCE.getPostfixExpression_ArgumentList();
    EClass PARS_EXPRESSION = ExpressionPackage.eINSTANCE.getParsExpression();
    EReference PARS_EXPRESSION__EXP = ExpressionPackage.eINSTANCE.getParsExpression_Exp();
    EClass ALL_EXPRESSION = ExpressionPackage.eINSTANCE.getAllExpression();
    EReference ALL_EXPRESSION__ITERATOR_TYPE = ExpressionPackage.eINSTANCE.getAllExpression_IteratorType();
    EReference ALL_EXPRESSION__ITERATOR_ID = ExpressionPackage.eINSTANCE.getAllExpression_IteratorId();
    EReference ALL_EXPRESSION__LIST_ID = ExpressionPackage.eINSTANCE.getAllExpression_ListId();
    /**
     * The last entry; ids, getters and Literals fields need to be kept in step whenever a class or
     * feature changes.
     */
    EReference ALL_EXPRESSION__EXPRESSION = ExpressionPackage.eINSTANCE.getAllExpression_Expression();
  }
}
