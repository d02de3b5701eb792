/*
 * With an empty body, every scope lookup falls through to the expression scoping it inherits.
 */
package eu.lanvolia.tools.editor.c.statement.scoping;

public class StatementScopeProvider extends AbstractStatementScopeProvider {

}
