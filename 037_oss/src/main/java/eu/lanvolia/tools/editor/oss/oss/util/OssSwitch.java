package eu.lanvolia.tools.editor.oss.oss.util;

import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.Behaviour;
import eu.lanvolia.tools.editor.oss.oss.ComplexType;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Consistency;
import eu.lanvolia.tools.editor.oss.oss.ContractPropertyId;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.Entailment;
import eu.lanvolia.tools.editor.oss.oss.FormulaConstraint;
import eu.lanvolia.tools.editor.oss.oss.FormulaId;
import eu.lanvolia.tools.editor.oss.oss.FullAssertionId;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.FullContractPropertyId;
import eu.lanvolia.tools.editor.oss.oss.InitBehaviour;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.Interface;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.InvarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OpParameter;
import eu.lanvolia.tools.editor.oss.oss.Operation;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.ParameterAssumptions;
import eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType;
import eu.lanvolia.tools.editor.oss.oss.Port;
import eu.lanvolia.tools.editor.oss.oss.Possibility;
import eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective;
import eu.lanvolia.tools.editor.oss.oss.RefinedBy;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SubComponentType;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;
import eu.lanvolia.tools.editor.oss.oss.TransBehaviour;
import eu.lanvolia.tools.editor.oss.oss.UrgentBehaviour;
import eu.lanvolia.tools.editor.oss.oss.ValidProp;
import eu.lanvolia.tools.editor.oss.oss.VarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.Variable;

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
 * @see eu.lanvolia.tools.editor.oss.oss.OssPackage
 */
public class OssSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static OssPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public OssSwitch() {
		// The package is held in a static field, so only the first switch created looks it up.
		// Every later instance, whatever its type argument, reuses the same reference.
		if (modelPackage == null) {
			// Setting it here ensures isSwitchFor has a package to compare against as soon as any
			// switch exists.
			modelPackage = OssPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares by identity, not by namespace, so only classes belonging to this exact
		// package instance are dispatched by classifier ID below. For any other package, the base
		// Switch walks the object's supertypes instead and reaches defaultCase if none of them
		// belongs to this package.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.
	 * It yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter classifierID the ID of the classifier.
	 * @parameter theEObject   the object to be switched.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID is the index of the object's EClass within OssPackage, so each case number
		// must match that class's position in the package. If classes are reordered or inserted in
		// the package, a cast below could throw ClassCastException or send the object to the wrong
		// handler.
		switch (classifierID) {
			case 0:
				{
					OSS oss = (OSS)theEObject;
					T result = caseOSS(oss);
					// A null from a caseXXX method means "not handled", so a handler cannot return
					// null as a real answer: it is indistinguishable from falling through to the
					// next case.
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 1:
				{
					// Only objects whose exact class is AbstractComponent arrive through this
					// case. SystemComponent and Component objects come in through their own IDs
					// and reach caseAbstractComponent only as a fallback.
					AbstractComponent abstractComponent = (AbstractComponent)theEObject;
					T result = caseAbstractComponent(abstractComponent);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 2:
				{
					PreprocessorDirective preprocessorDirective = (PreprocessorDirective)theEObject;
					T result = casePreprocessorDirective(preprocessorDirective);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 3:
				{
					TimeAnnotation timeAnnotation = (TimeAnnotation)theEObject;
					T result = caseTimeAnnotation(timeAnnotation);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 4:
				{
					SystemComponent systemComponent = (SystemComponent)theEObject;
					T result = caseSystemComponent(systemComponent);
					// A handler written for AbstractComponent also covers system components,
					// unless caseSystemComponent has already returned a non-null value.
					if (result == null) result = caseAbstractComponent(systemComponent);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 5:
				{
					Component component = (Component)theEObject;
					T result = caseComponent(component);
					// Component shares the AbstractComponent fallback with SystemComponent, so one
					// AbstractComponent override serves both.
					if (result == null) result = caseAbstractComponent(component);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 6:
				{
					// The local is named anInterface because interface is a reserved word in Java.
					Interface anInterface = (Interface)theEObject;
					T result = caseInterface(anInterface);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 7:
				{
					InterfaceInstance interfaceInstance = (InterfaceInstance)theEObject;
					T result = caseInterfaceInstance(interfaceInstance);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 8:
				{
					Refinement refinement = (Refinement)theEObject;
					T result = caseRefinement(refinement);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 9:
				{
					RefinementInstance refinementInstance = (RefinementInstance)theEObject;
					T result = caseRefinementInstance(refinementInstance);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 10:
				{
					Variable variable = (Variable)theEObject;
					T result = caseVariable(variable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 11:
				{
					Port port = (Port)theEObject;
					T result = casePort(port);
					// Port falls back to the Variable handler when casePort returns null.
					if (result == null) result = caseVariable(port);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 12:
				{
					InputPort inputPort = (InputPort)theEObject;
					// Fallbacks run from the most specific class to the most general: InputPort,
					// then Port, then Variable. Swapping them would let the broader handler answer
					// before the narrower one ever ran.
					T result = caseInputPort(inputPort);
					if (result == null) result = casePort(inputPort);
					if (result == null) result = caseVariable(inputPort);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 13:
				{
					OutputPort outputPort = (OutputPort)theEObject;
					T result = caseOutputPort(outputPort);
					// OutputPort uses the same three-step chain as InputPort: its own case, then
					// Port, then Variable.
					if (result == null) result = casePort(outputPort);
					if (result == null) result = caseVariable(outputPort);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 14:
				{
					Parameter parameter = (Parameter)theEObject;
					T result = caseParameter(parameter);
					// Parameter is treated as a Variable when caseParameter returns null.
					if (result == null) result = caseVariable(parameter);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 15:
				{
					Operation operation = (Operation)theEObject;
					T result = caseOperation(operation);
					// Operation also falls back to caseVariable, so a Variable handler sees ports,
					// parameters and operations as well.
					if (result == null) result = caseVariable(operation);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 16:
				{
					ComplexType complexType = (ComplexType)theEObject;
					T result = caseComplexType(complexType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 17:
				{
					OpParameter opParameter = (OpParameter)theEObject;
					T result = caseOpParameter(opParameter);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 18:
				{
					SubComponent subComponent = (SubComponent)theEObject;
					T result = caseSubComponent(subComponent);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 19:
				{
					Define define = (Define)theEObject;
					T result = caseDefine(define);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 20:
				{
					Assertion assertion = (Assertion)theEObject;
					T result = caseAssertion(assertion);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 21:
				{
					ParameterAssumptions parameterAssumptions = (ParameterAssumptions)theEObject;
					T result = caseParameterAssumptions(parameterAssumptions);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 22:
				{
					Behaviour behaviour = (Behaviour)theEObject;
					T result = caseBehaviour(behaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 23:
				{
					Connection connection = (Connection)theEObject;
					T result = caseConnection(connection);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 24:
				{
					IterativeCondition iterativeCondition = (IterativeCondition)theEObject;
					T result = caseIterativeCondition(iterativeCondition);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 25:
				{
					FormulaConstraint formulaConstraint = (FormulaConstraint)theEObject;
					T result = caseFormulaConstraint(formulaConstraint);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 26:
				{
					RefinedBy refinedBy = (RefinedBy)theEObject;
					T result = caseRefinedBy(refinedBy);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 27:
				{
					ValidProp validProp = (ValidProp)theEObject;
					T result = caseValidProp(validProp);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 28:
				{
					Consistency consistency = (Consistency)theEObject;
					T result = caseConsistency(consistency);
					// Consistency, Possibility and Entailment all fall back to caseValidProp, so
					// one override there covers all three.
					if (result == null) result = caseValidProp(consistency);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 29:
				{
					Possibility possibility = (Possibility)theEObject;
					T result = casePossibility(possibility);
					if (result == null) result = caseValidProp(possibility);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 30:
				{
					Entailment entailment = (Entailment)theEObject;
					T result = caseEntailment(entailment);
					if (result == null) result = caseValidProp(entailment);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 31:
				{
					FormulaId formulaId = (FormulaId)theEObject;
					T result = caseFormulaId(formulaId);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 32:
				{
					FullAssertionId fullAssertionId = (FullAssertionId)theEObject;
					T result = caseFullAssertionId(fullAssertionId);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 33:
				{
					FullContractIdList fullContractIdList = (FullContractIdList)theEObject;
					T result = caseFullContractIdList(fullContractIdList);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 34:
				{
					FullContractPropertyId fullContractPropertyId = (FullContractPropertyId)theEObject;
					T result = caseFullContractPropertyId(fullContractPropertyId);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 35:
				{
					ContractPropertyId contractPropertyId = (ContractPropertyId)theEObject;
					T result = caseContractPropertyId(contractPropertyId);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 36:
				{
					SubComponentType subComponentType = (SubComponentType)theEObject;
					T result = caseSubComponentType(subComponentType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 37:
				{
					ParameterizedArrayType parameterizedArrayType = (ParameterizedArrayType)theEObject;
					T result = caseParameterizedArrayType(parameterizedArrayType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 38:
				{
					InitBehaviour initBehaviour = (InitBehaviour)theEObject;
					T result = caseInitBehaviour(initBehaviour);
					// The init, var, invar, trans and urgent behaviours all fall back to
					// caseBehaviour before defaultCase.
					if (result == null) result = caseBehaviour(initBehaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 39:
				{
					VarBehaviour varBehaviour = (VarBehaviour)theEObject;
					T result = caseVarBehaviour(varBehaviour);
					if (result == null) result = caseBehaviour(varBehaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 40:
				{
					InvarBehaviour invarBehaviour = (InvarBehaviour)theEObject;
					T result = caseInvarBehaviour(invarBehaviour);
					if (result == null) result = caseBehaviour(invarBehaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 41:
				{
					TransBehaviour transBehaviour = (TransBehaviour)theEObject;
					T result = caseTransBehaviour(transBehaviour);
					if (result == null) result = caseBehaviour(transBehaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case 42:
				{
					UrgentBehaviour urgentBehaviour = (UrgentBehaviour)theEObject;
					T result = caseUrgentBehaviour(urgentBehaviour);
					if (result == null) result = caseBehaviour(urgentBehaviour);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			// An ID this switch does not list skips every caseXXX and goes straight to
			// defaultCase, so the result is whatever defaultCase returns, which is null in this
			// class.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OSS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OSS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseOSS(OSS object) {
		// Returning null lets dispatch move on to the next supertype case. Override this with a
		// non-null value to stop the switch here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractComponent(AbstractComponent object) {
		// Reached both for plain AbstractComponent objects and as the fallback for SystemComponent
		// and Component.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Directive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Directive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T casePreprocessorDirective(PreprocessorDirective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTimeAnnotation(TimeAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSystemComponent(SystemComponent object) {
		// A non-null result here keeps caseAbstractComponent from running for system components.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseComponent(Component object) {
		// A non-null result here keeps caseAbstractComponent from running for components.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInterfaceInstance(InterfaceInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRefinement(Refinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refinement Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refinement Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRefinementInstance(RefinementInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseVariable(Variable object) {
		// Fallback for Port, InputPort, OutputPort, Parameter and Operation. An override here
		// answers for any of them whose own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T casePort(Port object) {
		// Also reached for InputPort and OutputPort, before caseVariable is tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInputPort(InputPort object) {
		// A non-null result here keeps both casePort and caseVariable from running for input
		// ports.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseOutputPort(OutputPort object) {
		// A non-null result here keeps both casePort and caseVariable from running for output
		// ports.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseComplexType(ComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseOpParameter(OpParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSubComponent(SubComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Define</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Define</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDefine(Define object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAssertion(Assertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Assumptions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Assumptions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterAssumptions(ParameterAssumptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseBehaviour(Behaviour object) {
		// Fallback for all five behaviour subclasses as well as for plain Behaviour objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseConnection(Connection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterative Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterative Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseIterativeCondition(IterativeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseFormulaConstraint(FormulaConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refined By</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refined By</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRefinedBy(RefinedBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Valid Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Valid Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseValidProp(ValidProp object) {
		// Fallback for Consistency, Possibility and Entailment as well as for plain ValidProp
		// objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consistency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consistency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseConsistency(Consistency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Possibility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Possibility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T casePossibility(Possibility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entailment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entailment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEntailment(Entailment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseFormulaId(FormulaId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Full Assertion Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Full Assertion Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseFullAssertionId(FullAssertionId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Full Contract Id List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Full Contract Id List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseFullContractIdList(FullContractIdList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Full Contract Property Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Full Contract Property Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseFullContractPropertyId(FullContractPropertyId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract Property Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract Property Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseContractPropertyId(ContractPropertyId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSubComponentType(SubComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Array Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterizedArrayType(ParameterizedArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInitBehaviour(InitBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseVarBehaviour(VarBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invar Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invar Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInvarBehaviour(InvarBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTransBehaviour(TransBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Urgent Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Urgent Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseUrgentBehaviour(UrgentBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Every dispatch chain ends here. Because this returns null, doSwitch yields null for any
		// object that no override handles, so callers must expect null.
		return null;
	}

} //OssSwitch
