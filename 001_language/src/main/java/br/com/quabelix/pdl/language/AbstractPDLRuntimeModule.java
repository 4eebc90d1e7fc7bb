/*
 * Guice module that tells Xtext which classes implement each service of the PDL language: grammar
 * access, parser and lexer, serializer, validation, scoping and linking, the resource index, the
 * generator and the formatter. DefaultRuntimeModule finds methods by their name prefix. Each bindX
 * method returns the class bound to the interface in its return type, each configureX method
 * receives the Binder, and each provideX method supplies a Provider. configure must load the
 * properties before handing over to the superclass, because the superclass invokes
 * configureFileExtensions, which reads them.
 */
package br.com.quabelix.pdl.language;

import br.com.quabelix.pdl.language.formatting2.PDLFormatter;
import br.com.quabelix.pdl.language.generator.PDLGenerator;
import br.com.quabelix.pdl.language.parser.antlr.PDLAntlrTokenFileProvider;
import br.com.quabelix.pdl.language.parser.antlr.PDLParser;
import br.com.quabelix.pdl.language.parser.antlr.internal.InternalPDLLexer;
import br.com.quabelix.pdl.language.scoping.PDLScopeProvider;
import br.com.quabelix.pdl.language.serializer.PDLSemanticSequencer;
import br.com.quabelix.pdl.language.serializer.PDLSyntacticSequencer;
import br.com.quabelix.pdl.language.services.PDLGrammarAccess;
import br.com.quabelix.pdl.language.validation.PDLValidator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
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
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractPDLRuntimeModule extends DefaultRuntimeModule {
  
  /**
   * Properties loaded from PDL.properties during configure; stays null until then, and also when
   * the file cannot be found.
   */
  protected Properties properties = null;

  public void configure(final Binder binder) {
    // Assigning before super.configure is required: the superclass then calls
    // configureFileExtensions, which would otherwise always see null and ignore the file.
    this.properties = tryBindProperties(binder, "br/com/quabelix/pdl/language/PDL.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Fixed language name under which Xtext looks up this language's services.
    binder.<String>bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("br.com.quabelix.pdl.language.PDL");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // Guice rejects a second binding of the same named String. So the default "pdl" extension is
    // bound only when the properties file is missing or does not define the extensions key, which
    // would otherwise already be bound from the file.
    if (this.properties==null || this.properties.getProperty(Constants.FILE_EXTENSIONS)==null)
    	binder.<String>bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("pdl");
  }
  
  /**
   * Binds the class loader that loaded this module, so lookups that go through the injected
   * ClassLoader search the language's own classpath.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return PDLGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return PDLSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return PDLSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return PDLParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return PDLAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalPDLLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Lets PDL code inject the concrete lexer type and receive a fresh instance for each get() call.
   */
  public Provider<InternalPDLLexer> provideInternalPDLLexer() {
    return LexerProvider.create(InternalPDLLexer.class);
  }
  
  /**
   * Separate named binding for the lexer used at runtime parsing, pointing at the same lexer class
   * as the unnamed Lexer binding.
   */
  public void configureRuntimeLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalPDLLexer.class);
  }
  
  public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
    return UnorderedGroupHelper.class;
  }
  
  /**
   * eager = true makes Guice build the single validator instance as soon as the injector is
   * created, rather than on the first validation.
   */
  @SingletonBinding(eager = true)
  public Class<? extends PDLValidator> bindPDLValidator() {
    return PDLValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return PDLScopeProvider.class;
  }
  
  /**
   * Named delegate that declarative scope providers consult when they have no rule for a
   * reference. Here it is the import-aware local scoping, so imported namespaces and qualified
   * names resolve.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // Linking is case-sensitive: a reference written "Foo" does not resolve to an element named
    // "foo".
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Container visibility is computed from the state supplied by the provider bound below, which
   * derives it from the current resource set.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * The live index and the persisted index (next binding) are both backed by the resource set, so
   * cross-references only see resources loaded into the same resource set.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return PDLGenerator.class;
  }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return PDLFormatter.class;
  }
  
  /**
   * Formatter preferences such as indentation come from the formatter preference values provider.
   */
  public void configureFormatterPreferences(final Binder binder) {
    binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
}
