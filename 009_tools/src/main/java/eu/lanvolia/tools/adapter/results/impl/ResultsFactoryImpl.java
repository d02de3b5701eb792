package eu.lanvolia.tools.adapter.results.impl;

import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ContractPropertyValidationResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.ResultsFactory;
import eu.lanvolia.tools.adapter.results.ResultsPackage;
import eu.lanvolia.tools.adapter.results.Section;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.tools.adapter.results.Trace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ResultsFactoryImpl extends EFactoryImpl implements
		ResultsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static ResultsFactory init() {
		try {
			ResultsFactory theResultsFactory =
					(ResultsFactory)EPackage.Registry.INSTANCE.getEFactory(
							"http://www.lanvolia.eu/tools/verification/Results");
			if (theResultsFactory != null) {
				return theResultsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResultsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ResultsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createModelCheckResult();
		case 2:
			return createContractCheckResult();
		case 3:
			return createBehaviourCheckResult();
		case 4:
			return createContractPropertyValidationResult();
		case 5:
			return createCheckResult();
		case 6:
			return createTrace();
		case 7:
			return createSection();
		case 8:
			return createState();
		case 9:
			return createAssignment();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public ModelCheckResult createModelCheckResult() {
		ModelCheckResultImpl modelCheckResult = new ModelCheckResultImpl();
		return modelCheckResult;
	}

	@Override
	public ContractCheckResult createContractCheckResult() {
		ContractCheckResultImpl contractCheckResult =
				new ContractCheckResultImpl();
		return contractCheckResult;
	}

	@Override
	public BehaviourCheckResult createBehaviourCheckResult() {
		BehaviourCheckResultImpl behaviourCheckResult =
				new BehaviourCheckResultImpl();
		return behaviourCheckResult;
	}

	@Override
	public ContractPropertyValidationResult createContractPropertyValidationResult() {
		ContractPropertyValidationResultImpl contractPropertyValidationResult =
				new ContractPropertyValidationResultImpl();
		return contractPropertyValidationResult;
	}

	@Override
	public CheckResult createCheckResult() {
		CheckResultImpl checkResult = new CheckResultImpl();
		return checkResult;
	}

	@Override
	public Trace createTrace() {
		TraceImpl trace = new TraceImpl();
		return trace;
	}

	@Override
	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public ResultsPackage getResultsPackage() {
		return (ResultsPackage)getEPackage();
	}

	@Deprecated
	public static ResultsPackage getPackage() {
		return ResultsPackage.eINSTANCE;
	}

} //ResultsFactoryImpl
