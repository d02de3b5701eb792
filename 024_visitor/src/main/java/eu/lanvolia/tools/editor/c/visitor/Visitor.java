/*
 * Abstract base of a post-order walk over the EMF model of C source. visit recurses into every
 * contained child first, then into the elements if the object is itself an EList, and only then
 * passes the object to visitElements. That method picks one typed hook through a chain of
 * instanceof tests. Every hook is empty here, so a subclass overrides just the node kinds it
 * needs. Because descent happens in visit and not in the hooks, overriding a hook can't skip a
 * subtree, and a node's hook runs after the hooks of everything below it.
 */
package eu.lanvolia.tools.editor.c.visitor;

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
import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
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
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract class Visitor {
	
	/**
	 * Recursion depth follows the nesting depth of the tree. An exception from any hook, or the
	 * unsupported-type exception, stops the walk where it occurs and reaches the caller. A null
	 * object throws NullPointerException at eContents.
	 */
	public void visit(EObject o) throws Exception {
		
		// Children come first, so a handler that calls get on a child, as the loop unroller does,
		// finds that child already visited.
		for (EObject i : o.eContents()) {
			visit(i);
		}
		
		// Elements of an EList are visited in list order, in addition to any contained children.
		if (o instanceof EList) {
			@SuppressWarnings("unchecked")
			EList<EObject> o2 = (EList<EObject>)o;
			for (EObject i : o2) {
				visit(i);
			}
		}
		
		// The node's own hook comes last, after its whole subtree.
		visitElements(o);
	}
	
	/**
	 * The first matching test wins and later branches are never tried. If one of these types
	 * extends another, the subtype must be tested before its supertype, or its hook will never be
	 * reached.
	 */
	private void visitElements(EObject o) throws Exception {
		// The root of a unit reaches its hook only after every object it contains has been through
		// theirs.
		if (o instanceof TranslationUnit) {
			visitTranslationUnit((TranslationUnit)o);
		}
		else if (o instanceof FunctionDefinition) {
			visitFunctionDefinition((FunctionDefinition)o);
		}
		else if (o instanceof BreakStatement) {
			visitBreakStatement((BreakStatement)o);
		}
		else if (o instanceof ReturnStatement) {
			this.visitReturnStatement((ReturnStatement)o);
		}
		else if (o instanceof AssertStatement) {
			this.visitAssertStatement((AssertStatement)o);
		}
		else if (o instanceof AssignmentStatement) {
			this.visitAssignmentStatement((AssignmentStatement)o);
		}
		else if (o instanceof AssignmentExpression) {
			this.visitAssignmentExpression((AssignmentExpression)o);
		}
		else if (o instanceof CompoundStatement) {
			this.visitCompoundStatement((CompoundStatement)o);
		}
		else if (o instanceof IterationStatement) {
			// Overridden by the loop unroller. This test sits before the ForStatement test, so an
			// object matching both would reach only visitIterationStatement.
			this.visitIterationStatement((IterationStatement)o);
		}
		else if (o instanceof ForStatement) {
			this.visitForStatement((ForStatement)o);
		}
		else if (o instanceof LabeledStatement) {
			this.visitLabeledStatement((LabeledStatement)o);
		}
		else if (o instanceof SwitchStatement) {
			this.visitSwitchStatement((SwitchStatement)o);
		}
		else if (o instanceof ExpressionStatement) {
			this.visitExpressionStatement((ExpressionStatement)o);
		}
		else if (o instanceof IfStatement) {
			this.visitIfStatement((IfStatement)o);
		}
		else if (o instanceof StatementList) {
			// A compound statement holds a StatementList, as the unroller builds it with
			// setStmtList, and each of the two has its own hook.
			this.visitStatementList((StatementList)o);
		}
		else if (o instanceof Declaration) {
			this.visitDeclaration((Declaration)o);
		}
		else if (o instanceof DeclarationList) {
			this.visitDeclarationList((DeclarationList)o);
		}
		else if (o instanceof DeclarationSpecifiers) {
			this.visitDeclarationSpecifiers((DeclarationSpecifiers)o);
		}
		else if (o instanceof Declarator) {
			this.visitDeclarator((Declarator)o);
		}
		else if (o instanceof InitDeclarator) {
			this.visitInitDeclarator((InitDeclarator)o);
		}
		else if (o instanceof InitDeclaratorList) {
			this.visitInitDeclaratorList((InitDeclaratorList)o);
		}
		else if (o instanceof DeclaratorSuffix) {
			this.visitDeclaratorSuffix((DeclaratorSuffix)o);
		}
		else if (o instanceof IdentifierList) {
			this.visitIdentifierList((IdentifierList)o);
		}
		else if (o instanceof Initializer) {
			this.visitInitializer((Initializer)o);
		}
		else if (o instanceof InitializerList) {
			this.visitInitializerList((InitializerList)o);
		}
		else if (o instanceof ParameterDeclaration) {
			this.visitParameterDeclaration((ParameterDeclaration)o);
		}
		else if (o instanceof ParameterList) {
			this.visitParameterList((ParameterList)o);
		}
		else if (o instanceof ParameterTypeList) {
			this.visitParameterTypeList((ParameterTypeList)o);
		}
		else if (o instanceof LogicalOrExpression) {
			// Each binary operator level, from logical-or down to multiplicative, has its own
			// hook. A transform on operators must therefore override every level it cares about.
			this.visitLogicalOrExpression((LogicalOrExpression)o);
		}
		else if (o instanceof LogicalAndExpression) {
			this.visitLogicalAndExpression((LogicalAndExpression)o);
		}
		else if (o instanceof InclusiveOrExpression) {
			this.visitInclusiveOrExpression((InclusiveOrExpression)o);
		}
		else if (o instanceof ExclusiveOrExpression) {
			this.visitExclusiveOrExpression((ExclusiveOrExpression)o);
		}
		else if (o instanceof AndExpression) {
			this.visitAndExpression((AndExpression)o);
		}
		else if (o instanceof AllExpression) {
			// These two tests come before the equality, relational and literal tests, so any
			// object that also matches one of those later types goes to the All hooks instead.
			this.visitAllExpression((AllExpression)o);
		}
		else if (o instanceof AllStatement) {
			this.visitAllStatement((AllStatement)o);
		}
		else if (o instanceof EqualityExpression) {
			this.visitEqualityExpression((EqualityExpression)o);
		}
		else if (o instanceof RelationalExpression) {
			this.visitRelationalExpression((RelationalExpression)o);
		}
		else if (o instanceof ShiftExpression) {
			this.visitShiftExpression((ShiftExpression)o);
		}
		else if (o instanceof AdditiveExpression) {
			this.visitAdditiveExpression((AdditiveExpression)o);
		}
		else if (o instanceof MultiplicativeExpression) {
			this.visitMultiplicativeExpression((MultiplicativeExpression)o);
		}
		else if (o instanceof CastExpression) {
			this.visitCastExpression((CastExpression)o);
		}
		else if (o instanceof UnaryExpression) {
			this.visitUnaryExpression((UnaryExpression)o);
		}
		else if (o instanceof PostfixExpression) {
			// Postfix expressions cover indexing, which the unroller builds with setLeft and
			// setIndex, as well as forms read through getLeft and getRight, such as a.length.
			this.visitPostfixExpression((PostfixExpression)o);
		}
		else if (o instanceof ParsExpression) {
			this.visitParsExpression((ParsExpression)o);
		}
		else if (o instanceof ArgumentExpressionList) {
			this.visitArgumentExpressionList((ArgumentExpressionList)o);
		}
		else if (o instanceof Identifier) {
			// The substitution visitor overrides this hook to put a replacement in place of a
			// matching name.
			this.visitIdentifier((Identifier)o);
		}
		else if (o instanceof BooleanLiteral) {
			this.visitBooleanLiteral((BooleanLiteral)o);
		}
		else if (o instanceof DecimalLiteral) {
			this.visitDecimalLiteral((DecimalLiteral)o);
		}
		else if (o instanceof FloatingPointLiteral) {
			this.visitFloatingPointLiteral((FloatingPointLiteral)o);
		}
		else if (o instanceof OctalLiteral) {
			this.visitOctalLiteral((OctalLiteral)o);
		}
		else if (o instanceof HexLiteral) {
			this.visitHexLiteral((HexLiteral)o);
		}
		else if (o instanceof NumericalLiteral) {
			this.visitNumericalLiteral((NumericalLiteral)o);
		}
		else if (o instanceof CharacterLiteral) {
			this.visitCharacterLiteral((CharacterLiteral)o);
		}
		else if (o instanceof EnumeratorList) {
			this.visitEnumeratorList((EnumeratorList)o);
		}
		else if (o instanceof EnumSpecifier) {
			this.visitEnumSpecifier((EnumSpecifier)o);
		}
		else if (o instanceof TypeSpecifier) {
			this.visitTypeSpecifier((TypeSpecifier)o);
		}
		else if (o instanceof TypeQualifier) {
			this.visitTypeQualifier((TypeQualifier)o);
		}
		else if (o instanceof ExternalTypeSpecifier) {
			this.visitExternalTypeSpecifier((ExternalTypeSpecifier)o);
		}
		else if (o instanceof AllExpression) {
			this.visitAllExpression((AllExpression)o);
		}
		else if (o instanceof AllStatement) {
			this.visitAllStatement((AllStatement)o);
		}
        else {
        	// Any object matching no test throws and is named by its toString. A new model type
        	// needs a branch here before any walk can pass over it.
        	throw new Exception ("Unsupported Object: "  + o.toString());
        }
		
	}
	
	/**
	 * For the root of a unit, this runs last, once everything the unit contains has been visited.
	 */
	public void visitTranslationUnit(TranslationUnit tu) throws Exception {
		
	}
	
	/**
	 * Runs after every object inside the definition has been visited.
	 */
	public void visitFunctionDefinition(FunctionDefinition fd) throws Exception {
		
	}
	public void visitAssertStatement(AssertStatement r) throws Exception {
		
	}
	public void visitAssignmentStatement(AssignmentStatement r) throws Exception {
		
	}
	
	public void visitAssignmentExpression(AssignmentExpression r) throws Exception {
		
	}
	
	public void visitBreakStatement(BreakStatement r) throws Exception {
		
	}
	public void visitCompoundStatement(CompoundStatement r) throws Exception {
		
	}
	/**
	 * Overridden by the loop unroller, which replaces a qualifying iteration with one body copy
	 * per array element.
	 */
	public void visitIterationStatement(IterationStatement r) throws Exception {
		
	}
	
	/**
	 * Overridden by the loop unroller for counting loops whose bounds and step are literals or
	 * known lengths.
	 */
	public void visitForStatement(ForStatement r) throws Exception {
		
	}
	
	public void visitLabeledStatement(LabeledStatement r) throws Exception {
		
	}
	public void visitReturnStatement(ReturnStatement r) throws Exception {
		
	}	
	public void visitSwitchStatement(SwitchStatement r) throws Exception {
		
	}
	public void visitExpressionStatement(ExpressionStatement r) throws Exception {
		
	}
	public void visitIfStatement(IfStatement r) throws Exception {
		
	}
	
	public void visitStatementList(StatementList r) throws Exception {
		
	}
	public void visitDeclaration(Declaration r) throws Exception {
		
	}
	public void visitDeclarationList(DeclarationList r) throws Exception {
		
	}
	public void visitDeclarationSpecifiers(DeclarationSpecifiers r) throws Exception {
		
	}
	public void visitDeclarator(Declarator r) throws Exception {
		
	}
	
	public void visitInitDeclarator(InitDeclarator d) throws Exception {
		
	}
	
	public void visitInitDeclaratorList(InitDeclaratorList d) throws Exception {
		
	}
	
	public void visitDeclaratorSuffix(DeclaratorSuffix d) throws Exception {
		
	}
	
	public void visitIdentifierList(IdentifierList i) throws Exception {
		
	}
	
	public void visitInitializer(Initializer i) throws Exception {
		
	}
	
	public void visitInitializerList(InitializerList i) throws Exception {
		
	}
	
	public void visitParameterDeclaration(ParameterDeclaration p) throws Exception {
		
	}
	
	public void visitParameterList(ParameterList p) throws Exception {
		
	}
	
	public void visitParameterTypeList(ParameterTypeList t) throws Exception {
		
	}
	
	public void visitLogicalOrExpression(LogicalOrExpression e) throws Exception {
		
	}
	public void visitLogicalAndExpression(LogicalAndExpression e) throws Exception {
		
	}
	public void visitInclusiveOrExpression(InclusiveOrExpression e) throws Exception {
		
	}
	public void visitExclusiveOrExpression(ExclusiveOrExpression e) throws Exception {
		
	}
	public void visitAndExpression(AndExpression e) throws Exception {
		
	}
	public void visitEqualityExpression(EqualityExpression e) throws Exception {
		
	}
	public void visitRelationalExpression(RelationalExpression e) throws Exception {
		
	}
	public void visitShiftExpression(ShiftExpression e) throws Exception {
		
	}
	public void visitAdditiveExpression(AdditiveExpression e) throws Exception {
		
	}
	public void visitMultiplicativeExpression(MultiplicativeExpression e) throws Exception {
		
	}
	public void visitCastExpression(CastExpression e) throws Exception {
		
	}
	public void visitUnaryExpression(UnaryExpression e) throws Exception {
		
	}
	public void visitPostfixExpression(PostfixExpression e) throws Exception {
		
	}
	public void visitParsExpression(ParsExpression e) throws Exception {
		
	}
	public void visitArgumentExpressionList(ArgumentExpressionList e) throws Exception {
		
	}
	
	public void visitEnumeratorList(EnumeratorList e) throws Exception {
		
	}
	
	public void visitEnumSpecifier(EnumSpecifier e) throws Exception {
		
	}
	
	/**
	 * Overridden by the substitution visitor; the default does nothing for an identifier.
	 */
	public void visitIdentifier(Identifier e) throws Exception {
		
	}
	
	public void visitBooleanLiteral(BooleanLiteral e) throws Exception {
		
	}
	public void visitDecimalLiteral(DecimalLiteral e) throws Exception {
		
	}
	
	public void visitFloatingPointLiteral(FloatingPointLiteral e) throws Exception {
		
	}
	
	public void visitOctalLiteral(OctalLiteral e) throws Exception {
		
	}
	
	public void visitNumericalLiteral(NumericalLiteral e) throws Exception {
		
	}
	
	public void visitHexLiteral(HexLiteral e) throws Exception {
		
	}
	
	public void visitCharacterLiteral(CharacterLiteral e) throws Exception {
		
	}
	
	public void visitTypeSpecifier(TypeSpecifier t) throws Exception {
		
	}
	
	public void visitTypeQualifier(TypeQualifier t) throws Exception {
		
	}
	
	public void visitExternalTypeSpecifier(ExternalTypeSpecifier t) throws Exception {
		
	}
	
	/**
	 * Reached only from the first AllExpression branch, since that branch is tested ahead of most
	 * others.
	 */
	public void visitAllExpression(AllExpression e) throws Exception {
		
	}
	
	/**
	 * Reached only from the first AllStatement branch, for the same reason as the AllExpression
	 * hook.
	 */
	public void visitAllStatement(AllStatement e) throws Exception {

	}
}
