package eu.lanvolia.tools.adapter.ocra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ocra package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB looks up this registry class to create the bound types when reading tool output. It
	 * needs the public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each method returns a new empty instance. On the classes shown here, list properties stay
	 * null until their getter is first called.
	 */
	public OcraOutput createOcraOutput() {
		return new OcraOutput();
	}

	public OcraResult createOcraResult() {
		return new OcraResult();
	}

	public Contract createContract() {
		return new Contract();
	}

	public ValidationProp createValidationProp() {
		return new ValidationProp();
	}

	public TightenContractRef createTightenContractRef() {
		return new TightenContractRef();
	}

	public CheckResult createCheckResult() {
		return new CheckResult();
	}

	public UnsatCores createUnsatCores() {
		return new UnsatCores();
	}

	public UC createUC() {
		return new UC();
	}

	public TightenContracts createTightenContracts() {
		return new TightenContracts();
	}

	public TightenContract createTightenContract() {
		return new TightenContract();
	}

	public Subformula createSubformula() {
		return new Subformula();
	}

	public Trace createTrace() {
		return new Trace();
	}

	public Component createComponent() {
		return new Component();
	}

	public Value createValue() {
		return new Value();
	}

	public Assignment createAssignment() {
		return new Assignment();
	}

	public State createState() {
		return new State();
	}

	public Section createSection() {
		return new Section();
	}

}
