/*
 * Formats expression trees by sending each object through format(Object, ...) to the _format
 * overload for its runtime type. For assignment, logical-or and logical-and nodes it formats the
 * right operand before the left. Each child goes back through document.format, so formatting
 * recurses down the tree. Other types fall to the handlers inherited from AbstractFormatter2.
 */
package eu.lanvolia.tools.editor.c.expression.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

public class ExpressionFormatter extends AbstractFormatter2 {
  
  @Inject
  @Extension
  private ExpressionGrammarAccess _expressionGrammarAccess;
  
  /**
   * The right side is formatted before the left, and each call passes the child back through the
   * dispatcher. Swapping the two calls changes which child's formatting requests are registered
   * first.
   */
  protected void _format(final AssignmentExpression assignmentExpression, @Extension final IFormattableDocument document) {
    document.format(assignmentExpression.getRight());
    document.format(assignmentExpression.getLeft());
  }
  
  protected void _format(final LogicalOrExpression logicalOrExpression, @Extension final IFormattableDocument document) {
    document.format(logicalOrExpression.getRight());
    document.format(logicalOrExpression.getLeft());
  }
  
  protected void _format(final LogicalAndExpression logicalAndExpression, @Extension final IFormattableDocument document) {
    document.format(logicalAndExpression.getRight());
    document.format(logicalAndExpression.getLeft());
  }
  
  /**
   * The order of the instanceof tests matters. XtextResource is tested first, and the three
   * expression types come before the general EObject so their overloads win. Null is routed to the
   * Void overload, and any other non-null object goes to the Object overload.
   */
  public void format(final Object assignmentExpression, final IFormattableDocument document) {
    if (assignmentExpression instanceof XtextResource) {
      _format((XtextResource)assignmentExpression, document);
      return;
    } else if (assignmentExpression instanceof AssignmentExpression) {
      _format((AssignmentExpression)assignmentExpression, document);
      return;
    } else if (assignmentExpression instanceof LogicalAndExpression) {
      _format((LogicalAndExpression)assignmentExpression, document);
      return;
    } else if (assignmentExpression instanceof LogicalOrExpression) {
      _format((LogicalOrExpression)assignmentExpression, document);
      return;
    } else if (assignmentExpression instanceof EObject) {
      _format((EObject)assignmentExpression, document);
      return;
    } else if (assignmentExpression == null) {
      _format((Void)null, document);
      return;
    } else if (assignmentExpression != null) {
      _format(assignmentExpression, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(assignmentExpression, document).toString());
    }
  }
}
