/*
 * Maps grammar elements to the names of the rule methods of the generated internal parser, so that
 * Xtext content assist can find, for a given element, which rule to run to compute what may follow
 * at the cursor. createParser builds an InternalStatementParser wired to the injected
 * StatementGrammarAccess, and getRuleName answers element-to-name queries from a map that is
 * filled on first use from that same grammar access. Both methods read the grammarAccess field, so
 * it must be set, by injection or by setGrammarAccess, before either is called.
 * getInitialHiddenTokens names the tokens the parser skips from the start.
 */
package eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.internal.InternalStatementParser;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Content-assist parser for the statement grammar: it supplies the pieces that
 * AbstractContentAssistParser asks subclasses for, namely a fresh internal parser, a rule name per
 * grammar element, and the starting set of hidden tokens.
 */
public class StatementParser extends AbstractContentAssistParser {
	
	/**
	 * Grammar model shared by createParser and getRuleName; every key in the name map and the
	 * grammar access handed to each new parser come from this instance, so it must be non-null
	 * before either method runs.
	 */
	@Inject
	private StatementGrammarAccess grammarAccess;
	
	/**
	 * Lazily built lookup from grammar element to rule name; it stays null until the first
	 * getRuleName call and is then reused for the lifetime of this object.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Called to obtain a new internal parser instance; each call returns a separate object, so
	 * parsers are not shared between calls.
	 */
	@Override
	protected InternalStatementParser createParser() {
		// The parser is constructed with a null token stream, so it has no input at this point and
		// cannot parse until a token stream is attached to it.
		InternalStatementParser result = new InternalStatementParser(null);
		// The internal parser needs the grammar access to refer to grammar elements while it runs;
		// it receives whatever the field holds at this moment, so a parser created before
		// injection or after setGrammarAccess(null) gets null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Returns the internal parser's rule name for an element by a plain map lookup; for an element
	 * that was never put in the map the result is null, as HashMap.get gives for a missing key.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is filled only on the first call and never rebuilt, so its keys are the elements
		// of the grammar access present at that first call; replacing the grammar access later
		// leaves the old keys in place.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer block performs all the put
			// calls, so the map is complete by the time it is assigned to the field.
			nameMappings = new HashMap<AbstractElement, String>() {
				// Needed because HashMap is Serializable and this anonymous subclass would
				// otherwise have no declared serial version.
				private static final long serialVersionUID = 1L;
				{
					// Entries whose key is an Alternatives element map to a name ending in
					// __Alternatives plus the element's index path, which names the rule that
					// chooses among that element's branches.
					put(grammarAccess.getUnboundedCompoundStatementAccess().getAlternatives(), "rule__UnboundedCompoundStatement__Alternatives");
					put(grammarAccess.getDeclaratorSuffixAccess().getAlternatives_1(), "rule__DeclaratorSuffix__Alternatives_1");
					put(grammarAccess.getInitializerAccess().getAlternatives(), "rule__Initializer__Alternatives");
					put(grammarAccess.getStatementAccess().getAlternatives(), "rule__Statement__Alternatives");
					put(grammarAccess.getLabeledStatementAccess().getAlternatives(), "rule__LabeledStatement__Alternatives");
					put(grammarAccess.getCompoundStatementAccess().getAlternatives_2(), "rule__CompoundStatement__Alternatives_2");
					put(grammarAccess.getSelectionStatementAccess().getAlternatives(), "rule__SelectionStatement__Alternatives");
					// The two iterator-type entries share the index suffix 3_0 in different rules:
					// each key is the set of alternatives inside the element at position 3 of its
					// own rule, so the same suffix in two rules names two separate elements.
					put(grammarAccess.getIterationStatementAccess().getIteratorTypeAlternatives_3_0(), "rule__IterationStatement__IteratorTypeAlternatives_3_0");
					put(grammarAccess.getAllStatementAccess().getIteratorTypeAlternatives_3_0(), "rule__AllStatement__IteratorTypeAlternatives_3_0");
					put(grammarAccess.getJumpStatementAccess().getAlternatives_0(), "rule__JumpStatement__Alternatives_0");
					put(grammarAccess.getCastExpressionAccess().getAlternatives(), "rule__CastExpression__Alternatives");
					put(grammarAccess.getUnaryExpressionAccess().getAlternatives(), "rule__UnaryExpression__Alternatives");
					put(grammarAccess.getPostfixExpressionAccess().getAlternatives_1(), "rule__PostfixExpression__Alternatives_1");
					put(grammarAccess.getPrimaryExpressionAccess().getAlternatives(), "rule__PrimaryExpression__Alternatives");
					// Same 3_0 alternatives pattern for AllExpression, giving three rules in total
					// with their own IteratorTypeAlternatives_3_0 entry.
					put(grammarAccess.getAllExpressionAccess().getIteratorTypeAlternatives_3_0(), "rule__AllExpression__IteratorTypeAlternatives_3_0");
					put(grammarAccess.getArithmeticExpressionAccess().getAlternatives(), "rule__ArithmeticExpression__Alternatives");
					put(grammarAccess.getConstantAccess().getAlternatives(), "rule__Constant__Alternatives");
					put(grammarAccess.getNumericalLiteralAccess().getAlternatives(), "rule__NumericalLiteral__Alternatives");
					put(grammarAccess.getDeclarationSpecifierAccess().getAlternatives(), "rule__DeclarationSpecifier__Alternatives");
					put(grammarAccess.getTypeSpecifierAccess().getAlternatives(), "rule__TypeSpecifier__Alternatives");
					// Unlike the line above, this key is the alternatives nested inside the name
					// assignment at index 0_0 of TypeSpecifier, not the alternatives of the whole
					// rule; both keys belong to the same rule but map to different names.
					put(grammarAccess.getTypeSpecifierAccess().getNameAlternatives_0_0(), "rule__TypeSpecifier__NameAlternatives_0_0");
					put(grammarAccess.getEnumSpecifierAccess().getAlternatives(), "rule__EnumSpecifier__Alternatives");
					put(grammarAccess.getAssignmentOperatorAccess().getAlternatives(), "rule__AssignmentOperator__Alternatives");
					put(grammarAccess.getRelationalOperatorAccess().getAlternatives(), "rule__RelationalOperator__Alternatives");
					put(grammarAccess.getEqualityOperatorAccess().getAlternatives(), "rule__EqualityOperator__Alternatives");
					put(grammarAccess.getShiftOperatorAccess().getAlternatives(), "rule__ShiftOperator__Alternatives");
					put(grammarAccess.getAdditiveOperatorAccess().getAlternatives(), "rule__AdditiveOperator__Alternatives");
					put(grammarAccess.getMultiplicativeOperatorAccess().getAlternatives(), "rule__MultiplicativeOperator__Alternatives");
					put(grammarAccess.getUnaryOperatorAccess().getAlternatives(), "rule__UnaryOperator__Alternatives");
					// The alternatives here sit inside the value assignment of BooleanLiteral, so
					// the name carries ValueAlternatives_0 rather than the plain Alternatives
					// suffix used for whole-rule choices.
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_0(), "rule__BooleanLiteral__ValueAlternatives_0");
					// From here on, Group keys map to a name ending in __0, which is the rule for
					// the first element of that group's sequence; for example getGroup_0 of
					// UnboundedCompoundStatement maps to
					// rule__UnboundedCompoundStatement__Group_0__0.
					put(grammarAccess.getUnboundedCompoundStatementAccess().getGroup_0(), "rule__UnboundedCompoundStatement__Group_0__0");
					// A key from getGroup() with no index denotes the top-level sequence of the
					// rule, so its name is Group__0 with no index path before the trailing __0.
					put(grammarAccess.getDeclarationAccess().getGroup(), "rule__Declaration__Group__0");
					put(grammarAccess.getInitDeclaratorListAccess().getGroup(), "rule__InitDeclaratorList__Group__0");
					put(grammarAccess.getInitDeclaratorListAccess().getGroup_1(), "rule__InitDeclaratorList__Group_1__0");
					put(grammarAccess.getInitDeclaratorAccess().getGroup(), "rule__InitDeclarator__Group__0");
					put(grammarAccess.getInitDeclaratorAccess().getGroup_1(), "rule__InitDeclarator__Group_1__0");
					put(grammarAccess.getDeclaratorAccess().getGroup(), "rule__Declarator__Group__0");
					put(grammarAccess.getDeclaratorSuffixAccess().getGroup(), "rule__DeclaratorSuffix__Group__0");
					// DeclaratorSuffix has three sibling groups 1_0, 1_1 and 1_2, each one a
					// branch of the alternatives at index 1 mapped earlier, and each gets its own
					// __0 entry.
					put(grammarAccess.getDeclaratorSuffixAccess().getGroup_1_0(), "rule__DeclaratorSuffix__Group_1_0__0");
					put(grammarAccess.getDeclaratorSuffixAccess().getGroup_1_1(), "rule__DeclaratorSuffix__Group_1_1__0");
					put(grammarAccess.getDeclaratorSuffixAccess().getGroup_1_2(), "rule__DeclaratorSuffix__Group_1_2__0");
					put(grammarAccess.getParameterTypeListAccess().getGroup(), "rule__ParameterTypeList__Group__0");
					put(grammarAccess.getParameterTypeListAccess().getGroup_1(), "rule__ParameterTypeList__Group_1__0");
					put(grammarAccess.getParameterListAccess().getGroup(), "rule__ParameterList__Group__0");
					put(grammarAccess.getParameterListAccess().getGroup_1(), "rule__ParameterList__Group_1__0");
					put(grammarAccess.getParameterDeclarationAccess().getGroup(), "rule__ParameterDeclaration__Group__0");
					put(grammarAccess.getIdentifierListAccess().getGroup(), "rule__IdentifierList__Group__0");
					put(grammarAccess.getIdentifierListAccess().getGroup_1(), "rule__IdentifierList__Group_1__0");
					put(grammarAccess.getInitializerAccess().getGroup_1(), "rule__Initializer__Group_1__0");
					put(grammarAccess.getInitializerListAccess().getGroup(), "rule__InitializerList__Group__0");
					put(grammarAccess.getInitializerListAccess().getGroup_1(), "rule__InitializerList__Group_1__0");
					put(grammarAccess.getLabeledStatementAccess().getGroup_0(), "rule__LabeledStatement__Group_0__0");
					put(grammarAccess.getLabeledStatementAccess().getGroup_1(), "rule__LabeledStatement__Group_1__0");
					put(grammarAccess.getAssignmentStatementAccess().getGroup(), "rule__AssignmentStatement__Group__0");
					put(grammarAccess.getAssertStatementAccess().getGroup(), "rule__AssertStatement__Group__0");
					put(grammarAccess.getExpressionStatementAccess().getGroup(), "rule__ExpressionStatement__Group__0");
					put(grammarAccess.getCompoundStatementAccess().getGroup(), "rule__CompoundStatement__Group__0");
					put(grammarAccess.getCompoundStatementAccess().getGroup_2_0(), "rule__CompoundStatement__Group_2_0__0");
					// SelectionStatement has groups 0 and 1 as its top-level branches, and group
					// 0_6 is nested inside branch 0; the index path 0_6 reads as element 6 of
					// branch 0.
					put(grammarAccess.getSelectionStatementAccess().getGroup_0(), "rule__SelectionStatement__Group_0__0");
					put(grammarAccess.getSelectionStatementAccess().getGroup_0_6(), "rule__SelectionStatement__Group_0_6__0");
					put(grammarAccess.getSelectionStatementAccess().getGroup_1(), "rule__SelectionStatement__Group_1__0");
					// ForStatement maps only its top-level group; its individual parts are reached
					// through the assignment entries further down at indices 3 to 13.
					put(grammarAccess.getForStatementAccess().getGroup(), "rule__ForStatement__Group__0");
					put(grammarAccess.getIterationStatementAccess().getGroup(), "rule__IterationStatement__Group__0");
					put(grammarAccess.getAllStatementAccess().getGroup(), "rule__AllStatement__Group__0");
					put(grammarAccess.getJumpStatementAccess().getGroup(), "rule__JumpStatement__Group__0");
					// Groups 0_0 and 0_1 of JumpStatement are the branches of the alternatives at
					// index 0 mapped above, each with its own first-element rule.
					put(grammarAccess.getJumpStatementAccess().getGroup_0_0(), "rule__JumpStatement__Group_0_0__0");
					put(grammarAccess.getJumpStatementAccess().getGroup_0_1(), "rule__JumpStatement__Group_0_1__0");
					// The binary-expression rules from here to MultiplicativeExpression follow one
					// shape: getGroup covers the whole rule and getGroup_1 the
					// operator-and-operand part after the first operand, so each rule contributes
					// exactly two group entries.
					put(grammarAccess.getAssignmentExpressionAccess().getGroup(), "rule__AssignmentExpression__Group__0");
					put(grammarAccess.getAssignmentExpressionAccess().getGroup_1(), "rule__AssignmentExpression__Group_1__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup(), "rule__LogicalOrExpression__Group__0");
					put(grammarAccess.getLogicalOrExpressionAccess().getGroup_1(), "rule__LogicalOrExpression__Group_1__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup(), "rule__LogicalAndExpression__Group__0");
					put(grammarAccess.getLogicalAndExpressionAccess().getGroup_1(), "rule__LogicalAndExpression__Group_1__0");
					put(grammarAccess.getInclusiveOrExpressionAccess().getGroup(), "rule__InclusiveOrExpression__Group__0");
					put(grammarAccess.getInclusiveOrExpressionAccess().getGroup_1(), "rule__InclusiveOrExpression__Group_1__0");
					put(grammarAccess.getExclusiveOrExpressionAccess().getGroup(), "rule__ExclusiveOrExpression__Group__0");
					put(grammarAccess.getExclusiveOrExpressionAccess().getGroup_1(), "rule__ExclusiveOrExpression__Group_1__0");
					put(grammarAccess.getAndExpressionAccess().getGroup(), "rule__AndExpression__Group__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1(), "rule__AndExpression__Group_1__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup(), "rule__EqualityExpression__Group__0");
					put(grammarAccess.getEqualityExpressionAccess().getGroup_1(), "rule__EqualityExpression__Group_1__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup(), "rule__RelationalExpression__Group__0");
					put(grammarAccess.getRelationalExpressionAccess().getGroup_1(), "rule__RelationalExpression__Group_1__0");
					put(grammarAccess.getShiftExpressionAccess().getGroup(), "rule__ShiftExpression__Group__0");
					put(grammarAccess.getShiftExpressionAccess().getGroup_1(), "rule__ShiftExpression__Group_1__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup(), "rule__AdditiveExpression__Group__0");
					put(grammarAccess.getAdditiveExpressionAccess().getGroup_1(), "rule__AdditiveExpression__Group_1__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup(), "rule__MultiplicativeExpression__Group__0");
					put(grammarAccess.getMultiplicativeExpressionAccess().getGroup_1(), "rule__MultiplicativeExpression__Group_1__0");
					// CastExpression and UnaryExpression map only group 1, matching their
					// Alternatives entries above, where the other branch has no group of its own
					// here.
					put(grammarAccess.getCastExpressionAccess().getGroup_1(), "rule__CastExpression__Group_1__0");
					put(grammarAccess.getUnaryExpressionAccess().getGroup_1(), "rule__UnaryExpression__Group_1__0");
					put(grammarAccess.getPostfixExpressionAccess().getGroup(), "rule__PostfixExpression__Group__0");
					// PostfixExpression nests groups three levels deep: group 1_0 contains groups
					// 1_0_0 and 1_0_1, and group 1_1 is its sibling; each level gets its own
					// entry, so all four are needed for lookups at any depth.
					put(grammarAccess.getPostfixExpressionAccess().getGroup_1_0(), "rule__PostfixExpression__Group_1_0__0");
					put(grammarAccess.getPostfixExpressionAccess().getGroup_1_0_0(), "rule__PostfixExpression__Group_1_0_0__0");
					put(grammarAccess.getPostfixExpressionAccess().getGroup_1_0_1(), "rule__PostfixExpression__Group_1_0_1__0");
					put(grammarAccess.getPostfixExpressionAccess().getGroup_1_1(), "rule__PostfixExpression__Group_1_1__0");
					// Group 3_1 sits inside group 3 of PrimaryExpression, and its assignment 3_1_1
					// is mapped further down as ExpAssignment_3_1_1.
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_3(), "rule__PrimaryExpression__Group_3__0");
					put(grammarAccess.getPrimaryExpressionAccess().getGroup_3_1(), "rule__PrimaryExpression__Group_3_1__0");
					put(grammarAccess.getAllExpressionAccess().getGroup(), "rule__AllExpression__Group__0");
					put(grammarAccess.getArgumentExpressionListAccess().getGroup(), "rule__ArgumentExpressionList__Group__0");
					put(grammarAccess.getArgumentExpressionListAccess().getGroup_1(), "rule__ArgumentExpressionList__Group_1__0");
					// EnumSpecifier has three top-level groups 0, 1 and 2, matching the three-way
					// Alternatives entry mapped for this rule above.
					put(grammarAccess.getEnumSpecifierAccess().getGroup_0(), "rule__EnumSpecifier__Group_0__0");
					put(grammarAccess.getEnumSpecifierAccess().getGroup_1(), "rule__EnumSpecifier__Group_1__0");
					put(grammarAccess.getEnumSpecifierAccess().getGroup_2(), "rule__EnumSpecifier__Group_2__0");
					put(grammarAccess.getEnumeratorListAccess().getGroup(), "rule__EnumeratorList__Group__0");
					put(grammarAccess.getEnumeratorListAccess().getGroup_1(), "rule__EnumeratorList__Group_1__0");
					// From here on, Assignment keys map to a name that repeats the assignment's
					// feature and index path with no trailing __0, because an assignment is
					// handled by a single rule rather than a sequence.
					put(grammarAccess.getUnboundedCompoundStatementAccess().getDecListAssignment_0_0(), "rule__UnboundedCompoundStatement__DecListAssignment_0_0");
					put(grammarAccess.getUnboundedCompoundStatementAccess().getStmtListAssignment_0_1(), "rule__UnboundedCompoundStatement__StmtListAssignment_0_1");
					// DecListAssignment_0_0 and DecListAssignment_1 are different keys for the
					// same feature name at two positions, one inside group 0 and one at top level,
					// so each position has its own entry.
					put(grammarAccess.getUnboundedCompoundStatementAccess().getDecListAssignment_1(), "rule__UnboundedCompoundStatement__DecListAssignment_1");
					put(grammarAccess.getUnboundedCompoundStatementAccess().getStmtListAssignment_2(), "rule__UnboundedCompoundStatement__StmtListAssignment_2");
					// A key from an assignment accessor with no index means the assignment is the
					// rule's only element, so the mapped name has no index path.
					put(grammarAccess.getDeclarationListAccess().getDeclarationAssignment(), "rule__DeclarationList__DeclarationAssignment");
					put(grammarAccess.getDeclarationAccess().getSpecifierAssignment_0(), "rule__Declaration__SpecifierAssignment_0");
					put(grammarAccess.getDeclarationAccess().getDeclaratorListAssignment_1(), "rule__Declaration__DeclaratorListAssignment_1");
					put(grammarAccess.getDeclarationSpecifiersAccess().getSpecifierAssignment(), "rule__DeclarationSpecifiers__SpecifierAssignment");
					put(grammarAccess.getInitDeclaratorListAccess().getListAssignment_0(), "rule__InitDeclaratorList__ListAssignment_0");
					put(grammarAccess.getInitDeclaratorListAccess().getListAssignment_1_1(), "rule__InitDeclaratorList__ListAssignment_1_1");
					put(grammarAccess.getInitDeclaratorAccess().getDeclaratorAssignment_0(), "rule__InitDeclarator__DeclaratorAssignment_0");
					put(grammarAccess.getInitDeclaratorAccess().getInitializerAssignment_1_1(), "rule__InitDeclarator__InitializerAssignment_1_1");
					put(grammarAccess.getDeclaratorAccess().getIdAssignment_0(), "rule__Declarator__IdAssignment_0");
					put(grammarAccess.getDeclaratorAccess().getSuffixListAssignment_1(), "rule__Declarator__SuffixListAssignment_1");
					// Parameter and expression assignments live inside the DeclaratorSuffix groups
					// 1_1 and 1_2 mapped above; the last index, 1, is their position within those
					// groups.
					put(grammarAccess.getDeclaratorSuffixAccess().getParameterAssignment_1_1_1(), "rule__DeclaratorSuffix__ParameterAssignment_1_1_1");
					put(grammarAccess.getDeclaratorSuffixAccess().getExpressionAssignment_1_2_1(), "rule__DeclaratorSuffix__ExpressionAssignment_1_2_1");
					put(grammarAccess.getParameterTypeListAccess().getListAssignment_0(), "rule__ParameterTypeList__ListAssignment_0");
					put(grammarAccess.getParameterListAccess().getListAssignment_0(), "rule__ParameterList__ListAssignment_0");
					put(grammarAccess.getParameterListAccess().getListAssignment_1_1(), "rule__ParameterList__ListAssignment_1_1");
					put(grammarAccess.getParameterDeclarationAccess().getSpecifierAssignment_0(), "rule__ParameterDeclaration__SpecifierAssignment_0");
					put(grammarAccess.getParameterDeclarationAccess().getDeclaratorAssignment_1(), "rule__ParameterDeclaration__DeclaratorAssignment_1");
					put(grammarAccess.getIdentifierListAccess().getIdAssignment_0(), "rule__IdentifierList__IdAssignment_0");
					put(grammarAccess.getIdentifierListAccess().getIdAssignment_1_1(), "rule__IdentifierList__IdAssignment_1_1");
					put(grammarAccess.getInitializerAccess().getExpressionAssignment_0(), "rule__Initializer__ExpressionAssignment_0");
					put(grammarAccess.getInitializerAccess().getListAssignment_1_1(), "rule__Initializer__ListAssignment_1_1");
					put(grammarAccess.getInitializerListAccess().getListAssignment_0(), "rule__InitializerList__ListAssignment_0");
					put(grammarAccess.getInitializerListAccess().getListAssignment_1_1(), "rule__InitializerList__ListAssignment_1_1");
					put(grammarAccess.getLabeledStatementAccess().getExpressionAssignment_0_1(), "rule__LabeledStatement__ExpressionAssignment_0_1");
					put(grammarAccess.getLabeledStatementAccess().getStatementAssignment_0_3(), "rule__LabeledStatement__StatementAssignment_0_3");
					put(grammarAccess.getLabeledStatementAccess().getStatementAssignment_1_2(), "rule__LabeledStatement__StatementAssignment_1_2");
					put(grammarAccess.getAssignmentStatementAccess().getExpressionAssignment_0(), "rule__AssignmentStatement__ExpressionAssignment_0");
					put(grammarAccess.getAssertStatementAccess().getExpressionAssignment_2(), "rule__AssertStatement__ExpressionAssignment_2");
					put(grammarAccess.getExpressionStatementAccess().getExpressionAssignment_1(), "rule__ExpressionStatement__ExpressionAssignment_1");
					// CompoundStatement mirrors UnboundedCompoundStatement with everything shifted
					// under index 2, so DecList and StmtList each appear twice, once inside group
					// 2_0 and once directly under index 2.
					put(grammarAccess.getCompoundStatementAccess().getDecListAssignment_2_0_0(), "rule__CompoundStatement__DecListAssignment_2_0_0");
					put(grammarAccess.getCompoundStatementAccess().getStmtListAssignment_2_0_1(), "rule__CompoundStatement__StmtListAssignment_2_0_1");
					put(grammarAccess.getCompoundStatementAccess().getDecListAssignment_2_1(), "rule__CompoundStatement__DecListAssignment_2_1");
					put(grammarAccess.getCompoundStatementAccess().getStmtListAssignment_2_2(), "rule__CompoundStatement__StmtListAssignment_2_2");
					put(grammarAccess.getStatementListAccess().getStatementAssignment(), "rule__StatementList__StatementAssignment");
					put(grammarAccess.getSelectionStatementAccess().getExpressionAssignment_0_3(), "rule__SelectionStatement__ExpressionAssignment_0_3");
					put(grammarAccess.getSelectionStatementAccess().getStatementAssignment_0_5(), "rule__SelectionStatement__StatementAssignment_0_5");
					put(grammarAccess.getSelectionStatementAccess().getElseStatementAssignment_0_6_1(), "rule__SelectionStatement__ElseStatementAssignment_0_6_1");
					put(grammarAccess.getSelectionStatementAccess().getExpressionAssignment_1_3(), "rule__SelectionStatement__ExpressionAssignment_1_3");
					put(grammarAccess.getSelectionStatementAccess().getStatementAssignment_1_5(), "rule__SelectionStatement__StatementAssignment_1_5");
					// ForStatement assignments use only odd indices from 3 to 13, so the even
					// positions between them are elements of the rule that carry no assignment and
					// have no entry here.
					put(grammarAccess.getForStatementAccess().getInitIdAssignment_3(), "rule__ForStatement__InitIdAssignment_3");
					put(grammarAccess.getForStatementAccess().getInitAssignment_5(), "rule__ForStatement__InitAssignment_5");
					put(grammarAccess.getForStatementAccess().getConditionAssignment_7(), "rule__ForStatement__ConditionAssignment_7");
					put(grammarAccess.getForStatementAccess().getIncrementIdAssignment_9(), "rule__ForStatement__IncrementIdAssignment_9");
					put(grammarAccess.getForStatementAccess().getIncrementAssignment_11(), "rule__ForStatement__IncrementAssignment_11");
					put(grammarAccess.getForStatementAccess().getStatementAssignment_13(), "rule__ForStatement__StatementAssignment_13");
					// IterationStatement, AllStatement and AllExpression share assignment
					// positions 3, 4 and 6 for iterator type, iterator id and list id; they differ
					// at position 8, where IterationStatement assigns a statement and the other
					// two an expression.
					put(grammarAccess.getIterationStatementAccess().getIteratorTypeAssignment_3(), "rule__IterationStatement__IteratorTypeAssignment_3");
					put(grammarAccess.getIterationStatementAccess().getIteratorIdAssignment_4(), "rule__IterationStatement__IteratorIdAssignment_4");
					put(grammarAccess.getIterationStatementAccess().getListIdAssignment_6(), "rule__IterationStatement__ListIdAssignment_6");
					put(grammarAccess.getIterationStatementAccess().getStatementAssignment_8(), "rule__IterationStatement__StatementAssignment_8");
					put(grammarAccess.getAllStatementAccess().getIteratorTypeAssignment_3(), "rule__AllStatement__IteratorTypeAssignment_3");
					put(grammarAccess.getAllStatementAccess().getIteratorIdAssignment_4(), "rule__AllStatement__IteratorIdAssignment_4");
					put(grammarAccess.getAllStatementAccess().getListIdAssignment_6(), "rule__AllStatement__ListIdAssignment_6");
					put(grammarAccess.getAllStatementAccess().getExpressionAssignment_8(), "rule__AllStatement__ExpressionAssignment_8");
					put(grammarAccess.getJumpStatementAccess().getExpressionAssignment_0_1_2(), "rule__JumpStatement__ExpressionAssignment_0_1_2");
					// For each binary rule, OpAssignment_1_1 and RightAssignment_1_2 are elements
					// 1 and 2 of group 1: for example in AdditiveExpression, group 1 holds an
					// element at index 0 with no entry, then the operator at 1_1 and the right
					// operand at 1_2.
					put(grammarAccess.getAssignmentExpressionAccess().getOpAssignment_1_1(), "rule__AssignmentExpression__OpAssignment_1_1");
					put(grammarAccess.getAssignmentExpressionAccess().getRightAssignment_1_2(), "rule__AssignmentExpression__RightAssignment_1_2");
					put(grammarAccess.getLogicalOrExpressionAccess().getOpAssignment_1_1(), "rule__LogicalOrExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalOrExpressionAccess().getRightAssignment_1_2(), "rule__LogicalOrExpression__RightAssignment_1_2");
					put(grammarAccess.getLogicalAndExpressionAccess().getOpAssignment_1_1(), "rule__LogicalAndExpression__OpAssignment_1_1");
					put(grammarAccess.getLogicalAndExpressionAccess().getRightAssignment_1_2(), "rule__LogicalAndExpression__RightAssignment_1_2");
					put(grammarAccess.getInclusiveOrExpressionAccess().getOpAssignment_1_1(), "rule__InclusiveOrExpression__OpAssignment_1_1");
					put(grammarAccess.getInclusiveOrExpressionAccess().getRightAssignment_1_2(), "rule__InclusiveOrExpression__RightAssignment_1_2");
					put(grammarAccess.getExclusiveOrExpressionAccess().getOpAssignment_1_1(), "rule__ExclusiveOrExpression__OpAssignment_1_1");
					put(grammarAccess.getExclusiveOrExpressionAccess().getRightAssignment_1_2(), "rule__ExclusiveOrExpression__RightAssignment_1_2");
					put(grammarAccess.getAndExpressionAccess().getOpAssignment_1_1(), "rule__AndExpression__OpAssignment_1_1");
					put(grammarAccess.getAndExpressionAccess().getRightAssignment_1_2(), "rule__AndExpression__RightAssignment_1_2");
					put(grammarAccess.getEqualityExpressionAccess().getOpAssignment_1_1(), "rule__EqualityExpression__OpAssignment_1_1");
					put(grammarAccess.getEqualityExpressionAccess().getRightAssignment_1_2(), "rule__EqualityExpression__RightAssignment_1_2");
					put(grammarAccess.getRelationalExpressionAccess().getOpAssignment_1_1(), "rule__RelationalExpression__OpAssignment_1_1");
					put(grammarAccess.getRelationalExpressionAccess().getRightAssignment_1_2(), "rule__RelationalExpression__RightAssignment_1_2");
					put(grammarAccess.getShiftExpressionAccess().getOpAssignment_1_1(), "rule__ShiftExpression__OpAssignment_1_1");
					put(grammarAccess.getShiftExpressionAccess().getRightAssignment_1_2(), "rule__ShiftExpression__RightAssignment_1_2");
					put(grammarAccess.getAdditiveExpressionAccess().getOpAssignment_1_1(), "rule__AdditiveExpression__OpAssignment_1_1");
					put(grammarAccess.getAdditiveExpressionAccess().getRightAssignment_1_2(), "rule__AdditiveExpression__RightAssignment_1_2");
					put(grammarAccess.getMultiplicativeExpressionAccess().getOpAssignment_1_1(), "rule__MultiplicativeExpression__OpAssignment_1_1");
					put(grammarAccess.getMultiplicativeExpressionAccess().getRightAssignment_1_2(), "rule__MultiplicativeExpression__RightAssignment_1_2");
					// CastExpression's branch 1 assigns a type specifier at index 2 and the
					// operand at index 4; the positions in between have no assignment and so no
					// entry.
					put(grammarAccess.getCastExpressionAccess().getTypeSpecifierAssignment_1_2(), "rule__CastExpression__TypeSpecifierAssignment_1_2");
					put(grammarAccess.getCastExpressionAccess().getRightAssignment_1_4(), "rule__CastExpression__RightAssignment_1_4");
					put(grammarAccess.getUnaryExpressionAccess().getOpAssignment_1_1(), "rule__UnaryExpression__OpAssignment_1_1");
					put(grammarAccess.getUnaryExpressionAccess().getRightAssignment_1_2(), "rule__UnaryExpression__RightAssignment_1_2");
					// The index, right and argument-list assignments each sit at position 2 of
					// their PostfixExpression group: groups 1_0_0, 1_0_1 and 1_1 respectively.
					put(grammarAccess.getPostfixExpressionAccess().getIndexAssignment_1_0_0_2(), "rule__PostfixExpression__IndexAssignment_1_0_0_2");
					put(grammarAccess.getPostfixExpressionAccess().getRightAssignment_1_0_1_2(), "rule__PostfixExpression__RightAssignment_1_0_1_2");
					put(grammarAccess.getPostfixExpressionAccess().getArgumentListAssignment_1_1_2(), "rule__PostfixExpression__ArgumentListAssignment_1_1_2");
					put(grammarAccess.getPrimaryExpressionAccess().getExpAssignment_3_1_1(), "rule__PrimaryExpression__ExpAssignment_3_1_1");
					put(grammarAccess.getAllExpressionAccess().getIteratorTypeAssignment_3(), "rule__AllExpression__IteratorTypeAssignment_3");
					put(grammarAccess.getAllExpressionAccess().getIteratorIdAssignment_4(), "rule__AllExpression__IteratorIdAssignment_4");
					put(grammarAccess.getAllExpressionAccess().getListIdAssignment_6(), "rule__AllExpression__ListIdAssignment_6");
					put(grammarAccess.getAllExpressionAccess().getExpressionAssignment_8(), "rule__AllExpression__ExpressionAssignment_8");
					put(grammarAccess.getArgumentExpressionListAccess().getExpressionAssignment_0(), "rule__ArgumentExpressionList__ExpressionAssignment_0");
					put(grammarAccess.getArgumentExpressionListAccess().getExpressionAssignment_1_1(), "rule__ArgumentExpressionList__ExpressionAssignment_1_1");
					// TypeSpecifier's name assignment at index 0 is the parent of the
					// NameAlternatives_0_0 entry mapped earlier, so the same rule has both an
					// assignment entry and a nested alternatives entry.
					put(grammarAccess.getTypeSpecifierAccess().getNameAssignment_0(), "rule__TypeSpecifier__NameAssignment_0");
					put(grammarAccess.getExternalTypeSpecifierAccess().getIdAssignment(), "rule__ExternalTypeSpecifier__IdAssignment");
					put(grammarAccess.getTypeQualifierAccess().getNameAssignment(), "rule__TypeQualifier__NameAssignment");
					// EnumSpecifier's list and id assignments are spread over its three branches:
					// a list at 0_2, an id then a list at 1_1 and 1_3, and an id alone at 2_1.
					put(grammarAccess.getEnumSpecifierAccess().getListAssignment_0_2(), "rule__EnumSpecifier__ListAssignment_0_2");
					put(grammarAccess.getEnumSpecifierAccess().getIdAssignment_1_1(), "rule__EnumSpecifier__IdAssignment_1_1");
					put(grammarAccess.getEnumSpecifierAccess().getListAssignment_1_3(), "rule__EnumSpecifier__ListAssignment_1_3");
					put(grammarAccess.getEnumSpecifierAccess().getIdAssignment_2_1(), "rule__EnumSpecifier__IdAssignment_2_1");
					put(grammarAccess.getEnumeratorListAccess().getListAssignment_0(), "rule__EnumeratorList__ListAssignment_0");
					put(grammarAccess.getEnumeratorListAccess().getListAssignment_1_1(), "rule__EnumeratorList__ListAssignment_1_1");
					// Single-assignment rules for identifiers and literals close the map; each
					// literal kind has its own value rule, so an element of one literal kind never
					// resolves to another kind's rule name.
					put(grammarAccess.getIdentifierAccess().getNameAssignment(), "rule__Identifier__NameAssignment");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment(), "rule__BooleanLiteral__ValueAssignment");
					put(grammarAccess.getCharacterLiteralAccess().getValueAssignment(), "rule__CharacterLiteral__ValueAssignment");
					put(grammarAccess.getHexLiteralAccess().getValueAssignment(), "rule__HexLiteral__ValueAssignment");
					put(grammarAccess.getDecimalLiteralAccess().getValueAssignment(), "rule__DecimalLiteral__ValueAssignment");
					put(grammarAccess.getOctalLiteralAccess().getValueAssignment(), "rule__OctalLiteral__ValueAssignment");
					put(grammarAccess.getFloatingPointLiteralAccess().getValueAssignment(), "rule__FloatingPointLiteral__ValueAssignment");
				}
			};
		}
		// Elements that have no entry, such as keywords or rule calls, return null here rather
		// than causing an error.
		return nameMappings.get(element);
	}
	
	/**
	 * Tokens listed here are hidden from the start of parsing, so whitespace and both comment
	 * kinds can appear between any grammar elements without being expected by the rules; the names
	 * must match token names that the internal parser knows.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is returned on each call, so a caller that changes the returned array does
		// not affect later calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the same instance that createParser passes to each new internal parser and that the
	 * name map was built from, unless it has been replaced since.
	 */
	public StatementGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replacing the grammar access affects parsers created afterwards, but a name map that is
	 * already built keeps the keys taken from the earlier instance.
	 */
	public void setGrammarAccess(StatementGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
