/*
 * Base Guice module for the BaseType IDE layer that sets up content assist. It binds a
 * grammar-specific lexer under the content-assist name, the grammar's own parser, an ANTLR-based
 * proposal conflict helper and a qualified-name prefix matcher. Subclasses inherit these bindings,
 * and each bind method returns the implementation class for the type in its name.
 */
package eu.lanvolia.tools.editor.basetype.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.BaseTypeParser;
import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

@SuppressWarnings("all")
public abstract class AbstractBaseTypeIdeModule extends DefaultIdeModule {
  /* ***************************************************************************
   * Content Assist                                                            *
   *************************************************************************** */
  public void configureContentAssistLexer(final Binder binder) {
    // Binds the grammar's lexer to a named Lexer key, which is a separate Guice key from any
    // unnamed Lexer binding, so the two never replace each other.
    binder
      .bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalBaseTypeLexer.class);
  }

  /**
   * The content-assist parser defined beside this module. Its partial-editing subclass can be
   * bound elsewhere.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return BaseTypeParser.class;
  }

  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }

  /**
   * Matches proposals against the segments of dotted qualified names as well as against the whole
   * text.
   */
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
}
