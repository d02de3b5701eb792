/*
 * Translates a CleanC syntax tree made of EMF objects into Python source text. process gives the
 * root indentation level 0 and builds an EObjectExtractor for iterator scopes, then visits the
 * tree and reads the root's string from translatorCache. Before dispatching, visit gives each
 * child an indentation level and, when attribute checking is on, passes the iterator-variable
 * types in scope down to it. Each visitX method builds its node's Python string from its
 * children's strings already stored in translatorCache, then stores its own, so children must be
 * translated before their parent. With checkAttributesDeclaration set, SysMLExtractor is consulted
 * to prefix block members with self, qualify enum literals and pass self to command operation
 * calls.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.visitors;

import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.utils.CleanCNavigator;
import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.utils.PythonUtil;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.EObjectExtractor;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.SysMLElementExtractor;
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
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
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
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;
import eu.lanvolia.tools.editor.c.visitor.Visitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public class CleanCTranslatorToPython extends Visitor {

	public static final Logger logger = Logger.getLogger(CleanCTranslatorToPython.class);
	
	/**
	 * When true, translation consults the SysML extractor: iterator types are tracked, enum
	 * literals are qualified and command operation calls get a self argument. The constructor and
	 * the setter keep the extractor's own flag equal to this one.
	 */
	private boolean checkAttributesDeclaration;
	
	/**
	 * Python string per translated node. A key being present also marks the node as visited, so
	 * visit skips it. Nothing removes entries, so a node translated by an earlier process call is
	 * not visited again and keeps its old string.
	 */
	private EMap<EObject, String> translatorCache = new BasicEMap<>();
	/**
	 * Indentation level per node, one level being four spaces in getIndentationAsStr. Each node's
	 * level must be set by its parent, or by process for the root, before the node is visited.
	 */
	private EMap<EObject, Integer> objectIndentation = new BasicEMap<>();
	/**
	 * Recreated by every process call for the tree being translated; it holds the iterator
	 * variables in scope at each node.
	 */
	private EObjectExtractor eObjExtractor;
	private SysMLElementExtractor SysMLExtractor;
	/**
	 * Handed to every EObjectExtractor that process creates.
	 */
	private List<String> literalNames;
	
	
	private PythonUtil pyUtil = new PythonUtil();
	
	/**
	 * Only a boolean literal whose text equals this string translates to Python true; any other
	 * value becomes false.
	 */
	private String cleanCTrue = "true";
	
	public CleanCTranslatorToPython(SysMLElementExtractor elementExtractor, boolean checkAttributesDeclaration, List<String> literalNames) {
		this.checkAttributesDeclaration = checkAttributesDeclaration;
		this.SysMLExtractor = elementExtractor;
		this.literalNames = literalNames;
		// Sets the extractor's attribute-checking flag to the same value, so both agree from the
		// start.
		elementExtractor.setCheckAttributesDeclaration(checkAttributesDeclaration);
	}

	public String processTransitionGuard(EObject o) throws Exception{
		return process(o);
		
	}
	
	public String processOperationBody(EObject o, Object returnType) throws Exception{
		// Returned enum literals of the operation's type are qualified (see visitReturnStatement).
		this.SysMLExtractor.setCurrOperationReturnType(returnType);
		return process(o);
		
	}
	
	
	/**
	 * Processes the given object and returns the tranlated python string
	 * */
	public String process(EObject o) throws Exception{
		logger.debug("process: " + o);
		//the first step is to put the identation to all objects
		//children has currentObjectIndentation +1 respect to their parents
		logger.trace("putIndentation..");
		// Only the root is given a level here; every other node receives its level from its parent
		// inside visit, so this must come before visiting.
		this.putIndentation(o, 0);
		logger.trace("putIndentation DONE - putVariableInLocalCache..");
		// A fresh extractor built on this root replaces any extractor from an earlier call.
		eObjExtractor = new EObjectExtractor(o, literalNames);
		
		logger.trace("putVariableInLocalCache DONE - visit..");
		this.visit(o);
		logger.trace("visit DONE - getPyString..");
		// getPyString throws if the root produced no entry, so a node type whose visit method
		// stores nothing makes the whole call fail.
		String pyText = this.getPyString(o);
		logger.debug("getPyString DONE.");
		return pyText;
	}

	private String addSpace() {
		return " ";
	}
	
	/**
	 * Changing the flag does not retranslate nodes that are already cached.
	 */
	public void setCheckAttributesDeclaration(boolean checkAttributesDeclaration) {
		this.checkAttributesDeclaration = checkAttributesDeclaration;
		this.SysMLExtractor.setCheckAttributesDeclaration(checkAttributesDeclaration);
	}

	/**
	 * Retrieves the translation of the CleanC object
	 * */
	private String getPyString(EObject object) throws Exception {
		// Throws rather than returning null, so a parent whose child stored no translation fails
		// with the missing object in the message.
		if(!translatorCache.containsKey(object))
			throw new Exception("Error in CleanCTranslatorToPython -- Unable to find the object: " +  object.toString());
		return translatorCache.get(object);
	}
	
	/**
	 * Saves the translation of the CleanC object
	 * */
	private void putPyString(EObject key, String value) throws Exception {
		
			// A second put for the same key overwrites the first.
			translatorCache.put(key, value);
		
	}
	
	/**
	 * Retrieves the indentation level of the CleanC object
	 * */
	private Integer getIndentationAsInt(EObject object) throws Exception {
		// Throws when no level was stored, that is when the node is not the root given to process
		// and its parent has not passed through visit.
		if(!objectIndentation.containsKey(object))
			throw new Exception("Error in CleanCTranslatorToPython -- Unable to find the object: " +  object.toString());
		return objectIndentation.get(object);
	}
	
	/**
	 * Saves the indentation level of the CleanC object
	 * */
	private void putIndentation(EObject key, Integer value) {
		objectIndentation.put(key, value);
	}

	@Override
	public void visit(EObject o) throws Exception {
		// Cached nodes are skipped entirely, so a node reached twice is translated once.
		if(!translatorCache.containsKey(o)){
			// Levels and iterator scope go to the children before super.visit dispatches, because
			// the children's visit methods read their own level and scope.
			this.putIndentationToChildren(o);
			this.putDeclaredIterVariableToChilden(o);
			super.visit(o);
		}			
	}

	/**
	 * Finds the iterated variable and its type and puts in the local data structure
	 * */
	private void putDeclaredIterVariableToChilden(EObject o) throws Exception {
		/*
		 * TODO: here check the control++ documentation to be sure the type of the iterator is used to declare it not the type of the iterated object.
		 */
		if(checkAttributesDeclaration){
			// Only the three iterator constructs open a new scope. For each, the iterator name,
			// the type name from its specifier ("" when it is neither a TypeSpecifier nor an
			// ExternalTypeSpecifier) and the body are collected.
			boolean found = false;
			String itName = null;
			String blockTypeName = null;
			EObject stmt = null;
			if(o instanceof IterationStatement){
				IterationStatement s = (IterationStatement)o;
				itName = s.getIteratorId().getName();
				blockTypeName = "";
				if(s.getIteratorType() instanceof TypeSpecifier)
					blockTypeName= ((TypeSpecifier) s.getIteratorType()).getName();
				if(s.getIteratorType() instanceof ExternalTypeSpecifier)
					blockTypeName= ((ExternalTypeSpecifier) s.getIteratorType()).getId().getName();
				stmt = s.getStatement();
				found = true;
			}else if(o instanceof AllExpression){
				AllExpression s = (AllExpression)o;
				itName = s.getIteratorId().getName();
				blockTypeName = "";
				if(s.getIteratorType() instanceof TypeSpecifier)
					blockTypeName= ((TypeSpecifier) s.getIteratorType()).getName();
				if(s.getIteratorType() instanceof ExternalTypeSpecifier)
					blockTypeName= ((ExternalTypeSpecifier) s.getIteratorType()).getId().getName();
				stmt = s.getExpression();
				found = true;
			}else if(o instanceof AllStatement){
				AllStatement s = (AllStatement)o;
				itName = s.getIteratorId().getName();
				blockTypeName = "";
				if(s.getIteratorType() instanceof TypeSpecifier)
					blockTypeName= ((TypeSpecifier) s.getIteratorType()).getName();
				if(s.getIteratorType() instanceof ExternalTypeSpecifier)
					blockTypeName= ((ExternalTypeSpecifier) s.getIteratorType()).getId().getName();
				stmt = s.getExpression();
				found = true;
			} 
			
			// Scope visible at o itself, as stored for it by its parent.
			HashMap<String, Object> containerCache = eObjExtractor.getDeclIterVariableFromLocalCache(o);
			// A node that opens no scope hands the same scope on to each of its children.
			if(!found){
				for(EObject i : o.eContents()){
					eObjExtractor.putDeclIterVariableInLocalCache(i, containerCache);
				}
				return;
			}
			//here we need to check if the class exists with the name of the iterated variable "blockTypeName"
			Object blockType = SysMLExtractor.getBlockType(blockTypeName);
			// The iterator is added to the enclosing scope map and only the body receives it.
			// Example: iterating b over a type named Block makes the body map "b" to the block
			// type found for "Block", overwriting any outer entry named b.
			containerCache.put(itName, blockType);
			eObjExtractor.putDeclIterVariableInLocalCache(stmt, containerCache);
		}
		
	}

	/**
	 * Bodies of loops, all-constructs, functions and switches, and both branches of an if, are one
	 * level deeper than their owner; other children, such as a condition or an iterator id, keep
	 * the owner's level. Example: an if at level 1 puts its condition at 1 and its branches at 2,
	 * which getIndentationAsStr turns into eight spaces.
	 */
	private void putIndentationToChildren(EObject o) throws Exception {
		int currIndent = this.getIndentationAsInt(o);
		if(o.eContents() != null){
			for(EObject i : o.eContents()){
				// The else branch is tested for null before equals is called on it.
				if(o instanceof IterationStatement && ((IterationStatement)o).getStatement().equals(i) ||
						o instanceof AllStatement && ((AllStatement)o).getExpression().equals(i) ||
						o instanceof AllExpression && ((AllExpression)o).getExpression().equals(i) ||
						o instanceof FunctionDefinition && ((FunctionDefinition)o).getStatement().equals(i) || 
						o instanceof SwitchStatement && ((SwitchStatement)o).getStatement().equals(i) || 
						o instanceof IfStatement && ((IfStatement)o).getStatement().equals(i) ||
						o instanceof IfStatement && ((IfStatement)o).getElseStatement() != null &&((IfStatement)o).getElseStatement().equals(i))
					this.putIndentation(i, currIndent+1);
				else
					this.putIndentation(i, currIndent);
			}
		}
	}
	
	@Override
	public void visitExternalTypeSpecifier(ExternalTypeSpecifier o)
			throws Exception {
		// A type named through an external id translates to that id's string.
		String res = getPyString(o.getId());
		this.putPyString(o, res);
	}
	
	@Override
	public void visitTranslationUnit(TranslationUnit tu) throws Exception {
		// Top-level items are joined with two blank lines between them and the text ends with one
		// newline. Example: items A and B give "A\n\n\nB\n"; an empty unit gives "".
		String res = "";
		for(int i = 0; i < tu.getList().size(); i++){
			res = res.concat(this.getPyString(tu.getList().get(i)));
			if(i != tu.getList().size()-1)								//if not last case
				res = res.concat("\n\n\n");
			else
				res = res.concat("\n");
		}
		this.putPyString(tu, res);
	}
	
	@Override
	public void visitFunctionDefinition(FunctionDefinition fd) throws Exception {
		// Indentation, the declarator (name plus parameters, to which visitParameterList adds
		// self) and the body, already one level deeper, are combined by pyUtil.
		String res = pyUtil.createFunctionDeclaration(this.getIndentationAsStr(fd), 
				this.getPyString(fd.getDeclator()), 
				this.getPyString(fd.getStatement()));
		this.putPyString(fd, res);
	}
	
	@Override
	public void visitAssertStatement(AssertStatement s) throws Exception {
		String res = pyUtil.createPyAssert(this.getIndentationAsStr(s), this.getPyString(s.getExpression()));
		this.putPyString(s, res);
	}
	
	@Override
	public void visitAssignmentStatement(AssignmentStatement s)
			throws Exception {
		String res = pyUtil.createStmt(this.getIndentationAsStr(s), this.getPyString(s.getExpression()));
		this.putPyString(s, res);
	}
	
	@Override
	public void visitBreakStatement(BreakStatement s) throws Exception {
		
		String res;
		// A switch becomes an if/elif chain in visitSwitchStatement, where a Python break would
		// leave an enclosing loop instead; pass keeps the case body from being empty.
		if(CleanCNavigator.isInsideSwitch(s))
			res = pyUtil.createPassStmt(this.getIndentationAsStr(s));
		else
			res = pyUtil.createBreakStmt(this.getIndentationAsStr(s));
		
		this.putPyString(s, res);
	}
	
	@Override
	public void visitCompoundStatement(CompoundStatement s) throws Exception {
		//TODO DO NOT ADD INDENTATION HERE, IT'S ALREADY ADDED IN DECLARATION AND STATEMENTS
		String res = "";
		// Declarations come before statements. Neither string is indented here, since each
		// declaration and statement carries its own level.
		if(s.getDecList() != null)
			res = res.concat(this.getPyString(s.getDecList()));
		if(s.getStmtList() != null)
			res = res.concat(this.getPyString(s.getStmtList()));
		// An empty block becomes pass at the block's own level, so the Python suite still has a
		// line.
		if(s.getDecList() == null && s.getStmtList() == null)
			res = res.concat(pyUtil.createPassStmt(this.getIndentationAsStr(s)));
		this.putPyString(s, res);
	}
	
	@Override
	public void visitForStatement(ForStatement s) throws Exception {
		this.putPyString(s, "");
		throw new Exception("visitForStatement not implemented yet");
	}
	
	@Override
	public void visitIterationStatement(IterationStatement s) throws Exception {
		// Iterator id, list id and the body, which is one level deeper, are combined by pyUtil
		// into a Python for loop.
		String res = pyUtil.createForStmt(this.getIndentationAsStr(s), 
				this.getPyString(s.getIteratorId()), 
				this.getPyString(s.getListId()), 
				this.getPyString(s.getStatement()));
		this.putPyString(s, res);
	}
	
	@Override
	public void visitLabeledStatement(LabeledStatement s) throws Exception {
		// A case label becomes its expression followed by ":" and a newline, then the labelled
		// statement with its own newline. Example: case 1 with body y = 2 gives "1:\n" plus the
		// body plus "\n". A default label has no expression and yields only its statement, because
		// visitSwitchStatement writes the else header itself.
		String res = "";
		if(s.getExpression() != null)
			res = this.getPyString(s.getExpression()) + ":" + "\n";
		if(s.getStatement() != null)
			res = res.concat(this.getPyString(s.getStatement()) + "\n");
		this.putPyString(s, res);
	}
	
	@Override
	public void visitReturnStatement(ReturnStatement s) throws Exception {
		Expression returnStatExpr = s.getExpression();
		// A return without a value ("return;") leaves the value empty.
		String returnExprStr = returnStatExpr != null ? this.getPyString(returnStatExpr) : "";
		// Only a bare identifier is checked. Its enum type is the operation return type set by
		// processOperationBody, and a returned literal of that type is qualified with the type
		// name through createDotExpr.
		if(checkAttributesDeclaration && returnStatExpr instanceof Identifier){
			String returnIdName = ((Identifier)returnStatExpr).getName();
			if(this.SysMLExtractor.isEnumLiteralInCurrOperation(returnIdName)){
				String enumPrefix = this.SysMLExtractor.getCurrOperationEnumTypeName();
				returnExprStr = pyUtil.createDotExpr(enumPrefix,returnIdName);
			}
		}
		String res = pyUtil.createReturnStmt(this.getIndentationAsStr(s), returnExprStr);
		this.putPyString(s, res);
	}
	
	@Override
	public void visitSwitchStatement(SwitchStatement s) throws Exception {
		// Every case compares the switched expression using is; for example switch(x) gives the
		// prefix "x is ".
		String firstPartCondition = this.getPyString(s.getExpression()) + " is ";
		String ind = this.getIndentationAsStr(s);
		String res = "";
		
		// The body must be a CompoundStatement that holds a statement list; any other body fails
		// here.
		EList<Statement> statements = ((CompoundStatement)s.getStatement()).getStmtList().getStatement();
		
		// The first statement opens the chain with if and is taken to be a case label. Later case
		// labels become elif, a default label becomes else, and a plain statement after a label is
		// appended with a newline. Labels and their statements sit one level below the switch.
		// Example at level 1: "    if x is 1:\n" followed by the body at eight spaces.
		for(int i = 0; i<statements.size(); i++){
			if(i == 0)
				res = ind + "if" + addSpace() + firstPartCondition + this.getPyString(statements.get(i));
			else if(statements.get(i) instanceof LabeledStatement && ((LabeledStatement)statements.get(i)).getExpression() != null)
				res = res.concat(ind + "elif " + firstPartCondition + this.getPyString(statements.get(i)));
			else if(statements.get(i) instanceof LabeledStatement)
				res = res.concat(ind + "else" + ":" + "\n" + this.getPyString(statements.get(i)));
			else
				res = res.concat(this.getPyString(statements.get(i)) + "\n");
		}
		this.putPyString(s, res);
	}
	
	@Override
	public void visitExpressionStatement(ExpressionStatement s)
			throws Exception {
		String res = null;
		// An empty statement becomes pass, so the enclosing suite keeps a line.
		if(s.getExpression() != null)
			res = pyUtil.createStmt(this.getIndentationAsStr(s), this.getPyString(s.getExpression()));
		else
			res = pyUtil.createPassStmt(this.getIndentationAsStr(s));
		this.putPyString(s, res);
	}
	
	@Override
	public void visitIfStatement(IfStatement s) throws Exception {
		// Both branches are already one level deeper than the if; the else part is joined after a
		// newline only when it is present.
		String res = pyUtil.createIfThenStatement(this.getPyString(s.getExpression()), 
				this.getIndentationAsStr(s), 
				this.getPyString(s.getStatement()));
		if(s.getElseStatement() != null){
			res = res.concat("\n");
			res = res.concat(pyUtil.createElseStatement(this.getIndentationAsStr(s), this.getPyString(s.getElseStatement())));
		}
		this.putPyString(s, res);
	}

	/**
	 * Retrieves the complete indentation of the object
	 * */
	private String getIndentationAsStr(EObject o) throws Exception{
		// Four spaces per level, e.g. level 2 gives eight spaces and level 0 gives "".
		int num_indentation = this.getIndentationAsInt(o);
		String indentation = "";
		for(int i=0; i<num_indentation; i++){
			indentation= indentation.concat("    ");
		}
		return indentation;
	}

	@Override
	public void visitDeclaration(Declaration d) throws Exception {
		
			// A declaration translates to its declarator list alone; its specifiers are not used.
			String res = this.getPyString(d.getDeclaratorList());
			this.putPyString(d, res);
	}

	@Override
	public void visitInitDeclarator(InitDeclarator d) throws Exception {
		String res = "";
		// Only declarators with an initializer emit a line, built by createDeclarator and ended
		// with a newline. int a = 3; produces a line, while int a; produces an empty string.
		if(d.getInitializer() != null){
			res = res.concat(pyUtil.createDeclarator(this.getIndentationAsStr(d), this.getPyString(d.getDeclarator()), this.getPyString(d.getInitializer())));
			res = res + "\n";
		}
		this.putPyString(d, res);
	}
	
	@Override
	public void visitDeclaratorSuffix(DeclaratorSuffix d) throws Exception {
		// An expression suffix is an array size in brackets and a parameter suffix is the
		// parameter list in parentheses; a suffix with neither gives empty parentheses.
		if(d.getExpression() != null){
			String res = pyUtil.createExprInBrackets(this.getPyString(d.getExpression()));
			this.putPyString(d, res);
		}else if(d.getParameter() != null){
			String res = pyUtil.createExprInParens(this.getPyString(d.getParameter()));
			this.putPyString(d, res);
		}else{
			// empty parameter list, e.g. a method declared without parameters
			String res = pyUtil.createExprInParens(null);
			this.putPyString(d, res);
		}
	}
	
	@Override
	public void visitInitializer(Initializer i) throws Exception {
		String res = "";
		// If both an expression and an initializer list are present, the braced list wins because
		// it is assigned last.
		if(i.getExpression() != null)
			res = this.getPyString(i.getExpression());
		if(i.getList() != null)
			res = pyUtil.createExprInBraces(this.getPyString(i.getList()));
		this.putPyString(i, res);
	}
	
	@Override
	public void visitParameterDeclaration(ParameterDeclaration p)
			throws Exception {
		// A parameter keeps only its declarator string; its type is dropped.
		String res = this.getPyString(p.getDeclarator());
		this.putPyString(p, res);
	}
	
	@Override
	public void visitParameterTypeList(ParameterTypeList t) throws Exception {
		String res = getPyString(t.getList());
		putPyString(t, res);
	}
	
	@Override
	public void visitLogicalOrExpression(LogicalOrExpression e) throws Exception {
		String res = pyUtil.createLogicOrProposition(this.getPyString(e.getLeft()), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitLogicalAndExpression(LogicalAndExpression e)
			throws Exception {
		String res = pyUtil.createLogicAndProposition(this.getPyString(e.getLeft()), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitInclusiveOrExpression(InclusiveOrExpression e)
			throws Exception {
		String res = pyUtil.createInclOrProposition(this.getPyString(e.getLeft()), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitExclusiveOrExpression(ExclusiveOrExpression e)
			throws Exception {
		String res = pyUtil.createExclOrProposition(this.getPyString(e.getLeft()), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitAndExpression(AndExpression e) throws Exception {
		String res = pyUtil.createAndProposition(this.getPyString(e.getLeft()), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitEqualityExpression(EqualityExpression e) throws Exception {
		// An identifier on the right is resolved against the type of the left side. When it names
		// a literal of that enum type it is qualified with the enum type name, so state == IDLE
		// compares against the prefixed literal. Other right-hand forms are left as translated.
		String right = this.getPyString(e.getRight());
		if(checkAttributesDeclaration && e.getRight() instanceof Identifier){
			Object leftExprType = this.getSysMLExpressionType(e.getLeft());
			String assignedValue = ((Identifier)e.getRight()).getName();
			if(SysMLExtractor.isEnumLiteral(assignedValue,leftExprType)){
				String enumPrefix = SysMLExtractor.getEnumTypeName(leftExprType);
				right = pyUtil.createDotExpr(enumPrefix,assignedValue);
			}
		}
		String res = pyUtil.createBinaryProposition(this.getPyString(e.getLeft()), e.getOp(), right);
		this.putPyString(e, res);
	}
	
	@Override
	public void visitRelationalExpression(RelationalExpression e)
			throws Exception {
		// Relational, shift, additive and multiplicative expressions pass their operator text
		// through unchanged between the two operand strings.
		String res = pyUtil.createBinaryProposition(this.getPyString(e.getLeft()), e.getOp(), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitShiftExpression(ShiftExpression e) throws Exception {
		String res = pyUtil.createBinaryProposition(this.getPyString(e.getLeft()), e.getOp(), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitAdditiveExpression(AdditiveExpression e)
			throws Exception {
		String res = pyUtil.createBinaryProposition(this.getPyString(e.getLeft()), e.getOp(), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitMultiplicativeExpression(MultiplicativeExpression e)
			throws Exception {
		String res = pyUtil.createBinaryProposition(this.getPyString(e.getLeft()), e.getOp(), this.getPyString(e.getRight()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitCastExpression(CastExpression e) throws Exception {
		// The cast type is dropped and only the operand's string is kept.
		String res = this.getPyString(e.getRight());
		this.putPyString(e, res);
	}
	
	@Override
	public void visitUnaryExpression(UnaryExpression e) throws Exception {
		// Logical negation goes through createNotProposition; any other unary operator is handed
		// to createUnaryProposition with its text.
		String res = (e.getOp().equals("!")? pyUtil.createNotProposition(this.getPyString(e.getRight())) : pyUtil.createUnaryProposition(e.getOp(), this.getPyString(e.getRight())));
		this.putPyString(e, res);
	}
	
	/**
	 * Translates postfix expressions
	 * */
	@Override
	public void visitPostfixExpression(PostfixExpression postfixExpr)
			throws Exception {
		// getRight holds the member name after a dot, when there is one. Whether this is a command
		// operation call is checked only when there is no member part and attribute checking is
		// on.
		boolean isCommandOperationCall = false;
		String getRight = null;
		if(postfixExpr.getRight()!=null){
			getRight = getPyString(postfixExpr.getRight());	
		}else if(checkAttributesDeclaration){
			isCommandOperationCall = isCommandOperationCall(postfixExpr);
		}else {
			isCommandOperationCall = false;
		}
		String res = getPyString(postfixExpr.getLeft());
		// When the left part names a call event, the whole expression becomes a lookup of the
		// member as an argument of the event's operation, e.g. evt.speed reads the argument speed.
		// Any index or argument list on this node is not emitted.
		if(SysMLExtractor.isCallEvent(res)){
			res = createGetCommandArgStr(res, getRight);
			putPyString(postfixExpr, res);
		}else{
			// Indexing gives left[index], followed by .member when a member exists.
			if(postfixExpr.getIndex()!=null){
				res += pyUtil.createExprInBrackets(this.getPyString(postfixExpr.getIndex()));
				if(getRight != null)	
					res = res.concat("." + getRight);
				this.putPyString(postfixExpr, res);
			}
			else if(postfixExpr.getArgumentList()!=null){
				// Example: arguments a, b give "( self,a, b)" after the left part.
				if(isCommandOperationCall){//Headcommand operation calls the method with an extra "self" as parameter
					res = res.concat("(" 
						+ " " + "self"
						+","+getPyString(postfixExpr.getArgumentList())
						+")");
				}	
				else
					res = res.concat(pyUtil.createExprInParens(this.getPyString(postfixExpr.getArgumentList())));
				this.putPyString(postfixExpr, res);
			}
			else if(getRight != null){
				//special case for 'exists' operation, e.g. 'self.blocks.exists' shall become 'self.blocks'
				if(!pyUtil.isExistsCall(getRight))	
					res = res.concat("." + getRight);
				this.putPyString(postfixExpr, res);
			}else{
				if(isCommandOperationCall){//Headcommand operation calls the method with an extra "self" as parameter
					res = res.concat(pyUtil.createExprInParens("self"));
				}else
					res = res.concat(pyUtil.createExprInParens(null));
				this.putPyString(postfixExpr, res);
			}
		}
		
	}

	private boolean isCommandOperationCall(PostfixExpression postfixExpr) throws Exception {
		// The leftmost identifier is taken as the method name. The identifiers gathered bottom-up
		// from the containing expression give the path to the block that declares it.
		String methodId = CleanCNavigator.getLeftMostIdentifier(postfixExpr);
		ArrayList<String> ids = CleanCNavigator.getBottomUpIdentifiersInPostfixExpression(postfixExpr.eContainer(), new ArrayList<String>());
		return this.isCommandOperationCall(postfixExpr,ids, methodId);
	}
	
	private boolean isCommandOperationCall(PostfixExpression postfixExpr, ArrayList<String> ids, String methodName) throws Exception {
		// The identifier path is walked from the current block, and the extractor decides whether
		// the method is a command operation of the resulting block.
		Object blockType = retrieveBlockType(postfixExpr, ids);
		return SysMLExtractor.isCommandOperation(methodName, blockType); 	// validImplicitCtxID:  we suppose here the ctx is implicit
	}
	
	private Object getArgumentExpressionType(ArgumentExpressionList cleanCObject, String methodName, ArrayList<String> ids, int paramIndex) throws Exception {
		// Resolves the block that owns methodName through ids, then asks for the type of parameter
		// number paramIndex, counted from 0 as the argument's position.
		Object blockType = this.retrieveBlockType(cleanCObject, ids);
		return this.SysMLExtractor.getArgumentType(paramIndex, methodName, blockType);
	}

	private Object retrieveBlockType(EObject cleanCObject, ArrayList<String> ids) throws Exception {
		// Walks a chain of identifiers from the current block. The first id is looked up with
		// local precedence (iterator, global, attribute, operation) and must resolve, or an
		// exception names it; each later id resolves as a member of the block found so far.
		// Example: ids [a, b] give a's block, then b's block within it. An empty list returns the
		// current block.
		Object block = this.SysMLExtractor.getCurrBlock();
		boolean isFirstElement = true;
		for(String id:ids){
			if(!isFirstElement){
				block = this.SysMLExtractor.retrieveBlockType(id, block);
			}else{
				//isFirstElement
				Object newBlock = getSysMLType(cleanCObject, id, block);
				if(newBlock == null)
					throw new Exception("For expression " + cleanCObject +", block type not found for element " + id + " in block " + block);
				block = newBlock;
			}
			isFirstElement = false;
		}
		return block;
	}
	
	private Object retrieveSysMLType(EObject currCleanCElement, ArrayList<String> ids) throws Exception {
		// Works like retrieveBlockType but for any type. When the local lookup of the first id
		// fails, it falls back to getAttributeOrOperationType on the id alone. A null type is
		// reported only after the whole chain, with the ids joined, e.g. [a, b] gives "Type not
		// found for a - b - ".
		Object type = this.SysMLExtractor.getCurrBlock();
		boolean firstElement = true;
		for(String id:ids){
			logger.trace("I'm finding the type of id: " + id + ", the curr block is: " + SysMLExtractor.getCurrBlock());
			if(firstElement){
				logger.trace("first element");
				type = this.getSysMLTypeInCurrentBlock(currCleanCElement, id);
				if(type == null){
					logger.trace("type == null");
					type = this.SysMLExtractor.getAttributeOrOperationType(id);
				}
			}else{
				logger.trace("not first element");
				type = this.SysMLExtractor.getAttributeOrOperationType(id, type);
			}
			logger.trace("type found for id: " + id + ", is type: " + type);
			firstElement = false;
		}
		if(type == null){
			String idsStr = "";
			for(String id:ids){
				idsStr = idsStr.concat(id + " - ");
			}
			throw new Exception("Type not found for " + idsStr);
		}
		return type;
	}
	
	/**
	 * Translates parenthesized expressions
	 * */
	@Override
	public void visitParsExpression(ParsExpression e) throws Exception {
		String res = pyUtil.createExprInParens(this.getPyString(e.getExp()));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitArgumentExpressionList(ArgumentExpressionList e)
			throws Exception {
		String res = "";
		ArrayList<String> ids = null;
		String methodName="";
		// With attribute checking, the nearest enclosing postfix expression supplies the
		// identifier chain. Its last id is the called method and is removed; the rest lead to the
		// block declaring it.
		if(checkAttributesDeclaration){
			PostfixExpression pf = CleanCNavigator.getFirstBottomUpPostFixExpression(e);
			ids = CleanCNavigator.getBottomUpIdentifiersInPostfixExpression(pf, new ArrayList<String>());
			methodName = ids.remove(ids.size()-1);
		}
		// Arguments are joined as "a, b, c": a space before each but the first and a comma after
		// each but the last.
		for(int i = 0; i < e.getExpression().size(); i++){
			if(i != 0)
				res = res.concat(this.addSpace());
			String argumentExpressionPyStr = this.getPyString(e.getExpression().get(i));
			if(checkAttributesDeclaration){
				Object paramType = getArgumentExpressionType(e, methodName, ids, i);
				// The check uses the translated argument string, so only an argument whose Python
				// text equals a literal name of the parameter's enum type is qualified.
				if(SysMLExtractor.isEnumLiteral(argumentExpressionPyStr,paramType)){
					String enumPrefix = SysMLExtractor.getEnumTypeName(paramType);
					argumentExpressionPyStr = pyUtil.createDotExpr(enumPrefix,argumentExpressionPyStr);
				}
			}
			res = res.concat(argumentExpressionPyStr);
			if(i != e.getExpression().size()-1)
				res = res.concat(",");
		}

		this.putPyString(e, res);
	}
	
	@Override
	public void visitEnumeratorList(EnumeratorList e) throws Exception {
		//TODO: implement this
		this.putPyString(e, "");
	}

	@Override
	public void visitEnumSpecifier(EnumSpecifier e) throws Exception {
		//TODO: implement this
		this.putPyString(e, "");
	}
	
	@Override
	public void visitIdentifier(Identifier e) throws Exception {
		String idName = e.getName();
		String res = idName;
		// Inside a postfix chain only the leftmost id may get self., so a.b becomes self.a.b when
		// a is a member of the current block, never self.a.self.b.
		if(e.eContainer() != null && e.eContainer() instanceof PostfixExpression){
			if(CleanCNavigator.isLeftMostIdOfPostfixExpression(e) && SysMLExtractor.isDeclaredInCurrentBlock(idName)){
				res = pyUtil.createSelfDotExpr(idName);
			}
		}else{
			// Outside a chain, a call event name becomes a trigger check. The member check runs
			// afterwards, though, and replaces it with self.name when both apply.
			if(SysMLExtractor.isCallEvent(idName)){
				res = createIsTriggerStr(idName);
			}
			if(SysMLExtractor.isDeclaredInCurrentBlock(idName)){
				res = pyUtil.createSelfDotExpr(idName);
			}
		}
		
		 
		// Checked last, so a command argument name overrides every earlier result, inside a chain
		// or not.
		if(SysMLExtractor.isCommandArgument(idName)){
			res = pyUtil.createGetCurrCommandArgStr(idName);
		}
		
		this.putPyString(e, res);
	}
	
	
	/**
	 * Creates the python string to check if the command is triggered
	 * */
	private String createIsTriggerStr(String idName)
			throws Exception {
		String operationName = this.SysMLExtractor.getCallEventOperationName(idName);
		return pyUtil.createIsTriggeredOperationCommand(operationName);
	}

	/**
	 * Creates the python string to retrieve the Head-command parameter
	 * */
	private String createGetCommandArgStr(String callEventName, String argAsStr) throws Exception {
		// The event name is mapped to its operation name first; argAsStr is null when the event
		// appears without a member part.
		String operationName = this.SysMLExtractor.getCallEventOperationName(callEventName); 
		return pyUtil.getCommandArgMethodName(operationName, argAsStr);
	}
	
	private Object getSysMLTypeInCurrentBlock(EObject cleanCObject, String variableName) throws Exception {
		// Looks up variableName with the current block as the context for attributes and
		// operations.
		return this.getSysMLType(cleanCObject, variableName ,this.SysMLExtractor.getCurrBlock());
	}

    private Object getSysMLType(EObject cleanCObject, String variableName, Object block) throws Exception {
    	// The lookup order sets precedence. An iterator in scope at cleanCObject hides a global of
    	// the same name, a global hides an attribute, and an attribute hides an operation; null
    	// means none matched.
    	if(this.eObjExtractor.isDeclatredIterator(cleanCObject, variableName))
    		return this.eObjExtractor.getIteratorType(cleanCObject, variableName);
    	if(this.SysMLExtractor.isGloballyDeclared(variableName))
    		return this.SysMLExtractor.getGlobalVariableTypeFromCache(variableName);
    	if(this.SysMLExtractor.isAttribute(variableName, block))
    		return this.SysMLExtractor.getAttributeType(variableName, block);
		if(this.SysMLExtractor.isOperation(variableName, block))
			return this.SysMLExtractor.getOperationReturnType(variableName, block);
		
		//else not declared
		return null;
	}
	
	@Override
	public void visitBooleanLiteral(BooleanLiteral e) throws Exception {
		String res = pyUtil.createBooleanId(e.getValue().equals(cleanCTrue));
		this.putPyString(e, res);
	}
	
	@Override
	public void visitDecimalLiteral(DecimalLiteral e) throws Exception {
		// Decimal and floating-point literals are copied as written.
		this.putPyString(e, e.getValue());
	}
	
	@Override
	public void visitFloatingPointLiteral(FloatingPointLiteral e)
			throws Exception {
		String res = e.getValue();
		this.putPyString(e, res);
	}
	
	@Override 
	public void visitOctalLiteral(OctalLiteral e) throws Exception {
		// Octal literals have no translation; the exception aborts the whole process call.
		throw new Exception("Error in CleanCTranslatorToPython -- Unable to translate the object: " +  e.toString());
	}
	
	@Override 
	public void visitNumericalLiteral(NumericalLiteral e) throws Exception {
		
	}
	
	@Override 
	public void visitHexLiteral(HexLiteral e) throws Exception {
		// Hex literals are rejected the same way as octal ones.
		throw new Exception("Error in CleanCTranslatorToPython -- Unable to translate the object: " +  e.toString());
	}
	
	@Override 
	public void visitCharacterLiteral(CharacterLiteral e) throws Exception {
		// The character literal's text is copied unchanged.
		String res = e.getValue();
		this.putPyString(e, res);
	}
	
	@Override
	public void visitTypeSpecifier(TypeSpecifier t) throws Exception {
		//TODO implement this
		this.putPyString(t, "");
	}

	@Override
	public void visitTypeQualifier(TypeQualifier t) throws Exception {
		//TODO implement this
		this.putPyString(t, "");
	}
	/**
	 * Assignment statements are composed by two expressions (left and right)
	 * */
	@Override
	public void visitAssignmentExpression(AssignmentExpression s)
			throws Exception {
		String right = this.getPyString(s.getRight());
		// As in visitEqualityExpression, an identifier on the right is qualified when it names a
		// literal of the left side's enum type. The operator text, for example +=, is passed
		// through.
		if(checkAttributesDeclaration && s.getRight() instanceof Identifier){
			Object leftExprType = this.getSysMLExpressionType(s.getLeft());
			String assignedValue = ((Identifier)s.getRight()).getName();
			if(SysMLExtractor.isEnumLiteral(assignedValue,leftExprType)){
				String enumPrefix = SysMLExtractor.getEnumTypeName(leftExprType);
				right = pyUtil.createDotExpr(enumPrefix,assignedValue);
			}
		}
		String res = pyUtil.createAssignmentExpr(this.getPyString(s.getLeft()), s.getOp(), right);
		this.putPyString(s, res);
	}
	
	
	/**
	 * All(b, expression) -> all(expression, b)
	 * */
	@Override
	public void visitAllExpression(AllExpression s) throws Exception {
		logger.trace("visitAllExpression s.getExpression(): " + s.getExpression());
		// pyUtil receives the body expression first, then the iterator id, then the list id.
		String res = pyUtil.createAllExpression(
				this.getPyString(s.getExpression()),		//expression		
				this.getPyString(s.getIteratorId()),		//element of the 'for-generator'...
				this.getPyString(s.getListId())			//'for-generator'
				);
		this.putPyString(s, res);
	}

	/**
	 * All(b, expression) -> all(expression, b)
	 * */
	@Override
	public void visitAllStatement(AllStatement s) throws Exception {
		logger.trace("visitAllStatement s.getExpression(): " + s.getExpression());
		// The indentation passed is the body expression's, which putIndentationToChildren set one
		// level deeper than the statement.
		String res = pyUtil.createAllStatement(
				this.getIndentationAsStr(s.getExpression()),			//indentation level
				this.getPyString(s.getExpression()),			//expression		
				this.getPyString(s.getIteratorId()),			//element of the 'for-generator'...
				this.getPyString(s.getListId())					//'for-generator'
				);
		this.putPyString(s, res);
	}
	
	private Object getSysMLExpressionType(Expression expr) throws Exception {
		Object type;
		// A postfix chain is resolved id by id through retrieveSysMLType; anything else is treated
		// as a bare identifier looked up in the current block.
		if(expr instanceof PostfixExpression){
			ArrayList<String> ids = CleanCNavigator.getPostfixIds((PostfixExpression)expr);
			type = this.retrieveSysMLType(expr, ids);
		} else {
			type = this.getSysMLTypeInCurrentBlock(expr, ((Identifier) expr).getName()); //cast always ok
		}
		return type;
	}

	public void addAllVariableInGlobalVariablesCache(HashMap<String, Object> typeAssignmentCache) {
		// Hands the given name-to-type map to the extractor's global variable cache.
		this.SysMLExtractor.addAllVariableInGlobalVariablesCache(typeAssignmentCache);
	}

	@Override
	public void visitInitDeclaratorList(InitDeclaratorList d) throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		// Each declarator contributes its string; declarators without an initializer contribute
		// empty strings.
		for(int i = 0; i < d.getList().size(); i++){
			pyStmtList.add(this.getPyString(d.getList().get(i)));
		}
		res = pyUtil.createStatementList(pyStmtList);
		this.putPyString(d, res);
	}

	@Override
	public void visitStatementList(StatementList s) throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < s.getStatement().size(); i++){
			pyStmtList.add(this.getPyString(s.getStatement().get(i)));
		}
		// Statements are joined by createStatementListWithNl, each already carrying its own
		// indentation.
		res = pyUtil.createStatementListWithNl(pyStmtList);
		this.putPyString(s, res);
	}

	@Override
	public void visitDeclarationList(DeclarationList d) throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < d.getDeclaration().size(); i++){
			// Reads each declaration's declarator list directly, which is the same string
			// visitDeclaration stores.
			pyStmtList.add(this.getPyString(d.getDeclaration().get(i).getDeclaratorList()));
		}
		res = pyUtil.createStatementList(pyStmtList);
		this.putPyString(d, res);
	}

	@Override
	public void visitDeclarationSpecifiers(DeclarationSpecifiers d)
			throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < d.getSpecifier().size(); i++){
			pyStmtList.add(this.getPyString(d.getSpecifier().get(i)));
		}
		res = pyUtil.createStatementListWithSpacesAndCommas(pyStmtList);
		this.putPyString(d, res);
	}

	@Override
	public void visitDeclarator(Declarator d) throws Exception {
		// The declarator id comes first, followed by its suffixes, e.g. a function name plus its
		// parenthesised parameter list.
		String res = this.getPyString(d.getId());
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < d.getSuffixList().size(); i++){
			pyStmtList.add(this.getPyString(d.getSuffixList().get(i)));
		}
		res = res.concat(pyUtil.createStatementListWithCommas(pyStmtList));
		this.putPyString(d, res);
	}

	@Override
	public void visitIdentifierList(IdentifierList il) throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < il.getId().size(); i++){
			pyStmtList.add(this.getPyString(il.getId().get(i)));
		}
		res = pyUtil.createStatementListWithSpacesAndCommas(pyStmtList);
		this.putPyString(il, res);
	}

	@Override
	public void visitInitializerList(InitializerList il) throws Exception {
		String res = "";
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < il.getList().size(); i++){
			pyStmtList.add(this.getPyString(il.getList().get(i)));
		}
		res = pyUtil.createStatementListWithSpacesAndCommas(pyStmtList);
		this.putPyString(il, res);
	}
	
	
	@Override
	public void visitParameterList(ParameterList p) throws Exception { //need to add self to list
	    // self is put first, so a translated function with a parameter list takes self as its
	    // first parameter. Example: (int a, int b) gives "self, " followed by the joined parameter
	    // names.
	    String res = "self"+","+ addSpace(); // add self to list
		List<String> pyStmtList = new ArrayList<>();
		for(int i = 0; i < p.getList().size(); i++){
			pyStmtList.add(this.getPyString(p.getList().get(i)));
		}
		res = res.concat(pyUtil.createStatementListWithSpacesAndCommas(pyStmtList));
		this.putPyString(p, res);
	}
	
	
}
