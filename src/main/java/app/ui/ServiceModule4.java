/*
 * Builds a Koin dependency graph as two registries. registerCore binds five singletons around the
 * key repository, clipboard, encrypted data store and QR image store. registerFactories binds five
 * more singletons and then many per-request factories for use cases, presenters and autofill. The
 * static initializer fills both registries once and getAll returns them with core first. Each
 * definition looks up its constructor arguments by class only when its bean is first requested, so
 * the order of registration is free, but each looked-up type needs a binding by then. Most
 * factories take the KeyRepository bound in the core registry, so both registries must share one
 * container.
 */
package app.ui;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.InstanceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.instance.FactoryInstanceFactory;

import android.content.ContentResolver;
import android.content.Context;

import com.telteno.ucf.key.manager.KeyClipboardManager;

import java.util.List;

import unnamed.ConfigSource;

public final class ServiceModule4 {
    /**
     * Holds the two filled registries, core at index 0 and factories at index 1. It is final and
     * assigned once in the static block, so every getAll call sees the same list object.
     */
    private static final List<Registry> all;

    // Both modules are built once, when the class is loaded.
    static {
        // registerCore is wrapped as a Function1 so it can be applied to a fresh registry. It
        // returns Unit only to fit that function type; the registry it fills is the real result.
        Function1<Registry, Unit> core = ServiceModule4::registerCore;
        Checks.checkNotNullParameter(core, "");
        // The array is sized for exactly two registries. Each slot is assigned inside the invoke
        // argument, so the registry is stored before its definitions are added, and the array ends
        // up in core-then-factories order.
        Registry[] registries = new Registry[2];
        // Both registries are constructed with the same false argument, so whatever that flag
        // controls is identical for the core and factories registries.
        core.invoke(registries[0] = new Registry(false));
        Function1<Registry, Unit> factories = ServiceModule4::registerFactories;
        Checks.checkNotNullParameter(factories, "");
        // The factories registry is filled second. Definitions only look up their dependencies
        // when a bean is requested, so filling it before or after the core registry would register
        // the same bindings with the same behaviour.
        factories.invoke(registries[1] = new Registry(false));
        all = CollectionUtils.listOf(registries);
    }

    /**
     * Adds the five core singleton definitions to the given registry. Each follows the same steps.
     * It builds a definition function and wraps it in a Singleton BeanDefinition under the root
     * scope. It wraps that in a SingleInstanceFactory and registers it. It then queues the factory
     * for eager creation when the registry reports createdAtStart. Returns Unit so the method fits
     * the Function1 the static block uses.
     */
    static final Unit registerCore(Registry module) {
        Checks.checkNotNullParameter(module, "");
        // Builds the one KeyRepositoryImpl behind both the ViewModelHost and KeyRepository
        // bindings. Context and AtContentNode are looked up rather than registered in this file,
        // so a binding for each must be in the container before the first ViewModelHost or
        // KeyRepository request, or that request fails.
        Function2<Resolver, Params, ViewModelHost> viewModelHostDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            // Lookups go by class alone with both extra arguments null, so they match only an
            // unqualified binding for that exact type. The cast then requires the bound object to
            // be of the named type, or it throws ClassCastException on first request.
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            AtContentNode contentNode = (AtContentNode) resolver.resolve(ClassRefs.get(AtContentNode.class), null, null);
            Checks.checkNotNullParameter(context, "");
            Checks.checkNotNullParameter("", "");
            // The instance is created as KeyRepositoryImpl and returned through two casts. It is
            // registered only under ViewModelHost, so the KeyRepository type is reachable only
            // through the separate alias definition that follows.
            return (ViewModelHost) (KeyRepository) new KeyRepositoryImpl(context, "", contentNode);
        };
        // The arguments, in order, are: the root scope qualifier, the primary type used as the
        // lookup key, no name qualifier, the definition function, Singleton kind and an empty list
        // of secondary types. With no secondary types the bean answers only to ViewModelHost, even
        // though the object built is also cast to KeyRepository.
        BeanDefinition viewModelHostBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ViewModelHost.class), null, viewModelHostDefinition, Kind.Singleton, CollectionUtils.emptyList());
        // SingleInstanceFactory runs the definition on the first request and caches the result for
        // the life of the container. Every later lookup of ViewModelHost, and of KeyRepository
        // through the alias, returns that same object.
        SingleInstanceFactory viewModelHostProvider = new SingleInstanceFactory<>(viewModelHostBean);
        // Registering only indexes the provider under its type in this registry. The definition
        // function does not run here; it waits for the first request or for eager creation.
        module.register(viewModelHostProvider);
        // Singletons created at start are also queued for eager creation.
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(viewModelHostProvider, "");
            // Only singleton definitions take this branch. The factory definitions in
            // registerFactories build a new object on each request, so queuing them at start would
            // produce an instance nobody holds.
            module.prepareForCreationAtStart(viewModelHostProvider);
        }
        new KoinDefinition<>(module, viewModelHostProvider);
        // Aliases KeyRepository onto the ViewModelHost singleton instead of building a second
        // KeyRepositoryImpl, so both types share one instance and its state. Example: a factory
        // that asks for KeyRepository and a screen that asks for ViewModelHost receive the
        // identical object, because this definition forwards to the cached ViewModelHost bean.
        Function2<Resolver, Params, KeyRepository> keyRepositoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            // The lookup asks for ViewModelHost, so the cast on return needs the object bound
            // there to also be a KeyRepository, or the first KeyRepository request throws
            // ClassCastException.
            Object host = resolver.resolve(ClassRefs.get(ViewModelHost.class), null, null);
            // This check runs before the cast. Because the alias is itself a singleton, the check
            // and the forwarding lookup happen only on the first KeyRepository request.
            Checks.checkNotNull(host, "");
            return (KeyRepository) host;
        };
        // As its own singleton, the alias caches the forwarded reference. Later KeyRepository
        // lookups skip the ViewModelHost lookup entirely.
        BeanDefinition keyRepositoryBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyRepository.class), null, keyRepositoryDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory keyRepositoryProvider = new SingleInstanceFactory<>(keyRepositoryBean);
        module.register(keyRepositoryProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(keyRepositoryProvider, "");
            module.prepareForCreationAtStart(keyRepositoryProvider);
        }
        new KoinDefinition<>(module, keyRepositoryProvider);
        // One KeyClipboardManager is built from Context and cached. ClipboardCopier and
        // ClipboardCleaner in the factories registry both resolve it, so copies and clears go
        // through the same manager instance.
        Function2<Resolver, Params, KeyClipboardManager> clipboardManagerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new KeyClipboardManager(context);
        };
        BeanDefinition clipboardManagerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyClipboardManager.class), null, clipboardManagerDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory clipboardManagerProvider = new SingleInstanceFactory<>(clipboardManagerBean);
        module.register(clipboardManagerProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(clipboardManagerProvider, "");
            module.prepareForCreationAtStart(clipboardManagerProvider);
        }
        new KoinDefinition<>(module, clipboardManagerProvider);
        // EncryptedDataStore is a cached singleton built from Context alone. DataStoreSyncer and
        // createBindingCheck both look it up, so they share the same store object.
        Function2<Resolver, Params, EncryptedDataStore> dataStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new EncryptedDataStore(context);
        };
        BeanDefinition dataStoreBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EncryptedDataStore.class), null, dataStoreDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory dataStoreProvider = new SingleInstanceFactory<>(dataStoreBean);
        module.register(dataStoreProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(dataStoreProvider, "");
            module.prepareForCreationAtStart(dataStoreProvider);
        }
        new KoinDefinition<>(module, dataStoreProvider);
        // QrImageStore is built from the ContentResolver of the resolved Context, not from Context
        // itself. The singleton is shared by every QrCodeImporter and QrCodeExporter.
        Function2<Resolver, Params, QrImageStore> qrImageStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            ContentResolver contentResolver = ((Context) resolver.resolve(ClassRefs.get(Context.class), null, null)).getContentResolver();
            // getContentResolver is a platform call, so its result is checked before it reaches
            // the QrImageStore constructor. Since the bean is cached, this runs only on the first
            // request.
            Checks.checkNotNullExpressionValue(contentResolver, "");
            return new QrImageStore(contentResolver);
        };
        BeanDefinition qrImageStoreBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrImageStore.class), null, qrImageStoreDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory qrImageStoreProvider = new SingleInstanceFactory<>(qrImageStoreBean);
        module.register(qrImageStoreProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(qrImageStoreProvider, "");
            module.prepareForCreationAtStart(qrImageStoreProvider);
        }
        new KoinDefinition<>(module, qrImageStoreProvider);
        // The registry passed in now holds five singleton providers; nothing has been instantiated
        // unless the eager branches ran.
        return Unit.INSTANCE;
    }

    /**
     * Adds the remaining definitions: five singletons first, each with the same eager-creation
     * branch as registerCore, then factories that build a new object on every request and have no
     * eager branch. Many factories resolve KeyRepository, so they depend on the core registry
     * being in the same container. Several also take a CoroutineDispatcher from Dispatchers.get()
     * at creation time rather than from the resolver.
     */
    static final Unit registerFactories(Registry module) {
        Checks.checkNotNullParameter(module, "");
        // IconFactory is a cached singleton built from Context and KeyConfig. KeyConfig is looked
        // up but not registered here, so a binding for it must be present before the first
        // IconFactory request.
        Function2<Resolver, Params, IconFactory> iconFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new IconFactory(context, keyConfig);
        };
        // Singleton kind means AutofillResponseFactory, which resolves IconFactory directly, and
        // every user of RemoteViewFactory, which holds it, all see the same IconFactory.
        BeanDefinition iconFactoryBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(IconFactory.class), null, iconFactoryDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory iconFactoryProvider = new SingleInstanceFactory<>(iconFactoryBean);
        module.register(iconFactoryProvider);
        // Same eager-creation branch as in registerCore. Each singleton in this method repeats it;
        // the factories further down do not.
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(iconFactoryProvider, "");
            module.prepareForCreationAtStart(iconFactoryProvider);
        }
        new KoinDefinition<>(module, iconFactoryProvider);
        // RemoteViewFactory is a singleton that resolves the IconFactory singleton, so the two
        // stay paired for the life of the container. ResourceProvider and KeyConfig are looked up
        // from the container like Context.
        Function2<Resolver, Params, RemoteViewFactory> remoteViewFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            IconFactory iconFactory = (IconFactory) resolver.resolve(ClassRefs.get(IconFactory.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider) resolver.resolve(ClassRefs.get(ResourceProvider.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new RemoteViewFactory(iconFactory, context, resourceProvider, keyConfig);
        };
        BeanDefinition remoteViewFactoryBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(RemoteViewFactory.class), null, remoteViewFactoryDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory remoteViewFactoryProvider = new SingleInstanceFactory<>(remoteViewFactoryBean);
        module.register(remoteViewFactoryProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(remoteViewFactoryProvider, "");
            module.prepareForCreationAtStart(remoteViewFactoryProvider);
        }
        new KoinDefinition<>(module, remoteViewFactoryProvider);
        // PackageSignatureVerifier needs only Context and is built once per container.
        Function2<Resolver, Params, PackageSignatureVerifier> signatureVerifierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new PackageSignatureVerifier(context);
        };
        BeanDefinition signatureVerifierBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PackageSignatureVerifier.class), null, signatureVerifierDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory signatureVerifierProvider = new SingleInstanceFactory<>(signatureVerifierBean);
        module.register(signatureVerifierProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(signatureVerifierProvider, "");
            module.prepareForCreationAtStart(signatureVerifierProvider);
        }
        new KoinDefinition<>(module, signatureVerifierProvider);
        // FieldClassifier has no dependencies and is cached. Every StructureParser, although
        // created fresh per request, wraps this one classifier.
        Function2<Resolver, Params, FieldClassifier> fieldClassifierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            return new FieldClassifier();
        };
        BeanDefinition fieldClassifierBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FieldClassifier.class), null, fieldClassifierDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory fieldClassifierProvider = new SingleInstanceFactory<>(fieldClassifierBean);
        module.register(fieldClassifierProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(fieldClassifierProvider, "");
            module.prepareForCreationAtStart(fieldClassifierProvider);
        }
        new KoinDefinition<>(module, fieldClassifierProvider);
        // EmailDomainFilter also has no dependencies. As a singleton it is shared by every
        // AutofillResponseFactory and AutofillSetup instance.
        Function2<Resolver, Params, EmailDomainFilter> emailDomainFilterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            return new EmailDomainFilter();
        };
        BeanDefinition emailDomainFilterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EmailDomainFilter.class), null, emailDomainFilterDefinition, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory emailDomainFilterProvider = new SingleInstanceFactory<>(emailDomainFilterBean);
        module.register(emailDomainFilterProvider);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(emailDomainFilterProvider, "");
            module.prepareForCreationAtStart(emailDomainFilterProvider);
        }
        new KoinDefinition<>(module, emailDomainFilterProvider);
        // Resolves eight dependencies and passes them positionally in the order written. The
        // lookup order matters only for which lookup fails first when a binding is absent.
        // FieldRules is a factory, so each AutofillResponseFactory gets its own FieldRules and,
        // through it, its own StructureParser.
        Function2<Resolver, Params, AutofillResponseFactory> responseFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            RemoteViewFactory remoteViewFactory = (RemoteViewFactory) resolver.resolve(ClassRefs.get(RemoteViewFactory.class), null, null);
            IconFactory iconFactory = (IconFactory) resolver.resolve(ClassRefs.get(IconFactory.class), null, null);
            // FieldRules is registered further down. The forward reference works because this
            // lookup runs at request time, after both registration methods have finished.
            FieldRules fieldRules = (FieldRules) resolver.resolve(ClassRefs.get(FieldRules.class), null, null);
            EmailDomainFilter emailDomainFilter = (EmailDomainFilter) resolver.resolve(ClassRefs.get(EmailDomainFilter.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.resolve(ClassRefs.get(ConfigSource.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider) resolver.resolve(ClassRefs.get(ResourceProvider.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new AutofillResponseFactory(remoteViewFactory, iconFactory, fieldRules, emailDomainFilter, context, configSource, resourceProvider, keyConfig);
        };
        // Kind.Factory with FactoryInstanceFactory means nothing is cached. Each request runs the
        // definition again and returns a new AutofillResponseFactory, though the singletons it
        // receives are still the shared ones.
        BeanDefinition responseFactoryBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillResponseFactory.class), null, responseFactoryDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory responseFactoryProvider = new FactoryInstanceFactory<>(responseFactoryBean);
        // Factories skip the createdAtStart check the singletons above have, so none of the
        // factory beans from here on is built at start.
        module.register(responseFactoryProvider);
        new KoinDefinition<>(module, responseFactoryProvider);
        // AutofillSetup takes the same inputs as AutofillResponseFactory minus IconFactory, looked
        // up in the same relative order. It is also a factory, so it never shares a FieldRules
        // object with a response factory.
        Function2<Resolver, Params, AutofillSetup> autofillSetupDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            RemoteViewFactory remoteViewFactory = (RemoteViewFactory) resolver.resolve(ClassRefs.get(RemoteViewFactory.class), null, null);
            FieldRules fieldRules = (FieldRules) resolver.resolve(ClassRefs.get(FieldRules.class), null, null);
            EmailDomainFilter emailDomainFilter = (EmailDomainFilter) resolver.resolve(ClassRefs.get(EmailDomainFilter.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.resolve(ClassRefs.get(ConfigSource.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider) resolver.resolve(ClassRefs.get(ResourceProvider.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new AutofillSetup(remoteViewFactory, fieldRules, emailDomainFilter, context, configSource, resourceProvider, keyConfig);
        };
        BeanDefinition autofillSetupBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillSetup.class), null, autofillSetupDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory autofillSetupProvider = new FactoryInstanceFactory<>(autofillSetupBean);
        module.register(autofillSetupProvider);
        new KoinDefinition<>(module, autofillSetupProvider);
        // FieldRules is created per request around a fresh StructureParser. Example: one
        // AutofillSetup request runs this definition once, which runs the StructureParser
        // definition once, which reuses the cached FieldClassifier. Two AutofillSetup requests
        // therefore make two FieldRules and two parsers but still use one classifier.
        Function2<Resolver, Params, FieldRules> fieldRulesDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            StructureParser structureParser = (StructureParser) resolver.resolve(ClassRefs.get(StructureParser.class), null, null);
            return new FieldRules(structureParser);
        };
        BeanDefinition fieldRulesBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FieldRules.class), null, fieldRulesDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory fieldRulesProvider = new FactoryInstanceFactory<>(fieldRulesBean);
        module.register(fieldRulesProvider);
        new KoinDefinition<>(module, fieldRulesProvider);
        // StructureParser is registered after FieldRules, which already looks it up. This works
        // because lookups happen only when FieldRules is requested, by which time every
        // registration in both methods has run.
        Function2<Resolver, Params, StructureParser> structureParserDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            FieldClassifier fieldClassifier = (FieldClassifier) resolver.resolve(ClassRefs.get(FieldClassifier.class), null, null);
            return new StructureParser(fieldClassifier);
        };
        BeanDefinition structureParserBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StructureParser.class), null, structureParserDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory structureParserProvider = new FactoryInstanceFactory<>(structureParserBean);
        module.register(structureParserProvider);
        new KoinDefinition<>(module, structureParserProvider);
        // Pairs the shared KeyRepository with a dispatcher. A new KeyEventsFlowProvider is made
        // per request while the repository stays the same object.
        Function2<Resolver, Params, KeyEventsFlowProvider> keyEventsDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            // The dispatcher comes from Dispatchers.get() directly, not from the container, so
            // binding a CoroutineDispatcher in the container would not change what these beans
            // receive.
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEventsFlowProvider(repository, dispatcher);
        };
        BeanDefinition keyEventsBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEventsFlowProvider.class), null, keyEventsDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyEventsProvider = new FactoryInstanceFactory<>(keyEventsBean);
        module.register(keyEventsProvider);
        new KoinDefinition<>(module, keyEventsProvider);
        // ReporterFlowProvider takes Context and the shared KeyRepository. Because it is a
        // factory, each AutofillDisabler receives a fresh one.
        Function2<Resolver, Params, ReporterFlowProvider> reporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ReporterFlowProvider(context, repository);
        };
        BeanDefinition reporterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ReporterFlowProvider.class), null, reporterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory reporterProvider = new FactoryInstanceFactory<>(reporterBean);
        module.register(reporterProvider);
        new KoinDefinition<>(module, reporterProvider);
        // AutofillDisabler resolves ReporterFlowProvider first and then Context, matching its
        // constructor order. Each disabler therefore drags in a new ReporterFlowProvider.
        Function2<Resolver, Params, AutofillDisabler> autofillDisablerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            ReporterFlowProvider reporterFlowProvider = (ReporterFlowProvider) resolver.resolve(ClassRefs.get(ReporterFlowProvider.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new AutofillDisabler(reporterFlowProvider, context);
        };
        BeanDefinition autofillDisablerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillDisabler.class), null, autofillDisablerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory autofillDisablerProvider = new FactoryInstanceFactory<>(autofillDisablerBean);
        module.register(autofillDisablerProvider);
        new KoinDefinition<>(module, autofillDisablerProvider);
        // ContextHolder is a factory around the resolved Context. KeyEventsCombiner receives a new
        // holder each time, while the Context inside is whatever the container binds.
        Function2<Resolver, Params, ContextHolder> contextHolderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new ContextHolder(context);
        };
        BeanDefinition contextHolderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ContextHolder.class), null, contextHolderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory contextHolderProvider = new FactoryInstanceFactory<>(contextHolderBean);
        module.register(contextHolderProvider);
        new KoinDefinition<>(module, contextHolderProvider);
        // KeyDataReader and PairingStore, like the other repository-plus-dispatcher factories
        // below, have identical wiring and differ only in the class they construct.
        Function2<Resolver, Params, KeyDataReader> keyDataReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyDataReader(repository, dispatcher);
        };
        BeanDefinition keyDataReaderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyDataReader.class), null, keyDataReaderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyDataReaderProvider = new FactoryInstanceFactory<>(keyDataReaderBean);
        module.register(keyDataReaderProvider);
        new KoinDefinition<>(module, keyDataReaderProvider);
        Function2<Resolver, Params, PairingStore> pairingStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new PairingStore(repository, dispatcher);
        };
        BeanDefinition pairingStoreBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PairingStore.class), null, pairingStoreDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory pairingStoreProvider = new FactoryInstanceFactory<>(pairingStoreBean);
        module.register(pairingStoreProvider);
        new KoinDefinition<>(module, pairingStoreProvider);
        // RequestValidator2 and the repository-only factories after it take just KeyRepository. No
        // definition in this file reads params, so arguments passed at lookup never reach these
        // constructors.
        Function2<Resolver, Params, RequestValidator2> requestValidatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new RequestValidator2(repository);
        };
        BeanDefinition requestValidatorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(RequestValidator2.class), null, requestValidatorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory requestValidatorProvider = new FactoryInstanceFactory<>(requestValidatorBean);
        module.register(requestValidatorProvider);
        new KoinDefinition<>(module, requestValidatorProvider);
        Function2<Resolver, Params, StringLookupAction> stringLookupDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new StringLookupAction(repository);
        };
        BeanDefinition stringLookupBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StringLookupAction.class), null, stringLookupDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory stringLookupProvider = new FactoryInstanceFactory<>(stringLookupBean);
        module.register(stringLookupProvider);
        new KoinDefinition<>(module, stringLookupProvider);
        // KeyedCipherDecryptor and CipherDecryptor are separate bindings under separate keys. Both
        // wrap the same KeyRepository, so a caller switching from one to the other still uses the
        // same repository.
        Function2<Resolver, Params, KeyedCipherDecryptor> keyedDecryptorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyedCipherDecryptor(repository);
        };
        BeanDefinition keyedDecryptorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyedCipherDecryptor.class), null, keyedDecryptorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyedDecryptorProvider = new FactoryInstanceFactory<>(keyedDecryptorBean);
        module.register(keyedDecryptorProvider);
        new KoinDefinition<>(module, keyedDecryptorProvider);
        Function2<Resolver, Params, CipherDecryptor> decryptorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new CipherDecryptor(repository);
        };
        BeanDefinition decryptorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(CipherDecryptor.class), null, decryptorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory decryptorProvider = new FactoryInstanceFactory<>(decryptorBean);
        module.register(decryptorProvider);
        new KoinDefinition<>(module, decryptorProvider);
        // KeyStarter and VolumeInfoSource follow the repository-only pattern: a fresh wrapper per
        // request over the one shared repository.
        Function2<Resolver, Params, KeyStarter> keyStarterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyStarter(repository);
        };
        BeanDefinition keyStarterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyStarter.class), null, keyStarterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyStarterProvider = new FactoryInstanceFactory<>(keyStarterBean);
        module.register(keyStarterProvider);
        new KoinDefinition<>(module, keyStarterProvider);
        Function2<Resolver, Params, VolumeInfoSource> volumeInfoDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new VolumeInfoSource(repository);
        };
        BeanDefinition volumeInfoBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(VolumeInfoSource.class), null, volumeInfoDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory volumeInfoProvider = new FactoryInstanceFactory<>(volumeInfoBean);
        module.register(volumeInfoProvider);
        new KoinDefinition<>(module, volumeInfoProvider);
        // KeyEntryUpdater adds a dispatcher from Dispatchers.get() to the shared repository.
        Function2<Resolver, Params, KeyEntryUpdater> entryUpdaterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryUpdater(repository, dispatcher);
        };
        BeanDefinition entryUpdaterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryUpdater.class), null, entryUpdaterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryUpdaterProvider = new FactoryInstanceFactory<>(entryUpdaterBean);
        module.register(entryUpdaterProvider);
        new KoinDefinition<>(module, entryUpdaterProvider);
        // BooleanUseCase is the lookup key, but InvertedChecker is the object built. With no
        // secondary types, asking the container for InvertedChecker by its own class finds no
        // binding here.
        Function2<Resolver, Params, BooleanUseCase> booleanUseCaseDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return (BooleanUseCase) new InvertedChecker(repository);
        };
        BeanDefinition booleanUseCaseBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BooleanUseCase.class), null, booleanUseCaseDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory booleanUseCaseProvider = new FactoryInstanceFactory<>(booleanUseCaseBean);
        module.register(booleanUseCaseProvider);
        new KoinDefinition<>(module, booleanUseCaseProvider);
        // KeyEntryListFlowProvider is a factory that KeyEventsCombiner resolves, so each combiner
        // owns a separate provider over the shared repository.
        Function2<Resolver, Params, KeyEntryListFlowProvider> entryListDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryListFlowProvider(repository, dispatcher);
        };
        BeanDefinition entryListBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryListFlowProvider.class), null, entryListDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryListProvider = new FactoryInstanceFactory<>(entryListBean);
        module.register(entryListProvider);
        new KoinDefinition<>(module, entryListProvider);
        // KeyListLoader and KeyInfoSource use the repository-plus-dispatcher pattern.
        Function2<Resolver, Params, KeyListLoader> keyListLoaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyListLoader(repository, dispatcher);
        };
        BeanDefinition keyListLoaderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyListLoader.class), null, keyListLoaderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyListLoaderProvider = new FactoryInstanceFactory<>(keyListLoaderBean);
        module.register(keyListLoaderProvider);
        new KoinDefinition<>(module, keyListLoaderProvider);
        Function2<Resolver, Params, KeyInfoSource> keyInfoDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyInfoSource(repository, dispatcher);
        };
        BeanDefinition keyInfoBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyInfoSource.class), null, keyInfoDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyInfoProvider = new FactoryInstanceFactory<>(keyInfoBean);
        module.register(keyInfoProvider);
        new KoinDefinition<>(module, keyInfoProvider);
        // StateChecker is resolved by both the list and search presenters. As a factory, each
        // presenter gets its own checker wrapping the shared repository.
        Function2<Resolver, Params, StateChecker> stateCheckerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new StateChecker(repository);
        };
        BeanDefinition stateCheckerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StateChecker.class), null, stateCheckerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory stateCheckerProvider = new FactoryInstanceFactory<>(stateCheckerBean);
        module.register(stateCheckerProvider);
        new KoinDefinition<>(module, stateCheckerProvider);
        // KeyEntryReader, KeyEntryLoader and KeyStatusChecker repeat the
        // repository-plus-dispatcher pattern as three distinct bindings.
        Function2<Resolver, Params, KeyEntryReader> entryReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryReader(repository, dispatcher);
        };
        BeanDefinition entryReaderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryReader.class), null, entryReaderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryReaderProvider = new FactoryInstanceFactory<>(entryReaderBean);
        module.register(entryReaderProvider);
        new KoinDefinition<>(module, entryReaderProvider);
        Function2<Resolver, Params, KeyEntryLoader> entryLoaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryLoader(repository, dispatcher);
        };
        BeanDefinition entryLoaderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryLoader.class), null, entryLoaderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryLoaderProvider = new FactoryInstanceFactory<>(entryLoaderBean);
        module.register(entryLoaderProvider);
        new KoinDefinition<>(module, entryLoaderProvider);
        Function2<Resolver, Params, KeyStatusChecker> statusCheckerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyStatusChecker(repository, dispatcher);
        };
        BeanDefinition statusCheckerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyStatusChecker.class), null, statusCheckerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory statusCheckerProvider = new FactoryInstanceFactory<>(statusCheckerBean);
        module.register(statusCheckerProvider);
        new KoinDefinition<>(module, statusCheckerProvider);
        // ResultDelegateConverter takes only KeyRepository.
        Function2<Resolver, Params, ResultDelegateConverter> resultConverterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ResultDelegateConverter(repository);
        };
        BeanDefinition resultConverterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ResultDelegateConverter.class), null, resultConverterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory resultConverterProvider = new FactoryInstanceFactory<>(resultConverterBean);
        module.register(resultConverterProvider);
        new KoinDefinition<>(module, resultConverterProvider);
        // ClipboardCopier and ClipboardCleaner are new per request, but both wrap the one
        // KeyClipboardManager singleton from the core registry.
        Function2<Resolver, Params, ClipboardCopier> clipboardCopierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyClipboardManager manager = (KeyClipboardManager) resolver.resolve(ClassRefs.get(KeyClipboardManager.class), null, null);
            return new ClipboardCopier(manager);
        };
        BeanDefinition clipboardCopierBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ClipboardCopier.class), null, clipboardCopierDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory clipboardCopierProvider = new FactoryInstanceFactory<>(clipboardCopierBean);
        module.register(clipboardCopierProvider);
        new KoinDefinition<>(module, clipboardCopierProvider);
        Function2<Resolver, Params, ClipboardCleaner> clipboardCleanerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyClipboardManager manager = (KeyClipboardManager) resolver.resolve(ClassRefs.get(KeyClipboardManager.class), null, null);
            return new ClipboardCleaner(manager);
        };
        BeanDefinition clipboardCleanerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ClipboardCleaner.class), null, clipboardCleanerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory clipboardCleanerProvider = new FactoryInstanceFactory<>(clipboardCleanerBean);
        module.register(clipboardCleanerProvider);
        new KoinDefinition<>(module, clipboardCleanerProvider);
        // KeyEntryRemover wraps the shared repository; each request yields a new remover.
        Function2<Resolver, Params, KeyEntryRemover> entryRemoverDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyEntryRemover(repository);
        };
        BeanDefinition entryRemoverBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryRemover.class), null, entryRemoverDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryRemoverProvider = new FactoryInstanceFactory<>(entryRemoverBean);
        module.register(entryRemoverProvider);
        new KoinDefinition<>(module, entryRemoverProvider);
        // This definition is a factory object instead of a lambda, passed in the definition slot,
        // so its type has to fit the same resolver-and-params shape the lambdas do.
        BindingCheckFactory bindingCheckDefinition = new BindingCheckFactory();
        BeanDefinition bindingCheckBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BindingCheck.class), null, bindingCheckDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory bindingCheckProvider = new FactoryInstanceFactory<>(bindingCheckBean);
        module.register(bindingCheckProvider);
        new KoinDefinition<>(module, bindingCheckProvider);
        // KeyEntryCreator, FavoriteToggler, KeyLocker and KeyUnlocker each wrap only
        // KeyRepository, so all of them act on the same repository instance.
        Function2<Resolver, Params, KeyEntryCreator> entryCreatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyEntryCreator(repository);
        };
        BeanDefinition entryCreatorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryCreator.class), null, entryCreatorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entryCreatorProvider = new FactoryInstanceFactory<>(entryCreatorBean);
        module.register(entryCreatorProvider);
        new KoinDefinition<>(module, entryCreatorProvider);
        Function2<Resolver, Params, FavoriteToggler> favoriteTogglerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new FavoriteToggler(repository);
        };
        BeanDefinition favoriteTogglerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FavoriteToggler.class), null, favoriteTogglerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory favoriteTogglerProvider = new FactoryInstanceFactory<>(favoriteTogglerBean);
        module.register(favoriteTogglerProvider);
        new KoinDefinition<>(module, favoriteTogglerProvider);
        Function2<Resolver, Params, KeyLocker> keyLockerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyLocker(repository);
        };
        BeanDefinition keyLockerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyLocker.class), null, keyLockerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyLockerProvider = new FactoryInstanceFactory<>(keyLockerBean);
        module.register(keyLockerProvider);
        new KoinDefinition<>(module, keyLockerProvider);
        Function2<Resolver, Params, KeyUnlocker> keyUnlockerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyUnlocker(repository);
        };
        BeanDefinition keyUnlockerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyUnlocker.class), null, keyUnlockerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyUnlockerProvider = new FactoryInstanceFactory<>(keyUnlockerBean);
        module.register(keyUnlockerProvider);
        new KoinDefinition<>(module, keyUnlockerProvider);
        // DataStoreSyncer joins the two core singletons, KeyRepository and EncryptedDataStore.
        // Each syncer is new but always works on the same repository and store.
        Function2<Resolver, Params, DataStoreSyncer> dataStoreSyncerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            EncryptedDataStore dataStore = (EncryptedDataStore) resolver.resolve(ClassRefs.get(EncryptedDataStore.class), null, null);
            return new DataStoreSyncer(repository, dataStore);
        };
        BeanDefinition dataStoreSyncerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DataStoreSyncer.class), null, dataStoreSyncerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory dataStoreSyncerProvider = new FactoryInstanceFactory<>(dataStoreSyncerBean);
        module.register(dataStoreSyncerProvider);
        new KoinDefinition<>(module, dataStoreSyncerProvider);
        // SettingsReader and the setters further down take only the shared repository.
        Function2<Resolver, Params, SettingsReader> settingsReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SettingsReader(repository);
        };
        BeanDefinition settingsReaderBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SettingsReader.class), null, settingsReaderDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory settingsReaderProvider = new FactoryInstanceFactory<>(settingsReaderBean);
        module.register(settingsReaderProvider);
        new KoinDefinition<>(module, settingsReaderProvider);
        // KeyEntrySearcher and KeyEntrySorter each add a dispatcher from Dispatchers.get().
        Function2<Resolver, Params, KeyEntrySearcher> entrySearcherDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntrySearcher(repository, dispatcher);
        };
        BeanDefinition entrySearcherBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntrySearcher.class), null, entrySearcherDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entrySearcherProvider = new FactoryInstanceFactory<>(entrySearcherBean);
        module.register(entrySearcherProvider);
        new KoinDefinition<>(module, entrySearcherProvider);
        Function2<Resolver, Params, KeyEntrySorter> entrySorterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntrySorter(repository, dispatcher);
        };
        BeanDefinition entrySorterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntrySorter.class), null, entrySorterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory entrySorterProvider = new FactoryInstanceFactory<>(entrySorterBean);
        module.register(entrySorterProvider);
        new KoinDefinition<>(module, entrySorterProvider);
        Function2<Resolver, Params, PasswordGenerator> passwordGeneratorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new PasswordGenerator(repository);
        };
        BeanDefinition passwordGeneratorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PasswordGenerator.class), null, passwordGeneratorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory passwordGeneratorProvider = new FactoryInstanceFactory<>(passwordGeneratorBean);
        module.register(passwordGeneratorProvider);
        new KoinDefinition<>(module, passwordGeneratorProvider);
        // SyncTrigger and SubscriptionSource wrap the shared repository. SubscriptionSource is
        // also resolved by AccountStatusProvider.
        Function2<Resolver, Params, SyncTrigger> syncTriggerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SyncTrigger(repository);
        };
        BeanDefinition syncTriggerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SyncTrigger.class), null, syncTriggerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory syncTriggerProvider = new FactoryInstanceFactory<>(syncTriggerBean);
        module.register(syncTriggerProvider);
        new KoinDefinition<>(module, syncTriggerProvider);
        Function2<Resolver, Params, SubscriptionSource> subscriptionDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SubscriptionSource(repository);
        };
        BeanDefinition subscriptionBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SubscriptionSource.class), null, subscriptionDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory subscriptionProvider = new FactoryInstanceFactory<>(subscriptionBean);
        module.register(subscriptionProvider);
        new KoinDefinition<>(module, subscriptionProvider);
        // LanguageSetter and ThemeSetter are separate factories over the same repository.
        Function2<Resolver, Params, LanguageSetter> languageSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new LanguageSetter(repository);
        };
        BeanDefinition languageSetterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(LanguageSetter.class), null, languageSetterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory languageSetterProvider = new FactoryInstanceFactory<>(languageSetterBean);
        module.register(languageSetterProvider);
        new KoinDefinition<>(module, languageSetterProvider);
        Function2<Resolver, Params, ThemeSetter> themeSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ThemeSetter(repository);
        };
        BeanDefinition themeSetterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ThemeSetter.class), null, themeSetterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory themeSetterProvider = new FactoryInstanceFactory<>(themeSetterBean);
        module.register(themeSetterProvider);
        new KoinDefinition<>(module, themeSetterProvider);
        // QrCodeImporter combines KeyRepository, the QrImageStore singleton and a dispatcher, so
        // imports and exports share one image store.
        Function2<Resolver, Params, QrCodeImporter> qrImporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            QrImageStore qrImageStore = (QrImageStore) resolver.resolve(ClassRefs.get(QrImageStore.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new QrCodeImporter(repository, qrImageStore, dispatcher);
        };
        BeanDefinition qrImporterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrCodeImporter.class), null, qrImporterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory qrImporterProvider = new FactoryInstanceFactory<>(qrImporterBean);
        module.register(qrImporterProvider);
        new KoinDefinition<>(module, qrImporterProvider);
        // BackupCreator and BackupRestorer use the repository-plus-dispatcher pattern.
        Function2<Resolver, Params, BackupCreator> backupCreatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BackupCreator(repository, dispatcher);
        };
        BeanDefinition backupCreatorBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BackupCreator.class), null, backupCreatorDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory backupCreatorProvider = new FactoryInstanceFactory<>(backupCreatorBean);
        module.register(backupCreatorProvider);
        new KoinDefinition<>(module, backupCreatorProvider);
        Function2<Resolver, Params, BackupRestorer> backupRestorerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BackupRestorer(repository, dispatcher);
        };
        BeanDefinition backupRestorerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BackupRestorer.class), null, backupRestorerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory backupRestorerProvider = new FactoryInstanceFactory<>(backupRestorerBean);
        module.register(backupRestorerProvider);
        new KoinDefinition<>(module, backupRestorerProvider);
        // AnalyticsConsentSetter and NotificationSettingSetter take only the shared repository.
        Function2<Resolver, Params, AnalyticsConsentSetter> consentSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new AnalyticsConsentSetter(repository);
        };
        BeanDefinition consentSetterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AnalyticsConsentSetter.class), null, consentSetterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory consentSetterProvider = new FactoryInstanceFactory<>(consentSetterBean);
        module.register(consentSetterProvider);
        new KoinDefinition<>(module, consentSetterProvider);
        Function2<Resolver, Params, NotificationSettingSetter> notificationSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new NotificationSettingSetter(repository);
        };
        BeanDefinition notificationSetterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(NotificationSettingSetter.class), null, notificationSetterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory notificationSetterProvider = new FactoryInstanceFactory<>(notificationSetterBean);
        module.register(notificationSetterProvider);
        new KoinDefinition<>(module, notificationSetterProvider);
        // QrCodeExporter mirrors QrCodeImporter's three inputs, so both hold the same cached
        // QrImageStore.
        Function2<Resolver, Params, QrCodeExporter> qrExporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            QrImageStore qrImageStore = (QrImageStore) resolver.resolve(ClassRefs.get(QrImageStore.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new QrCodeExporter(repository, qrImageStore, dispatcher);
        };
        BeanDefinition qrExporterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrCodeExporter.class), null, qrExporterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory qrExporterProvider = new FactoryInstanceFactory<>(qrExporterBean);
        module.register(qrExporterProvider);
        new KoinDefinition<>(module, qrExporterProvider);
        // KeyPasswordChanger, SecurityStatusSource, BreachCheckSource and DeviceListSource all
        // follow the repository-plus-dispatcher pattern.
        Function2<Resolver, Params, KeyPasswordChanger> passwordChangerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyPasswordChanger(repository, dispatcher);
        };
        BeanDefinition passwordChangerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyPasswordChanger.class), null, passwordChangerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory passwordChangerProvider = new FactoryInstanceFactory<>(passwordChangerBean);
        module.register(passwordChangerProvider);
        new KoinDefinition<>(module, passwordChangerProvider);
        Function2<Resolver, Params, SecurityStatusSource> securityStatusDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new SecurityStatusSource(repository, dispatcher);
        };
        BeanDefinition securityStatusBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SecurityStatusSource.class), null, securityStatusDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory securityStatusProvider = new FactoryInstanceFactory<>(securityStatusBean);
        module.register(securityStatusProvider);
        new KoinDefinition<>(module, securityStatusProvider);
        Function2<Resolver, Params, BreachCheckSource> breachCheckDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BreachCheckSource(repository, dispatcher);
        };
        BeanDefinition breachCheckBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BreachCheckSource.class), null, breachCheckDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory breachCheckProvider = new FactoryInstanceFactory<>(breachCheckBean);
        module.register(breachCheckProvider);
        new KoinDefinition<>(module, breachCheckProvider);
        Function2<Resolver, Params, DeviceListSource> deviceListDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new DeviceListSource(repository, dispatcher);
        };
        BeanDefinition deviceListBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DeviceListSource.class), null, deviceListDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory deviceListProvider = new FactoryInstanceFactory<>(deviceListBean);
        module.register(deviceListProvider);
        new KoinDefinition<>(module, deviceListProvider);
        // AccountStatusProvider resolves two factories. Every new provider therefore also creates
        // a new SubscriptionSource and a new DeviceListSource, each holding the shared repository,
        // and the DeviceListSource carries a dispatcher from Dispatchers.get().
        Function2<Resolver, Params, AccountStatusProvider> accountStatusDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            SubscriptionSource subscriptionSource = (SubscriptionSource) resolver.resolve(ClassRefs.get(SubscriptionSource.class), null, null);
            DeviceListSource deviceListSource = (DeviceListSource) resolver.resolve(ClassRefs.get(DeviceListSource.class), null, null);
            return new AccountStatusProvider(subscriptionSource, deviceListSource);
        };
        BeanDefinition accountStatusBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AccountStatusProvider.class), null, accountStatusDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory accountStatusProvider = new FactoryInstanceFactory<>(accountStatusBean);
        module.register(accountStatusProvider);
        new KoinDefinition<>(module, accountStatusProvider);
        // Resolves five beans in one order but passes enabledChecker third to the constructor.
        // Arguments are matched by position, so reordering the lookups is harmless while
        // reordering the constructor arguments is not.
        Function2<Resolver, Params, KeyListPresenter> listPresenterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            StateChecker stateChecker = (StateChecker) resolver.resolve(ClassRefs.get(StateChecker.class), null, null);
            // SortOrderSetting and FilterSetting are looked up but not registered in either
            // method. A binding for each must exist in the container before a presenter or
            // combiner is requested.
            SortOrderSetting sortOrderSetting = (SortOrderSetting) resolver.resolve(ClassRefs.get(SortOrderSetting.class), null, null);
            FilterSetting filterSetting = (FilterSetting) resolver.resolve(ClassRefs.get(FilterSetting.class), null, null);
            // EnabledChecker is bound further down through EnabledCheckerFactory. The forward
            // reference is fine because this lookup runs only when a presenter is requested.
            EnabledChecker enabledChecker = (EnabledChecker) resolver.resolve(ClassRefs.get(EnabledChecker.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyListPresenter(repository, stateChecker, enabledChecker, sortOrderSetting, filterSetting, dispatcher);
        };
        BeanDefinition listPresenterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyListPresenter.class), null, listPresenterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory listPresenterProvider = new FactoryInstanceFactory<>(listPresenterBean);
        module.register(listPresenterProvider);
        new KoinDefinition<>(module, listPresenterProvider);
        // KeySearchPresenter mirrors KeyListPresenter without the EnabledChecker. Each presenter
        // gets its own StateChecker but the same KeyRepository.
        Function2<Resolver, Params, KeySearchPresenter> searchPresenterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            StateChecker stateChecker = (StateChecker) resolver.resolve(ClassRefs.get(StateChecker.class), null, null);
            SortOrderSetting sortOrderSetting = (SortOrderSetting) resolver.resolve(ClassRefs.get(SortOrderSetting.class), null, null);
            FilterSetting filterSetting = (FilterSetting) resolver.resolve(ClassRefs.get(FilterSetting.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeySearchPresenter(repository, stateChecker, sortOrderSetting, filterSetting, dispatcher);
        };
        BeanDefinition searchPresenterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeySearchPresenter.class), null, searchPresenterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory searchPresenterProvider = new FactoryInstanceFactory<>(searchPresenterBean);
        module.register(searchPresenterProvider);
        new KoinDefinition<>(module, searchPresenterProvider);
        // KeyEventsCombiner gathers three fresh factory beans, KeyEntryListFlowProvider,
        // ContextHolder and KeyEventsFlowProvider, plus the two settings. One combiner request
        // therefore builds three new objects besides itself.
        Function2<Resolver, Params, KeyEventsCombiner> eventsCombinerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            SortOrderSetting sortOrderSetting = (SortOrderSetting) resolver.resolve(ClassRefs.get(SortOrderSetting.class), null, null);
            FilterSetting filterSetting = (FilterSetting) resolver.resolve(ClassRefs.get(FilterSetting.class), null, null);
            KeyEntryListFlowProvider entryListFlowProvider = (KeyEntryListFlowProvider) resolver.resolve(ClassRefs.get(KeyEntryListFlowProvider.class), null, null);
            ContextHolder contextHolder = (ContextHolder) resolver.resolve(ClassRefs.get(ContextHolder.class), null, null);
            // This dispatcher goes to the combiner itself. The two flow providers resolved around
            // it each got theirs from Dispatchers.get() inside their own definitions.
            CoroutineDispatcher dispatcher = Dispatchers.get();
            // KeyEventsFlowProvider is resolved last but passed third; only the constructor
            // position matters.
            KeyEventsFlowProvider keyEventsFlowProvider = (KeyEventsFlowProvider) resolver.resolve(ClassRefs.get(KeyEventsFlowProvider.class), null, null);
            return new KeyEventsCombiner(sortOrderSetting, filterSetting, keyEventsFlowProvider, entryListFlowProvider, contextHolder, dispatcher);
        };
        BeanDefinition eventsCombinerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEventsCombiner.class), null, eventsCombinerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory eventsCombinerProvider = new FactoryInstanceFactory<>(eventsCombinerBean);
        module.register(eventsCombinerProvider);
        new KoinDefinition<>(module, eventsCombinerProvider);
        // KeyImporterImpl is constructed and bound under KeyImporter, so callers request
        // KeyImporter. The implementation class has no binding of its own.
        Function2<Resolver, Params, KeyImporter> keyImporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return (KeyImporter) new KeyImporterImpl(repository, dispatcher);
        };
        BeanDefinition keyImporterBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyImporter.class), null, keyImporterDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory keyImporterProvider = new FactoryInstanceFactory<>(keyImporterBean);
        module.register(keyImporterProvider);
        new KoinDefinition<>(module, keyImporterProvider);
        // DeviceNameSetter wraps only the shared repository.
        Function2<Resolver, Params, DeviceNameSetter> deviceNameDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new DeviceNameSetter(repository);
        };
        BeanDefinition deviceNameBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DeviceNameSetter.class), null, deviceNameDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory deviceNameProvider = new FactoryInstanceFactory<>(deviceNameBean);
        module.register(deviceNameProvider);
        new KoinDefinition<>(module, deviceNameProvider);
        // EnabledChecker's definition is another factory object in the definition slot.
        // createEnabledChecker at the end of the class builds an EnabledChecker from KeyRepository
        // the same way the lambdas do.
        EnabledCheckerFactory enabledCheckerDefinition = new EnabledCheckerFactory();
        BeanDefinition enabledCheckerBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EnabledChecker.class), null, enabledCheckerDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory enabledCheckerProvider = new FactoryInstanceFactory<>(enabledCheckerBean);
        module.register(enabledCheckerProvider);
        new KoinDefinition<>(module, enabledCheckerProvider);
        // AutoLockTimer is a factory, so each request yields a separate timer over the shared
        // repository with the dispatcher from Dispatchers.get().
        Function2<Resolver, Params, AutoLockTimer> autoLockDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new AutoLockTimer(repository, dispatcher);
        };
        BeanDefinition autoLockBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutoLockTimer.class), null, autoLockDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory autoLockProvider = new FactoryInstanceFactory<>(autoLockBean);
        module.register(autoLockProvider);
        new KoinDefinition<>(module, autoLockProvider);
        // AutofillHelperFactory is cast to the raw Function2 type to fill the definition slot. If
        // the class does not implement Function2, the cast throws during the static initializer,
        // and the class fails to load.
        Function2 autofillHelperDefinition = (Function2) new AutofillHelperFactory();
        // Registered under AutofillHelper as a factory, so each request calls
        // AutofillHelperFactory again.
        BeanDefinition autofillHelperBean = new BeanDefinition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillHelper.class), null, autofillHelperDefinition, Kind.Factory, CollectionUtils.emptyList());
        InstanceFactory autofillHelperProvider = new FactoryInstanceFactory<>(autofillHelperBean);
        module.register(autofillHelperProvider);
        Checks.checkNotNullParameter(new KoinDefinition<>(module, autofillHelperProvider), "");
        return Unit.INSTANCE;
    }

    /**
     * Returns the list built once at class load. The first call from outside triggers the static
     * initializer, which runs both registration methods before anything is returned.
     */
    public static final List<Registry> getAll() {
        return all;
    }

    /**
     * Builds an EnabledChecker from the shared KeyRepository with the same resolver-and-params
     * signature as the definition lambdas. params is checked but never read.
     */
    public static EnabledChecker createEnabledChecker(Resolver resolver, Params params) {
        Checks.checkNotNullParameter(resolver, "");
        Checks.checkNotNullParameter(params, "");
        // KeyRepository resolves to the alias singleton from registerCore, so the checker wraps
        // the same repository instance as every other repository-backed bean.
        KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
        return new EnabledChecker(repository);
    }

    /**
     * Builds a BindingCheck around the EncryptedDataStore singleton, with the same
     * resolver-and-params shape as the definitions. params is not read.
     */
    public static BindingCheck createBindingCheck(Resolver resolver, Params params) {
        Checks.checkNotNullParameter(resolver, "");
        Checks.checkNotNullParameter(params, "");
        // The lookup returns the cached EncryptedDataStore, so a BindingCheck sees the same store
        // object that every DataStoreSyncer receives.
        EncryptedDataStore dataStore = (EncryptedDataStore) resolver.resolve(ClassRefs.get(EncryptedDataStore.class), null, null);
        return new BindingCheck(dataStore);
    }
}
