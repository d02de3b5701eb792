/*
 * Adds nothing to DelegatingScopeProvider, so scoping follows its inherited behavior unchanged.
 */
package eu.lanvolia.tools.editor.c.expression.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractExpressionScopeProvider extends DelegatingScopeProvider {

}
