/*
 * Registers the Contract language's Eclipse editor services with Guice, on top of Xtext's
 * DefaultUiModule. The Xtext base module finds methods by their name prefix. Each bindX returns
 * the class to bind X to, each provideX returns a Provider for X, and each configureX gets the
 * Binder for bindings that need a name annotation or a fixed instance. Content assist and syntax
 * highlighting each get their own lexer. Labels, outline, quick fixes and proposals go to the
 * Contract classes, while builder, refactoring, template and compare services use Xtext's own
 * classes. Some bindings read shared workbench state (the workspace root, Java project containers
 * and the code-template registry), so they need a running Eclipse workbench.
 */
package eu.lanvolia.tools.editor.contract.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.ContractParser;
import eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.PartialContractContentAssistParser;
import eu.lanvolia.tools.editor.contract.ide.contentassist.antlr.internal.InternalContractLexer;
import eu.lanvolia.tools.editor.contract.ui.contentassist.ContractProposalProvider;
import eu.lanvolia.tools.editor.contract.ui.labeling.ContractDescriptionLabelProvider;
import eu.lanvolia.tools.editor.contract.ui.labeling.ContractLabelProvider;
import eu.lanvolia.tools.editor.contract.ui.outline.ContractOutlineTreeProvider;
import eu.lanvolia.tools.editor.contract.ui.quickfix.ContractQuickfixProvider;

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
 * Manual modifications go to {@link ContractUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractContractUiModule extends DefaultUiModule {
  /**
   * Hands the owning UI plugin to DefaultUiModule, which keeps it for bindings that depend on the
   * plugin.
   */
  public AbstractContractUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container state comes from Xtext's shared access layer and is based on Java projects, so which
   * Contract files can see each other follows Java project classpath dependencies.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR helper runs the lexer to check whether inserting a proposal right after the
   * preceding text would merge with it into a different token, and drops such proposals.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * The CONTENT_ASSIST name keeps this lexer apart from the highlighting lexer bound below, which
   * shares the same simple class name but sits in the runtime parser package.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalContractLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer, written fully qualified because its simple name
   * clashes with the imported content-assist lexer.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(eu.lanvolia.tools.editor.contract.parser.antlr.internal.InternalContractLexer.class);
  }
  
  /**
   * Bound under the same HIGHLIGHTING name so that token type numbers from the highlighting lexer
   * map to token names. It must stay paired with the lexer above.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds content-assist contexts by running the content-assist parser
   * bound next.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ContractParser.class;
  }
  
  /**
   * LexerProvider creates a new lexer on each request, because a lexer holds the state of the
   * input it is reading and cannot be shared between parses.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalContractLexer.class)
      .toProvider(LexerProvider.create(InternalContractLexer.class));
  }
  
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * During a build, global scoping reads descriptions from the resource set being built rather
   * than only from the last persisted index, so files changed in the same build can see each
   * other.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * When a Contract file opens in an editor, this callback offers to add the Xtext nature to a
   * project that lacks it, which the builder participant below needs in order to run.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  /**
   * Output folders and generator settings are read from Eclipse project and workspace preferences.
   */
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * PERSISTED_DESCRIPTIONS names the builder's last saved index. The dirty resource bound next
   * compares an edited document against it.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class)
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
   * The workspace is looked up when the injector asks for this binding, so the resources plugin
   * must already be running.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * This initializer and the refactoring one below are bound to the same interface and differ only
   * by name, so each name has to stay unique.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * The unannotated label provider serves the editor and outline. The annotated binding below
   * covers lists of indexed elements, which show descriptions rather than parsed objects.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return ContractLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ContractDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return ContractOutlineTreeProvider.class;
  }
  
  /**
   * The outline class is bound for both node creation and tree structure, so one type decides what
   * nodes exist and how they nest.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return ContractOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return ContractQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return ContractProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The rename strategy, reference updater, refactoring provider and rename support factory
   * together make up Xtext's standard rename refactoring for Contract elements.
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
   * Template configuration and the language registry come from the shared code-templates plugin,
   * so every language that uses templates shares one registry.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager singleton, so the registrar is created as soon as the injector is built and registers
   * Contract in the template registry without anyone asking for it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * The partial-editing parser and context factory give content assist inside template bodies,
   * where the text is only a fragment of a Contract file.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialContractContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * A fixed string bound by name. The compare viewer creator reads it as the title of the compare
   * editor for Contract files.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.bind(String.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
      .toInstance("Contract Compare");
  }
}
