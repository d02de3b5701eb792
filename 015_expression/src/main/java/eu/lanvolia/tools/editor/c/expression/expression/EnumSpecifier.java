package eu.lanvolia.tools.editor.c.expression.expression;

/**
 * A representation of the model object '<em><b>Enum Specifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier#getList <em>List</em>}</li>
 *   <li>{@link eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier#getId <em>Id</em>}</li>
 * </ul>
 */
public interface EnumSpecifier extends TypeSpecifier
{
  /**
   * Returns the value of the '<em><b>List</b></em>' reference.
   * @return the value of the '<em>List</em>' reference.
   * @see #setList(EnumeratorList)
   */
  EnumeratorList getList();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier#getList <em>List</em>}' reference.
   * @param value the new value of the '<em>List</em>' reference.
   * @see #getList()
   */
  void setList(EnumeratorList value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' reference.
   * @return the value of the '<em>Id</em>' reference.
   * @see #setId(Identifier)
   */
  Identifier getId();

  /**
   * Sets the value of the '{@link eu.lanvolia.tools.editor.c.expression.expression.EnumSpecifier#getId <em>Id</em>}' reference.
   * @param value the new value of the '<em>Id</em>' reference.
   * @see #getId()
   */
  void setId(Identifier value);

} // EnumSpecifier
