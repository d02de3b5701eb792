/*
 * Translates each C source file under resources/cleanC into Python and compares the result with
 * the file at the same sorted position under resources/python. testFiles lists and sorts both
 * folders, reads each pair as UTF-8 text and hands it to checkClassPair. checkClassPair parses the
 * C text with the injected parse helper, runs a fresh translator over the tree and asserts exact
 * string equality. Files are paired only by sorted index, so both folders must hold files whose
 * names sort into matching order.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.test;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.inject.Inject;

import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.visitors.CleanCTranslatorToPython;
import eu.lanvolia.eclipse.standardtools.utils.core.parser.ParseHelper;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.SysMLElementExtractor;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
import eu.lanvolia.tools.editor.c.tests.CInjectorProvider;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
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

@SuppressWarnings("all")
@RunWith(XtextRunner.class)
@InjectWith(CInjectorProvider.class)
public class TestClass {
  @Inject
  private ParseHelper<?> parseHelper;
  
  @Rule
  public ErrorCollector collector = new ErrorCollector();
  
  @Before
  public void beforeTest() {
    // Setup hook with nothing to prepare; each check builds its own translator.
    return;
  }
  
  @Test
  public void testFiles() throws IOException {
    final String userDir = System.getProperty("user.dir");
    final String resourceCleanCDir = (userDir + "/resources/cleanC");
    final File cleanCFolder = new File(resourceCleanCDir);
    // If the folder is absent or unreadable, listFiles returns null and the sort below throws
    // NullPointerException.
    final File[] listOfCleanCFiles = cleanCFolder.listFiles();
    // listFiles gives no defined order, so both arrays are sorted by path; index i in each must
    // then name corresponding C and Python files.
    Arrays.sort(listOfCleanCFiles);
    // The loop count comes from the C folder alone, so the Python folder needs at least this many
    // entries or the indexing below goes out of bounds.
    final int cleanCfiles = listOfCleanCFiles.length;
    final String resourcePythonDir = (userDir + "/resources/python");
    final File pythonFolder = new File(resourcePythonDir);
    final File[] listOfPythonFiles = pythonFolder.listFiles();
    Arrays.sort(listOfPythonFiles);
    System.out.println(("Found " + Integer.valueOf(cleanCfiles) + " models to be tested"));
    final HashMap<String, Object> typeAssignmentCache = new HashMap<String, Object>();
    typeAssignmentCache.put("locVar", new Pair(null, "Private"));
    typeAssignmentCache.put("locFun", new Pair(null, "Private"));
    final List<String> literalNames = null;
    for (int i = 0; (i < cleanCfiles); i++) {
      {
        final String cModelStr = Files.toString(listOfCleanCFiles[i], Charsets.UTF_8);
        final String pyModelStr = Files.toString(listOfPythonFiles[i], Charsets.UTF_8);
        // The file name is passed only so that the failure message can say which model translated
        // wrongly.
        this.checkClassPair(listOfCleanCFiles[i].getName(), cModelStr, pyModelStr, typeAssignmentCache, literalNames);
      }
    }
  }
  
  private void checkClassPair(final String fileName, final String cleanCString, final String expectedPythonResult, final HashMap<String, Object> typeAssignmentCache, final List<String> literalNames) {
    try {
      // The cast fails with ClassCastException if the parsed root is not a whole translation unit.
      final TranslationUnit expr = (TranslationUnit) this.parseHelper.parse(cleanCString);
      System.out.println(("fileName: " + fileName));
      final SysMLElementExtractor elementExtractor = new SysMLElementExtractor(null, null, null);
      final CleanCTranslatorToPython cleanCTranslatorToPython = new CleanCTranslatorToPython(elementExtractor, false, literalNames);
      final String result = cleanCTranslatorToPython.process(expr);
      // Comparison is exact, so whitespace and line endings in the expected file count; the
      // message quotes both texts so the difference can be seen.
      Assert.assertTrue(((((("Wrong translation in file " + fileName) + "\n Expected result: \'\n") + expectedPythonResult) + "\'\n result: \'\n") + result) + "\'", expectedPythonResult.equals(result));
    } catch (Exception _e) {
      // sneakyThrow rethrows checked exceptions undeclared, so a parse or translation failure
      // makes the test error out instead of being lost.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
