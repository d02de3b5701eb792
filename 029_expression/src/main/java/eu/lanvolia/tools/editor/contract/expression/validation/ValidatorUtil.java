package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.Arrays;
import java.util.List;

public class ValidatorUtil {

	private static List<ProposalProvider> providers() {
		return Arrays.asList(PortProposalProvider.getInstance(), ParameterProposalProvider.getInstance(),
				DefineProposalProvider.getInstance(), EnumValueProposalProvider.getInstance(),
				ConnectionIndexVariableProposalProvider.getInstance(),
				ContractIDIndexVariableProposalProvider.getInstance(),
				BigOperatorsIndexVariableProposalProvider.getInstance(),
				IterativeCountFunctionIndexVariableProposalProvider.getInstance());
	}

	/**
	 * While enabled, the validator reports every symbol that no registry holds.
	 */
	public static boolean isDeclaredVariableCheckEnabled() {
		return !PortProposalProvider.getInstance().checkDisabled;
	}

	public static void setCheckDisabledDeclaredVariableCheck(boolean checkDisabled) {
		for (ProposalProvider provider : providers()) {
			provider.checkDisabled = checkDisabled;
		}
	}

	/**
	 * Empties every registry, so no name of a previously validated component passes as declared.
	 */
	public static void clearObjectsProposals() {
		for (ProposalProvider provider : providers()) {
			provider.clear();
		}
	}

}
