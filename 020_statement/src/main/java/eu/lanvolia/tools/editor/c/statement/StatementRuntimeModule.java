package eu.lanvolia.tools.editor.c.statement;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class StatementRuntimeModule extends AbstractStatementRuntimeModule {
}
