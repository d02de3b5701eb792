/*
 * Creates the objects of the C statement model for the Eclipse Modeling Framework. The static
 * init() first looks for a factory already registered in the global EPackage registry under the
 * package's namespace URI, and builds a new instance only when none is found or the lookup fails.
 * Reflective callers go through create(EClass), which maps the class's classifier ID onto one of
 * the typed create methods. Each typed method just constructs the matching Impl object, whose
 * protected constructor keeps code outside this package from making one directly.
 * getStatementPackage links the factory back to its package.
 */
package eu.lanvolia.tools.editor.c.statement.statement.impl;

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
import eu.lanvolia.tools.editor.c.statement.statement.JumpStatement;
import eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterList;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;
import eu.lanvolia.tools.editor.c.statement.statement.SelectionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementFactory;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StatementFactoryImpl extends EFactoryImpl implements StatementFactory {

    /**
     * Returns the registered factory when there is one, so callers share the instance the package
     * registry hands out. Because the registry result is cast, a registered factory of another
     * type raises ClassCastException, which is logged before the fallback below is used.
     */
    public static StatementFactory init() {
        try {
            StatementFactory theStatementFactory = (StatementFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/tools/editor/c/statement/Statement");
            // A null result means nothing is registered under that URI, so control falls through
            // to creating a new factory.
            if (theStatementFactory != null) return theStatementFactory;
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }

        // Reached when nothing was registered and also after a logged exception; the new instance
        // is not put into the registry here, so each such call yields a separate factory.
        return new StatementFactoryImpl();
    }

    /**
     * Only the classifier ID decides the result, and the EClass's package is not checked, so
     * callers must pass classes of the statement package whose IDs follow this table. For example,
     * an EClass with ID 14 yields a new StatementImpl and ID 26 a SwitchStatementImpl.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createCompoundStatement();
            case 1: return createDeclarationList();
            case 2: return createDeclaration();
            case 3: return createDeclarationSpecifiers();
            case 4: return createInitDeclaratorList();
            case 5: return createInitDeclarator();
            case 6: return createDeclarator();
            case 7: return createDeclaratorSuffix();
            case 8: return createParameterTypeList();
            case 9: return createParameterList();
            case 10: return createParameterDeclaration();
            case 11: return createIdentifierList();
            case 12: return createInitializer();
            case 13: return createInitializerList();
            case 14: return createStatement();
            case 15: return createLabeledStatement();
            case 16: return createAssignmentStatement();
            case 17: return createAssertStatement();
            case 18: return createExpressionStatement();
            case 19: return createStatementList();
            case 20: return createSelectionStatement();
            case 21: return createForStatement();
            case 22: return createIterationStatement();
            case 23: return createAllStatement();
            case 24: return createJumpStatement();
            case 25: return createIfStatement();
            case 26: return createSwitchStatement();
            case 27: return createBreakStatement();
            case 28: return createReturnStatement();
            // Any ID outside 0 to 28 ends in an IllegalArgumentException that names the class.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method returns a fresh object with its features unset and no container;
     * create() reaches this one for ID 0.
     */
    @Override
    public CompoundStatement createCompoundStatement() {
        CompoundStatementImpl compoundStatement = new CompoundStatementImpl();
        return compoundStatement;
    }

    @Override
    public DeclarationList createDeclarationList() {
        DeclarationListImpl declarationList = new DeclarationListImpl();
        return declarationList;
    }

    @Override
    public Declaration createDeclaration() {
        DeclarationImpl declaration = new DeclarationImpl();
        return declaration;
    }

    @Override
    public DeclarationSpecifiers createDeclarationSpecifiers() {
        DeclarationSpecifiersImpl declarationSpecifiers = new DeclarationSpecifiersImpl();
        return declarationSpecifiers;
    }

    @Override
    public InitDeclaratorList createInitDeclaratorList() {
        InitDeclaratorListImpl initDeclaratorList = new InitDeclaratorListImpl();
        return initDeclaratorList;
    }

    @Override
    public InitDeclarator createInitDeclarator() {
        InitDeclaratorImpl initDeclarator = new InitDeclaratorImpl();
        return initDeclarator;
    }

    @Override
    public Declarator createDeclarator() {
        DeclaratorImpl declarator = new DeclaratorImpl();
        return declarator;
    }

    @Override
    public DeclaratorSuffix createDeclaratorSuffix() {
        DeclaratorSuffixImpl declaratorSuffix = new DeclaratorSuffixImpl();
        return declaratorSuffix;
    }

    @Override
    public ParameterTypeList createParameterTypeList() {
        ParameterTypeListImpl parameterTypeList = new ParameterTypeListImpl();
        return parameterTypeList;
    }

    @Override
    public ParameterList createParameterList() {
        ParameterListImpl parameterList = new ParameterListImpl();
        return parameterList;
    }

    @Override
    public ParameterDeclaration createParameterDeclaration() {
        ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
        return parameterDeclaration;
    }

    @Override
    public IdentifierList createIdentifierList() {
        IdentifierListImpl identifierList = new IdentifierListImpl();
        return identifierList;
    }

    @Override
    public Initializer createInitializer() {
        InitializerImpl initializer = new InitializerImpl();
        return initializer;
    }

    @Override
    public InitializerList createInitializerList() {
        InitializerListImpl initializerList = new InitializerListImpl();
        return initializerList;
    }

    /**
     * Builds a plain StatementImpl, which declares no features of its own; create() reaches it for
     * ID 14.
     */
    @Override
    public Statement createStatement() {
        StatementImpl statement = new StatementImpl();
        return statement;
    }

    @Override
    public LabeledStatement createLabeledStatement() {
        LabeledStatementImpl labeledStatement = new LabeledStatementImpl();
        return labeledStatement;
    }

    @Override
    public AssignmentStatement createAssignmentStatement() {
        AssignmentStatementImpl assignmentStatement = new AssignmentStatementImpl();
        return assignmentStatement;
    }

    @Override
    public AssertStatement createAssertStatement() {
        AssertStatementImpl assertStatement = new AssertStatementImpl();
        return assertStatement;
    }

    @Override
    public ExpressionStatement createExpressionStatement() {
        ExpressionStatementImpl expressionStatement = new ExpressionStatementImpl();
        return expressionStatement;
    }

    /**
     * The returned object keeps its statement list null until that list is first read; create()
     * reaches this for ID 19.
     */
    @Override
    public StatementList createStatementList() {
        StatementListImpl statementList = new StatementListImpl();
        return statementList;
    }

    /**
     * Reached for ID 20; since SwitchStatementImpl extends SelectionStatementImpl, objects from
     * createSwitchStatement are selection statements too.
     */
    @Override
    public SelectionStatement createSelectionStatement() {
        SelectionStatementImpl selectionStatement = new SelectionStatementImpl();
        return selectionStatement;
    }

    @Override
    public ForStatement createForStatement() {
        ForStatementImpl forStatement = new ForStatementImpl();
        return forStatement;
    }

    @Override
    public IterationStatement createIterationStatement() {
        IterationStatementImpl iterationStatement = new IterationStatementImpl();
        return iterationStatement;
    }

    @Override
    public AllStatement createAllStatement() {
        AllStatementImpl allStatement = new AllStatementImpl();
        return allStatement;
    }

    @Override
    public JumpStatement createJumpStatement() {
        JumpStatementImpl jumpStatement = new JumpStatementImpl();
        return jumpStatement;
    }

    @Override
    public IfStatement createIfStatement() {
        IfStatementImpl ifStatement = new IfStatementImpl();
        return ifStatement;
    }

    /**
     * Reached for ID 26; the object reports the switch-statement class even though its
     * implementation inherits from the selection-statement one.
     */
    @Override
    public SwitchStatement createSwitchStatement() {
        SwitchStatementImpl switchStatement = new SwitchStatementImpl();
        return switchStatement;
    }

    @Override
    public BreakStatement createBreakStatement() {
        BreakStatementImpl breakStatement = new BreakStatementImpl();
        return breakStatement;
    }

    @Override
    public ReturnStatement createReturnStatement() {
        ReturnStatementImpl returnStatement = new ReturnStatementImpl();
        return returnStatement;
    }

    /**
     * The cast holds only when the package this factory is attached to is the statement package;
     * it is the instance-based counterpart of the static getPackage below.
     */
    @Override
    public StatementPackage getStatementPackage() {
        return (StatementPackage) getEPackage();
    }

    /**
     * Reads the package singleton straight from StatementPackage and needs no factory instance.
     */
    @Deprecated
    public static StatementPackage getPackage() {
        return StatementPackage.eINSTANCE;
    }

}
