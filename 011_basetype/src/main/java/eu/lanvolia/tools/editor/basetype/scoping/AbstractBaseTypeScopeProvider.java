/*
 * Scope provider base that adds nothing to the delegating scope lookup.
 */
package eu.lanvolia.tools.editor.basetype.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractBaseTypeScopeProvider extends DelegatingScopeProvider {
}
