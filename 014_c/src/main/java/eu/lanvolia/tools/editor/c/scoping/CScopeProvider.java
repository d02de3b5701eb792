/*
 * The concrete scope provider for C, adding nothing to the inherited behaviour.
 */
package eu.lanvolia.tools.editor.c.scoping;

public class CScopeProvider extends AbstractCScopeProvider {

}
