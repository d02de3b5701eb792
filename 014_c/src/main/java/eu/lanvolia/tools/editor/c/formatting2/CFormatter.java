/*
 * Formats C source models by sending each object to a `_format` overload chosen by its runtime
 * type. Translation units and function definitions are handled here by handing their children back
 * to the document. Resources, expressions, compound statements, declarations, statement lists and
 * plain objects go to overloads inherited from `StatementFormatter`. Each `document.format` call
 * on a child re-enters this dispatch, so formatting walks down the model tree from the translation
 * unit.
 */
package eu.lanvolia.tools.editor.c.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.c.FunctionDefinition;
import eu.lanvolia.tools.editor.c.c.TranslationUnit;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.services.CGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.formatting2.StatementFormatter;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationList;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class CFormatter extends StatementFormatter {
  /**
   * The grammar access for the C language, which Guice supplies through injection.
   */
  @Inject
  @Extension
  private CGrammarAccess _cGrammarAccess;

  /**
   * Asks the document to format each top-level element of the translation unit, in list order; an
   * empty list leaves the document untouched.
   */
  protected void _format(final TranslationUnit translationUnit, @Extension final IFormattableDocument document) {
    EList<EObject> _list = translationUnit.getList();
    for (final EObject obj : _list) {
      document.<EObject>format(obj);
    }
  }

  /**
   * Requests formatting of the specifier, the declarator and the body statement one after another,
   * adding no formatting of its own between them.
   */
  protected void _format(final FunctionDefinition functionDefinition, @Extension final IFormattableDocument document) {
    {
      document.format(functionDefinition.getSpecifier());
      document.format(functionDefinition.getDeclator());
      document.format(functionDefinition.getStatement());
    }
  }

  /**
   * Tests the specific model types before `EObject` and `Object`, so that a `FunctionDefinition`,
   * for example, reaches its own overload rather than the generic `EObject` one; moving the
   * `EObject` test earlier would bypass every specific case below it.
   */
  public void format(final Object functionDefinition, final IFormattableDocument document) {
    if (functionDefinition instanceof XtextResource) {
      _format((XtextResource)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof AssignmentExpression) {
      _format((AssignmentExpression)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof LogicalAndExpression) {
      _format((LogicalAndExpression)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof LogicalOrExpression) {
      _format((LogicalOrExpression)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof CompoundStatement) {
      _format((CompoundStatement)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof FunctionDefinition) {
      _format((FunctionDefinition)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof TranslationUnit) {
      _format((TranslationUnit)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof Declaration) {
      _format((Declaration)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof DeclarationList) {
      _format((DeclarationList)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof StatementList) {
      _format((StatementList)functionDefinition, document);
      return;
    } else if (functionDefinition instanceof EObject) {
      _format((EObject)functionDefinition, document);
      return;
    } else if (functionDefinition == null) {
      _format((Void)null, document);
      return;
    } else if (functionDefinition != null) {
      // Any other non-null object that is not an `EObject` or a resource falls through to the
      // `Object` overload.
      _format(functionDefinition, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(functionDefinition, document).toString());
    }
  }
}
