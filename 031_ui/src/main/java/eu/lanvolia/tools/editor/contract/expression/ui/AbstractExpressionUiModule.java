/*
 * Guice module that wires the Expression language into the Eclipse editor on top of Xtext's
 * default UI module. It follows Xtext's naming convention: a bindX method that returns a class
 * maps X to that implementation, and a provideX method supplies a Provider. A configureX method
 * receives the Binder for named or annotated bindings, and bindXToInstance binds a ready object.
 * The superclass finds these methods by reflection when the injector is built, so nothing here
 * calls them directly. Bindings cover content assist, highlighting, building, labels, outline,
 * quick fixes, rename refactoring, code templates and the compare viewer.
 */
package eu.lanvolia.tools.editor.contract.expression.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.ExpressionParser;
import eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.PartialExpressionContentAssistParser;
import eu.lanvolia.tools.editor.contract.expression.ide.contentassist.antlr.internal.InternalExpressionLexer;
import eu.lanvolia.tools.editor.contract.expression.ui.contentassist.ExpressionProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.ui.labeling.ExpressionDescriptionLabelProvider;
import eu.lanvolia.tools.editor.contract.expression.ui.labeling.ExpressionLabelProvider;
import eu.lanvolia.tools.editor.contract.expression.ui.outline.ExpressionOutlineTreeProvider;
import eu.lanvolia.tools.editor.contract.expression.ui.quickfix.ExpressionQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractExpressionUiModule extends DefaultUiModule {
  /**
   * The plugin is handed to DefaultUiModule, which keeps it for bindings that depend on the
   * running plugin.
   */
  public AbstractExpressionUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Visible containers follow Java project classpaths. The state comes from Xtext's shared
   * injector, so cross-file scoping follows project dependencies.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR helper checks whether an inserted proposal would lex together with the neighbouring
   * text into a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist gets its own lexer from the ide contentassist grammar, keyed by the
   * CONTENT_ASSIST name.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalExpressionLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    // Highlighting uses the runtime parser's lexer, so the coloured tokens match what the real
    // parser sees. Both lexer classes share a simple name, hence the fully qualified names.
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(eu.lanvolia.tools.editor.contract.expression.parser.antlr.internal.InternalExpressionLexer.class);
  }
  
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    // Kept under the same HIGHLIGHTING name so that token type numbers resolve against the
    // highlighting lexer's token definitions.
    binder.bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds content assist contexts, using the ExpressionParser bound below
   * to find the grammar elements expected at the cursor.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ExpressionParser.class;
  }
  
  public void configureContentAssistLexerProvider(final Binder binder) {
    // LexerProvider creates a new lexer instance on each request, because a lexer holds state for
    // the input it is scanning.
    binder.bind(InternalExpressionLexer.class).toProvider(LexerProvider.create(InternalExpressionLexer.class));
  }
  
  /**
   * The qualified-name matcher lets a typed prefix match segments of a dotted name, not only its
   * start.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    // During a build, global scopes read the descriptions of the resource set being built, so
    // references see the build's current state.
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    // When a file of this language is opened in a project that lacks the Xtext nature, the
    // callback offers to add it so that the builder runs.
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    // Output folders and related settings come from Eclipse project preferences.
    return EclipseOutputConfigurationProvider.class;
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // Dirty editor resources can fall back to the persisted builder index for data not held in the
    // open document.
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant runs the language's generator when its files are built.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    // The workspace root is fetched once, while the module is configured, so the workspace must
    // already be available at that point.
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    // Builder and refactoring preference initializers both bind IPreferenceStoreInitializer, so
    // the distinct names keep the two bindings from clashing.
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return ExpressionLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    // Uses a separate, annotated label provider for resource descriptions shown in workspace-wide
    // dialogs, as opposed to the editor label provider above.
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ExpressionDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return ExpressionOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    // One class serves as both the outline tree provider and its structure provider.
    return ExpressionOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return ExpressionQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return ExpressionProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    // Sets the defaults for rename refactoring preferences.
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * These four bindings use Xtext's stock rename support: strategy, reference updating,
   * refactoring creation and the UI factory.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    // Template configuration and the language registry come from the shared codetemplates plugin,
    // so all languages share one registry.
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager creation happens when the injector is built, so the language registers with the template
   * registry even though nothing asks for the registrar.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    // Replaces the plain template preference page with the advanced one.
    return AdvancedTemplatesPreferencePage.class;
  }
  
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    // Template editing needs a partial parser that can parse a fragment starting at an arbitrary
    // grammar rule.
    return PartialExpressionContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    // The default viewer creator opens Expression files in Eclipse's compare editor.
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    // Supplies the title string that DefaultViewerCreator injects for the compare viewer.
    binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("Expression Compare");
  }
}
