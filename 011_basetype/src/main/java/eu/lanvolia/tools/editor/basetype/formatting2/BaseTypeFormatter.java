/*
 * Formats BaseType models by walking down their structure. The public format method dispatches on
 * the argument's runtime type, and the enum and bounded-array handlers pass their children back to
 * the document to be formatted. Neither handler sets any spacing itself.
 */
package eu.lanvolia.tools.editor.basetype.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.services.BaseTypeGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class BaseTypeFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private BaseTypeGrammarAccess _baseTypeGrammarAccess;
  
  /**
   * Each enum value is formatted in list order; an empty values list leaves the enum untouched.
   */
  protected void _format(final EnumType enumType, @Extension final IFormattableDocument document) {
    EList<EObject> _values = enumType.getValues();
    for (final EObject eObject : _values) {
      document.format(eObject);
    }
  }
  
  /**
   * Only the element type is passed on; the array's own tokens get no formatting here.
   */
  protected void _format(final BoundedArrayType arrayType, @Extension final IFormattableDocument document) {
    document.format(arrayType.getType());
  }
  
  /**
   * Checks run from most to least specific, so the two model types reach their own overloads
   * before the generic EObject branch; null is routed to the Void overload.
   */
  public void format(final Object arrayType, final IFormattableDocument document) {
    if (arrayType instanceof BoundedArrayType) {
      _format((BoundedArrayType)arrayType, document);
      return;
    } else if (arrayType instanceof EnumType) {
      _format((EnumType)arrayType, document);
      return;
    } else if (arrayType instanceof XtextResource) {
      _format((XtextResource)arrayType, document);
      return;
    } else if (arrayType instanceof EObject) {
      _format((EObject)arrayType, document);
      return;
    } else if (arrayType == null) {
      _format((Void)null, document);
      return;
    } else if (arrayType != null) {
      _format(arrayType, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arrayType, document).toString());
    }
  }
}
