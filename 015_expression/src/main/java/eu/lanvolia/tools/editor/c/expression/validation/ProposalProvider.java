/*
 * Shared variable descriptions: a VariableType enum and a VariableInfo holder. clear does nothing
 * here, and checkDisabled starts true.
 */
package eu.lanvolia.tools.editor.c.expression.validation;

abstract public class ProposalProvider {

	public enum VariableType {
		BOOLEAN,
		REAL,
		INTEGER,
		ENUM
	};

	public static class VariableInfo {

		/**
		 * Public and mutable; a null type makes the validator treat the variable's type as unknown
		 * and skip its type checks.
		 */
		public VariableType type;

		public VariableInfo (VariableType type) {
			this.type = type;
		}
	}

	public void clear() {	
	};

	protected boolean checkDisabled = true;

	public boolean isCheckDisabled() {
		return checkDisabled;
	}

	public void setCheckDisabled(boolean checkDisabled) {
		this.checkDisabled = checkDisabled;
	}

}
