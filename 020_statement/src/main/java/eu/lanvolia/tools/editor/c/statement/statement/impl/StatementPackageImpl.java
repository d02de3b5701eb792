/*
 * Builds and registers the Ecore metamodel for the statement and declaration nodes of a C editor,
 * using the Eclipse Modeling Framework. init() is the entry point. It obtains one
 * StatementPackageImpl and makes sure the expression package is ready. It then runs
 * createPackageContents, which creates every EClass and its EReferences, and
 * initializePackageContents, which sets supertypes, names, target types and bounds; after that it
 * freezes the package and puts it in the global package registry. The getters hand out those
 * EClass objects and look up references by position in each class's own feature list, so they
 * depend on the creation order kept in createPackageContents. Every reference set up here is a
 * containment reference, so the model forms a tree in which each node has at most one container.
 */
package eu.lanvolia.tools.editor.c.statement.statement.impl;

import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.statement.statement.StatementFactory;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton metamodel for the statement package; instances come only from init(), since the
 * constructor is private. It moves through three steps, each guarded by its own flag or call:
 * created, initialized, then frozen.
 */
public class StatementPackageImpl extends EPackageImpl implements StatementPackage {
	/**
	 * Like every EClass field below, this stays null until createPackageContents runs, so its
	 * getter returns null if called before init() has finished.
	 */
	private EClass compoundStatementEClass = null;

	private EClass declarationListEClass = null;

	private EClass declarationEClass = null;

	private EClass declarationSpecifiersEClass = null;

	private EClass initDeclaratorListEClass = null;

	private EClass initDeclaratorEClass = null;

	private EClass declaratorEClass = null;

	private EClass declaratorSuffixEClass = null;

	private EClass parameterTypeListEClass = null;

	private EClass parameterListEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass identifierListEClass = null;

	private EClass initializerEClass = null;

	private EClass initializerListEClass = null;

	/**
	 * Base class that ten classes here extend directly and four more extend through
	 * SelectionStatement or JumpStatement; it declares no references of its own.
	 */
	private EClass statementEClass = null;

	private EClass labeledStatementEClass = null;

	private EClass assignmentStatementEClass = null;

	private EClass assertStatementEClass = null;

	private EClass expressionStatementEClass = null;

	private EClass statementListEClass = null;

	private EClass selectionStatementEClass = null;

	private EClass forStatementEClass = null;

	private EClass iterationStatementEClass = null;

	private EClass allStatementEClass = null;

	private EClass jumpStatementEClass = null;

	private EClass ifStatementEClass = null;

	private EClass switchStatementEClass = null;

	private EClass breakStatementEClass = null;

	private EClass returnStatementEClass = null;

	/**
	 * Passes the namespace URI and the shared factory instance to EPackageImpl, which binds that
	 * factory to this package; getStatementFactory later casts the same factory back.
	 */
	private StatementPackageImpl() {
		super("http://www.lanvolia.eu/tools/editor/c/statement/Statement", StatementFactory.eINSTANCE);
	}

	/**
	 * Static, so it records initialization once per loaded class, not per instance; once true,
	 * init() stops building and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance for the statement namespace URI, building it on the
	 * first call. Callers need nothing set up beforehand, because the method loads the expression
	 * package itself before filling in this one.
	 */
	public static StatementPackage init() {
		// On any later call the package is already frozen and registered, so it is fetched from
		// the registry by URI instead of being rebuilt.
		if (isInited)
			return (StatementPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanvolia.eu/tools/editor/c/statement/Statement");
		// Registry.get returns the raw map entry, which may be a package descriptor rather than a
		// package; only an existing StatementPackageImpl is reused, and anything else, including
		// null, leads to a new instance.
		Object registeredStatementPackage = EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/tools/editor/c/statement/Statement");
		StatementPackageImpl theStatementPackage = registeredStatementPackage instanceof StatementPackageImpl ? (StatementPackageImpl) registeredStatementPackage : new StatementPackageImpl();
		// Set before the expression package is touched, so a re-entrant call to init() during that
		// step takes the early return above instead of building a second instance.
		isInited = true;
		// Calling eClass() on the expression singleton forces that package to load and register.
		// initializePackageContents later fetches it from the registry by URI and uses it as the
		// type of many references, so it must exist by then.
		ExpressionPackage.eINSTANCE.eClass();
		// Creation has to come first: initializePackageContents reads references through getters
		// that index into the feature lists filled here, and an empty list would throw
		// IndexOutOfBoundsException.
		theStatementPackage.createPackageContents();
		theStatementPackage.initializePackageContents();
		// Runs only after both phases, marking the package and its contents as complete so EMF
		// treats the metamodel as fixed from here on.
		theStatementPackage.freeze();
		// Stores the finished package under its namespace URI, replacing any descriptor held
		// there, so later init() calls and URI lookups get this instance.
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/tools/editor/c/statement/Statement", theStatementPackage);
		return theStatementPackage;
	}

	public EClass getCompoundStatement() {
		return compoundStatementEClass;
	}

	/**
	 * Index 0 here and index 1 below follow the order of the two createEReference calls for this
	 * class; reordering those calls would make these getters return each other's reference.
	 */
	public EReference getCompoundStatement_DecList() {
		return (EReference) compoundStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompoundStatement_StmtList() {
		return (EReference) compoundStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeclarationList() {
		return declarationListEClass;
	}

	public EReference getDeclarationList_Declaration() {
		return (EReference) declarationListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	public EReference getDeclaration_Specifier() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclaration_DeclaratorList() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeclarationSpecifiers() {
		return declarationSpecifiersEClass;
	}

	public EReference getDeclarationSpecifiers_Specifier() {
		return (EReference) declarationSpecifiersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitDeclaratorList() {
		return initDeclaratorListEClass;
	}

	public EReference getInitDeclaratorList_List() {
		return (EReference) initDeclaratorListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitDeclarator() {
		return initDeclaratorEClass;
	}

	public EReference getInitDeclarator_Declarator() {
		return (EReference) initDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInitDeclarator_Initializer() {
		return (EReference) initDeclaratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeclarator() {
		return declaratorEClass;
	}

	public EReference getDeclarator_Id() {
		return (EReference) declaratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclarator_SuffixList() {
		return (EReference) declaratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeclaratorSuffix() {
		return declaratorSuffixEClass;
	}

	/**
	 * A suffix holds either a parameter type list at index 0 or an expression at index 1; both are
	 * optional single references, so the model itself does not force exactly one to be set.
	 */
	public EReference getDeclaratorSuffix_Parameter() {
		return (EReference) declaratorSuffixEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclaratorSuffix_Expression() {
		return (EReference) declaratorSuffixEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterTypeList() {
		return parameterTypeListEClass;
	}

	public EReference getParameterTypeList_List() {
		return (EReference) parameterTypeListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterList() {
		return parameterListEClass;
	}

	public EReference getParameterList_List() {
		return (EReference) parameterListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	public EReference getParameterDeclaration_Specifier() {
		return (EReference) parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterDeclaration_Declarator() {
		return (EReference) parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIdentifierList() {
		return identifierListEClass;
	}

	public EReference getIdentifierList_Id() {
		return (EReference) identifierListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitializer() {
		return initializerEClass;
	}

	/**
	 * Initializer keeps the two forms side by side: a plain expression at index 0 or a nested
	 * initializer list at index 1.
	 */
	public EReference getInitializer_Expression() {
		return (EReference) initializerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInitializer_List() {
		return (EReference) initializerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInitializerList() {
		return initializerListEClass;
	}

	public EReference getInitializerList_List() {
		return (EReference) initializerListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Statement declares no references, so only the class itself is exposed. For an IfStatement,
	 * for example, the condition is reached through getSelectionStatement_Expression, not through
	 * a getter on Statement.
	 */
	public EClass getStatement() {
		return statementEClass;
	}

	public EClass getLabeledStatement() {
		return labeledStatementEClass;
	}

	public EReference getLabeledStatement_Expression() {
		return (EReference) labeledStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLabeledStatement_Statement() {
		return (EReference) labeledStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignmentStatement() {
		return assignmentStatementEClass;
	}

	public EReference getAssignmentStatement_Expression() {
		return (EReference) assignmentStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssertStatement() {
		return assertStatementEClass;
	}

	public EReference getAssertStatement_Expression() {
		return (EReference) assertStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpressionStatement() {
		return expressionStatementEClass;
	}

	public EReference getExpressionStatement_Expression() {
		return (EReference) expressionStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStatementList() {
		return statementListEClass;
	}

	/**
	 * The single reference of StatementList is many-valued and typed as Statement, so it can hold
	 * any mix of the statement subclasses, including nested compound statements.
	 */
	public EReference getStatementList_Statement() {
		return (EReference) statementListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelectionStatement() {
		return selectionStatementEClass;
	}

	public EReference getSelectionStatement_Expression() {
		return (EReference) selectionStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectionStatement_Statement() {
		return (EReference) selectionStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getForStatement() {
		return forStatementEClass;
	}

	/**
	 * The six ForStatement references sit at indexes 0 to 5 in creation order: initId, init,
	 * condition, incrementId, increment, statement; each getter below reads one of those
	 * positions.
	 */
	public EReference getForStatement_InitId() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForStatement_Init() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getForStatement_Condition() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getForStatement_IncrementId() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getForStatement_Increment() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getForStatement_Statement() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIterationStatement() {
		return iterationStatementEClass;
	}

	/**
	 * Index 0 is typed as the generic Ecore EObject, so any model object can fill it; iteratorId
	 * and listId are identifiers and index 3 holds the loop body.
	 */
	public EReference getIterationStatement_IteratorType() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIterationStatement_IteratorId() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIterationStatement_ListId() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIterationStatement_Statement() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAllStatement() {
		return allStatementEClass;
	}

	/**
	 * AllStatement has the same first three references as IterationStatement, but its index 3
	 * holds an expression instead of a body statement.
	 */
	public EReference getAllStatement_IteratorType() {
		return (EReference) allStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAllStatement_IteratorId() {
		return (EReference) allStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAllStatement_ListId() {
		return (EReference) allStatementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAllStatement_Expression() {
		return (EReference) allStatementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJumpStatement() {
		return jumpStatementEClass;
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	/**
	 * IfStatement declares only elseStatement, so it sits at local index 0 even though its feature
	 * ID is 2; the condition and the then-branch come from SelectionStatement and are not in this
	 * class's own feature list.
	 */
	public EReference getIfStatement_ElseStatement() {
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwitchStatement() {
		return switchStatementEClass;
	}

	public EClass getBreakStatement() {
		return breakStatementEClass;
	}

	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	/**
	 * JumpStatement contributes no features, so the return value is the first and only local
	 * feature of ReturnStatement, with feature ID 0.
	 */
	public EReference getReturnStatement_Expression() {
		return (EReference) returnStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory was handed to the superclass in the constructor, so this cast returns that same
	 * StatementFactory instance.
	 */
	public StatementFactory getStatementFactory() {
		return (StatementFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call cannot create a duplicate set of classes and
	 * references.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID, 0 to 28 in the order the classes are listed, and
	 * each reference with its feature ID. The classes start empty; names, types and supertypes are
	 * set later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each createEReference appends to its class's feature list, so the order of the calls
		// after each createEClass fixes the indexes the getters use.
		compoundStatementEClass = createEClass(0);
		createEReference(compoundStatementEClass, 0);
		createEReference(compoundStatementEClass, 1);
		declarationListEClass = createEClass(1);
		createEReference(declarationListEClass, 0);
		declarationEClass = createEClass(2);
		createEReference(declarationEClass, 0);
		createEReference(declarationEClass, 1);
		declarationSpecifiersEClass = createEClass(3);
		createEReference(declarationSpecifiersEClass, 0);
		initDeclaratorListEClass = createEClass(4);
		createEReference(initDeclaratorListEClass, 0);
		initDeclaratorEClass = createEClass(5);
		createEReference(initDeclaratorEClass, 0);
		createEReference(initDeclaratorEClass, 1);
		declaratorEClass = createEClass(6);
		createEReference(declaratorEClass, 0);
		createEReference(declaratorEClass, 1);
		declaratorSuffixEClass = createEClass(7);
		createEReference(declaratorSuffixEClass, 0);
		createEReference(declaratorSuffixEClass, 1);
		parameterTypeListEClass = createEClass(8);
		createEReference(parameterTypeListEClass, 0);
		parameterListEClass = createEClass(9);
		createEReference(parameterListEClass, 0);
		parameterDeclarationEClass = createEClass(10);
		createEReference(parameterDeclarationEClass, 0);
		createEReference(parameterDeclarationEClass, 1);
		identifierListEClass = createEClass(11);
		createEReference(identifierListEClass, 0);
		initializerEClass = createEClass(12);
		createEReference(initializerEClass, 0);
		createEReference(initializerEClass, 1);
		initializerListEClass = createEClass(13);
		createEReference(initializerListEClass, 0);
		// Statement gets no createEReference calls, and neither do JumpStatement, SwitchStatement
		// and BreakStatement further down, so their feature lists stay empty.
		statementEClass = createEClass(14);
		labeledStatementEClass = createEClass(15);
		createEReference(labeledStatementEClass, 0);
		createEReference(labeledStatementEClass, 1);
		assignmentStatementEClass = createEClass(16);
		createEReference(assignmentStatementEClass, 0);
		assertStatementEClass = createEClass(17);
		createEReference(assertStatementEClass, 0);
		expressionStatementEClass = createEClass(18);
		createEReference(expressionStatementEClass, 0);
		statementListEClass = createEClass(19);
		createEReference(statementListEClass, 0);
		selectionStatementEClass = createEClass(20);
		createEReference(selectionStatementEClass, 0);
		createEReference(selectionStatementEClass, 1);
		// Six references in one class, the most of any here; their order must stay initId, init,
		// condition, incrementId, increment, statement to match the getters.
		forStatementEClass = createEClass(21);
		createEReference(forStatementEClass, 0);
		createEReference(forStatementEClass, 1);
		createEReference(forStatementEClass, 2);
		createEReference(forStatementEClass, 3);
		createEReference(forStatementEClass, 4);
		createEReference(forStatementEClass, 5);
		iterationStatementEClass = createEClass(22);
		createEReference(iterationStatementEClass, 0);
		createEReference(iterationStatementEClass, 1);
		createEReference(iterationStatementEClass, 2);
		createEReference(iterationStatementEClass, 3);
		allStatementEClass = createEClass(23);
		createEReference(allStatementEClass, 0);
		createEReference(allStatementEClass, 1);
		createEReference(allStatementEClass, 2);
		createEReference(allStatementEClass, 3);
		jumpStatementEClass = createEClass(24);
		ifStatementEClass = createEClass(25);
		// The ID 2 counts the two references IfStatement inherits from SelectionStatement
		// (expression and statement, IDs 0 and 1), so elseStatement takes the next number;
		// SwitchStatement, also a SelectionStatement, adds none.
		createEReference(ifStatementEClass, 2);
		switchStatementEClass = createEClass(26);
		breakStatementEClass = createEClass(27);
		returnStatementEClass = createEClass(28);
		createEReference(returnStatementEClass, 0);
	}

	/**
	 * Guards initializePackageContents the same way, so supertypes and settings are not applied a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton built by createPackageContents: package name, prefix and URI, then the
	 * supertype graph, then for each class its Java interface and name and for each reference its
	 * target type, name and bounds. Calling it before createPackageContents leaves the EClass
	 * fields null and fails on the first supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("statement");
		setNsPrefix("statement");
		setNsURI("http://www.lanvolia.eu/tools/editor/c/statement/Statement");
		// Looked up by URI rather than through ExpressionPackage.eINSTANCE; it is found only
		// because init() forced that package into the registry first, and a null here would fail
		// at the first reference typed from it.
		ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/tools/editor/c/expression/Expression");
		// The supertype lines need getStatement, getSelectionStatement and getJumpStatement to
		// return non-null classes, which holds only after createPackageContents.
		compoundStatementEClass.getESuperTypes().add(getStatement());
		labeledStatementEClass.getESuperTypes().add(getStatement());
		assignmentStatementEClass.getESuperTypes().add(getStatement());
		assertStatementEClass.getESuperTypes().add(getStatement());
		expressionStatementEClass.getESuperTypes().add(getStatement());
		selectionStatementEClass.getESuperTypes().add(getStatement());
		forStatementEClass.getESuperTypes().add(getStatement());
		iterationStatementEClass.getESuperTypes().add(getStatement());
		allStatementEClass.getESuperTypes().add(getStatement());
		jumpStatementEClass.getESuperTypes().add(getStatement());
		// If and Switch extend SelectionStatement, so each also counts as a Statement and inherits
		// its expression and statement references.
		ifStatementEClass.getESuperTypes().add(getSelectionStatement());
		switchStatementEClass.getESuperTypes().add(getSelectionStatement());
		// Break and Return extend JumpStatement, which adds no references of its own, so a
		// BreakStatement carries no features at all.
		breakStatementEClass.getESuperTypes().add(getJumpStatement());
		returnStatementEClass.getESuperTypes().add(getJumpStatement());
		// The three flags are isAbstract, isInterface and isGenerated: every class here is
		// concrete, not an interface, and tied to the Java interface passed as the second
		// argument.
		initEClass(compoundStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement.class, "CompoundStatement", false, false, true);
		// After type, opposite, name and default value come the bounds: lower 0 and upper 1 make
		// decList optional and single-valued. The nine trailing flags, in order transient,
		// volatile, changeable, containment, resolveProxies, unsettable, unique, derived, ordered,
		// make it a stored, editable containment reference; each reference in this method uses
		// that same flag set.
		initEReference(getCompoundStatement_DecList(), this.getDeclarationList(), null, "decList", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompoundStatement_StmtList(), this.getStatementList(), null, "stmtList", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(declarationListEClass, eu.lanvolia.tools.editor.c.statement.statement.DeclarationList.class, "DeclarationList", false, false, true);
		// Upper bound -1 means unbounded, so declaration is a many-valued list; an empty list is
		// valid because the lower bound is 0.
		initEReference(getDeclarationList_Declaration(), this.getDeclaration(), null, "declaration", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.DeclarationList.class, false, false, true, true, false, false, true, false, true);
		initEClass(declarationEClass, eu.lanvolia.tools.editor.c.statement.statement.Declaration.class, "Declaration", false, false, true);
		initEReference(getDeclaration_Specifier(), this.getDeclarationSpecifiers(), null, "specifier", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.Declaration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDeclaration_DeclaratorList(), this.getInitDeclaratorList(), null, "declaratorList", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.Declaration.class, false, false, true, true, false, false, true, false, true);
		initEClass(declarationSpecifiersEClass, eu.lanvolia.tools.editor.c.statement.statement.DeclarationSpecifiers.class, "DeclarationSpecifiers", false, false, true);
		// Target types from the expression package, such as DeclarationSpecifier here or
		// Identifier and Expression below, tie the two metamodels together; since these are
		// containments, a specifier placed here belongs to this DeclarationSpecifiers node.
		initEReference(getDeclarationSpecifiers_Specifier(), theExpressionPackage.getDeclarationSpecifier(), null, "specifier", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.DeclarationSpecifiers.class, false, false, true, true, false, false, true, false, true);
		initEClass(initDeclaratorListEClass, eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList.class, "InitDeclaratorList", false, false, true);
		initEReference(getInitDeclaratorList_List(), this.getInitDeclarator(), null, "list", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList.class, false, false, true, true, false, false, true, false, true);
		initEClass(initDeclaratorEClass, eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator.class, "InitDeclarator", false, false, true);
		initEReference(getInitDeclarator_Declarator(), this.getDeclarator(), null, "declarator", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInitDeclarator_Initializer(), this.getInitializer(), null, "initializer", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator.class, false, false, true, true, false, false, true, false, true);
		initEClass(declaratorEClass, eu.lanvolia.tools.editor.c.statement.statement.Declarator.class, "Declarator", false, false, true);
		initEReference(getDeclarator_Id(), theExpressionPackage.getIdentifier(), null, "id", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.Declarator.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDeclarator_SuffixList(), this.getDeclaratorSuffix(), null, "suffixList", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.Declarator.class, false, false, true, true, false, false, true, false, true);
		initEClass(declaratorSuffixEClass, eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix.class, "DeclaratorSuffix", false, false, true);
		initEReference(getDeclaratorSuffix_Parameter(), this.getParameterTypeList(), null, "parameter", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDeclaratorSuffix_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix.class, false, false, true, true, false, false, true, false, true);
		initEClass(parameterTypeListEClass, eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList.class, "ParameterTypeList", false, false, true);
		initEReference(getParameterTypeList_List(), this.getParameterList(), null, "list", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList.class, false, false, true, true, false, false, true, false, true);
		initEClass(parameterListEClass, eu.lanvolia.tools.editor.c.statement.statement.ParameterList.class, "ParameterList", false, false, true);
		initEReference(getParameterList_List(), this.getParameterDeclaration(), null, "list", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.ParameterList.class, false, false, true, true, false, false, true, false, true);
		initEClass(parameterDeclarationEClass, eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration.class, "ParameterDeclaration", false, false, true);
		initEReference(getParameterDeclaration_Specifier(), this.getDeclarationSpecifiers(), null, "specifier", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterDeclaration_Declarator(), this.getDeclarator(), null, "declarator", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration.class, false, false, true, true, false, false, true, false, true);
		initEClass(identifierListEClass, eu.lanvolia.tools.editor.c.statement.statement.IdentifierList.class, "IdentifierList", false, false, true);
		initEReference(getIdentifierList_Id(), theExpressionPackage.getIdentifier(), null, "id", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.IdentifierList.class, false, false, true, true, false, false, true, false, true);
		initEClass(initializerEClass, eu.lanvolia.tools.editor.c.statement.statement.Initializer.class, "Initializer", false, false, true);
		initEReference(getInitializer_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.Initializer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getInitializer_List(), this.getInitializerList(), null, "list", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.Initializer.class, false, false, true, true, false, false, true, false, true);
		initEClass(initializerListEClass, eu.lanvolia.tools.editor.c.statement.statement.InitializerList.class, "InitializerList", false, false, true);
		// InitializerList and Initializer contain each other, so nested brace initializers form a
		// tree of any depth: for { {1, 2}, 3 } the outer list holds two Initializers, the first
		// with a list of two, the second with an expression.
		initEReference(getInitializerList_List(), this.getInitializer(), null, "list", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.InitializerList.class, false, false, true, true, false, false, true, false, true);
		initEClass(statementEClass, eu.lanvolia.tools.editor.c.statement.statement.Statement.class, "Statement", false, false, true);
		initEClass(labeledStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement.class, "LabeledStatement", false, false, true);
		initEReference(getLabeledStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement.class, false, false, true, true, false, false, true, false, true);
		// A labeled statement contains another Statement, so labels can wrap any statement kind,
		// including another labeled one.
		initEReference(getLabeledStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(assignmentStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement.class, "AssignmentStatement", false, false, true);
		initEReference(getAssignmentStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(assertStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.AssertStatement.class, "AssertStatement", false, false, true);
		initEReference(getAssertStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AssertStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(expressionStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement.class, "ExpressionStatement", false, false, true);
		initEReference(getExpressionStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(statementListEClass, eu.lanvolia.tools.editor.c.statement.statement.StatementList.class, "StatementList", false, false, true);
		initEReference(getStatementList_Statement(), this.getStatement(), null, "statement", null, 0, -1, eu.lanvolia.tools.editor.c.statement.statement.StatementList.class, false, false, true, true, false, false, true, false, true);
		initEClass(selectionStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.SelectionStatement.class, "SelectionStatement", false, false, true);
		initEReference(getSelectionStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.SelectionStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSelectionStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.SelectionStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(forStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, "ForStatement", false, false, true);
		initEReference(getForStatement_InitId(), theExpressionPackage.getIdentifier(), null, "initId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getForStatement_Init(), theExpressionPackage.getExpression(), null, "init", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getForStatement_Condition(), theExpressionPackage.getExpression(), null, "condition", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getForStatement_IncrementId(), theExpressionPackage.getIdentifier(), null, "incrementId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getForStatement_Increment(), theExpressionPackage.getExpression(), null, "increment", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getForStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ForStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(iterationStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.IterationStatement.class, "IterationStatement", false, false, true);
		// ecorePackage is the Ecore package inherited from EPackageImpl; typing iteratorType as
		// EObject lets it contain an object of any model class.
		initEReference(getIterationStatement_IteratorType(), ecorePackage.getEObject(), null, "iteratorType", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.IterationStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIterationStatement_IteratorId(), theExpressionPackage.getIdentifier(), null, "iteratorId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.IterationStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIterationStatement_ListId(), theExpressionPackage.getIdentifier(), null, "listId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.IterationStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIterationStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.IterationStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(allStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.AllStatement.class, "AllStatement", false, false, true);
		initEReference(getAllStatement_IteratorType(), ecorePackage.getEObject(), null, "iteratorType", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AllStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAllStatement_IteratorId(), theExpressionPackage.getIdentifier(), null, "iteratorId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AllStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAllStatement_ListId(), theExpressionPackage.getIdentifier(), null, "listId", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AllStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAllStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.AllStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(jumpStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.JumpStatement.class, "JumpStatement", false, false, true);
		initEClass(ifStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.IfStatement.class, "IfStatement", false, false, true);
		// Optional, with lower bound 0, so an if without an else branch simply leaves this
		// reference unset.
		initEReference(getIfStatement_ElseStatement(), this.getStatement(), null, "elseStatement", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.IfStatement.class, false, false, true, true, false, false, true, false, true);
		initEClass(switchStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement.class, "SwitchStatement", false, false, true);
		initEClass(breakStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.BreakStatement.class, "BreakStatement", false, false, true);
		initEClass(returnStatementEClass, eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement.class, "ReturnStatement", false, false, true);
		initEReference(getReturnStatement_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement.class, false, false, true, true, false, false, true, false, true);
		// Creates a resource keyed by the namespace URI to hold the package, so references into
		// this metamodel can be resolved by that URI; it runs last, once all classes are complete.
		createResource("http://www.lanvolia.eu/tools/editor/c/statement/Statement");
	}
}
