/*
 * Guice module for the BaseType language's Eclipse editor. It binds the grammar's own lexers,
 * parsers, label, outline, quickfix and proposal classes, plus stock Xtext builder, refactoring,
 * template and compare services. Xtext's module base class reads these methods by reflection: a
 * bind method returning a class binds the interface in its return type to that class, and a
 * provide method supplies a provider. A configure method receives the Binder for keys that need a
 * name or annotation, and a ToInstance method binds the returned object itself. BaseTypeUiModule
 * extends this class, so overriding a method by name there replaces that single binding.
 */
package eu.lanvolia.tools.editor.basetype.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.BaseTypeParser;
import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.PartialBaseTypeContentAssistParser;
import eu.lanvolia.tools.editor.basetype.ide.contentassist.antlr.internal.InternalBaseTypeLexer;
import eu.lanvolia.tools.editor.basetype.ui.contentassist.BaseTypeProposalProvider;
import eu.lanvolia.tools.editor.basetype.ui.labeling.BaseTypeDescriptionLabelProvider;
import eu.lanvolia.tools.editor.basetype.ui.labeling.BaseTypeLabelProvider;
import eu.lanvolia.tools.editor.basetype.ui.outline.BaseTypeOutlineTreeProvider;
import eu.lanvolia.tools.editor.basetype.ui.quickfix.BaseTypeQuickfixProvider;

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
public abstract class AbstractBaseTypeUiModule extends DefaultUiModule {
  public AbstractBaseTypeUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Which resources see each other comes from the shared Java projects state, so visibility across
   * BaseType files follows the Java project structure.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR-based helper checks whether inserting a proposal next to existing text would lex as
   * a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalBaseTypeLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer, a different class with the same simple name and
   * therefore written fully qualified. Highlighted tokens thus match what the real parser sees,
   * while content assist keeps its own lexer.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(eu.lanvolia.tools.editor.basetype.parser.antlr.internal.InternalBaseTypeLexer.class);
  }
  
  /**
   * Bound under the same HIGHLIGHTING name as the lexer above, so token type numbers from that
   * lexer resolve to the matching token definitions.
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
   * The content-assist parser is the ide-package BaseTypeParser, which runs together with the
   * content-assist lexer bound at the CONTENT_ASSIST name.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return BaseTypeParser.class;
  }
  
  /**
   * Unnamed requests for the content-assist lexer class are served through LexerProvider rather
   * than Guice constructor injection.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalBaseTypeLexer>bind(InternalBaseTypeLexer.class)
      .toProvider(LexerProvider.create(InternalBaseTypeLexer.class));
  }
  
  /**
   * A typed prefix can match a qualified name by its segments, not only from its first character.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * IResourceDescriptions is bound twice, here and under PERSISTED_DESCRIPTIONS below. The keys
   * coexist only because their names differ.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Opening a BaseType editor goes through this callback, which can add the Xtext nature to the
   * project.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Persisted descriptions are read from the builder state. They pair with the dirty-resource
   * class bound next, whose constant this name string spells out.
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
   * This runs while the module is configured, so the Eclipse workspace must already be available.
   * The root object itself becomes the binding.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * IPreferenceStoreInitializer is also bound under the name RefactoringPreferences further down.
   * Each name selects its own initializer.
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
   * The plain ILabelProvider key gets the grammar's label provider. The annotated key in the next
   * method gets a separate one for resource descriptions.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return BaseTypeLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
      .to(BaseTypeDescriptionLabelProvider.class);
  }
  
  /**
   * One class serves both outline interfaces: tree building here and tree structure below.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return BaseTypeOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return BaseTypeOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return BaseTypeQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return BaseTypeProposalProvider.class;
  }
  
  /**
   * This name is distinct from builderPreferenceInitializer, so both initializers are bound
   * without a duplicate-binding error.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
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
   * Template configuration and the language registry come from the code templates activator, so
   * these objects are created outside this language's injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager singleton: the registrar is instantiated as soon as the injector is built, not on first
   * request.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial-editing content assist, as used by template editing, gets its own BaseType parser
   * class.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialBaseTypeContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * Any String injected under this name, which the compare viewer creator's constant spells out,
   * receives the fixed title "BaseType Compare".
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.bind(String.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
      .toInstance("BaseType Compare");
  }
}
