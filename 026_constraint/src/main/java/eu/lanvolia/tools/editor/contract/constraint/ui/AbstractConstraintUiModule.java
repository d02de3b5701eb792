/*
 * Declares the Guice bindings that wire the constraint language into the Eclipse editor: lexers
 * and parsers for content assist and highlighting, builder and index services, labels, outline,
 * quick fixes, rename refactoring, templates and compare viewers. Xtext's module base finds
 * methods by name prefix. Methods starting with bind map an interface to an implementation class,
 * provide methods supply a provider, and configure methods get the Binder for named or annotated
 * bindings. ConstraintUiModule subclasses this, and the activator mixes it after the runtime and
 * shared-state modules when it builds the injector.
 */
package eu.lanvolia.tools.editor.contract.constraint.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.contract.constraint.ide.contentassist.antlr.ConstraintParser;
import eu.lanvolia.tools.editor.contract.constraint.ide.contentassist.antlr.PartialConstraintContentAssistParser;
import eu.lanvolia.tools.editor.contract.constraint.ide.contentassist.antlr.internal.InternalConstraintLexer;
import eu.lanvolia.tools.editor.contract.constraint.ui.contentassist.ConstraintProposalProvider;
import eu.lanvolia.tools.editor.contract.constraint.ui.labeling.ConstraintDescriptionLabelProvider;
import eu.lanvolia.tools.editor.contract.constraint.ui.labeling.ConstraintLabelProvider;
import eu.lanvolia.tools.editor.contract.constraint.ui.outline.ConstraintOutlineTreeProvider;
import eu.lanvolia.tools.editor.contract.constraint.ui.quickfix.ConstraintQuickfixProvider;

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
public abstract class AbstractConstraintUiModule extends DefaultUiModule {
  /**
   * ConstraintActivator passes itself here through ConstraintUiModule, and the plugin is handed on
   * to DefaultUiModule.
   */
  public AbstractConstraintUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container visibility follows the Java project state from the shared-state access, so which
   * resources can see each other depends on the projects' Java classpaths.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Two different classes share the simple name InternalConstraintLexer. This one, from the
   * content-assist package, is bound under the CONTENT_ASSIST name. configureHighlightingLexer
   * binds the parser package's lexer under the HIGHLIGHTING name, and the two names keep the two
   * token streams apart.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalConstraintLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(eu.lanvolia.tools.editor.contract.constraint.parser.antlr.internal.InternalConstraintLexer.class);
  }
  
  /**
   * Highlighting token definitions are bound under the same HIGHLIGHTING name, so they pair with
   * the highlighting lexer bound just above.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * Content assist parses with the ide package's ConstraintParser, which works with the
   * CONTENT_ASSIST lexer rather than the main parser.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ConstraintParser.class;
  }
  
  /**
   * LexerProvider.create yields a provider that makes a new lexer on each request, so separate
   * content-assist runs do not share lexer state.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalConstraintLexer>bind(InternalConstraintLexer.class)
    	.toProvider(LexerProvider.create(InternalConstraintLexer.class));
  }
  
  /**
   * FQNPrefixMatcher lets a typed prefix match segments of a qualified name, not only the start of
   * the whole name.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * During builds, the global scope reads from the builder's current descriptions, which are aware
   * of the resource set being built.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
    	.to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Opening an editor on a constraint file can offer to add the Xtext nature to the project, so
   * the builder then runs for it.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * PersistentDataAwareDirtyResource, bound below, reads the persisted index under this name,
   * which resolves to the builder state.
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
   * This is evaluated when the injector is built, so the workspace must already be available. The
   * root is bound as a fixed instance, not as a class.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Two IPreferenceStoreInitializer bindings can coexist only because each has its own name. This
   * one and configureIPreferenceStoreInitializer below must keep different names.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
    	.annotatedWith(Names.named("builderPreferenceInitializer"))
    	.to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * Plain ILabelProvider requests get the editor label provider. Requests annotated with
   * ResourceServiceDescriptionLabelProvider get the description label provider bound in
   * configureResourceUIServiceLabelProvider.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return ConstraintLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
    	.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
    	.to(ConstraintDescriptionLabelProvider.class);
  }
  
  /**
   * One outline class serves as both the tree provider and the structure provider, so both
   * interfaces resolve to that class.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return ConstraintOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return ConstraintOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return ConstraintQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return ConstraintProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
    	.annotatedWith(Names.named("RefactoringPreferences"))
    	.to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The rename strategy, reference updater, refactoring provider and rename support factory below
   * are all Xtext defaults, and they only work together through these four bindings.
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
   * Template configuration and the language registry come from the code-templates plug-in's
   * providers. They are therefore shared with that plug-in rather than created by this injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * With eager set, the registrar is a singleton created as soon as the injector is built, so the
   * language is registered for templates without anything asking for it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial editing uses its own content-assist parser and context factory, which work on
   * fragments of constraint text rather than whole files.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialConstraintContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * Compare viewers for constraint files show this title, injected by name into
   * DefaultViewerCreator.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
    	.toInstance("Constraint Compare");
  }
}
