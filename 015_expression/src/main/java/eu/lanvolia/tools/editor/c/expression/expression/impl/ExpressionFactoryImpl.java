/*
 * Builds the model objects of the C expression package: create maps the classifier ID of an EClass
 * to a typed createX method, and each createX method constructs the matching Impl class, whose
 * constructors are protected and so reachable here from the same package. init prefers a factory
 * already registered in the global EMF package registry under the package's namespace URI, and
 * builds a new one only when none is found or the lookup fails. The returned objects start with no
 * children; linking them into a tree is done through their own setters and lists.
 */
package eu.lanvolia.tools.editor.c.expression.expression.impl;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AllExpression;
import eu.lanvolia.tools.editor.c.expression.expression.AndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ArgumentExpressionList;
import eu.lanvolia.tools.editor.c.expression.expression.AssignmentExpression;
import eu.lanvolia.tools.editor.c.expression.expression.BooleanLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.CastExpression;
import eu.lanvolia.tools.editor.c.expression.expression.CharacterLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Constant;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.DeclarationSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.Enumerator;
import eu.lanvolia.tools.editor.c.expression.expression.EnumeratorList;
import eu.lanvolia.tools.editor.c.expression.expression.EqualityExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ExclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionFactory;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.ExternalTypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.FloatingPointLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.HexLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.InclusiveOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalAndExpression;
import eu.lanvolia.tools.editor.c.expression.expression.LogicalOrExpression;
import eu.lanvolia.tools.editor.c.expression.expression.MultiplicativeExpression;
import eu.lanvolia.tools.editor.c.expression.expression.NumericalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.OctalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.ParsExpression;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.expression.expression.ShiftExpression;
import eu.lanvolia.tools.editor.c.expression.expression.TypeQualifier;
import eu.lanvolia.tools.editor.c.expression.expression.TypeSpecifier;
import eu.lanvolia.tools.editor.c.expression.expression.UnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static ExpressionFactory init()
  {
    // The registry lookup comes first so that callers share one registered factory instead of each
    // getting its own. A registered object of another factory type makes the cast throw, which
    // lands in the catch block.
    try
    {
      ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/tools/editor/c/expression/Expression");
      if (theExpressionFactory != null)
      {
        // Returns the registered instance as it is, so calls made after registration share one
        // factory.
        return theExpressionFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup is logged through the Ecore plugin and not rethrown, so init still returns
      // a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached on a null lookup result or after a logged exception; init does not put this instance
    // in the registry.
    return new ExpressionFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public ExpressionFactoryImpl()
  {
    // init falls back to this public constructor.
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // The ID is read from the EClass, so create only works for classes whose IDs match this table.
    // For example, classifier ID 8 yields an EnumSpecifierImpl, ID 9 an EnumeratorListImpl and ID
    // 10 an EnumeratorImpl. Changing the package's classifier IDs without updating these cases
    // would make create build the wrong type.
    switch (eClass.getClassifierID())
    {
      case 0: return createExpression();
      case 1: return createArgumentExpressionList();
      case 2: return createConstant();
      case 3: return createNumericalLiteral();
      case 4: return createDeclarationSpecifier();
      case 5: return createTypeSpecifier();
      case 6: return createExternalTypeSpecifier();
      case 7: return createTypeQualifier();
      case 8: return createEnumSpecifier();
      case 9: return createEnumeratorList();
      case 10: return createEnumerator();
      case 11: return createIdentifier();
      case 12: return createBooleanLiteral();
      case 13: return createCharacterLiteral();
      case 14: return createHexLiteral();
      case 15: return createDecimalLiteral();
      case 16: return createOctalLiteral();
      case 17: return createFloatingPointLiteral();
      case 18: return createAssignmentExpression();
      case 19: return createLogicalOrExpression();
      case 20: return createLogicalAndExpression();
      case 21: return createInclusiveOrExpression();
      case 22: return createExclusiveOrExpression();
      case 23: return createAndExpression();
      case 24: return createEqualityExpression();
      case 25: return createRelationalExpression();
      case 26: return createShiftExpression();
      case 27: return createAdditiveExpression();
      case 28: return createMultiplicativeExpression();
      case 29: return createCastExpression();
      case 30: return createUnaryExpression();
      case 31: return createPostfixExpression();
      case 32: return createParsExpression();
      case 33: return createAllExpression();
      // Any ID outside 0 to 33 throws IllegalArgumentException naming the EClass, rather than
      // returning null.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Returns a bare Expression node with no features of its own.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public ArgumentExpressionList createArgumentExpressionList()
  {
    ArgumentExpressionListImpl argumentExpressionList = new ArgumentExpressionListImpl();
    return argumentExpressionList;
  }

  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  /**
   * Creates the NumericalLiteralImpl base type itself; createFloatingPointLiteral returns its
   * subclass.
   */
  public NumericalLiteral createNumericalLiteral()
  {
    NumericalLiteralImpl numericalLiteral = new NumericalLiteralImpl();
    return numericalLiteral;
  }

  public DeclarationSpecifier createDeclarationSpecifier()
  {
    DeclarationSpecifierImpl declarationSpecifier = new DeclarationSpecifierImpl();
    return declarationSpecifier;
  }

  /**
   * TypeSpecifierImpl is also the superclass of EnumSpecifierImpl, whose reflective methods pass
   * unknown feature IDs to it.
   */
  public TypeSpecifier createTypeSpecifier()
  {
    TypeSpecifierImpl typeSpecifier = new TypeSpecifierImpl();
    return typeSpecifier;
  }

  /**
   * The result holds no identifier until setId is called, and setting one makes the identifier
   * contained by this specifier.
   */
  public ExternalTypeSpecifier createExternalTypeSpecifier()
  {
    ExternalTypeSpecifierImpl externalTypeSpecifier = new ExternalTypeSpecifierImpl();
    return externalTypeSpecifier;
  }

  public TypeQualifier createTypeQualifier()
  {
    TypeQualifierImpl typeQualifier = new TypeQualifierImpl();
    return typeQualifier;
  }

  /**
   * The new specifier has neither an enumerator list nor an identifier, so eIsSet returns false
   * for feature IDs 1 and 2 until setList or setId is called.
   */
  public EnumSpecifier createEnumSpecifier()
  {
    EnumSpecifierImpl enumSpecifier = new EnumSpecifierImpl();
    return enumSpecifier;
  }

  /**
   * The enumerator list inside is created lazily on the first getList call, not here.
   */
  public EnumeratorList createEnumeratorList()
  {
    EnumeratorListImpl enumeratorList = new EnumeratorListImpl();
    return enumeratorList;
  }

  /**
   * EnumeratorImpl defines no features, so the result carries only its EClass.
   */
  public Enumerator createEnumerator()
  {
    EnumeratorImpl enumerator = new EnumeratorImpl();
    return enumerator;
  }

  /**
   * Identifiers made here can be passed to EnumSpecifierImpl.setId or
   * ExternalTypeSpecifierImpl.setId. Each such call moves the identifier into that specifier,
   * taking it out of any earlier container.
   */
  public Identifier createIdentifier()
  {
    IdentifierImpl identifier = new IdentifierImpl();
    return identifier;
  }

  public BooleanLiteral createBooleanLiteral()
  {
    BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
    return booleanLiteral;
  }

  public CharacterLiteral createCharacterLiteral()
  {
    CharacterLiteralImpl characterLiteral = new CharacterLiteralImpl();
    return characterLiteral;
  }

  public HexLiteral createHexLiteral()
  {
    HexLiteralImpl hexLiteral = new HexLiteralImpl();
    return hexLiteral;
  }

  public DecimalLiteral createDecimalLiteral()
  {
    DecimalLiteralImpl decimalLiteral = new DecimalLiteralImpl();
    return decimalLiteral;
  }

  public OctalLiteral createOctalLiteral()
  {
    OctalLiteralImpl octalLiteral = new OctalLiteralImpl();
    return octalLiteral;
  }

  /**
   * FloatingPointLiteralImpl extends NumericalLiteralImpl and adds no features of its own.
   */
  public FloatingPointLiteral createFloatingPointLiteral()
  {
    FloatingPointLiteralImpl floatingPointLiteral = new FloatingPointLiteralImpl();
    return floatingPointLiteral;
  }

  public AssignmentExpression createAssignmentExpression()
  {
    AssignmentExpressionImpl assignmentExpression = new AssignmentExpressionImpl();
    return assignmentExpression;
  }

  public LogicalOrExpression createLogicalOrExpression()
  {
    LogicalOrExpressionImpl logicalOrExpression = new LogicalOrExpressionImpl();
    return logicalOrExpression;
  }

  public LogicalAndExpression createLogicalAndExpression()
  {
    LogicalAndExpressionImpl logicalAndExpression = new LogicalAndExpressionImpl();
    return logicalAndExpression;
  }

  public InclusiveOrExpression createInclusiveOrExpression()
  {
    InclusiveOrExpressionImpl inclusiveOrExpression = new InclusiveOrExpressionImpl();
    return inclusiveOrExpression;
  }

  public ExclusiveOrExpression createExclusiveOrExpression()
  {
    ExclusiveOrExpressionImpl exclusiveOrExpression = new ExclusiveOrExpressionImpl();
    return exclusiveOrExpression;
  }

  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  public EqualityExpression createEqualityExpression()
  {
    EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
    return equalityExpression;
  }

  public RelationalExpression createRelationalExpression()
  {
    RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
    return relationalExpression;
  }

  public ShiftExpression createShiftExpression()
  {
    ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
    return shiftExpression;
  }

  public AdditiveExpression createAdditiveExpression()
  {
    AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
    return additiveExpression;
  }

  public MultiplicativeExpression createMultiplicativeExpression()
  {
    MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
    return multiplicativeExpression;
  }

  public CastExpression createCastExpression()
  {
    CastExpressionImpl castExpression = new CastExpressionImpl();
    return castExpression;
  }

  public UnaryExpression createUnaryExpression()
  {
    UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
    return unaryExpression;
  }

  public PostfixExpression createPostfixExpression()
  {
    PostfixExpressionImpl postfixExpression = new PostfixExpressionImpl();
    return postfixExpression;
  }

  public ParsExpression createParsExpression()
  {
    ParsExpressionImpl parsExpression = new ParsExpressionImpl();
    return parsExpression;
  }

  public AllExpression createAllExpression()
  {
    AllExpressionImpl allExpression = new AllExpressionImpl();
    return allExpression;
  }

  /**
   * Casts whatever EPackage this factory is attached to, so it relies on that package being an
   * ExpressionPackage.
   */
  public ExpressionPackage getExpressionPackage()
  {
    return (ExpressionPackage)getEPackage();
  }

  /**
   * Reads the static ExpressionPackage.eINSTANCE instead of the package this factory instance is
   * attached to. It is marked deprecated, with getExpressionPackage as the per-instance form.
   */
  @Deprecated
  public static ExpressionPackage getPackage()
  {
    return ExpressionPackage.eINSTANCE;
  }

} //ExpressionFactoryImpl
