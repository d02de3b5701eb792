/*
 * Supplies the Guice bindings that plug the expression grammar's content-assist lexer and parser,
 * proposal conflict handling, prefix matching and rename support into the IDE layer. The Xtext
 * module base class finds these bind and configure methods by reflection, so each method's return
 * type or binder call becomes one binding.
 */
package eu.lanvolia.tools.editor.c.expression.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.c.expression.ide.contentassist.antlr.ExpressionParser;
import eu.lanvolia.tools.editor.c.expression.ide.contentassist.antlr.internal.InternalExpressionLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public abstract class AbstractExpressionIdeModule extends DefaultIdeModule {
  /**
   * The named key ties this lexer to the content-assist lookup, keeping it apart from any other
   * Lexer binding.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalExpressionLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ExpressionParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Matches proposals against the typed prefix with awareness of qualified names.
   */
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * Rename requests go to the stock service, which works through the strategy bound below.
   */
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
