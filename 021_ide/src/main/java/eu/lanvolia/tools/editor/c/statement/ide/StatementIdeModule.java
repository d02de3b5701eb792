package eu.lanvolia.tools.editor.c.statement.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class StatementIdeModule extends AbstractStatementIdeModule {
}
