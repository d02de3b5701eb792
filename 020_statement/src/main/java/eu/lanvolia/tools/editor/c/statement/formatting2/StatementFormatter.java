/*
 * Formats statement-language models by placing line breaks and indentation around compound
 * statements, their declaration and statement lists and each declaration, and reuses the inherited
 * expression formatting for expression nodes. Formatting starts at format(Object), which picks a
 * _format handler from the node's runtime type. Each handler adds spacing rules to the document
 * and passes child nodes to document.format, which returns to the same dispatch for every child.
 */
package eu.lanvolia.tools.editor.c.statement.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.formatting2.ExpressionFormatter;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationList;
import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class StatementFormatter extends ExpressionFormatter {
  @Inject
  @Extension
  private StatementGrammarAccess _statementGrammarAccess;
  
  /**
   * A newline goes after the compound statement as a whole, then each of the two lists gets a
   * newline and an indent and is formatted; append returns the object it was given, which lets
   * each append chain feed straight into document.format.
   */
  protected void _format(final CompoundStatement CompoundStatement, @Extension final IFormattableDocument document) {
    document.append(CompoundStatement, ((IHiddenRegionFormatter it) -> it.newLine()));
    // both the line break and the indentation are appended after each list
    document.<DeclarationList>format(document.append(document.append(CompoundStatement.getDecList(), ((IHiddenRegionFormatter it) -> it.newLine())), ((IHiddenRegionFormatter it) -> it.indent())));
    document.<StatementList>format(document.append(document.append(CompoundStatement.getStmtList(), ((IHiddenRegionFormatter it) -> it.newLine())), ((IHiddenRegionFormatter it) -> it.indent())));
  }
  
  /**
   * Declarations are formatted one at a time in list order; an empty list adds no rules.
   */
  protected void _format(final DeclarationList DeclarationList, @Extension final IFormattableDocument document) {
    EList<Declaration> _declaration = DeclarationList.getDeclaration();
    for (final Declaration dec : _declaration) {
      document.<Declaration>format(dec);
    }
  }
  
  /**
   * Each declaration ends with a line break, so three declarations give three breaks, one after
   * each.
   */
  protected void _format(final Declaration Declaration, @Extension final IFormattableDocument document) {
    document.append(Declaration, ((IHiddenRegionFormatter it) -> it.newLine()));
  }
  
  /**
   * Each statement is dispatched by its runtime type, so a statement that is itself a
   * CompoundStatement gets the compound handling and nests another level of indentation.
   */
  protected void _format(final StatementList StatementList, @Extension final IFormattableDocument document) {
    EList<Statement> _statement = StatementList.getStatement();
    for (final Statement stmt : _statement) {
      document.<Statement>format(stmt);
    }
  }
  
  /**
   * The order of the type tests matters: the specific model types are checked before the EObject
   * catch-all, otherwise every node would take the generic handler and lose its line breaks. The
   * expression types go to handlers inherited from ExpressionFormatter, and a null node goes to
   * the Void handler.
   */
  public void format(final Object CompoundStatement, final IFormattableDocument document) {
    if (CompoundStatement instanceof XtextResource) {
      _format((XtextResource)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof AssignmentExpression) {
      _format((AssignmentExpression)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof LogicalAndExpression) {
      _format((LogicalAndExpression)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof LogicalOrExpression) {
      _format((LogicalOrExpression)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof CompoundStatement) {
      _format((CompoundStatement)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof Declaration) {
      _format((Declaration)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof DeclarationList) {
      _format((DeclarationList)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof StatementList) {
      _format((StatementList)CompoundStatement, document);
      return;
    } else if (CompoundStatement instanceof EObject) {
      _format((EObject)CompoundStatement, document);
      return;
    } else if (CompoundStatement == null) {
      _format((Void)null, document);
      return;
    } else if (CompoundStatement != null) {
      _format(CompoundStatement, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(CompoundStatement, document).toString());
    }
  }
}
