/*
 * A model object with no features of its own: it only reports the STATEMENT class from the package
 * literals, so reflective calls treat it as that type.
 */
package eu.lanvolia.tools.editor.c.statement.statement.impl;

import eu.lanvolia.tools.editor.c.statement.statement.Statement;
import eu.lanvolia.tools.editor.c.statement.statement.StatementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StatementImpl extends MinimalEObjectImpl.Container implements Statement {

    protected StatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StatementPackage.Literals.STATEMENT;
    }

}
