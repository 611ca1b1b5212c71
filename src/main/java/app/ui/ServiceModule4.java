package app.ui;

import android.content.ContentResolver;
import android.content.Context;

import com.telteno.ucf.key.manager.KeyClipboardManager;

import java.util.List;

import unnamed.ConfigSource;

/**
 * Holds the two dependency registries for this part of the app. The first has the shared
 * singletons: key repository, clipboard manager, encrypted store and QR image store. The second
 * has autofill helpers, use cases and presenters built on them. Every definition is a lambda that
 * runs only when its type is resolved. The order of definitions therefore need not follow the
 * dependency graph. What matters is that every type a lambda resolves is bound in some registry
 * loaded with these when the call happens.
 */
public final class ServiceModule4 {
    /**
     * Fixed when the class loads. Index 0 is the core registry and index 1 the factories registry.
     * The second one resolves KeyRepository, KeyClipboardManager, EncryptedDataStore and
     * QrImageStore, and only the first one binds them. Whoever loads one of them must load both.
     */
    private static final List<Registry> all;

    // Both modules are built once, when the class is loaded.
    static {
        Function1<Registry, Unit> core = ServiceModule4::registerCore;
        Checks.checkNotNullParameter(core, "");
        Registry[] registries = new Registry[2];
        // The array slot is filled before registerCore runs on the new registry. An exception
        // thrown by either registration method surfaces as ExceptionInInitializerError on first
        // use of this class, and the class stays unusable afterwards.
        core.invoke(registries[0] = new Registry(false));
        Function1<Registry, Unit> factories = ServiceModule4::registerFactories;
        Checks.checkNotNullParameter(factories, "");
        factories.invoke(registries[1] = new Registry(false));
        // List order follows the array: core first, factories second.
        all = CollectionUtils.listOf(registries);
    }

    /**
     * Adds the five singletons that most other definitions lean on. Each is built at most once per
     * container, on first resolve. If the registry is marked createdAtStart, its provider is also
     * queued so it is built when the container starts. With the registries made in the static
     * block, that happens only if createdAtStart ends up true.
     */
    static final Unit registerCore(Registry module) {
        Checks.checkNotNullParameter(module, "");
        // KeyRepositoryImpl is built here and exposed under ViewModelHost. The KeyRepository
        // binding below hands out this same object rather than building a second one. Both the
        // double cast here and the cast in that binding depend on KeyRepositoryImpl implementing
        // both types.
        Function2<Resolver, Params, ViewModelHost> viewModelHostDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            // Neither registry in this class binds Context or AtContentNode. Both must come from
            // another registry loaded with these, or the first ViewModelHost lookup fails here.
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            AtContentNode contentNode = (AtContentNode) resolver.resolve(ClassRefs.get(AtContentNode.class), null, null);
            Checks.checkNotNullParameter(context, "");
            Checks.checkNotNullParameter("", "");
            return (ViewModelHost) (KeyRepository) new KeyRepositoryImpl(context, "", contentNode);
        };
        // The definition carries only ViewModelHost as its class and no name. So only a lookup by
        // ViewModelHost with no name reaches it; KeyRepository is reached through the separate
        // binding below.
        Definition viewModelHostBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ViewModelHost.class), null, viewModelHostDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider viewModelHostProvider = new SingletonProvider<>(viewModelHostBean);
        module.register(viewModelHostProvider);
        // Singletons created at start are also queued for eager creation.
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(viewModelHostProvider, "");
            module.eagerInstances.add(viewModelHostProvider);
        }
        new DefinitionBinding<>(module, viewModelHostProvider);
        // Resolves ViewModelHost instead of building a repository, so KeyRepository and
        // ViewModelHost are one and the same object. If ViewModelHost is ever bound to something
        // that is not a KeyRepository, this cast throws ClassCastException on the first
        // KeyRepository lookup. A null host fails the check just before the cast.
        Function2<Resolver, Params, KeyRepository> keyRepositoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Object host = resolver.resolve(ClassRefs.get(ViewModelHost.class), null, null);
            Checks.checkNotNull(host, "");
            return (KeyRepository) host;
        };
        // The lambda only forwards the host, and the host is itself a singleton. Every factory
        // below that asks for KeyRepository therefore receives the same KeyRepositoryImpl.
        Definition keyRepositoryBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyRepository.class), null, keyRepositoryDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider keyRepositoryProvider = new SingletonProvider<>(keyRepositoryBean);
        module.register(keyRepositoryProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(keyRepositoryProvider, "");
            module.eagerInstances.add(keyRepositoryProvider);
        }
        new DefinitionBinding<>(module, keyRepositoryProvider);
        // One clipboard manager for the whole container. ClipboardCopier and ClipboardCleaner both
        // receive this instance, so any state one leaves on it is seen by the other.
        Function2<Resolver, Params, KeyClipboardManager> clipboardManagerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new KeyClipboardManager(context);
        };
        Definition clipboardManagerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyClipboardManager.class), null, clipboardManagerDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider clipboardManagerProvider = new SingletonProvider<>(clipboardManagerBean);
        module.register(clipboardManagerProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(clipboardManagerProvider, "");
            module.eagerInstances.add(clipboardManagerProvider);
        }
        new DefinitionBinding<>(module, clipboardManagerProvider);
        // Singleton, so DataStoreSyncer and BindingCheck both work on the same EncryptedDataStore
        // object. It keeps the first Context it resolved for as long as the container lives.
        Function2<Resolver, Params, EncryptedDataStore> dataStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new EncryptedDataStore(context);
        };
        Definition dataStoreBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EncryptedDataStore.class), null, dataStoreDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider dataStoreProvider = new SingletonProvider<>(dataStoreBean);
        module.register(dataStoreProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(dataStoreProvider, "");
            module.eagerInstances.add(dataStoreProvider);
        }
        new DefinitionBinding<>(module, dataStoreProvider);
        // The ContentResolver is taken from the resolved Context once, when the singleton is
        // built, and kept for the life of the container. If the platform returns null, the check
        // fails before any QrImageStore exists, and the next lookup runs this lambda again.
        Function2<Resolver, Params, QrImageStore> qrImageStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            ContentResolver contentResolver = ((Context) resolver.resolve(ClassRefs.get(Context.class), null, null)).getContentResolver();
            Checks.checkNotNullExpressionValue(contentResolver, "");
            return new QrImageStore(contentResolver);
        };
        Definition qrImageStoreBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrImageStore.class), null, qrImageStoreDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider qrImageStoreProvider = new SingletonProvider<>(qrImageStoreBean);
        module.register(qrImageStoreProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(qrImageStoreProvider, "");
            module.eagerInstances.add(qrImageStoreProvider);
        }
        new DefinitionBinding<>(module, qrImageStoreProvider);
        return Unit.INSTANCE;
    }

    /**
     * Adds autofill helpers, use cases and presenters. Only the first five definitions are
     * singletons; every later one is a factory, so each resolve builds a new object. None of the
     * factories is queued for eager creation, even when createdAtStart is set. Most of them take
     * the KeyRepository singleton, so many short-lived objects share one repository.
     */
    static final Unit registerFactories(Registry module) {
        Checks.checkNotNullParameter(module, "");
        // Singleton shared by RemoteViewFactory and AutofillResponseFactory, so both draw icons
        // from one instance. It keeps the first Context and KeyConfig it resolved. KeyConfig is
        // not bound by either registry here.
        Function2<Resolver, Params, IconFactory> iconFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new IconFactory(context, keyConfig);
        };
        Definition iconFactoryBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(IconFactory.class), null, iconFactoryDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider iconFactoryProvider = new SingletonProvider<>(iconFactoryBean);
        module.register(iconFactoryProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(iconFactoryProvider, "");
            module.eagerInstances.add(iconFactoryProvider);
        }
        new DefinitionBinding<>(module, iconFactoryProvider);
        // Singleton built over the singleton IconFactory. It keeps the first Context,
        // ResourceProvider and KeyConfig it resolved for the life of the container, even though
        // its users are factories.
        Function2<Resolver, Params, RemoteViewFactory> remoteViewFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            IconFactory iconFactory = (IconFactory) resolver.resolve(ClassRefs.get(IconFactory.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider) resolver.resolve(ClassRefs.get(ResourceProvider.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new RemoteViewFactory(iconFactory, context, resourceProvider, keyConfig);
        };
        Definition remoteViewFactoryBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(RemoteViewFactory.class), null, remoteViewFactoryDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider remoteViewFactoryProvider = new SingletonProvider<>(remoteViewFactoryBean);
        module.register(remoteViewFactoryProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(remoteViewFactoryProvider, "");
            module.eagerInstances.add(remoteViewFactoryProvider);
        }
        new DefinitionBinding<>(module, remoteViewFactoryProvider);
        // Singleton that keeps the Context it was first built with.
        Function2<Resolver, Params, PackageSignatureVerifier> signatureVerifierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new PackageSignatureVerifier(context);
        };
        Definition signatureVerifierBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PackageSignatureVerifier.class), null, signatureVerifierDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider signatureVerifierProvider = new SingletonProvider<>(signatureVerifierBean);
        module.register(signatureVerifierProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(signatureVerifierProvider, "");
            module.eagerInstances.add(signatureVerifierProvider);
        }
        new DefinitionBinding<>(module, signatureVerifierProvider);
        // Takes no dependencies. As a singleton, one FieldClassifier is shared by every
        // StructureParser, even though each StructureParser is new.
        Function2<Resolver, Params, FieldClassifier> fieldClassifierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            return new FieldClassifier();
        };
        Definition fieldClassifierBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FieldClassifier.class), null, fieldClassifierDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider fieldClassifierProvider = new SingletonProvider<>(fieldClassifierBean);
        module.register(fieldClassifierProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(fieldClassifierProvider, "");
            module.eagerInstances.add(fieldClassifierProvider);
        }
        new DefinitionBinding<>(module, fieldClassifierProvider);
        // No dependencies. One EmailDomainFilter is shared by every AutofillResponseFactory and
        // AutofillSetup.
        Function2<Resolver, Params, EmailDomainFilter> emailDomainFilterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            return new EmailDomainFilter();
        };
        Definition emailDomainFilterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EmailDomainFilter.class), null, emailDomainFilterDefinition, DefinitionKind.Singleton, CollectionUtils.emptyList());
        SingletonProvider emailDomainFilterProvider = new SingletonProvider<>(emailDomainFilterBean);
        module.register(emailDomainFilterProvider);
        if (module.createdAtStart) {
            Checks.checkNotNullParameter(emailDomainFilterProvider, "");
            module.eagerInstances.add(emailDomainFilterProvider);
        }
        new DefinitionBinding<>(module, emailDomainFilterProvider);
        // Factory kind, so each resolve builds a new AutofillResponseFactory. Through FieldRules,
        // which needs StructureParser, it also gets a new FieldRules and a new StructureParser.
        // RemoteViewFactory, IconFactory, EmailDomainFilter and FieldClassifier stay shared. For
        // example, two resolves give two response factories, two FieldRules and two
        // StructureParsers, but still one FieldClassifier.
        Function2<Resolver, Params, AutofillResponseFactory> responseFactoryDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            RemoteViewFactory remoteViewFactory = (RemoteViewFactory) resolver.resolve(ClassRefs.get(RemoteViewFactory.class), null, null);
            IconFactory iconFactory = (IconFactory) resolver.resolve(ClassRefs.get(IconFactory.class), null, null);
            FieldRules fieldRules = (FieldRules) resolver.resolve(ClassRefs.get(FieldRules.class), null, null);
            EmailDomainFilter emailDomainFilter = (EmailDomainFilter) resolver.resolve(ClassRefs.get(EmailDomainFilter.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.resolve(ClassRefs.get(ConfigSource.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider) resolver.resolve(ClassRefs.get(ResourceProvider.class), null, null);
            KeyConfig keyConfig = (KeyConfig) resolver.resolve(ClassRefs.get(KeyConfig.class), null, null);
            return new AutofillResponseFactory(remoteViewFactory, iconFactory, fieldRules, emailDomainFilter, context, configSource, resourceProvider, keyConfig);
        };
        Definition responseFactoryBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillResponseFactory.class), null, responseFactoryDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider responseFactoryProvider = new FactoryProvider<>(responseFactoryBean);
        module.register(responseFactoryProvider);
        new DefinitionBinding<>(module, responseFactoryProvider);
        // Same inputs as the response factory except IconFactory. Because it is a factory, each
        // AutofillSetup gets its own FieldRules and StructureParser, not ones shared with a
        // response factory.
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
        Definition autofillSetupBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillSetup.class), null, autofillSetupDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider autofillSetupProvider = new FactoryProvider<>(autofillSetupBean);
        module.register(autofillSetupProvider);
        new DefinitionBinding<>(module, autofillSetupProvider);
        // Registered before StructureParser even though it needs one. This works because a
        // definition lambda runs only when its type is resolved, after both registries are
        // complete. The same holds for any forward reference in this class.
        Function2<Resolver, Params, FieldRules> fieldRulesDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            StructureParser structureParser = (StructureParser) resolver.resolve(ClassRefs.get(StructureParser.class), null, null);
            return new FieldRules(structureParser);
        };
        Definition fieldRulesBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FieldRules.class), null, fieldRulesDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider fieldRulesProvider = new FactoryProvider<>(fieldRulesBean);
        module.register(fieldRulesProvider);
        new DefinitionBinding<>(module, fieldRulesProvider);
        // Factory, so every FieldRules gets a new StructureParser that wraps the shared
        // FieldClassifier.
        Function2<Resolver, Params, StructureParser> structureParserDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            FieldClassifier fieldClassifier = (FieldClassifier) resolver.resolve(ClassRefs.get(FieldClassifier.class), null, null);
            return new StructureParser(fieldClassifier);
        };
        Definition structureParserBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StructureParser.class), null, structureParserDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider structureParserProvider = new FactoryProvider<>(structureParserBean);
        module.register(structureParserProvider);
        new DefinitionBinding<>(module, structureParserProvider);
        // The dispatcher comes from Dispatchers on every resolve, not from the resolver. Binding a
        // CoroutineDispatcher in a registry will not change what these objects receive. The same
        // applies to every definition below that calls Dispatchers.get().
        Function2<Resolver, Params, KeyEventsFlowProvider> keyEventsDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEventsFlowProvider(repository, dispatcher);
        };
        Definition keyEventsBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEventsFlowProvider.class), null, keyEventsDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyEventsProvider = new FactoryProvider<>(keyEventsBean);
        module.register(keyEventsProvider);
        new DefinitionBinding<>(module, keyEventsProvider);
        // Factory. Every AutofillDisabler resolve also builds its own ReporterFlowProvider,
        // because that type is a factory too.
        Function2<Resolver, Params, ReporterFlowProvider> reporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ReporterFlowProvider(context, repository);
        };
        Definition reporterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ReporterFlowProvider.class), null, reporterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider reporterProvider = new FactoryProvider<>(reporterBean);
        module.register(reporterProvider);
        new DefinitionBinding<>(module, reporterProvider);
        Function2<Resolver, Params, AutofillDisabler> autofillDisablerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            ReporterFlowProvider reporterFlowProvider = (ReporterFlowProvider) resolver.resolve(ClassRefs.get(ReporterFlowProvider.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new AutofillDisabler(reporterFlowProvider, context);
        };
        Definition autofillDisablerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillDisabler.class), null, autofillDisablerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider autofillDisablerProvider = new FactoryProvider<>(autofillDisablerBean);
        module.register(autofillDisablerProvider);
        new DefinitionBinding<>(module, autofillDisablerProvider);
        // Factory. Each KeyEventsCombiner gets a new holder around the resolved Context.
        Function2<Resolver, Params, ContextHolder> contextHolderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.get(Context.class), null, null);
            return new ContextHolder(context);
        };
        Definition contextHolderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ContextHolder.class), null, contextHolderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider contextHolderProvider = new FactoryProvider<>(contextHolderBean);
        module.register(contextHolderProvider);
        new DefinitionBinding<>(module, contextHolderProvider);
        Function2<Resolver, Params, KeyDataReader> keyDataReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyDataReader(repository, dispatcher);
        };
        Definition keyDataReaderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyDataReader.class), null, keyDataReaderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyDataReaderProvider = new FactoryProvider<>(keyDataReaderBean);
        module.register(keyDataReaderProvider);
        new DefinitionBinding<>(module, keyDataReaderProvider);
        Function2<Resolver, Params, PairingStore> pairingStoreDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new PairingStore(repository, dispatcher);
        };
        Definition pairingStoreBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PairingStore.class), null, pairingStoreDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider pairingStoreProvider = new FactoryProvider<>(pairingStoreBean);
        module.register(pairingStoreProvider);
        new DefinitionBinding<>(module, pairingStoreProvider);
        Function2<Resolver, Params, RequestValidator2> requestValidatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new RequestValidator2(repository);
        };
        Definition requestValidatorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(RequestValidator2.class), null, requestValidatorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider requestValidatorProvider = new FactoryProvider<>(requestValidatorBean);
        module.register(requestValidatorProvider);
        new DefinitionBinding<>(module, requestValidatorProvider);
        Function2<Resolver, Params, StringLookupAction> stringLookupDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new StringLookupAction(repository);
        };
        Definition stringLookupBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StringLookupAction.class), null, stringLookupDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider stringLookupProvider = new FactoryProvider<>(stringLookupBean);
        module.register(stringLookupProvider);
        new DefinitionBinding<>(module, stringLookupProvider);
        Function2<Resolver, Params, KeyedCipherDecryptor> keyedDecryptorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyedCipherDecryptor(repository);
        };
        Definition keyedDecryptorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyedCipherDecryptor.class), null, keyedDecryptorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyedDecryptorProvider = new FactoryProvider<>(keyedDecryptorBean);
        module.register(keyedDecryptorProvider);
        new DefinitionBinding<>(module, keyedDecryptorProvider);
        Function2<Resolver, Params, CipherDecryptor> decryptorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new CipherDecryptor(repository);
        };
        Definition decryptorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(CipherDecryptor.class), null, decryptorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider decryptorProvider = new FactoryProvider<>(decryptorBean);
        module.register(decryptorProvider);
        new DefinitionBinding<>(module, decryptorProvider);
        Function2<Resolver, Params, KeyStarter> keyStarterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyStarter(repository);
        };
        Definition keyStarterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyStarter.class), null, keyStarterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyStarterProvider = new FactoryProvider<>(keyStarterBean);
        module.register(keyStarterProvider);
        new DefinitionBinding<>(module, keyStarterProvider);
        Function2<Resolver, Params, VolumeInfoSource> volumeInfoDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new VolumeInfoSource(repository);
        };
        Definition volumeInfoBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(VolumeInfoSource.class), null, volumeInfoDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider volumeInfoProvider = new FactoryProvider<>(volumeInfoBean);
        module.register(volumeInfoProvider);
        new DefinitionBinding<>(module, volumeInfoProvider);
        Function2<Resolver, Params, KeyEntryUpdater> entryUpdaterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryUpdater(repository, dispatcher);
        };
        Definition entryUpdaterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryUpdater.class), null, entryUpdaterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryUpdaterProvider = new FactoryProvider<>(entryUpdaterBean);
        module.register(entryUpdaterProvider);
        new DefinitionBinding<>(module, entryUpdaterProvider);
        // Lookups by BooleanUseCase receive an InvertedChecker. InvertedChecker itself is not
        // bound, so asking for it by its own class finds nothing here.
        Function2<Resolver, Params, BooleanUseCase> booleanUseCaseDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return (BooleanUseCase) new InvertedChecker(repository);
        };
        Definition booleanUseCaseBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BooleanUseCase.class), null, booleanUseCaseDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider booleanUseCaseProvider = new FactoryProvider<>(booleanUseCaseBean);
        module.register(booleanUseCaseProvider);
        new DefinitionBinding<>(module, booleanUseCaseProvider);
        Function2<Resolver, Params, KeyEntryListFlowProvider> entryListDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryListFlowProvider(repository, dispatcher);
        };
        Definition entryListBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryListFlowProvider.class), null, entryListDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryListProvider = new FactoryProvider<>(entryListBean);
        module.register(entryListProvider);
        new DefinitionBinding<>(module, entryListProvider);
        Function2<Resolver, Params, KeyListLoader> keyListLoaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyListLoader(repository, dispatcher);
        };
        Definition keyListLoaderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyListLoader.class), null, keyListLoaderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyListLoaderProvider = new FactoryProvider<>(keyListLoaderBean);
        module.register(keyListLoaderProvider);
        new DefinitionBinding<>(module, keyListLoaderProvider);
        Function2<Resolver, Params, KeyInfoSource> keyInfoDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyInfoSource(repository, dispatcher);
        };
        Definition keyInfoBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyInfoSource.class), null, keyInfoDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyInfoProvider = new FactoryProvider<>(keyInfoBean);
        module.register(keyInfoProvider);
        new DefinitionBinding<>(module, keyInfoProvider);
        Function2<Resolver, Params, StateChecker> stateCheckerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new StateChecker(repository);
        };
        Definition stateCheckerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(StateChecker.class), null, stateCheckerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider stateCheckerProvider = new FactoryProvider<>(stateCheckerBean);
        module.register(stateCheckerProvider);
        new DefinitionBinding<>(module, stateCheckerProvider);
        Function2<Resolver, Params, KeyEntryReader> entryReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryReader(repository, dispatcher);
        };
        Definition entryReaderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryReader.class), null, entryReaderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryReaderProvider = new FactoryProvider<>(entryReaderBean);
        module.register(entryReaderProvider);
        new DefinitionBinding<>(module, entryReaderProvider);
        Function2<Resolver, Params, KeyEntryLoader> entryLoaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntryLoader(repository, dispatcher);
        };
        Definition entryLoaderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryLoader.class), null, entryLoaderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryLoaderProvider = new FactoryProvider<>(entryLoaderBean);
        module.register(entryLoaderProvider);
        new DefinitionBinding<>(module, entryLoaderProvider);
        Function2<Resolver, Params, KeyStatusChecker> statusCheckerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyStatusChecker(repository, dispatcher);
        };
        Definition statusCheckerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyStatusChecker.class), null, statusCheckerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider statusCheckerProvider = new FactoryProvider<>(statusCheckerBean);
        module.register(statusCheckerProvider);
        new DefinitionBinding<>(module, statusCheckerProvider);
        Function2<Resolver, Params, ResultDelegateConverter> resultConverterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ResultDelegateConverter(repository);
        };
        Definition resultConverterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ResultDelegateConverter.class), null, resultConverterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider resultConverterProvider = new FactoryProvider<>(resultConverterBean);
        module.register(resultConverterProvider);
        new DefinitionBinding<>(module, resultConverterProvider);
        // Copier and cleaner resolve the same KeyClipboardManager singleton.
        Function2<Resolver, Params, ClipboardCopier> clipboardCopierDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyClipboardManager manager = (KeyClipboardManager) resolver.resolve(ClassRefs.get(KeyClipboardManager.class), null, null);
            return new ClipboardCopier(manager);
        };
        Definition clipboardCopierBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ClipboardCopier.class), null, clipboardCopierDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider clipboardCopierProvider = new FactoryProvider<>(clipboardCopierBean);
        module.register(clipboardCopierProvider);
        new DefinitionBinding<>(module, clipboardCopierProvider);
        Function2<Resolver, Params, ClipboardCleaner> clipboardCleanerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyClipboardManager manager = (KeyClipboardManager) resolver.resolve(ClassRefs.get(KeyClipboardManager.class), null, null);
            return new ClipboardCleaner(manager);
        };
        Definition clipboardCleanerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ClipboardCleaner.class), null, clipboardCleanerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider clipboardCleanerProvider = new FactoryProvider<>(clipboardCleanerBean);
        module.register(clipboardCleanerProvider);
        new DefinitionBinding<>(module, clipboardCleanerProvider);
        Function2<Resolver, Params, KeyEntryRemover> entryRemoverDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyEntryRemover(repository);
        };
        Definition entryRemoverBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryRemover.class), null, entryRemoverDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryRemoverProvider = new FactoryProvider<>(entryRemoverBean);
        module.register(entryRemoverProvider);
        new DefinitionBinding<>(module, entryRemoverProvider);
        // Built by a factory object instead of a lambda. createBindingCheck at the end of this
        // class has the same (Resolver, Params) shape as the lambdas here.
        BindingCheckFactory bindingCheckDefinition = new BindingCheckFactory();
        Definition bindingCheckBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BindingCheck.class), null, bindingCheckDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider bindingCheckProvider = new FactoryProvider<>(bindingCheckBean);
        module.register(bindingCheckProvider);
        new DefinitionBinding<>(module, bindingCheckProvider);
        Function2<Resolver, Params, KeyEntryCreator> entryCreatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyEntryCreator(repository);
        };
        Definition entryCreatorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntryCreator.class), null, entryCreatorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entryCreatorProvider = new FactoryProvider<>(entryCreatorBean);
        module.register(entryCreatorProvider);
        new DefinitionBinding<>(module, entryCreatorProvider);
        Function2<Resolver, Params, FavoriteToggler> favoriteTogglerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new FavoriteToggler(repository);
        };
        Definition favoriteTogglerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(FavoriteToggler.class), null, favoriteTogglerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider favoriteTogglerProvider = new FactoryProvider<>(favoriteTogglerBean);
        module.register(favoriteTogglerProvider);
        new DefinitionBinding<>(module, favoriteTogglerProvider);
        Function2<Resolver, Params, KeyLocker> keyLockerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyLocker(repository);
        };
        Definition keyLockerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyLocker.class), null, keyLockerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyLockerProvider = new FactoryProvider<>(keyLockerBean);
        module.register(keyLockerProvider);
        new DefinitionBinding<>(module, keyLockerProvider);
        Function2<Resolver, Params, KeyUnlocker> keyUnlockerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new KeyUnlocker(repository);
        };
        Definition keyUnlockerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyUnlocker.class), null, keyUnlockerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyUnlockerProvider = new FactoryProvider<>(keyUnlockerBean);
        module.register(keyUnlockerProvider);
        new DefinitionBinding<>(module, keyUnlockerProvider);
        // Joins two core singletons. Every DataStoreSyncer works on the one KeyRepository and the
        // one EncryptedDataStore.
        Function2<Resolver, Params, DataStoreSyncer> dataStoreSyncerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            EncryptedDataStore dataStore = (EncryptedDataStore) resolver.resolve(ClassRefs.get(EncryptedDataStore.class), null, null);
            return new DataStoreSyncer(repository, dataStore);
        };
        Definition dataStoreSyncerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DataStoreSyncer.class), null, dataStoreSyncerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider dataStoreSyncerProvider = new FactoryProvider<>(dataStoreSyncerBean);
        module.register(dataStoreSyncerProvider);
        new DefinitionBinding<>(module, dataStoreSyncerProvider);
        Function2<Resolver, Params, SettingsReader> settingsReaderDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SettingsReader(repository);
        };
        Definition settingsReaderBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SettingsReader.class), null, settingsReaderDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider settingsReaderProvider = new FactoryProvider<>(settingsReaderBean);
        module.register(settingsReaderProvider);
        new DefinitionBinding<>(module, settingsReaderProvider);
        Function2<Resolver, Params, KeyEntrySearcher> entrySearcherDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntrySearcher(repository, dispatcher);
        };
        Definition entrySearcherBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntrySearcher.class), null, entrySearcherDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entrySearcherProvider = new FactoryProvider<>(entrySearcherBean);
        module.register(entrySearcherProvider);
        new DefinitionBinding<>(module, entrySearcherProvider);
        Function2<Resolver, Params, KeyEntrySorter> entrySorterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyEntrySorter(repository, dispatcher);
        };
        Definition entrySorterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEntrySorter.class), null, entrySorterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider entrySorterProvider = new FactoryProvider<>(entrySorterBean);
        module.register(entrySorterProvider);
        new DefinitionBinding<>(module, entrySorterProvider);
        Function2<Resolver, Params, PasswordGenerator> passwordGeneratorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new PasswordGenerator(repository);
        };
        Definition passwordGeneratorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(PasswordGenerator.class), null, passwordGeneratorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider passwordGeneratorProvider = new FactoryProvider<>(passwordGeneratorBean);
        module.register(passwordGeneratorProvider);
        new DefinitionBinding<>(module, passwordGeneratorProvider);
        Function2<Resolver, Params, SyncTrigger> syncTriggerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SyncTrigger(repository);
        };
        Definition syncTriggerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SyncTrigger.class), null, syncTriggerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider syncTriggerProvider = new FactoryProvider<>(syncTriggerBean);
        module.register(syncTriggerProvider);
        new DefinitionBinding<>(module, syncTriggerProvider);
        Function2<Resolver, Params, SubscriptionSource> subscriptionDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new SubscriptionSource(repository);
        };
        Definition subscriptionBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SubscriptionSource.class), null, subscriptionDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider subscriptionProvider = new FactoryProvider<>(subscriptionBean);
        module.register(subscriptionProvider);
        new DefinitionBinding<>(module, subscriptionProvider);
        Function2<Resolver, Params, LanguageSetter> languageSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new LanguageSetter(repository);
        };
        Definition languageSetterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(LanguageSetter.class), null, languageSetterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider languageSetterProvider = new FactoryProvider<>(languageSetterBean);
        module.register(languageSetterProvider);
        new DefinitionBinding<>(module, languageSetterProvider);
        Function2<Resolver, Params, ThemeSetter> themeSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new ThemeSetter(repository);
        };
        Definition themeSetterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(ThemeSetter.class), null, themeSetterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider themeSetterProvider = new FactoryProvider<>(themeSetterBean);
        module.register(themeSetterProvider);
        new DefinitionBinding<>(module, themeSetterProvider);
        // QrCodeImporter and QrCodeExporter share the single QrImageStore and the ContentResolver
        // it captured.
        Function2<Resolver, Params, QrCodeImporter> qrImporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            QrImageStore qrImageStore = (QrImageStore) resolver.resolve(ClassRefs.get(QrImageStore.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new QrCodeImporter(repository, qrImageStore, dispatcher);
        };
        Definition qrImporterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrCodeImporter.class), null, qrImporterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider qrImporterProvider = new FactoryProvider<>(qrImporterBean);
        module.register(qrImporterProvider);
        new DefinitionBinding<>(module, qrImporterProvider);
        Function2<Resolver, Params, BackupCreator> backupCreatorDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BackupCreator(repository, dispatcher);
        };
        Definition backupCreatorBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BackupCreator.class), null, backupCreatorDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider backupCreatorProvider = new FactoryProvider<>(backupCreatorBean);
        module.register(backupCreatorProvider);
        new DefinitionBinding<>(module, backupCreatorProvider);
        Function2<Resolver, Params, BackupRestorer> backupRestorerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BackupRestorer(repository, dispatcher);
        };
        Definition backupRestorerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BackupRestorer.class), null, backupRestorerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider backupRestorerProvider = new FactoryProvider<>(backupRestorerBean);
        module.register(backupRestorerProvider);
        new DefinitionBinding<>(module, backupRestorerProvider);
        Function2<Resolver, Params, AnalyticsConsentSetter> consentSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new AnalyticsConsentSetter(repository);
        };
        Definition consentSetterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AnalyticsConsentSetter.class), null, consentSetterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider consentSetterProvider = new FactoryProvider<>(consentSetterBean);
        module.register(consentSetterProvider);
        new DefinitionBinding<>(module, consentSetterProvider);
        Function2<Resolver, Params, NotificationSettingSetter> notificationSetterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new NotificationSettingSetter(repository);
        };
        Definition notificationSetterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(NotificationSettingSetter.class), null, notificationSetterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider notificationSetterProvider = new FactoryProvider<>(notificationSetterBean);
        module.register(notificationSetterProvider);
        new DefinitionBinding<>(module, notificationSetterProvider);
        Function2<Resolver, Params, QrCodeExporter> qrExporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            QrImageStore qrImageStore = (QrImageStore) resolver.resolve(ClassRefs.get(QrImageStore.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new QrCodeExporter(repository, qrImageStore, dispatcher);
        };
        Definition qrExporterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(QrCodeExporter.class), null, qrExporterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider qrExporterProvider = new FactoryProvider<>(qrExporterBean);
        module.register(qrExporterProvider);
        new DefinitionBinding<>(module, qrExporterProvider);
        Function2<Resolver, Params, KeyPasswordChanger> passwordChangerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyPasswordChanger(repository, dispatcher);
        };
        Definition passwordChangerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyPasswordChanger.class), null, passwordChangerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider passwordChangerProvider = new FactoryProvider<>(passwordChangerBean);
        module.register(passwordChangerProvider);
        new DefinitionBinding<>(module, passwordChangerProvider);
        Function2<Resolver, Params, SecurityStatusSource> securityStatusDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new SecurityStatusSource(repository, dispatcher);
        };
        Definition securityStatusBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(SecurityStatusSource.class), null, securityStatusDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider securityStatusProvider = new FactoryProvider<>(securityStatusBean);
        module.register(securityStatusProvider);
        new DefinitionBinding<>(module, securityStatusProvider);
        Function2<Resolver, Params, BreachCheckSource> breachCheckDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new BreachCheckSource(repository, dispatcher);
        };
        Definition breachCheckBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(BreachCheckSource.class), null, breachCheckDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider breachCheckProvider = new FactoryProvider<>(breachCheckBean);
        module.register(breachCheckProvider);
        new DefinitionBinding<>(module, breachCheckProvider);
        Function2<Resolver, Params, DeviceListSource> deviceListDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new DeviceListSource(repository, dispatcher);
        };
        Definition deviceListBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DeviceListSource.class), null, deviceListDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider deviceListProvider = new FactoryProvider<>(deviceListBean);
        module.register(deviceListProvider);
        new DefinitionBinding<>(module, deviceListProvider);
        // SubscriptionSource and DeviceListSource are factories. Each AccountStatusProvider
        // therefore gets fresh ones, and nothing is carried between two lookups.
        Function2<Resolver, Params, AccountStatusProvider> accountStatusDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            SubscriptionSource subscriptionSource = (SubscriptionSource) resolver.resolve(ClassRefs.get(SubscriptionSource.class), null, null);
            DeviceListSource deviceListSource = (DeviceListSource) resolver.resolve(ClassRefs.get(DeviceListSource.class), null, null);
            return new AccountStatusProvider(subscriptionSource, deviceListSource);
        };
        Definition accountStatusBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AccountStatusProvider.class), null, accountStatusDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider accountStatusProvider = new FactoryProvider<>(accountStatusBean);
        module.register(accountStatusProvider);
        new DefinitionBinding<>(module, accountStatusProvider);
        // EnabledChecker is resolved last but passed third, between StateChecker and
        // SortOrderSetting. Keep that position when editing. SortOrderSetting and FilterSetting
        // are not bound by either registry in this class, so some other registry loaded alongside
        // must supply them.
        Function2<Resolver, Params, KeyListPresenter> listPresenterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            StateChecker stateChecker = (StateChecker) resolver.resolve(ClassRefs.get(StateChecker.class), null, null);
            SortOrderSetting sortOrderSetting = (SortOrderSetting) resolver.resolve(ClassRefs.get(SortOrderSetting.class), null, null);
            FilterSetting filterSetting = (FilterSetting) resolver.resolve(ClassRefs.get(FilterSetting.class), null, null);
            EnabledChecker enabledChecker = (EnabledChecker) resolver.resolve(ClassRefs.get(EnabledChecker.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new KeyListPresenter(repository, stateChecker, enabledChecker, sortOrderSetting, filterSetting, dispatcher);
        };
        Definition listPresenterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyListPresenter.class), null, listPresenterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider listPresenterProvider = new FactoryProvider<>(listPresenterBean);
        module.register(listPresenterProvider);
        new DefinitionBinding<>(module, listPresenterProvider);
        // Same inputs as KeyListPresenter minus EnabledChecker. The repository comes first and the
        // dispatcher last.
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
        Definition searchPresenterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeySearchPresenter.class), null, searchPresenterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider searchPresenterProvider = new FactoryProvider<>(searchPresenterBean);
        module.register(searchPresenterProvider);
        new DefinitionBinding<>(module, searchPresenterProvider);
        // The dispatcher is fetched before KeyEventsFlowProvider is resolved. The constructor,
        // however, takes the flow provider third and the dispatcher last, so keep the argument
        // positions when reordering these lines. Each combiner gets its own KeyEventsFlowProvider,
        // KeyEntryListFlowProvider and ContextHolder, because all three are factories.
        Function2<Resolver, Params, KeyEventsCombiner> eventsCombinerDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            SortOrderSetting sortOrderSetting = (SortOrderSetting) resolver.resolve(ClassRefs.get(SortOrderSetting.class), null, null);
            FilterSetting filterSetting = (FilterSetting) resolver.resolve(ClassRefs.get(FilterSetting.class), null, null);
            KeyEntryListFlowProvider entryListFlowProvider = (KeyEntryListFlowProvider) resolver.resolve(ClassRefs.get(KeyEntryListFlowProvider.class), null, null);
            ContextHolder contextHolder = (ContextHolder) resolver.resolve(ClassRefs.get(ContextHolder.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            KeyEventsFlowProvider keyEventsFlowProvider = (KeyEventsFlowProvider) resolver.resolve(ClassRefs.get(KeyEventsFlowProvider.class), null, null);
            return new KeyEventsCombiner(sortOrderSetting, filterSetting, keyEventsFlowProvider, entryListFlowProvider, contextHolder, dispatcher);
        };
        Definition eventsCombinerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyEventsCombiner.class), null, eventsCombinerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider eventsCombinerProvider = new FactoryProvider<>(eventsCombinerBean);
        module.register(eventsCombinerProvider);
        new DefinitionBinding<>(module, eventsCombinerProvider);
        // Bound under the KeyImporter interface only. A lookup by KeyImporterImpl finds nothing in
        // these registries.
        Function2<Resolver, Params, KeyImporter> keyImporterDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return (KeyImporter) new KeyImporterImpl(repository, dispatcher);
        };
        Definition keyImporterBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(KeyImporter.class), null, keyImporterDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider keyImporterProvider = new FactoryProvider<>(keyImporterBean);
        module.register(keyImporterProvider);
        new DefinitionBinding<>(module, keyImporterProvider);
        Function2<Resolver, Params, DeviceNameSetter> deviceNameDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            return new DeviceNameSetter(repository);
        };
        Definition deviceNameBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(DeviceNameSetter.class), null, deviceNameDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider deviceNameProvider = new FactoryProvider<>(deviceNameBean);
        module.register(deviceNameProvider);
        new DefinitionBinding<>(module, deviceNameProvider);
        // Built by a factory object, like BindingCheck. createEnabledChecker matches that shape.
        // KeyListPresenter is the only definition here that resolves EnabledChecker.
        EnabledCheckerFactory enabledCheckerDefinition = new EnabledCheckerFactory();
        Definition enabledCheckerBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(EnabledChecker.class), null, enabledCheckerDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider enabledCheckerProvider = new FactoryProvider<>(enabledCheckerBean);
        module.register(enabledCheckerProvider);
        new DefinitionBinding<>(module, enabledCheckerProvider);
        Function2<Resolver, Params, AutoLockTimer> autoLockDefinition = (resolver, params) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(params, "");
            KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
            CoroutineDispatcher dispatcher = Dispatchers.get();
            return new AutoLockTimer(repository, dispatcher);
        };
        Definition autoLockBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutoLockTimer.class), null, autoLockDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider autoLockProvider = new FactoryProvider<>(autoLockBean);
        module.register(autoLockProvider);
        new DefinitionBinding<>(module, autoLockProvider);
        // The raw cast drops the type parameters. The compiler therefore does not check that this
        // factory produces an AutofillHelper; a mismatch shows up only when a caller casts the
        // resolved object.
        Function2 autofillHelperDefinition = (Function2) new AutofillHelperFactory();
        Definition autofillHelperBean = new Definition<>((Qualifier) ScopeRegistry.rootQualifier(), ClassRefs.get(AutofillHelper.class), null, autofillHelperDefinition, DefinitionKind.Factory, CollectionUtils.emptyList());
        InstanceProvider autofillHelperProvider = new FactoryProvider<>(autofillHelperBean);
        module.register(autofillHelperProvider);
        Checks.checkNotNullParameter(new DefinitionBinding<>(module, autofillHelperProvider), "");
        return Unit.INSTANCE;
    }

    /**
     * Returns the same list on every call: core registry at index 0, factories registry at index
     * 1.
     */
    public static final List<Registry> getAll() {
        return all;
    }

    /**
     * Has the same (Resolver, Params) shape as the definition lambdas. Each call builds a new
     * EnabledChecker around the KeyRepository singleton, and nothing is cached.
     */
    public static EnabledChecker createEnabledChecker(Resolver resolver, Params params) {
        Checks.checkNotNullParameter(resolver, "");
        Checks.checkNotNullParameter(params, "");
        KeyRepository repository = (KeyRepository) resolver.resolve(ClassRefs.get(KeyRepository.class), null, null);
        return new EnabledChecker(repository);
    }

    /**
     * Each call builds a new BindingCheck over the EncryptedDataStore singleton. Every
     * BindingCheck and every DataStoreSyncer therefore shares one store.
     */
    public static BindingCheck createBindingCheck(Resolver resolver, Params params) {
        Checks.checkNotNullParameter(resolver, "");
        Checks.checkNotNullParameter(params, "");
        EncryptedDataStore dataStore = (EncryptedDataStore) resolver.resolve(ClassRefs.get(EncryptedDataStore.class), null, null);
        return new BindingCheck(dataStore);
    }
}
