/*
 * Converts a parsed model of C statements and expressions back into a token sequence for
 * serialization, adding the statement types on top of the expression sequencer it extends. The
 * single entry point, sequence, picks a per-type method from the object's EMF package and
 * classifier ID. For types that can be serialized under more than one grammar context, it also
 * compares the context's parser rule or assigned action with rule objects from the injected
 * grammar access. Each per-type method either passes the object to the inherited generic
 * sequencer, which works out the token order from the grammar, or feeds each required feature in
 * grammar order to a SequenceFeeder and then finishes it. Problems are sent to the inherited error
 * acceptor when one is set.
 */
package eu.lanvolia.tools.editor.c.statement.serializer;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AllExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.BooleanLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.CastExpression;
import eu.lanvolia.tools.editor.c.expression.expression.CharacterLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.ExternalTypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.OctalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.ParsExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;
import eu.lanvolia.tools.editor.c.expression.expression.TypeQualifier;
import eu.lanvolia.tools.editor.c.expression.expression.TypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.UnaryExpression;
import eu.lanvolia.tools.editor.c.expression.serializer.ExpressionSemanticSequencer;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.statement.AllStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssertStatement;
import eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement;
import eu.lanvolia.tools.editor.c.statement.statement.BreakStatement;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Declaration;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationList;
import eu.lanvolia.tools.editor.c.statement.statement.DeclarationSpecifiers;
import eu.lanvolia.tools.editor.c.statement.statement.Declarator;
import eu.lanvolia.tools.editor.c.statement.statement.DeclaratorSuffix;
import eu.lanvolia.tools.editor.c.statement.statement.ExpressionStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IdentifierList;
import eu.lanvolia.tools.editor.c.statement.statement.IfStatement;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclarator;
import eu.lanvolia.tools.editor.c.statement.statement.InitDeclaratorList;
import eu.lanvolia.tools.editor.c.statement.statement.Initializer;
import eu.lanvolia.tools.editor.c.statement.statement.InitializerList;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.LabeledStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterDeclaration;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterList;
import eu.lanvolia.tools.editor.c.statement.statement.ParameterTypeList;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementList;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Handles both models: objects from the expression package go to sequence methods inherited from
 * ExpressionSemanticSequencer, and objects from the statement package go to the methods below. One
 * instance can therefore serialize a statement tree that contains expression subtrees.
 */
@SuppressWarnings("all")
public class StatementSemanticSequencer extends ExpressionSemanticSequencer {
  /**
   * Provides the rule and action objects for the statement grammar, including the expression rules
   * it reuses. Dispatch compares contexts with these objects by identity, so they must come from
   * the same grammar access the serialization contexts were built from.
   */
  @Inject
  private StatementGrammarAccess grammarAccess;
  
  /**
   * Chooses how to serialize one model object in the given context. The package test comes first
   * because classifier IDs are only unique within one package: ID 1 is cast to
   * ArgumentExpressionList in the expression package but to DeclarationList in the statement
   * package. An object whose package, ID or context matches no branch drops to the end and gets an
   * invalid-context diagnostic.
   */
  @Override
  public void sequence(final ISerializationContext context, final EObject semanticObject) {
    // Packages are compared with ==, which relies on each EMF package having a single eINSTANCE.
    EPackage _ePackage = semanticObject.eClass().getEPackage();
    // The rule and the assigned action are read once here. Only the cases whose type is sequenced
    // differently depending on context use them.
    ParserRule rule = context.getParserRule();
    Action action = context.getAssignedAction();
    context.getEnabledBooleanParameters();
    if ((_ePackage == ExpressionPackage.eINSTANCE)) {
      // Each case casts to the type its ID belongs to. If the IDs and the casts drift apart, the
      // cast throws ClassCastException instead of sequencing the wrong type.
      switch (semanticObject.eClass().getClassifierID()) {
        case 33:
          sequence_AllExpression(context, (AllExpression) semanticObject); 
          return; 
        case 1:
          sequence_ArgumentExpressionList(context, (ArgumentExpressionList) semanticObject); 
          return; 
        case 18:
          sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
          return; 
        case 12:
          sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
          return; 
        case 13:
          sequence_CharacterLiteral(context, (CharacterLiteral) semanticObject); 
          return; 
        case 15:
          sequence_DecimalLiteral(context, (DecimalLiteral) semanticObject); 
          return; 
        case 14:
          sequence_HexLiteral(context, (HexLiteral) semanticObject); 
          return; 
        case 16:
          sequence_OctalLiteral(context, (OctalLiteral) semanticObject); 
          return; 
        case 17:
          sequence_FloatingPointLiteral(context, (FloatingPointLiteral) semanticObject); 
          return; 
        case 11:
          sequence_Identifier(context, (Identifier) semanticObject); 
          return; 
        case 32:
          sequence_PrimaryExpression(context, (ParsExpression) semanticObject); 
          return; 
        // PostfixExpression has two constraints. When the object stands as a whole expression, it
        // gets the plain PostfixExpression constraint. That happens when it is reached through any
        // listed rule, or as the left operand created by a binary operator's left action.
        case 31:
          if (rule == grammarAccess.getExpressionRule()
               || rule == grammarAccess.getConstantExpressionRule()
               || action == grammarAccess.getAssignmentExpressionAccess().getAssignmentExpressionLeftAction_1_0()
               || rule == grammarAccess.getLogicalOrExpressionRule()
               || action == grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftAction_1_0()
               || rule == grammarAccess.getLogicalAndExpressionRule()
               || action == grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftAction_1_0()
               || rule == grammarAccess.getInclusiveOrExpressionRule()
               || action == grammarAccess.getInclusiveOrExpressionAccess().getInclusiveOrExpressionLeftAction_1_0()
               || rule == grammarAccess.getExclusiveOrExpressionRule()
               || action == grammarAccess.getExclusiveOrExpressionAccess().getExclusiveOrExpressionLeftAction_1_0()
               || rule == grammarAccess.getAndExpressionRule()
               || action == grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0()
               || rule == grammarAccess.getEqualityExpressionRule()
               || action == grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0()
               || rule == grammarAccess.getRelationalExpressionRule()
               || action == grammarAccess.getRelationalExpressionAccess().getRelationalExpressionLeftAction_1_0()
               || rule == grammarAccess.getShiftExpressionRule()
               || action == grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftAction_1_0()
               || rule == grammarAccess.getAdditiveExpressionRule()
               || action == grammarAccess.getAdditiveExpressionAccess().getAdditiveExpressionLeftAction_1_0()
               || rule == grammarAccess.getMultiplicativeExpressionRule()
               || action == grammarAccess.getMultiplicativeExpressionAccess().getMultiplicativeExpressionLeftAction_1_0()
               || rule == grammarAccess.getCastExpressionRule()
               || rule == grammarAccess.getUnaryExpressionRule()
               || rule == grammarAccess.getPostfixExpressionRule()
               || rule == grammarAccess.getArithmeticExpressionRule()) {
            sequence_PostfixExpression(context, (PostfixExpression) semanticObject); 
            return; 
          }
          else if (action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_0_0()
               || action == grammarAccess.getPostfixExpressionAccess().getPostfixExpressionLeftAction_1_0_1_0()) {
            sequence_PostfixExpression_PostfixExpression_1_0_0_0_PostfixExpression_1_0_1_0(context, (PostfixExpression) semanticObject); 
            return; 
          }
          else break;
        case 6:
          sequence_ExternalTypeSpecifier(context, (ExternalTypeSpecifier) semanticObject); 
          return; 
        case 5:
          sequence_TypeSpecifier(context, (TypeSpecifier) semanticObject); 
          return; 
        case 7:
          sequence_TypeQualifier(context, (TypeQualifier) semanticObject); 
          return; 
        case 8:
          sequence_EnumSpecifier(context, (EnumSpecifier) semanticObject); 
          return; 
        case 9:
          sequence_EnumeratorList(context, (EnumeratorList) semanticObject); 
          return; 
        // The binary operator types, like the cast and unary types below, have one constraint
        // each, so they dispatch without checking the rule or action.
        case 19:
          sequence_LogicalOrExpression(context, (LogicalOrExpression) semanticObject); 
          return; 
        case 20:
          sequence_LogicalAndExpression(context, (LogicalAndExpression) semanticObject); 
          return; 
        case 21:
          sequence_InclusiveOrExpression(context, (InclusiveOrExpression) semanticObject); 
          return; 
        case 22:
          sequence_ExclusiveOrExpression(context, (ExclusiveOrExpression) semanticObject); 
          return; 
        case 23:
          sequence_AndExpression(context, (AndExpression) semanticObject); 
          return; 
        case 24:
          sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
          return; 
        case 25:
          sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
          return; 
        case 26:
          sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
          return; 
        case 27:
          sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
          return; 
        case 28:
          sequence_MultiplicativeExpression(context, (MultiplicativeExpression) semanticObject); 
          return; 
        case 29:
          sequence_CastExpression(context, (CastExpression) semanticObject); 
          return; 
        case 30:
          sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
          return; 
        }
    }
    else if ((_ePackage == StatementPackage.eINSTANCE)) {
      switch (semanticObject.eClass().getClassifierID()) {
        case 0:
          // A CompoundStatement reached through the Statement or CompoundStatement rule uses one
          // constraint. Under UnboundedCompoundStatement it uses its own constraint. Any other
          // rule breaks out to the diagnostic.
          if (rule == grammarAccess.getStatementRule()
               || rule == grammarAccess.getCompoundStatementRule()) {
            sequence_CompoundStatement(context, (CompoundStatement) semanticObject); 
            return; 
          }
          else if (rule == grammarAccess.getUnboundedCompoundStatementRule()) {
            sequence_UnboundedCompoundStatement(context, (CompoundStatement) semanticObject); 
            return; 
          }
          else break;
        case 1:
          sequence_DeclarationList(context, (DeclarationList) semanticObject); 
          return; 
        case 2:
          sequence_Declaration(context, (Declaration) semanticObject); 
          return; 
        case 3:
          sequence_DeclarationSpecifiers(context, (DeclarationSpecifiers) semanticObject); 
          return; 
        case 4:
          sequence_InitDeclaratorList(context, (InitDeclaratorList) semanticObject); 
          return; 
        case 5:
          sequence_InitDeclarator(context, (InitDeclarator) semanticObject); 
          return; 
        case 6:
          sequence_Declarator(context, (Declarator) semanticObject); 
          return; 
        case 7:
          sequence_DeclaratorSuffix(context, (DeclaratorSuffix) semanticObject); 
          return; 
        case 8:
          sequence_ParameterTypeList(context, (ParameterTypeList) semanticObject); 
          return; 
        case 9:
          sequence_ParameterList(context, (ParameterList) semanticObject); 
          return; 
        case 10:
          sequence_ParameterDeclaration(context, (ParameterDeclaration) semanticObject); 
          return; 
        case 11:
          sequence_IdentifierList(context, (IdentifierList) semanticObject); 
          return; 
        case 12:
          sequence_Initializer(context, (Initializer) semanticObject); 
          return; 
        case 13:
          sequence_InitializerList(context, (InitializerList) semanticObject); 
          return; 
        // IfStatement and SwitchStatement share the name sequence_SelectionStatement, and
        // BreakStatement and ReturnStatement share sequence_JumpStatement. In each case the cast's
        // static type selects the overload at compile time, so the cast is what routes each
        // object.
        case 25:
          sequence_SelectionStatement(context, (IfStatement) semanticObject); 
          return; 
        case 15:
          sequence_LabeledStatement(context, (LabeledStatement) semanticObject); 
          return; 
        case 23:
          sequence_AllStatement(context, (AllStatement) semanticObject); 
          return; 
        case 16:
          sequence_AssignmentStatement(context, (AssignmentStatement) semanticObject); 
          return; 
        case 17:
          sequence_AssertStatement(context, (AssertStatement) semanticObject); 
          return; 
        case 18:
          sequence_ExpressionStatement(context, (ExpressionStatement) semanticObject); 
          return; 
        case 19:
          sequence_StatementList(context, (StatementList) semanticObject); 
          return; 
        case 26:
          sequence_SelectionStatement(context, (SwitchStatement) semanticObject); 
          return; 
        case 21:
          sequence_ForStatement(context, (ForStatement) semanticObject); 
          return; 
        case 22:
          sequence_IterationStatement(context, (IterationStatement) semanticObject); 
          return; 
        case 27:
          sequence_JumpStatement(context, (BreakStatement) semanticObject); 
          return; 
        case 28:
          sequence_JumpStatement(context, (ReturnStatement) semanticObject); 
          return; 
        }
    }
    // Reached only when no case returned: a package other than the two above, an ID with no case,
    // or a context rejected by a rule check. With no acceptor set, nothing is reported and this
    // method emits nothing for the object.
    if (errorAcceptor != null) {
      errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
    }
  }
  
  /**
   * The generic sequencer picks the matching grammar alternative and features for the context.
   * This method adds no order of its own.
   */
  protected void sequence_AllStatement(final ISerializationContext context, final AllStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * The expression is the only assigned feature. If it is transient it is reported as missing, but
   * the method does not stop: the feeder is still given whatever getExpression returns.
   */
  protected void sequence_AssertStatement(final ISerializationContext context, final AssertStatement semanticObject) {
    if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, StatementPackage.Literals.ASSERT_STATEMENT__EXPRESSION) == ITransientValueService.ValueTransient.YES)
      errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.ASSERT_STATEMENT__EXPRESSION));
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    // The value is fed against the LogicalOrExpression rule call, so it is serialized under that
    // rule's context rather than as a full Expression.
    feeder.accept(grammarAccess.getAssertStatementAccess().getExpressionLogicalOrExpressionParserRuleCall_2_0(), semanticObject.getExpression());
    // finish closes this object's sequence and must come after the last accept.
    feeder.finish();
  }
  
  /**
   * Follows the same single-feature pattern as the assert method. The expression goes through the
   * AssignmentExpression rule call, the statement's only fed feature.
   */
  protected void sequence_AssignmentStatement(final ISerializationContext context, final AssignmentStatement semanticObject) {
    if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, StatementPackage.Literals.ASSIGNMENT_STATEMENT__EXPRESSION) == ITransientValueService.ValueTransient.YES)
      errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.ASSIGNMENT_STATEMENT__EXPRESSION));
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    feeder.accept(grammarAccess.getAssignmentStatementAccess().getExpressionAssignmentExpressionParserRuleCall_0_0(), semanticObject.getExpression());
    feeder.finish();
  }
  
  /**
   * Both CompoundStatement constraints pass through to the generic sequencer. The choice made in
   * sequence reaches it only through the context, which is how the two grammar forms are told
   * apart.
   */
  protected void sequence_CompoundStatement(final ISerializationContext context, final CompoundStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * List types go to the generic sequencer because it derives repeated and absent feature values
   * from the grammar. A fixed run of feeder calls covers only single, required values.
   */
  protected void sequence_DeclarationList(final ISerializationContext context, final DeclarationList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  protected void sequence_DeclarationSpecifiers(final ISerializationContext context, final DeclarationSpecifiers semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * Declarations use the generic sequencer as well, so whatever parts the grammar allows are
   * decided from the object's set features.
   */
  protected void sequence_Declaration(final ISerializationContext context, final Declaration semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  protected void sequence_DeclaratorSuffix(final ISerializationContext context, final DeclaratorSuffix semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * Declarators and their suffixes take their whole token order from the grammar through the
   * generic sequencer.
   */
  protected void sequence_Declarator(final ISerializationContext context, final Declarator semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * ExpressionStatement has no feeder here, so even its expression feature is placed by the
   * generic sequencer.
   */
  protected void sequence_ExpressionStatement(final ISerializationContext context, final ExpressionStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * ForStatement is handled by the generic sequencer, not by a feeder like the switch form below.
   */
  protected void sequence_ForStatement(final ISerializationContext context, final ForStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * IdentifierList is a list, so the number of identifiers emitted follows the model, not code in
   * this class.
   */
  protected void sequence_IdentifierList(final ISerializationContext context, final IdentifierList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  protected void sequence_InitDeclaratorList(final ISerializationContext context, final InitDeclaratorList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * InitDeclarator, like its list above, is passed through unchanged with its context.
   */
  protected void sequence_InitDeclarator(final ISerializationContext context, final InitDeclarator semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  protected void sequence_InitializerList(final ISerializationContext context, final InitializerList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * Initializers and initializer lists both rely on the generic sequencer to decide which grammar
   * alternative matches the object.
   */
  protected void sequence_Initializer(final ISerializationContext context, final Initializer semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * Iteration statements other than ForStatement also go to the generic sequencer under their own
   * context.
   */
  protected void sequence_IterationStatement(final ISerializationContext context, final IterationStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * This overload and the next are chosen by the static type of the cast in sequence. Both defer
   * to the generic sequencer.
   */
  protected void sequence_JumpStatement(final ISerializationContext context, final BreakStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  protected void sequence_JumpStatement(final ISerializationContext context, final ReturnStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * Labeled statements are handled like the other grammar-derived types in this class.
   */
  protected void sequence_LabeledStatement(final ISerializationContext context, final LabeledStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * The specifier and the declarator are both required and are checked separately, so an object
   * missing both gets two diagnostics. The checks run only when an acceptor exists, but the
   * feeding below runs either way.
   */
  protected void sequence_ParameterDeclaration(final ISerializationContext context, final ParameterDeclaration semanticObject) {
    if (errorAcceptor != null) {
      if (transientValues.isValueTransient(semanticObject, StatementPackage.Literals.PARAMETER_DECLARATION__SPECIFIER) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.PARAMETER_DECLARATION__SPECIFIER));
      if (transientValues.isValueTransient(semanticObject, StatementPackage.Literals.PARAMETER_DECLARATION__DECLARATOR) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.PARAMETER_DECLARATION__DECLARATOR));
    }
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    // The specifier must be accepted before the declarator, matching the order of the two rule
    // calls in the grammar.
    feeder.accept(grammarAccess.getParameterDeclarationAccess().getSpecifierDeclarationSpecifiersParserRuleCall_0_0(), semanticObject.getSpecifier());
    feeder.accept(grammarAccess.getParameterDeclarationAccess().getDeclaratorDeclaratorParserRuleCall_1_0(), semanticObject.getDeclarator());
    feeder.finish();
  }
  
  /**
   * ParameterList holds repeated parameters, so it goes to the generic sequencer, unlike
   * ParameterTypeList below.
   */
  protected void sequence_ParameterList(final ISerializationContext context, final ParameterList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * The list feature is the only value fed for this type. A transient list is reported as missing,
   * and the feeder still receives getList.
   */
  protected void sequence_ParameterTypeList(final ISerializationContext context, final ParameterTypeList semanticObject) {
    if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, StatementPackage.Literals.PARAMETER_TYPE_LIST__LIST) == ITransientValueService.ValueTransient.YES)
      errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.PARAMETER_TYPE_LIST__LIST));
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    feeder.accept(grammarAccess.getParameterTypeListAccess().getListParameterListParserRuleCall_0_0(), semanticObject.getList());
    feeder.finish();
  }
  
  /**
   * IfStatement's constraint is left to the generic sequencer. SwitchStatement's is fed explicitly
   * below.
   */
  protected void sequence_SelectionStatement(final ISerializationContext context, final IfStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * The expression and the body statement are both required. If both are transient, two
   * diagnostics are sent, and then both values are fed anyway.
   */
  protected void sequence_SelectionStatement(final ISerializationContext context, final SwitchStatement semanticObject) {
    if (errorAcceptor != null) {
      if (transientValues.isValueTransient(semanticObject, StatementPackage.Literals.SELECTION_STATEMENT__EXPRESSION) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.SELECTION_STATEMENT__EXPRESSION));
      if (transientValues.isValueTransient(semanticObject, StatementPackage.Literals.SELECTION_STATEMENT__STATEMENT) == ITransientValueService.ValueTransient.YES)
        errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatementPackage.Literals.SELECTION_STATEMENT__STATEMENT));
    }
    SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
    // The expression comes before the statement, as in the grammar rule. Swapping the two accept
    // calls would break the order the feeder expects.
    feeder.accept(grammarAccess.getSelectionStatementAccess().getExpressionExpressionParserRuleCall_1_3_0(), semanticObject.getExpression());
    feeder.accept(grammarAccess.getSelectionStatementAccess().getStatementStatementParserRuleCall_1_5_0(), semanticObject.getStatement());
    feeder.finish();
  }
  
  /**
   * StatementList is a repeated structure, so the generic sequencer emits however many statements
   * the model holds.
   */
  protected void sequence_StatementList(final ISerializationContext context, final StatementList semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
  
  /**
   * This is only called when sequence matched the UnboundedCompoundStatement rule. The generic
   * sequencer then applies that rule's constraint instead of the bracketed form's.
   */
  protected void sequence_UnboundedCompoundStatement(final ISerializationContext context, final CompoundStatement semanticObject) {
    genericSequencer.createSequence(context, semanticObject);
  }
}
