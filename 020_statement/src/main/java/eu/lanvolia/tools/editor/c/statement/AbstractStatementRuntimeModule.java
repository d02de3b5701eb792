/*
 * Guice configuration for the statement language, binding grammar access, parser and lexer,
 * serializer, scoping, indexing, validation, generation and formatting services to their
 * implementations. The inherited configure of DefaultRuntimeModule finds methods by name prefix
 * through reflection: a bind method maps an interface to the class it returns, a provide method
 * supplies a provider, and a configure method adds bindings straight on the binder. The properties
 * field is filled before those methods run, so configureFileExtensions can see whether the
 * properties resource already set the file extensions.
 */
package eu.lanvolia.tools.editor.c.statement;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.c.statement.formatting2.StatementFormatter;
import eu.lanvolia.tools.editor.c.statement.generator.StatementGenerator;
import eu.lanvolia.tools.editor.c.statement.parser.antlr.StatementAntlrTokenFileProvider;
import eu.lanvolia.tools.editor.c.statement.parser.antlr.StatementParser;
import eu.lanvolia.tools.editor.c.statement.parser.antlr.internal.InternalStatementLexer;
import eu.lanvolia.tools.editor.c.statement.scoping.StatementScopeProvider;
import eu.lanvolia.tools.editor.c.statement.serializer.StatementSemanticSequencer;
import eu.lanvolia.tools.editor.c.statement.serializer.StatementSyntacticSequencer;
import eu.lanvolia.tools.editor.c.statement.services.StatementGrammarAccess;
import eu.lanvolia.tools.editor.c.statement.validation.StatementValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractStatementRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds what tryBindProperties read from Statement.properties, and stays null when nothing was
   * loaded; configureFileExtensions reads it.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This must come before super.configure, because the reflective call to
    // configureFileExtensions happens inside it and checks this field; in the other order the
    // default extension would be bound even when the properties supply one, giving two bindings
    // for the same name.
    this.properties = tryBindProperties(binder, "eu/lanvolia/tools/editor/c/statement/Statement.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Binds the fully qualified language name under the key languageName, for services that ask
    // for it by that key.
    binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("eu.lanvolia.tools.editor.c.statement.Statement");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default extension c_statement is bound only when the properties leave file.extensions
    // unset, so a value from the file takes precedence and the key is bound just once.
    if (this.properties == null || this.properties.getProperty("file.extensions") == null)
    	binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("c_statement");
  }
  
  /**
   * Returns the class loader of the concrete module class, so lookups go through the loader that
   * loaded this language.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return StatementGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return StatementSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return StatementSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return StatementParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return StatementAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalStatementLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Each get on the returned provider builds a fresh InternalStatementLexer, since a lexer keeps
   * per-input state and one instance cannot serve two parses.
   */
  public Provider<? extends InternalStatementLexer> provideInternalStatementLexer() {
  	return LexerProvider.create(InternalStatementLexer.class);
  }
  
  /**
   * The same lexer class is also bound under the named key for the runtime lexer, so code asking
   * for that specific lexer receives this grammar's one.
   */
  public void configureRuntimeLexer(final Binder binder) {
    binder.bind(Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
        .to(InternalStatementLexer.class);
  }
  
  /**
   * Eager singleton, so the validator is created once when the injector is built rather than on
   * first use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends StatementValidator> bindStatementValidator() {
    return StatementValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return StatementScopeProvider.class;
  }
  
  /**
   * Makes ImportedNamespaceAwareLocalScopeProvider the named delegate that a declarative scope
   * provider falls back to for references it does not scope itself, which brings import-based name
   * resolution.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * The constant false makes cross-reference names match case-sensitively during linking.
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    binder.bindConstant()
      .annotatedWith(IgnoreCaseLinking.class)
      .to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Containers, the groups of resources visible to one another for global scoping, are computed
   * from the state given by the resource-set-based provider bound in the next method.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * The index of exported names comes from the resources loaded in the current resource set; the
   * persisted-descriptions key in the next method points at the same class.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
    	.to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return StatementGenerator.class;
  }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return StatementFormatter.class;
  }
  
  /**
   * Formatter preference values come from FormatterPreferenceValuesProvider when requested with
   * the FormatterPreferences qualifier.
   */
  public void configureFormatterPreferences(final Binder binder) {
    binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
}
