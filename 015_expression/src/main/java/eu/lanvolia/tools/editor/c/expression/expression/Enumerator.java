package eu.lanvolia.tools.editor.c.expression.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Enumerator</b></em>'.
 */
public interface Enumerator extends EObject
{
} // Enumerator
