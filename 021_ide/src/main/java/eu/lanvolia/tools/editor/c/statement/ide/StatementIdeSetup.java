/*
 * Builds the Guice injector for IDE use by layering the IDE module over the runtime module, so IDE
 * bindings win where both bind the same type.
 */
package eu.lanvolia.tools.editor.c.statement.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import eu.lanvolia.tools.editor.c.statement.StatementRuntimeModule;
import eu.lanvolia.tools.editor.c.statement.StatementStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support combining the runtime and ide modules.
 */
@SuppressWarnings("all")
public class StatementIdeSetup extends StatementStandaloneSetup {
  @Override
  public Injector createInjector() {
    final StatementRuntimeModule _statementRuntimeModule = new StatementRuntimeModule();
    final StatementIdeModule _statementIdeModule = new StatementIdeModule();
    // The order of arguments matters: mixin lets later modules override earlier ones, so the IDE
    // module goes last.
    return Guice.createInjector(Modules2.mixin(_statementRuntimeModule, _statementIdeModule));
  }
}
