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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage
 * @generated
 */
public class ExpressionSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ExpressionPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ExpressionSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ExpressionPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        NumericalFunction numericalFunction = (NumericalFunction)theEObject;
        T result = caseNumericalFunction(numericalFunction);
        if (result == null) result = caseExpression(numericalFunction);
        if (result == null) result = caseBaseModel(numericalFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        FallRiseFunction fallRiseFunction = (FallRiseFunction)theEObject;
        T result = caseFallRiseFunction(fallRiseFunction);
        if (result == null) result = caseExpression(fallRiseFunction);
        if (result == null) result = caseBaseModel(fallRiseFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        SinFunction sinFunction = (SinFunction)theEObject;
        T result = caseSinFunction(sinFunction);
        if (result == null) result = caseExpression(sinFunction);
        if (result == null) result = caseBaseModel(sinFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        CosFunction cosFunction = (CosFunction)theEObject;
        T result = caseCosFunction(cosFunction);
        if (result == null) result = caseExpression(cosFunction);
        if (result == null) result = caseBaseModel(cosFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        TanFunction tanFunction = (TanFunction)theEObject;
        T result = caseTanFunction(tanFunction);
        if (result == null) result = caseExpression(tanFunction);
        if (result == null) result = caseBaseModel(tanFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        ASinFunction aSinFunction = (ASinFunction)theEObject;
        T result = caseASinFunction(aSinFunction);
        if (result == null) result = caseExpression(aSinFunction);
        if (result == null) result = caseBaseModel(aSinFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        ACosFunction aCosFunction = (ACosFunction)theEObject;
        T result = caseACosFunction(aCosFunction);
        if (result == null) result = caseExpression(aCosFunction);
        if (result == null) result = caseBaseModel(aCosFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        ATanFunction aTanFunction = (ATanFunction)theEObject;
        T result = caseATanFunction(aTanFunction);
        if (result == null) result = caseExpression(aTanFunction);
        if (result == null) result = caseBaseModel(aTanFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        ExpFunction expFunction = (ExpFunction)theEObject;
        T result = caseExpFunction(expFunction);
        if (result == null) result = caseExpression(expFunction);
        if (result == null) result = caseBaseModel(expFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        LnFunction lnFunction = (LnFunction)theEObject;
        T result = caseLnFunction(lnFunction);
        if (result == null) result = caseExpression(lnFunction);
        if (result == null) result = caseBaseModel(lnFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        PowFunction powFunction = (PowFunction)theEObject;
        T result = casePowFunction(powFunction);
        if (result == null) result = caseExpression(powFunction);
        if (result == null) result = caseBaseModel(powFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        SqrtFunction sqrtFunction = (SqrtFunction)theEObject;
        T result = caseSqrtFunction(sqrtFunction);
        if (result == null) result = caseExpression(sqrtFunction);
        if (result == null) result = caseBaseModel(sqrtFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        ExtendFunction extendFunction = (ExtendFunction)theEObject;
        T result = caseExtendFunction(extendFunction);
        if (result == null) result = caseExpression(extendFunction);
        if (result == null) result = caseBaseModel(extendFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        ResizeFunction resizeFunction = (ResizeFunction)theEObject;
        T result = caseResizeFunction(resizeFunction);
        if (result == null) result = caseExpression(resizeFunction);
        if (result == null) result = caseBaseModel(resizeFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        ChangeFunction changeFunction = (ChangeFunction)theEObject;
        T result = caseChangeFunction(changeFunction);
        if (result == null) result = caseExpression(changeFunction);
        if (result == null) result = caseBaseModel(changeFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        TimeSinceUntilFunction timeSinceUntilFunction = (TimeSinceUntilFunction)theEObject;
        T result = caseTimeSinceUntilFunction(timeSinceUntilFunction);
        if (result == null) result = caseExpression(timeSinceUntilFunction);
        if (result == null) result = caseBaseModel(timeSinceUntilFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        Function function = (Function)theEObject;
        T result = caseFunction(function);
        if (result == null) result = caseExpression(function);
        if (result == null) result = caseBaseModel(function);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        Bound bound = (Bound)theEObject;
        T result = caseBound(bound);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        IteratorBounds iteratorBounds = (IteratorBounds)theEObject;
        T result = caseIteratorBounds(iteratorBounds);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        IteratorBound iteratorBound = (IteratorBound)theEObject;
        T result = caseIteratorBound(iteratorBound);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        ComponentId componentId = (ComponentId)theEObject;
        T result = caseComponentId(componentId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        FullVariableId fullVariableId = (FullVariableId)theEObject;
        T result = caseFullVariableId(fullVariableId);
        if (result == null) result = caseExpression(fullVariableId);
        if (result == null) result = caseBaseModel(fullVariableId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        VariableId variableId = (VariableId)theEObject;
        T result = caseVariableId(variableId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        ArrayIndex arrayIndex = (ArrayIndex)theEObject;
        T result = caseArrayIndex(arrayIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        LogicalExpression logicalExpression = (LogicalExpression)theEObject;
        T result = caseLogicalExpression(logicalExpression);
        if (result == null) result = caseExpression(logicalExpression);
        if (result == null) result = caseBaseModel(logicalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        TemporalExpression temporalExpression = (TemporalExpression)theEObject;
        T result = caseTemporalExpression(temporalExpression);
        if (result == null) result = caseExpression(temporalExpression);
        if (result == null) result = caseBaseModel(temporalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
        T result = caseConditionalExpression(conditionalExpression);
        if (result == null) result = caseExpression(conditionalExpression);
        if (result == null) result = caseBaseModel(conditionalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        EqualityExpression equalityExpression = (EqualityExpression)theEObject;
        T result = caseEqualityExpression(equalityExpression);
        if (result == null) result = caseExpression(equalityExpression);
        if (result == null) result = caseBaseModel(equalityExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        RelationalExpression relationalExpression = (RelationalExpression)theEObject;
        T result = caseRelationalExpression(relationalExpression);
        if (result == null) result = caseExpression(relationalExpression);
        if (result == null) result = caseBaseModel(relationalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        AddSubExpression addSubExpression = (AddSubExpression)theEObject;
        T result = caseAddSubExpression(addSubExpression);
        if (result == null) result = caseExpression(addSubExpression);
        if (result == null) result = caseBaseModel(addSubExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        MulDivExpression mulDivExpression = (MulDivExpression)theEObject;
        T result = caseMulDivExpression(mulDivExpression);
        if (result == null) result = caseExpression(mulDivExpression);
        if (result == null) result = caseBaseModel(mulDivExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        BigLogicalExpression bigLogicalExpression = (BigLogicalExpression)theEObject;
        T result = caseBigLogicalExpression(bigLogicalExpression);
        if (result == null) result = caseExpression(bigLogicalExpression);
        if (result == null) result = caseBaseModel(bigLogicalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        UnaryLogicalExpression unaryLogicalExpression = (UnaryLogicalExpression)theEObject;
        T result = caseUnaryLogicalExpression(unaryLogicalExpression);
        if (result == null) result = caseExpression(unaryLogicalExpression);
        if (result == null) result = caseBaseModel(unaryLogicalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        UnaryTemporalExpression unaryTemporalExpression = (UnaryTemporalExpression)theEObject;
        T result = caseUnaryTemporalExpression(unaryTemporalExpression);
        if (result == null) result = caseExpression(unaryTemporalExpression);
        if (result == null) result = caseBaseModel(unaryTemporalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        UnaryAlgebraicExpression unaryAlgebraicExpression = (UnaryAlgebraicExpression)theEObject;
        T result = caseUnaryAlgebraicExpression(unaryAlgebraicExpression);
        if (result == null) result = caseExpression(unaryAlgebraicExpression);
        if (result == null) result = caseBaseModel(unaryAlgebraicExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        BoundedExpression boundedExpression = (BoundedExpression)theEObject;
        T result = caseBoundedExpression(boundedExpression);
        if (result == null) result = caseExpression(boundedExpression);
        if (result == null) result = caseBaseModel(boundedExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        CountFunction countFunction = (CountFunction)theEObject;
        T result = caseCountFunction(countFunction);
        if (result == null) result = caseNumericalFunction(countFunction);
        if (result == null) result = caseExpression(countFunction);
        if (result == null) result = caseBaseModel(countFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        IterativeCountFunction iterativeCountFunction = (IterativeCountFunction)theEObject;
        T result = caseIterativeCountFunction(iterativeCountFunction);
        if (result == null) result = caseNumericalFunction(iterativeCountFunction);
        if (result == null) result = caseExpression(iterativeCountFunction);
        if (result == null) result = caseBaseModel(iterativeCountFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        DerivativeFunction derivativeFunction = (DerivativeFunction)theEObject;
        T result = caseDerivativeFunction(derivativeFunction);
        if (result == null) result = caseNumericalFunction(derivativeFunction);
        if (result == null) result = caseExpression(derivativeFunction);
        if (result == null) result = caseBaseModel(derivativeFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        MinMaxFunction minMaxFunction = (MinMaxFunction)theEObject;
        T result = caseMinMaxFunction(minMaxFunction);
        if (result == null) result = caseNumericalFunction(minMaxFunction);
        if (result == null) result = caseExpression(minMaxFunction);
        if (result == null) result = caseBaseModel(minMaxFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        AbsFunction absFunction = (AbsFunction)theEObject;
        T result = caseAbsFunction(absFunction);
        if (result == null) result = caseNumericalFunction(absFunction);
        if (result == null) result = caseExpression(absFunction);
        if (result == null) result = caseBaseModel(absFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        NextFunction nextFunction = (NextFunction)theEObject;
        T result = caseNextFunction(nextFunction);
        if (result == null) result = caseExpression(nextFunction);
        if (result == null) result = caseBaseModel(nextFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        ExtendedLogicalOperator extendedLogicalOperator = (ExtendedLogicalOperator)theEObject;
        T result = caseExtendedLogicalOperator(extendedLogicalOperator);
        if (result == null) result = caseOperator(extendedLogicalOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        FullPortId fullPortId = (FullPortId)theEObject;
        T result = caseFullPortId(fullPortId);
        if (result == null) result = caseFullVariableId(fullPortId);
        if (result == null) result = caseExpression(fullPortId);
        if (result == null) result = caseBaseModel(fullPortId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        PortId portId = (PortId)theEObject;
        T result = casePortId(portId);
        if (result == null) result = caseVariableId(portId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        StutterPortId stutterPortId = (StutterPortId)theEObject;
        T result = caseStutterPortId(stutterPortId);
        if (result == null) result = caseVariableId(stutterPortId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        FullParameterId fullParameterId = (FullParameterId)theEObject;
        T result = caseFullParameterId(fullParameterId);
        if (result == null) result = caseFullVariableId(fullParameterId);
        if (result == null) result = caseExpression(fullParameterId);
        if (result == null) result = caseBaseModel(fullParameterId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        ParameterId parameterId = (ParameterId)theEObject;
        T result = caseParameterId(parameterId);
        if (result == null) result = caseVariableId(parameterId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numerical Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numerical Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumericalFunction(NumericalFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fall Rise Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fall Rise Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFallRiseFunction(FallRiseFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sin Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sin Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSinFunction(SinFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cos Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cos Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCosFunction(CosFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tan Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tan Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTanFunction(TanFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ASin Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ASin Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseASinFunction(ASinFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ACos Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ACos Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseACosFunction(ACosFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ATan Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ATan Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseATanFunction(ATanFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exp Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exp Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpFunction(ExpFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ln Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ln Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLnFunction(LnFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pow Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pow Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePowFunction(PowFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sqrt Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sqrt Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSqrtFunction(SqrtFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extend Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extend Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtendFunction(ExtendFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resize Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resize Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResizeFunction(ResizeFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Change Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Change Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChangeFunction(ChangeFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Time Since Until Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Time Since Until Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimeSinceUntilFunction(TimeSinceUntilFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunction(Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bound</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bound</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBound(Bound object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Iterator Bounds</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Iterator Bounds</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIteratorBounds(IteratorBounds object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Iterator Bound</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Iterator Bound</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIteratorBound(IteratorBound object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponentId(ComponentId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Full Variable Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Full Variable Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFullVariableId(FullVariableId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableId(VariableId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayIndex(ArrayIndex object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLogicalExpression(LogicalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Temporal Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Temporal Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTemporalExpression(TemporalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionalExpression(ConditionalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Equality Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEqualityExpression(EqualityExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationalExpression(RelationalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Add Sub Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Add Sub Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAddSubExpression(AddSubExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mul Div Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mul Div Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMulDivExpression(MulDivExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Big Logical Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Big Logical Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBigLogicalExpression(BigLogicalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Logical Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Logical Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnaryLogicalExpression(UnaryLogicalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Temporal Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Temporal Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnaryTemporalExpression(UnaryTemporalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Algebraic Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Algebraic Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnaryAlgebraicExpression(UnaryAlgebraicExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bounded Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bounded Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoundedExpression(BoundedExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Count Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Count Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCountFunction(CountFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Iterative Count Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Iterative Count Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIterativeCountFunction(IterativeCountFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Derivative Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Derivative Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDerivativeFunction(DerivativeFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Min Max Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Min Max Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMinMaxFunction(MinMaxFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abs Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abs Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbsFunction(AbsFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Next Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Next Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNextFunction(NextFunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extended Logical Operator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extended Logical Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExtendedLogicalOperator(ExtendedLogicalOperator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Full Port Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Full Port Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFullPortId(FullPortId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePortId(PortId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stutter Port Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stutter Port Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStutterPortId(StutterPortId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Full Parameter Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Full Parameter Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFullParameterId(FullParameterId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterId(ParameterId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseModel(BaseModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpression(Expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperator(Operator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ExpressionSwitch
