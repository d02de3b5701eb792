/*
 * Adds no scoping of its own and inherits everything from `StatementScopeProvider`.
 */
package eu.lanvolia.tools.editor.c.scoping;

import eu.lanvolia.tools.editor.c.statement.scoping.StatementScopeProvider;

public abstract class AbstractCScopeProvider extends StatementScopeProvider {

}
