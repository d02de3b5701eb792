/*
 * Configures the Guice bindings for the statement language's IDE services: the content-assist
 * lexer, parser, proposal conflict helper and prefix matcher. DefaultIdeModule finds methods named
 * bind… and configure… by reflection, so each return value or binder call becomes a binding. A
 * subclass can override any one method to replace a single service.
 */
package eu.lanvolia.tools.editor.c.statement.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.StatementParser;
import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.internal.InternalStatementLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

@SuppressWarnings("all")
public abstract class AbstractStatementIdeModule extends DefaultIdeModule {

  /**
   * Binds the lexer under a fixed name, so only injection points that ask for that exact name get
   * it.
   */
  public void configureContentAssistLexer(Binder binder) {
    binder.bind(Lexer.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
        .to(InternalStatementLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return StatementParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Lets a typed prefix match segments of a qualified name, not only the start of the whole name.
   */
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
}
