/*
 * Builds the Ecore metamodel of the expression language at run time: 48 EClasses, their string
 * attributes and their containment references. Most of these classes are subtypes of the
 * Expression and Operator classes from the BaseType package. The static init method is the entry
 * point. It reuses or constructs the package instance and makes sure the BaseType package is
 * loaded. It then calls createPackageContents to allocate every class and feature by numeric id,
 * and initializePackageContents to name them, link supertypes and set types and multiplicities.
 * Finally it freezes the package and registers it under its namespace URI. The two build steps
 * must run in that order, because each accessor reads a feature by its position in its class's own
 * feature list; before creation an accessor returns null or throws.
 */
package eu.lanvolia.tools.editor.contract.expression.expression.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ACosFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ASinFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ATanFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.AbsFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex;
import eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.Bound;
import eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.ConditionalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.CosFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.CountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionFactory;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.Function;
import eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.LnFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.MinMaxFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.NumericalFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.PowFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ResizeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.SinFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.SqrtFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.TanFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage {
    /**
     * Classifier id 0. It is typed as a base-type Expression and is the supertype of
     * CountFunction, IterativeCountFunction, DerivativeFunction, MinMaxFunction and AbsFunction,
     * which inherit its name attribute as feature id 0. Like every EClass field here, it stays
     * null until createPackageContents runs on this instance.
     */
    private EClass numericalFunctionEClass = null;

    /**
     * Classifier id 1; holds an optional name string at local index 0 and at most one contained
     * argument expression at index 1.
     */
    private EClass fallRiseFunctionEClass = null;

    /**
     * Classifier id 2; shares the name-plus-single-argument layout of FallRiseFunction, as do the
     * cosine through logarithm classes that follow.
     */
    private EClass sinFunctionEClass = null;

    private EClass cosFunctionEClass = null;

    private EClass tanFunctionEClass = null;

    private EClass aSinFunctionEClass = null;

    private EClass aCosFunctionEClass = null;

    private EClass aTanFunctionEClass = null;

    /**
     * Classifier id 8; like every class from id 1 to id 9, a direct subtype of the base-type
     * Expression.
     */
    private EClass expFunctionEClass = null;

    private EClass lnFunctionEClass = null;

    /**
     * Classifier id 10. Unlike the single-argument functions above, its second feature is a
     * many-valued arguments list, so the metamodel itself sets no upper limit on the number of
     * operands.
     */
    private EClass powFunctionEClass = null;

    /**
     * Classifier id 11; back to a single argument reference, unlike PowFunction just before it.
     */
    private EClass sqrtFunctionEClass = null;

    /**
     * Classifier id 12; its arguments reference is many-valued, like those of PowFunction,
     * ResizeFunction and Function.
     */
    private EClass extendFunctionEClass = null;

    /**
     * Classifier id 13; same layout as ExtendFunction, a name and an unbounded argument list.
     */
    private EClass resizeFunctionEClass = null;

    /**
     * Classifier id 14; a name plus a single contained argument.
     */
    private EClass changeFunctionEClass = null;

    /**
     * Classifier id 15; same layout as ChangeFunction.
     */
    private EClass timeSinceUntilFunctionEClass = null;

    /**
     * Classifier id 16; a name plus an unbounded, ordered list of contained argument expressions.
     */
    private EClass functionEClass = null;

    /**
     * Classifier id 17. It has no supertype and no attributes, only contained lower and upper
     * expressions. TemporalExpression and UnaryTemporalExpression each contain at most one Bound.
     */
    private EClass boundEClass = null;

    /**
     * Classifier id 18. Its single feature is the ordered list of IteratorBound children, and
     * BigLogicalExpression and IterativeCountFunction each contain at most one IteratorBounds.
     */
    private EClass iteratorBoundsEClass = null;

    /**
     * Classifier id 19. It is the only class here whose features mix references and attributes:
     * lowerBound, leftOperator, name, rightOperator and upperBound at local indexes 0 to 4.
     */
    private EClass iteratorBoundEClass = null;

    /**
     * Classifier id 20; a name plus a list of contained ArrayIndex objects, used as the element
     * type of FullVariableId's fullComponentIds list.
     */
    private EClass componentIdEClass = null;

    /**
     * Classifier id 21; an Expression that contains a path of ComponentId objects and one
     * VariableId. FullPortId and FullParameterId subtype it without adding features.
     */
    private EClass fullVariableIdEClass = null;

    /**
     * Classifier id 22. It has only a name attribute and no supertype. PortId, StutterPortId and
     * ParameterId subtype it, so each of them inherits that name as feature id 0.
     */
    private EClass variableIdEClass = null;

    /**
     * Classifier id 23; wraps one contained index expression. ComponentId, PortId and ParameterId
     * each hold lists of it.
     */
    private EClass arrayIndexEClass = null;

    /**
     * Classifier id 24; left, op and right references in that order. op is typed as the base-type
     * Operator and, like every reference in this package, is a containment.
     */
    private EClass logicalExpressionEClass = null;

    /**
     * Classifier id 25; like LogicalExpression but with a contained Bound between op and right, at
     * local index 2.
     */
    private EClass temporalExpressionEClass = null;

    /**
     * Classifier id 26; condition, thenStmt and elseStmt references, each an optional contained
     * Expression.
     */
    private EClass conditionalExpressionEClass = null;

    /**
     * Classifiers 27 to 30 (equality, relational, add/sub and mul/div) all repeat the left, op,
     * right layout of LogicalExpression.
     */
    private EClass equalityExpressionEClass = null;

    private EClass relationalExpressionEClass = null;

    private EClass addSubExpressionEClass = null;

    private EClass mulDivExpressionEClass = null;

    /**
     * Classifier id 31; operator, iteratorBounds and operand, in that order.
     */
    private EClass bigLogicalExpressionEClass = null;

    /**
     * Classifier id 32; an operator and one operand.
     */
    private EClass unaryLogicalExpressionEClass = null;

    /**
     * Classifier id 33; operator, bound and operand, which is the one-operand counterpart of
     * TemporalExpression's layout.
     */
    private EClass unaryTemporalExpressionEClass = null;

    /**
     * Classifier id 34; an operator and one operand, like UnaryLogicalExpression.
     */
    private EClass unaryAlgebraicExpressionEClass = null;

    /**
     * Classifier id 35; holds a single contained expression and nothing else.
     */
    private EClass boundedExpressionEClass = null;

    /**
     * Classifier id 36; a subtype of NumericalFunction, so its own arguments list has feature id 1
     * but local index 0.
     */
    private EClass countFunctionEClass = null;

    /**
     * Classifier id 37; its own features iteratorBounds and arguments carry feature ids 1 and 2,
     * after the inherited name.
     */
    private EClass iterativeCountFunctionEClass = null;

    /**
     * Classifier id 38; one argument reference at feature id 1, like MinMaxFunction (39) and
     * AbsFunction (40).
     */
    private EClass derivativeFunctionEClass = null;

    private EClass minMaxFunctionEClass = null;

    private EClass absFunctionEClass = null;

    /**
     * Classifier id 41. Despite following the function pattern, it subtypes the base-type
     * Expression and not NumericalFunction, so it declares its own name at feature id 0.
     */
    private EClass nextFunctionEClass = null;

    /**
     * Classifier id 42. It declares no features and subtypes the base-type Operator rather than
     * Expression, so its instances fit the op and operator slots of the expression classes.
     */
    private EClass extendedLogicalOperatorEClass = null;

    /**
     * Classifier id 43; adds nothing to FullVariableId.
     */
    private EClass fullPortIdEClass = null;

    /**
     * Classifier id 44; adds an indexes list, as feature id 1, to the name inherited from
     * VariableId.
     */
    private EClass portIdEClass = null;

    /**
     * Classifier id 45; a VariableId subtype with no features of its own, so unlike PortId it has
     * no indexes.
     */
    private EClass stutterPortIdEClass = null;

    /**
     * Classifier id 46; adds nothing to FullVariableId, like FullPortId.
     */
    private EClass fullParameterIdEClass = null;

    /**
     * Classifier id 47; same shape as PortId, an inherited name plus an indexes list.
     */
    private EClass parameterIdEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
    private ExpressionPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl. The same URI string
        // appears again in init for registry lookup and registration, and in
        // initializePackageContents and createResource, so every copy must stay identical if it
        // changes.
        super("http://www.lanvolia.eu/tools/editor/contract/expression/Expression", ExpressionFactory.eINSTANCE);
    }

    /**
     * A process-wide flag, unlike isCreated and isInitialized, which belong to each instance. Once
     * it is set, later init calls go straight to the registry.
     */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model. The
	 * package it depends on is initialized first. Invocation of this method will not
	 * affect any packages that have already been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
    public static ExpressionPackage init() {
        // Second and later calls do no building. They return whatever the global registry resolves
        // for the namespace URI, which after a completed first call is the instance put there at
        // the end of this method.
        if (isInited) {
            // getEPackage resolves the entry to an EPackage, whereas the lookup below uses get,
            // which returns the raw registry entry without resolving it.
            return (ExpressionPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");
        }

        // Obtain or create and register package
        Object registeredExpressionPackage = EPackage.Registry.INSTANCE
                .get("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");
        // A registered entry is reused only when it is this implementation class. A null entry or
        // any other object, such as a package descriptor, leads to a fresh instance, and the put
        // at the end of the method replaces that entry.
        ExpressionPackageImpl theExpressionPackage = registeredExpressionPackage instanceof ExpressionPackageImpl
                ? (ExpressionPackageImpl) registeredExpressionPackage
                : new ExpressionPackageImpl();

        // The flag is raised before the dependency is touched, so a call back into init made while
        // BaseTypePackage loads takes the early-return branch instead of building a second
        // instance.
        isInited = true;

        // Initialize simple dependencies
        BaseTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theExpressionPackage.createPackageContents();

        // Initialize created meta-data
        theExpressionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theExpressionPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/contract/expression/Expression",
                theExpressionPackage);
        // Both build methods have latched their per-instance flags by this point. A later call to
        // either one on this instance does nothing.
        return theExpressionPackage;
    }

    @Override
    public EClass getNumericalFunction() {
        // Returns the cached classifier as is. Before createPackageContents has run on this
        // instance, the field is still null.
        return numericalFunctionEClass;
    }

    @Override
    public EAttribute getNumericalFunction_Name() {
        // Features are fetched by index into the class's own feature list, not by feature id. That
        // index is the order of the create calls for this class in createPackageContents, so
        // reordering those calls changes what every accessor of this kind returns.
        return (EAttribute) numericalFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getFallRiseFunction() {
        return fallRiseFunctionEClass;
    }

    @Override
    public EAttribute getFallRiseFunction_Name() {
        return (EAttribute) fallRiseFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFallRiseFunction_Argument() {
        // Index 1 is the argument reference. The cast to EReference holds only because this
        // feature was made with createEReference; swapping the two create calls would make this
        // cast throw ClassCastException.
        return (EReference) fallRiseFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSinFunction() {
        return sinFunctionEClass;
    }

    @Override
    public EAttribute getSinFunction_Name() {
        return (EAttribute) sinFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSinFunction_Argument() {
        // Every single-argument function repeats this pair: name at index 0 and argument at index
        // 1. An accessor and its matching create call must always change together.
        return (EReference) sinFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCosFunction() {
        return cosFunctionEClass;
    }

    @Override
    public EAttribute getCosFunction_Name() {
        return (EAttribute) cosFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCosFunction_Argument() {
        return (EReference) cosFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTanFunction() {
        return tanFunctionEClass;
    }

    @Override
    public EAttribute getTanFunction_Name() {
        return (EAttribute) tanFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTanFunction_Argument() {
        return (EReference) tanFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getASinFunction() {
        return aSinFunctionEClass;
    }

    @Override
    public EAttribute getASinFunction_Name() {
        return (EAttribute) aSinFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getASinFunction_Argument() {
        return (EReference) aSinFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getACosFunction() {
        return aCosFunctionEClass;
    }

    @Override
    public EAttribute getACosFunction_Name() {
        return (EAttribute) aCosFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getACosFunction_Argument() {
        return (EReference) aCosFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getATanFunction() {
        return aTanFunctionEClass;
    }

    @Override
    public EAttribute getATanFunction_Name() {
        return (EAttribute) aTanFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getATanFunction_Argument() {
        return (EReference) aTanFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExpFunction() {
        return expFunctionEClass;
    }

    @Override
    public EAttribute getExpFunction_Name() {
        return (EAttribute) expFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getExpFunction_Argument() {
        return (EReference) expFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getLnFunction() {
        return lnFunctionEClass;
    }

    @Override
    public EAttribute getLnFunction_Name() {
        return (EAttribute) lnFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getLnFunction_Argument() {
        return (EReference) lnFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPowFunction() {
        return powFunctionEClass;
    }

    @Override
    public EAttribute getPowFunction_Name() {
        return (EAttribute) powFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPowFunction_Arguments() {
        // Returns the many-valued arguments reference. Its multiplicity comes from the upper bound
        // of -1 given in initializePackageContents, not from anything in this accessor or in the
        // create call.
        return (EReference) powFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSqrtFunction() {
        return sqrtFunctionEClass;
    }

    @Override
    public EAttribute getSqrtFunction_Name() {
        return (EAttribute) sqrtFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSqrtFunction_Argument() {
        return (EReference) sqrtFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExtendFunction() {
        return extendFunctionEClass;
    }

    @Override
    public EAttribute getExtendFunction_Name() {
        return (EAttribute) extendFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getExtendFunction_Arguments() {
        // Same index 1 as the single-argument functions; only the declared upper bound makes this
        // feature a list.
        return (EReference) extendFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getResizeFunction() {
        return resizeFunctionEClass;
    }

    @Override
    public EAttribute getResizeFunction_Name() {
        return (EAttribute) resizeFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getResizeFunction_Arguments() {
        return (EReference) resizeFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getChangeFunction() {
        return changeFunctionEClass;
    }

    @Override
    public EAttribute getChangeFunction_Name() {
        return (EAttribute) changeFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getChangeFunction_Argument() {
        return (EReference) changeFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTimeSinceUntilFunction() {
        return timeSinceUntilFunctionEClass;
    }

    @Override
    public EAttribute getTimeSinceUntilFunction_Name() {
        return (EAttribute) timeSinceUntilFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimeSinceUntilFunction_Argument() {
        return (EReference) timeSinceUntilFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFunction() {
        return functionEClass;
    }

    @Override
    public EAttribute getFunction_Name() {
        return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFunction_Arguments() {
        // Function's list is unbounded like PowFunction's, and both are declared ordered and
        // unique.
        return (EReference) functionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBound() {
        return boundEClass;
    }

    @Override
    public EReference getBound_Lower() {
        // Bound has no attributes, so its two references occupy indexes 0 and 1 directly.
        return (EReference) boundEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getBound_Upper() {
        return (EReference) boundEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getIteratorBounds() {
        return iteratorBoundsEClass;
    }

    @Override
    public EReference getIteratorBounds_Bounds() {
        // The only feature of IteratorBounds; its elements are IteratorBound objects of this
        // package, not base-type expressions.
        return (EReference) iteratorBoundsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIteratorBound() {
        return iteratorBoundEClass;
    }

    @Override
    public EReference getIteratorBound_LowerBound() {
        // IteratorBound's local order is reference, attribute, attribute, attribute, reference. So
        // the casts at indexes 0 and 4 are to EReference, and those at 1 to 3 are to EAttribute.
        return (EReference) iteratorBoundEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIteratorBound_LeftOperator() {
        return (EAttribute) iteratorBoundEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIteratorBound_Name() {
        // Index 2, between the two operator strings; here the name attribute is not first, as it
        // is in most other classes.
        return (EAttribute) iteratorBoundEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIteratorBound_RightOperator() {
        return (EAttribute) iteratorBoundEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getIteratorBound_UpperBound() {
        // Index 4, the last of IteratorBound's five features; it mirrors lowerBound at index 0.
        return (EReference) iteratorBoundEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getComponentId() {
        return componentIdEClass;
    }

    @Override
    public EAttribute getComponentId_Name() {
        return (EAttribute) componentIdEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getComponentId_Indexes() {
        // Typed to this package's ArrayIndex class in initializePackageContents, and many-valued.
        return (EReference) componentIdEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFullVariableId() {
        return fullVariableIdEClass;
    }

    @Override
    public EReference getFullVariableId_FullComponentIds() {
        // Index 0 of FullVariableId. FullPortId and FullParameterId reach the same feature object
        // through inheritance, since they declare none of their own.
        return (EReference) fullVariableIdEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFullVariableId_Id() {
        // The id reference is typed VariableId, so a PortId, StutterPortId or ParameterId can fill
        // it as well.
        return (EReference) fullVariableIdEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getVariableId() {
        return variableIdEClass;
    }

    @Override
    public EAttribute getVariableId_Name() {
        // VariableId's only own feature; PortId and ParameterId put their indexes lists after it,
        // at feature id 1.
        return (EAttribute) variableIdEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getArrayIndex() {
        return arrayIndexEClass;
    }

    @Override
    public EReference getArrayIndex_Index() {
        return (EReference) arrayIndexEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLogicalExpression() {
        return logicalExpressionEClass;
    }

    @Override
    public EReference getLogicalExpression_Left() {
        return (EReference) logicalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getLogicalExpression_Op() {
        // The operator sits between left and right in both creation order and local index: 1 out
        // of 0 to 2.
        return (EReference) logicalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getLogicalExpression_Right() {
        return (EReference) logicalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTemporalExpression() {
        return temporalExpressionEClass;
    }

    @Override
    public EReference getTemporalExpression_Left() {
        return (EReference) temporalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTemporalExpression_Op() {
        return (EReference) temporalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTemporalExpression_Bound() {
        // Index 2 here, because TemporalExpression inserts its Bound between op and right, which
        // moves right to index 3.
        return (EReference) temporalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTemporalExpression_Right() {
        return (EReference) temporalExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getConditionalExpression() {
        return conditionalExpressionEClass;
    }

    @Override
    public EReference getConditionalExpression_Condition() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConditionalExpression_ThenStmt() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getConditionalExpression_ElseStmt() {
        return (EReference) conditionalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEqualityExpression() {
        return equalityExpressionEClass;
    }

    @Override
    public EReference getEqualityExpression_Left() {
        return (EReference) equalityExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEqualityExpression_Op() {
        // Equality, relational, add/sub and mul/div expressions all read op from index 1, between
        // left at 0 and right at 2.
        return (EReference) equalityExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getEqualityExpression_Right() {
        return (EReference) equalityExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getRelationalExpression() {
        return relationalExpressionEClass;
    }

    @Override
    public EReference getRelationalExpression_Left() {
        return (EReference) relationalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRelationalExpression_Op() {
        return (EReference) relationalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRelationalExpression_Right() {
        return (EReference) relationalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getAddSubExpression() {
        return addSubExpressionEClass;
    }

    @Override
    public EReference getAddSubExpression_Left() {
        return (EReference) addSubExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAddSubExpression_Op() {
        return (EReference) addSubExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getAddSubExpression_Right() {
        return (EReference) addSubExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getMulDivExpression() {
        return mulDivExpressionEClass;
    }

    @Override
    public EReference getMulDivExpression_Left() {
        return (EReference) mulDivExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMulDivExpression_Op() {
        return (EReference) mulDivExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMulDivExpression_Right() {
        return (EReference) mulDivExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getBigLogicalExpression() {
        return bigLogicalExpressionEClass;
    }

    @Override
    public EReference getBigLogicalExpression_Operator() {
        // BigLogicalExpression opens with its operator rather than a left operand, so indexes 0 to
        // 2 hold operator, iteratorBounds and operand.
        return (EReference) bigLogicalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getBigLogicalExpression_IteratorBounds() {
        return (EReference) bigLogicalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getBigLogicalExpression_Operand() {
        return (EReference) bigLogicalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getUnaryLogicalExpression() {
        return unaryLogicalExpressionEClass;
    }

    @Override
    public EReference getUnaryLogicalExpression_Operator() {
        return (EReference) unaryLogicalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getUnaryLogicalExpression_Operand() {
        return (EReference) unaryLogicalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getUnaryTemporalExpression() {
        return unaryTemporalExpressionEClass;
    }

    @Override
    public EReference getUnaryTemporalExpression_Operator() {
        return (EReference) unaryTemporalExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getUnaryTemporalExpression_Bound() {
        // Index 1, mirroring TemporalExpression: the Bound follows the operator.
        return (EReference) unaryTemporalExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getUnaryTemporalExpression_Operand() {
        return (EReference) unaryTemporalExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getUnaryAlgebraicExpression() {
        return unaryAlgebraicExpressionEClass;
    }

    @Override
    public EReference getUnaryAlgebraicExpression_Operator() {
        return (EReference) unaryAlgebraicExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getUnaryAlgebraicExpression_Operand() {
        return (EReference) unaryAlgebraicExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBoundedExpression() {
        return boundedExpressionEClass;
    }

    @Override
    public EReference getBoundedExpression_Expression() {
        // BoundedExpression's single feature, at index 0.
        return (EReference) boundedExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCountFunction() {
        return countFunctionEClass;
    }

    @Override
    public EReference getCountFunction_Arguments() {
        // Index 0 of the local list, although createPackageContents gave this reference feature id
        // 1. getEStructuralFeatures holds only the features CountFunction declares itself, while
        // the id also counts the name inherited from NumericalFunction at id 0.
        return (EReference) countFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIterativeCountFunction() {
        return iterativeCountFunctionEClass;
    }

    @Override
    public EReference getIterativeCountFunction_IteratorBounds() {
        // Local indexes 0 and 1 map to feature ids 1 and 2, for the same reason as in
        // CountFunction.
        return (EReference) iterativeCountFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIterativeCountFunction_Arguments() {
        return (EReference) iterativeCountFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDerivativeFunction() {
        return derivativeFunctionEClass;
    }

    @Override
    public EReference getDerivativeFunction_Argument() {
        // Local index 0 and feature id 1; MinMaxFunction and AbsFunction below follow the same
        // mapping.
        return (EReference) derivativeFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getMinMaxFunction() {
        return minMaxFunctionEClass;
    }

    @Override
    public EReference getMinMaxFunction_Arguments() {
        return (EReference) minMaxFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAbsFunction() {
        return absFunctionEClass;
    }

    @Override
    public EReference getAbsFunction_Argument() {
        return (EReference) absFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNextFunction() {
        return nextFunctionEClass;
    }

    @Override
    public EAttribute getNextFunction_Name() {
        // NextFunction declares this name itself because it does not extend NumericalFunction, so
        // here the feature ids and local indexes coincide.
        return (EAttribute) nextFunctionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getNextFunction_Argument() {
        return (EReference) nextFunctionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExtendedLogicalOperator() {
        // ExtendedLogicalOperator declares no features, so only its classifier accessor exists.
        return extendedLogicalOperatorEClass;
    }

    @Override
    public EClass getFullPortId() {
        // FullPortId declares no features. Its fullComponentIds and id come from FullVariableId,
        // whose accessors serve for it too.
        return fullPortIdEClass;
    }

    @Override
    public EClass getPortId() {
        return portIdEClass;
    }

    @Override
    public EReference getPortId_Indexes() {
        // Local index 0 but feature id 1, since the name inherited from VariableId holds id 0.
        return (EReference) portIdEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getStutterPortId() {
        // StutterPortId has only the inherited name, so there is no feature accessor for it.
        return stutterPortIdEClass;
    }

    @Override
    public EClass getFullParameterId() {
        return fullParameterIdEClass;
    }

    @Override
    public EClass getParameterId() {
        return parameterIdEClass;
    }

    @Override
    public EReference getParameterId_Indexes() {
        // Local index 0 and feature id 1, as in PortId.
        return (EReference) parameterIdEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        // Casts the factory instance the constructor handed to EPackageImpl, which is
        // ExpressionFactory.eINSTANCE.
        return (ExpressionFactory) getEFactoryInstance();
    }

    /**
     * A per-instance latch. It matters because init can find an already-built instance in the
     * registry and still call this method on it.
     */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
    public void createPackageContents() {
        // Without this return, a second call would overwrite every EClass field with new objects
        // that have no names, supertypes or feature types.
        if (isCreated) {
            return;
        }
        // The flag is set before any creation and never cleared.
        isCreated = true;

        // Create classes and their features; feature ids count inherited features too
        numericalFunctionEClass = createEClass(0);
        // The class just created got classifier id 0. Ids here run 0 to 47 in creation order,
        // which is also each class's position in the package's classifier list. This attribute is
        // feature id 0 and lands at index 0 of the class's own feature list.
        createEAttribute(numericalFunctionEClass, 0);

        fallRiseFunctionEClass = createEClass(1);
        createEAttribute(fallRiseFunctionEClass, 0);
        // Creating the attribute before the reference fixes name at index 0 and argument at index
        // 1, which are exactly the positions the FallRiseFunction accessors read.
        createEReference(fallRiseFunctionEClass, 1);

        sinFunctionEClass = createEClass(2);
        createEAttribute(sinFunctionEClass, 0);
        createEReference(sinFunctionEClass, 1);

        cosFunctionEClass = createEClass(3);
        createEAttribute(cosFunctionEClass, 0);
        createEReference(cosFunctionEClass, 1);

        tanFunctionEClass = createEClass(4);
        createEAttribute(tanFunctionEClass, 0);
        createEReference(tanFunctionEClass, 1);

        aSinFunctionEClass = createEClass(5);
        createEAttribute(aSinFunctionEClass, 0);
        createEReference(aSinFunctionEClass, 1);

        aCosFunctionEClass = createEClass(6);
        createEAttribute(aCosFunctionEClass, 0);
        createEReference(aCosFunctionEClass, 1);

        aTanFunctionEClass = createEClass(7);
        createEAttribute(aTanFunctionEClass, 0);
        createEReference(aTanFunctionEClass, 1);

        expFunctionEClass = createEClass(8);
        createEAttribute(expFunctionEClass, 0);
        createEReference(expFunctionEClass, 1);

        lnFunctionEClass = createEClass(9);
        createEAttribute(lnFunctionEClass, 0);
        createEReference(lnFunctionEClass, 1);

        powFunctionEClass = createEClass(10);
        createEAttribute(powFunctionEClass, 0);
        // PowFunction's feature 1 is created like any single reference. Whether it holds one value
        // or many is decided only later, by the upper bound passed in initializePackageContents.
        createEReference(powFunctionEClass, 1);

        sqrtFunctionEClass = createEClass(11);
        createEAttribute(sqrtFunctionEClass, 0);
        createEReference(sqrtFunctionEClass, 1);

        extendFunctionEClass = createEClass(12);
        createEAttribute(extendFunctionEClass, 0);
        createEReference(extendFunctionEClass, 1);

        resizeFunctionEClass = createEClass(13);
        createEAttribute(resizeFunctionEClass, 0);
        createEReference(resizeFunctionEClass, 1);

        changeFunctionEClass = createEClass(14);
        createEAttribute(changeFunctionEClass, 0);
        createEReference(changeFunctionEClass, 1);

        timeSinceUntilFunctionEClass = createEClass(15);
        createEAttribute(timeSinceUntilFunctionEClass, 0);
        createEReference(timeSinceUntilFunctionEClass, 1);

        functionEClass = createEClass(16);
        createEAttribute(functionEClass, 0);
        createEReference(functionEClass, 1);

        boundEClass = createEClass(17);
        // Bound starts with references instead of a name attribute, so both of its create calls
        // are createEReference.
        createEReference(boundEClass, 0);
        createEReference(boundEClass, 1);

        iteratorBoundsEClass = createEClass(18);
        createEReference(iteratorBoundsEClass, 0);

        iteratorBoundEClass = createEClass(19);
        // Feature ids 0 to 4 follow the order lowerBound, leftOperator, name, rightOperator,
        // upperBound. The kinds run reference, three attributes, reference, and each accessor's
        // cast matches the kind created at its index.
        createEReference(iteratorBoundEClass, 0);
        createEAttribute(iteratorBoundEClass, 1);
        createEAttribute(iteratorBoundEClass, 2);
        createEAttribute(iteratorBoundEClass, 3);
        createEReference(iteratorBoundEClass, 4);

        componentIdEClass = createEClass(20);
        createEAttribute(componentIdEClass, 0);
        createEReference(componentIdEClass, 1);

        fullVariableIdEClass = createEClass(21);
        createEReference(fullVariableIdEClass, 0);
        createEReference(fullVariableIdEClass, 1);

        variableIdEClass = createEClass(22);
        createEAttribute(variableIdEClass, 0);

        arrayIndexEClass = createEClass(23);
        createEReference(arrayIndexEClass, 0);

        // LogicalExpression begins a run of expression classes, ids 24 to 35, that declare
        // references only and no attributes.
        logicalExpressionEClass = createEClass(24);
        createEReference(logicalExpressionEClass, 0);
        createEReference(logicalExpressionEClass, 1);
        createEReference(logicalExpressionEClass, 2);

        // Four references, the most of any class in this package: left, op, bound and right.
        temporalExpressionEClass = createEClass(25);
        createEReference(temporalExpressionEClass, 0);
        createEReference(temporalExpressionEClass, 1);
        createEReference(temporalExpressionEClass, 2);
        createEReference(temporalExpressionEClass, 3);

        conditionalExpressionEClass = createEClass(26);
        createEReference(conditionalExpressionEClass, 0);
        createEReference(conditionalExpressionEClass, 1);
        createEReference(conditionalExpressionEClass, 2);

        equalityExpressionEClass = createEClass(27);
        createEReference(equalityExpressionEClass, 0);
        createEReference(equalityExpressionEClass, 1);
        createEReference(equalityExpressionEClass, 2);

        relationalExpressionEClass = createEClass(28);
        createEReference(relationalExpressionEClass, 0);
        createEReference(relationalExpressionEClass, 1);
        createEReference(relationalExpressionEClass, 2);

        addSubExpressionEClass = createEClass(29);
        createEReference(addSubExpressionEClass, 0);
        createEReference(addSubExpressionEClass, 1);
        createEReference(addSubExpressionEClass, 2);

        mulDivExpressionEClass = createEClass(30);
        createEReference(mulDivExpressionEClass, 0);
        createEReference(mulDivExpressionEClass, 1);
        createEReference(mulDivExpressionEClass, 2);

        bigLogicalExpressionEClass = createEClass(31);
        createEReference(bigLogicalExpressionEClass, 0);
        createEReference(bigLogicalExpressionEClass, 1);
        createEReference(bigLogicalExpressionEClass, 2);

        unaryLogicalExpressionEClass = createEClass(32);
        createEReference(unaryLogicalExpressionEClass, 0);
        createEReference(unaryLogicalExpressionEClass, 1);

        unaryTemporalExpressionEClass = createEClass(33);
        createEReference(unaryTemporalExpressionEClass, 0);
        createEReference(unaryTemporalExpressionEClass, 1);
        createEReference(unaryTemporalExpressionEClass, 2);

        unaryAlgebraicExpressionEClass = createEClass(34);
        createEReference(unaryAlgebraicExpressionEClass, 0);
        createEReference(unaryAlgebraicExpressionEClass, 1);

        boundedExpressionEClass = createEClass(35);
        createEReference(boundedExpressionEClass, 0);

        countFunctionEClass = createEClass(36);
        // The feature id starts at 1 because CountFunction inherits NumericalFunction's name at id
        // 0. The supertype link is not made until initializePackageContents, so the id is written
        // out here rather than computed.
        createEReference(countFunctionEClass, 1);

        iterativeCountFunctionEClass = createEClass(37);
        // Ids 1 and 2, again leaving 0 for the inherited name.
        createEReference(iterativeCountFunctionEClass, 1);
        createEReference(iterativeCountFunctionEClass, 2);

        derivativeFunctionEClass = createEClass(38);
        // DerivativeFunction, MinMaxFunction and AbsFunction each get one reference at id 1, for
        // the same reason.
        createEReference(derivativeFunctionEClass, 1);

        minMaxFunctionEClass = createEClass(39);
        createEReference(minMaxFunctionEClass, 1);

        absFunctionEClass = createEClass(40);
        createEReference(absFunctionEClass, 1);

        nextFunctionEClass = createEClass(41);
        // NextFunction starts at id 0 because it will extend the base-type Expression, not
        // NumericalFunction, and so it declares its own name first.
        createEAttribute(nextFunctionEClass, 0);
        createEReference(nextFunctionEClass, 1);

        // Created with no features; its Operator supertype is attached later.
        extendedLogicalOperatorEClass = createEClass(42);

        // FullPortId and, below, FullParameterId get no create calls of their own; all their
        // features come from FullVariableId.
        fullPortIdEClass = createEClass(43);

        portIdEClass = createEClass(44);
        // Id 1 because VariableId's name occupies id 0. StutterPortId below declares nothing and
        // so inherits only that name.
        createEReference(portIdEClass, 1);

        stutterPortIdEClass = createEClass(45);

        fullParameterIdEClass = createEClass(46);

        parameterIdEClass = createEClass(47);
        // Same id-1 indexes reference as PortId.
        createEReference(parameterIdEClass, 1);
    }

    /**
     * A per-instance latch for initializePackageContents, kept separate from isCreated so that
     * each build phase is guarded on its own.
     */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
    public void initializePackageContents() {
        // Returning here keeps the supertype additions and feature setup below from running twice
        // on an instance that init took from the registry.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("expression");
        // The name, prefix and URI are stored on the package itself. The URI equals the one passed
        // to the constructor and used for registration in init.
        setNsPrefix("expression");
        setNsURI("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");

        // Obtain other dependent packages
        BaseTypePackage theBaseTypePackage = (BaseTypePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.lanvolia.eu/tools/editor/basetype/BaseType");

        // Add supertypes to classes
        numericalFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        // The BaseType lookup above must not return null: init touches BaseTypePackage.eINSTANCE
        // before calling this method, and a null result would fail on the first getExpression
        // call. The classes through BoundedExpression, except the structural helper classes,
        // extend the base-type Expression directly.
        fallRiseFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        sinFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        cosFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        tanFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        aSinFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        aCosFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        aTanFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        expFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        lnFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        powFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        sqrtFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        extendFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        resizeFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        changeFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        timeSinceUntilFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        functionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        // FullVariableId is an Expression, so a variable reference can stand wherever an
        // expression is expected. ComponentId, VariableId, ArrayIndex, Bound, IteratorBounds and
        // IteratorBound get no supertype at all.
        fullVariableIdEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        logicalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        temporalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        conditionalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        equalityExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        relationalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        addSubExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        mulDivExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        bigLogicalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        unaryLogicalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        unaryTemporalExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        unaryAlgebraicExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        boundedExpressionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        // These five classes extend this package's NumericalFunction, fetched through
        // this.getNumericalFunction(), which relies on createPackageContents having filled the
        // field. They reach the base-type Expression only through it and inherit its name
        // attribute, which is why their own feature ids start at 1.
        countFunctionEClass.getESuperTypes().add(this.getNumericalFunction());
        iterativeCountFunctionEClass.getESuperTypes().add(this.getNumericalFunction());
        derivativeFunctionEClass.getESuperTypes().add(this.getNumericalFunction());
        minMaxFunctionEClass.getESuperTypes().add(this.getNumericalFunction());
        absFunctionEClass.getESuperTypes().add(this.getNumericalFunction());
        // NextFunction breaks from the five lines above and extends the base-type Expression
        // directly.
        nextFunctionEClass.getESuperTypes().add(theBaseTypePackage.getExpression());
        // The only class here given the base-type Operator as its supertype.
        extendedLogicalOperatorEClass.getESuperTypes().add(theBaseTypePackage.getOperator());
        // FullPortId and FullParameterId extend FullVariableId. PortId, StutterPortId and
        // ParameterId extend VariableId, so all three can fill FullVariableId's id reference.
        fullPortIdEClass.getESuperTypes().add(this.getFullVariableId());
        portIdEClass.getESuperTypes().add(this.getVariableId());
        stutterPortIdEClass.getESuperTypes().add(this.getVariableId());
        fullParameterIdEClass.getESuperTypes().add(this.getFullVariableId());
        parameterIdEClass.getESuperTypes().add(this.getVariableId());

        // Initialize classes and features
        initEClass(numericalFunctionEClass, NumericalFunction.class, "NumericalFunction",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every attribute in this package is set up alike: type EString, no default value,
        // multiplicity 0..1, changeable, not an id and not derived. So each name or operator
        // string may be left null.
        initEAttribute(getNumericalFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                NumericalFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fallRiseFunctionEClass, FallRiseFunction.class, "FallRiseFunction",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFallRiseFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                FallRiseFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Every reference in this package is declared the same way apart from its type and upper
        // bound: no opposite, lower bound 0, containment through IS_COMPOSITE, and no proxy
        // resolution. Containment means an object has one parent at a time; adding it to a second
        // parent's feature removes it from the first.
        initEReference(getFallRiseFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, FallRiseFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(sinFunctionEClass, SinFunction.class, "SinFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSinFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                SinFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSinFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, SinFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cosFunctionEClass, CosFunction.class, "CosFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCosFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                CosFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCosFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, CosFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tanFunctionEClass, TanFunction.class, "TanFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTanFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                TanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTanFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, TanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aSinFunctionEClass, ASinFunction.class, "ASinFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getASinFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ASinFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getASinFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, ASinFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(aCosFunctionEClass, ACosFunction.class, "ACosFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getACosFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ACosFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getACosFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, ACosFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(aTanFunctionEClass, ATanFunction.class, "ATanFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getATanFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ATanFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getATanFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, ATanFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(expFunctionEClass, ExpFunction.class, "ExpFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExpFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ExpFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, ExpFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(lnFunctionEClass, LnFunction.class, "LnFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLnFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                LnFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLnFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, LnFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powFunctionEClass, PowFunction.class, "PowFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                PowFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 makes arguments an unbounded list. With a lower bound of 0, an
        // empty list is also valid as far as the metamodel goes.
        initEReference(getPowFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, PowFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(sqrtFunctionEClass, SqrtFunction.class, "SqrtFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSqrtFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                SqrtFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSqrtFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, SqrtFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extendFunctionEClass, ExtendFunction.class, "ExtendFunction", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExtendFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ExtendFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like PowFunction, an unbounded list of contained expressions, kept in insertion order.
        initEReference(getExtendFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, ExtendFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(resizeFunctionEClass, ResizeFunction.class, "ResizeFunction", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getResizeFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ResizeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResizeFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, ResizeFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(changeFunctionEClass, ChangeFunction.class, "ChangeFunction", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getChangeFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ChangeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getChangeFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, ChangeFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(timeSinceUntilFunctionEClass, TimeSinceUntilFunction.class,
                "TimeSinceUntilFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimeSinceUntilFunction_Name(), ecorePackage.getEString(), "name", null, 0,
                1, TimeSinceUntilFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeSinceUntilFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, TimeSinceUntilFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared ordered and unique, so argument order is kept and the same object cannot appear
        // twice in the list.
        initEReference(getFunction_Arguments(), theBaseTypePackage.getExpression(), null, "arguments",
                null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(boundEClass, Bound.class, "Bound", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both ends of a Bound are optional contained expressions; nothing in the metamodel
        // requires lower, upper or both to be set.
        initEReference(getBound_Lower(), theBaseTypePackage.getExpression(), null, "lower", null, 0, 1,
                Bound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBound_Upper(), theBaseTypePackage.getExpression(), null, "upper", null, 0, 1,
                Bound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iteratorBoundsEClass, IteratorBounds.class, "IteratorBounds", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The element type is this.getIteratorBound(), a class of this package, so this call needs
        // createPackageContents to have filled iteratorBoundEClass.
        initEReference(getIteratorBounds_Bounds(), this.getIteratorBound(), null, "bounds", null, 0,
                -1, IteratorBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iteratorBoundEClass, IteratorBound.class, "IteratorBound", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIteratorBound_LowerBound(), theBaseTypePackage.getExpression(), null,
                "lowerBound", null, 0, 1, IteratorBound.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // leftOperator and rightOperator are plain strings, not Operator objects, unlike the op
        // references of the binary expression classes.
        initEAttribute(getIteratorBound_LeftOperator(), ecorePackage.getEString(), "leftOperator",
                null, 0, 1, IteratorBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIteratorBound_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                IteratorBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIteratorBound_RightOperator(), ecorePackage.getEString(), "rightOperator",
                null, 0, 1, IteratorBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIteratorBound_UpperBound(), theBaseTypePackage.getExpression(), null,
                "upperBound", null, 0, 1, IteratorBound.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(componentIdEClass, ComponentId.class, "ComponentId", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComponentId_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // indexes contains ArrayIndex objects, each of which in turn contains one index
        // expression, giving a two-level containment.
        initEReference(getComponentId_Indexes(), this.getArrayIndex(), null, "indexes", null, 0, -1,
                ComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fullVariableIdEClass, FullVariableId.class, "FullVariableId", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A FullVariableId contains its ComponentId path and its VariableId, so those objects move
        // with it whenever it changes parent.
        initEReference(getFullVariableId_FullComponentIds(), this.getComponentId(), null,
                "fullComponentIds", null, 0, -1, FullVariableId.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getFullVariableId_Id(), this.getVariableId(), null, "id", null, 0, 1,
                FullVariableId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableIdEClass, VariableId.class, "VariableId", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariableId_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                VariableId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arrayIndexEClass, ArrayIndex.class, "ArrayIndex", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getArrayIndex_Index(), theBaseTypePackage.getExpression(), null, "index", null,
                0, 1, ArrayIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLogicalExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // op is a containment of the base-type Operator, so each expression holds its own operator
        // object rather than sharing one with other expressions.
        initEReference(getLogicalExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null,
                0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLogicalExpression_Right(), theBaseTypePackage.getExpression(), null, "right",
                null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(temporalExpressionEClass, TemporalExpression.class, "TemporalExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTemporalExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTemporalExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null,
                0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The bound is typed to this package's Bound class, so it contains a lower and an upper
        // expression rather than a single value.
        initEReference(getTemporalExpression_Bound(), this.getBound(), null, "bound", null, 0, 1,
                TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTemporalExpression_Right(), theBaseTypePackage.getExpression(), null, "right",
                null, 0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conditionalExpressionEClass, ConditionalExpression.class,
                "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three branches are optional in the metamodel; in particular, elseStmt may be absent.
        initEReference(getConditionalExpression_Condition(), theBaseTypePackage.getExpression(), null,
                "condition", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getConditionalExpression_ThenStmt(), theBaseTypePackage.getExpression(), null,
                "thenStmt", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getConditionalExpression_ElseStmt(), theBaseTypePackage.getExpression(), null,
                "elseStmt", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(equalityExpressionEClass, EqualityExpression.class, "EqualityExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEqualityExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEqualityExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null,
                0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEqualityExpression_Right(), theBaseTypePackage.getExpression(), null, "right",
                null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relationalExpressionEClass, RelationalExpression.class, "RelationalExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRelationalExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRelationalExpression_Op(), theBaseTypePackage.getOperator(), null, "op",
                null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRelationalExpression_Right(), theBaseTypePackage.getExpression(), null,
                "right", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(addSubExpressionEClass, AddSubExpression.class, "AddSubExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAddSubExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAddSubExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null,
                0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAddSubExpression_Right(), theBaseTypePackage.getExpression(), null, "right",
                null, 0, 1, AddSubExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mulDivExpressionEClass, MulDivExpression.class, "MulDivExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMulDivExpression_Left(), theBaseTypePackage.getExpression(), null, "left",
                null, 0, 1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMulDivExpression_Op(), theBaseTypePackage.getOperator(), null, "op", null, 0,
                1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMulDivExpression_Right(), theBaseTypePackage.getExpression(), null, "right",
                null, 0, 1, MulDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bigLogicalExpressionEClass, BigLogicalExpression.class, "BigLogicalExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // operator comes before iteratorBounds and operand, which matches the index order the
        // accessors use.
        initEReference(getBigLogicalExpression_Operator(), theBaseTypePackage.getOperator(), null,
                "operator", null, 0, 1, BigLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // At most one IteratorBounds object, which itself may hold many IteratorBound entries.
        initEReference(getBigLogicalExpression_IteratorBounds(), this.getIteratorBounds(), null,
                "iteratorBounds", null, 0, 1, BigLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBigLogicalExpression_Operand(), theBaseTypePackage.getExpression(), null,
                "operand", null, 0, 1, BigLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(unaryLogicalExpressionEClass, UnaryLogicalExpression.class,
                "UnaryLogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUnaryLogicalExpression_Operator(), theBaseTypePackage.getOperator(), null,
                "operator", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getUnaryLogicalExpression_Operand(), theBaseTypePackage.getExpression(), null,
                "operand", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(unaryTemporalExpressionEClass, UnaryTemporalExpression.class,
                "UnaryTemporalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUnaryTemporalExpression_Operator(), theBaseTypePackage.getOperator(), null,
                "operator", null, 0, 1, UnaryTemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Same Bound type and 0..1 multiplicity as TemporalExpression's bound, but stored at index
        // 1 here.
        initEReference(getUnaryTemporalExpression_Bound(), this.getBound(), null, "bound", null, 0, 1,
                UnaryTemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUnaryTemporalExpression_Operand(), theBaseTypePackage.getExpression(), null,
                "operand", null, 0, 1, UnaryTemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(unaryAlgebraicExpressionEClass, UnaryAlgebraicExpression.class,
                "UnaryAlgebraicExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUnaryAlgebraicExpression_Operator(), theBaseTypePackage.getOperator(), null,
                "operator", null, 0, 1, UnaryAlgebraicExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getUnaryAlgebraicExpression_Operand(), theBaseTypePackage.getExpression(), null,
                "operand", null, 0, 1, UnaryAlgebraicExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(boundedExpressionEClass, BoundedExpression.class, "BoundedExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBoundedExpression_Expression(), theBaseTypePackage.getExpression(), null,
                "expression", null, 0, 1, BoundedExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(countFunctionEClass, CountFunction.class, "CountFunction", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the feature getCountFunction_Arguments reaches at local index 0, even though its
        // feature id is 1.
        initEReference(getCountFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, CountFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(iterativeCountFunctionEClass, IterativeCountFunction.class,
                "IterativeCountFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IterativeCountFunction reuses IteratorBounds the same way BigLogicalExpression does,
        // with at most one contained instance.
        initEReference(getIterativeCountFunction_IteratorBounds(), this.getIteratorBounds(), null,
                "iteratorBounds", null, 0, 1, IterativeCountFunction.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIterativeCountFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, IterativeCountFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(derivativeFunctionEClass, DerivativeFunction.class, "DerivativeFunction",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDerivativeFunction_Argument(), theBaseTypePackage.getExpression(), null,
                "argument", null, 0, 1, DerivativeFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(minMaxFunctionEClass, MinMaxFunction.class, "MinMaxFunction", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MinMaxFunction takes an unbounded list, while AbsFunction below has a single argument
        // slot.
        initEReference(getMinMaxFunction_Arguments(), theBaseTypePackage.getExpression(), null,
                "arguments", null, 0, -1, MinMaxFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(absFunctionEClass, AbsFunction.class, "AbsFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbsFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, AbsFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nextFunctionEClass, NextFunction.class, "NextFunction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNextFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                NextFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNextFunction_Argument(), theBaseTypePackage.getExpression(), null, "argument",
                null, 0, 1, NextFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // There are no features to initialize; its role as an operator comes only from the
        // supertype added earlier.
        initEClass(extendedLogicalOperatorEClass, ExtendedLogicalOperator.class,
                "ExtendedLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // FullPortId adds no features, so only its class needs initializing.
        initEClass(fullPortIdEClass, FullPortId.class, "FullPortId", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(portIdEClass, PortId.class, "PortId", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // PortId and ParameterId each own an indexes feature with the same type and multiplicity.
        // They are two separate features, not one inherited from VariableId.
        initEReference(getPortId_Indexes(), this.getArrayIndex(), null, "indexes", null, 0, -1,
                PortId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // StutterPortId is initialized with no features of its own, so unlike PortId it cannot
        // carry indexes.
        initEClass(stutterPortIdEClass, StutterPortId.class, "StutterPortId", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(fullParameterIdEClass, FullParameterId.class, "FullParameterId", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(parameterIdEClass, ParameterId.class, "ParameterId", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getParameterId_Indexes(), this.getArrayIndex(), null, "indexes", null, 0, -1,
                ParameterId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.lanvolia.eu/tools/editor/contract/expression/Expression");
    }

}
