/*
 * Wires the Statement language's Eclipse editor into Guice on top of Xtext's DefaultUiModule. Each
 * bindX method returns the implementation class for type X, each provideX returns a provider, and
 * each configureX registers bindings on the binder directly, often under a string name. Xtext
 * finds these methods by reflection when the module is installed, so nothing in this code calls
 * them. A subclass overrides one method to swap one implementation. A named binding only reaches
 * injection points that ask for exactly the same name string.
 */
package eu.lanvolia.tools.editor.c.statement.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.PartialStatementContentAssistParser;
import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.StatementParser;
import eu.lanvolia.tools.editor.c.statement.ide.contentassist.antlr.internal.InternalStatementLexer;
import eu.lanvolia.tools.editor.c.statement.ui.contentassist.StatementProposalProvider;
import eu.lanvolia.tools.editor.c.statement.ui.labeling.StatementDescriptionLabelProvider;
import eu.lanvolia.tools.editor.c.statement.ui.labeling.StatementLabelProvider;
import eu.lanvolia.tools.editor.c.statement.ui.outline.StatementOutlineTreeProvider;
import eu.lanvolia.tools.editor.c.statement.ui.quickfix.StatementQuickfixProvider;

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

public abstract class AbstractStatementUiModule extends DefaultUiModule {

	public AbstractStatementUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Container visibility, meaning which resources can see each other, comes from the shared
	 * Java-projects state, so scoping follows Java project classpaths rather than plain project
	 * references.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * Content assist uses the ANTLR token rules to decide whether a proposal would fuse with the
	 * text next to it into a different token.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Content assist and highlighting use two different generated lexers that share the simple
	 * name InternalStatementLexer. The content-assist one is the imported class, while the
	 * highlighting one below is written fully qualified from the parser package. Swapping the
	 * import would silently wire the wrong lexer.
	 */
	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalStatementLexer.class);
	}

	public void configureHighlightingLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(eu.lanvolia.tools.editor.c.statement.parser.antlr.internal.InternalStatementLexer.class);
	}

	/**
	 * Highlighting token definitions are bound under the same HIGHLIGHTING name as the
	 * highlighting lexer above, so the two name strings must stay identical.
	 */
	public void configureHighlightingTokenDefProvider(com.google.inject.Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}

	/**
	 * The delegating factory builds content-assist contexts with the IContentAssistParser bound
	 * next, StatementParser.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return StatementParser.class;
	}

	/**
	 * Direct requests for the content-assist lexer class are served by LexerProvider, which
	 * constructs that class itself. This matches the named Lexer binding above, so both injection
	 * routes yield the same lexer type.
	 */
	public void configureContentAssistLexerProvider(com.google.inject.Binder binder) {
		binder.bind(InternalStatementLexer.class).toProvider(LexerProvider.create(InternalStatementLexer.class));
	}

	/**
	 * Lets a typed prefix match the segments of a qualified name, not only the start of the whole
	 * name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * IResourceDescriptions is bound twice, told apart only by name. Here the builder's global
	 * scope sees the descriptions of the resource set being built.
	 * configureIResourceDescriptionsPersisted binds the persisted descriptions to the builder
	 * state.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * Opening an editor on a file of this language offers to add the Xtext nature to its project.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	/**
	 * Dirty editor resources are aware of the persisted descriptions bound in
	 * configureIResourceDescriptionsPersisted.
	 */
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The ToInstance suffix binds the returned object itself, so the workspace root is fetched
	 * once when the module is configured, and the workspace must already exist at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * IPreferenceStoreInitializer is bound twice, under 'builderPreferenceInitializer' here and
	 * 'RefactoringPreferences' below. Only the different names let both coexist, because Guice
	 * rejects a duplicate binding for the same key.
	 */
	public void configureBuilderPreferenceStoreInitializer(com.google.inject.Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}
	
	/**
	 * The plain ILabelProvider labels model elements, while entries from the index get the
	 * separately annotated provider below.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return StatementLabelProvider.class;
	}
	
	/**
	 * The ResourceServiceDescriptionLabelProvider annotation selects this provider wherever
	 * resource descriptions, not model objects, need labels.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(StatementDescriptionLabelProvider.class);
	}
	
	/**
	 * One class, StatementOutlineTreeProvider, serves both the outline tree provider and the
	 * structure provider below.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return StatementOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return StatementOutlineTreeProvider.class;
	}
	
	/**
	 * Quick fixes for validation issues are resolved by StatementQuickfixProvider.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return StatementQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return StatementProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(com.google.inject.Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * The rename strategy, reference updater, refactoring provider and rename support factory all
	 * use the Xtext defaults. Overriding one of them in a subclass changes only that step of a
	 * rename.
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
	 * Template configuration and the language registry are shared across languages, so they come
	 * from the code-templates activator instead of this injector.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * eager=true makes Guice create the registrar as soon as the injector is built, so the
	 * language joins the template registry without anyone requesting the registrar.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Partial editing, such as template editing, parses with a dedicated partial content-assist
	 * parser and its own context factory below.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialStatementContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * DefaultViewerCreator receives its title through this exact name. The literal "Statement
	 * Compare" is the only thing to change to retitle the compare viewer.
	 */
	public void configureCompareViewerTitle(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("Statement Compare");
	}
	
}
