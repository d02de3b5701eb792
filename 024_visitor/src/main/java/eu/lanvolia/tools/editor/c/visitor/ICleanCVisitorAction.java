/*
 * Declares one action per CleanC expression and statement node type, plus a default genericAction
 * that routes a plain EObject to the matching overload through a chain of instanceof tests.
 * Implementers supply every overload, while a traversal such as CleanCVisitor calls only
 * genericAction on each element. An element matching none of the listed types makes genericAction
 * throw instead of being skipped, and so does an AllStatement not caught by an earlier test. A
 * walk over a tree therefore stops at the first unsupported node.
 */
package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AllExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.BooleanLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.CastExpression;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DeclarationSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ParsExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;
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
import eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IfStatement;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList;
import eu.lanvolia.tools.editor.c.statement.statement.Initializer;
import eu.lanvolia.tools.editor.c.statement.statement.InitializerList;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.ecore.EObject;

public interface ICleanCVisitorAction {

    /**
     * The tests run in a fixed order and the first match wins, so where one node type extends
     * another, the type tested earlier decides which overload is called; moving a branch can
     * change the dispatch. Each cast picks the overload at compile time, so every branch calls
     * exactly the method for the type it tested.
     */
    public default void genericAction(EObject e) throws Exception {
        // Binary, cast and unary expression types are tested first, then postfix, parenthesised,
        // identifiers and the four literal kinds, then assignment forms, and last the statement
        // and declaration types; for example an Identifier reaches action(Identifier) only after
        // failing the fourteen tests above it.
        if (e instanceof LogicalOrExpression)
            action((LogicalOrExpression) e);
        else if (e instanceof LogicalAndExpression)
            action((LogicalAndExpression) e);
        else if (e instanceof InclusiveOrExpression)
            action((InclusiveOrExpression) e);
        else if (e instanceof ExclusiveOrExpression)
            action((ExclusiveOrExpression) e);
        else if (e instanceof AndExpression)
            action((AndExpression) e);
        else if (e instanceof EqualityExpression)
            action((EqualityExpression) e);
        else if (e instanceof RelationalExpression)
            action((RelationalExpression) e);
        else if (e instanceof ShiftExpression)
            action((ShiftExpression) e);
        else if (e instanceof AdditiveExpression)
            action((AdditiveExpression) e);
        else if (e instanceof MultiplicativeExpression)
            action((MultiplicativeExpression) e);
        else if (e instanceof CastExpression)
            action((CastExpression) e);
        else if (e instanceof UnaryExpression)
            action((UnaryExpression) e);
        else if (e instanceof PostfixExpression)
            action((PostfixExpression) e);
        else if (e instanceof ParsExpression)
            action((ParsExpression) e);
        else if (e instanceof Identifier)
            action((Identifier) e);
        else if (e instanceof DecimalLiteral)
            action((DecimalLiteral) e);
        else if (e instanceof FloatingPointLiteral)
            action((FloatingPointLiteral) e);
        else if (e instanceof BooleanLiteral)
            action((BooleanLiteral) e);
        else if (e instanceof AllExpression)
            action((AllExpression) e);
        else if (e instanceof AssignmentExpression)
            action((AssignmentExpression) e);
        else if( e instanceof AssignmentStatement)
            action((AssignmentStatement) e);
        else if( e instanceof StatementList )
            action( (StatementList) e);
        else if( e instanceof CompoundStatement)
            action( (CompoundStatement) e);
        else if( e instanceof TypeSpecifier )
            action( (TypeSpecifier) e);
        else if( e instanceof DeclarationSpecifier )
            action( (DeclarationSpecifier) e);
        else if( e instanceof IfStatement )
            action( (IfStatement) e);
        else if( e instanceof AssertStatement )
            action( (AssertStatement) e);
        else if( e instanceof IterationStatement )
            action( (IterationStatement) e);
        else if( e instanceof DeclarationList )
            action( (DeclarationList) e);
        else if( e instanceof Declaration)
            action( (Declaration) e);
        else if( e instanceof Declarator )
            action( (Declarator) e);
        else if( e instanceof DeclarationSpecifiers )
            action( (DeclarationSpecifiers) e);
        else if( e instanceof InitDeclarator )
            action( (InitDeclarator) e);
        else if( e instanceof InitDeclaratorList )
            action( (InitDeclaratorList) e);
        else if( e instanceof LabeledStatement )
            action( (LabeledStatement)e);
        else if( e instanceof SwitchStatement )
            action( (SwitchStatement)e);
        else if( e instanceof BreakStatement )
            action( (BreakStatement)e);
        else if( e instanceof ExpressionStatement )
            action( (ExpressionStatement)e);
        else if( e instanceof AllStatement )
            throw new Exception("Unsupported CleanC construct: " + e.toString() + ". Use IterationStatement instead (e.g. for( real elem : listOfReal ){elem = 10.0;};)" );
        else if( e instanceof ForStatement )
        	action( (ForStatement)e);        	
        else if( e instanceof InitializerList )
        	action( (InitializerList)e);
        else if( e instanceof Initializer )
        	action( (Initializer)e);
        else if( e instanceof ArgumentExpressionList )
        	action( (ArgumentExpressionList)e);
        else
            throw new Exception("Unsupported CleanC construct: " + e.toString());

    }

    /**
     * Receives any node that is a LogicalOrExpression, since that is the first test in
     * genericAction.
     */
    public void action(LogicalOrExpression node) throws Exception;

    public void action(LogicalAndExpression node) throws Exception;

    public void action(InclusiveOrExpression node) throws Exception;

    public void action(ExclusiveOrExpression node) throws Exception;

    public void action(AndExpression node) throws Exception;

    public void action(EqualityExpression node) throws Exception;

    public void action(RelationalExpression node) throws Exception;

    public void action(ShiftExpression node) throws Exception;

    public void action(AdditiveExpression node) throws Exception;

    public void action(MultiplicativeExpression node) throws Exception;

    public void action(CastExpression node) throws Exception;

    public void action(UnaryExpression node) throws Exception;

    /**
     * Tested thirteenth, after every binary, cast and unary expression type, so only a node
     * matching none of those arrives here.
     */
    public void action(PostfixExpression node) throws Exception;

    public void action(ParsExpression node) throws Exception;

    public void action(Identifier node) throws Exception;

    /**
     * Declared before the decimal overload but tested after both DecimalLiteral and
     * FloatingPointLiteral in genericAction.
     */
    public void action(BooleanLiteral node) throws Exception;

    public void action(DecimalLiteral node) throws Exception;

    public void action(FloatingPointLiteral node) throws Exception;

    /**
     * Tested after all the specific expression types and literals, so it receives an AllExpression
     * that matched none of them.
     */
    public void action(AllExpression node) throws Exception;

    /**
     * Tested twentieth, just before AssignmentStatement; the expression form and the statement
     * form go to separate overloads.
     */
    public void action(AssignmentExpression node) throws Exception;

    public void action(AssignmentStatement node) throws Exception;

    public void action(StatementList node) throws Exception;

    public void action(CompoundStatement node) throws Exception;

    public void action(TypeSpecifier node) throws Exception;

    /**
     * Takes the expression-package DeclarationSpecifier, a different type from the
     * statement-package DeclarationSpecifiers handled further down.
     */
    public void action(DeclarationSpecifier node) throws Exception;

    public void action(IfStatement node) throws Exception;

    public void action(AssertStatement node) throws Exception;

    /**
     * The error genericAction raises for an AllStatement tells the user to write an
     * IterationStatement instead, which is then routed here.
     */
    public void action(IterationStatement node) throws Exception;

    public void action(DeclarationList node) throws Exception;

    public void action(Declaration node) throws Exception;

    public void action(Declarator node) throws Exception;

    /**
     * Statement-package type, tested after Declarator and separate from the singular
     * DeclarationSpecifier overload.
     */
    public void action(DeclarationSpecifiers node) throws Exception;

    public void action(InitDeclarator node) throws Exception;

    public void action(InitDeclaratorList node) throws Exception;

    public void action(LabeledStatement node) throws Exception;

    public void action(SwitchStatement node) throws Exception;

    public void action(BreakStatement node) throws Exception;

    /**
     * Tested only after the AllStatement check, so a node matching AllStatement throws there and
     * never arrives here.
     */
    public void action(ForStatement node) throws Exception;

    /**
     * Its test comes just before the AllStatement check that throws.
     */
    public void action(ExpressionStatement node) throws Exception;
    
    /**
     * Declared before InitializerList but tested after it in genericAction.
     */
    public void action(Initializer node) throws Exception;
    
    public void action(InitializerList node) throws Exception;
    
    /**
     * The last test in genericAction; a node that fails it ends in the generic
     * unsupported-construct exception, whose message includes the node's toString.
     */
    public void action(ArgumentExpressionList node) throws Exception;    
}
