/*
 * Reports type errors in parsed expressions once the static validationRequired flag is set; while
 * it is false, every check returns at once. Identifiers are looked up by name in the variable
 * table of VariableProposalProvider's instance, which gives each symbol's VariableType.
 * Logical-or, logical-and and equality nodes need boolean operands. Relational nodes need
 * non-boolean operands. Bitwise, shift, additive and multiplicative nodes need numerical operands.
 * The helpers return an empty Optional for an identifier of unknown type, and each check skips
 * such an operand, leaving unknown names to checkVariable.
 */
package eu.lanvolia.tools.editor.c.expression.validation;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.NumericalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;

import java.util.Optional;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class ExpressionValidator extends AbstractExpressionValidator {
	
	public static boolean validationRequired = false;

	@Check
	public void checkVariable(Identifier variable) {
		if (!validationRequired) {
			return; 
		}
		
		String variableName = variable.getName();
		ProposalProvider.VariableInfo info = VariableProposalProvider.getInstance().getVariables().get(variableName);
		boolean isMissing = info == null; 
		if (isMissing) {
			String message = "Invalid symbol " + variableName;
			error(message, variable, ExpressionPackage.Literals.IDENTIFIER__NAME);
		}
	}
	
	@Check
	public void checkLogicalExpression(LogicalOrExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand should be a boolean formula or boolean literal";
		String rightMissingMessage = "Right expression operand should be a boolean formula or boolean literal";
		Optional<Boolean> left = isBooleanFormula(expression.getLeft());
		Optional<Boolean> right = isBooleanFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.LOGICAL_OR_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkLogicalExpression(LogicalAndExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand should be a boolean formula or boolean literal";
		String rightMissingMessage = "Right expression operand should be a boolean formula or boolean literal";
		Optional<Boolean> left = isBooleanFormula(expression.getLeft());
		Optional<Boolean> right = isBooleanFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.LOGICAL_AND_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkLogicalExpression(EqualityExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand should be a boolean formula or boolean literal";
		String rightMissingMessage = "Right expression operand should be a boolean formula or boolean literal";
		Optional<Boolean> left = isBooleanFormula(expression.getLeft());
		Optional<Boolean> right = isBooleanFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkLogicalExpression(RelationalExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftBooleanMessage = "Left expression operand is boolean";
		String rightBooleanMessage = "Right expression operand is boolean";
		String leftRightErrorMessage = "Left and right expression operands are of different types";
		Optional<Boolean> left = isBooleanFormula(expression.getLeft());
		Optional<Boolean> right = isBooleanFormula(expression.getRight());
		if (left.isPresent() && left.get()) {
			error(leftBooleanMessage, expression, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT);
		}
		if (right.isPresent() && right.get()) {
			error(rightBooleanMessage, expression, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT);
		}
		// The mismatch is only judged when both types are known. A differing pair always has one
		// boolean side, so this error always comes with one of the two errors above.
		if (left.isPresent() && right.isPresent()) {
			Boolean leftValue = left.get();
			Boolean rightValue = right.get();
			// Both values come from autoboxing, which returns the cached Boolean.TRUE and
			// Boolean.FALSE, so this reference comparison matches a comparison of values.
			boolean differentTypes = (leftValue != rightValue);
			if (differentTypes) {
				error(leftRightErrorMessage, expression, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT);
				error(leftRightErrorMessage, expression, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT);
			}
		}
	}
	
	@Check
	public void checkNumericalExpression(AdditiveExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.ADDITIVE_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkNumericalExpression(MultiplicativeExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.MULTIPLICATIVE_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkNumericalExpression(AndExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.AND_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.AND_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkNumericalExpression(ExclusiveOrExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.EXCLUSIVE_OR_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkNumericalExpression(InclusiveOrExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.INCLUSIVE_OR_EXPRESSION__RIGHT);
		}
	}
	
	@Check
	public void checkNumericalExpression(ShiftExpression expression) {
		if (!validationRequired) {
			return; 
		}
		
		String leftMissingMessage = "Left expression operand is not numerical";
		String rightMissingMessage = "Right expression operand is not numerical";
		Optional<Boolean> left = isNumericalFormula(expression.getLeft());
		Optional<Boolean> right = isNumericalFormula(expression.getRight());
		if (left.isPresent() && !left.get()) {
			error(leftMissingMessage, expression, ExpressionPackage.Literals.SHIFT_EXPRESSION__LEFT);
		}
		if (right.isPresent() && !right.get()) {
			error(rightMissingMessage, expression, ExpressionPackage.Literals.SHIFT_EXPRESSION__RIGHT);
		}
	}
	
	
	/**
	 * Only an identifier can produce an empty result. The four logical, equality and relational
	 * node types count as boolean. Everything else, including literals and arithmetic nodes, gives
	 * Optional.of(false).
	 */
	private Optional<Boolean> isBooleanFormula(Expression expression) {
		if(expression instanceof Identifier) {
			return isBooleanVariable((Identifier) expression);
		}
		if (expression instanceof LogicalOrExpression 
			|| expression instanceof LogicalAndExpression 
			|| expression instanceof EqualityExpression 
			|| expression instanceof RelationalExpression ) {
			return Optional.of(true);
		} 
		return Optional.of(false);
	}
	
	/**
	 * Any identifier of a known type other than BOOLEAN counts as numeric, so REAL, INTEGER and
	 * ENUM variables all pass. Logical, equality and relational nodes fall to the final false. For
	 * example, (a < b) + 1 flags its left side.
	 */
	private Optional<Boolean> isNumericalFormula(Expression expression) {
		if(expression instanceof Identifier) {
			// Turning empty into null lets an unknown type be told apart from a known one in the
			// branches below.
			Boolean isBoolean = isBooleanVariable((Identifier) expression).orElse(null);
			// unknown variable type: nothing to check
			if (isBoolean == null) {
				return Optional.empty();
			}
			if (isBoolean) {
				return Optional.of(false);
			}
			return Optional.of(true);
		}
		if (expression instanceof NumericalLiteral ) {
			return Optional.of(true);
		} else if (expression instanceof InclusiveOrExpression 
			|| expression instanceof ExclusiveOrExpression
			|| expression instanceof AndExpression
			|| expression instanceof ShiftExpression 
			|| expression instanceof AdditiveExpression 
			|| expression instanceof MultiplicativeExpression) {
				return Optional.of(true);
		}
		return Optional.of(false);
	}
	
	/**
	 * Returns empty when the name has no entry or its entry has no type; otherwise true only for
	 * BOOLEAN. The map is read on every call, so the result follows whatever the table holds at
	 * validation time.
	 */
	private Optional<Boolean> isBooleanVariable(Identifier variable ) {
		String variableName = variable.getName();
		ProposalProvider.VariableInfo variableInfo = VariableProposalProvider.getInstance().getVariables().get(variableName);
		// undefined symbols are reported by checkVariable
		if (variableInfo == null || variableInfo.type == null) {
			return Optional.empty();
		}
		if (variableInfo.type == ProposalProvider.VariableType.BOOLEAN ) {
				return Optional.of(true);
		} 
		return Optional.of(false);
	}
}
