/*
 * Parses each file in the resources folder under the working directory as a C translation unit and
 * validates it, collecting every failure instead of stopping at the first one. Files are sorted,
 * read as UTF-8, parsed, checked for a non-null model and then validated. A failed parse and each
 * validation issue are recorded in the error collector, so one run reports all failing files.
 */
package eu.lanvolia.tools.editor.c.tests;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.c.TranslationUnit;

import java.io.File;
import java.util.Arrays;
import java.util.List;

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

@RunWith(XtextRunner.class)
@InjectWith(CInjectorProvider.class)
@SuppressWarnings("all")
public class CParsingTest {
  @Inject
  private ParseHelper<TranslationUnit> parseHelper;
  
  @Inject
  private ValidationTestHelper validationHelper;
  
  @Inject
  private ISerializer serializer;
  
  @Before
  public void beforeTest() {
  }
  
  @Rule
  public ErrorCollector collector = new ErrorCollector();
  
  /**
   * The limit is 60 * 5000 = 300000 ms, which is five minutes for the whole folder.
   */
  @Test(timeout = 60 * 5000)
  public void loadModel() {
    try {
      final String userDir = System.getProperty("user.dir");
      final String resourceDir = (userDir + "/resources");
      final File folder = new File(resourceDir);
      // If the folder does not exist, listFiles returns null and the sort throws.
      final File[] listOfFiles = folder.listFiles();
      // Sorting by pathname fixes the processing order and the position numbers.
      Arrays.<File>sort(listOfFiles);
      // This is the number of entries in the folder.
      final int count = ((Object[])Conversions.unwrapArray(((Iterable<?>)Conversions.doWrapArray(listOfFiles)), Object.class)).length;
      System.out.println((("Found " + Integer.valueOf(count)) + " models to be tested"));
      int position = 1;
      for (final File file : listOfFiles) {
        {
          final String content = Files.toString(file, Charsets.UTF_8);
          final TranslationUnit model = this.parseHelper.parse(content);
          final String fileName = file.getName();
          final String progress = ((((("[" + Integer.valueOf(position)) + "/") + Integer.valueOf(count)) + "]") + "Processing model: ");
          System.out.println((progress + fileName));
          position++;
          // The assertion error is caught and collected so that the loop moves on to the next
          // file.
          try {
            String _name = file.getName();
            String _plus = (_name + " : ");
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
          if ((model != null)) {
            final List<Issue> issues = this.validationHelper.validate(model);
            int _length = ((Object[])Conversions.unwrapArray(issues, Object.class)).length;
            final boolean hasIssues = (_length > 0);
            if (hasIssues) {
              for (final Issue issue : issues) {
                try {
                  String _name_1 = file.getName();
                  String _plus_2 = (_name_1 + " : ");
                  String _plus_3 = (_plus_2 + issue.toString());
                  // Each issue becomes its own collected failure, prefixed with the file name, so
                  // a file with three issues adds three errors.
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
      // Checked exceptions, such as an IOException from reading a file, are rethrown unchecked and
      // end the test at once.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
