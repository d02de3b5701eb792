/*
 * Drives CleanCTranslatorToPython through JUnit under the Xtext runner, one C-like statement per
 * test. Almost every test pairs a source string with the exact Python text expected, fills a map
 * with variable names, and passes all three to checkStatementPair. That helper parses with the
 * injected ParseHelper and casts the root to Statement. It then builds a fresh translator,
 * registers the map through addAllVariableInGlobalVariablesCache, calls process and compares
 * strings exactly. Expected texts are assembled from the indent and NewLine fields.
 * translateStatement repeats the parse and setup but does not compare, and only
 * manyIteratorStatement uses it.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.test;

import com.google.inject.Inject;

import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.visitors.CleanCTranslatorToPython;
import eu.lanvolia.eclipse.standardtools.utils.core.parser.ParseHelper;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.SysMLElementExtractor;
import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.tests.StatementInjectorProvider;

import java.util.HashMap;
import java.util.List;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;

@RunWith(value = XtextRunner.class)
@InjectWith(value = StatementInjectorProvider.class)
public class TestStatement {
  /**
   * One nesting level of expected Python output; nested bodies concatenate it twice, so for
   * example the inner branches of testIfStatement2 start with eight spaces.
   */
  String indent = "    ";
  
  /**
   * Line separator used in every expected string; since the comparison is exact, output using
   * another separator such as \r\n would not match.
   */
  private final String NewLine = "\n";
  
  /**
   * Wildcard-typed parser whose result both helpers cast to Statement, so a parse yielding another
   * root type would raise ClassCastException, rethrown unchecked.
   */
  @Inject
  private ParseHelper<?> stmtParseHelper;
  
  @Rule
  public ErrorCollector collector = new ErrorCollector();
  
  @Before
  public void beforeTest() {
  }
  
  @Test
  public void testIfStatement() {
    // Braces and semicolons disappear and each block statement becomes an indented line; locVar is
    // in the map and is expected as self.locVar, while data2, c, x and f are not in it and stay
    // bare.
    final String cStmt = "if (locVar > data2) {c = 0;x = f(c);} else {c = 1;x = f(c);}";
    // Expected text: the if header, two body lines each indented once, else: at column zero, then
    // the second body, with no newline after the last line.
    String _plus = (((((((((("if self.locVar > data2:" + this.NewLine) + this.indent) + 
      "c = 0") + this.NewLine) + this.indent) + 
      "x = f(c)") + this.NewLine) + 
      "else:") + this.NewLine) + this.indent);
    String _plus_1 = (((_plus + "c = 1") + this.NewLine) + this.indent);
    final String pyStmt = (_plus_1 + "x = f(c)");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testIfStatement2() {
    // An else-if chain is expected as a nested else: holding an if rather than elif; assert (x ==
    // 1) loses its parentheses, and the missing space in x ==1 is expected back as x == 1.
    final String cStmt = "if (locVar > data2) assert (x == 1);    else if (locVar < data2) assert (x ==1); else assert (x > 1);";
    String _plus = (((("if self.locVar > data2:" + this.NewLine) + this.indent) + 
      "assert x == 1") + this.NewLine);
    // The inner if sits one indent under else:, so its body gets two indents, and the final else:
    // pairs with the inner if and is indented once.
    String _plus_1 = ((((((((((_plus + "else:") + this.NewLine) + this.indent) + 
      "if self.locVar < data2:") + this.NewLine) + this.indent) + 
      this.indent) + "assert x == 1") + this.NewLine) + 
      this.indent);
    String _plus_2 = (_plus_1 + "else:");
    String _plus_3 = (_plus_2 + this.NewLine);
    String _plus_4 = (_plus_3 + this.indent);
    String _plus_5 = (_plus_4 + 
      this.indent);
    final String pyStmt = (_plus_5 + "assert x > 1");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testIfStatement5() {
    // Same chain shape as testIfStatement2 with call statements as bodies; setx is not in the map,
    // so it keeps no self. prefix and its argument stays as written.
    final String cStmt = "if (locVar > data2) setx(1);    else if (locVar < data2) setx(2); else setx(3);";
    String _plus = (((("if self.locVar > data2:" + this.NewLine) + this.indent) + 
      "setx(1)") + this.NewLine);
    String _plus_1 = ((((((((((_plus + "else:") + this.NewLine) + this.indent) + 
      "if self.locVar < data2:") + this.NewLine) + this.indent) + 
      this.indent) + "setx(2)") + this.NewLine) + 
      this.indent);
    String _plus_2 = (_plus_1 + "else:");
    String _plus_3 = (_plus_2 + this.NewLine);
    String _plus_4 = (_plus_3 + this.indent);
    String _plus_5 = (_plus_4 + 
      this.indent);
    final String pyStmt = (_plus_5 + "setx(3)");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testIfStatement3() {
    // The literals true and false come out as True and False; with no final else the expected text
    // ends right after the inner branch body.
    final String cStmt = "if (true) assert (x == 1);    else if (false) assert (x ==1);";
    String _plus = (((("if True:" + this.NewLine) + this.indent) + 
      "assert x == 1") + this.NewLine);
    String _plus_1 = (((((((_plus + "else:") + this.NewLine) + this.indent) + 
      "if False:") + this.NewLine) + this.indent) + 
      this.indent);
    final String pyStmt = (_plus_1 + "assert x == 1");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testIfStatement4() {
    // Two consecutive if statements without else must come out as two separate top-level blocks,
    // the second header at column zero directly after the first block's last line.
    final String cStmt = "if (locVar > data2) {c = 0;x = f(c);} if (locVar < data2) {c = 1;x = f(c);}";
    String _plus = (((("if self.locVar > data2:" + this.NewLine) + this.indent) + 
      "c = 0") + this.NewLine);
    String _plus_1 = (((((_plus + this.indent) + 
      "x = f(c)") + this.NewLine) + 
      "if self.locVar < data2:") + this.NewLine);
    String _plus_2 = ((((_plus_1 + this.indent) + 
      "c = 1") + this.NewLine) + this.indent);
    final String pyStmt = (_plus_2 + "x = f(c)");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testIfStatement6() {
    // Same input and expectation as testIfStatement5; this variant also prints the expected text
    // to standard output before the check.
    final String cStmt = "if (locVar > data2) setx(1);    else if (locVar < data2) setx(2); else setx(3);";
    String _plus = (((("if self.locVar > data2:" + this.NewLine) + this.indent) + 
      "setx(1)") + this.NewLine);
    String _plus_1 = ((((((((((_plus + "else:") + this.NewLine) + this.indent) + 
      "if self.locVar < data2:") + this.NewLine) + this.indent) + 
      this.indent) + "setx(2)") + this.NewLine) + 
      this.indent);
    String _plus_2 = (_plus_1 + "else:");
    String _plus_3 = (_plus_2 + this.NewLine);
    String _plus_4 = (_plus_3 + this.indent);
    String _plus_5 = (_plus_4 + 
      this.indent);
    final String pyStmt = (_plus_5 + "setx(3)");
    String _str = pyStmt.toString();
    String _plus_6 = ("testIfStatement6: " + _str);
    System.out.println(_plus_6);
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testSelfStatement() {
    // Only the head name get_y is in the map, and the expected output prefixes just that head with
    // self., leaving the index and the method call untouched.
    final String cStmt = "get_y[0].print_counter();";
    final String pyStmt = "self.get_y[0].print_counter()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("get_y", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void iteratorStatement() {
    // An enhanced for loop drops the element type Obj and becomes for d in ...; break inside a
    // loop stays break, whereas inside a switch case it is expected as pass.
    final String cStmt = "for (Obj d : locVar) { z = z + 1; break;}";
    String _plus = (((("for d in self.locVar:" + this.NewLine) + this.indent) + 
      "z = z + 1") + this.NewLine);
    final String pyStmt = (_plus + this.indent + 
      "break");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void iteratorStatement2() {
    // An unbraced single-statement loop body is expected in the same indented form as a braced
    // one.
    final String cStmt = "for (Obj d : locVar) break;";
    String _plus = (("for d in self.locVar:" + this.NewLine) + this.indent);
    final String pyStmt = (_plus + "break");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void manyIteratorStatement() {
    // Runs 1000 independent parse-and-translate rounds on one large input mixing blocks, &=
    // compound assignments, for loops with break, method chains and a final return; each round
    // builds its own translator.
    for (int i = 0; (i < 1000); i++) {
      {
        final String cStmt = "boolean res = true ;res &= ( esclusoDM == false ) ; res &= ( esclusoIS == false ) ; { boolean __res_0 = true ;{ for ( ElettromagneteRec it : elettromagnete ) { __res_0 &= ( ! ( ( it . elettromagnete . getFsmState ( ) == Bloccato ) || ( it . elettromagnete . getFsmState ( ) == Attivato ) ) ) ; if ( __res_0 == false ) { break ;}}}res &= __res_0 ;}{ boolean __res_1 = true ;{ for ( CircuitoDiBinarioRec it : cdbDiImmobilizzazione ) { __res_1 &= ( it . circuitoDiBinario . getLibero ( ) && ( ! it . circuitoDiBinario . getBloccato ( ) ) ) ; if ( __res_1 == false ) { break ;}}}res &= __res_1 ;}res &= ( Deviatoio_eventSoccorsoTcRovescio ) ; res &= ( prenotazione == false ) ; return res ;";
        String _plus = (("for d in self.locVar:" + this.NewLine) + this.indent);
        final String pyStmt = (_plus + "break");
        final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
        typeAssignmentCache.put("locVar", null);
        // translateStatement only parses and translates, and does not compare the result. This test
        // therefore fails only if one of those steps throws.
        this.translateStatement(cStmt, pyStmt, typeAssignmentCache);
      }
    }
  }
  
  /**
   * Follows checkStatementPair's parse, cast and translator setup step for step but discards the
   * string returned by process.
   */
  private void translateStatement(final String cleanCString, final String expectedPythonResult, final HashMap<String, Object> typeAssignmentCache) {
    try {
      final Statement stmt = ((Statement) this.stmtParseHelper.parse(cleanCString));
      final SysMLElementExtractor elementExtractor = new SysMLElementExtractor(null, null, null);
      final List<String> literalNames = null;
      final CleanCTranslatorToPython cleanCTranslatorToPython = new CleanCTranslatorToPython(elementExtractor, false, literalNames);
      cleanCTranslatorToPython.addAllVariableInGlobalVariablesCache(typeAssignmentCache);
      cleanCTranslatorToPython.process(stmt);
    } catch (Exception _e) {
      // sneakyThrow rethrows the caught exception as is without wrapping, so a checked parse or
      // translation error surfaces with its own type and stack trace although the method declares
      // no throws clause.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Test
  public void statement() {
    // Statements on separate source lines come out joined by one \n; counter and response_done are
    // both in the map, so the assignment target and the called function both gain self.
    final String cStmt = "counter=0;\nreturn response_done();";
    final String pyStmt = "self.counter = 0\nreturn self.response_done()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("counter", null);
    typeAssignmentCache.put("response_done", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void statement3() {
    // The declaration drops the type name integer but keeps [5] and the brace list as written;
    // unlike the plain assignment tests, the expected text ends with a newline.
    final String cStmt = "integer balance[5] = {1000, 2, 3, 7, 50};";
    final String pyStmt = "balance[5] = {1000, 2, 3, 7, 50}\n";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void statement2() {
    // With an empty map the self. already written in the source is kept as written, true becomes
    // True, and the quoted key inside the brackets is unchanged.
    final String cStmt = "args['command_done']=true;self.response_notify(y, args);";
    final String pyStmt = "args[\'command_done\'] = True\nself.response_notify(y, args)";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void switchStatement() {
    // The switch is expected as an if/elif/else chain comparing with is. Each break ending a case
    // becomes pass, a case holding only break becomes a lone pass, and default becomes else:.
    // Braced and unbraced case bodies give the same shape.
    final String cStmt = "switch(grade) {case \'A\' : {print(\"Excellent!\" ); print(\"Bravo!\" ); break;} case \'B\' : break;case \'C\' :  {print(\"Well done\" ); break;} case \'D\' : print(\"You passed\" ); break; case \'F\' : print(\"Better try again\" ); break; default : print(\"Invalid grade\" );break; }";
    String _plus = ((((((((("if grade is \'A\':" + this.NewLine) + this.indent) + 
      "print(\"Excellent!\")") + this.NewLine) + this.indent) + 
      "print(\"Bravo!\")") + this.NewLine) + this.indent) + 
      "pass");
    String _plus_1 = (((((((((((_plus + this.NewLine) + 
      "elif grade is \'B\':") + this.NewLine) + this.indent) + 
      "pass") + this.NewLine) + "elif grade is \'C\':") + this.NewLine) + this.indent) + 
      "print(\"Well done\")") + this.NewLine);
    // Despite its name this pyStmt is only a prefix of the expectation; the complete string handed
    // to checkStatementPair is pyStmt2.
    final String pyStmt = (((((_plus_1 + this.indent) + 
      "pass") + this.NewLine) + "elif grade is \'D\':") + this.NewLine);
    String _plus_2 = ((((pyStmt + this.indent) + 
      "print(\"You passed\")") + this.NewLine) + this.indent);
    String _plus_3 = (((_plus_2 + "pass") + this.NewLine) + 
      "elif grade is \'F\':");
    String _plus_4 = (_plus_3 + this.NewLine);
    String _plus_5 = (_plus_4 + this.indent);
    String _plus_6 = (_plus_5 + 
      "print(\"Better try again\")");
    String _plus_7 = (_plus_6 + this.NewLine);
    String _plus_8 = (_plus_7 + this.indent);
    String _plus_9 = (_plus_8 + "pass");
    String _plus_10 = (_plus_9 + this.NewLine);
    String _plus_11 = (_plus_10 + "else:");
    String _plus_12 = (_plus_11 + this.NewLine);
    String _plus_13 = (_plus_12 + this.indent);
    String _plus_14 = (_plus_13 + 
      "print(\"Invalid grade\")");
    String _plus_15 = (_plus_14 + this.NewLine);
    String _plus_16 = (_plus_15 + this.indent);
    // Switch expectations end with a newline after the final pass, unlike the if and for
    // expectations.
    final String pyStmt2 = ((_plus_16 + "pass") + this.NewLine);
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt2, typeAssignmentCache);
  }
  
  @Test
  public void switchStatement3() {
    // A braced default body is flattened under else:, with its closing break turned into pass like
    // any case body.
    final String cStmt = "switch(var) {case \'A\' : print(\"Excellent!\" ); break; default : {print(\"Invalid grade\" );break; }}";
    String _plus = ((((((((("if var is \'A\':" + this.NewLine) + this.indent) + 
      "print(\"Excellent!\")") + this.NewLine) + this.indent) + 
      "pass") + this.NewLine) + "else:") + this.NewLine);
    String _plus_1 = (((((_plus + this.indent) + 
      "print(\"Invalid grade\")") + this.NewLine) + this.indent) + 
      "pass");
    final String pyStmt = (_plus_1 + this.NewLine);
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void switchStatement4() {
    // One case and no default yields a single if block with no else:, still closing with pass and
    // a trailing newline.
    final String cStmt = "switch(var) {case \'A\' : print(\"Excellent!\" ); break;}";
    String _plus = (((("if var is \'A\':" + this.NewLine) + this.indent) + 
      "print(\"Excellent!\")") + this.NewLine);
    final String pyStmt = (((_plus + this.indent) + 
      "pass") + this.NewLine);
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void switchStatement2() {
    // Like switchStatement but case C is unbraced, case F is braced, and default holds only break,
    // which gives else: followed by a lone pass.
    final String cStmt = "switch(grade) {case \'A\' : {print(\"Excellent!\" ); print(\"Bravo!\" ); break;} case \'B\' : break;case \'C\' :  print(\"Well done\" ); break; case \'D\' : print(\"You passed\" ); break; case \'F\' : {print(\"Better try again\" ); break;} default : break; }";
    String _plus = (((((("if grade is \'A\':" + this.NewLine) + this.indent) + 
      "print(\"Excellent!\")") + this.NewLine) + this.indent) + 
      "print(\"Bravo!\")");
    String _plus_1 = ((((((((((((_plus + this.NewLine) + this.indent) + 
      "pass") + this.NewLine) + 
      "elif grade is \'B\':") + this.NewLine) + this.indent) + 
      "pass") + this.NewLine) + "elif grade is \'C\':") + this.NewLine) + this.indent);
    String _plus_2 = (_plus_1 + 
      "print(\"Well done\")");
    String _plus_3 = (_plus_2 + this.NewLine);
    String _plus_4 = (_plus_3 + this.indent);
    String _plus_5 = (_plus_4 + "pass");
    String _plus_6 = (_plus_5 + this.NewLine);
    String _plus_7 = (_plus_6 + "elif grade is \'D\':");
    String _plus_8 = (_plus_7 + this.NewLine);
    String _plus_9 = (_plus_8 + this.indent);
    String _plus_10 = (_plus_9 + 
      "print(\"You passed\")");
    String _plus_11 = (_plus_10 + this.NewLine);
    String _plus_12 = (_plus_11 + this.indent);
    String _plus_13 = (_plus_12 + "pass");
    String _plus_14 = (_plus_13 + this.NewLine);
    String _plus_15 = (_plus_14 + "elif grade is \'F\':");
    String _plus_16 = (_plus_15 + this.NewLine);
    String _plus_17 = (_plus_16 + this.indent);
    String _plus_18 = (_plus_17 + 
      "print(\"Better try again\")");
    String _plus_19 = (_plus_18 + this.NewLine);
    String _plus_20 = (_plus_19 + this.indent);
    String _plus_21 = (_plus_20 + "pass");
    String _plus_22 = (_plus_21 + this.NewLine);
    String _plus_23 = (_plus_22 + "else:");
    String _plus_24 = (_plus_23 + this.NewLine);
    String _plus_25 = (_plus_24 + this.indent);
    final String pyStmt = (_plus_25 + "pass");
    final String pyStmt2 = (pyStmt + this.NewLine);
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    this.checkStatementPair(cStmt, pyStmt2, typeAssignmentCache);
  }
  
  /**
   * ([Variable] = function call) Statement Tests
   */
  @Test
  public void testStatement() {
    // Names not in the map keep their full dotted path with no self. prefix; spaces are placed
    // around =, and the trailing semicolon and space disappear.
    final String cStmt = "enum1=a.b.c.d.e.f(); ";
    final String pyStmt = "enum1 = a.b.c.d.e.f()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testCompoundStatement() {
    // A block wrapping one statement is flattened with no extra indentation.
    final String cStmt = "{enum1=a.b.c.d.e.f();} ";
    final String pyStmt = "enum1 = a.b.c.d.e.f()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testCompoundStatement2() {
    // Nested blocks flatten the same way, so braces alone never add indentation.
    final String cStmt = "{{enum1=a.b.c.d.e.f();}} ";
    final String pyStmt = "enum1 = a.b.c.d.e.f()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testEnum1() {
    // A plain call with one argument on the right-hand side; neither setEnum1 nor e is in the map,
    // so both stay bare.
    final String cStmt = "enum1=setEnum1(e); ";
    final String pyStmt = "enum1 = setEnum1(e)";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testEnum2() {
    final String cStmt = "enum1=a.b.c.d.e.setEnum1(e); ";
    final String pyStmt = "enum1 = a.b.c.d.e.setEnum1(e)";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testEnum3() {
    // The declaration drops enum Enum1 and keeps the name and value; as with the array
    // declaration, a trailing newline is expected.
    final String cStmt = "enum Enum1 enum1=UP; ";
    final String pyStmt = "enum1 = UP\n";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testForLoops() {
    // Two loops followed by a call: each loop body is indented once, both loop headers and the
    // call sit at column zero, and the element types Y and X are dropped.
    final String cStmt = "for(Y currVar : y){return currVar.x.getY();}for(X currVar : x){return currVar.getY();}response_wait();";
    String _plus = (((((("for currVar in y:" + this.NewLine) + this.indent) + 
      "return currVar.x.getY()") + this.NewLine) + "for currVar in x:") + this.NewLine) + this.indent;
    final String pyStmt = ((_plus + "return currVar.getY()") + this.NewLine) + 
      "response_wait()";
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  @Test
  public void testForLoops2() {
    // true becomes True inside a loop body, as it does at top level in statement2.
    final String cStmt = "for(Y currVar : y){b = true;}";
    String _plus = ("for currVar in y:" + this.NewLine);
    final String pyStmt = (_plus + this.indent + 
      "b = True");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    this.checkStatementPair(cStmt, pyStmt, typeAssignmentCache);
  }
  
  /**
   * Each call builds a new translator, so the names registered from the map apply only to this
   * translation; the check is String.equals, so any whitespace difference, including a missing or
   * extra trailing newline, fails the test.
   */
  private void checkStatementPair(final String cleanCString, final String expectedPythonResult, final HashMap<String, Object> typeAssignmentCache) {
    try {
      final Statement stmt = ((Statement) this.stmtParseHelper.parse(cleanCString));
      final SysMLElementExtractor elementExtractor = new SysMLElementExtractor(null, null, null);
      final List<String> literalNames = null;
      final CleanCTranslatorToPython cleanCTranslatorToPython = new CleanCTranslatorToPython(elementExtractor, false, literalNames);
      cleanCTranslatorToPython.addAllVariableInGlobalVariablesCache(typeAssignmentCache);
      final String result = cleanCTranslatorToPython.process(stmt);
      // Both strings are wrapped in single quotes in the failure message so leading or trailing
      // whitespace differences are visible.
      String _plus = ((("Wrong translation. \n Expected result: \n\'" + expectedPythonResult) + 
        "\'\n result: \n\'") + result);
      String _plus_1 = (_plus + "\'");
      Assert.assertTrue(_plus_1, expectedPythonResult.equals(result));
    } catch (Exception _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
