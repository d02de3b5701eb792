/*
 * Guice module that wires the Expression language's Xtext services: parser, lexer, serializer,
 * scoping, linking, resource index, generator, formatter and validator. Xtext's module base class
 * finds the bind, provide and configure methods here by reflection while configure runs. Bind
 * methods map an interface to the class to inject, provide methods supply a provider, and
 * configure methods work on the Binder directly. Properties loaded first are shared state that
 * configureFileExtensions reads, so they must be loaded before the reflective pass.
 */
package eu.lanvolia.tools.editor.c.expression;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.c.expression.formatting2.ExpressionFormatter;
import eu.lanvolia.tools.editor.c.expression.generator.ExpressionGenerator;
import eu.lanvolia.tools.editor.c.expression.parser.antlr.ExpressionAntlrTokenFileProvider;
import eu.lanvolia.tools.editor.c.expression.parser.antlr.ExpressionParser;
import eu.lanvolia.tools.editor.c.expression.parser.antlr.internal.InternalExpressionLexer;
import eu.lanvolia.tools.editor.c.expression.scoping.ExpressionScopeProvider;
import eu.lanvolia.tools.editor.c.expression.serializer.ExpressionSemanticSequencer;
import eu.lanvolia.tools.editor.c.expression.serializer.ExpressionSyntacticSequencer;
import eu.lanvolia.tools.editor.c.expression.services.ExpressionGrammarAccess;
import eu.lanvolia.tools.editor.c.expression.validation.ExpressionValidator;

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
public abstract class AbstractExpressionRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the properties loaded in configure; it stays null until then, and also if the
	 * properties file cannot be loaded.
	 */
	protected Properties properties = null; 

	@Override
	public void configure(Binder binder) {
		// initialize properties
		this.properties = tryBindProperties(binder,
				"eu/lanvolia/tools/editor/c/expression/Expression.properties");

		// Must come after the properties are loaded, because this call runs
		// configureFileExtensions, which reads them.
		super.configure(binder);
		
	}

	public void configureLanguageName(Binder binder) {
		// The language name is bound as a named String constant, so other services can inject it
		// with the "languageName" name.
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("eu.lanvolia.tools.editor.c.expression.Expression");
	}
	
	public void configureFileExtensions(Binder binder) {
		// A file.extensions key found in the properties file is already bound by
		// tryBindProperties, and Guice rejects a second binding for the same key, so the default
		// "c_expression" is bound only when that key is absent.
		if (this.properties == null || this.properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("c_expression");
	}
	
	/**
	 * Lets injected services load resources and classes through the same class loader as this
	 * module.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ExpressionGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ExpressionSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ExpressionSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ExpressionParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ExpressionAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalExpressionLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Gives a provider that builds a new InternalExpressionLexer for each request, rather than one
	 * shared instance.
	 */
	public Provider<? extends InternalExpressionLexer> provideInternalExpressionLexer() {
		return LexerProvider.create(InternalExpressionLexer.class);
	}
	
	/**
	 * The same lexer class is also bound under the runtime lexer name, so code that asks for that
	 * named Lexer gets this language's lexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalExpressionLexer.class);
	}
	
	/**
	 * eager=true makes Guice build this validator as a singleton when the injector is created, not
	 * on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends ExpressionValidator> bindExpressionValidator() {
		return ExpressionValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ExpressionScopeProvider.class;
	}
	
	/**
	 * ExpressionScopeProvider hands scope requests it does not answer to the provider bound under
	 * this name, here the imported-namespace-aware local scope provider.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false keeps cross-reference linking case-sensitive, so a reference must match a name's
		// exact case.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The '$' in the method name stands for the nested type, so this binds IContainer.Manager.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The resource index is built from the resources in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted-descriptions name is bound to the same resource-set-based class, so both
		// lookups read the same kind of index.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return ExpressionGenerator.class;
	}
	
	public Class<? extends IFormatter2> bindIFormatter2() {
		return ExpressionFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		// Formatter preferences are read through the standard formatter preference values
		// provider.
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
	}
	
}
