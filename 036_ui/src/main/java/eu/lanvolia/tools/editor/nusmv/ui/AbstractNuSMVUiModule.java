/*
 * Configures the Guice bindings for the NuSMV editor inside Eclipse, on top of Xtext's
 * DefaultUiModule. Xtext's module base class finds these methods by their name prefix: each bindX
 * returns the class that implements a type, each provideX returns a Provider for it, each
 * configureX receives the Binder directly, and a bind…ToInstance method supplies a ready object.
 * The bindings cover content assist and highlighting lexers, the builder and index, labels,
 * outline, quick fixes, rename refactoring, templates and compare. NuSMVUiModule extends this
 * class and can override any of these methods.
 */
package eu.lanvolia.tools.editor.nusmv.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr.NuSMVParser;
import eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr.PartialNuSMVContentAssistParser;
import eu.lanvolia.tools.editor.nusmv.ide.contentassist.antlr.internal.InternalNuSMVLexer;
import eu.lanvolia.tools.editor.nusmv.ui.contentassist.NuSMVProposalProvider;
import eu.lanvolia.tools.editor.nusmv.ui.labeling.NuSMVDescriptionLabelProvider;
import eu.lanvolia.tools.editor.nusmv.ui.labeling.NuSMVLabelProvider;
import eu.lanvolia.tools.editor.nusmv.ui.outline.NuSMVOutlineTreeProvider;
import eu.lanvolia.tools.editor.nusmv.ui.quickfix.NuSMVQuickfixProvider;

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

/**
 * Manual modifications go to {@link NuSMVUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractNuSMVUiModule extends DefaultUiModule {
  /**
   * The plugin is passed on unchanged to DefaultUiModule; NuSMVUiModule calls this constructor.
   */
  public AbstractNuSMVUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Which resources are visible to each other is decided by Xtext's shared state for Java
   * projects, returned here as a provider rather than a class.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR-based helper decides whether a proposal would merge with the text around it into a
   * different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * The content-assist lexer, from the ide package, and the highlighting lexer, bound next from
   * the parser package, share a simple class name. Only the named annotation keeps the two apart,
   * so each name must stay on its matching lexer.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
        .to(InternalNuSMVLexer.class);
  }
  
  /**
   * The highlighting lexer is written out in full because the simple name InternalNuSMVLexer is
   * already imported for the content-assist lexer.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
        .to(eu.lanvolia.tools.editor.nusmv.parser.antlr.internal.InternalNuSMVLexer.class);
  }
  
  /**
   * This is registered under the same HIGHLIGHTING name as the lexer above, so the token
   * definitions used for colouring come from the same grammar as that lexer.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
        .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The $ in the method name stands for the nested type ContentAssistContext.Factory.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return NuSMVParser.class;
  }
  
  /**
   * Binds the content-assist lexer class itself, so it is built through LexerProvider rather than
   * by plain constructor injection.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalNuSMVLexer>bind(InternalNuSMVLexer.class)
        .toProvider(LexerProvider.create(InternalNuSMVLexer.class));
  }
  
  /**
   * With FQNPrefixMatcher, a typed prefix can match the segments of a qualified name as well as
   * its start.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * The global scope used during builds reads descriptions that track the current resource set
   * instead of only the last saved index.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
        .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
        .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * The persisted index is taken from the builder state. PersistentDataAwareDirtyResource, bound
   * below, looks up this named binding.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
        .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
        .to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The ToInstance suffix makes the returned object itself the binding. It is read once, while the
   * module is configured, so the workspace must already exist at that point.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * This and the RefactoringPreferences binding further down both target
   * IPreferenceStoreInitializer. Their different names are what stop Guice from rejecting them as
   * duplicate bindings.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class)
        .annotatedWith(Names.named("builderPreferenceInitializer"))
        .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * This is the general label provider. The one bound next carries the
   * ResourceServiceDescriptionLabelProvider annotation and labels index descriptions.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return NuSMVLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
        .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
        .to(NuSMVDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return NuSMVOutlineTreeProvider.class;
  }
  
  /**
   * One class serves both outline interfaces, so tree content and tree structure come from the
   * same provider.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return NuSMVOutlineTreeProvider.class;
  }
  
  /**
   * Quick fixes for validation issues are supplied by NuSMVQuickfixProvider.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return NuSMVQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return NuSMVProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class)
        .annotatedWith(Names.named("RefactoringPreferences"))
        .to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * These four methods wire rename refactoring from Xtext's default strategy, reference updater,
   * refactoring provider and rename-support factory.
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
  
  /**
   * The templates configuration and the language registry both come from the codetemplates
   * activator, so this language works with the same instances as that plugin.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * The eager singleton creates LanguageRegistrar as soon as the injector is built, so NuSMV is
   * registered for templates before anything asks for it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * These parsers and context factories give content assist when only part of a document is
   * edited, as in the template editor.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialNuSMVContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * The title shown by DefaultViewerCreator's compare viewer is bound as a plain String under its
   * named key.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
        .toInstance("NuSMV Compare");
  }
}
