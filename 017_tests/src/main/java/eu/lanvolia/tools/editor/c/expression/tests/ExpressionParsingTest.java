/*
 * Checks the expression grammar by parsing text with the injected Xtext helpers and asserting on
 * the resulting model. testPostfixExpression parses a fixed set of one-line inputs, requires each
 * to become a PostfixExpression, and passes it to validate. validate requires no validation issues
 * and a serialization that reproduces the input text exactly. loadModel parses every file in the
 * resources folder under the working directory and reports parse failures and validation issues
 * through the ErrorCollector, so one bad file does not stop the rest.
 */
package eu.lanvolia.tools.editor.c.expression.tests;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;

@RunWith(value=XtextRunner.class)
@InjectWith(value=ExpressionInjectorProvider.class)
@SuppressWarnings("all")
public class ExpressionParsingTest {
  @Inject
  private ParseHelper<Expression> parseHelper;
  
  @Inject
  private ValidationTestHelper validationHelper;
  
  @Inject
  private ISerializer serializer;
  
  /**
   * Errors added here are reported together when the test ends, while the test body keeps running.
   */
  @Rule
  public ErrorCollector collector = new ErrorCollector();
  
  @Before
  public void beforeTest() {
  }
  
  @Test
  public void testPostfixExpression() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("A[1]");
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("A[1][1]");
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("A[1+1]");
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("A[1>>1]");
      StringConcatenation _builder_4 = new StringConcatenation();
      _builder_4.append("A[i+j]");
      StringConcatenation _builder_5 = new StringConcatenation();
      _builder_5.append("F()");
      StringConcatenation _builder_6 = new StringConcatenation();
      _builder_6.append("F(a,b)");
      StringConcatenation _builder_7 = new StringConcatenation();
      _builder_7.append("F(1,b)");
      StringConcatenation _builder_8 = new StringConcatenation();
      _builder_8.append("F(a+b,c)");
      StringConcatenation _builder_9 = new StringConcatenation();
      _builder_9.append("A.f()");
      StringConcatenation _builder_10 = new StringConcatenation();
      _builder_10.append("A[0].f()");
      StringConcatenation _builder_11 = new StringConcatenation();
      _builder_11.append("A[0].f(a,b)");
      // The inputs cover single and chained indexing, operators inside an index, calls with zero
      // or more arguments, and member calls, including one after indexing.
      final String[] values = { _builder.toString(), _builder_1.toString(), _builder_2.toString(), _builder_3.toString(),
          _builder_4.toString(), _builder_5.toString(), _builder_6.toString(), _builder_7.toString(),
          _builder_8.toString(), _builder_9.toString(), _builder_10.toString(), _builder_11.toString() };
      for (int _i = 0; _i < values.length; _i++) {
        final String value = values[_i];
        final Expression result = this.parseHelper.parse(value);
        // Any other node type at the root, even a parent type, fails here before validation is
        // attempted.
        Assert.assertTrue((value + " : Invalid type"), (result instanceof PostfixExpression));
        // Passing true demands a full round trip, so "A[1+1]" must serialize back as "A[1+1]" with
        // no added spaces.
        this.validate(value, result, true);
      }
    } catch (Throwable _e) {
      // sneakyThrow rethrows checked exceptions from parsing without the method declaring them.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // Parses and validates every model file found in <user.dir>/resources.
  @Test(timeout = 300000)
  public void loadModel() {
    try {
      final String userDir = System.getProperty("user.dir");
      final File folder = new File((userDir + "/resources"));
      final File[] listOfFiles = folder.listFiles();
      // Sorting by path fixes the processing order, so the printed counter always refers to the
      // same file.
      Arrays.<File>sort(listOfFiles);
      final int fileCount = listOfFiles.length;
      System.out.println(("Found " + Integer.valueOf(fileCount) + " models to be tested"));
      int i = 1;
      for (int _i = 0; _i < listOfFiles.length; _i++) {
        {
          File f = listOfFiles[_i];
          // The whole file content is parsed as a single Expression.
          final String txt = Files.toString(f, Charsets.UTF_8);
          final Expression model = this.parseHelper.parse(txt);
          String _name = f.getName();
          // The counter starts at 1, so the third file prints "[3/n]".
          System.out.println(("[" + Integer.valueOf(i) + "/" + Integer.valueOf(fileCount) + "]" + "Processing model: " + _name));
          i++;
          // A missing model raises an AssertionError that is collected instead of ending the loop.
          try {
            String _name_1 = f.getName();
            String _plus = (_name_1 + " : ");
            String _plus_1 = (_plus + " parse failed");
            Assert.assertNotNull(_plus_1, model);
          } catch (final Throwable _t) {
            if (_t instanceof Throwable) {
              final Throwable t = (Throwable)_t;
              this.collector.addError(t);
            } else {
              throw Exceptions.sneakyThrow(_t);
            }
          }
          // Validation runs only when parsing produced a model.
          if (model!=null) {
            final List<Issue> issues = this.validationHelper.validate(model);
            // Any count above zero sends each issue through the reporting loop below.
            int _length = ((Object[])Conversions.unwrapArray(issues, Object.class)).length;
            boolean _greaterThan = (_length > 0);
            if (_greaterThan) {
              for (final Issue issue : issues) {
                try {
                  String _name_2 = f.getName();
                  String _plus_2 = (_name_2 + " : ");
                  String _string = issue.toString();
                  String _plus_3 = (_plus_2 + _string);
                  // fail creates an AssertionError that names the file and the issue; the catch
                  // hands it to the collector, so every issue of every file is reported.
                  Assert.fail(_plus_3);
                } catch (final Throwable _t_1) {
                  if (_t_1 instanceof Throwable) {
                    final Throwable t_1 = (Throwable)_t_1;
                    this.collector.addError(t_1);
                  } else {
                    throw Exceptions.sneakyThrow(_t_1);
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * With isValid true, the object must have no issues and must serialize to exactly originalValue.
   * With false, it must have at least one issue, and no serialization is checked.
   */
  private void validate(final String originalValue, final EObject correspondingObject, final boolean isValid) {
    if (isValid) {
      final List<Issue> issues = this.validationHelper.validate(correspondingObject);
      Assert.assertTrue((originalValue + " : Invalid type. " + issues), issues.isEmpty());
      final String _serialize = this.serializer.serialize(correspondingObject);
      // The serialized text sits in the expected position, and the message prints both strings on
      // separate lines for comparison.
      Assert.assertEquals(("serialization differs from original value:\n" + _serialize + "\n !=\n" + originalValue), _serialize, originalValue);
    } else {
      final List<Issue> invalidIssues = this.validationHelper.validate(correspondingObject);
      Assert.assertFalse((originalValue + " : Valid type. Should be invalid "), invalidIssues.isEmpty());
    }
  }
}
