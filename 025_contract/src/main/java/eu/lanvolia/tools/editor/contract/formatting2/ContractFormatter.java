/*
 * Formats contract documents by walking the model tree from Contracts to each Contract, then to
 * its Assumption and Guarantee, and finally to their constraints. Each child goes to
 * document.format, which in Xtext hands it back to this formatter's public format method. That
 * method is a type dispatcher that picks the matching _format overload with instanceof tests. The
 * contract-level overloads set no spacing themselves, so all layout comes from the expression,
 * base-type, resource, EObject, null and Object overloads inherited from ExpressionFormatter.
 */
package eu.lanvolia.tools.editor.contract.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.Contracts;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;
import eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBound;
import eu.lanvolia.tools.editor.contract.expression.expression.IteratorBounds;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.formatting2.ExpressionFormatter;
import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class ContractFormatter extends ExpressionFormatter {
  @Inject
  @Extension
  private ContractGrammarAccess grammarAccess;
  
  /**
   * Formats the contracts one by one in document order; an empty list leaves the document
   * untouched.
   */
  protected void _format(final Contracts contracts, @Extension final IFormattableDocument document) {
    EList<Contract> _contracts = contracts.getContracts();
    for (final Contract contract : _contracts) {
      document.format(contract);
    }
  }
  
  /**
   * Assumption is formatted before guarantee, matching the order in which they are visited in the
   * tree.
   */
  protected void _format(final Contract contract, @Extension final IFormattableDocument document) {
    document.format(contract.getAssumption());
    document.format(contract.getGuarantee());
  }
  
  /**
   * Only the constraint expression is handed on, so layout inside an assumption is decided by the
   * expression overloads.
   */
  protected void _format(final Assumption assumption, @Extension final IFormattableDocument document) {
    document.format(assumption.getConstraint());
  }
  
  protected void _format(final Guarantee guarantee, @Extension final IFormattableDocument document) {
    document.format(guarantee.getConstraint());
  }
  
  /**
   * The parameter named assumption receives any object, not only assumptions. Tests run top to
   * bottom and the first match wins, so a type must be tested before any of its supertypes. For
   * example, a Guarantee fails every earlier test and reaches its own branch before the generic
   * EObject test.
   */
  public void format(final Object assumption, final IFormattableDocument document) {
    if (assumption instanceof BoundedArrayType) {
      _format((BoundedArrayType)assumption, document);
      return;
    } else if (assumption instanceof FullParameterId) {
      _format((FullParameterId)assumption, document);
      return;
    } else if (assumption instanceof FullPortId) {
      _format((FullPortId)assumption, document);
      return;
    } else if (assumption instanceof EnumType) {
      _format((EnumType)assumption, document);
      return;
    } else if (assumption instanceof LogicalExpression) {
      _format((LogicalExpression)assumption, document);
      return;
    } else if (assumption instanceof TemporalExpression) {
      _format((TemporalExpression)assumption, document);
      return;
    } else if (assumption instanceof XtextResource) {
      _format((XtextResource)assumption, document);
      return;
    } else if (assumption instanceof ParameterId) {
      _format((ParameterId)assumption, document);
      return;
    } else if (assumption instanceof PortId) {
      _format((PortId)assumption, document);
      return;
    } else if (assumption instanceof Assumption) {
      _format((Assumption)assumption, document);
      return;
    } else if (assumption instanceof Contract) {
      _format((Contract)assumption, document);
      return;
    } else if (assumption instanceof Contracts) {
      _format((Contracts)assumption, document);
      return;
    } else if (assumption instanceof Guarantee) {
      _format((Guarantee)assumption, document);
      return;
    } else if (assumption instanceof ArrayIndex) {
      _format((ArrayIndex)assumption, document);
      return;
    } else if (assumption instanceof ComponentId) {
      _format((ComponentId)assumption, document);
      return;
    } else if (assumption instanceof IteratorBound) {
      _format((IteratorBound)assumption, document);
      return;
    } else if (assumption instanceof IteratorBounds) {
      _format((IteratorBounds)assumption, document);
      return;
    } else if (assumption instanceof EObject) {
      // Reached only by EObjects that match none of the model types above, so this test must stay
      // after them.
      _format((EObject)assumption, document);
      return;
    } else if (assumption == null) {
      // Null gets its own overload through the Void cast, which keeps it away from the Object
      // overload below.
      _format((Void)null, document);
      return;
    } else if (assumption != null) {
      // Any other non-null object lands in the catch-all Object overload.
      _format(assumption, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(assumption, document).toString());
    }
  }
}
