/*
 * Keeps the contract-level declared-variable switch in step with the expression-level one by
 * always writing both flags together. It also clears both proposal stores in a single call.
 */
package eu.lanvolia.tools.editor.contract.validation;

public class ValidatorUtil {
	
	public static boolean isDeclaredVariableCheckEnabled() {
		// Reports the check as disabled only when both the expression-level switch and the
		// provider's checkDisabled flag say so; if either one is enabled, the result is true.
		if(!eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil.isDeclaredVariableCheckEnabled() && 
				AssertionProposalProvider.getInstance().checkDisabled) {
			return false;
		}
		return true;
	}

	public static void enableDeclaredVariableCheck() {
		setCheckDisabledDeclaredVariableCheck(false);
	}
	
	public static void disableDeclaredVariableCheck() {
		setCheckDisabledDeclaredVariableCheck(true);
	}
	
	private static void setCheckDisabledDeclaredVariableCheck(boolean checkDisabled) {
        // Both flags are written together so that the two-flag test above stays consistent with
        // the expression validator's own setting.
        eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil.setCheckDisabledDeclaredVariableCheck(checkDisabled);
		AssertionProposalProvider.getInstance().checkDisabled = checkDisabled;
	}

	public static void clearObjectsProposals() {
        eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil.clearObjectsProposals();
		AssertionProposalProvider.getInstance().clear();
	}

}
