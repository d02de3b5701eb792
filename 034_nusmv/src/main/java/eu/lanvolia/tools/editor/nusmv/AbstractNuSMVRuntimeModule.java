/*
 * Wires the NuSMV language into Xtext's Guice-based setup. The inherited configure method walks
 * this module's bind, provide and configure methods by reflection, and each one becomes one
 * binding. Parsing runs through the NuSMV parser and lexer, linking runs through the scope
 * providers and the resource-set index, and output runs through the serializer, formatter and
 * generator. The properties field is the only shared state, and it must be filled before the
 * inherited configuration runs so the extension binding can read it.
 */
package eu.lanvolia.tools.editor.nusmv;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.nusmv.formatting2.NuSMVFormatter;
import eu.lanvolia.tools.editor.nusmv.generator.NuSMVGenerator;
import eu.lanvolia.tools.editor.nusmv.parser.antlr.NuSMVAntlrTokenFileProvider;
import eu.lanvolia.tools.editor.nusmv.parser.antlr.NuSMVParser;
import eu.lanvolia.tools.editor.nusmv.parser.antlr.internal.InternalNuSMVLexer;
import eu.lanvolia.tools.editor.nusmv.scoping.NuSMVScopeProvider;
import eu.lanvolia.tools.editor.nusmv.serializer.NuSMVSemanticSequencer;
import eu.lanvolia.tools.editor.nusmv.serializer.NuSMVSyntacticSequencer;
import eu.lanvolia.tools.editor.nusmv.services.NuSMVGrammarAccess;
import eu.lanvolia.tools.editor.nusmv.validation.NuSMVValidator;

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
public abstract class AbstractNuSMVRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Properties loaded from the language's properties file, or null if none were bound.
	 */
	protected Properties properties = null;
	
	/**
	 * Loads the properties before calling the superclass, because the superclass's reflective pass
	 * is what invokes configureFileExtensions, which reads this field; in the reverse order the
	 * field would still be null and the default extension would always be bound.
	 */
	@Override
	public void configure(Binder binder) {
		properties = tryBindProperties(binder, "eu/lanvolia/tools/editor/nusmv/NuSMV.properties");
		super.configure(binder);
	}

	/**
	 * Publishes the language's fully qualified name as a String under the name languageName, the
	 * key Xtext services inject it by.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("eu.lanvolia.tools.editor.nusmv.NuSMV");
	}
	
	/**
	 * When the properties file does define file.extensions, tryBindProperties has already bound it
	 * as a named String, so binding smv here as well would give Guice two bindings for one key and
	 * fail injector creation.
	 */
	public void configureFileExtensions(Binder binder) {
		// Only bind the default extension when the properties file does not provide one
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("smv");
		}
	}
	
	/**
	 * Supplies the class loader that loaded the concrete module class, for services that need a
	 * class loader.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return NuSMVGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return NuSMVSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return NuSMVSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return NuSMVParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return NuSMVAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalNuSMVLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get on this provider constructs a new lexer, since an ANTLR lexer holds the state of
	 * the input it is scanning and cannot be shared between parses.
	 */
	public Provider<? extends InternalNuSMVLexer> provideInternalNuSMVLexer() {
		return LexerProvider.create(InternalNuSMVLexer.class);
	}
	
	/**
	 * Adds a second key, named RUNTIME, that resolves to the same lexer class as the unannotated
	 * Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalNuSMVLexer.class);
	}
	
	/**
	 * eager=true makes Guice build the validator as soon as the injector is created rather than on
	 * first request.
	 */
	@SingletonBinding(eager=true) public Class<? extends NuSMVValidator> bindNuSMVValidator() {
		return NuSMVValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return NuSMVScopeProvider.class;
	}
	
	/**
	 * Supplies the delegate that declarative scope providers look up under this name; it resolves
	 * local names and takes imported namespaces into account.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * false keeps cross-reference linking case-sensitive, so a reference must match the declared
	 * name's letter case exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
		
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	/**
	 * Container visibility is computed from the resources currently in the resource set, so one
	 * file only sees another when both are loaded into the same set.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Both the plain key and the persisted-descriptions key resolve to the index computed from the
	 * loaded resource set.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return NuSMVGenerator.class;
	}
	
	public Class<? extends IFormatter2> bindIFormatter2() {
		return NuSMVFormatter.class;
	}
	
	/**
	 * The FormatterPreferences qualifier keeps this preference source apart from any other
	 * IPreferenceValuesProvider binding.
	 */
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
	}
	
}
