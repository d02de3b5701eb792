/*
 * Formats the expression language by tightening whitespace around punctuation and recursing into
 * child model objects. The public format method picks one of the protected _format overloads by
 * runtime type. Each overload finds specific terminal tokens through the grammar access and sets
 * their hidden regions. It then calls document.format on its children, which goes back through the
 * dispatcher. Commas in iterator bounds, dots in qualified port and parameter ids, and array-index
 * brackets all lose their surrounding whitespace, so "c . p [ 1 ]" becomes "c.p[1]".
 */
package eu.lanvolia.tools.editor.contract.expression.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.formatting2.BaseTypeFormatter;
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
import eu.lanvolia.tools.editor.contract.expression.services.ExpressionGrammarAccess;

import java.util.Arrays;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class ExpressionFormatter extends BaseTypeFormatter {
  /**
   * Injected grammar access whose getters return exact rule calls, so only a comma or dot at that
   * particular grammar position is matched, not every comma or dot in the text.
   */
  @Inject
  @Extension
  private ExpressionGrammarAccess grammarAccess;
  
  /**
   * Sets no spacing rule of its own; it only recurses into the operator and both operands.
   */
  protected void _format(final LogicalExpression logicalExpression, @Extension final IFormattableDocument document) {
    document.format(logicalExpression.getOp());
    document.format(logicalExpression.getRight());
    document.format(logicalExpression.getLeft());
  }
  
  /**
   * Same recursion as for logical expressions, applied to the temporal operator and its operands.
   */
  protected void _format(final TemporalExpression temporalExpression, @Extension final IFormattableDocument document) {
    document.format(temporalExpression.getOp());
    document.format(temporalExpression.getRight());
    document.format(temporalExpression.getLeft());
  }
  
  protected void _format(final IteratorBounds iteratorBounds, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.<ISemanticRegion>surround(it, _function_1);
    };
    // Every COMMA at this grammar position inside the bounds gets no space on either side, so "a ,
    // b" becomes "a,b"; each bound is formatted afterwards.
    this.textRegionExtensions.allRegionsFor(iteratorBounds).ruleCalls(this.grammarAccess.getIteratorBoundsAccess().getCOMMATerminalRuleCall_1_0()).forEach(_function);
    final Consumer<IteratorBound> _function_1 = (IteratorBound it) -> {
      document.format(it);
    };
    iteratorBounds.getBounds().forEach(_function_1);
  }
  
  protected void _format(final IteratorBound iteratorBound, @Extension final IFormattableDocument document) {
    // Only the upper bound is passed on; nothing else in the bound is formatted by this method.
    document.format(iteratorBound.getUpperBound());
  }
  
  protected void _format(final FullPortId portId, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.<ISemanticRegion>surround(it, _function_1);
    };
    // Removes space on both sides of every DOT between segments, so "a . b . p" becomes "a.b.p".
    this.textRegionExtensions.allRegionsFor(portId).ruleCalls(this.grammarAccess.getFullPortIdAccess().getDOTTerminalRuleCall_1_1()).forEach(_function);
    final Consumer<ComponentId> _function_1 = (ComponentId it) -> {
      document.format(it);
    };
    // Component segments and then the final port id are formatted so that their array indexes are
    // tightened too.
    portId.getFullComponentIds().forEach(_function_1);
    document.format(portId.getId());
  }
  
  protected void _format(final PortId portId, @Extension final IFormattableDocument document) {
    final Consumer<ArrayIndex> _function = (ArrayIndex it) -> {
      document.format(it);
    };
    // A port id only needs its array indexes formatted; each index tightens its own brackets.
    portId.getIndexes().forEach(_function);
  }
  
  protected void _format(final ComponentId componentId, @Extension final IFormattableDocument document) {
    final Consumer<ArrayIndex> _function = (ArrayIndex it) -> {
      document.format(it);
    };
    componentId.getIndexes().forEach(_function);
  }
  
  protected void _format(final FullParameterId parameterId, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.<ISemanticRegion>surround(it, _function_1);
    };
    // Dots are tightened as in FullPortId, but no component segments are visited here; only the
    // final parameter id is formatted.
    this.textRegionExtensions.allRegionsFor(parameterId).ruleCalls(this.grammarAccess.getFullParameterIdAccess().getDOTTerminalRuleCall_1_1()).forEach(_function);
    document.format(parameterId.getId());
  }
  
  protected void _format(final ParameterId parameterId, @Extension final IFormattableDocument document) {
    final Consumer<ArrayIndex> _function = (ArrayIndex it) -> {
      document.format(it);
    };
    parameterId.getIndexes().forEach(_function);
  }
  
  /**
   * Uses ruleCall (singular), so only the first matching bracket region in this index is adjusted.
   * No space on either side of '[' and ']' turns "x [ 3 ] [ 4 ]" into "x[3][4]".
   */
  protected void _format(final ArrayIndex id, @Extension final IFormattableDocument document) {
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(this.textRegionExtensions.allRegionsFor(id).ruleCall(this.grammarAccess.getArrayIndexAccess().getLBRACKETTerminalRuleCall_0()), _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(this.textRegionExtensions.allRegionsFor(id).ruleCall(this.grammarAccess.getArrayIndexAccess().getRBRACKETTerminalRuleCall_2()), _function_1);
  }
  
  /**
   * Entry point the formatting framework calls for each object. The instanceof chain must run from
   * specific to general types, because an earlier EObject branch would capture every model object.
   * The BoundedArrayType, EnumType and XtextResource overloads are inherited, not defined here.
   */
  public void format(final Object parameterId, final IFormattableDocument document) {
    if (parameterId instanceof BoundedArrayType) {
      _format((BoundedArrayType)parameterId, document);
      return;
    } else if (parameterId instanceof FullParameterId) {
      _format((FullParameterId)parameterId, document);
      return;
    } else if (parameterId instanceof FullPortId) {
      _format((FullPortId)parameterId, document);
      return;
    } else if (parameterId instanceof EnumType) {
      _format((EnumType)parameterId, document);
      return;
    } else if (parameterId instanceof LogicalExpression) {
      _format((LogicalExpression)parameterId, document);
      return;
    } else if (parameterId instanceof TemporalExpression) {
      _format((TemporalExpression)parameterId, document);
      return;
    } else if (parameterId instanceof XtextResource) {
      _format((XtextResource)parameterId, document);
      return;
    } else if (parameterId instanceof ParameterId) {
      _format((ParameterId)parameterId, document);
      return;
    } else if (parameterId instanceof PortId) {
      _format((PortId)parameterId, document);
      return;
    } else if (parameterId instanceof ArrayIndex) {
      _format((ArrayIndex)parameterId, document);
      return;
    } else if (parameterId instanceof ComponentId) {
      _format((ComponentId)parameterId, document);
      return;
    } else if (parameterId instanceof IteratorBound) {
      _format((IteratorBound)parameterId, document);
      return;
    } else if (parameterId instanceof IteratorBounds) {
      _format((IteratorBounds)parameterId, document);
      return;
    } else if (parameterId instanceof EObject) {
      _format((EObject)parameterId, document);
      return;
    } else if (parameterId == null) {
      _format((Void)null, document);
      return;
    } else if (parameterId != null) {
      _format(parameterId, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(parameterId, document).toString());
    }
  }
}
