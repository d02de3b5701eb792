package eu.lanvolia.tools.editor.contract.expression.expression.util;

import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.basetype.baseType.Operator;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage
 * @generated
 */
public class ExpressionAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ExpressionPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ExpressionAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ExpressionPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExpressionSwitch<Adapter> modelSwitch =
    new ExpressionSwitch<Adapter>()
    {
      @Override
      public Adapter caseNumericalFunction(NumericalFunction object)
      {
        return createNumericalFunctionAdapter();
      }
      @Override
      public Adapter caseFallRiseFunction(FallRiseFunction object)
      {
        return createFallRiseFunctionAdapter();
      }
      @Override
      public Adapter caseSinFunction(SinFunction object)
      {
        return createSinFunctionAdapter();
      }
      @Override
      public Adapter caseCosFunction(CosFunction object)
      {
        return createCosFunctionAdapter();
      }
      @Override
      public Adapter caseTanFunction(TanFunction object)
      {
        return createTanFunctionAdapter();
      }
      @Override
      public Adapter caseASinFunction(ASinFunction object)
      {
        return createASinFunctionAdapter();
      }
      @Override
      public Adapter caseACosFunction(ACosFunction object)
      {
        return createACosFunctionAdapter();
      }
      @Override
      public Adapter caseATanFunction(ATanFunction object)
      {
        return createATanFunctionAdapter();
      }
      @Override
      public Adapter caseExpFunction(ExpFunction object)
      {
        return createExpFunctionAdapter();
      }
      @Override
      public Adapter caseLnFunction(LnFunction object)
      {
        return createLnFunctionAdapter();
      }
      @Override
      public Adapter casePowFunction(PowFunction object)
      {
        return createPowFunctionAdapter();
      }
      @Override
      public Adapter caseSqrtFunction(SqrtFunction object)
      {
        return createSqrtFunctionAdapter();
      }
      @Override
      public Adapter caseExtendFunction(ExtendFunction object)
      {
        return createExtendFunctionAdapter();
      }
      @Override
      public Adapter caseResizeFunction(ResizeFunction object)
      {
        return createResizeFunctionAdapter();
      }
      @Override
      public Adapter caseChangeFunction(ChangeFunction object)
      {
        return createChangeFunctionAdapter();
      }
      @Override
      public Adapter caseTimeSinceUntilFunction(TimeSinceUntilFunction object)
      {
        return createTimeSinceUntilFunctionAdapter();
      }
      @Override
      public Adapter caseFunction(Function object)
      {
        return createFunctionAdapter();
      }
      @Override
      public Adapter caseBound(Bound object)
      {
        return createBoundAdapter();
      }
      @Override
      public Adapter caseIteratorBounds(IteratorBounds object)
      {
        return createIteratorBoundsAdapter();
      }
      @Override
      public Adapter caseIteratorBound(IteratorBound object)
      {
        return createIteratorBoundAdapter();
      }
      @Override
      public Adapter caseComponentId(ComponentId object)
      {
        return createComponentIdAdapter();
      }
      @Override
      public Adapter caseFullVariableId(FullVariableId object)
      {
        return createFullVariableIdAdapter();
      }
      @Override
      public Adapter caseVariableId(VariableId object)
      {
        return createVariableIdAdapter();
      }
      @Override
      public Adapter caseArrayIndex(ArrayIndex object)
      {
        return createArrayIndexAdapter();
      }
      @Override
      public Adapter caseLogicalExpression(LogicalExpression object)
      {
        return createLogicalExpressionAdapter();
      }
      @Override
      public Adapter caseTemporalExpression(TemporalExpression object)
      {
        return createTemporalExpressionAdapter();
      }
      @Override
      public Adapter caseConditionalExpression(ConditionalExpression object)
      {
        return createConditionalExpressionAdapter();
      }
      @Override
      public Adapter caseEqualityExpression(EqualityExpression object)
      {
        return createEqualityExpressionAdapter();
      }
      @Override
      public Adapter caseRelationalExpression(RelationalExpression object)
      {
        return createRelationalExpressionAdapter();
      }
      @Override
      public Adapter caseAddSubExpression(AddSubExpression object)
      {
        return createAddSubExpressionAdapter();
      }
      @Override
      public Adapter caseMulDivExpression(MulDivExpression object)
      {
        return createMulDivExpressionAdapter();
      }
      @Override
      public Adapter caseBigLogicalExpression(BigLogicalExpression object)
      {
        return createBigLogicalExpressionAdapter();
      }
      @Override
      public Adapter caseUnaryLogicalExpression(UnaryLogicalExpression object)
      {
        return createUnaryLogicalExpressionAdapter();
      }
      @Override
      public Adapter caseUnaryTemporalExpression(UnaryTemporalExpression object)
      {
        return createUnaryTemporalExpressionAdapter();
      }
      @Override
      public Adapter caseUnaryAlgebraicExpression(UnaryAlgebraicExpression object)
      {
        return createUnaryAlgebraicExpressionAdapter();
      }
      @Override
      public Adapter caseBoundedExpression(BoundedExpression object)
      {
        return createBoundedExpressionAdapter();
      }
      @Override
      public Adapter caseCountFunction(CountFunction object)
      {
        return createCountFunctionAdapter();
      }
      @Override
      public Adapter caseIterativeCountFunction(IterativeCountFunction object)
      {
        return createIterativeCountFunctionAdapter();
      }
      @Override
      public Adapter caseDerivativeFunction(DerivativeFunction object)
      {
        return createDerivativeFunctionAdapter();
      }
      @Override
      public Adapter caseMinMaxFunction(MinMaxFunction object)
      {
        return createMinMaxFunctionAdapter();
      }
      @Override
      public Adapter caseAbsFunction(AbsFunction object)
      {
        return createAbsFunctionAdapter();
      }
      @Override
      public Adapter caseNextFunction(NextFunction object)
      {
        return createNextFunctionAdapter();
      }
      @Override
      public Adapter caseExtendedLogicalOperator(ExtendedLogicalOperator object)
      {
        return createExtendedLogicalOperatorAdapter();
      }
      @Override
      public Adapter caseFullPortId(FullPortId object)
      {
        return createFullPortIdAdapter();
      }
      @Override
      public Adapter casePortId(PortId object)
      {
        return createPortIdAdapter();
      }
      @Override
      public Adapter caseStutterPortId(StutterPortId object)
      {
        return createStutterPortIdAdapter();
      }
      @Override
      public Adapter caseFullParameterId(FullParameterId object)
      {
        return createFullParameterIdAdapter();
      }
      @Override
      public Adapter caseParameterId(ParameterId object)
      {
        return createParameterIdAdapter();
      }
      @Override
      public Adapter caseBaseModel(BaseModel object)
      {
        return createBaseModelAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseOperator(Operator object)
      {
        return createOperatorAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.NumericalFunction <em>Numerical Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.NumericalFunction
   * @generated
   */
  public Adapter createNumericalFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction <em>Fall Rise Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction
   * @generated
   */
  public Adapter createFallRiseFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.SinFunction <em>Sin Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.SinFunction
   * @generated
   */
  public Adapter createSinFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.CosFunction <em>Cos Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.CosFunction
   * @generated
   */
  public Adapter createCosFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.TanFunction <em>Tan Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.TanFunction
   * @generated
   */
  public Adapter createTanFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ASinFunction <em>ASin Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ASinFunction
   * @generated
   */
  public Adapter createASinFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ACosFunction <em>ACos Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ACosFunction
   * @generated
   */
  public Adapter createACosFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ATanFunction <em>ATan Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ATanFunction
   * @generated
   */
  public Adapter createATanFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ExpFunction <em>Exp Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ExpFunction
   * @generated
   */
  public Adapter createExpFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.LnFunction <em>Ln Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.LnFunction
   * @generated
   */
  public Adapter createLnFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.PowFunction <em>Pow Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.PowFunction
   * @generated
   */
  public Adapter createPowFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.SqrtFunction <em>Sqrt Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.SqrtFunction
   * @generated
   */
  public Adapter createSqrtFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ExtendFunction <em>Extend Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ExtendFunction
   * @generated
   */
  public Adapter createExtendFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ResizeFunction <em>Resize Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ResizeFunction
   * @generated
   */
  public Adapter createResizeFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction <em>Change Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction
   * @generated
   */
  public Adapter createChangeFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction <em>Time Since Until Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction
   * @generated
   */
  public Adapter createTimeSinceUntilFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.Function <em>Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.Function
   * @generated
   */
  public Adapter createFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.Bound <em>Bound</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.Bound
   * @generated
   */
  public Adapter createBoundAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds <em>Iterator Bounds</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds
   * @generated
   */
  public Adapter createIteratorBoundsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound <em>Iterator Bound</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound
   * @generated
   */
  public Adapter createIteratorBoundAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ComponentId <em>Component Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ComponentId
   * @generated
   */
  public Adapter createComponentIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId <em>Full Variable Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId
   * @generated
   */
  public Adapter createFullVariableIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.VariableId <em>Variable Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.VariableId
   * @generated
   */
  public Adapter createVariableIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex <em>Array Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex
   * @generated
   */
  public Adapter createArrayIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression <em>Logical Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression
   * @generated
   */
  public Adapter createLogicalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression <em>Temporal Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression
   * @generated
   */
  public Adapter createTemporalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ConditionalExpression <em>Conditional Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ConditionalExpression
   * @generated
   */
  public Adapter createConditionalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression <em>Equality Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression
   * @generated
   */
  public Adapter createEqualityExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression <em>Relational Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression
   * @generated
   */
  public Adapter createRelationalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression <em>Add Sub Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression
   * @generated
   */
  public Adapter createAddSubExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression <em>Mul Div Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression
   * @generated
   */
  public Adapter createMulDivExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression <em>Big Logical Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression
   * @generated
   */
  public Adapter createBigLogicalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression <em>Unary Logical Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression
   * @generated
   */
  public Adapter createUnaryLogicalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression <em>Unary Temporal Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression
   * @generated
   */
  public Adapter createUnaryTemporalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression <em>Unary Algebraic Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression
   * @generated
   */
  public Adapter createUnaryAlgebraicExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression <em>Bounded Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression
   * @generated
   */
  public Adapter createBoundedExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.CountFunction <em>Count Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.CountFunction
   * @generated
   */
  public Adapter createCountFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction <em>Iterative Count Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction
   * @generated
   */
  public Adapter createIterativeCountFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction <em>Derivative Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction
   * @generated
   */
  public Adapter createDerivativeFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.MinMaxFunction <em>Min Max Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.MinMaxFunction
   * @generated
   */
  public Adapter createMinMaxFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.AbsFunction <em>Abs Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.AbsFunction
   * @generated
   */
  public Adapter createAbsFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.NextFunction <em>Next Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.NextFunction
   * @generated
   */
  public Adapter createNextFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator <em>Extended Logical Operator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator
   * @generated
   */
  public Adapter createExtendedLogicalOperatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.FullPortId <em>Full Port Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.FullPortId
   * @generated
   */
  public Adapter createFullPortIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.PortId <em>Port Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.PortId
   * @generated
   */
  public Adapter createPortIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId <em>Stutter Port Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId
   * @generated
   */
  public Adapter createStutterPortIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId <em>Full Parameter Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId
   * @generated
   */
  public Adapter createFullParameterIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.contract.expression.expression.ParameterId <em>Parameter Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.contract.expression.expression.ParameterId
   * @generated
   */
  public Adapter createParameterIdAdapter()
  {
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
  public Adapter createBaseModelAdapter()
  {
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
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link eu.lanvolia.tools.editor.basetype.baseType.Operator <em>Operator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see eu.lanvolia.tools.editor.basetype.baseType.Operator
   * @generated
   */
  public Adapter createOperatorAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ExpressionAdapterFactory
