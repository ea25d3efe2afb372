package de.galvirix.sdm.icl;

import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.galvirix.sdm.icl.formatting2.ICLFormatter;
import de.galvirix.sdm.icl.generator.ICLGenerator;
import de.galvirix.sdm.icl.parser.antlr.ICLAntlrTokenFileProvider;
import de.galvirix.sdm.icl.parser.antlr.ICLParser;
import de.galvirix.sdm.icl.parser.antlr.internal.InternalICLLexer;
import de.galvirix.sdm.icl.scoping.ICLScopeProvider;
import de.galvirix.sdm.icl.serializer.ICLSemanticSequencer;
import de.galvirix.sdm.icl.serializer.ICLSyntacticSequencer;
import de.galvirix.sdm.icl.services.ICLGrammarAccess;
import de.galvirix.sdm.icl.validation.ICLConfigurableIssueCodesProvider;
import de.galvirix.sdm.icl.validation.ICLValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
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
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Guice module for ICL. The inherited configure picks up each bindX, provideX and configureX
 * method by its name prefix, so renaming one silently drops its binding.
 */
public abstract class AbstractICLRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * The Properties are loaded from the language's *.properties file
	 */
	protected java.util.Properties properties = null;

	/**
	 * Here, the properties file is loaded and bound before the default configuration runs
	 * @param binder
	 */
	public void configure(com.google.inject.Binder binder) {
		// The properties must be loaded before super.configure, because configureFileExtensions
		// reads this field while super.configure runs; in the other order the field is still null
		// and "icl" is always bound.
		properties = tryBindProperties(binder, "de/galvirix/sdm/icl/ICL.properties");
		super.configure(binder);
	}

	/**
	 * Here the name of the language is bound
	 */
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("languageName")).toInstance("de.galvirix.sdm.icl.ICL");
	}

	/**
	 * Here the default file extension is bound unless the Properties define one
	 */
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// If the loaded properties define file.extensions, they already bind that name, and a
		// second binding would make Guice fail on a duplicate key. The field is also null when no
		// properties file was found.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions")).toInstance("icl");
	}

	/**
	 * Here the class loader of this module is bound
	 */
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() is the runtime type, so this is the loader of the concrete subclass, e.g.
		// ICLRuntimeModule, not always the loader of this class.
		return getClass().getClassLoader();
	}

	/**
	 * Here the grammar access is bound, e.g. in order to get keywords
	 */
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ICLGrammarAccess.class;
	}

	/**
	 * Here, the semantic sequencer used by the serializer is bound
	 */
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ICLSemanticSequencer.class;
	}

	/**
	 * Here, the syntactic sequencer used by the serializer is bound
	 */
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ICLSyntacticSequencer.class;
	}

	/**
	 * Here, the default Serializer is bound
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	/**
	 * Here, the parser of the language is bound
	 */
	public Class<? extends IParser> bindIParser() {
		return ICLParser.class;
	}

	/**
	 * A TokenToStringConverter converts tokens into strings
	 */
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	/**
	 * The IAntlrTokenFileProvider interface enables access to the file where Antlr stores the token definitions
	 */
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ICLAntlrTokenFileProvider.class;
	}

	/**
	 * The Lexer divides the input into tokens of specific types, like keywords, literals, or names
	 */
	public Class<? extends Lexer> bindLexer() {
		return InternalICLLexer.class;
	}

	/**
	 * The AntlrTokenDefProvider reads the token definitions from the file given by the IAntlrTokenFileProvider
	 */
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * A provider creates requested objects. In this case, it is responsible for the generation of lexers.
	 */
	public Provider<? extends InternalICLLexer> provideInternalICLLexer() {
		// Builds InternalICLLexer instances on demand for anything that injects a lexer provider.
		return LexerProvider.create(InternalICLLexer.class);
	}

	/**
	 * Here, the InternalICLLexer is bound as the runtime lexer
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		// The name string must match the key the parser asks for exactly, or the RUNTIME lexer
		// lookup finds no binding.
		binder.bind(Lexer.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalICLLexer.class);
	}

	/**
	 * Here, the validator is bound as an eagerly created singleton
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager = true)
	public Class<? extends ICLValidator> bindICLValidator() {
		// Eager means the validator is built, and registers itself, when the injector is created
		// rather than on first validation.
		return ICLValidator.class;
	}

	/**
	 * Here, the ConfigurableIssueCodesProvider is bound
	 */
	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return ICLConfigurableIssueCodesProvider.class;
	}

	/**
	 * Here, the ICLScopeProvider is bound
	 */
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ICLScopeProvider.class;
	}

	/**
	 * Here the ScopeProvider is bound to the IScopeProviderDelegate, which supports the handling of imported names
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		// The declarative scope provider falls back to this delegate for references it does not
		// handle, so imported names resolve there; the name string must match exactly.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(
				ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Here the IGlobalScopeProvider is bound to the DefaultGlobalScopeProvider
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	/**
	 * Cross-references are linked case-sensitively.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// With false, a reference "Foo" does not link to a declaration named "foo"; true would
		// make it link.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	/**
	 * Here, the IQualifiedNameProvider, which constructs qualified names for model elements, is bound to the
	 * DefaultDeclarativeQualifiedNameProvider.
	 */
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * A ContainerManager manages the containers that are visible to a resource
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	/**
	 * Here, the provider of the containers state is bound to the resource set based one.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		// Together with StateBasedContainerManager, the visible containers are derived from the
		// current resource set.
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Here, the resource descriptions are bound to the resource set based implementation
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * Here the persisted resource descriptions are bound to the resource set based implementation
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		// Same implementation as the unqualified binding, so both keys see only the resources
		// loaded in the current resource set.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(
				ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * Here, the code generator is bound
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return ICLGenerator.class;
	}

	/**
	 * Here, the formatter is bound
	 */
	public Class<? extends IFormatter2> bindIFormatter2() {
		return ICLFormatter.class;
	}

	/**
	 * Here, the formatter is bound to the IPreferenceValuesProvider - interface that provides name - value pairs.
	 */
	public void configureFormatterPreferences(com.google.inject.Binder binder) {
		// The FormatterPreferences qualifier limits this provider to formatter settings;
		// unqualified preference lookups are unaffected.
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class).to(
				FormatterPreferenceValuesProvider.class);
	}

	/**
	 * Here, the value converters are bound
	 */
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return Ecore2XtextTerminalConverters.class;
	}

}
