/*
 * Wires the Contract language into Xtext's dependency-injection setup. DefaultRuntimeModule finds
 * the methods here by name prefix: a bindX method binds type X to the class it returns, a provideX
 * method supplies a Provider, and a configureX method is called with the Guice binder. Between
 * them they pick the grammar, parser, lexer, serializer, scoping, naming, validator, generator and
 * formatter. The single piece of state is the properties field, which is filled before the
 * configure methods run and is read when file extensions are decided.
 */
package eu.lanvolia.tools.editor.contract;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.lanvolia.tools.editor.contract.formatting2.ContractFormatter;
import eu.lanvolia.tools.editor.contract.generator.ContractGenerator;
import eu.lanvolia.tools.editor.contract.parser.antlr.ContractAntlrTokenFileProvider;
import eu.lanvolia.tools.editor.contract.parser.antlr.ContractParser;
import eu.lanvolia.tools.editor.contract.parser.antlr.internal.InternalContractLexer;
import eu.lanvolia.tools.editor.contract.scoping.ContractScopeProvider;
import eu.lanvolia.tools.editor.contract.serializer.ContractSemanticSequencer;
import eu.lanvolia.tools.editor.contract.serializer.ContractSyntacticSequencer;
import eu.lanvolia.tools.editor.contract.services.ContractGrammarAccess;
import eu.lanvolia.tools.editor.contract.validation.ContractValidator;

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

public abstract class AbstractContractRuntimeModule extends DefaultRuntimeModule {
    /**
     * Properties loaded from the language's properties resource; stays null until configure runs,
     * and configureFileExtensions treats null as having no properties.
     */
    protected Properties				properties	= null;

    @Override
    public void configure(Binder binder) {
        // This must come before super.configure, because that call runs configureFileExtensions,
        // which reads this field; done in the other order, the check there would always see null.
        properties = tryBindProperties(binder, "eu/lanvolia/tools/editor/contract/Contract.properties");
        super.configure(binder);
    }

    public void configureLanguageName(Binder binder) {
        // Binds the qualified language name as the String named "languageName".
        binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("eu.lanvolia.tools.editor.contract.Contract");
    }

    public void configureFileExtensions(com.google.inject.Binder binder) {
        // Binds the default "contract" extension only when the properties do not already supply
        // file.extensions, so the key is never bound twice. For example, properties that lack the
        // key lead to "contract" being bound here.
        if (this.properties == null || this.properties.getProperty("file.extensions")==null)
            binder.bind(java.lang.String.class)
                .annotatedWith(com.google.inject.name.Names.named("file.extensions"))
                .toInstance("contract");
    }

    public ClassLoader bindClassLoaderToInstance() {
        // Binds the ClassLoader to the one that loaded this module, so resources are looked up
        // next to the language classes.
        return getClass().getClassLoader();
    }

    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return ContractGrammarAccess.class;
    }

    public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
        return ContractSemanticSequencer.class;
    }

    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return ContractSyntacticSequencer.class;
    }

    public Class<? extends ISerializer> bindISerializer() {
        return Serializer.class;
    }

    public Class<? extends IParser> bindIParser() {
        return ContractParser.class;
    }

    public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
        return AntlrTokenToStringConverter.class;
    }

    public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
        return ContractAntlrTokenFileProvider.class;
    }

    public Class<? extends Lexer> bindLexer() {
        return InternalContractLexer.class;
    }

    public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
        return AntlrTokenDefProvider.class;
    }

    /**
     * Each request gets a new InternalContractLexer from the LexerProvider, so no lexer instance
     * is shared between parses.
     */
    public Provider<? extends InternalContractLexer> provideInternalContractLexer() {
        return LexerProvider.create(InternalContractLexer.class);
    }

    public void configureRuntimeLexer(Binder binder) {
        // The runtime-named lexer binding resolves to the same generated lexer as the plain Lexer
        // binding above.
        binder.bind(Lexer.class)
            .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
            .to(InternalContractLexer.class);
    }

    /**
     * Makes the validator a singleton that is created eagerly, when the injector is built, rather
     * than on first use.
     */
    @SingletonBinding(eager=true)
    public Class<? extends ContractValidator> bindContractValidator() {
        return ContractValidator.class;
    }

    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return ContractScopeProvider.class;
    }

    public void configureIScopeProviderDelegate(Binder binder) {
        // The named delegate is the scope provider that handles references the language's own
        // scope provider does not cover, here with imported-namespace resolution.
        binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
    }

    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return DefaultGlobalScopeProvider.class;
    }

    public void configureIgnoreCaseLinking(Binder binder) {
        // Binds the IgnoreCaseLinking constant to false, so cross-reference names must match case
        // exactly.
        binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
    }

    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DefaultDeclarativeQualifiedNameProvider.class;
    }

    /**
     * The $ in the method name stands for the nested type, so this binds IContainer.Manager.
     */
    public Class<? extends IContainer.Manager> bindIContainer$Manager() {
        return StateBasedContainerManager.class;
    }

    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return ResourceSetBasedAllContainersStateProvider.class;
    }

    public void configureIResourceDescriptions(Binder binder) {
        // Index lookups resolve against the resources in the current resource set.
        binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
    }

    public void configureIResourceDescriptionsPersisted(Binder binder) {
        // The persisted descriptions also resolve to the resource-set-based index, so both
        // bindings give the same view.
        binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
    }

    public Class<? extends IGenerator2> bindIGenerator2() {
        return ContractGenerator.class;
    }

    public Class<? extends IFormatter2> bindIFormatter2() {
        return ContractFormatter.class;
    }

    public void configureFormatterPreferences(Binder binder) {
        // Formatter preference values come from FormatterPreferenceValuesProvider.
        binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
    }
}
