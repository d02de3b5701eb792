/*
 * Declares the EMF metamodel contract for an expression language: function calls, logical,
 * temporal, conditional, equality, relational and arithmetic expressions, bounds and iterators,
 * and identifiers for components, variables, ports and parameters. Integer constants give each
 * classifier a number and each structural feature a slot within its class, which is the form EMF's
 * reflective and switch-based code dispatches on. The typed getters return the live EClass,
 * EAttribute and EReference objects held by the one package instance that
 * ExpressionPackageImpl.init() builds. The nested Literals interface copies those same objects
 * into constants. New model objects come from the factory returned by getExpressionFactory().
 */
package eu.lanvolia.tools.editor.contract.expression.expression;

import eu.lanvolia.tools.editor.contract.expression.expression.impl.ExpressionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, an instance of this interface is itself the metamodel object that
 * EMF registries, resources and factories consult. This interface adds typed access to each
 * classifier and feature of this model on top of the generic EPackage lookups.
 */
public interface ExpressionPackage extends EPackage {
	
	/**
	 * Short package name. It is kept apart from the namespace URI below, which is what actually
	 * identifies the package when models are loaded.
	 */
	String eNAME = "expression";
	/**
	 * Namespace URI under which EMF registers this package. Serialized models record it to say
	 * which metamodel their objects belong to, so changing it leaves files saved under the old
	 * value unable to resolve their types when loaded.
	 */
	String eNS_URI = "http://www.lanvolia.eu/tools/editor/contract/expression/Expression";
	/**
	 * Prefix paired with the namespace URI when a model is written as XML, so type references in
	 * saved files carry it as their qualifier.
	 */
	String eNS_PREFIX = "expression";
	/**
	 * Reading this field initializes the interface, which runs ExpressionPackageImpl.init() and
	 * stores the resulting shared package. Every getter call and every Literals constant goes
	 * through that instance. The int constants below are compile-time constants that javac
	 * inlines, so reading only them never triggers this initialization.
	 */
	ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();
	/**
	 * Classifier ids run densely from 0 to 47 in declaration order, and the matching EClass
	 * accessors below appear in the same order. Under EMF convention, the factory and switch code
	 * dispatch on these numbers. Renumbering or inserting a class shifts every later id, so all
	 * those places must change together.
	 */
	int NUMERICAL_FUNCTION = 0;
	/**
	 * Feature ids are counted per class from 0, so NUMERICAL_FUNCTION__NAME = 0 and BOUND__LOWER =
	 * 0 name unrelated features. A feature id only identifies a feature when it is paired with its
	 * class id.
	 */
	int NUMERICAL_FUNCTION__NAME = 0;
	/**
	 * Each FEATURE_COUNT is one more than its class's highest feature id, here 0 + 1 = 1. EMF code
	 * treats ids 0 through count - 1 as the class's full feature range, so adding a feature means
	 * raising the count as well.
	 */
	int NUMERICAL_FUNCTION_FEATURE_COUNT = 1;
	int FALL_RISE_FUNCTION = 1;
	int FALL_RISE_FUNCTION__NAME = 0;
	/**
	 * Like NUMERICAL_FUNCTION, this class has name at 0 and adds its operand at 1, giving a count
	 * of 2. Every function class from id 1 through 15 keeps this two-slot layout, which lets
	 * reflective code read slot 1 of any of them the same way.
	 */
	int FALL_RISE_FUNCTION__ARGUMENT = 1;
	int FALL_RISE_FUNCTION_FEATURE_COUNT = 2;
	int SIN_FUNCTION = 2;
	int SIN_FUNCTION__NAME = 0;
	int SIN_FUNCTION__ARGUMENT = 1;
	int SIN_FUNCTION_FEATURE_COUNT = 2;
	int COS_FUNCTION = 3;
	int COS_FUNCTION__NAME = 0;
	int COS_FUNCTION__ARGUMENT = 1;
	int COS_FUNCTION_FEATURE_COUNT = 2;
	int TAN_FUNCTION = 4;
	int TAN_FUNCTION__NAME = 0;
	int TAN_FUNCTION__ARGUMENT = 1;
	int TAN_FUNCTION_FEATURE_COUNT = 2;
	int ASIN_FUNCTION = 5;
	int ASIN_FUNCTION__NAME = 0;
	int ASIN_FUNCTION__ARGUMENT = 1;
	int ASIN_FUNCTION_FEATURE_COUNT = 2;
	int ACOS_FUNCTION = 6;
	int ACOS_FUNCTION__NAME = 0;
	int ACOS_FUNCTION__ARGUMENT = 1;
	int ACOS_FUNCTION_FEATURE_COUNT = 2;
	int ATAN_FUNCTION = 7;
	int ATAN_FUNCTION__NAME = 0;
	int ATAN_FUNCTION__ARGUMENT = 1;
	int ATAN_FUNCTION_FEATURE_COUNT = 2;
	int EXP_FUNCTION = 8;
	int EXP_FUNCTION__NAME = 0;
	int EXP_FUNCTION__ARGUMENT = 1;
	int EXP_FUNCTION_FEATURE_COUNT = 2;
	int LN_FUNCTION = 9;
	int LN_FUNCTION__NAME = 0;
	int LN_FUNCTION__ARGUMENT = 1;
	int LN_FUNCTION_FEATURE_COUNT = 2;
	int POW_FUNCTION = 10;
	int POW_FUNCTION__NAME = 0;
	/**
	 * Slot 1 is ARGUMENTS here, as it is for EXTEND_FUNCTION and RESIZE_FUNCTION, rather than
	 * ARGUMENT. The number is the same 1 either way, so access by id treats all these classes
	 * alike, while the typed getters and Literals names differ.
	 */
	int POW_FUNCTION__ARGUMENTS = 1;
	int POW_FUNCTION_FEATURE_COUNT = 2;
	int SQRT_FUNCTION = 11;
	int SQRT_FUNCTION__NAME = 0;
	int SQRT_FUNCTION__ARGUMENT = 1;
	int SQRT_FUNCTION_FEATURE_COUNT = 2;
	int EXTEND_FUNCTION = 12;
	int EXTEND_FUNCTION__NAME = 0;
	int EXTEND_FUNCTION__ARGUMENTS = 1;
	int EXTEND_FUNCTION_FEATURE_COUNT = 2;
	int RESIZE_FUNCTION = 13;
	int RESIZE_FUNCTION__NAME = 0;
	int RESIZE_FUNCTION__ARGUMENTS = 1;
	int RESIZE_FUNCTION_FEATURE_COUNT = 2;
	int CHANGE_FUNCTION = 14;
	int CHANGE_FUNCTION__NAME = 0;
	int CHANGE_FUNCTION__ARGUMENT = 1;
	int CHANGE_FUNCTION_FEATURE_COUNT = 2;
	int TIME_SINCE_UNTIL_FUNCTION = 15;
	int TIME_SINCE_UNTIL_FUNCTION__NAME = 0;
	int TIME_SINCE_UNTIL_FUNCTION__ARGUMENT = 1;
	int TIME_SINCE_UNTIL_FUNCTION_FEATURE_COUNT = 2;
	/**
	 * FUNCTION takes id 16 after the more specific function classes. Classifier ids are purely
	 * positional, so comparing them says nothing about whether one class is a kind of another.
	 */
	int FUNCTION = 16;
	int FUNCTION__NAME = 0;
	int FUNCTION__ARGUMENTS = 1;
	int FUNCTION_FEATURE_COUNT = 2;
	int BOUND = 17;
	/**
	 * Lower sits at 0 and upper at 1. The getters below show that both are references, so a bound
	 * points at model objects rather than holding plain values.
	 */
	int BOUND__LOWER = 0;
	int BOUND__UPPER = 1;
	int BOUND_FEATURE_COUNT = 2;
	int ITERATOR_BOUNDS = 18;
	/**
	 * The single bounds reference at 0 is the whole class, so its count is 1.
	 */
	int ITERATOR_BOUNDS__BOUNDS = 0;
	int ITERATOR_BOUNDS_FEATURE_COUNT = 1;
	int ITERATOR_BOUND = 19;
	/**
	 * The widest class here, with five features numbered 0 to 4 and a count of 5. They read left
	 * to right as lower bound, left operator, name, right operator, upper bound. The getters show
	 * that the two bounds are references while the operators and name are attributes, so plain
	 * values sit between two object links.
	 */
	int ITERATOR_BOUND__LOWER_BOUND = 0;
	int ITERATOR_BOUND__LEFT_OPERATOR = 1;
	int ITERATOR_BOUND__NAME = 2;
	int ITERATOR_BOUND__RIGHT_OPERATOR = 3;
	int ITERATOR_BOUND__UPPER_BOUND = 4;
	int ITERATOR_BOUND_FEATURE_COUNT = 5;
	int COMPONENT_ID = 20;
	/**
	 * A component id has its name at 0 and its indexes at 1. FULL_VARIABLE_ID, PORT_ID and
	 * PARAMETER_ID reuse the same slot shapes, which matters when code handles several id kinds by
	 * number.
	 */
	int COMPONENT_ID__NAME = 0;
	int COMPONENT_ID__INDEXES = 1;
	int COMPONENT_ID_FEATURE_COUNT = 2;
	int FULL_VARIABLE_ID = 21;
	/**
	 * Full component ids sit at 0 and the inner id at 1. FULL_PORT_ID and FULL_PARAMETER_ID use
	 * the same numbering.
	 */
	int FULL_VARIABLE_ID__FULL_COMPONENT_IDS = 0;
	int FULL_VARIABLE_ID__ID = 1;
	int FULL_VARIABLE_ID_FEATURE_COUNT = 2;
	int VARIABLE_ID = 22;
	int VARIABLE_ID__NAME = 0;
	int VARIABLE_ID_FEATURE_COUNT = 1;
	int ARRAY_INDEX = 23;
	/**
	 * The only feature is index at 0, which the getter below types as a reference.
	 */
	int ARRAY_INDEX__INDEX = 0;
	int ARRAY_INDEX_FEATURE_COUNT = 1;
	int LOGICAL_EXPRESSION = 24;
	/**
	 * Left at 0, op at 1 and right at 2 is the binary layout shared by the logical, equality,
	 * relational, add/sub and mul/div classes. In each of them op is an EReference, so the
	 * operator is a model object rather than a string.
	 */
	int LOGICAL_EXPRESSION__LEFT = 0;
	int LOGICAL_EXPRESSION__OP = 1;
	int LOGICAL_EXPRESSION__RIGHT = 2;
	int LOGICAL_EXPRESSION_FEATURE_COUNT = 3;
	int TEMPORAL_EXPRESSION = 25;
	/**
	 * Bound is placed at 2, which pushes right to 3 and raises the count to 4. Code copied from
	 * the plain binary classes must not assume right is 2 here.
	 */
	int TEMPORAL_EXPRESSION__LEFT = 0;
	int TEMPORAL_EXPRESSION__OP = 1;
	int TEMPORAL_EXPRESSION__BOUND = 2;
	int TEMPORAL_EXPRESSION__RIGHT = 3;
	int TEMPORAL_EXPRESSION_FEATURE_COUNT = 4;
	int CONDITIONAL_EXPRESSION = 26;
	/**
	 * Condition, then-branch and else-branch occupy 0, 1 and 2. All three are references according
	 * to the getters.
	 */
	int CONDITIONAL_EXPRESSION__CONDITION = 0;
	int CONDITIONAL_EXPRESSION__THEN_STMT = 1;
	int CONDITIONAL_EXPRESSION__ELSE_STMT = 2;
	int CONDITIONAL_EXPRESSION_FEATURE_COUNT = 3;
	int EQUALITY_EXPRESSION = 27;
	int EQUALITY_EXPRESSION__LEFT = 0;
	int EQUALITY_EXPRESSION__OP = 1;
	int EQUALITY_EXPRESSION__RIGHT = 2;
	int EQUALITY_EXPRESSION_FEATURE_COUNT = 3;
	int RELATIONAL_EXPRESSION = 28;
	int RELATIONAL_EXPRESSION__LEFT = 0;
	int RELATIONAL_EXPRESSION__OP = 1;
	int RELATIONAL_EXPRESSION__RIGHT = 2;
	int RELATIONAL_EXPRESSION_FEATURE_COUNT = 3;
	int ADD_SUB_EXPRESSION = 29;
	int ADD_SUB_EXPRESSION__LEFT = 0;
	int ADD_SUB_EXPRESSION__OP = 1;
	int ADD_SUB_EXPRESSION__RIGHT = 2;
	int ADD_SUB_EXPRESSION_FEATURE_COUNT = 3;
	int MUL_DIV_EXPRESSION = 30;
	int MUL_DIV_EXPRESSION__LEFT = 0;
	int MUL_DIV_EXPRESSION__OP = 1;
	int MUL_DIV_EXPRESSION__RIGHT = 2;
	int MUL_DIV_EXPRESSION_FEATURE_COUNT = 3;
	int BIG_LOGICAL_EXPRESSION = 31;
	/**
	 * Operator at 0, iterator bounds at 1 and operand at 2, so the bounds come between the
	 * operator and the expression they range over.
	 */
	int BIG_LOGICAL_EXPRESSION__OPERATOR = 0;
	int BIG_LOGICAL_EXPRESSION__ITERATOR_BOUNDS = 1;
	int BIG_LOGICAL_EXPRESSION__OPERAND = 2;
	int BIG_LOGICAL_EXPRESSION_FEATURE_COUNT = 3;
	int UNARY_LOGICAL_EXPRESSION = 32;
	/**
	 * The unary layout is operator at 0 and operand at 1. UNARY_TEMPORAL_EXPRESSION inserts a
	 * bound at 1, which moves its operand to 2, in the same way TEMPORAL_EXPRESSION shifts right.
	 */
	int UNARY_LOGICAL_EXPRESSION__OPERATOR = 0;
	int UNARY_LOGICAL_EXPRESSION__OPERAND = 1;
	int UNARY_LOGICAL_EXPRESSION_FEATURE_COUNT = 2;
	int UNARY_TEMPORAL_EXPRESSION = 33;
	int UNARY_TEMPORAL_EXPRESSION__OPERATOR = 0;
	int UNARY_TEMPORAL_EXPRESSION__BOUND = 1;
	int UNARY_TEMPORAL_EXPRESSION__OPERAND = 2;
	int UNARY_TEMPORAL_EXPRESSION_FEATURE_COUNT = 3;
	int UNARY_ALGEBRAIC_EXPRESSION = 34;
	int UNARY_ALGEBRAIC_EXPRESSION__OPERATOR = 0;
	int UNARY_ALGEBRAIC_EXPRESSION__OPERAND = 1;
	int UNARY_ALGEBRAIC_EXPRESSION_FEATURE_COUNT = 2;
	int BOUNDED_EXPRESSION = 35;
	/**
	 * A single expression reference at 0 makes up the whole class.
	 */
	int BOUNDED_EXPRESSION__EXPRESSION = 0;
	int BOUNDED_EXPRESSION_FEATURE_COUNT = 1;
	int COUNT_FUNCTION = 36;
	/**
	 * Name keeps id 0, but this interface has no getCountFunction_Name accessor and no Literals
	 * entry for it. Under EMF convention such an id marks a feature declared on a supertype,
	 * reachable through that supertype's accessor.
	 */
	int COUNT_FUNCTION__NAME = 0;
	int COUNT_FUNCTION__ARGUMENTS = 1;
	int COUNT_FUNCTION_FEATURE_COUNT = 2;
	int ITERATIVE_COUNT_FUNCTION = 37;
	int ITERATIVE_COUNT_FUNCTION__NAME = 0;
	/**
	 * Iterator bounds take slot 1, so arguments moves to 2, whereas in COUNT_FUNCTION arguments is
	 * 1. A given feature name can therefore have different ids in closely related classes.
	 */
	int ITERATIVE_COUNT_FUNCTION__ITERATOR_BOUNDS = 1;
	int ITERATIVE_COUNT_FUNCTION__ARGUMENTS = 2;
	int ITERATIVE_COUNT_FUNCTION_FEATURE_COUNT = 3;
	int DERIVATIVE_FUNCTION = 38;
	/**
	 * As with COUNT_FUNCTION, name has an id but no accessor of its own here. The same holds for
	 * MIN_MAX_FUNCTION and ABS_FUNCTION, whose only typed accessors are for their argument
	 * features.
	 */
	int DERIVATIVE_FUNCTION__NAME = 0;
	int DERIVATIVE_FUNCTION__ARGUMENT = 1;
	int DERIVATIVE_FUNCTION_FEATURE_COUNT = 2;
	int MIN_MAX_FUNCTION = 39;
	int MIN_MAX_FUNCTION__NAME = 0;
	int MIN_MAX_FUNCTION__ARGUMENTS = 1;
	int MIN_MAX_FUNCTION_FEATURE_COUNT = 2;
	int ABS_FUNCTION = 40;
	int ABS_FUNCTION__NAME = 0;
	int ABS_FUNCTION__ARGUMENT = 1;
	int ABS_FUNCTION_FEATURE_COUNT = 2;
	int NEXT_FUNCTION = 41;
	/**
	 * Unlike ABS_FUNCTION and MIN_MAX_FUNCTION, this class has its own getNextFunction_Name
	 * accessor as well as the argument.
	 */
	int NEXT_FUNCTION__NAME = 0;
	int NEXT_FUNCTION__ARGUMENT = 1;
	int NEXT_FUNCTION_FEATURE_COUNT = 2;
	int EXTENDED_LOGICAL_OPERATOR = 42;
	/**
	 * Name at 0 is the only feature, and no feature accessor is declared for it. Only the class
	 * itself is reachable through a typed getter.
	 */
	int EXTENDED_LOGICAL_OPERATOR__NAME = 0;
	int EXTENDED_LOGICAL_OPERATOR_FEATURE_COUNT = 1;
	int FULL_PORT_ID = 43;
	/**
	 * This is the same two-slot layout as FULL_VARIABLE_ID, but neither feature has an accessor
	 * here. Reflective access has to go through the inherited feature objects or these ids.
	 */
	int FULL_PORT_ID__FULL_COMPONENT_IDS = 0;
	int FULL_PORT_ID__ID = 1;
	int FULL_PORT_ID_FEATURE_COUNT = 2;
	int PORT_ID = 44;
	/**
	 * Only indexes at 1 has a typed accessor. Name at 0 is reached as for the other id-only
	 * features.
	 */
	int PORT_ID__NAME = 0;
	int PORT_ID__INDEXES = 1;
	int PORT_ID_FEATURE_COUNT = 2;
	int STUTTER_PORT_ID = 45;
	/**
	 * Name at 0 is the sole feature, and it has no accessor in this interface.
	 */
	int STUTTER_PORT_ID__NAME = 0;
	int STUTTER_PORT_ID_FEATURE_COUNT = 1;
	int FULL_PARAMETER_ID = 46;
	/**
	 * Matches FULL_PORT_ID slot for slot, again with no feature accessors declared here.
	 */
	int FULL_PARAMETER_ID__FULL_COMPONENT_IDS = 0;
	int FULL_PARAMETER_ID__ID = 1;
	int FULL_PARAMETER_ID_FEATURE_COUNT = 2;
	int PARAMETER_ID = 47;
	/**
	 * The last classifier. Its name at 0 has no accessor, while indexes at 1 has
	 * getParameterId_Indexes.
	 */
	int PARAMETER_ID__NAME = 0;
	int PARAMETER_ID__INDEXES = 1;
	int PARAMETER_ID_FEATURE_COUNT = 2;

	/**
	 * Each accessor returns an object owned by the initialized package instance. EClass getters
	 * pair with the classifier ids above, and feature getters pair with the feature ids. The
	 * return type shows whether a feature holds plain values (EAttribute) or links to other model
	 * objects (EReference).
	 */
	EClass getNumericalFunction();

	/**
	 * Returns the attribute for name, whose id within its class is NUMERICAL_FUNCTION__NAME = 0.
	 */
	EAttribute getNumericalFunction_Name();

	EClass getFallRiseFunction();

	EAttribute getFallRiseFunction_Name();

	/**
	 * The argument is a reference, not an attribute, so a function's operand is itself a model
	 * object, such as a nested expression.
	 */
	EReference getFallRiseFunction_Argument();

	EClass getSinFunction();

	EAttribute getSinFunction_Name();

	EReference getSinFunction_Argument();

	EClass getCosFunction();

	EAttribute getCosFunction_Name();

	EReference getCosFunction_Argument();

	EClass getTanFunction();

	EAttribute getTanFunction_Name();

	EReference getTanFunction_Argument();

	EClass getASinFunction();

	EAttribute getASinFunction_Name();

	EReference getASinFunction_Argument();

	EClass getACosFunction();

	EAttribute getACosFunction_Name();

	EReference getACosFunction_Argument();

	EClass getATanFunction();

	EAttribute getATanFunction_Name();

	EReference getATanFunction_Argument();

	EClass getExpFunction();

	EAttribute getExpFunction_Name();

	EReference getExpFunction_Argument();

	EClass getLnFunction();

	EAttribute getLnFunction_Name();

	EReference getLnFunction_Argument();

	EClass getPowFunction();

	EAttribute getPowFunction_Name();

	/**
	 * This and the other _Arguments getters return the slot 1 feature of their class. The plural
	 * name is the only difference visible here from the _Argument getters.
	 */
	EReference getPowFunction_Arguments();

	EClass getSqrtFunction();

	EAttribute getSqrtFunction_Name();

	EReference getSqrtFunction_Argument();

	EClass getExtendFunction();

	EAttribute getExtendFunction_Name();

	EReference getExtendFunction_Arguments();

	EClass getResizeFunction();

	EAttribute getResizeFunction_Name();

	EReference getResizeFunction_Arguments();

	EClass getChangeFunction();

	EAttribute getChangeFunction_Name();

	EReference getChangeFunction_Argument();

	EClass getTimeSinceUntilFunction();

	EAttribute getTimeSinceUntilFunction_Name();

	EReference getTimeSinceUntilFunction_Argument();

	/**
	 * FUNCTION has the same name/arguments pair as the specific function classes but is a separate
	 * classifier with its own id, 16.
	 */
	EClass getFunction();

	EAttribute getFunction_Name();

	EReference getFunction_Arguments();

	EClass getBound();

	EReference getBound_Lower();

	EReference getBound_Upper();

	EClass getIteratorBounds();

	EReference getIteratorBounds_Bounds();

	EClass getIteratorBound();

	/**
	 * The getters follow feature-id order 0 to 4, so the typed API and the numeric ids list the
	 * features identically.
	 */
	EReference getIteratorBound_LowerBound();

	/**
	 * Left and right operators are attributes, unlike the operator references of the expression
	 * classes below, so an iterator's comparison is stored as a plain value.
	 */
	EAttribute getIteratorBound_LeftOperator();

	EAttribute getIteratorBound_Name();

	EAttribute getIteratorBound_RightOperator();

	EReference getIteratorBound_UpperBound();

	EClass getComponentId();

	EAttribute getComponentId_Name();

	EReference getComponentId_Indexes();

	EClass getFullVariableId();

	EReference getFullVariableId_FullComponentIds();

	EReference getFullVariableId_Id();

	EClass getVariableId();

	EAttribute getVariableId_Name();

	EClass getArrayIndex();

	/**
	 * Index is typed as a reference, so an array index links to another model object rather than
	 * holding a number directly.
	 */
	EReference getArrayIndex_Index();

	EClass getLogicalExpression();

	EReference getLogicalExpression_Left();

	/**
	 * Op is a reference, so replacing the operator of an expression swaps a linked object rather
	 * than setting a string.
	 */
	EReference getLogicalExpression_Op();

	EReference getLogicalExpression_Right();

	EClass getTemporalExpression();

	EReference getTemporalExpression_Left();

	EReference getTemporalExpression_Op();

	/**
	 * The temporal bound getter returns the feature with id 2. The same logical role in
	 * UNARY_TEMPORAL_EXPRESSION has id 1.
	 */
	EReference getTemporalExpression_Bound();

	EReference getTemporalExpression_Right();

	EClass getConditionalExpression();

	EReference getConditionalExpression_Condition();

	EReference getConditionalExpression_ThenStmt();

	EReference getConditionalExpression_ElseStmt();

	EClass getEqualityExpression();

	EReference getEqualityExpression_Left();

	EReference getEqualityExpression_Op();

	EReference getEqualityExpression_Right();

	EClass getRelationalExpression();

	EReference getRelationalExpression_Left();

	EReference getRelationalExpression_Op();

	EReference getRelationalExpression_Right();

	EClass getAddSubExpression();

	EReference getAddSubExpression_Left();

	EReference getAddSubExpression_Op();

	EReference getAddSubExpression_Right();

	EClass getMulDivExpression();

	EReference getMulDivExpression_Left();

	EReference getMulDivExpression_Op();

	EReference getMulDivExpression_Right();

	EClass getBigLogicalExpression();

	/**
	 * The big logical operator is a reference, consistent with the other expression operators and
	 * unlike the attribute operators of ITERATOR_BOUND.
	 */
	EReference getBigLogicalExpression_Operator();

	EReference getBigLogicalExpression_IteratorBounds();

	EReference getBigLogicalExpression_Operand();

	EClass getUnaryLogicalExpression();

	EReference getUnaryLogicalExpression_Operator();

	EReference getUnaryLogicalExpression_Operand();

	EClass getUnaryTemporalExpression();

	EReference getUnaryTemporalExpression_Operator();

	EReference getUnaryTemporalExpression_Bound();

	EReference getUnaryTemporalExpression_Operand();

	EClass getUnaryAlgebraicExpression();

	EReference getUnaryAlgebraicExpression_Operator();

	EReference getUnaryAlgebraicExpression_Operand();

	EClass getBoundedExpression();

	EReference getBoundedExpression_Expression();

	/**
	 * For COUNT_FUNCTION, only the class and its arguments have typed getters. The name id
	 * declared above has no accessor here.
	 */
	EClass getCountFunction();

	EReference getCountFunction_Arguments();

	EClass getIterativeCountFunction();

	/**
	 * Returns the feature whose id is 1 in ITERATIVE_COUNT_FUNCTION. Its arguments getter then
	 * answers for id 2.
	 */
	EReference getIterativeCountFunction_IteratorBounds();

	EReference getIterativeCountFunction_Arguments();

	EClass getDerivativeFunction();

	EReference getDerivativeFunction_Argument();

	EClass getMinMaxFunction();

	EReference getMinMaxFunction_Arguments();

	EClass getAbsFunction();

	EReference getAbsFunction_Argument();

	EClass getNextFunction();

	/**
	 * NEXT_FUNCTION declares its own name accessor, while ABS_FUNCTION and MIN_MAX_FUNCTION
	 * declare none.
	 */
	EAttribute getNextFunction_Name();

	EReference getNextFunction_Argument();

	/**
	 * Only the class is exposed for this type. Its one feature, name, has no getter in this
	 * interface.
	 */
	EClass getExtendedLogicalOperator();

	/**
	 * Only the class is exposed. Its two feature ids have no getters, so code needing them goes
	 * through the features the class inherits.
	 */
	EClass getFullPortId();

	EClass getPortId();

	/**
	 * The one feature accessor for PORT_ID, matching PORT_ID__INDEXES = 1.
	 */
	EReference getPortId_Indexes();

	EClass getStutterPortId();

	EClass getFullParameterId();

	EClass getParameterId();

	/**
	 * The one feature accessor for PARAMETER_ID, matching PARAMETER_ID__INDEXES = 1.
	 */
	EReference getParameterId_Indexes();

	/**
	 * Returns the factory paired with this package, typed to this model. Instances of the classes
	 * above are created through it so that they are bound to these EClass objects.
	 */
	ExpressionFactory getExpressionFactory();

	/**
	 * Each constant is set by calling the matching getter on eINSTANCE when Literals is first
	 * initialized, so touching any of them also forces the outer interface's initialization.
	 * Unlike the int ids, these are object references and are not inlined. They hold the same
	 * metamodel objects the getters returned, so code can compare, for example, eClass() ==
	 * Literals.SIN_FUNCTION.
	 */
	public interface Literals {
		
		/**
		 * Constants follow the same order as the accessors. Renaming or removing a getter makes
		 * the matching line here fail to compile, which keeps the two lists in step.
		 */
		EClass NUMERICAL_FUNCTION = ExpressionPackage.eINSTANCE.getNumericalFunction();
		EAttribute NUMERICAL_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getNumericalFunction_Name();
		EClass FALL_RISE_FUNCTION = ExpressionPackage.eINSTANCE.getFallRiseFunction();
		EAttribute FALL_RISE_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getFallRiseFunction_Name();
		EReference FALL_RISE_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getFallRiseFunction_Argument();
		EClass SIN_FUNCTION = ExpressionPackage.eINSTANCE.getSinFunction();
		EAttribute SIN_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getSinFunction_Name();
		EReference SIN_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getSinFunction_Argument();
		EClass COS_FUNCTION = ExpressionPackage.eINSTANCE.getCosFunction();
		EAttribute COS_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getCosFunction_Name();
		EReference COS_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getCosFunction_Argument();
		EClass TAN_FUNCTION = ExpressionPackage.eINSTANCE.getTanFunction();
		EAttribute TAN_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getTanFunction_Name();
		EReference TAN_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getTanFunction_Argument();
		EClass ASIN_FUNCTION = ExpressionPackage.eINSTANCE.getASinFunction();
		EAttribute ASIN_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getASinFunction_Name();
		EReference ASIN_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getASinFunction_Argument();
		EClass ACOS_FUNCTION = ExpressionPackage.eINSTANCE.getACosFunction();
		EAttribute ACOS_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getACosFunction_Name();
		EReference ACOS_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getACosFunction_Argument();
		EClass ATAN_FUNCTION = ExpressionPackage.eINSTANCE.getATanFunction();
		EAttribute ATAN_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getATanFunction_Name();
		EReference ATAN_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getATanFunction_Argument();
		EClass EXP_FUNCTION = ExpressionPackage.eINSTANCE.getExpFunction();
		EAttribute EXP_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getExpFunction_Name();
		EReference EXP_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getExpFunction_Argument();
		EClass LN_FUNCTION = ExpressionPackage.eINSTANCE.getLnFunction();
		EAttribute LN_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getLnFunction_Name();
		EReference LN_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getLnFunction_Argument();
		EClass POW_FUNCTION = ExpressionPackage.eINSTANCE.getPowFunction();
		EAttribute POW_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getPowFunction_Name();
		EReference POW_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getPowFunction_Arguments();
		EClass SQRT_FUNCTION = ExpressionPackage.eINSTANCE.getSqrtFunction();
		EAttribute SQRT_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getSqrtFunction_Name();
		EReference SQRT_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getSqrtFunction_Argument();
		EClass EXTEND_FUNCTION = ExpressionPackage.eINSTANCE.getExtendFunction();
		EAttribute EXTEND_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getExtendFunction_Name();
		EReference EXTEND_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getExtendFunction_Arguments();
		EClass RESIZE_FUNCTION = ExpressionPackage.eINSTANCE.getResizeFunction();
		EAttribute RESIZE_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getResizeFunction_Name();
		EReference RESIZE_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getResizeFunction_Arguments();
		EClass CHANGE_FUNCTION = ExpressionPackage.eINSTANCE.getChangeFunction();
		EAttribute CHANGE_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getChangeFunction_Name();
		EReference CHANGE_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getChangeFunction_Argument();
		EClass TIME_SINCE_UNTIL_FUNCTION = ExpressionPackage.eINSTANCE.getTimeSinceUntilFunction();
		EAttribute TIME_SINCE_UNTIL_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getTimeSinceUntilFunction_Name();
		EReference TIME_SINCE_UNTIL_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getTimeSinceUntilFunction_Argument();
		EClass FUNCTION = ExpressionPackage.eINSTANCE.getFunction();
		EAttribute FUNCTION__NAME = ExpressionPackage.eINSTANCE.getFunction_Name();
		EReference FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getFunction_Arguments();
		/**
		 * BOUND's two constants are both EReference, matching the reference types the getters
		 * return for lower and upper.
		 */
		EClass BOUND = ExpressionPackage.eINSTANCE.getBound();
		EReference BOUND__LOWER = ExpressionPackage.eINSTANCE.getBound_Lower();
		EReference BOUND__UPPER = ExpressionPackage.eINSTANCE.getBound_Upper();
		EClass ITERATOR_BOUNDS = ExpressionPackage.eINSTANCE.getIteratorBounds();
		EReference ITERATOR_BOUNDS__BOUNDS = ExpressionPackage.eINSTANCE.getIteratorBounds_Bounds();
		EClass ITERATOR_BOUND = ExpressionPackage.eINSTANCE.getIteratorBound();
		EReference ITERATOR_BOUND__LOWER_BOUND = ExpressionPackage.eINSTANCE.getIteratorBound_LowerBound();
		/**
		 * This constant and the two after it are EAttribute constants set among EReference ones,
		 * mirroring the mixed feature kinds of ITERATOR_BOUND.
		 */
		EAttribute ITERATOR_BOUND__LEFT_OPERATOR = ExpressionPackage.eINSTANCE.getIteratorBound_LeftOperator();
		EAttribute ITERATOR_BOUND__NAME = ExpressionPackage.eINSTANCE.getIteratorBound_Name();
		EAttribute ITERATOR_BOUND__RIGHT_OPERATOR = ExpressionPackage.eINSTANCE.getIteratorBound_RightOperator();
		EReference ITERATOR_BOUND__UPPER_BOUND = ExpressionPackage.eINSTANCE.getIteratorBound_UpperBound();
		EClass COMPONENT_ID = ExpressionPackage.eINSTANCE.getComponentId();
		EAttribute COMPONENT_ID__NAME = ExpressionPackage.eINSTANCE.getComponentId_Name();
		EReference COMPONENT_ID__INDEXES = ExpressionPackage.eINSTANCE.getComponentId_Indexes();
		EClass FULL_VARIABLE_ID = ExpressionPackage.eINSTANCE.getFullVariableId();
		EReference FULL_VARIABLE_ID__FULL_COMPONENT_IDS = ExpressionPackage.eINSTANCE.getFullVariableId_FullComponentIds();
		EReference FULL_VARIABLE_ID__ID = ExpressionPackage.eINSTANCE.getFullVariableId_Id();
		EClass VARIABLE_ID = ExpressionPackage.eINSTANCE.getVariableId();
		EAttribute VARIABLE_ID__NAME = ExpressionPackage.eINSTANCE.getVariableId_Name();
		EClass ARRAY_INDEX = ExpressionPackage.eINSTANCE.getArrayIndex();
		EReference ARRAY_INDEX__INDEX = ExpressionPackage.eINSTANCE.getArrayIndex_Index();
		EClass LOGICAL_EXPRESSION = ExpressionPackage.eINSTANCE.getLogicalExpression();
		EReference LOGICAL_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getLogicalExpression_Left();
		EReference LOGICAL_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getLogicalExpression_Op();
		EReference LOGICAL_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getLogicalExpression_Right();
		EClass TEMPORAL_EXPRESSION = ExpressionPackage.eINSTANCE.getTemporalExpression();
		EReference TEMPORAL_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getTemporalExpression_Left();
		EReference TEMPORAL_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getTemporalExpression_Op();
		/**
		 * The temporal bound constant refers to the feature with id 2, not to the BOUND class
		 * itself, which is the separate constant BOUND.
		 */
		EReference TEMPORAL_EXPRESSION__BOUND = ExpressionPackage.eINSTANCE.getTemporalExpression_Bound();
		EReference TEMPORAL_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getTemporalExpression_Right();
		EClass CONDITIONAL_EXPRESSION = ExpressionPackage.eINSTANCE.getConditionalExpression();
		EReference CONDITIONAL_EXPRESSION__CONDITION = ExpressionPackage.eINSTANCE.getConditionalExpression_Condition();
		EReference CONDITIONAL_EXPRESSION__THEN_STMT = ExpressionPackage.eINSTANCE.getConditionalExpression_ThenStmt();
		EReference CONDITIONAL_EXPRESSION__ELSE_STMT = ExpressionPackage.eINSTANCE.getConditionalExpression_ElseStmt();
		EClass EQUALITY_EXPRESSION = ExpressionPackage.eINSTANCE.getEqualityExpression();
		EReference EQUALITY_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getEqualityExpression_Left();
		EReference EQUALITY_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getEqualityExpression_Op();
		EReference EQUALITY_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getEqualityExpression_Right();
		EClass RELATIONAL_EXPRESSION = ExpressionPackage.eINSTANCE.getRelationalExpression();
		EReference RELATIONAL_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getRelationalExpression_Left();
		EReference RELATIONAL_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getRelationalExpression_Op();
		EReference RELATIONAL_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getRelationalExpression_Right();
		EClass ADD_SUB_EXPRESSION = ExpressionPackage.eINSTANCE.getAddSubExpression();
		EReference ADD_SUB_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getAddSubExpression_Left();
		EReference ADD_SUB_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getAddSubExpression_Op();
		EReference ADD_SUB_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getAddSubExpression_Right();
		EClass MUL_DIV_EXPRESSION = ExpressionPackage.eINSTANCE.getMulDivExpression();
		EReference MUL_DIV_EXPRESSION__LEFT = ExpressionPackage.eINSTANCE.getMulDivExpression_Left();
		EReference MUL_DIV_EXPRESSION__OP = ExpressionPackage.eINSTANCE.getMulDivExpression_Op();
		EReference MUL_DIV_EXPRESSION__RIGHT = ExpressionPackage.eINSTANCE.getMulDivExpression_Right();
		EClass BIG_LOGICAL_EXPRESSION = ExpressionPackage.eINSTANCE.getBigLogicalExpression();
		EReference BIG_LOGICAL_EXPRESSION__OPERATOR = ExpressionPackage.eINSTANCE.getBigLogicalExpression_Operator();
		EReference BIG_LOGICAL_EXPRESSION__ITERATOR_BOUNDS = ExpressionPackage.eINSTANCE.getBigLogicalExpression_IteratorBounds();
		EReference BIG_LOGICAL_EXPRESSION__OPERAND = ExpressionPackage.eINSTANCE.getBigLogicalExpression_Operand();
		EClass UNARY_LOGICAL_EXPRESSION = ExpressionPackage.eINSTANCE.getUnaryLogicalExpression();
		EReference UNARY_LOGICAL_EXPRESSION__OPERATOR = ExpressionPackage.eINSTANCE.getUnaryLogicalExpression_Operator();
		EReference UNARY_LOGICAL_EXPRESSION__OPERAND = ExpressionPackage.eINSTANCE.getUnaryLogicalExpression_Operand();
		EClass UNARY_TEMPORAL_EXPRESSION = ExpressionPackage.eINSTANCE.getUnaryTemporalExpression();
		EReference UNARY_TEMPORAL_EXPRESSION__OPERATOR = ExpressionPackage.eINSTANCE.getUnaryTemporalExpression_Operator();
		EReference UNARY_TEMPORAL_EXPRESSION__BOUND = ExpressionPackage.eINSTANCE.getUnaryTemporalExpression_Bound();
		EReference UNARY_TEMPORAL_EXPRESSION__OPERAND = ExpressionPackage.eINSTANCE.getUnaryTemporalExpression_Operand();
		EClass UNARY_ALGEBRAIC_EXPRESSION = ExpressionPackage.eINSTANCE.getUnaryAlgebraicExpression();
		EReference UNARY_ALGEBRAIC_EXPRESSION__OPERATOR = ExpressionPackage.eINSTANCE.getUnaryAlgebraicExpression_Operator();
		EReference UNARY_ALGEBRAIC_EXPRESSION__OPERAND = ExpressionPackage.eINSTANCE.getUnaryAlgebraicExpression_Operand();
		EClass BOUNDED_EXPRESSION = ExpressionPackage.eINSTANCE.getBoundedExpression();
		EReference BOUNDED_EXPRESSION__EXPRESSION = ExpressionPackage.eINSTANCE.getBoundedExpression_Expression();
		/**
		 * COUNT_FUNCTION has no name constant, just as it has no name getter. Literals covers only
		 * the features with typed accessors.
		 */
		EClass COUNT_FUNCTION = ExpressionPackage.eINSTANCE.getCountFunction();
		EReference COUNT_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getCountFunction_Arguments();
		EClass ITERATIVE_COUNT_FUNCTION = ExpressionPackage.eINSTANCE.getIterativeCountFunction();
		EReference ITERATIVE_COUNT_FUNCTION__ITERATOR_BOUNDS = ExpressionPackage.eINSTANCE.getIterativeCountFunction_IteratorBounds();
		EReference ITERATIVE_COUNT_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getIterativeCountFunction_Arguments();
		EClass DERIVATIVE_FUNCTION = ExpressionPackage.eINSTANCE.getDerivativeFunction();
		EReference DERIVATIVE_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getDerivativeFunction_Argument();
		EClass MIN_MAX_FUNCTION = ExpressionPackage.eINSTANCE.getMinMaxFunction();
		EReference MIN_MAX_FUNCTION__ARGUMENTS = ExpressionPackage.eINSTANCE.getMinMaxFunction_Arguments();
		EClass ABS_FUNCTION = ExpressionPackage.eINSTANCE.getAbsFunction();
		EReference ABS_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getAbsFunction_Argument();
		EClass NEXT_FUNCTION = ExpressionPackage.eINSTANCE.getNextFunction();
		/**
		 * Among the later function classes, only NEXT_FUNCTION has a name constant, because only
		 * it declares a name getter.
		 */
		EAttribute NEXT_FUNCTION__NAME = ExpressionPackage.eINSTANCE.getNextFunction_Name();
		EReference NEXT_FUNCTION__ARGUMENT = ExpressionPackage.eINSTANCE.getNextFunction_Argument();
		/**
		 * Only the class constant appears for this type, since the interface declares no feature
		 * accessor for it.
		 */
		EClass EXTENDED_LOGICAL_OPERATOR = ExpressionPackage.eINSTANCE.getExtendedLogicalOperator();
		EClass FULL_PORT_ID = ExpressionPackage.eINSTANCE.getFullPortId();
		EClass PORT_ID = ExpressionPackage.eINSTANCE.getPortId();
		EReference PORT_ID__INDEXES = ExpressionPackage.eINSTANCE.getPortId_Indexes();
		EClass STUTTER_PORT_ID = ExpressionPackage.eINSTANCE.getStutterPortId();
		EClass FULL_PARAMETER_ID = ExpressionPackage.eINSTANCE.getFullParameterId();
		EClass PARAMETER_ID = ExpressionPackage.eINSTANCE.getParameterId();
		/**
		 * The final constant mirrors the last accessor. A classifier added to the model needs a
		 * getter above and a line here as well as its ids.
		 */
		EReference PARAMETER_ID__INDEXES = ExpressionPackage.eINSTANCE.getParameterId_Indexes();

	}

}
