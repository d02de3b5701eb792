package eu.lanvolia.tools.editor.nusmv.smv.util;

import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.nusmv.smv.ACosExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ASinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ATanExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AbsExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AddSubExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ArrayExpression;
import eu.lanvolia.tools.editor.nusmv.smv.AssignBody;
import eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.BUExpression;
import eu.lanvolia.tools.editor.nusmv.smv.BitPosition;
import eu.lanvolia.tools.editor.nusmv.smv.BitSelection;
import eu.lanvolia.tools.editor.nusmv.smv.BoundedExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CaseBody;
import eu.lanvolia.tools.editor.nusmv.smv.CaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CompassionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier;
import eu.lanvolia.tools.editor.nusmv.smv.ComputeSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.ConditionalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ConstantsDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.CosExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CountExpression;
import eu.lanvolia.tools.editor.nusmv.smv.CtlSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.DefineBody;
import eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.EqualityExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExistXCtlExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExpExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ExtendExpression;
import eu.lanvolia.tools.editor.nusmv.smv.FairnessConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.FairnessExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ForAllXCtlExpression;
import eu.lanvolia.tools.editor.nusmv.smv.FrozenVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.FunBody;
import eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IffExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ImpliesExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InitBody;
import eu.lanvolia.tools.editor.nusmv.smv.InitConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.IntervalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.InvarConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.InvarSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.IsaDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.JusticeExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LnExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LogicalAndExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LogicalOrExpression;
import eu.lanvolia.tools.editor.nusmv.smv.LtlSpecification;
import eu.lanvolia.tools.editor.nusmv.smv.MaxExpression;
import eu.lanvolia.tools.editor.nusmv.smv.MinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleElement;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleType;
import eu.lanvolia.tools.editor.nusmv.smv.MulDivExpression;
import eu.lanvolia.tools.editor.nusmv.smv.NextBody;
import eu.lanvolia.tools.editor.nusmv.smv.NextExpression;
import eu.lanvolia.tools.editor.nusmv.smv.NotNegativeRange;
import eu.lanvolia.tools.editor.nusmv.smv.PowExpression;
import eu.lanvolia.tools.editor.nusmv.smv.RTCTLExpression;
import eu.lanvolia.tools.editor.nusmv.smv.RelationalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ReleaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.ResizeExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SetExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SinceExpression;
import eu.lanvolia.tools.editor.nusmv.smv.SmvPackage;
import eu.lanvolia.tools.editor.nusmv.smv.SqrtExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TanExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation;
import eu.lanvolia.tools.editor.nusmv.smv.ToConstantExpression;
import eu.lanvolia.tools.editor.nusmv.smv.TransConstraint;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryFunctionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UnionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UntilExpression;
import eu.lanvolia.tools.editor.nusmv.smv.UserFunctionExpression;
import eu.lanvolia.tools.editor.nusmv.smv.VarBody;
import eu.lanvolia.tools.editor.nusmv.smv.VarBodyAssign;
import eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.WordConcatenationExpression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.tools.editor.nusmv.smv.SmvPackage
 * @generated
 */
public class SmvAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SmvPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SmvAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SmvPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SmvSwitch<Adapter> modelSwitch =
		new SmvSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseTimeAnnotation(TimeAnnotation object) {
				return createTimeAnnotationAdapter();
			}
			@Override
			public Adapter caseModule(eu.lanvolia.tools.editor.nusmv.smv.Module object) {
				return createModuleAdapter();
			}
			@Override
			public Adapter caseModuleElement(ModuleElement object) {
				return createModuleElementAdapter();
			}
			@Override
			public Adapter caseVariableDeclaration(VariableDeclaration object) {
				return createVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseIVariableDeclaration(IVariableDeclaration object) {
				return createIVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseFrozenVariableDeclaration(FrozenVariableDeclaration object) {
				return createFrozenVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseVarBody(VarBody object) {
				return createVarBodyAdapter();
			}
			@Override
			public Adapter caseDefineDeclaration(DefineDeclaration object) {
				return createDefineDeclarationAdapter();
			}
			@Override
			public Adapter caseDefineBody(DefineBody object) {
				return createDefineBodyAdapter();
			}
			@Override
			public Adapter caseConstantsDeclaration(ConstantsDeclaration object) {
				return createConstantsDeclarationAdapter();
			}
			@Override
			public Adapter caseAssignDeclaration(AssignDeclaration object) {
				return createAssignDeclarationAdapter();
			}
			@Override
			public Adapter caseAssignBody(AssignBody object) {
				return createAssignBodyAdapter();
			}
			@Override
			public Adapter caseVarBodyAssign(VarBodyAssign object) {
				return createVarBodyAssignAdapter();
			}
			@Override
			public Adapter caseInitBody(InitBody object) {
				return createInitBodyAdapter();
			}
			@Override
			public Adapter caseNextBody(NextBody object) {
				return createNextBodyAdapter();
			}
			@Override
			public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
				return createFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseFunBody(FunBody object) {
				return createFunBodyAdapter();
			}
			@Override
			public Adapter caseTransConstraint(TransConstraint object) {
				return createTransConstraintAdapter();
			}
			@Override
			public Adapter caseInitConstraint(InitConstraint object) {
				return createInitConstraintAdapter();
			}
			@Override
			public Adapter caseInvarConstraint(InvarConstraint object) {
				return createInvarConstraintAdapter();
			}
			@Override
			public Adapter caseFairnessConstraint(FairnessConstraint object) {
				return createFairnessConstraintAdapter();
			}
			@Override
			public Adapter caseFairnessExpression(FairnessExpression object) {
				return createFairnessExpressionAdapter();
			}
			@Override
			public Adapter caseJusticeExpression(JusticeExpression object) {
				return createJusticeExpressionAdapter();
			}
			@Override
			public Adapter caseCompassionExpression(CompassionExpression object) {
				return createCompassionExpressionAdapter();
			}
			@Override
			public Adapter caseCtlSpecification(CtlSpecification object) {
				return createCtlSpecificationAdapter();
			}
			@Override
			public Adapter caseInvarSpecification(InvarSpecification object) {
				return createInvarSpecificationAdapter();
			}
			@Override
			public Adapter caseIsaDeclaration(IsaDeclaration object) {
				return createIsaDeclarationAdapter();
			}
			@Override
			public Adapter caseLtlSpecification(LtlSpecification object) {
				return createLtlSpecificationAdapter();
			}
			@Override
			public Adapter caseModuleType(ModuleType object) {
				return createModuleTypeAdapter();
			}
			@Override
			public Adapter caseModuleParameter(ModuleParameter object) {
				return createModuleParameterAdapter();
			}
			@Override
			public Adapter caseCaseExpression(CaseExpression object) {
				return createCaseExpressionAdapter();
			}
			@Override
			public Adapter caseCaseBody(CaseBody object) {
				return createCaseBodyAdapter();
			}
			@Override
			public Adapter caseCTLExpression(CTLExpression object) {
				return createCTLExpressionAdapter();
			}
			@Override
			public Adapter caseRTCTLExpression(RTCTLExpression object) {
				return createRTCTLExpressionAdapter();
			}
			@Override
			public Adapter caseLTLExpression(LTLExpression object) {
				return createLTLExpressionAdapter();
			}
			@Override
			public Adapter caseNotNegativeRange(NotNegativeRange object) {
				return createNotNegativeRangeAdapter();
			}
			@Override
			public Adapter caseComputeSpecification(ComputeSpecification object) {
				return createComputeSpecificationAdapter();
			}
			@Override
			public Adapter caseComplexIdentifier(ComplexIdentifier object) {
				return createComplexIdentifierAdapter();
			}
			@Override
			public Adapter caseBitPosition(BitPosition object) {
				return createBitPositionAdapter();
			}
			@Override
			public Adapter caseBitSelection(BitSelection object) {
				return createBitSelectionAdapter();
			}
			@Override
			public Adapter caseImpliesExpression(ImpliesExpression object) {
				return createImpliesExpressionAdapter();
			}
			@Override
			public Adapter caseIffExpression(IffExpression object) {
				return createIffExpressionAdapter();
			}
			@Override
			public Adapter caseConditionalExpression(ConditionalExpression object) {
				return createConditionalExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalOrExpression(LogicalOrExpression object) {
				return createLogicalOrExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalAndExpression(LogicalAndExpression object) {
				return createLogicalAndExpressionAdapter();
			}
			@Override
			public Adapter caseEqualityExpression(EqualityExpression object) {
				return createEqualityExpressionAdapter();
			}
			@Override
			public Adapter caseRelationalExpression(RelationalExpression object) {
				return createRelationalExpressionAdapter();
			}
			@Override
			public Adapter caseUntilExpression(UntilExpression object) {
				return createUntilExpressionAdapter();
			}
			@Override
			public Adapter caseReleaseExpression(ReleaseExpression object) {
				return createReleaseExpressionAdapter();
			}
			@Override
			public Adapter caseSinceExpression(SinceExpression object) {
				return createSinceExpressionAdapter();
			}
			@Override
			public Adapter caseBUExpression(BUExpression object) {
				return createBUExpressionAdapter();
			}
			@Override
			public Adapter caseInExpression(InExpression object) {
				return createInExpressionAdapter();
			}
			@Override
			public Adapter caseUnionExpression(UnionExpression object) {
				return createUnionExpressionAdapter();
			}
			@Override
			public Adapter caseAddSubExpression(AddSubExpression object) {
				return createAddSubExpressionAdapter();
			}
			@Override
			public Adapter caseMulDivExpression(MulDivExpression object) {
				return createMulDivExpressionAdapter();
			}
			@Override
			public Adapter caseWordConcatenationExpression(WordConcatenationExpression object) {
				return createWordConcatenationExpressionAdapter();
			}
			@Override
			public Adapter caseNextExpression(NextExpression object) {
				return createNextExpressionAdapter();
			}
			@Override
			public Adapter caseSetExpression(SetExpression object) {
				return createSetExpressionAdapter();
			}
			@Override
			public Adapter caseExistXCtlExpression(ExistXCtlExpression object) {
				return createExistXCtlExpressionAdapter();
			}
			@Override
			public Adapter caseForAllXCtlExpression(ForAllXCtlExpression object) {
				return createForAllXCtlExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryLogicalExpression(UnaryLogicalExpression object) {
				return createUnaryLogicalExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryAlgebraicExpression(UnaryAlgebraicExpression object) {
				return createUnaryAlgebraicExpressionAdapter();
			}
			@Override
			public Adapter caseArrayExpression(ArrayExpression object) {
				return createArrayExpressionAdapter();
			}
			@Override
			public Adapter caseAbsExpression(AbsExpression object) {
				return createAbsExpressionAdapter();
			}
			@Override
			public Adapter caseMinExpression(MinExpression object) {
				return createMinExpressionAdapter();
			}
			@Override
			public Adapter caseMaxExpression(MaxExpression object) {
				return createMaxExpressionAdapter();
			}
			@Override
			public Adapter caseSinExpression(SinExpression object) {
				return createSinExpressionAdapter();
			}
			@Override
			public Adapter caseCosExpression(CosExpression object) {
				return createCosExpressionAdapter();
			}
			@Override
			public Adapter caseTanExpression(TanExpression object) {
				return createTanExpressionAdapter();
			}
			@Override
			public Adapter caseASinExpression(ASinExpression object) {
				return createASinExpressionAdapter();
			}
			@Override
			public Adapter caseACosExpression(ACosExpression object) {
				return createACosExpressionAdapter();
			}
			@Override
			public Adapter caseATanExpression(ATanExpression object) {
				return createATanExpressionAdapter();
			}
			@Override
			public Adapter caseExpExpression(ExpExpression object) {
				return createExpExpressionAdapter();
			}
			@Override
			public Adapter caseLnExpression(LnExpression object) {
				return createLnExpressionAdapter();
			}
			@Override
			public Adapter casePowExpression(PowExpression object) {
				return createPowExpressionAdapter();
			}
			@Override
			public Adapter caseSqrtExpression(SqrtExpression object) {
				return createSqrtExpressionAdapter();
			}
			@Override
			public Adapter caseCountExpression(CountExpression object) {
				return createCountExpressionAdapter();
			}
			@Override
			public Adapter caseExtendExpression(ExtendExpression object) {
				return createExtendExpressionAdapter();
			}
			@Override
			public Adapter caseResizeExpression(ResizeExpression object) {
				return createResizeExpressionAdapter();
			}
			@Override
			public Adapter caseUserFunctionExpression(UserFunctionExpression object) {
				return createUserFunctionExpressionAdapter();
			}
			@Override
			public Adapter caseToConstantExpression(ToConstantExpression object) {
				return createToConstantExpressionAdapter();
			}
			@Override
			public Adapter caseIntervalExpression(IntervalExpression object) {
				return createIntervalExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryFunctionExpression(UnaryFunctionExpression object) {
				return createUnaryFunctionExpressionAdapter();
			}
			@Override
			public Adapter caseBoundedExpression(BoundedExpression object) {
				return createBoundedExpressionAdapter();
			}
			@Override
			public Adapter caseBaseModel(BaseModel object) {
				return createBaseModelAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation <em>Time Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation
	 * @generated
	 */
	public Adapter createTimeAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ModuleElement <em>Module Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ModuleElement
	 * @generated
	 */
	public Adapter createModuleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration <em>IVariable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration
	 * @generated
	 */
	public Adapter createIVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.FrozenVariableDeclaration <em>Frozen Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.FrozenVariableDeclaration
	 * @generated
	 */
	public Adapter createFrozenVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.VarBody <em>Var Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.VarBody
	 * @generated
	 */
	public Adapter createVarBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration <em>Define Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration
	 * @generated
	 */
	public Adapter createDefineDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.DefineBody <em>Define Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.DefineBody
	 * @generated
	 */
	public Adapter createDefineBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ConstantsDeclaration <em>Constants Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ConstantsDeclaration
	 * @generated
	 */
	public Adapter createConstantsDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration <em>Assign Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration
	 * @generated
	 */
	public Adapter createAssignDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.AssignBody <em>Assign Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.AssignBody
	 * @generated
	 */
	public Adapter createAssignBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.VarBodyAssign <em>Var Body Assign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.VarBodyAssign
	 * @generated
	 */
	public Adapter createVarBodyAssignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.InitBody <em>Init Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.InitBody
	 * @generated
	 */
	public Adapter createInitBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.NextBody <em>Next Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.NextBody
	 * @generated
	 */
	public Adapter createNextBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration <em>Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration
	 * @generated
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.FunBody <em>Fun Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.FunBody
	 * @generated
	 */
	public Adapter createFunBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.TransConstraint <em>Trans Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.TransConstraint
	 * @generated
	 */
	public Adapter createTransConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.InitConstraint <em>Init Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.InitConstraint
	 * @generated
	 */
	public Adapter createInitConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.InvarConstraint <em>Invar Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.InvarConstraint
	 * @generated
	 */
	public Adapter createInvarConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.FairnessConstraint <em>Fairness Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.FairnessConstraint
	 * @generated
	 */
	public Adapter createFairnessConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.FairnessExpression <em>Fairness Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.FairnessExpression
	 * @generated
	 */
	public Adapter createFairnessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.JusticeExpression <em>Justice Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.JusticeExpression
	 * @generated
	 */
	public Adapter createJusticeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CompassionExpression <em>Compassion Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CompassionExpression
	 * @generated
	 */
	public Adapter createCompassionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CtlSpecification <em>Ctl Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CtlSpecification
	 * @generated
	 */
	public Adapter createCtlSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.InvarSpecification <em>Invar Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.InvarSpecification
	 * @generated
	 */
	public Adapter createInvarSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.IsaDeclaration <em>Isa Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.IsaDeclaration
	 * @generated
	 */
	public Adapter createIsaDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.LtlSpecification <em>Ltl Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.LtlSpecification
	 * @generated
	 */
	public Adapter createLtlSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ModuleType <em>Module Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ModuleType
	 * @generated
	 */
	public Adapter createModuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter <em>Module Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter
	 * @generated
	 */
	public Adapter createModuleParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CaseExpression <em>Case Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CaseExpression
	 * @generated
	 */
	public Adapter createCaseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CaseBody <em>Case Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CaseBody
	 * @generated
	 */
	public Adapter createCaseBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CTLExpression <em>CTL Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CTLExpression
	 * @generated
	 */
	public Adapter createCTLExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.RTCTLExpression <em>RTCTL Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.RTCTLExpression
	 * @generated
	 */
	public Adapter createRTCTLExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.LTLExpression <em>LTL Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.LTLExpression
	 * @generated
	 */
	public Adapter createLTLExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.NotNegativeRange <em>Not Negative Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.NotNegativeRange
	 * @generated
	 */
	public Adapter createNotNegativeRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ComputeSpecification <em>Compute Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ComputeSpecification
	 * @generated
	 */
	public Adapter createComputeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier <em>Complex Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ComplexIdentifier
	 * @generated
	 */
	public Adapter createComplexIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.BitPosition <em>Bit Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.BitPosition
	 * @generated
	 */
	public Adapter createBitPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.BitSelection <em>Bit Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.BitSelection
	 * @generated
	 */
	public Adapter createBitSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ImpliesExpression <em>Implies Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ImpliesExpression
	 * @generated
	 */
	public Adapter createImpliesExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.IffExpression <em>Iff Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.IffExpression
	 * @generated
	 */
	public Adapter createIffExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ConditionalExpression <em>Conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ConditionalExpression
	 * @generated
	 */
	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.LogicalOrExpression <em>Logical Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.LogicalOrExpression
	 * @generated
	 */
	public Adapter createLogicalOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.LogicalAndExpression <em>Logical And Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.LogicalAndExpression
	 * @generated
	 */
	public Adapter createLogicalAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.EqualityExpression <em>Equality Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.EqualityExpression
	 * @generated
	 */
	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.RelationalExpression <em>Relational Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.RelationalExpression
	 * @generated
	 */
	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UntilExpression <em>Until Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UntilExpression
	 * @generated
	 */
	public Adapter createUntilExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ReleaseExpression <em>Release Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ReleaseExpression
	 * @generated
	 */
	public Adapter createReleaseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.SinceExpression <em>Since Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.SinceExpression
	 * @generated
	 */
	public Adapter createSinceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.BUExpression <em>BU Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.BUExpression
	 * @generated
	 */
	public Adapter createBUExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.InExpression <em>In Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.InExpression
	 * @generated
	 */
	public Adapter createInExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UnionExpression <em>Union Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UnionExpression
	 * @generated
	 */
	public Adapter createUnionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.AddSubExpression <em>Add Sub Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.AddSubExpression
	 * @generated
	 */
	public Adapter createAddSubExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.MulDivExpression <em>Mul Div Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.MulDivExpression
	 * @generated
	 */
	public Adapter createMulDivExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.WordConcatenationExpression <em>Word Concatenation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.WordConcatenationExpression
	 * @generated
	 */
	public Adapter createWordConcatenationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.NextExpression <em>Next Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.NextExpression
	 * @generated
	 */
	public Adapter createNextExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.SetExpression <em>Set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.SetExpression
	 * @generated
	 */
	public Adapter createSetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ExistXCtlExpression <em>Exist XCtl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ExistXCtlExpression
	 * @generated
	 */
	public Adapter createExistXCtlExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ForAllXCtlExpression <em>For All XCtl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ForAllXCtlExpression
	 * @generated
	 */
	public Adapter createForAllXCtlExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UnaryLogicalExpression <em>Unary Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UnaryLogicalExpression
	 * @generated
	 */
	public Adapter createUnaryLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UnaryAlgebraicExpression <em>Unary Algebraic Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UnaryAlgebraicExpression
	 * @generated
	 */
	public Adapter createUnaryAlgebraicExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ArrayExpression <em>Array Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ArrayExpression
	 * @generated
	 */
	public Adapter createArrayExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.AbsExpression <em>Abs Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.AbsExpression
	 * @generated
	 */
	public Adapter createAbsExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.MinExpression <em>Min Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.MinExpression
	 * @generated
	 */
	public Adapter createMinExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.MaxExpression <em>Max Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.MaxExpression
	 * @generated
	 */
	public Adapter createMaxExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.SinExpression <em>Sin Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.SinExpression
	 * @generated
	 */
	public Adapter createSinExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CosExpression <em>Cos Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CosExpression
	 * @generated
	 */
	public Adapter createCosExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.TanExpression <em>Tan Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.TanExpression
	 * @generated
	 */
	public Adapter createTanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ASinExpression <em>ASin Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ASinExpression
	 * @generated
	 */
	public Adapter createASinExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ACosExpression <em>ACos Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ACosExpression
	 * @generated
	 */
	public Adapter createACosExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ATanExpression <em>ATan Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ATanExpression
	 * @generated
	 */
	public Adapter createATanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ExpExpression <em>Exp Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ExpExpression
	 * @generated
	 */
	public Adapter createExpExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.LnExpression <em>Ln Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.LnExpression
	 * @generated
	 */
	public Adapter createLnExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.PowExpression <em>Pow Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.PowExpression
	 * @generated
	 */
	public Adapter createPowExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.SqrtExpression <em>Sqrt Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.SqrtExpression
	 * @generated
	 */
	public Adapter createSqrtExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.CountExpression <em>Count Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.CountExpression
	 * @generated
	 */
	public Adapter createCountExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ExtendExpression <em>Extend Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ExtendExpression
	 * @generated
	 */
	public Adapter createExtendExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ResizeExpression <em>Resize Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ResizeExpression
	 * @generated
	 */
	public Adapter createResizeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UserFunctionExpression <em>User Function Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UserFunctionExpression
	 * @generated
	 */
	public Adapter createUserFunctionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.ToConstantExpression <em>To Constant Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.ToConstantExpression
	 * @generated
	 */
	public Adapter createToConstantExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.IntervalExpression <em>Interval Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.IntervalExpression
	 * @generated
	 */
	public Adapter createIntervalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.UnaryFunctionExpression <em>Unary Function Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.UnaryFunctionExpression
	 * @generated
	 */
	public Adapter createUnaryFunctionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.nusmv.smv.BoundedExpression <em>Bounded Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.nusmv.smv.BoundedExpression
	 * @generated
	 */
	public Adapter createBoundedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.basetype.baseType.BaseModel <em>Base Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.basetype.baseType.BaseModel
	 * @generated
	 */
	public Adapter createBaseModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.basetype.baseType.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.lanvolia.tools.editor.basetype.baseType.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
