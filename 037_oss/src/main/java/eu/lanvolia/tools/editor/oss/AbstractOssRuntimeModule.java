/*
 * Wires the Oss language's services into a Guice injector on top of Xtext's default runtime
 * module. configure first loads Oss.properties into the shared properties field, then lets the
 * base class find the bind, provide and configure methods below by reflection and apply each one.
 * A bind method names an implementation class, the ToInstance one supplies an object, a provide
 * method supplies a provider, and a configure method writes its binding directly on the binder.
 * Grammar, parser, lexer, serializer, scoping, indexing, validation, generator and formatter
 * bindings point either at Oss classes or at Xtext defaults.
 */
package eu.lanvolia.tools.editor.oss;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.oss.formatting2.OssFormatter;
import eu.lanvolia.tools.editor.oss.generator.OssGenerator;
import eu.lanvolia.tools.editor.oss.parser.antlr.OssAntlrTokenFileProvider;
import eu.lanvolia.tools.editor.oss.parser.antlr.OssParser;
import eu.lanvolia.tools.editor.oss.parser.antlr.internal.InternalOssLexer;
import eu.lanvolia.tools.editor.oss.scoping.OssScopeProvider;
import eu.lanvolia.tools.editor.oss.serializer.OssSemanticSequencer;
import eu.lanvolia.tools.editor.oss.serializer.OssSyntacticSequencer;
import eu.lanvolia.tools.editor.oss.services.OssGrammarAccess;
import eu.lanvolia.tools.editor.oss.validation.OssValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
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
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("restriction")
public abstract class AbstractOssRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Set by configure before any configure method reads it; it stays null if tryBindProperties
	 * returns nothing, and configureFileExtensions treats that the same as a missing key.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because configureFileExtensions is called from there
		// and reads this field; the properties found are bound as named constants.
		properties = tryBindProperties(binder, "eu/lanvolia/tools/editor/oss/Oss.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName"))
				.toInstance("eu.lanvolia.tools.editor.oss.Oss");
	}

	// Default extension only when the properties file does not define one
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty("file.extensions") == null) {
			// Binding this name again when the properties file already supplied it would give
			// Guice a duplicate binding and fail injector creation.
			binder.bind(String.class).annotatedWith(Names.named("file.extensions"))
					.toInstance("oss");
		}
	}

	/**
	 * The ToInstance suffix makes the returned loader itself the binding; getClass() is the
	 * runtime subclass, such as OssRuntimeModule, so it is that class's loader.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return OssGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return OssSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return OssSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return OssParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return OssAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalOssLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Each get creates a fresh lexer instead of handing out a shared one, so separate parses do
	 * not share lexer state.
	 */
	public Provider<? extends InternalOssLexer> provideInternalOssLexer() {
		return LexerProvider.create(InternalOssLexer.class);
	}

	/**
	 * Registers the Oss lexer under the runtime name as well, so code that asks for the lexer by
	 * this name receives InternalOssLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(InternalOssLexer.class);
	}

	/**
	 * Eager singleton: a single validator is built when the injector is created, not on the first
	 * validation.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends OssValidator> bindOssValidator() {
		return OssValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return OssScopeProvider.class;
	}

	/**
	 * Supplies the named delegate that Xtext's declarative scope providers consult; it resolves
	 * names with imported namespaces taken into account.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	/**
	 * With false, cross-references match names case-sensitively, so a reference written Foo does
	 * not link to an element named foo.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Together with the next binding, visible containers are worked out from the state of the
	 * resource set that a resource belongs to.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * The index of exported objects is built from the resources loaded in the current resource
	 * set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The index kept under the persisted-descriptions name is also the resource-set-based kind, so
	 * both bindings read the loaded resources.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return OssGenerator.class;
	}

	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return OssFormatter.class;
	}

	/**
	 * Formatting preferences are read through Xtext's formatter preference provider under the
	 * FormatterPreferences key.
	 */
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class).to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
}
