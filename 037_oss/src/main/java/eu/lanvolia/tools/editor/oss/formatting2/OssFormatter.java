/*
 * Lays out OSS component-specification text by attaching line-break and spacing rules to tokens of
 * the parsed model, building on the contract formatter it extends. Formatting starts at the root
 * OSS object and descends through system component, interfaces, components and refinements by
 * handing each child back to document.format, which re-enters the type dispatcher at the end of
 * the class. Each handler locates keyword or grammar-rule regions through textRegionExtensions and
 * the injected grammar access, then registers prepend, append or surround rules on the shared
 * IFormattableDocument. Handlers never edit text directly; they only queue whitespace decisions on
 * the document.
 */
package eu.lanvolia.tools.editor.oss.formatting2;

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
import eu.lanvolia.tools.editor.contract.formatting2.ContractFormatter;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.Behaviour;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.FormulaConstraint;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.Interface;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.PreprocessorDirective;
import eu.lanvolia.tools.editor.oss.oss.RefinedBy;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;
import eu.lanvolia.tools.editor.oss.oss.Variable;
import eu.lanvolia.tools.editor.oss.services.OssGrammarAccess;

import java.util.Arrays;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Formatter for the OSS language; every _format overload here handles one model type, and the
 * public format method picks the overload by runtime type.
 */
@SuppressWarnings("all")
public class OssFormatter extends ContractFormatter {
  /**
   * Grammar access for the OSS language, injected by Guice; its rule-call handles pick out one
   * particular SEMICOLON or DOT terminal so the right token gets the rule.
   */
  @Inject
  @Extension
  private OssGrammarAccess _ossGrammarAccess;
  
  /**
   * Root handler: visits preprocessor directives first, then the annotation and system component,
   * then every component, so all top-level children get their rules queued.
   */
  protected void _format(final OSS bs, @Extension final IFormattableDocument document) {
    EList<PreprocessorDirective> _preDirectives = bs.getPreDirectives();
    for (final PreprocessorDirective p : _preDirectives) {
      document.format(p);
    }
    // The annotation is passed on as-is; its own handler puts it on a line of its own.
    document.format(bs.getAnnotation());
    document.format(bs.getSystem());
    EList<Component> _components = bs.getComponents();
    // Each component gets a newline before it so consecutive component blocks never share a line.
    for (final Component s : _components) {
      Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      // prepend returns the same component, so formatting its result dispatches to the Component
      // handler, which covers only the refinement.
      Component _prepend = document.<Component>prepend(s, _function);
      document.format(_prepend);
      // The interface is formatted here because the Component handler does not reach it.
      document.format(s.getInterface());
    }
  }
  
  /**
   * Puts a newline before the COMPONENT keyword and after the system keyword, then recurses into
   * interface and refinement.
   */
  protected void _format(final SystemComponent bs, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // allRegionsFor looks through all regions of this object, and keyword returns the first
    // COMPONENT match.
    ISemanticRegion _keyword = this.textRegionExtensions.allRegionsFor(bs).keyword("COMPONENT");
    document.prepend(_keyword, _function);
    Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // The newline after system moves the component body to the next line.
    ISemanticRegion _keyword_1 = this.textRegionExtensions.allRegionsFor(bs).keyword("system");
    document.append(_keyword_1, _function_1);
    document.format(bs.getInterface());
    document.format(bs.getRefinement());
  }
  
  /**
   * Puts INTERFACE on a line of its own, with newlines before and after it, then formats each
   * interface entry.
   */
  protected void _format(final Interface bs, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.allRegionsFor(bs).keyword("INTERFACE");
    // surround applies the newline rule to both the preceding and the following hidden region.
    document.surround(_keyword, _function);
    EList<InterfaceInstance> _interfaces = bs.getInterfaces();
    // An interface instance holds several alternative members; every non-null one is formatted, so
    // an entry that carries more than one is handled member by member.
    for (final InterfaceInstance i : _interfaces) {
      {
        // Null checks keep unset alternatives from being sent to the dispatcher.
        Variable _variable = i.getVariable();
        boolean _tripleNotEquals = (_variable != null);
        if (_tripleNotEquals) {
          document.format(i.getVariable());
        }
        Assertion _assertion = i.getAssertion();
        boolean _tripleNotEquals_1 = (_assertion != null);
        if (_tripleNotEquals_1) {
          document.format(i.getAssertion());
        }
        Define _define = i.getDefine();
        boolean _tripleNotEquals_2 = (_define != null);
        if (_tripleNotEquals_2) {
          document.format(i.getDefine());
        }
        Contract _contract = i.getContract();
        boolean _tripleNotEquals_3 = (_contract != null);
        if (_tripleNotEquals_3) {
          document.format(i.getContract());
        }
      }
    }
  }
  
  /**
   * Only the refinement is formatted here; the interface of a component is handled by the OSS root
   * loop.
   */
  protected void _format(final Component c, @Extension final IFormattableDocument document) {
    document.format(c.getRefinement());
  }
  
  /**
   * Surrounding the whole annotation object with newlines leaves it on a line by itself.
   */
  protected void _format(final TimeAnnotation c, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.surround(c, _function);
  }
  
  /**
   * A newline after the port declaration's terminating semicolon puts each input port on its own
   * line.
   */
  protected void _format(final InputPort port, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(port).ruleCall(this._ossGrammarAccess.getInputPortAccess().getSEMICOLONTerminalRuleCall_5());
    document.append(_ruleCall, _function);
  }
  
  /**
   * Same rule as input ports, using the semicolon terminal from the output-port grammar rule.
   */
  protected void _format(final OutputPort port, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(port).ruleCall(this._ossGrammarAccess.getOutputPortAccess().getSEMICOLONTerminalRuleCall_5());
    document.append(_ruleCall, _function);
  }
  
  /**
   * A newline after the parameter's semicolon gives one parameter declaration per line.
   */
  protected void _format(final Parameter parameter, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(parameter).ruleCall(this._ossGrammarAccess.getParameterAccess().getSEMICOLONTerminalRuleCall_5());
    document.append(_ruleCall, _function);
  }
  
  /**
   * Ends each connection with a newline and closes up the dots in qualified port and parameter
   * names, then formats its variable, constraint and iterative condition.
   */
  protected void _format(final Connection connection, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(connection).ruleCall(this._ossGrammarAccess.getConnectionAccess().getSEMICOLONTerminalRuleCall_5());
    document.append(_ruleCall, _function);
    Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // noSpace on both sides of the DOT turns "sub . port" into "sub.port"; ruleCall returns a
    // single matching region, the first one found.
    ISemanticRegion _ruleCall_1 = this.textRegionExtensions.allRegionsFor(connection).ruleCall(this._ossGrammarAccess.getFullPortIdAccess().getDOTTerminalRuleCall_1_1());
    document.surround(_ruleCall_1, _function_1);
    Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // The same dot rule for qualified parameter names inside the connection.
    ISemanticRegion _ruleCall_2 = this.textRegionExtensions.allRegionsFor(connection).ruleCall(this._ossGrammarAccess.getFullParameterIdAccess().getDOTTerminalRuleCall_1_1());
    document.surround(_ruleCall_2, _function_2);
    // Each part is passed to the dispatcher, so its own type decides the layout.
    document.format(connection.getVariable());
    document.format(connection.getConstraint());
    document.format(connection.getIterativeCondition());
  }
  
  /**
   * Contributes no whitespace of its own; it only forwards the constraint and iterator bounds so
   * their handlers apply.
   */
  protected void _format(final IterativeCondition condition, @Extension final IFormattableDocument document) {
    document.format(condition.getConstraint());
    document.format(condition.getIteratorBounds());
  }
  
  /**
   * A newline after the subcomponent's semicolon gives one subcomponent per line; the name is then
   * formatted by its own handler.
   */
  protected void _format(final SubComponent subComponent, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(subComponent).ruleCall(this._ossGrammarAccess.getSubComponentAccess().getSEMICOLONTerminalRuleCall_4());
    document.append(_ruleCall, _function);
    document.format(subComponent.getName());
  }
  
  /**
   * Starts CONTRACT, assume and guarantee each on a fresh line, so a contract reads as three
   * stacked lines.
   */
  protected void _format(final Contract bs, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.allRegionsFor(bs).keyword("CONTRACT");
    document.prepend(_keyword, _function);
    Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Only the first assume and guarantee keywords found in the contract's regions get the
    // newline.
    ISemanticRegion _keyword_1 = this.textRegionExtensions.allRegionsFor(bs).keyword("assume");
    document.prepend(_keyword_1, _function_1);
    Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _keyword_2 = this.textRegionExtensions.allRegionsFor(bs).keyword("guarantee");
    document.prepend(_keyword_2, _function_2);
    // Assumption and guarantee bodies go to their own overloads, which are declared in the
    // superclass.
    document.format(bs.getAssumption());
    document.format(bs.getGuarantee());
  }
  
  /**
   * Lays out the refinement header and then formats each refinement instance in order.
   */
  protected void _format(final Refinement refinement, @Extension final IFormattableDocument document) {
    String _type = refinement.getType();
    boolean _tripleNotEquals = (_type != null);
    // A non-null type means the header starts with ASYNC: the newline goes before ASYNC and one
    // space after it, giving "ASYNC REFINEMENT" on one line.
    if (_tripleNotEquals) {
      Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      ISemanticRegion _keyword = this.textRegionExtensions.allRegionsFor(refinement).keyword("ASYNC");
      document.prepend(_keyword, _function);
      Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      };
      ISemanticRegion _keyword_1 = this.textRegionExtensions.allRegionsFor(refinement).keyword("ASYNC");
      document.append(_keyword_1, _function_1);
    } else {
      Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      ISemanticRegion _keyword_2 = this.textRegionExtensions.allRegionsFor(refinement).keyword("REFINEMENT");
      document.prepend(_keyword_2, _function_2);
    }
    Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // In both branches a newline follows REFINEMENT, so the first instance starts on the next
    // line.
    ISemanticRegion _keyword_3 = this.textRegionExtensions.allRegionsFor(refinement).keyword("REFINEMENT");
    document.append(_keyword_3, _function_3);
    EList<RefinementInstance> _refinements = refinement.getRefinements();
    // Instances are formatted one by one through the dispatcher, each by the RefinementInstance
    // handler.
    for (final RefinementInstance i : _refinements) {
      document.format(i);
    }
  }
  
  /**
   * A refinement instance is one of several alternatives; each getter is passed on, and whichever
   * child is set gets its own formatting.
   */
  protected void _format(final RefinementInstance i, @Extension final IFormattableDocument document) {
    document.format(i.getConnection());
    document.format(i.getFormula());
    document.format(i.getRefinedby());
    document.format(i.getProp());
    document.format(i.getSubcomponent());
    document.format(i.getAssertion());
    document.format(i.getBehaviour());
  }
  
  /**
   * A newline after the assertion's semicolon ends the line, and its constraint is then formatted
   * by the expression handlers.
   */
  protected void _format(final Assertion assertion, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(assertion).ruleCall(this._ossGrammarAccess.getAssertionAccess().getSEMICOLONTerminalRuleCall_5());
    document.append(_ruleCall, _function);
    document.format(assertion.getConstraint());
  }
  
  /**
   * A behaviour can take any of five grammar alternatives, each ending in its own SEMICOLON
   * terminal; a newline is appended after each one.
   */
  protected void _format(final Behaviour behaviour, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // A region is found only for the alternative actually parsed, so at most the semicolons
    // present in the text receive the newline.
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(behaviour).ruleCall(this._ossGrammarAccess.getBehaviourAccess().getSEMICOLONTerminalRuleCall_0_3());
    document.append(_ruleCall, _function);
    Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall_1 = this.textRegionExtensions.allRegionsFor(behaviour).ruleCall(this._ossGrammarAccess.getBehaviourAccess().getSEMICOLONTerminalRuleCall_1_5());
    document.append(_ruleCall_1, _function_1);
    Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall_2 = this.textRegionExtensions.allRegionsFor(behaviour).ruleCall(this._ossGrammarAccess.getBehaviourAccess().getSEMICOLONTerminalRuleCall_2_3());
    document.append(_ruleCall_2, _function_2);
    Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall_3 = this.textRegionExtensions.allRegionsFor(behaviour).ruleCall(this._ossGrammarAccess.getBehaviourAccess().getSEMICOLONTerminalRuleCall_3_3());
    document.append(_ruleCall_3, _function_3);
    Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall_4 = this.textRegionExtensions.allRegionsFor(behaviour).ruleCall(this._ossGrammarAccess.getBehaviourAccess().getSEMICOLONTerminalRuleCall_4_3());
    document.append(_ruleCall_4, _function_4);
  }
  
  /**
   * A newline after the define's semicolon gives one define per line, then its constraint is
   * formatted.
   */
  protected void _format(final Define define, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(define).ruleCall(this._ossGrammarAccess.getDefineAccess().getSEMICOLONTerminalRuleCall_4());
    document.append(_ruleCall, _function);
    document.format(define.getConstraint());
  }
  
  /**
   * A newline after the formula constraint's semicolon, then the constraint expression is
   * formatted.
   */
  protected void _format(final FormulaConstraint pattern, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _ruleCall = this.textRegionExtensions.allRegionsFor(pattern).ruleCall(this._ossGrammarAccess.getFormulaConstraintAccess().getSEMICOLONTerminalRuleCall_2());
    document.append(_ruleCall, _function);
    document.format(pattern.getConstraint());
  }
  
  /**
   * A single space before REFINEDBY keeps it on the same line as the text before it, then each
   * contract id list is formatted.
   */
  protected void _format(final RefinedBy refinement, @Extension final IFormattableDocument document) {
    Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.setSpace(" ");
    };
    ISemanticRegion _keyword = this.textRegionExtensions.allRegionsFor(refinement).keyword("REFINEDBY");
    // Lists are visited in model order, and each goes to the FullContractIdList handler.
    document.prepend(_keyword, _function);
    EList<FullContractIdList> _fullContractIds = refinement.getFullContractIds();
    for (final FullContractIdList i : _fullContractIds) {
      document.format(i);
    }
  }
  
  /**
   * Closes up every dot in each contract id so qualified ids print without spaces, then formats
   * each component id in the list.
   */
  protected void _format(final FullContractIdList id, @Extension final IFormattableDocument document) {
    Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.surround(it, _function_1);
    };
    // ruleCalls collects every matching DOT, not only the first, so a path like "a . b . c"
    // becomes "a.b.c".
    this.textRegionExtensions.allRegionsFor(id).ruleCalls(this._ossGrammarAccess.getFullContractIdListAccess().getDOTTerminalRuleCall_0_1()).forEach(_function);
    // Component ids go to their own overload, declared in the superclass.
    EList<ComponentId> _fullComponentIds = id.getFullComponentIds();
    for (final ComponentId i : _fullComponentIds) {
      document.format(i);
    }
  }
  
  /**
   * Runtime-type dispatcher that every document.format call in this class lands on; it picks the
   * _format overload matching the object's class.
   */
  public void format(final Object _componentId, final IFormattableDocument document) {
    // Checks run top to bottom and the first match wins, so a type listed earlier takes precedence
    // over any supertype listed later; overloads for types not declared in this class resolve to
    // the superclass.
    if (_componentId instanceof BoundedArrayType) {
      _format((BoundedArrayType)_componentId, document);
      return;
    } else if (_componentId instanceof FullParameterId) {
      _format((FullParameterId)_componentId, document);
      return;
    } else if (_componentId instanceof FullPortId) {
      _format((FullPortId)_componentId, document);
      return;
    } else if (_componentId instanceof EnumType) {
      _format((EnumType)_componentId, document);
      return;
    } else if (_componentId instanceof LogicalExpression) {
      _format((LogicalExpression)_componentId, document);
      return;
    } else if (_componentId instanceof TemporalExpression) {
      _format((TemporalExpression)_componentId, document);
      return;
    } else if (_componentId instanceof InputPort) {
      _format((InputPort)_componentId, document);
      return;
    } else if (_componentId instanceof OutputPort) {
      _format((OutputPort)_componentId, document);
      return;
    } else if (_componentId instanceof XtextResource) {
      _format((XtextResource)_componentId, document);
      return;
    } else if (_componentId instanceof ParameterId) {
      _format((ParameterId)_componentId, document);
      return;
    } else if (_componentId instanceof PortId) {
      _format((PortId)_componentId, document);
      return;
    } else if (_componentId instanceof Component) {
      _format((Component)_componentId, document);
      return;
    } else if (_componentId instanceof Parameter) {
      _format((Parameter)_componentId, document);
      return;
    } else if (_componentId instanceof SystemComponent) {
      _format((SystemComponent)_componentId, document);
      return;
    } else if (_componentId instanceof Assumption) {
      _format((Assumption)_componentId, document);
      return;
    } else if (_componentId instanceof Contract) {
      _format((Contract)_componentId, document);
      return;
    } else if (_componentId instanceof Contracts) {
      _format((Contracts)_componentId, document);
      return;
    } else if (_componentId instanceof Guarantee) {
      _format((Guarantee)_componentId, document);
      return;
    } else if (_componentId instanceof ArrayIndex) {
      _format((ArrayIndex)_componentId, document);
      return;
    } else if (_componentId instanceof ComponentId) {
      _format((ComponentId)_componentId, document);
      return;
    } else if (_componentId instanceof IteratorBound) {
      _format((IteratorBound)_componentId, document);
      return;
    } else if (_componentId instanceof IteratorBounds) {
      _format((IteratorBounds)_componentId, document);
      return;
    } else if (_componentId instanceof Assertion) {
      _format((Assertion)_componentId, document);
      return;
    } else if (_componentId instanceof Behaviour) {
      _format((Behaviour)_componentId, document);
      return;
    } else if (_componentId instanceof Connection) {
      _format((Connection)_componentId, document);
      return;
    } else if (_componentId instanceof Define) {
      _format((Define)_componentId, document);
      return;
    } else if (_componentId instanceof FormulaConstraint) {
      _format((FormulaConstraint)_componentId, document);
      return;
    } else if (_componentId instanceof FullContractIdList) {
      _format((FullContractIdList)_componentId, document);
      return;
    } else if (_componentId instanceof Interface) {
      _format((Interface)_componentId, document);
      return;
    } else if (_componentId instanceof IterativeCondition) {
      _format((IterativeCondition)_componentId, document);
      return;
    } else if (_componentId instanceof OSS) {
      _format((OSS)_componentId, document);
      return;
    } else if (_componentId instanceof RefinedBy) {
      _format((RefinedBy)_componentId, document);
      return;
    } else if (_componentId instanceof Refinement) {
      _format((Refinement)_componentId, document);
      return;
    } else if (_componentId instanceof RefinementInstance) {
      _format((RefinementInstance)_componentId, document);
      return;
    } else if (_componentId instanceof SubComponent) {
      _format((SubComponent)_componentId, document);
      return;
    } else if (_componentId instanceof TimeAnnotation) {
      _format((TimeAnnotation)_componentId, document);
      return;
    } else if (_componentId instanceof EObject) {
      _format((EObject)_componentId, document);
      return;
    } else if (_componentId == null) {
      _format((Void)null, document);
      return;
    } else if (_componentId != null) {
      _format(_componentId, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(_componentId, document).toString());
    }
  }
}
