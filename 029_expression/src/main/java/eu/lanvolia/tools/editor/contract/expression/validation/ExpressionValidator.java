/*
 * Xtext validation rules for an expression language: each @Check method runs on one kind of model
 * node and reports errors against a specific feature of that node. Most type rules rest on
 * isBooleanFormula, which recursively infers one of three answers (boolean, non-boolean, unknown)
 * and, for variables, resolves the name in isBooleanVariable. Name resolution reads singleton
 * proposal providers for ports, parameters, enum values, defines and index variables. Before
 * resolving a name, the variable rules refill the big-operator and iterative-count index providers
 * from the enclosing expressions, so results depend on that shared state. In the type rules an
 * unknown type never raises an error.
 */
package eu.lanvolia.tools.editor.contract.expression.validation;

import eu.lanvolia.tools.editor.basetype.baseType.BooleanLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.Expression;
import eu.lanvolia.tools.editor.basetype.baseType.InfiniteLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RealLiteral;
import eu.lanvolia.tools.editor.contract.expression.expression.AbsFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.BigLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.Bound;
import eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ConditionalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.Function;
import eu.lanvolia.tools.editor.contract.expression.expression.IterativeCountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.MulDivExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.NumericalFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;

/**
 * Validation rules for expressions; each rule that returns a boolean returns false only on the
 * path where it has just reported an error.
 */
public class ExpressionValidator extends AbstractExpressionValidator {

		/**
		 * Static and mutable, so one value is shared by every validator instance; while it is
		 * false, checkIsBooleanExpression does nothing and root expressions are not required to be
		 * boolean.
		 */
		public static boolean predicate = false;
		
		/**
		 * Reports "Invalid symbol" when a variable name resolves nowhere, and returns true at the
		 * first match. Lookup order: ports, then parameters, by full name and then by partial
		 * name. Next, for each guessed component prefix, ports, parameters and defines. Then
		 * connection, contract-id, big-operator and iterative-count index variables, enum values
		 * and plain defines. Example: full name "speed" with possible component "ctrl" also tries
		 * "ctrl.speed". When the declared-variable check is off, it returns true without any
		 * lookup.
		 */
		@Check
		public boolean checkIsDeclaredVariable(FullVariableId variable) {
			// skip stutter port 
			VariableId varId = variable.getId();
			// Stutter port ids are judged by checkStutterPort instead, so they skip both the
			// provider refresh and the lookup.
			if(varId instanceof StutterPortId)
				return true;
			
			// These refreshes must run before the index-variable loops below, which read those two
			// providers; without them an index name left over from another expression could be
			// accepted, or a name bound by the current one rejected.
			this.populateBigOperatorsIndexVariablesFromFullVariableId(variable);
			this.populateIterativeCountFunctionIndexVariablesFromFullVariableId(variable);
			
			if (ValidatorUtil.isDeclaredVariableCheckEnabled()) {
				// glue the variable id
				String fullVarName = ModelUtil.getVariableIdAsStr(variable.getId());
				// check if it is a declared port or parameter
				if (PortProposalProvider.getInstance().getPorts().get(fullVarName) != null) { return true; }
				if (ParameterProposalProvider.getInstance().getParameters().get(fullVarName) != null) { return true; }
				
				// check if it is a declared partial port or parameter
				String partialVarName = ModelUtil.getPartialVariableIdAsStr(variable.getId());
				// The partial form is a second candidate key for the same port and parameter maps.
				if (fullVarName != partialVarName) {
					if (PortProposalProvider.getInstance().getPorts().get(partialVarName) != null) { return true; }
					if (ParameterProposalProvider.getInstance().getParameters().get(partialVarName) != null) { return true; }							
				}

				// check if declared with guessed components prefix
				ArrayList<String> possibleComponents = ModelUtil.getAllPossibleComponentIds(variable);
				// A null or empty list skips prefix guessing; defines are then matched only by the
				// unprefixed full name further down.
				if (possibleComponents != null && !possibleComponents.isEmpty()) {
					for (String possibleComponent : possibleComponents) {
						String fullVarNameWithPossibleComponent = String.join(".", possibleComponent, fullVarName);
						if (PortProposalProvider.getInstance().getPorts().get(fullVarNameWithPossibleComponent) != null) { return true; }
						if (PortProposalProvider.getInstance().getPorts().get(fullVarNameWithPossibleComponent) != null) { return true; }
						if (ParameterProposalProvider.getInstance().getParameters().get(fullVarNameWithPossibleComponent) != null) { return true; }
						if (ParameterProposalProvider.getInstance().getParameters().get(fullVarNameWithPossibleComponent) != null) { return true; }

						// check if it is a declared define
						for (String define : DefineProposalProvider.getInstance().getDefines()) {
							if (define.equals(fullVarNameWithPossibleComponent)) { return true; } 						
						}

						if (fullVarName != partialVarName) {
							String partialVarNameWithPossibleComponent = String.join(".", possibleComponent, partialVarName);						
							if (PortProposalProvider.getInstance().getPorts().get(partialVarNameWithPossibleComponent) != null) { return true; }
							if (PortProposalProvider.getInstance().getPorts().get(partialVarNameWithPossibleComponent) != null) { return true; }
							if (ParameterProposalProvider.getInstance().getParameters().get(partialVarNameWithPossibleComponent) != null) { return true; }
							if (ParameterProposalProvider.getInstance().getParameters().get(partialVarNameWithPossibleComponent) != null) { return true; }															
														
							// check if it is a declared define
							for (String define : DefineProposalProvider.getInstance().getDefines()) {
								if (define.equals(partialVarNameWithPossibleComponent)) { return true; } 						
							}
						}						
					}
				}				
				
				// check if it is a declared connection index variable
				for (ConnectionIndexVariableProposalProvider.ValueDescriptor connectionIndexVariableValueDescriptor : ConnectionIndexVariableProposalProvider.getInstance().getValues()) { 
					// Index variables, enum values and plain defines are matched on the full name
					// only, never on the partial or prefixed forms.
					if (connectionIndexVariableValueDescriptor.indexVariableName.equals(fullVarName)) { return true; }
				}
				
				// check if it is a declared contract index variable
				for (ContractIDIndexVariableProposalProvider.ValueDescriptor contractIDIndexVariableValueDescriptor : ContractIDIndexVariableProposalProvider.getInstance().getValues()) { 
					if (contractIDIndexVariableValueDescriptor.indexVariableName.equals(fullVarName)) { return true; }
				}
				
				// check if it is a declared big operators type index variable
				for (BigOperatorsIndexVariableProposalProvider.ValueDescriptor bigOperatorsIndexVariableValueDescriptor : BigOperatorsIndexVariableProposalProvider.getInstance().getValues()) { 
					if (bigOperatorsIndexVariableValueDescriptor.indexVariableName.equals(fullVarName)) { return true; }
				}
				
				// check if it is a declared iterative count function index variable
				for (IterativeCountFunctionIndexVariableProposalProvider.ValueDescriptor iterativeCountFunctionIndexVariableValueDescriptor : IterativeCountFunctionIndexVariableProposalProvider.getInstance().getValues()) { 
					if (iterativeCountFunctionIndexVariableValueDescriptor.indexVariableName.equals(fullVarName)) { return true; }
				}
				
				// check if it is a declared enum value
				for (EnumValueProposalProvider.ValueDescriptor value : EnumValueProposalProvider.getInstance().getValues()) {
					if (value.value.equals(fullVarName)) { return true; }
				}

				// check if it is a declared define
				for (String define : DefineProposalProvider.getInstance().getDefines()) {
					if (define.equals(fullVarName)) { return true; } 						
				}
				
				// The marker is attached to the name feature of the VariableId, so it underlines
				// the identifier rather than the whole expression.
				error("Invalid symbol " + fullVarName, 
						variable.getId(), 
						ExpressionPackage.Literals.VARIABLE_ID__NAME);
				return false;		
			}
			
			return true;
		}
		
		/**
		 * Keeps the shared big-operator provider in step with the variable being checked. Inside a
		 * big logical expression it replaces the provider contents with the index names of that
		 * expression and of every big logical expression around it. Outside one, or inside the
		 * iterator bounds themselves, it clears the provider. A missing parent returns early and
		 * leaves the previous contents untouched.
		 */
		public void populateBigOperatorsIndexVariablesFromFullVariableId(FullVariableId f) {
			// Only names used inside a big logical expression, but not inside its iterator bounds,
			// get index names; a name inside the bounds sees an empty provider.
			if (ModelUtil.belongsToBigLogicalExpression(f) && !ModelUtil.belongsToIteratorBounds(f)) {
				BigLogicalExpression bigLogicalExp = ModelUtil.getParentBigLogicalExpression(f);
				if (bigLogicalExp == null) { return; }
				// Clearing comes after the null test, so a failed parent lookup keeps the previous
				// contents rather than emptying them.
				BigOperatorsIndexVariableProposalProvider.getInstance().clear();
				// Walks outward by asking for the parent of each expression's container, so nested
				// scopes stack up: a name inside "j" bounds nested in "i" bounds leaves both j and
				// i in the provider.
				for (; bigLogicalExp != null; bigLogicalExp = ModelUtil.getParentBigLogicalExpression(bigLogicalExp.eContainer())) {
					IteratorBounds iteratorBounds = ModelUtil.getIteratorBoundsFromBigLogicalExpression(bigLogicalExp);
					this.populateBigOperatorsIndexVariables(iteratorBounds);
				}
			} else {
				BigOperatorsIndexVariableProposalProvider.getInstance().clear();
			}
		}
		
		/**
		 * Same scheme as populateBigOperatorsIndexVariablesFromFullVariableId, applied to
		 * iterative count functions and their provider: replace the contents with the index names
		 * of every enclosing function, clear outside one or inside its iterator bounds, and leave
		 * the contents alone if the parent lookup returns null.
		 */
		public void populateIterativeCountFunctionIndexVariablesFromFullVariableId(FullVariableId f) {
			if (ModelUtil.belongsToIterativeCountFunction(f) && !ModelUtil.belongsToIteratorBounds(f)) {
				IterativeCountFunction iterativeCountFunction = ModelUtil.getParentIterativeCountFunction(f);
				if (iterativeCountFunction == null) { return; }
				IterativeCountFunctionIndexVariableProposalProvider.getInstance().clear();
				for (; iterativeCountFunction != null; iterativeCountFunction = ModelUtil.getParentIterativeCountFunction(iterativeCountFunction.eContainer())) {
					IteratorBounds iteratorBounds = ModelUtil.getIteratorBoundsFromIterativeCountFunction(iterativeCountFunction);
					this.populateIterativeCountFunctionIndexVariables(iteratorBounds);
				}
			} else {
				IterativeCountFunctionIndexVariableProposalProvider.getInstance().clear();
			}
		}
		
		/**
		 * Adds the name of each iterator bound to the connection index provider; it never clears,
		 * so any reset is up to the caller, and null bounds add nothing.
		 */
		public void populateConnectionIndexVariables(IteratorBounds iteratorBounds) {
			if (iteratorBounds != null) { 
				for (IteratorBound iteratorBound : iteratorBounds.getBounds()) { 
					ConnectionIndexVariableProposalProvider.getInstance().add(iteratorBound.getName());
				}
			} 
		}
		
		/**
		 * Same as populateConnectionIndexVariables, but fills the contract-id index provider.
		 */
		public void populateContractIDIndexVariables(IteratorBounds iteratorBounds) {
			if (iteratorBounds != null) { 
				for (IteratorBound iteratorBound : iteratorBounds.getBounds()) { 
					ContractIDIndexVariableProposalProvider.getInstance().add(iteratorBound.getName());
				}
			} 
		}
		
		/**
		 * Appends to the big-operator provider;
		 * populateBigOperatorsIndexVariablesFromFullVariableId clears it once and then calls this
		 * for each enclosing scope.
		 */
		public void populateBigOperatorsIndexVariables(IteratorBounds iteratorBounds) {
			if (iteratorBounds != null) { 
				for (IteratorBound iteratorBound : iteratorBounds.getBounds()) { 
					BigOperatorsIndexVariableProposalProvider.getInstance().add(iteratorBound.getName());
				}
			} 
		}
		
		/**
		 * Appends to the iterative-count provider; the clearing is done once by the
		 * FromFullVariableId variant before its outward walk.
		 */
		public void populateIterativeCountFunctionIndexVariables(IteratorBounds iteratorBounds) {
			if (iteratorBounds != null) { 
				for (IteratorBound iteratorBound : iteratorBounds.getBounds()) { 
					IterativeCountFunctionIndexVariableProposalProvider.getInstance().add(iteratorBound.getName());
				}
			} 
		}
		
		/**
		 * Applies only while predicate is set, and only to root expressions (no container). It
		 * reports only a type known to be non-boolean: a root "a + b" yields false and is flagged,
		 * while a root made of an unresolved name yields unknown and passes.
		 */
		@Check
		public void checkIsBooleanExpression(Expression e) {
			if (predicate == true) {
				Optional<Boolean> booleanExp = isBooleanFormula(e);
				if (e.eContainer() == null) {
					if (booleanExp.isPresent() && !booleanExp.get()) {
						error("Argument should be a boolean formula or boolean literal", e, null);
					}
				}
			}
		}
		
		/**
		 * The polarity is reversed compared with the logical rules: only an argument known to be
		 * boolean is rejected, and numeric or unknown arguments pass.
		 */
		@Check
		public void checkIsBooleanAbsFunction(AbsFunction f) {
			Optional<Boolean> booleanArgument = isBooleanFormula(f.getArgument());
			if (booleanArgument.isPresent() && booleanArgument.get()) {
				error("Argument of absolute function is not a number", f, ExpressionPackage.Literals.ABS_FUNCTION__ARGUMENT);
			}
		}
		
		/**
		 * Only an argument known to be non-boolean is rejected; an unknown type is accepted.
		 */
		@Check
		public void checkIsBooleanFallRiseTemporalFunction(FallRiseFunction f) {
			Optional<Boolean> booleanArgument = isBooleanFormula(f.getArgument());
			if (booleanArgument.isPresent() && !booleanArgument.get()) {
				error("Argument of fall rise temporal function should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.FALL_RISE_FUNCTION__ARGUMENT);
			}
		}
		
		/**
		 * Each side is judged on its own, so both operands can carry a marker at once.
		 */
		@Check
		public void checkIsBooleanLogicalExpression(LogicalExpression f) {
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && !booleanLeftArgument.get()) {
				error("Left operand of logical expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.LOGICAL_EXPRESSION__LEFT);
			}
			if (booleanRightArgument.isPresent() && !booleanRightArgument.get()) {
				error("Right operand of logical expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.LOGICAL_EXPRESSION__RIGHT);
			}
		}
		
		@Check
		public void checkIsBooleanUnaryLogicalExpression(UnaryLogicalExpression f) {
			Optional<Boolean> booleanOperand = isBooleanFormula(f.getOperand());
			if (booleanOperand.isPresent() && !booleanOperand.get()) {
				error("Operand of unary logical expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.UNARY_LOGICAL_EXPRESSION__OPERAND);
			}
		}
		
		/**
		 * Types the body of the big operator; its iterator bounds are not examined here.
		 */
		@Check
		public void checkIsBooleanBigLogicalExpression(BigLogicalExpression f) {
			Optional<Boolean> booleanOperand = isBooleanFormula(f.getOperand());
			if (booleanOperand.isPresent() && !booleanOperand.get()) {
				error("Operand of big logical expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.BIG_LOGICAL_EXPRESSION__OPERAND);
			}
		}
		
		/**
		 * The numeric operator rules reject only operands known to be boolean, each side
		 * separately.
		 */
		@Check
		public void checkIsBooleanAddSubExpression(AddSubExpression f) {
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && booleanLeftArgument.get()) {
				error("Left operand of add sub expression should be a numeric formula or number literal", f, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__LEFT);
			}
			if (booleanRightArgument.isPresent() && booleanRightArgument.get()) {
				error("Right operand of add sub expression should be a numeric formula or number literal", f, ExpressionPackage.Literals.ADD_SUB_EXPRESSION__RIGHT);
			}
		}
		
		@Check
		public void checkIsBooleanMulDivExpression(MulDivExpression f) {
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && booleanLeftArgument.get()) {
				error("Left operand of mul div expression should be a numeric formula or number literal", f, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__LEFT);
			}
			if (booleanRightArgument.isPresent() && booleanRightArgument.get()) {
				error("Right operand of mul div expression should be a numeric formula or number literal", f, ExpressionPackage.Literals.MUL_DIV_EXPRESSION__RIGHT);
			}
		}
		
		@Check
		public void checkIsBooleanUnaryAlgebraicExpression(UnaryAlgebraicExpression f) {
			Optional<Boolean> booleanOperand = isBooleanFormula(f.getOperand());
			if (booleanOperand.isPresent() && booleanOperand.get()) {
				error("Operand of unary algebraic expression should be a numeric formula or number literal", f, ExpressionPackage.Literals.UNARY_ALGEBRAIC_EXPRESSION__OPERAND);
			}
		}

		/**
		 * Either type is allowed as long as both sides agree, and nothing is checked if either
		 * side is unknown. Example: "x = true", with x a declared non-boolean port, gives false
		 * versus true, so both operands are marked.
		 */
		@Check
		public void checkIsBooleanEqualityExpression(EqualityExpression f) {
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && booleanRightArgument.isPresent()) {
				if (booleanLeftArgument.get() != booleanRightArgument.get()) {
					error("Comparison expression operands are of different types", f, ExpressionPackage.Literals.EQUALITY_EXPRESSION__LEFT);
					error("Comparison expression operands are of different types", f, ExpressionPackage.Literals.EQUALITY_EXPRESSION__RIGHT);
				}
			}
		}
		
		/**
		 * The two tests overlap. A boolean left with a numeric right gets the left "is boolean"
		 * error plus the mismatch on both sides, three markers in all. Two boolean sides get two
		 * "is boolean" errors and no mismatch.
		 */
		@Check
		public void checkIsBooleanRelationalExpression(RelationalExpression f) {			
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && booleanLeftArgument.get()) {
				error("Left operand of relational expression is boolean", f, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT);
			}
			if (booleanRightArgument.isPresent() && booleanRightArgument.get()) {
				error("Right operand of relational expression is boolean", f, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT);
			}			
			
			if (booleanLeftArgument.isPresent() && booleanRightArgument.isPresent()) {
				if (booleanLeftArgument.get() != booleanRightArgument.get()) {
					error("Comparison expression operands are of different types", f, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__LEFT);
					error("Comparison expression operands are of different types", f, ExpressionPackage.Literals.RELATIONAL_EXPRESSION__RIGHT);
				}
			}
		}
		
		/**
		 * Only the then and else branches are compared; the condition itself is not typed here.
		 */
		@Check
		public void checkIsBooleanConditionalExpression(ConditionalExpression f) {
			Optional<Boolean> booleanThenStmt = isBooleanFormula(f.getThenStmt());
			Optional<Boolean> booleanElseStmt = isBooleanFormula(f.getElseStmt());
			if (booleanThenStmt.isPresent() && booleanElseStmt.isPresent()) {
				if (booleanThenStmt.get() != booleanElseStmt.get()) {
					error("Expression operands are of different types (i.e. numeric and boolean)", f, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__THEN_STMT);
					error("Expression operands are of different types (i.e. numeric and boolean)", f, ExpressionPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_STMT);
				}
			}
		}
		
		@Check
		public void checkIsBooleanUnaryTemporalExpression(UnaryTemporalExpression f) {
			Optional<Boolean> booleanOperand = isBooleanFormula(f.getOperand());
			if (booleanOperand.isPresent() && !booleanOperand.get()) {				
				error("Operand of unary temporal expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.UNARY_TEMPORAL_EXPRESSION__OPERAND);
			}
		}
		
		@Check
		public void checkIsBooleanTemporalExpression(TemporalExpression f) {
			// Whitespace is removed so that spellings such as "at next" match "atnext"; those two
			// operators skip operand typing entirely.
			String opName = f.getOp().getName().replaceAll("\\s", "");
			if (opName.equals("atnext") || opName.equals("atlast")) {
				return;
			}
			Optional<Boolean> booleanLeftArgument = isBooleanFormula(f.getLeft());
			Optional<Boolean> booleanRightArgument = isBooleanFormula(f.getRight());
			if (booleanLeftArgument.isPresent() && !booleanLeftArgument.get()) {
				error("Left operand of temporal expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.TEMPORAL_EXPRESSION__LEFT);
			}
			if (booleanRightArgument.isPresent() && !booleanRightArgument.get()) {
				error("Right operand of temporal expression should be a boolean formula or boolean literal", f, ExpressionPackage.Literals.TEMPORAL_EXPRESSION__RIGHT);
			}			
		}
		
		/**
		 * Returns true for boolean, false for non-boolean, and empty when the type cannot be
		 * decided. The instanceof chain is ordered, and the first matching branch wins. Bounded,
		 * next, unary temporal and big logical nodes pass straight through to their inner
		 * expression.
		 */
		public Optional<Boolean> isBooleanFormula(Expression e) {
			if (e instanceof BoundedExpression) {
				BoundedExpression bound = (BoundedExpression) e;
				return isBooleanFormula(bound.getExpression());
			} else if (e instanceof Function) {
				// Every Function node that reaches this branch is treated as untyped, so rules on
				// its parent stay silent.
				return Optional.empty();
			} else if (e instanceof NumericalFunction) {
				return Optional.of(false);
			} else if (e instanceof AddSubExpression) {
				return Optional.of(false);
			} else if (e instanceof TimeSinceUntilFunction) {
				return Optional.of(false);
			} else if (e instanceof NextFunction) {
				NextFunction nextFunction = (NextFunction) e;
				return isBooleanFormula(nextFunction.getArgument());
			} else if (e instanceof FullVariableId) {
				FullVariableId var = (FullVariableId) e;
				return isBooleanVariable(var);
			} else if (e instanceof TemporalExpression) {
				TemporalExpression temporalExpression = (TemporalExpression) e;
				// Boolean only when both sides are boolean; if either side is unknown the whole
				// result is unknown. Example: boolean left with numeric right gives false, and
				// boolean left with an unresolved right gives empty.
				Optional<Boolean> leftOpt = isBooleanFormula(temporalExpression.getLeft());
				Optional<Boolean> rightOpt = isBooleanFormula(temporalExpression.getRight());
				if (leftOpt.isPresent() && rightOpt.isPresent()) {
					if (leftOpt.get() && rightOpt.get()) {
						return Optional.of(true);
					} else {
						return Optional.of(false);
					}
				} else {
					return Optional.empty();
				}
			} else if (e instanceof UnaryTemporalExpression) {
				UnaryTemporalExpression unaryTemporalExpression = (UnaryTemporalExpression) e;
				return isBooleanFormula(unaryTemporalExpression.getOperand());
			} else if (e instanceof ConditionalExpression) {
				ConditionalExpression conditionalExpression = (ConditionalExpression) e;
				// Combines the branches with the same rule as the temporal case above: both
				// boolean gives true, any known mismatch gives false, and any unknown branch gives
				// empty.
				Optional<Boolean> thenOpt = isBooleanFormula(conditionalExpression.getThenStmt());
				Optional<Boolean> elseOpt = isBooleanFormula(conditionalExpression.getElseStmt());
				if (thenOpt.isPresent() && elseOpt.isPresent()) {
					if (thenOpt.get() && elseOpt.get()) {
						return Optional.of(true);
					} else {
						return Optional.of(false);
					}
				} else {
					return Optional.empty();
				}
			} else if (e instanceof BigLogicalExpression) {
				BigLogicalExpression bigOperatorExpression = (BigLogicalExpression) e;
				return isBooleanFormula(bigOperatorExpression.getOperand());
			} else if (
				e instanceof LogicalExpression || 
				e instanceof UnaryLogicalExpression ||
				e instanceof EqualityExpression ||
				e instanceof RelationalExpression ||
				e instanceof BooleanLiteral ||
				e instanceof FallRiseFunction ||
				e instanceof ChangeFunction ) {
				return Optional.of(true);
			} else {
				// Any node kind not matched above, numeric literals for example, counts as known
				// non-boolean.
				return Optional.of(false);
			}
		}
		
		/**
		 * Resolves the name the same way as checkIsDeclaredVariable, but returns its declared
		 * type. It only refreshes the big-operator provider. Index variables are not looked up, so
		 * an index name falls through to an unknown result.
		 */
		public Optional<Boolean> isBooleanVariable(FullVariableId varId) {
			this.populateBigOperatorsIndexVariablesFromFullVariableId(varId);
			
			if (ValidatorUtil.isDeclaredVariableCheckEnabled()) {
				// glue the variable id
				String fullVarName = ModelUtil.getVariableIdAsStr(varId.getId());
				// check if it is a declared port or parameter
				ProposalProvider.VariableInfo info = PortProposalProvider.getInstance().getPorts().get(fullVarName);
				// Precedence is port before parameter, and full name before partial name; the
				// first hit stops the search.
				if (info == null) {
					info = ParameterProposalProvider.getInstance().getParameters().get(fullVarName);
				}
				// try with partial variable
				String partialVarName = ModelUtil.getPartialVariableIdAsStr(varId.getId());
				if (info == null) {
					info = PortProposalProvider.getInstance().getPorts().get(partialVarName);
				}
				if (info == null) {
					info = ParameterProposalProvider.getInstance().getParameters().get(partialVarName);					
				}
				
				// check if declared with guessed components prefix
				if (info == null) {
					ArrayList<String> possibleComponents = ModelUtil.getAllPossibleComponentIds(varId);
					if (possibleComponents != null && !possibleComponents.isEmpty()) {
						for (String possibleComponent : possibleComponents) {
							String fullVarNameWithPossibleComponent = String.join(".", possibleComponent, fullVarName);
							info = PortProposalProvider.getInstance().getPorts().get(fullVarNameWithPossibleComponent);
							if (info == null) { info = ParameterProposalProvider.getInstance().getParameters().get(fullVarNameWithPossibleComponent); }
							
							// try with partial variable too
							if (info == null && fullVarName != partialVarName) {
								String partialVarNameWithPossibleComponent = String.join(".", possibleComponent, partialVarName);
								info = PortProposalProvider.getInstance().getPorts().get(partialVarNameWithPossibleComponent);
								if (info == null) { info = ParameterProposalProvider.getInstance().getParameters().get(partialVarNameWithPossibleComponent); }								
							}							
							// Stops at the first prefix that resolves, so later guessed components
							// are never tried.
							if (info != null) { break; }
						}
					}
				}
				
				// Enum values are consulted only when no port or parameter matched, and an enum
				// literal counts as non-boolean.
				if (info == null) {
					for (EnumValueProposalProvider.ValueDescriptor value : EnumValueProposalProvider.getInstance().getValues()) {
						if (fullVarName.equals(value.value)) { return Optional.of(false); }
					}
				}
				
				// check if it is a declared define
				for (String define : DefineProposalProvider.getInstance().getDefines()) {
					// This runs even when a port or parameter was found, so a name that is also a
					// define yields unknown and silences the type rules.
					if (fullVarName.equals(define)) { return Optional.empty(); }
				}
				
				// undeclared symbol: type unknown
				if (info == null) {
					return Optional.empty();
				}
				
				// A declared symbol without a type counts as non-boolean; BOOLEAN and EVENT count
				// as boolean, and every other type counts as non-boolean.
				if (info.type == null) {
					return Optional.of(false);
				} else if (info.type == ProposalProvider.VariableType.BOOLEAN) {
					return Optional.of(true);
				} else if (info.type == ProposalProvider.VariableType.EVENT) {
					return Optional.of(true);
				} else {
					return Optional.of(false);
				}
			}
			
			// With the declared-variable check off, every variable is unknown, so no type rule
			// fires on variables.
			return Optional.empty();
			
		}
		
		/**
		 * Rejects a stutter whose parent is a FullPortId with an empty component id list; a
		 * stutter naming components, or placed anywhere else, passes.
		 */
		@Check
		public boolean checkStutterPort(StutterPortId variableId) {
			// the stutter of the current component (no component ids given) isn't allowed
			if (variableId.eContainer() instanceof FullPortId && ((FullPortId) variableId.eContainer()).getFullComponentIds().isEmpty()) {
				error("Stutter of the current component can't be used here", 
						variableId,
						ExpressionPackage.Literals.VARIABLE_ID__NAME);
				return false;
			}
			
			return true;
		}
		
		@Check 
		public boolean checkTemporalBounds(Bound bound) {
			// The lower bound is tested first and an error returns at once, so the upper bound is
			// not checked then and at most one marker is added.
			if (!isNumericalExpression(bound.getLower())) {
				error("Invalid lower bound", bound, ExpressionPackage.Literals.BOUND__LOWER); 
				return false;
			} else if (!isNumericalExpression(bound.getUpper())) {
				// An upper bound may also be the infinite literal, so a bound such as [0, inf] is
				// accepted.
				if (!(bound.getUpper() instanceof InfiniteLiteral)) {
					error("Invalid upper bound", bound, ExpressionPackage.Literals.BOUND__UPPER); 
					return false;					
				}
			} 
			
			return true;
		}
		
		/**
		 * Purely structural: any FullVariableId counts as numerical whatever its declared type,
		 * and a BoundedExpression is judged by its inner expression. The boxed result is never
		 * null on any branch shown.
		 */
		public Boolean isNumericalExpression(Expression expression) {
			if (expression instanceof IntegerLiteral) {	
				return true;
			} else if (expression instanceof RealLiteral) {
				return true;
			} else if (expression instanceof Function) {
				return true;
			} else if (expression instanceof AddSubExpression) {
				return true;
			} else if (expression instanceof MulDivExpression) {
				return true;
			} else if (expression instanceof BoundedExpression) {
				BoundedExpression e = (BoundedExpression) expression;
				return isNumericalExpression(e.getExpression());
			} else if (expression instanceof UnaryAlgebraicExpression) {
				return true;
			} else if (expression instanceof FullVariableId) {
				return true;
			} else if (expression instanceof NumericalFunction) {
				return true;
			} else {
				return false;
			}
		}
}
