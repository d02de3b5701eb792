/*
 * A switch statement model object that adds nothing to the selection statement it extends except
 * reporting the SWITCH_STATEMENT class, so the inherited features apply unchanged.
 */
package eu.lanvolia.tools.editor.c.statement.statement.impl;

import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import org.eclipse.emf.ecore.EClass;

public class SwitchStatementImpl extends SelectionStatementImpl implements SwitchStatement {

    protected SwitchStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StatementPackage.Literals.SWITCH_STATEMENT;
    }

}
