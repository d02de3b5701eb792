/*
 * Validates contract assumptions and guarantees. A constraint that names a known assertion is
 * accepted before the inherited boolean-formula test is tried. Assertion names come from the
 * shared AssertionProposalProvider, so it must be filled before validation runs for those names to
 * pass. The expression-level declared-variable switch decides whether names are looked up at all.
 * When it is off, isAssertonIdDefined returns an empty Optional and checkIsDeclaredVariable defers
 * entirely to the parent.
 */
package eu.lanvolia.tools.editor.contract.validation;

import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.ContractPackage;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 * 
 */
public class ContractValidator extends AbstractContractValidator {

	public ContractValidator() {
	}

	@Check
	public void checkAssume(Assumption assumption) {
		Expression constraint = assumption.getConstraint();
		// The constraint is declared as Expression, so this test fails only when it is null, which
		// leads to the error in the else branch.
		if(constraint instanceof Expression) {
			if(constraint instanceof FullVariableId) {
				// A constraint that is only a variable reference whose text equals a stored
				// assertion name, e.g. an assertion named "a1", is accepted without the boolean
				// test.
				Optional<Boolean> isAssertonIdDefined = isAssertonIdDefined((FullVariableId) constraint);
				if(isAssertonIdDefined.isPresent() && isAssertonIdDefined.get()) {
					// it is assertion identifier
					return;
				}
			}
			Optional<Boolean> isBoolFormula = isBooleanFormula(constraint);
			// An empty result from isBooleanFormula raises no error; only a definite false reports
			// one.
			if(isBoolFormula.isPresent() && !isBoolFormula.get()) {
				error("Assumption should be a boolean formula, a boolean literal or an assertion name", 
				assumption, ContractPackage.Literals.ASSUMPTION__CONSTRAINT);
			}
		} else {
			error("Assumption should be a boolean formula, a boolean literal or an assertion name",
					assumption, ContractPackage.Literals.ASSUMPTION__CONSTRAINT);
		}
	}
	
	@Check
	public void checkGuarantee(Guarantee guarantee) {
		Expression constraint = guarantee.getConstraint();
		// Same rules as checkAssume, with the error attached to the guarantee's constraint feature
		// instead.
		if(constraint instanceof Expression) {
			if(constraint instanceof FullVariableId) {
				Optional<Boolean> isAssertonIdDefined = isAssertonIdDefined((FullVariableId) constraint);
				if(isAssertonIdDefined.isPresent() && isAssertonIdDefined.get()) {
					// it is assertion identifier
					return;
				}
			}
			Optional<Boolean> isBoolFormula = isBooleanFormula(constraint);
			if(isBoolFormula.isPresent() && !isBoolFormula.get()) {
				error("Guarantee should be a boolean formula, a boolean literal or an assertion name", 
				guarantee, ContractPackage.Literals.GUARANTEE__CONSTRAINT);
			}
		} else {
			error("Guarantee should be a boolean formula, a boolean literal or an assertion name",
					guarantee, ContractPackage.Literals.GUARANTEE__CONSTRAINT);
		}
	}
	
	public Object checkConstraint(Expression constraint) {
		return null;
	}

	@Override
	@Check
	public boolean checkIsDeclaredVariable(FullVariableId variable) {
		boolean enabled = eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil.isDeclaredVariableCheckEnabled();
		if(enabled) {
			// Only the variable id is rendered, without component qualification: either its name,
			// or its serialized text when it has indexes.
			String variableName = ModelUtil.getVariableIdAsStr(variable.getId());
			List<String> values = AssertionProposalProvider.getInstance().getValues();
			for (Iterator iterator = values.iterator(); iterator.hasNext();) {
				String value = (String) iterator.next();
				if(value.equals(variableName)) {
					return true;
				}
			}
			// No assertion name matched, so the parent's declared-variable check decides the
			// result.
			return super.checkIsDeclaredVariable(variable);
		} else {
			return super.checkIsDeclaredVariable(variable);
		}
	}
	
	public Optional<Boolean> isAssertonIdDefined(FullVariableId assertionId) {
		boolean enabled = eu.lanvolia.tools.editor.contract.expression.validation.ValidatorUtil.isDeclaredVariableCheckEnabled();
		if(enabled) {
			// Unlike checkIsDeclaredVariable, this compares the full id, including any component
			// qualification.
			String assertionName = ModelUtil.getFullVariableIdAsStr(assertionId);
			List<String> values = AssertionProposalProvider.getInstance().getValues();
			for (Iterator iterator = values.iterator(); iterator.hasNext();) {
				String value = (String) iterator.next();
				if(value.equals(assertionName)) {
					return Optional.of(true);
				}
			}
			return Optional.of(false);
		} else {
			// Empty means no lookup was made, so callers skip both the early acceptance and any
			// error that depends on it.
			return Optional.empty();
		}
	}
	
	@Check
	public void checkIsBooleanExpression(Expression expression) {
	}
	
}
