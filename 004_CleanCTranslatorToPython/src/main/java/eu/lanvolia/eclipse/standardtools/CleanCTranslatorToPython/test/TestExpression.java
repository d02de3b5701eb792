/*
 * Checks the C-to-Python translation of single expressions against tables that map input text to
 * the exact Python text expected. Each test fills a map, registers locVar in a cache and calls
 * checkExpressionPair for each entry. That method parses the input with the expression grammar,
 * builds a fresh translator, loads the cache into it and asserts that the output matches exactly.
 * The expected strings show the rules under test: cached names gain a self. prefix, spacing around
 * operators is normalised, casts are dropped and C logical operators and literals become Python
 * ones.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.test;

import com.google.inject.Inject;

import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.visitors.CleanCTranslatorToPython;
import eu.lanvolia.eclipse.standardtools.utils.core.parser.ParseHelper;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.SysMLElementExtractor;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.tests.ExpressionInjectorProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;

@SuppressWarnings("all")
@RunWith(XtextRunner.class)
@InjectWith(ExpressionInjectorProvider.class)
public class TestExpression {
  @Inject
  private ParseHelper<Expression> exprParseHelper;
  
  @Rule
  public ErrorCollector collector = new ErrorCollector();
  
  @Before
  public void beforeTest() {
    // Nothing to set up; every check creates its own parser result and translator.
    return;
  }
  
  @Test
  public void testExpression() {
    // HashMap iteration order is unspecified and assertTrue throws at the first mismatch, so which
    // later cases go unchecked after a failure varies.
    final Map<String, String> mapInputExprValue = new HashMap<String, String>();
    mapInputExprValue.put("1", "1");
    mapInputExprValue.put("var", "var");
    // locVar is the only name put in the cache below, which is why it alone gains the self.
    // prefix.
    mapInputExprValue.put("locVar", "self.locVar");
    mapInputExprValue.put("(v + x) * (t % r) / f", "(v + x) * (t % r) / f");
    mapInputExprValue.put("var - 1", "var - 1");
    // Irregular spacing inside nested parentheses is expected back with exactly one space around
    // each comparison operator.
    mapInputExprValue.put("((((((i == z)< s)<=c )   > f) >= h)!= o)", "((((((i == z) < s) <= c) > f) >= h) != o)");
    mapInputExprValue.put("((j < in) | (j > in)) & ((j <= in) | (j >= in))", "((j < in) | (j > in)) & ((j <= in) | (j >= in))");
    mapInputExprValue.put("l[10] + 1", "l[10] + 1");
    mapInputExprValue.put("l[10][3] + 1", "l[10][3] + 1");
    mapInputExprValue.put("locVar[10][3] + 1", "self.locVar[10][3] + 1");
    mapInputExprValue.put("argc != 2", "argc != 2");
    // The (real) cast disappears together with its parentheses, leaving init - 32768.0 inside the
    // outer group.
    mapInputExprValue.put("((real)init - 32768.0) / 16384.0", "(init - 32768.0) / 16384.0");
    mapInputExprValue.put("2315*init % 65536", "2315 * init % 65536");
    mapInputExprValue.put("\"Calling\"", "\"Calling\"");
    // && becomes and, || becomes or, ! becomes not, and false/true become False/True.
    mapInputExprValue.put("((false &&  true)|| !true)", "((False and True) or not True)");
    mapInputExprValue.put("f(c) + g(a,4,e)", "f(c) + g(a, 4, e)");
    mapInputExprValue.put("(a >> b) | (a << b) % a", "(a >> b) | (a << b) % a");
    mapInputExprValue.put("(+a) + (-a) + (~a)", "(+a) + (-a) + (~a)");
    mapInputExprValue.put("(+locVar) + (-locVar) + (~locVar)", "(+self.locVar) + (-self.locVar) + (~self.locVar)");
    mapInputExprValue.put(".2349", ".2349");
    // Only the leading locVar is prefixed; the second locVar is a member access and stays bare.
    mapInputExprValue.put("locVar.locVar", "self.locVar.locVar");
    mapInputExprValue.put("locVar.a.b.c.d.e()", "self.locVar.a.b.c.d.e()");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    // Registers locVar with a null value; the expected outputs above depend on this key being
    // present.
    typeAssignmentCache.put("locVar", null);
    final List<String> literalNames = null;
    Set<Map.Entry<String, String>> _entrySet = mapInputExprValue.entrySet();
    for (final Map.Entry<String, String> pair : _entrySet) {
      this.checkExpressionPair(pair.getKey(), pair.getValue(), typeAssignmentCache, literalNames);
    }
  }
  
  /**
   * Runs the member-access case on its own, so it can fail without the rest of the table masking
   * it.
   */
  @Test
  public void testExpression2() {
    final Map<String, String> mapInputExprValue = new HashMap<String, String>();
    mapInputExprValue.put("locVar.locVar", "self.locVar.locVar");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    final List<String> literalNames = null;
    Set<Map.Entry<String, String>> _entrySet = mapInputExprValue.entrySet();
    for (final Map.Entry<String, String> pair : _entrySet) {
      this.checkExpressionPair(pair.getKey(), pair.getValue(), typeAssignmentCache, literalNames);
    }
  }
  
  @Test
  public void testExpression3() {
    final Map<String, String> mapInputExprValue = new HashMap<String, String>();
    // An index in the middle of a member chain must survive unchanged while only the head name
    // gains self.
    mapInputExprValue.put("locVar.a.b[5].c.d.e()", "self.locVar.a.b[5].c.d.e()");
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", null);
    final List<String> literalNames = null;
    Set<Map.Entry<String, String>> _entrySet = mapInputExprValue.entrySet();
    for (final Map.Entry<String, String> pair : _entrySet) {
      this.checkExpressionPair(pair.getKey(), pair.getValue(), typeAssignmentCache, literalNames);
    }
  }
  
  private void checkExpressionPair(final String cleanCString, final String expectedPythonResult, final HashMap<String, Object> typeAssignmentCache, final List<String> literalNames) {
    try {
      // The expression grammar supplied by ExpressionInjectorProvider parses a bare expression
      // rather than a whole translation unit.
      final Expression expr = (Expression) this.exprParseHelper.parse(cleanCString);
      final SysMLElementExtractor elementExtractor = new SysMLElementExtractor(null, null, null);
      // A new translator per expression keeps cache contents and other state from leaking between
      // cases.
      final CleanCTranslatorToPython cleanCTranslatorToPython = new CleanCTranslatorToPython(elementExtractor, false, literalNames);
      // Loaded before process so that the cached names are known when the expression is rendered.
      cleanCTranslatorToPython.addAllVariableInGlobalVariablesCache(typeAssignmentCache);
      final String result = cleanCTranslatorToPython.process(expr);
      Assert.assertTrue((((("Wrong translation. \n Expected result: \'" + expectedPythonResult) + "\'\n result: \'") + result) + "\'"), expectedPythonResult.equals(result));
    } catch (Exception _e) {
      // Checked exceptions from parsing or translation are rethrown undeclared and end the test
      // with an error.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
