/*
 * Builds the injector for running the expression language with its IDE services by merging the
 * runtime bindings with the IDE bindings.
 */
package eu.lanvolia.tools.editor.c.expression.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.tools.editor.c.expression.ExpressionRuntimeModule;
import eu.lanvolia.tools.editor.c.expression.ExpressionStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running the language with its ide components.
 */
@SuppressWarnings("all")
public class ExpressionIdeSetup extends ExpressionStandaloneSetup {
  @Override
  public Injector createInjector() {
    ExpressionRuntimeModule _expressionRuntimeModule = new ExpressionRuntimeModule();
    ExpressionIdeModule _expressionIdeModule = new ExpressionIdeModule();
    // Modules2.mixin combines both modules, and where they bind the same key, the binding from the
    // later IDE module wins.
    return Guice.createInjector(Modules2.mixin(_expressionRuntimeModule, _expressionIdeModule));
  }
}
