/*
 * Builds fragments of Python source as strings. Keywords and punctuation are held in constants,
 * and each create method joins them with caller-supplied expression text into assignments, calls,
 * conditionals and generator-based all/any checks. Larger builders reuse smaller ones:
 * createSelfMethodCall wraps createMethodCall, which uses createStatementListWithCommas and
 * createExprInParens. The static addSpace flag decides whether binary operators, assignments and
 * not get surrounding spaces. The non-deprecated builders add no indentation, so multi-line
 * results need bodies that are already indented.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.utils;

import java.util.ArrayList;
import java.util.List;

public class PythonUtil{

	/**
	 * Set to true, so createBinaryProposition("a", "and", "b") yields "a and b"; with false it
	 * would yield "aandb".
	 */
	private static boolean addSpace = true;
	public static final String NewLine = "\n";
	public static final String Ind = "    ";
	private static final String IS_TRIGGERED = "is_triggered";
	private static final String LEN = "len";
	public static final String For = "for";
	public static final String If = "if";
	public static final String Else = "else";
	private static final String in = "in";
	public static final String Return = "return";
	public static final String Pass = "pass";
	public static final String Self = "self";
	public static final String Equal = "=";
	public static final String LeftParen = "(";
	public static final String RightParen = ")";
	public static final String LeftBracket = "[";
	public static final String RightBracket = "]";
	public static final String Dot = ".";
	public static final String Comma = ",";
	public static final String Colon = ":";
	public static final String LogicalOrOperator = "or";
	public static final String LogicalAndOperator = "and";
	public static final String InclusiveOrOperator = "|";
	public static final String UnaryNotOperator = "not";
	public static final String All = "all";
	public static final String AllNotEmpty = "all_notempty";
	public static final String Any = "any";
	public static final String GreatThanOperator = ">";
	public static final String LessThanOperator = "<";
	public static final String GreatEqThanOperator = ">=";
	public static final String LessEqThanOperator = "<=";
	public static final String EqualOperator = "==";
	public static final String TrueKeyword = "True";
	public static final String FalseKeyword = "False";

	/**
	 * Loop variable name given to each inner list in the flattening comprehension built by
	 * createListUnionAssignment.
	 */
	private static final String ListName = "Lista";
	

	/**
	 * Appends Ind num_indentation times, so 2 gives eight spaces; zero or a negative count gives
	 * an empty string.
	 */
	public String getIndentationAsStr(int num_indentation) throws Exception{
		String indentation="";
		for(int i=0;i<num_indentation;i++)
			indentation = indentation.concat(Ind);
		return indentation;
	}
	
	/**
	 * Wraps the name in single quotes so it becomes a Python string argument: "start" yields
	 * self.is_triggered('start').
	 */
	public String createIsTriggeredOperationCommand(String operationName){
		List<String> args = new ArrayList<String>();
		args.add("'"+operationName+"'");
		return createSelfMethodCall(IS_TRIGGERED, args);
	}

	public String createSelfMethodCall(String methodName,List<String> args){
		return Self+Dot+createMethodCall(methodName, args);
	}

	public String createReturnStmt(String ind, String returnExprStr) {
		return ind + Return + " " + returnExprStr;
	}

	public String createReturnStmt(String returnExprStr){
		return Return+" "+returnExprStr;
	}
	
	/**
	 * Returns the padding placed around operators by createBinaryProposition, createAssignmentExpr
	 * and createNotProposition.
	 */
	private String addSpace(){
		if(addSpace)
			return " ";
		return "";
	}

	public String createBinaryProposition(String leftProp, String op, String rightProp) {
		return leftProp + addSpace() + op + addSpace() + rightProp;
	}

	/**
	 * An empty left part means there is no receiver, so only the right part is returned: ("", "x")
	 * gives "x" and ("a", "x") gives "a.x".
	 */
	public String createDotExpr(String leftExpr, String rightExpr) {
		if(leftExpr.equals(""))
			return rightExpr;
		return leftExpr + Dot + rightExpr;
	}

	public String createOperationCall(String leftExpr, String rightExpr) {
		return createDotExpr(leftExpr, rightExpr) + LeftParen + RightParen;
	}

	/**
	 * Emits the test with no inner spaces, e.g. "xs" gives "(len(xs)>0)".
	 */
	public String createExistsPredicate(String list) {
		return LeftParen + LEN + LeftParen + list + RightParen + GreatThanOperator + "0" + RightParen;
	}

	/**
	 * Encodes an implication as "not cond or stmt". cond is not parenthesized, so a compound
	 * condition must already be wrapped, or not would bind only to its first operand.
	 */
	public String createImpliesStatement(String cond, String stmt) {
		return UnaryNotOperator + " " + cond + " " + LogicalOrOperator + " " + stmt;
	}
	
	/**
	 * Separates entries with newlines and adds none after the last; an empty list gives an empty
	 * string.
	 */
	public String createStatementListWithNl(List<String> pyStmtList){
		String res = "";
		for (int i = 0; i < pyStmtList.size(); i++) {
			res = res.concat(pyStmtList.get(i));
			if(i!=pyStmtList.size()-1)
				res = res+ NewLine;
		}
		return res;
	}
	
	/**
	 * Example: ("x > 0", "x", "xs") gives "all(x > 0 for x in xs)"; an empty xs makes the Python
	 * result True.
	 */
	public String createAllExpression(String condition, String itId, String listId) {
		return All+LeftParen+condition+" "+For+" "+itId+" "+in+" "+listId+RightParen;
	}

	/**
	 * The private overload leaves the bracket open so the optional filter can go inside it. For
	 * example, ("u", "x.v", "ls", "x", "x.ok") gives "u = [x.v for Lista in ls for x in Lista if
	 * x.ok]". A null filter omits the if clause.
	 */
	public String createListUnionAssignment(String listUnionName, String value, String unionList, String it, String filterCondition) {
		String res = createListUnionAssignment(listUnionName,value,unionList,it);
		if(filterCondition!=null)
				res+=" "+If+" "+filterCondition;
		res+=RightBracket;
		return res;
	}

	private String createListUnionAssignment(String listUnionName, String value, String unionList, String it) {
		return listUnionName + " " + Equal + " " + LeftBracket+value+" "+For+" "+ListName+" "+in+" "+unionList+" "+For+" "+it+" "+in+" "+ListName;
	}

	/**
	 * Yields a Python conditional that takes the first element only when the list holds exactly
	 * one: "u[0] if len(u) == 1 else None" for elseValue "None".
	 */
	public String createUniqueValueFromList(String listUnionName, String value, String elseValue, String unionList, String it) {
		String res =listUnionName+LeftBracket+"0"+RightBracket+" "+If+" "+LEN+"("+listUnionName+") == 1 "+Else+" "+elseValue;
		return res;
	}
	
	/**
	 * Same shape as the unique form, but ">= 1" takes the first element from any non-empty list.
	 */
	public String createExistentialValueFromList(String listUnionName, String value, String elseValue, String unionList, String it) {
		String res =listUnionName+LeftBracket+"0"+RightBracket+" "+If+" "+LEN+"("+listUnionName+") >= 1 "+Else+" "+elseValue;
		return res;
	}

	/**
	 * Takes the first element only when the list is non-empty and every element equals it; [3, 3]
	 * gives 3, while [3, 4] or [] gives elseValue.
	 */
	public String createEveryValueFromList(String listUnionName, String value, String elseValue, String unionList, String it) {
		String res =listUnionName+LeftBracket+"0"+RightBracket+" "+If+" "+LeftParen+LEN+LeftParen+listUnionName+RightParen+" > 0 and all(v == "+listUnionName+ "[0] for v in "+listUnionName+")) "+Else+" "+elseValue;
		return res;
	}
	/**
	 * The filter goes inside the generator, so elements failing it are skipped rather than counted
	 * as false.
	 */
	public String createAllExpression(String condition, String itId, String listId, String filterCondition) {
		return All+LeftParen+condition+" "+For+" "+itId+" "+in+" "+listId+" "+If+" "+filterCondition+RightParen;
	}

	/**
	 * Emits a call to all_notempty, which the Python code running the output has to provide, since
	 * it is not a Python builtin.
	 */
	public String createAllExpressionNotEmpty(String expr, String itId, String listId) {
		return AllNotEmpty+LeftParen+expr+" "+For+" "+itId+" "+in+" "+listId+RightParen;
	}

	public String createAllExpressionNotEmpty(String expr, String itId, String listId, String filterCondition) {
		return AllNotEmpty+LeftParen+expr+" "+For+" "+itId+" "+in+" "+listId+" "+If+" "+filterCondition+RightParen;
	}
	
	/**
	 * A null argument gives "()", which is how createMethodCall renders a call with null args.
	 */
	public String createExprInParens(String expr) {
		if(expr==null)
			return LeftParen+RightParen;
		return LeftParen + expr + RightParen;
	}

	public String createNotProposition(String expr) {
		return UnaryNotOperator + addSpace() + expr;
	}

	/**
	 * An empty left part returns the right part unchanged, so callers can fold a list of
	 * propositions starting from "".
	 */
	public String createInclOrProposition(String leftProp, String rightProp) {
		if(leftProp.equals(""))
			return rightProp;
		return createBinaryProposition(leftProp, InclusiveOrOperator, rightProp);
	}
	
	public String createLogicAndProposition(String leftProp, String rightProp) {
		if(leftProp.equals(""))
			return rightProp;
		return createBinaryProposition(leftProp, LogicalAndOperator, rightProp);
	}

	/**
	 * Example: ("f", ["a", "b"]) gives "f(a,b)"; both null and an empty list give "f()".
	 */
	public String createMethodCall(String methodName, List<String> args) {
		String argsStr = null;
		if (args != null)
			argsStr = createStatementListWithCommas(args);
		String argsStrInParens = createExprInParens(argsStr);
		return methodName + argsStrInParens;
	}

	/**
	 * Separates entries with bare commas and no spaces: ["a", "b"] gives "a,b".
	 */
	public String createStatementListWithCommas(List<String> pyStmtList) {
		String res = "";
		for (int i = 0; i < pyStmtList.size(); i++) {
			if (i != 0)
				res = res.concat(Comma);
			res = res.concat(pyStmtList.get(i));
		}
		return res;
	}

	/**
	 * The else branch is added without indentation, so thenStmt and elseStmt must already be
	 * indented: ("c", "    x", "    y") gives "if c:\n    x\nelse:\n    y".
	 */
	public String createIfThenElseStatement(String cond, String thenStmt, String elseStmt) {
		String ifCond = createIfThenStatement(cond, thenStmt);
		String elseCond = Else + Colon + NewLine +elseStmt;
		return ifCond + NewLine + elseCond;
	}

	/**
	 * @param left string
	 * @param op operator
	 * @param right expression
	 * @return a expression [left op right]
	 */
	public String createAssignmentExpr(String left, String op, String right) {
		return left + addSpace() + op + addSpace() + right;
	}

	/**
	 * Builds a for loop header followed by expr on the next line; expr must carry its own
	 * indentation.
	 */
	public String createAllStatement(String expr, String itId, String listId) {
		return For + " " + itId + " " + in + " " + listId + Colon + NewLine + expr;
	}

	public String createIfThenStatement(String cond, String stmt) {
		return If + " " + cond + Colon + NewLine + stmt;
	}

	public String createAnyExpression(String expr, String itId, String listId) {
		return Any + LeftParen + expr + " " + For + " " + itId + " " + in + " " + listId + RightParen;
	}

	public String createAnyExpression(String condition, String filter, String itId, String listId) {
		return Any+LeftParen+condition+" "+For+" "+itId+" "+in+" "+listId+" "+If+" "+filter+RightParen;
	}

	/**
	 * Requires some element to satisfy expr and the list to have length 1, e.g. "any(p for x in
	 * xs) and len(xs) == 1 " with a trailing space.
	 */
	public String createUniqueExpression(String expr, String itId, String listId) {
		return createAnyExpression(expr, itId, listId) + " " + LogicalAndOperator + " " + LEN + LeftParen + listId + RightParen + " == " + "1" + " ";
	}

	/**
	 * Same as the three-argument form, but the filter limits which elements any checks, while the
	 * length test still counts the whole list.
	 */
	public String createUniqueExpression(String condition, String filter, String itId, String listId) {
		return createAnyExpression(condition,filter, itId, listId) + " " + LogicalAndOperator + " " + LEN + LeftParen + listId + RightParen + " == " + "1" + " ";
	}

	/////////DEPRECATED METHODS
	@Deprecated
	public final String New3Lines = "\n\n\n";
	@Deprecated
	public final String Def = "def";
	@Deprecated
	public final String ElIf = "elif ";
	@Deprecated
	public final String LeftBrace = "{";
	@Deprecated
	public final String RightBrace = "}";
	@Deprecated
	public final String AndOperator = "&";
	@Deprecated
	public final String existsOperationName = "exists";
	@Deprecated
	public final String existsCall = "exists()";
	@Deprecated
	public final String getCommandArgMethodName = "get_command_arg";
	@Deprecated
	public final String getCurrCommandArgMethodName = "get_current_command_arg";
	@Deprecated
	public final String ImpliesOp = "=>";
	@Deprecated
	public final String ExOrOperator = "^";
	@Deprecated
	public final String BreakKeyword = "break";
	@Deprecated
	public final String Assert = "assert";

	/**
	 * In this deprecated group the indentation argument is prefixed only to the first line; the
	 * body keeps whatever indentation it already has.
	 */
	@Deprecated
	public String createForStmt(String addIndentation, String iterId, String listId, String stmt) {
		return addIndentation+For+ " "+iterId+" in "+listId+Colon+ NewLine+stmt;
	}

	@Deprecated
	public String createElseStatement(String ind, String stmt) {
		return ind + Else + Colon + NewLine + stmt;
	}
	
	@Deprecated
	public boolean isExistsCall(String pyId){
		return pyId.equals(existsCall);
	}
	@Deprecated
	public String createGetCurrCommandArgStr(String argName) throws Exception {
		// Example: "n" gives "n = self.get_current_command_arg('n')".
		return argName + " = " + Self+Dot+getCurrCommandArgMethodName+LeftParen+"'"+argName+"'"+RightParen;
	}

	/**
	 * Example: ("op", "arg") gives "self.get_command_arg('op','arg')".
	 */
	@Deprecated
	public String getCommandArgMethodName(String operationName, String argAsStr) {
		return Self+Dot+getCommandArgMethodName+LeftParen+"'"+operationName+"'"+
				Comma+"'"+argAsStr+"'"+RightParen;
	}

	@Deprecated
	public String createFunctionDeclaration(String indentation, String funcDecl, String funcStmt) {
		return indentation+Def+ " "+ funcDecl+Colon+ NewLine+funcStmt;
	}

	@Deprecated
	public String createPyAssert(String addIndentation, String pyExpr) {
		return addIndentation+Assert + " "+pyExpr;
	}

	@Deprecated
	public String createPassStmt(String ind) {
		return ind + Pass;
	}

	@Deprecated
	public String createStmt(String ind, String expr) {
		return ind + expr;
	}

	@Deprecated
	public String createDeclarator(String ind, String declName, String initValue) {
		return ind + declName + " " + Equal + " " + initValue;
	}

	@Deprecated
	public String createBooleanId(boolean booleanValue) {
		return booleanValue ? TrueKeyword : FalseKeyword;
	}

	@Deprecated
	public String createSelfDotExpr(String idName) {
		return Self+Dot+idName;
	}

	@Deprecated
	public String createExprInBrackets(String expr) {
		return LeftBracket + expr + RightBracket;
	}

	@Deprecated
	public String createUnaryProposition(String op, String expr) {
		return op + expr;
	}
	
	/**
	 * Joins with the bitwise "&" rather than "and"; an empty left part returns the right part
	 * alone.
	 */
	@Deprecated
	public String createAndProposition(String leftProp, String rightProp) {
		if(leftProp.equals(""))
			return rightProp;
		return createBinaryProposition(leftProp, AndOperator, rightProp);
	}

	@Deprecated
	public String createExclOrProposition(String leftProp, String rightProp) {
		return createBinaryProposition(leftProp, ExOrOperator, rightProp);
	}

	/**
	 * An empty left part returns the right part alone, as in createLogicAndProposition.
	 */
	@Deprecated
	public String createLogicOrProposition(String leftProp, String rightProp) {
		if(leftProp.equals(""))
			return rightProp;
		return createBinaryProposition(leftProp, LogicalOrOperator, rightProp);
	}

	@Deprecated
	public String createExprInBraces(String expr) {
		return LeftBrace + expr + RightBrace;
	}

	@Deprecated
	public String createBreakStmt(String ind) {
		return ind+BreakKeyword;
	}

	/**
	 * Concatenates entries with no separator at all.
	 */
	@Deprecated
	public String createStatementList(List<String> pyStmtList){
		String res = "";
		for(int i=0;i<pyStmtList.size();i++){
			res = res.concat(pyStmtList.get(i));
		}
		return res;
	}

	@Deprecated
	public String createStatementListWithSpacesAndCommas(List<String> pyStmtList){
		String res =  "";
		for(int i=0;i<pyStmtList.size();i++){
			if(i!=0)
				res = res.concat(addSpace());
			res = res.concat(pyStmtList.get(i));
			if(i!=pyStmtList.size()-1)
				res = res.concat(Comma);
		}
		return res;
	}

	@Deprecated
	public String createAllStatement(String exprInd, String expr, String itId, String listId) {
		// exprInd is prefixed only to the first line of expr.
		return For+ " "+itId+" "+in+" "+listId+Colon+NewLine+addIndentation(expr,exprInd);
	}

	@Deprecated
	public String createIfThenStatement(String cond, String indStmt, String stmt) {
		// indStmt is prefixed to the whole "if" string, so it lands before "if" and not before
		// stmt.
		return addIndentation(If + " " + cond + Colon + NewLine + stmt,indStmt);
	}

	@Deprecated
	public String addIndentation(String str, String ind) {
		return ind+str;
	}
}
