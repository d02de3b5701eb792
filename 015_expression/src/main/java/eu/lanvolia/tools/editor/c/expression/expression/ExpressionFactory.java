package eu.lanvolia.tools.editor.c.expression.expression;

import eu.lanvolia.tools.editor.c.expression.expression.impl.ExpressionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage
 */
public interface ExpressionFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  ExpressionFactory eINSTANCE = ExpressionFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   * @return a new object of class '<em>Expression</em>'.
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>Argument Expression List</em>'.
   * @return a new object of class '<em>Argument Expression List</em>'.
   */
  ArgumentExpressionList createArgumentExpressionList();

  /**
   * Returns a new object of class '<em>Constant</em>'.
   * @return a new object of class '<em>Constant</em>'.
   */
  Constant createConstant();

  /**
   * Returns a new object of class '<em>Numerical Literal</em>'.
   * @return a new object of class '<em>Numerical Literal</em>'.
   */
  NumericalLiteral createNumericalLiteral();

  /**
   * Returns a new object of class '<em>Declaration Specifier</em>'.
   * @return a new object of class '<em>Declaration Specifier</em>'.
   */
  DeclarationSpecifier createDeclarationSpecifier();

  /**
   * Returns a new object of class '<em>Type Specifier</em>'.
   * @return a new object of class '<em>Type Specifier</em>'.
   */
  TypeSpecifier createTypeSpecifier();

  /**
   * Returns a new object of class '<em>External Type Specifier</em>'.
   * @return a new object of class '<em>External Type Specifier</em>'.
   */
  ExternalTypeSpecifier createExternalTypeSpecifier();

  /**
   * Returns a new object of class '<em>Type Qualifier</em>'.
   * @return a new object of class '<em>Type Qualifier</em>'.
   */
  TypeQualifier createTypeQualifier();

  /**
   * Returns a new object of class '<em>Enum Specifier</em>'.
   * @return a new object of class '<em>Enum Specifier</em>'.
   */
  EnumSpecifier createEnumSpecifier();

  /**
   * Returns a new object of class '<em>Enumerator List</em>'.
   * @return a new object of class '<em>Enumerator List</em>'.
   */
  EnumeratorList createEnumeratorList();

  /**
   * Returns a new object of class '<em>Enumerator</em>'.
   * @return a new object of class '<em>Enumerator</em>'.
   */
  Enumerator createEnumerator();

  /**
   * Returns a new object of class '<em>Identifier</em>'.
   * @return a new object of class '<em>Identifier</em>'.
   */
  Identifier createIdentifier();

  /**
   * Returns a new object of class '<em>Boolean Literal</em>'.
   * @return a new object of class '<em>Boolean Literal</em>'.
   */
  BooleanLiteral createBooleanLiteral();

  /**
   * Returns a new object of class '<em>Character Literal</em>'.
   * @return a new object of class '<em>Character Literal</em>'.
   */
  CharacterLiteral createCharacterLiteral();

  /**
   * Returns a new object of class '<em>Hex Literal</em>'.
   * @return a new object of class '<em>Hex Literal</em>'.
   */
  HexLiteral createHexLiteral();

  /**
   * Returns a new object of class '<em>Decimal Literal</em>'.
   * @return a new object of class '<em>Decimal Literal</em>'.
   */
  DecimalLiteral createDecimalLiteral();

  /**
   * Returns a new object of class '<em>Octal Literal</em>'.
   * @return a new object of class '<em>Octal Literal</em>'.
   */
  OctalLiteral createOctalLiteral();

  /**
   * Returns a new object of class '<em>Floating Point Literal</em>'.
   * @return a new object of class '<em>Floating Point Literal</em>'.
   */
  FloatingPointLiteral createFloatingPointLiteral();

  /**
   * Returns a new object of class '<em>Assignment Expression</em>'.
   * @return a new object of class '<em>Assignment Expression</em>'.
   */
  AssignmentExpression createAssignmentExpression();

  /**
   * Returns a new object of class '<em>Logical Or Expression</em>'.
   * @return a new object of class '<em>Logical Or Expression</em>'.
   */
  LogicalOrExpression createLogicalOrExpression();

  /**
   * Returns a new object of class '<em>Logical And Expression</em>'.
   * @return a new object of class '<em>Logical And Expression</em>'.
   */
  LogicalAndExpression createLogicalAndExpression();

  /**
   * Returns a new object of class '<em>Inclusive Or Expression</em>'.
   * @return a new object of class '<em>Inclusive Or Expression</em>'.
   */
  InclusiveOrExpression createInclusiveOrExpression();

  /**
   * Returns a new object of class '<em>Exclusive Or Expression</em>'.
   * @return a new object of class '<em>Exclusive Or Expression</em>'.
   */
  ExclusiveOrExpression createExclusiveOrExpression();

  /**
   * Returns a new object of class '<em>And Expression</em>'.
   * @return a new object of class '<em>And Expression</em>'.
   */
  AndExpression createAndExpression();

  /**
   * Returns a new object of class '<em>Equality Expression</em>'.
   * @return a new object of class '<em>Equality Expression</em>'.
   */
  EqualityExpression createEqualityExpression();

  /**
   * Returns a new object of class '<em>Relational Expression</em>'.
   * @return a new object of class '<em>Relational Expression</em>'.
   */
  RelationalExpression createRelationalExpression();

  /**
   * Returns a new object of class '<em>Shift Expression</em>'.
   * @return a new object of class '<em>Shift Expression</em>'.
   */
  ShiftExpression createShiftExpression();

  /**
   * Returns a new object of class '<em>Additive Expression</em>'.
   * @return a new object of class '<em>Additive Expression</em>'.
   */
  AdditiveExpression createAdditiveExpression();

  /**
   * Returns a new object of class '<em>Multiplicative Expression</em>'.
   * @return a new object of class '<em>Multiplicative Expression</em>'.
   */
  MultiplicativeExpression createMultiplicativeExpression();

  /**
   * Returns a new object of class '<em>Cast Expression</em>'.
   * @return a new object of class '<em>Cast Expression</em>'.
   */
  CastExpression createCastExpression();

  /**
   * Returns a new object of class '<em>Unary Expression</em>'.
   * @return a new object of class '<em>Unary Expression</em>'.
   */
  UnaryExpression createUnaryExpression();

  /**
   * Returns a new object of class '<em>Postfix Expression</em>'.
   * @return a new object of class '<em>Postfix Expression</em>'.
   */
  PostfixExpression createPostfixExpression();

  /**
   * Returns a new object of class '<em>Pars Expression</em>'.
   * @return a new object of class '<em>Pars Expression</em>'.
   */
  ParsExpression createParsExpression();

  /**
   * Returns a new object of class '<em>All Expression</em>'.
   * @return a new object of class '<em>All Expression</em>'.
   */
  AllExpression createAllExpression();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  ExpressionPackage getExpressionPackage();

} //ExpressionFactory
