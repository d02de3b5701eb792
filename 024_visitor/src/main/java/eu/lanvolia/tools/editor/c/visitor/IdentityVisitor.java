/*
 * Builds a copy of a C syntax tree from the bottom up. Each visit method creates a fresh node of
 * the source's type through one of three EMF factories, fills it from the copies already made for
 * the node's children, and records the pair source→copy in a shared cache. process runs one pass
 * by visiting a root and then reading that root's copy back from the cache. The pass works only if
 * every child was visited, and so cached, before its parent. Subclasses change the output by
 * putting a different node under a source key, because put is protected and visit skips any key
 * that is already cached.
 */
package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.c.CFactory;
import eu.lanvolia.tools.editor.c.c.FunctionDefinition;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AllExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.BooleanLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.CastExpression;
import eu.lanvolia.tools.editor.c.expression.expression.CharacterLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DeclarationSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.Enumerator;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionFactory;
import eu.lanvolia.tools.editor.c.expression.expression.ExternalTypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.NumericalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.OctalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.ParsExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;
import eu.lanvolia.tools.editor.c.expression.expression.TypeQualifier;
import eu.lanvolia.tools.editor.c.expression.expression.TypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.UnaryExpression;
import eu.lanvolia.tools.editor.c.statement.statement.AllStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssertStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement;
import eu.lanvolia.tools.editor.c.statement.statement.BreakStatement;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationList;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationSpecifiers;
import eu.lanvolia.tools.editor.c.statement.statement.Declarator;
import eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix;
import eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IdentifierList;
import eu.lanvolia.tools.editor.c.statement.statement.IfStatement;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList;
import eu.lanvolia.tools.editor.c.statement.statement.Initializer;
import eu.lanvolia.tools.editor.c.statement.statement.InitializerList;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterList;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementFactory;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class IdentityVisitor extends Visitor {

	/**
	 * Maps each visited source node to its copy. Entries build up across process calls until
	 * clearCache is called, so calling process again on a root that was already copied returns the
	 * earlier copy and builds nothing new.
	 */
	private EMap<EObject, EObject > visitorCache;

	/**
	 * The three factories are EMF package singletons, one each for expression, statement and
	 * top-level classes. Each visit method uses the factory whose create method matches the class
	 * it builds, and clone picks among them by the source's Java type.
	 */
	protected final ExpressionFactory expressionFactory = ExpressionFactory.eINSTANCE;

	protected final StatementFactory statementFactory = StatementFactory.eINSTANCE;

	protected final CFactory topFactory = CFactory.eINSTANCE;

	public IdentityVisitor() {
		super();
		this.visitorCache = new BasicEMap<EObject, EObject>();
	}

	/**
	 * Returns the copy that the visit put under o, or the copy cached under o by an earlier pass.
	 * If nothing was put under o, the call to get throws.
	 */
	public EObject process(final EObject o) throws Exception{
		this.visit(o);
		return this.get(o);
	}

	/**
	 * Visit methods reach child copies only through this lookup, so a missing key means the child
	 * was not copied before its parent, and the message includes the source node's toString to
	 * help locate it. A null argument is never a key here, so the toString call then throws
	 * NullPointerException.
	 */
	protected EObject get(final EObject object) throws Exception {
		if (!this.visitorCache.containsKey(object))
			throw new Exception(
				new StringBuilder("Error in IdentityVisitor -- Unable to find the object: ")
				.append(object.toString()).toString());
		return this.visitorCache.get(object);
	}

	/**
	 * Drops every source→copy pair so that the next pass builds all copies anew. Copies that were
	 * already returned to callers are not touched.
	 */
	protected void clearCache() {
		this.visitorCache.clear();
	}

	/**
	 * A later put for the same key replaces the earlier copy. RenameVisitor uses this to store its
	 * own Identifier in place of the default copy.
	 */
	protected void put(final EObject key, final EObject value) {
		this.visitorCache.put(key, value);
	}

	/**
	 * Creates an empty instance of orig's own EClass and fills it the same way the visit methods
	 * do. An Expression source goes to the expression factory, a Statement source to the statement
	 * factory, and anything else to the top-level factory. Children of orig must already be
	 * cached. The result is returned but is not put into the cache.
	 */
	protected EObject clone(final EObject orig) throws Exception {
		final EClass cls = orig.eClass();
		EObject copy = null;
		if (orig instanceof Expression) {
			copy = this.expressionFactory.create(cls);
		} else if (orig instanceof eu.lanvolia.tools.editor.c.statement.statement.Statement) {
			copy = this.statementFactory.create(cls);
		} else {
			copy = this.topFactory.create(cls);
		}
		this.copyContents(orig, copy);
		return copy;
	}

	// Children are taken from the cache, so they must have been visited already.
	private void copyContents(final EObject orig, final EObject copy) throws Exception {
		// Only containment children are walked here. For a child such as one operand of an
		// expression, the feature that holds it in orig is set on copy to that child's cached
		// copy, so cross-references that orig does not contain are not carried over.
		for (final EObject o: orig.eContents()){ 
			// eContainingFeature is the feature of orig through which orig holds o. That feature
			// can be set on copy when copy has orig's class.
			final EStructuralFeature f =  o.eContainingFeature();
			// A child with no containing feature has no slot to mirror on copy, so it is skipped
			// instead of making eSet fail.
			if (f != null) {
				copy.eSet(f, this.get(o));
			}
		}
		// Every attribute, inherited ones included, is set on copy to orig's current value, so
		// plain data such as an Identifier's name carries over without a visit of its own.
		for (final EAttribute o: orig.eClass().getEAllAttributes()){ 
				copy.eSet(o, orig.eGet(o));
		}
	}

	@Override
	public void visit(final EObject o) throws Exception {
		// Nodes already in the cache are skipped. A node reached twice therefore gets one copy,
		// and a substitute node put by a subclass is not overwritten by the default copy.
		if (!this.visitorCache.containsKey(o))
			super.visit(o);
	}

	@Override
	public void visitTranslationUnit(final TranslationUnit tu) throws Exception {

		// Only tu's list is rebuilt: each element's cached copy is appended in source order, and
		// the result is not passed through copyContents.
		final TranslationUnit res = this.topFactory.createTranslationUnit();
		final EList<EObject> res_list = res.getList();
		for (final EObject t: tu.getList()) {
			res_list.add(this.get(t));
		}
		this.put(tu, res);
	}

	@Override
	public void visitFunctionDefinition(final FunctionDefinition fd) throws Exception {

		// Like most of the visit methods below, this creates an empty node, fills it through
		// copyContents and only then records it. If a child is missing, get throws before put,
		// nothing is cached for fd, and a later visit of fd tries again.
		final FunctionDefinition res = this.topFactory.createFunctionDefinition();
		this.copyContents(fd, res);
		this.put(fd, res);
	}

	@Override
	public void visitAssertStatement(final AssertStatement s) throws Exception{

		final AssertStatement res = this.statementFactory.createAssertStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitAssignmentStatement(final AssignmentStatement s) throws Exception{

		// An assignment statement is copied only from its contained children and attributes, so
		// each part it contains must be cached beforehand.
		final AssignmentStatement res = this.statementFactory.createAssignmentStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitAssignmentExpression(final AssignmentExpression s) throws Exception {

		final AssignmentExpression res = this.expressionFactory.createAssignmentExpression();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitBreakStatement(final BreakStatement s) throws Exception {

		final BreakStatement res = this.statementFactory.createBreakStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitCompoundStatement(final CompoundStatement s) throws Exception {

		// A compound statement's body parts are mirrored one feature at a time by copyContents,
		// each pointing at a copy that was cached earlier.
		final CompoundStatement res = this.statementFactory.createCompoundStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitForStatement(final ForStatement s) throws Exception {

		final ForStatement res = this.statementFactory.createForStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitIterationStatement(final IterationStatement s) throws Exception {

		final IterationStatement res = this.statementFactory.createIterationStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitLabeledStatement(final LabeledStatement s) throws Exception {

		final LabeledStatement res = this.statementFactory.createLabeledStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitReturnStatement(final ReturnStatement s) throws Exception {

		final ReturnStatement res = this.statementFactory.createReturnStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitSwitchStatement(final SwitchStatement s) throws Exception {

		final SwitchStatement res = this.statementFactory.createSwitchStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitExpressionStatement(final ExpressionStatement s) throws Exception {

		final ExpressionStatement res = this.statementFactory.createExpressionStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitIfStatement(final IfStatement s) throws Exception {

		final IfStatement res = this.statementFactory.createIfStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}

	@Override
	public void visitStatementList(final StatementList s) throws Exception {

		// List-holding nodes are rebuilt by hand: each element's cached copy is appended in source
		// order. For example, [s1, s2] becomes [s1', s2'], and an empty list gives an empty copy.
		// Attributes of s, if it has any, are not copied.
		final StatementList res = this.statementFactory.createStatementList();
		final EList<Statement> res_list = res.getStatement();
		for (final Statement ss: s.getStatement()) {
			// The cast holds only while the copy cached for ss is a Statement. A subclass that put
			// another type under ss would make it throw ClassCastException.
			res_list.add((Statement) this.get(ss));
		}
		this.put(s, res);
	}

	@Override
	public void visitDeclaration(final Declaration d) throws Exception {

		final Declaration res = this.statementFactory.createDeclaration();
		this.copyContents(d, res);
		this.put(d, res);
	}

	@Override
	public void visitDeclarationList(final DeclarationList d) throws Exception {

		final DeclarationList res = this.statementFactory.createDeclarationList();
		// Uses the same per-element rebuild as statement lists and keeps the declarations in
		// source order.
		final EList<Declaration> res_list = res.getDeclaration();
		for (final Declaration dd: d.getDeclaration()) {
			res_list.add((Declaration) this.get(dd));
		}
		this.put(d, res);
	}

	@Override
	public void visitDeclarationSpecifiers(final DeclarationSpecifiers d) throws Exception {

		final DeclarationSpecifiers res = this.statementFactory.createDeclarationSpecifiers();
		// Specifiers are appended in their original order, so the copy lists them in the same
		// sequence as the source.
		final EList<DeclarationSpecifier> res_list = res.getSpecifier();
		for (final DeclarationSpecifier dd:d.getSpecifier()) {
			res_list.add((DeclarationSpecifier) this.get(dd));
		}
		this.put(d, res);
	}

	@Override
	public void visitDeclarator(final Declarator d) throws Exception {

		// Built field by field instead of through copyContents. Only the id and the suffix list
		// reach the copy, and any other contents or attributes of d are dropped.
		final Declarator res = this.statementFactory.createDeclarator();
		// The id must already be cached or get throws. Under RenameVisitor the cached id may be a
		// renamed Identifier, so the declared name changes along with its uses.
		res.setId((Identifier) this.get(d.getId()));
		final EList<DeclaratorSuffix> res_list = res.getSuffixList();
		for (final DeclaratorSuffix dd: d.getSuffixList()) {
			res_list.add((DeclaratorSuffix) this.get(dd));
		}
		this.put(d, res);
	}

	@Override
	public void visitInitDeclarator(final InitDeclarator d) throws Exception {

		final InitDeclarator res = this.statementFactory.createInitDeclarator();
		this.copyContents(d, res);
		this.put(d, res);
	}

	@Override
	public void visitInitDeclaratorList(final InitDeclaratorList d) throws Exception {

		final InitDeclaratorList res = this.statementFactory.createInitDeclaratorList();
		// Appends each declarator's cached copy in source order.
		final EList<InitDeclarator> res_list = res.getList();
		for (final InitDeclarator dd: d.getList()) {
			res_list.add((InitDeclarator) this.get(dd));
		}
		this.put(d, res);
	}

	@Override
	public void visitDeclaratorSuffix(final DeclaratorSuffix d) throws Exception {

		final DeclaratorSuffix res = this.statementFactory.createDeclaratorSuffix();
		this.copyContents(d, res);
		this.put(d, res);
	}

	@Override
	public void visitIdentifierList(final IdentifierList i) throws Exception {

		final IdentifierList res = this.statementFactory.createIdentifierList();
		// Identifier copies come from the cache, so any renamed identifier that a subclass put
		// there appears in this list too.
		final EList<Identifier> res_list = res.getId();
		for (final Identifier ii: i.getId()) {
			res_list.add((Identifier) this.get(ii));
		}
		this.put(i, res);
	}

	@Override
	public void visitInitializer(final Initializer i) throws Exception {

		final Initializer res = this.statementFactory.createInitializer();
		this.copyContents(i, res);
		this.put(i, res);
	}

	@Override
	public void visitInitializerList(final InitializerList i) throws Exception {

		// Every Initializer in the list, nested ones included, must already be cached before this
		// runs, because each element is read back through get.
		final InitializerList res = this.statementFactory.createInitializerList();
		final EList<Initializer> res_list = res.getList();
		for (final Initializer ii: i.getList()) {
			res_list.add((Initializer) this.get(ii));
		}
		this.put(i, res);
	}

	@Override
	public void visitParameterDeclaration(final ParameterDeclaration p) throws Exception {

		final ParameterDeclaration res = this.statementFactory.createParameterDeclaration();
		this.copyContents(p, res);
		this.put(p, res);
	}

	@Override
	public void visitParameterList(final ParameterList p) throws Exception {

		final ParameterList res = this.statementFactory.createParameterList();
		// Each parameter's cached copy is appended in source order, so the copy keeps parameter
		// positions.
		final EList<ParameterDeclaration> res_list = res.getList();
		for (final ParameterDeclaration pp: p.getList()) {
			res_list.add((ParameterDeclaration) this.get(pp));
		}
		this.put(p, res);
	}

	@Override
	public void visitParameterTypeList(final ParameterTypeList t) throws Exception {
		final ParameterTypeList res = this.statementFactory.createParameterTypeList();
		this.copyContents(t, res);
		this.put(t, res);
	}

	@Override
	public void visitLogicalOrExpression(final LogicalOrExpression e) throws Exception {

		// Worked case for a binary expression: for a || b, once a and b are cached as a' and b',
		// copyContents sets the new node's features holding a and b to a' and b' and copies its
		// attributes, giving a' || b'.
		final LogicalOrExpression res = this.expressionFactory.createLogicalOrExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitLogicalAndExpression(final LogicalAndExpression e) throws Exception {

		final LogicalAndExpression res = this.expressionFactory.createLogicalAndExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitInclusiveOrExpression(final InclusiveOrExpression e) throws Exception {

		final InclusiveOrExpression res = this.expressionFactory.createInclusiveOrExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitExclusiveOrExpression(final ExclusiveOrExpression e) throws Exception {

		final ExclusiveOrExpression res = this.expressionFactory.createExclusiveOrExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitAndExpression(final AndExpression e) throws Exception {

		final AndExpression res = this.expressionFactory.createAndExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitEqualityExpression(final EqualityExpression e) throws Exception {

		// An operator that the class stores as an attribute is copied unchanged by the attribute
		// loop in copyContents, so the copy keeps the source's operator.
		final EqualityExpression res = this.expressionFactory.createEqualityExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitRelationalExpression(final RelationalExpression e) throws Exception {

		final RelationalExpression res = this.expressionFactory.createRelationalExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitShiftExpression(final ShiftExpression e) throws Exception {

		final ShiftExpression res = this.expressionFactory.createShiftExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitAdditiveExpression(final AdditiveExpression e) throws Exception {

		final AdditiveExpression res = this.expressionFactory.createAdditiveExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitMultiplicativeExpression(final MultiplicativeExpression e) throws Exception {

		final MultiplicativeExpression res = this.expressionFactory.createMultiplicativeExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitCastExpression(final CastExpression e) throws Exception {

		// The type part and the operand of a cast are both contained children, so both must be
		// cached before the cast is copied.
		final CastExpression res = this.expressionFactory.createCastExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitUnaryExpression(final UnaryExpression e) throws Exception {

		final UnaryExpression res = this.expressionFactory.createUnaryExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitPostfixExpression(final PostfixExpression e) throws Exception {

		final PostfixExpression res = this.expressionFactory.createPostfixExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitParsExpression(final ParsExpression e) throws Exception {

		final ParsExpression res = this.expressionFactory.createParsExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitArgumentExpressionList(final ArgumentExpressionList e) throws Exception {

		final ArgumentExpressionList res = this.expressionFactory.createArgumentExpressionList();
		// Arguments keep their call order, and a call with no arguments gets an empty list.
		final EList<Expression> res_list = res.getExpression();
		for (final Expression ee: e.getExpression()) {
			res_list.add((Expression) this.get(ee));
		}
		this.put(e, res);
	}

	@Override
	public void visitEnumeratorList(final EnumeratorList e) throws Exception {
		// Enumerators are appended in source order, so their positions in the copy match the
		// source.
		final EnumeratorList res = this.expressionFactory.createEnumeratorList();
		final EList<Enumerator> res_list = res.getList();
		for (final Enumerator ee: e.getList()) {
			res_list.add((Enumerator) this.get(ee));
		}
		this.put(e, res);
	}

	@Override
	public void visitEnumSpecifier(final EnumSpecifier e) throws Exception {

		final EnumSpecifier res = this.expressionFactory.createEnumSpecifier();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitIdentifier(final Identifier e) throws Exception {

		// The default copy keeps the source's name through the attribute loop. RenameVisitor
		// overrides this method to put a node with a different name instead.
		final Identifier res = this.expressionFactory.createIdentifier();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitBooleanLiteral(final BooleanLiteral e) throws Exception {
		// Literal copies take every attribute value from the source, so whatever text or value the
		// literal stores is repeated exactly.
		final BooleanLiteral res = this.expressionFactory.createBooleanLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitDecimalLiteral(final DecimalLiteral e) throws Exception {

		final DecimalLiteral res = this.expressionFactory.createDecimalLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitFloatingPointLiteral(final FloatingPointLiteral e) throws Exception {

		final FloatingPointLiteral res = this.expressionFactory.createFloatingPointLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitOctalLiteral(final OctalLiteral e) throws Exception {

		// Like the other literals, this node is filled by copyContents, and it relies on
		// attributes for its value.
		final OctalLiteral res = this.expressionFactory.createOctalLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitNumericalLiteral(final NumericalLiteral e) throws Exception {

		final NumericalLiteral res = this.expressionFactory.createNumericalLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitHexLiteral(final HexLiteral e) throws Exception {

		final HexLiteral res = this.expressionFactory.createHexLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitCharacterLiteral(final CharacterLiteral e) throws Exception {

		final CharacterLiteral res = this.expressionFactory.createCharacterLiteral();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitTypeSpecifier(final TypeSpecifier t) throws Exception {

		// Specifiers and qualifiers follow the same create-fill-record pattern as expressions,
		// although they are built by the expression factory.
		final TypeSpecifier res = this.expressionFactory.createTypeSpecifier();
		this.copyContents(t, res);
		this.put(t, res);
	}

	@Override
	public void visitTypeQualifier(final TypeQualifier t) throws Exception {

		final TypeQualifier res = this.expressionFactory.createTypeQualifier();
		this.copyContents(t, res);
		this.put(t, res);
	}

	@Override
	public void visitExternalTypeSpecifier(final ExternalTypeSpecifier t) throws Exception {

		final ExternalTypeSpecifier res = this.expressionFactory.createExternalTypeSpecifier();
		this.copyContents(t, res);
		this.put(t, res);
	}

	@Override
	public void visitAllExpression(final AllExpression e) throws Exception {

		// The copy is created as exactly this class, so copyContents can mirror only the features
		// that this class defines.
		final AllExpression res = this.expressionFactory.createAllExpression();
		this.copyContents(e, res);
		this.put(e, res);
	}

	@Override
	public void visitAllStatement(final AllStatement s) throws Exception {

		// As in every create-fill-record visit, put runs only after copyContents succeeds, so a
		// failure leaves s uncached and a later visit rebuilds it.
		final AllStatement res = this.statementFactory.createAllStatement();
		this.copyContents(s, res);
		this.put(s, res);
	}
}
