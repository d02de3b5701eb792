package eu.lanvolia.tools.editor.contract.expression.validation;

/**
 * Base of the process-wide registries that the expression validator and the content assist read:
 * the declared symbols of the component being edited, with their types.
 */
abstract public class ProposalProvider {

	public enum VariableType {
		BOOLEAN,
		EVENT,
		CLOCK,
		CONTINUOUS,
		ENUM,
		NUMBER
	};

	/**
	 * type may be null; the validator then treats the variable as numeric.
	 */
	public static class VariableInfo {

		public VariableType type;

		public VariableInfo(VariableType type) {
			this.type = type;
		}
	}

	/**
	 * While false, symbols that no registry holds are reported (see ValidatorUtil).
	 */
	public boolean checkDisabled = false;

	public void clear() {
	};

}
