/*
 * Concrete scope provider, adding no rules to the inherited lookup.
 */
package eu.lanvolia.tools.editor.basetype.scoping;

public class BaseTypeScopeProvider extends AbstractBaseTypeScopeProvider {
}
