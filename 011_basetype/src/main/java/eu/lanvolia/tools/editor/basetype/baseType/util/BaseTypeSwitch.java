package eu.lanvolia.tools.editor.basetype.baseType.util;

import eu.lanvolia.tools.editor.basetype.baseType.AddSubOperator;
import eu.lanvolia.tools.editor.basetype.baseType.ArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It
 * supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of
 * the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null
 * result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage
 * @generated
 */
public class BaseTypeSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BaseTypePackage modelPackage;
	
	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BaseTypeSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = BaseTypePackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// classifier IDs of the BaseTypePackage classes
		switch (classifierID)
		{
			case 0:
			{
				BaseModel baseModel = (BaseModel) theEObject;
				T result = caseBaseModel(baseModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				SimpleType simpleType = (SimpleType) theEObject;
				T result = caseSimpleType(simpleType);
				if (result == null)
					result = caseBaseModel(simpleType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				ArrayType arrayType = (ArrayType) theEObject;
				T result = caseArrayType(arrayType);
				if (result == null)
					result = caseSimpleType(arrayType);
				if (result == null)
					result = caseBaseModel(arrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				BooleanType booleanType = (BooleanType) theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null)
					result = caseSimpleType(booleanType);
				if (result == null)
					result = caseBaseModel(booleanType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				IntegerType integerType = (IntegerType) theEObject;
				T result = caseIntegerType(integerType);
				if (result == null)
					result = caseSimpleType(integerType);
				if (result == null)
					result = caseBaseModel(integerType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				RealType realType = (RealType) theEObject;
				T result = caseRealType(realType);
				if (result == null)
					result = caseSimpleType(realType);
				if (result == null)
					result = caseBaseModel(realType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				WordType wordType = (WordType) theEObject;
				T result = caseWordType(wordType);
				if (result == null)
					result = caseSimpleType(wordType);
				if (result == null)
					result = caseBaseModel(wordType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				ContinuousType continuousType = (ContinuousType) theEObject;
				T result = caseContinuousType(continuousType);
				if (result == null)
					result = caseSimpleType(continuousType);
				if (result == null)
					result = caseBaseModel(continuousType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				EventType eventType = (EventType) theEObject;
				T result = caseEventType(eventType);
				if (result == null)
					result = caseSimpleType(eventType);
				if (result == null)
					result = caseBaseModel(eventType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				ClockType clockType = (ClockType) theEObject;
				T result = caseClockType(clockType);
				if (result == null)
					result = caseSimpleType(clockType);
				if (result == null)
					result = caseBaseModel(clockType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				RangeType rangeType = (RangeType) theEObject;
				T result = caseRangeType(rangeType);
				if (result == null)
					result = caseSimpleType(rangeType);
				if (result == null)
					result = caseBaseModel(rangeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				EnumType enumType = (EnumType) theEObject;
				T result = caseEnumType(enumType);
				if (result == null)
					result = caseSimpleType(enumType);
				if (result == null)
					result = caseBaseModel(enumType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				Expression expression = (Expression) theEObject;
				T result = caseExpression(expression);
				if (result == null)
					result = caseBaseModel(expression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				IntegerLiteral integerLiteral = (IntegerLiteral) theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null)
					result = caseExpression(integerLiteral);
				if (result == null)
					result = caseBaseModel(integerLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				RealLiteral realLiteral = (RealLiteral) theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null)
					result = caseExpression(realLiteral);
				if (result == null)
					result = caseBaseModel(realLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				BooleanLiteral booleanLiteral = (BooleanLiteral) theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null)
					result = caseExpression(booleanLiteral);
				if (result == null)
					result = caseBaseModel(booleanLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				WordLiteral wordLiteral = (WordLiteral) theEObject;
				T result = caseWordLiteral(wordLiteral);
				if (result == null)
					result = caseExpression(wordLiteral);
				if (result == null)
					result = caseBaseModel(wordLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				InfiniteLiteral infiniteLiteral = (InfiniteLiteral) theEObject;
				T result = caseInfiniteLiteral(infiniteLiteral);
				if (result == null)
					result = caseExpression(infiniteLiteral);
				if (result == null)
					result = caseBaseModel(infiniteLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				MathLiteral mathLiteral = (MathLiteral) theEObject;
				T result = caseMathLiteral(mathLiteral);
				if (result == null)
					result = caseExpression(mathLiteral);
				if (result == null)
					result = caseBaseModel(mathLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				Operator operator = (Operator) theEObject;
				T result = caseOperator(operator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				LogicalOperator logicalOperator = (LogicalOperator) theEObject;
				T result = caseLogicalOperator(logicalOperator);
				if (result == null)
					result = caseOperator(logicalOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				Identifier identifier = (Identifier) theEObject;
				T result = caseIdentifier(identifier);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				UnsignedWordType unsignedWordType = (UnsignedWordType) theEObject;
				T result = caseUnsignedWordType(unsignedWordType);
				if (result == null)
					result = caseWordType(unsignedWordType);
				if (result == null)
					result = caseSimpleType(unsignedWordType);
				if (result == null)
					result = caseBaseModel(unsignedWordType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				SignedWordType signedWordType = (SignedWordType) theEObject;
				T result = caseSignedWordType(signedWordType);
				if (result == null)
					result = caseWordType(signedWordType);
				if (result == null)
					result = caseSimpleType(signedWordType);
				if (result == null)
					result = caseBaseModel(signedWordType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				BoundedArrayType boundedArrayType = (BoundedArrayType) theEObject;
				T result = caseBoundedArrayType(boundedArrayType);
				if (result == null)
					result = caseArrayType(boundedArrayType);
				if (result == null)
					result = caseSimpleType(boundedArrayType);
				if (result == null)
					result = caseBaseModel(boundedArrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				UnboundedArrayType unboundedArrayType = (UnboundedArrayType) theEObject;
				T result = caseUnboundedArrayType(unboundedArrayType);
				if (result == null)
					result = caseArrayType(unboundedArrayType);
				if (result == null)
					result = caseSimpleType(unboundedArrayType);
				if (result == null)
					result = caseBaseModel(unboundedArrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				WordArrayType wordArrayType = (WordArrayType) theEObject;
				T result = caseWordArrayType(wordArrayType);
				if (result == null)
					result = caseArrayType(wordArrayType);
				if (result == null)
					result = caseSimpleType(wordArrayType);
				if (result == null)
					result = caseBaseModel(wordArrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				FixedSizeArrayType fixedSizeArrayType = (FixedSizeArrayType) theEObject;
				T result = caseFixedSizeArrayType(fixedSizeArrayType);
				if (result == null)
					result = caseArrayType(fixedSizeArrayType);
				if (result == null)
					result = caseSimpleType(fixedSizeArrayType);
				if (result == null)
					result = caseBaseModel(fixedSizeArrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				PiLiteral piLiteral = (PiLiteral) theEObject;
				T result = casePiLiteral(piLiteral);
				if (result == null)
					result = caseMathLiteral(piLiteral);
				if (result == null)
					result = caseExpression(piLiteral);
				if (result == null)
					result = caseBaseModel(piLiteral);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				EqualityOperator equalityOperator = (EqualityOperator) theEObject;
				T result = caseEqualityOperator(equalityOperator);
				if (result == null)
					result = caseOperator(equalityOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				RelationalOperator relationalOperator = (RelationalOperator) theEObject;
				T result = caseRelationalOperator(relationalOperator);
				if (result == null)
					result = caseOperator(relationalOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				LogicalOrOperator logicalOrOperator = (LogicalOrOperator) theEObject;
				T result = caseLogicalOrOperator(logicalOrOperator);
				if (result == null)
					result = caseLogicalOperator(logicalOrOperator);
				if (result == null)
					result = caseOperator(logicalOrOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				LogicalAndOperator logicalAndOperator = (LogicalAndOperator) theEObject;
				T result = caseLogicalAndOperator(logicalAndOperator);
				if (result == null)
					result = caseLogicalOperator(logicalAndOperator);
				if (result == null)
					result = caseOperator(logicalAndOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				UnaryLogicalOperator unaryLogicalOperator = (UnaryLogicalOperator) theEObject;
				T result = caseUnaryLogicalOperator(unaryLogicalOperator);
				if (result == null)
					result = caseOperator(unaryLogicalOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				BigLogicalOperator bigLogicalOperator = (BigLogicalOperator) theEObject;
				T result = caseBigLogicalOperator(bigLogicalOperator);
				if (result == null)
					result = caseOperator(bigLogicalOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				UnaryAlgebraicOperator unaryAlgebraicOperator = (UnaryAlgebraicOperator) theEObject;
				T result = caseUnaryAlgebraicOperator(unaryAlgebraicOperator);
				if (result == null)
					result = caseOperator(unaryAlgebraicOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				AddSubOperator addSubOperator = (AddSubOperator) theEObject;
				T result = caseAddSubOperator(addSubOperator);
				if (result == null)
					result = caseOperator(addSubOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				MulDivOperator mulDivOperator = (MulDivOperator) theEObject;
				T result = caseMulDivOperator(mulDivOperator);
				if (result == null)
					result = caseOperator(mulDivOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				ExtendedMulDivOperator extendedMulDivOperator = (ExtendedMulDivOperator) theEObject;
				T result = caseExtendedMulDivOperator(extendedMulDivOperator);
				if (result == null)
					result = caseOperator(extendedMulDivOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Model</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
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
	 * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleType(SimpleType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayType(ArrayType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanType(BooleanType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerType(IntegerType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealType(RealType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWordType(WordType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continuous Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continuous Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinuousType(ContinuousType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventType(EventType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockType(ClockType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeType(RangeType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumType(EnumType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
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
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerLiteral(IntegerLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealLiteral(RealLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWordLiteral(WordLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Infinite Literal</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Infinite Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInfiniteLiteral(InfiniteLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Math Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Math Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMathLiteral(MathLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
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
	 * Returns the result of interpreting the object as an instance of '<em>Logical Operator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalOperator(LogicalOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unsigned Word Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unsigned Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnsignedWordType(UnsignedWordType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signed Word Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signed Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignedWordType(SignedWordType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bounded Array Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bounded Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundedArrayType(BoundedArrayType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unbounded Array Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unbounded Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnboundedArrayType(UnboundedArrayType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Array Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWordArrayType(WordArrayType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Size Array Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Size Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedSizeArrayType(FixedSizeArrayType object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePiLiteral(PiLiteral object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equality Operator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equality Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualityOperator(EqualityOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Operator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationalOperator(RelationalOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Or Operator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Or Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalOrOperator(LogicalOrOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical And Operator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical And Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalAndOperator(LogicalAndOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Logical Operator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Logical Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryLogicalOperator(UnaryLogicalOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Big Logical Operator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Big Logical Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBigLogicalOperator(BigLogicalOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Algebraic Operator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Algebraic Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryAlgebraicOperator(UnaryAlgebraicOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Sub Operator</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Sub Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddSubOperator(AddSubOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mul Div Operator</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mul Div Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMulDivOperator(MulDivOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extended Mul Div Operator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extended Mul Div Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtendedMulDivOperator(ExtendedMulDivOperator object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}
	
} //BaseTypeSwitch
