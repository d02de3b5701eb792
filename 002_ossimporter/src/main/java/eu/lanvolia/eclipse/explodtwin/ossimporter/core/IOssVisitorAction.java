/*
 * Declares one handler per kind of OSS, contract, expression and base-type node, plus a default
 * genericAction that routes an untyped EObject to the matching handler. An implementation must
 * supply all 62 overloads, and each of them has its own branch in genericAction. A caller that
 * holds a node of known static type may call action directly, since Java picks the overload at
 * compile time. A tree walk that sees only EObject goes through genericAction, which chooses by
 * runtime type. Every handler may throw Exception, and genericAction passes such exceptions on
 * without catching them.
 */
package eu.lanvolia.eclipse.explodtwin.ossimporter.core;

import eu.lanvolia.tools.editor.basetype.baseType.BooleanLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.ContinuousType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.EqualityOperator;
import eu.lanvolia.tools.editor.basetype.baseType.EventType;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerType;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalAndOperator;
import eu.lanvolia.tools.editor.basetype.baseType.LogicalOrOperator;
import eu.lanvolia.tools.editor.basetype.baseType.Operator;
import eu.lanvolia.tools.editor.basetype.baseType.RangeType;
import eu.lanvolia.tools.editor.basetype.baseType.RealLiteral;
import eu.lanvolia.tools.editor.basetype.baseType.RealType;
import eu.lanvolia.tools.editor.basetype.baseType.UnaryLogicalOperator;
import eu.lanvolia.tools.editor.contract.contract.Assumption;
import eu.lanvolia.tools.editor.contract.contract.Contract;
import eu.lanvolia.tools.editor.contract.contract.Guarantee;
import eu.lanvolia.tools.editor.contract.expression.expression.AddSubExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.Bound;
import eu.lanvolia.tools.editor.contract.expression.expression.BoundedExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ChangeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.CountFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.DerivativeFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.ExtendedLogicalOperator;
import eu.lanvolia.tools.editor.contract.expression.expression.FallRiseFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.LogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.NextFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TemporalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.TimeSinceUntilFunction;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryAlgebraicExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryLogicalExpression;
import eu.lanvolia.tools.editor.contract.expression.expression.UnaryTemporalExpression;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.ComplexType;
import eu.lanvolia.tools.editor.oss.oss.Component;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.Interface;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.InvarBehaviour;
import eu.lanvolia.tools.editor.oss.oss.IterativeCondition;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.RefinedBy;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.RefinementInstance;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SubComponentType;
import eu.lanvolia.tools.editor.oss.oss.SystemComponent;
import eu.lanvolia.tools.editor.oss.oss.TimeAnnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * One action per OSS model node type that the import translates. genericAction hands a node to
 * the action of its runtime type.
 */
public interface IOssVisitorAction {

    /**
     * Dispatches the node to the action for its runtime type, using a chain of instanceof tests.
     * The operator subtypes come before Operator. Any other node type ends in an exception.
     */
    public default void genericAction(EObject e) throws Exception {
        // The tests run top to bottom and the first match wins, so for a node that matches several
        // types the order decides the handler; a new type must go before any type it extends. A
        // null node matches no test and reaches the final else, where e.toString() throws
        // NullPointerException rather than the Exception.
        if (e instanceof Assumption)
            action((Assumption) e);
        else if (e instanceof Guarantee)
            action((Guarantee) e);
        else if (e instanceof TemporalExpression)
            action((TemporalExpression) e);
        else if (e instanceof TimeAnnotation)
            action((TimeAnnotation) e);
        else if (e instanceof RealType)
            action((RealType) e);
        else if (e instanceof RealLiteral)
            action((RealLiteral) e);
        else if (e instanceof IntegerType)
            action((IntegerType) e);
        else if (e instanceof ContinuousType)
            action((ContinuousType) e);
        else if (e instanceof ComplexType)
            action((ComplexType) e);
        else if (e instanceof InputPort)
            action((InputPort) e);
        else if (e instanceof OutputPort)
            action((OutputPort) e);
        else if (e instanceof InterfaceInstance)
            action((InterfaceInstance) e);
        else if (e instanceof BooleanType)
            action((BooleanType) e);
        else if (e instanceof EventType)
            action((EventType) e);
        else if (e instanceof PortId)
            action((PortId) e);
        else if (e instanceof Identifier)
            action((Identifier) e);
        else if (e instanceof BooleanLiteral)
            action((BooleanLiteral) e);
        else if (e instanceof EnumType)
            action((EnumType) e);
        else if (e instanceof FullPortId)
            action((FullPortId) e);
        else if (e instanceof EqualityOperator)
            action((EqualityOperator) e);
        else if (e instanceof IntegerLiteral)
            action((IntegerLiteral) e);
        else if (e instanceof EqualityExpression)
            action((EqualityExpression) e);
        else if (e instanceof BoundedExpression)
            action((BoundedExpression) e);
        else if (e instanceof LogicalOrOperator)
            action((LogicalOrOperator) e);
        else if (e instanceof LogicalAndOperator)
            action((LogicalAndOperator) e);
        else if (e instanceof LogicalExpression)
            action((LogicalExpression) e);
        else if (e instanceof NextFunction)
            action((NextFunction) e);
        else if (e instanceof ExtendedLogicalOperator)
            action((ExtendedLogicalOperator) e);
        else if (e instanceof UnaryTemporalExpression)
            action((UnaryTemporalExpression) e);
        else if (e instanceof UnaryLogicalOperator)
            action((UnaryLogicalOperator) e);
        else if (e instanceof Contract)
            action((Contract) e);
        else if (e instanceof ChangeFunction)
            action((ChangeFunction) e);
        else if (e instanceof FallRiseFunction)
            action((FallRiseFunction) e);
        else if (e instanceof TimeSinceUntilFunction)
            action((TimeSinceUntilFunction) e);
        else if (e instanceof UnaryLogicalExpression)
            action((UnaryLogicalExpression) e);
        else if (e instanceof Interface)
            action((Interface) e);
        else if (e instanceof SystemComponent)
            action((SystemComponent) e);
        else if (e instanceof OSS)
            action((OSS) e);
        else if (e instanceof ComponentId)
            action((ComponentId) e);
        else if (e instanceof SubComponentType)
            action((SubComponentType) e);
        else if (e instanceof SubComponent)
            action((SubComponent) e);
        else if (e instanceof RefinementInstance)
            action((RefinementInstance) e);
        else if (e instanceof IterativeCondition)
            action((IterativeCondition) e);
        else if (e instanceof InvarBehaviour)
            action((InvarBehaviour) e);
        else if (e instanceof Connection)
            action((Connection) e);
        else if (e instanceof AddSubExpression)
            action((AddSubExpression) e);
        else if (e instanceof RelationalExpression)
            action((RelationalExpression) e);
        else if (e instanceof UnaryAlgebraicExpression)
            action((UnaryAlgebraicExpression) e);
        else if (e instanceof Component)
            action((Component) e);
        else if (e instanceof Refinement)
            action((Refinement) e);
        else if (e instanceof RangeType)
            action((RangeType) e);
        else if (e instanceof FullContractIdList)
            action((FullContractIdList) e);
        else if (e instanceof Define)
            action((Define) e);
        else if (e instanceof Assertion)
            action((Assertion) e);
        else if (e instanceof DerivativeFunction)
            action((DerivativeFunction) e);
        else if (e instanceof RefinedBy)
            action((RefinedBy) e);
        else if (e instanceof CountFunction)
            action((CountFunction) e);
        else if (e instanceof ClockType)
            action((ClockType) e);
        else if (e instanceof Parameter)
            action((Parameter) e);
        else if (e instanceof ParameterId)
            action((ParameterId) e);
        else if (e instanceof Bound)
            action((Bound) e);
        else if (e instanceof Operator)
            action((Operator) e);
        else
            throw new Exception("Unsupported OSS construct: " + e.toString());
    }

    /**
     * Tested first, so an Assumption never reaches a later branch such as Contract or
     * TemporalExpression, whatever else it also is.
     */
    public void action(Assumption node) throws Exception;

    public void action(Guarantee node) throws Exception;

    /**
     * Tested third, ahead of UnaryTemporalExpression, BoundedExpression and every other expression
     * type, so any node that is also a TemporalExpression ends here.
     */
    public void action(TemporalExpression node) throws Exception;

    public void action(TimeAnnotation node) throws Exception;

    public void action(RealType node) throws Exception;

    public void action(RealLiteral node) throws Exception;

    public void action(IntegerType node) throws Exception;

    public void action(ContinuousType node) throws Exception;

    public void action(ComplexType node) throws Exception;

    /**
     * Input and output ports are tested back to back, input first, both ahead of
     * InterfaceInstance.
     */
    public void action(InputPort node) throws Exception;

    public void action(OutputPort node) throws Exception;

    public void action(InterfaceInstance node) throws Exception;

    public void action(BooleanType node) throws Exception;

    public void action(EventType node) throws Exception;

    /**
     * Tested just before Identifier and well before FullPortId, so a node that matches PortId and
     * either of those is handled here.
     */
    public void action(PortId node) throws Exception;

    /**
     * Reached only after the PortId test fails. It is tested before FullPortId, ComponentId and
     * ParameterId, which reach their own handlers only when they are not Identifiers.
     */
    public void action(Identifier node) throws Exception;

    public void action(BooleanLiteral node) throws Exception;

    public void action(EnumType node) throws Exception;

    public void action(FullPortId node) throws Exception;

    /**
     * One of the operator kinds tested long before the generic Operator, so such nodes get this
     * handler rather than action(Operator).
     */
    public void action(EqualityOperator node) throws Exception;

    public void action(IntegerLiteral node) throws Exception;

    /**
     * Tested before LogicalExpression and RelationalExpression; an EqualityExpression that also
     * matches either of them is handled here.
     */
    public void action(EqualityExpression node) throws Exception;

    public void action(BoundedExpression node) throws Exception;

    /**
     * Or and And operators have separate branches, Or first, both ahead of LogicalExpression and
     * of Operator.
     */
    public void action(LogicalOrOperator node) throws Exception;

    public void action(LogicalAndOperator node) throws Exception;

    /**
     * Follows the Or and And operator tests; a node that is also a UnaryLogicalExpression ends
     * here, since that type is tested later.
     */
    public void action(LogicalExpression node) throws Exception;

    /**
     * Declared among the operators but tested last of all. It receives only nodes that failed
     * every other test, EqualityOperator, LogicalOrOperator, LogicalAndOperator,
     * ExtendedLogicalOperator and UnaryLogicalOperator among them.
     */
    public void action(Operator node) throws Exception;

    /**
     * Next, Change, FallRise, TimeSinceUntil, Derivative and Count each have their own branch, all
     * after TemporalExpression. A function node that also matched TemporalExpression or
     * LogicalExpression would be handled by that earlier branch instead.
     */
    public void action(NextFunction node) throws Exception;

    public void action(ExtendedLogicalOperator node) throws Exception;

    public void action(UnaryTemporalExpression node) throws Exception;

    public void action(UnaryLogicalOperator node) throws Exception;

    /**
     * Tested after Assumption and Guarantee, so those two never land here even if they also have
     * the Contract type.
     */
    public void action(Contract node) throws Exception;

    public void action(ChangeFunction node) throws Exception;

    public void action(FallRiseFunction node) throws Exception;

    public void action(TimeSinceUntilFunction node) throws Exception;

    public void action(UnaryLogicalExpression node) throws Exception;

    /**
     * Tested long after InterfaceInstance, which has the twelfth branch.
     */
    public void action(Interface node) throws Exception;

    /**
     * Tested before SubComponent and Component, so a SystemComponent that is also a Component is
     * handled here.
     */
    public void action(SystemComponent node) throws Exception;

    public void action(OSS node) throws Exception;

    public void action(ComponentId node) throws Exception;

    public void action(SubComponentType node) throws Exception;

    /**
     * Tested after SubComponentType and before Component, so a SubComponent that is also a
     * Component is handled here.
     */
    public void action(SubComponent node) throws Exception;

    public void action(RefinementInstance node) throws Exception;

    public void action(IterativeCondition node) throws Exception;

    public void action(InvarBehaviour node) throws Exception;

    public void action(Connection node) throws Exception;

    /**
     * AddSub, Relational and UnaryAlgebraic expressions come after the temporal and logical
     * branches, so a node that is also a TemporalExpression or LogicalExpression is handled
     * earlier.
     */
    public void action(AddSubExpression node) throws Exception;

    public void action(RelationalExpression node) throws Exception;

    public void action(UnaryAlgebraicExpression node) throws Exception;

    /**
     * Gets only nodes that failed every earlier test, SystemComponent and SubComponent among them.
     */
    public void action(Component node) throws Exception;

    /**
     * Tested after RefinementInstance and before RefinedBy, so a node that matches both Refinement
     * and RefinedBy is handled here, not by action(RefinedBy).
     */
    public void action(Refinement node) throws Exception;

    public void action(RangeType node) throws Exception;

    public void action(FullContractIdList node) throws Exception;

    public void action(Define node) throws Exception;

    public void action(Assertion node) throws Exception;

    public void action(DerivativeFunction node) throws Exception;

    public void action(RefinedBy node) throws Exception;

    public void action(CountFunction node) throws Exception;

    public void action(ClockType node) throws Exception;

    /**
     * Tested just before ParameterId; a node that matches both Parameter and ParameterId is
     * handled here.
     */
    public void action(Parameter node) throws Exception;

    /**
     * Reached only when both the Identifier test and the Parameter test have failed.
     */
    public void action(ParameterId node) throws Exception;

    /**
     * The last specific branch before Operator; a Bound that is also a BoundedExpression goes to
     * action(BoundedExpression), which is tested much earlier.
     */
    public void action(Bound node) throws Exception;
}
