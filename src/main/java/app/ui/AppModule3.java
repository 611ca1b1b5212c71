/*
 * Builds one Koin module that tells the container how to construct 39 UI-layer types, ranging from
 * settings state and navigation to CSV export, view models and presenters. Each entry pairs a
 * Function2, which receives the resolving Scope and the caller's Params, with a BeanDefinition
 * keyed by the type's class. The entry is wrapped in a single-instance or per-lookup instance
 * factory and added to the module. The static initializer runs configure once on a fresh Module
 * and keeps the result, which getRegistry hands out. Creation functions fetch their dependencies
 * from the scope only when they run, so the order of definitions here does not limit resolution. A
 * few of them also need values that the caller passes as parameters.
 */
package app.ui;
import org.koin.core.module.Module;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.smarttask.SmartTask;

import org.koin.core.error.DefinitionParameterException;

/**
 * Holder for the configured module. Its only state is the static registry field, which is set
 * during class initialization.
 */
public final class AppModule3 {
    /**
     * Assigned exactly once, in the static block, and never reassigned. Every getRegistry call
     * therefore returns the same Module carrying all 39 definitions.
     */
    private static final Module registry;

    static {
        // configure is adapted to Kotlin's Function1 taking a Module and returning Unit. The
        // module is then filled by invoking that function, the same way a module-declaration
        // lambda would be applied.
        Function1<Module, Unit> declaration = AppModule3::configure;
        Guards.checkNotNull(declaration, "");
        // The false argument is the module-wide eager-creation flag. Each singleton block below
        // reads it back through get_createdAtStart to decide whether to queue its instance for
        // creation at load time.
        Module module = new Module(false);
        // The module is filled completely before it is stored, so the field never holds a
        // half-configured module. JVM class initialization runs this block once, even when several
        // threads touch the class first at the same time.
        declaration.invoke(module);
        // Publishing happens only after configure returns. If any definition step throws, class
        // initialization fails and the field stays unset.
        registry = module;
    }

    /**
     * Returns the same Module on every call. Nothing is created until a container loads this
     * module and something asks for one of its types. Passing the returned module to configure a
     * second time would add every definition again.
     */
    public static final Module getRegistry() {
        return registry;
    }

    /**
     * Appends 39 definitions to the given module, one block per type, and returns Unit so it fits
     * Function1. Every block follows the same steps: build the creation function, describe it in a
     * BeanDefinition, wrap it in SingleInstanceFactory for Kind.Singleton or
     * FactoryInstanceFactory for Kind.Factory, add it to the module, and create a DefinitionBinder
     * for it. Five types are singletons: SmartTaskExpandedLauncher, SettingsStore, SettingsHolder,
     * SettingsNavigator and CsvRepositoryImpl. The other 34 get a fresh instance on every lookup.
     */
    static final Unit configure(Module registry) {
        // Lookups of SmartTaskExpandedLauncher are answered with a SyncTaskFactory, so consumers
        // such as VaultViewModel depend only on the launcher type. The function needs nothing from
        // the scope or the parameters.
        Function2<Scope, Params, SmartTaskExpandedLauncher> factory1 = new Function2<Scope, Params, SmartTaskExpandedLauncher>() {
            @Override
            public SmartTaskExpandedLauncher invoke(Scope scope, Params params) {
                // These two argument checks open every creation function in the module. They run
                // each time an instance is built, not when the module is configured.
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                return new SyncTaskFactory();
            }
        };
        // The arguments, in order, are: the scope qualifier from Bindings.defaultQualifier(); the
        // primary type key; a null name, so the definition is matched by type alone; the creation
        // function; the kind; and an empty list of extra type keys.
        BeanDefinition definition1 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SmartTaskExpandedLauncher.class), null,
            factory1,
            Kind.Singleton,
            CollectionUtils.emptyList()
        );
        // SingleInstanceFactory keeps the first instance it creates and returns it on every later
        // lookup. As a result, every consumer of SmartTaskExpandedLauncher shares one
        // SyncTaskFactory.
        SingleInstanceFactory singleFactory1 = new SingleInstanceFactory(definition1);
        // Registers the instance factory in the module under the definition's key. No instance
        // exists yet; creation waits for the first lookup after the module is loaded.
        registry.addDefinition((BeanDefinition) singleFactory1);
        // Only when the flag passed to the Module constructor is true is the singleton queued to
        // be built as soon as the module loads, instead of on first lookup. Factory-kind blocks
        // skip this check because they never hold an instance.
        if (registry.get_createdAtStart()) {
            Guards.checkNotNull(singleFactory1, "");
            registry.prepareForCreationAtStart(singleFactory1);
        }
        // The binder links this definition to the module. It is not kept, because no extra type
        // key is attached to this definition.
        new DefinitionBinder(registry, (BeanDefinition) singleFactory1);

        // SettingsStore is built from the SettingsNavigator and KeyVault that the scope resolves
        // at the moment of the first lookup. SettingsNavigator is defined further down; this works
        // because lookups happen only when this function runs, not while the module is being
        // filled.
        Function2<Scope, Params, SettingsStore> factory2 = new Function2<Scope, Params, SettingsStore>() {
            @Override
            public SettingsStore invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                // scope.get takes the class key, a null qualifier and null parameters. It
                // therefore resolves the unnamed definition for that type, without passing on this
                // call's Params, and the result is cast to the expected type.
                SettingsNavigator navigator = (SettingsNavigator) scope.get(ClassRefs.keyOf(SettingsNavigator.class), null, null);
                KeyVault vault = (KeyVault) scope.get(ClassRefs.keyOf(KeyVault.class), null, null);
                return new SettingsStore(navigator, vault);
            }
        };
        BeanDefinition definition2 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SettingsStore.class), null,
            factory2,
            Kind.Singleton,
            CollectionUtils.emptyList()
        );
        // As a singleton, the first SettingsStore keeps the navigator and vault it received for as
        // long as the container lives. Later lookups do not re-resolve them.
        SingleInstanceFactory singleFactory2 = new SingleInstanceFactory(definition2);
        registry.addDefinition((BeanDefinition) singleFactory2);
        if (registry.get_createdAtStart()) {
            Guards.checkNotNull(singleFactory2, "");
            registry.prepareForCreationAtStart(singleFactory2);
        }
        new DefinitionBinder(registry, (BeanDefinition) singleFactory2);

        // SettingsHolder sits on top of the SettingsStore singleton. Example: the first lookup of
        // SettingsHolder creates ScreenRouter, then SettingsStore, then SettingsHolder. A later
        // SettingsFlow lookup reuses that same ScreenRouter, so every holder of the navigator sees
        // one object.
        Function2<Scope, Params, SettingsHolder> factory3 = new Function2<Scope, Params, SettingsHolder>() {
            @Override
            public SettingsHolder invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                SettingsStore store = (SettingsStore) scope.get(ClassRefs.keyOf(SettingsStore.class), null, null);
                KeyVault vault = (KeyVault) scope.get(ClassRefs.keyOf(KeyVault.class), null, null);
                return new SettingsHolder(store, vault);
            }
        };
        BeanDefinition definition3 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SettingsHolder.class), null,
            factory3,
            Kind.Singleton,
            CollectionUtils.emptyList()
        );
        // A singleton as well. Every TaskDialogController and SmartTaskHandler receives this same
        // SettingsHolder, even though those two types are created anew per lookup.
        SingleInstanceFactory singleFactory3 = new SingleInstanceFactory(definition3);
        registry.addDefinition((BeanDefinition) singleFactory3);
        if (registry.get_createdAtStart()) {
            Guards.checkNotNull(singleFactory3, "");
            registry.prepareForCreationAtStart(singleFactory3);
        }
        new DefinitionBinder(registry, (BeanDefinition) singleFactory3);

        // PreferenceSource needs no dependencies and is registered per lookup.
        // SecuritySettingsViewModel and SessionViewModel therefore each receive their own instance
        // rather than a shared one.
        Function2<Scope, Params, PreferenceSource> factory4 = new Function2<Scope, Params, PreferenceSource>() {
            @Override
            public PreferenceSource invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                return new PreferenceSource();
            }
        };
        BeanDefinition definition4 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(PreferenceSource.class), null,
            factory4,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        // FactoryInstanceFactory calls the creation function on every lookup and keeps nothing
        // between calls. This is why this block and every later factory-kind block have no
        // eager-creation step.
        FactoryInstanceFactory factoryFactory4 = new FactoryInstanceFactory(definition4);
        registry.addDefinition((BeanDefinition) factoryFactory4);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory4);

        // Lookups of KeyConfig yield a new AutofillResourceIds each time. Consumers see only the
        // KeyConfig type.
        Function2<Scope, Params, KeyConfig> factory5 = new Function2<Scope, Params, KeyConfig>() {
            @Override
            public KeyConfig invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                return new AutofillResourceIds();
            }
        };
        BeanDefinition definition5 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(KeyConfig.class), null,
            factory5,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory5 = new FactoryInstanceFactory(definition5);
        registry.addDefinition((BeanDefinition) factoryFactory5);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory5);

        // Each SettingsFlow is a new object but gets the shared SettingsNavigator singleton. The
        // dispatcher comes directly from Dispatchers.getMain() rather than from the scope, so it
        // cannot be replaced through the container.
        Function2<Scope, Params, SettingsFlow> factory6 = new Function2<Scope, Params, SettingsFlow>() {
            @Override
            public SettingsFlow invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                SettingsNavigator navigator = (SettingsNavigator) scope.get(ClassRefs.keyOf(SettingsNavigator.class), null, null);
                KeyVault vault = (KeyVault) scope.get(ClassRefs.keyOf(KeyVault.class), null, null);
                CoroutineDispatcher dispatcher = Dispatchers.getMain();
                return new SettingsFlow(navigator, vault, dispatcher);
            }
        };
        BeanDefinition definition6 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SettingsFlow.class), null,
            factory6,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory6 = new FactoryInstanceFactory(definition6);
        registry.addDefinition((BeanDefinition) factoryFactory6);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory6);

        // SettingsTargetAction has no dependencies and no parameters. A new one is built per
        // lookup.
        Function2<Scope, Params, SettingsTargetAction> factory7 = new Function2<Scope, Params, SettingsTargetAction>() {
            @Override
            public SettingsTargetAction invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                return new SettingsTargetAction();
            }
        };
        BeanDefinition definition7 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SettingsTargetAction.class), null,
            factory7,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory7 = new FactoryInstanceFactory(definition7);
        registry.addDefinition((BeanDefinition) factoryFactory7);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory7);

        // Each RepositoryFlow is created anew per lookup, yet always wraps the one SettingsStore
        // singleton. The many view models below each hold a different RepositoryFlow over the same
        // store. Like SettingsFlow, it takes its dispatcher from Dispatchers.getMain().
        Function2<Scope, Params, RepositoryFlow> factory8 = new Function2<Scope, Params, RepositoryFlow>() {
            @Override
            public RepositoryFlow invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                SettingsStore store = (SettingsStore) scope.get(ClassRefs.keyOf(SettingsStore.class), null, null);
                CoroutineDispatcher dispatcher = Dispatchers.getMain();
                return new RepositoryFlow(store, dispatcher);
            }
        };
        BeanDefinition definition8 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(RepositoryFlow.class), null,
            factory8,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory8 = new FactoryInstanceFactory(definition8);
        registry.addDefinition((BeanDefinition) factoryFactory8);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory8);

        // SettingsNavigator lookups return a ScreenRouter. Because it is a singleton, this is the
        // one navigator shared by SettingsStore, SettingsFlow and SessionController.
        Function2<Scope, Params, SettingsNavigator> factory9 = new Function2<Scope, Params, SettingsNavigator>() {
            @Override
            public SettingsNavigator invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                return new ScreenRouter();
            }
        };
        BeanDefinition definition9 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SettingsNavigator.class), null,
            factory9,
            Kind.Singleton,
            CollectionUtils.emptyList()
        );
        SingleInstanceFactory singleFactory9 = new SingleInstanceFactory(definition9);
        registry.addDefinition((BeanDefinition) singleFactory9);
        if (registry.get_createdAtStart()) {
            Guards.checkNotNull(singleFactory9, "");
            registry.prepareForCreationAtStart(singleFactory9);
        }
        new DefinitionBinder(registry, (BeanDefinition) singleFactory9);

        // The creation functions for CsvRepositoryImpl and CsvExporter are the named classes
        // CsvRepositoryFactory and CsvExporterFactory, not inline ones. The casts to Function2
        // match the type BeanDefinition expects.
        CsvRepositoryFactory csvRepositoryFactory = new CsvRepositoryFactory();
        // This definition is keyed by the implementation class CsvRepositoryImpl. That is the key
        // SaveCsvFileUseCase and CsvExporterFactory use to reach the repository.
        BeanDefinition definition10 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(CsvRepositoryImpl.class), null,
            (Function2<Scope, Params, CsvRepositoryImpl>) csvRepositoryFactory,
            Kind.Singleton,
            CollectionUtils.emptyList()
        );
        // Being a singleton, one CsvRepositoryImpl serves every exporter and save use case built
        // afterwards.
        SingleInstanceFactory singleFactory10 = new SingleInstanceFactory(definition10);
        registry.addDefinition((BeanDefinition) singleFactory10);
        if (registry.get_createdAtStart()) {
            Guards.checkNotNull(singleFactory10, "");
            registry.prepareForCreationAtStart(singleFactory10);
        }
        // The binder is kept in a variable here, unlike in the other blocks, because the next call
        // needs it.
        DefinitionBinder binder10 = new DefinitionBinder(registry, (BeanDefinition) singleFactory10);
        Guards.checkNotNull(binder10, "");
        // This is the only definition whose binder is passed on with a second type key.
        // ComponentBatch.register receives the CsvRepository key together with this binder for the
        // CsvRepositoryImpl singleton.
        ComponentBatch.register(binder10, ClassRefs.keyOf(CsvRepository.class));

        CsvExporterFactory csvExporterFactory = new CsvExporterFactory();
        // CsvExporter is per lookup. Each exporter is new, but through CsvExporterFactory every
        // one wraps the shared CsvRepositoryImpl.
        BeanDefinition definition11 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(CsvExporter.class), null,
            (Function2<Scope, Params, CsvExporter>) csvExporterFactory,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory11 = new FactoryInstanceFactory(definition11);
        registry.addDefinition((BeanDefinition) factoryFactory11);
        // The same binder step as in the other blocks, with the null check applied to the newly
        // created binder. No extra key is attached.
        Guards.checkNotNull(new DefinitionBinder(registry, (BeanDefinition) factoryFactory11), "");

        // SaveCsvFileUseCase resolves the repository by the CsvRepositoryImpl key, reaching the
        // same singleton that CsvExporter uses. Its dispatcher comes from Dispatchers.read(), not
        // from the scope.
        Function2<Scope, Params, SaveCsvFileUseCase> factory12 = new Function2<Scope, Params, SaveCsvFileUseCase>() {
            @Override
            public SaveCsvFileUseCase invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                CsvRepositoryImpl repo = (CsvRepositoryImpl) scope.get(ClassRefs.keyOf(CsvRepositoryImpl.class), null, null);
                return new SaveCsvFileUseCase(repo, Dispatchers.read());
            }
        };
        BeanDefinition definition12 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SaveCsvFileUseCase.class), null,
            factory12,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory12 = new FactoryInstanceFactory(definition12);
        registry.addDefinition((BeanDefinition) factoryFactory12);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory12);

        // PasswordExporter takes a ViewModelHost and a SignalFlow from the scope, plus the
        // dispatcher from Dispatchers.read(). A new exporter is built for every lookup, including
        // each ExportPresenter that asks for one.
        Function2<Scope, Params, PasswordExporter> factory13 = new Function2<Scope, Params, PasswordExporter>() {
            @Override
            public PasswordExporter invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                ViewModelHost host = (ViewModelHost) scope.get(ClassRefs.keyOf(ViewModelHost.class), null, null);
                SignalFlow flow = (SignalFlow) scope.get(ClassRefs.keyOf(SignalFlow.class), null, null);
                CoroutineDispatcher dispatcher = Dispatchers.read();
                return new PasswordExporter(host, flow, dispatcher);
            }
        };
        BeanDefinition definition13 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(PasswordExporter.class), null,
            factory13,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory13 = new FactoryInstanceFactory(definition13);
        registry.addDefinition((BeanDefinition) factoryFactory13);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory13);

        // Resolves 23 dependencies one at a time, each from its unnamed definition, before
        // constructing anything. If any lookup fails, creation stops there and no VaultViewModel
        // is built. RepositoryFlow arrives freshly made for this view model, while
        // SmartTaskExpandedLauncher is the shared SyncTaskFactory singleton.
        Function2<Scope, Params, VaultViewModel> factory14 = new Function2<Scope, Params, VaultViewModel>() {
            @Override
            public VaultViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                SignalFlow signalFlow = (SignalFlow) scope.get(ClassRefs.keyOf(SignalFlow.class), null, null);
                InputReader reader = (InputReader) scope.get(ClassRefs.keyOf(InputReader.class), null, null);
                TaskNotifier notifier = (TaskNotifier) scope.get(ClassRefs.keyOf(TaskNotifier.class), null, null);
                KeyWriter writer = (KeyWriter) scope.get(ClassRefs.keyOf(KeyWriter.class), null, null);
                KeyDataReader dataReader = (KeyDataReader) scope.get(ClassRefs.keyOf(KeyDataReader.class), null, null);
                KeyEntryLoader entryLoader = (KeyEntryLoader) scope.get(ClassRefs.keyOf(KeyEntryLoader.class), null, null);
                NodeResolver nodeResolver = (NodeResolver) scope.get(ClassRefs.keyOf(NodeResolver.class), null, null);
                BiometricStateHandler stateHandler = (BiometricStateHandler) scope.get(ClassRefs.keyOf(BiometricStateHandler.class), null, null);
                OverlayController overlay = (OverlayController) scope.get(ClassRefs.keyOf(OverlayController.class), null, null);
                CipherProvider cipherProvider = (CipherProvider) scope.get(ClassRefs.keyOf(CipherProvider.class), null, null);
                CipherResolver cipherResolver = (CipherResolver) scope.get(ClassRefs.keyOf(CipherResolver.class), null, null);
                SmartTaskFlowUseCase taskFlow = (SmartTaskFlowUseCase) scope.get(ClassRefs.keyOf(SmartTaskFlowUseCase.class), null, null);
                KeyStatusChecker statusChecker = (KeyStatusChecker) scope.get(ClassRefs.keyOf(KeyStatusChecker.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.get(ClassRefs.keyOf(SyncCoordinator.class), null, null);
                RecoveryCodeUseCase recoveryUseCase = (RecoveryCodeUseCase) scope.get(ClassRefs.keyOf(RecoveryCodeUseCase.class), null, null);
                UrlLoader urlLoader = (UrlLoader) scope.get(ClassRefs.keyOf(UrlLoader.class), null, null);
                AutofillSyncer autofillSyncer = (AutofillSyncer) scope.get(ClassRefs.keyOf(AutofillSyncer.class), null, null);
                SmartTaskRunner2 taskRunner = (SmartTaskRunner2) scope.get(ClassRefs.keyOf(SmartTaskRunner2.class), null, null);
                KeyListLoader keyListLoader = (KeyListLoader) scope.get(ClassRefs.keyOf(KeyListLoader.class), null, null);
                SmartTaskExpandedLauncher expandedLauncher = (SmartTaskExpandedLauncher) scope.get(ClassRefs.keyOf(SmartTaskExpandedLauncher.class), null, null);
                VolumeInfo volumeInfo = (VolumeInfo) scope.get(ClassRefs.keyOf(VolumeInfo.class), null, null);
                // The argument order follows the VaultViewModel constructor, not the lookup order.
                // syncCoordinator is passed before taskFlow even though it is fetched after it, so
                // check positions against the constructor when adding or moving a dependency.
                return new VaultViewModel(
                    repositoryFlow, signalFlow, reader, notifier, writer,
                    dataReader, entryLoader, nodeResolver, stateHandler, overlay,
                    cipherProvider, cipherResolver, syncCoordinator, taskFlow, statusChecker,
                    sink, recoveryUseCase, urlLoader, autofillSyncer, taskRunner,
                    keyListLoader, expandedLauncher, volumeInfo
                );
            }
        };
        BeanDefinition definition14 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(VaultViewModel.class), null,
            factory14,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory14 = new FactoryInstanceFactory(definition14);
        registry.addDefinition((BeanDefinition) factoryFactory14);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory14);

        // PlaybackViewModel needs the vault, a KeyWriter and a KeyDataReader, passed in lookup
        // order. It takes no caller parameters.
        Function2<Scope, Params, PlaybackViewModel> factory15 = new Function2<Scope, Params, PlaybackViewModel>() {
            @Override
            public PlaybackViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                KeyVault keyVault = (KeyVault) scope.get(ClassRefs.keyOf(KeyVault.class), null, null);
                KeyWriter keyWriter = (KeyWriter) scope.get(ClassRefs.keyOf(KeyWriter.class), null, null);
                KeyDataReader keyDataReader = (KeyDataReader) scope.get(ClassRefs.keyOf(KeyDataReader.class), null, null);
                return new PlaybackViewModel(keyVault, keyWriter, keyDataReader);
            }
        };
        BeanDefinition definition15 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(PlaybackViewModel.class), null,
            factory15,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory15 = new FactoryInstanceFactory(definition15);
        registry.addDefinition((BeanDefinition) factoryFactory15);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory15);

        // SyncSetupViewModel combines its own RepositoryFlow with a FlowBridge and the
        // AnalyticsSink. FlowBridge is also consumed by SecuritySettingsViewModel.
        Function2<Scope, Params, SyncSetupViewModel> factory16 = new Function2<Scope, Params, SyncSetupViewModel>() {
            @Override
            public SyncSetupViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                FlowBridge bridge = (FlowBridge) scope.get(ClassRefs.keyOf(FlowBridge.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new SyncSetupViewModel(repositoryFlow, bridge, sink);
            }
        };
        BeanDefinition definition16 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SyncSetupViewModel.class), null,
            factory16,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory16 = new FactoryInstanceFactory(definition16);
        registry.addDefinition((BeanDefinition) factoryFactory16);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory16);

        // MasterPasswordViewModel is built from a fresh RepositoryFlow, a KeyDataReader and the
        // AnalyticsSink, in that order.
        Function2<Scope, Params, MasterPasswordViewModel> factory17 = new Function2<Scope, Params, MasterPasswordViewModel>() {
            @Override
            public MasterPasswordViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                KeyDataReader dataReader = (KeyDataReader) scope.get(ClassRefs.keyOf(KeyDataReader.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new MasterPasswordViewModel(repositoryFlow, dataReader, sink);
            }
        };
        BeanDefinition definition17 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(MasterPasswordViewModel.class), null,
            factory17,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory17 = new FactoryInstanceFactory(definition17);
        registry.addDefinition((BeanDefinition) factoryFactory17);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory17);

        // ErrorHandlers takes a RepositoryFlow, a RequestValidator2 and the AnalyticsSink.
        // RequestValidator2 also heads the StatusController dependency list.
        Function2<Scope, Params, ErrorHandlers> factory18 = new Function2<Scope, Params, ErrorHandlers>() {
            @Override
            public ErrorHandlers invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                RequestValidator2 validator = (RequestValidator2) scope.get(ClassRefs.keyOf(RequestValidator2.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new ErrorHandlers(repositoryFlow, validator, sink);
            }
        };
        BeanDefinition definition18 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ErrorHandlers.class), null,
            factory18,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory18 = new FactoryInstanceFactory(definition18);
        registry.addDefinition((BeanDefinition) factoryFactory18);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory18);

        // ChangePasswordViewModel takes StringChecker first, then RepositoryFlow and
        // KeyStatusChecker. The lookup order matches the constructor order.
        Function2<Scope, Params, ChangePasswordViewModel> factory19 = new Function2<Scope, Params, ChangePasswordViewModel>() {
            @Override
            public ChangePasswordViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                StringChecker stringChecker = (StringChecker) scope.get(ClassRefs.keyOf(StringChecker.class), null, null);
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                KeyStatusChecker statusChecker = (KeyStatusChecker) scope.get(ClassRefs.keyOf(KeyStatusChecker.class), null, null);
                return new ChangePasswordViewModel(stringChecker, repositoryFlow, statusChecker);
            }
        };
        BeanDefinition definition19 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ChangePasswordViewModel.class), null,
            factory19,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory19 = new FactoryInstanceFactory(definition19);
        registry.addDefinition((BeanDefinition) factoryFactory19);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory19);

        // MasterPasswordViewModel4 needs eight dependencies, passed in the order they are fetched.
        // It shares the BindingCheck, ResultDelegateConverter and cipher types with
        // StatusController, SecuritySettingsViewModel and BiometricPasswordVault.
        Function2<Scope, Params, MasterPasswordViewModel4> factory20 = new Function2<Scope, Params, MasterPasswordViewModel4>() {
            @Override
            public MasterPasswordViewModel4 invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                KeyDataReader dataReader = (KeyDataReader) scope.get(ClassRefs.keyOf(KeyDataReader.class), null, null);
                ResultMapper6 mapper6 = (ResultMapper6) scope.get(ClassRefs.keyOf(ResultMapper6.class), null, null);
                BindingCheck bindingCheck = (BindingCheck) scope.get(ClassRefs.keyOf(BindingCheck.class), null, null);
                ResultDelegateConverter converter = (ResultDelegateConverter) scope.get(ClassRefs.keyOf(ResultDelegateConverter.class), null, null);
                CipherProvider cipherProvider = (CipherProvider) scope.get(ClassRefs.keyOf(CipherProvider.class), null, null);
                CipherResolver cipherResolver = (CipherResolver) scope.get(ClassRefs.keyOf(CipherResolver.class), null, null);
                SmartTaskRequest taskRequest = (SmartTaskRequest) scope.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new MasterPasswordViewModel4(dataReader, mapper6, bindingCheck, converter, cipherProvider, cipherResolver, taskRequest, sink);
            }
        };
        BeanDefinition definition20 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(MasterPasswordViewModel4.class), null,
            factory20,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory20 = new FactoryInstanceFactory(definition20);
        registry.addDefinition((BeanDefinition) factoryFactory20);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory20);

        // SyncCodeViewModel draws six dependencies, including the PairingStore and a
        // ToggleHandler3. SyncPasswordViewModel also asks the scope for ToggleHandler3.
        Function2<Scope, Params, SyncCodeViewModel> factory21 = new Function2<Scope, Params, SyncCodeViewModel>() {
            @Override
            public SyncCodeViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                ResultLoader resultLoader = (ResultLoader) scope.get(ClassRefs.keyOf(ResultLoader.class), null, null);
                PairingStore pairingStore = (PairingStore) scope.get(ClassRefs.keyOf(PairingStore.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                SignalSource signalSource = (SignalSource) scope.get(ClassRefs.keyOf(SignalSource.class), null, null);
                ToggleHandler3 toggleHandler = (ToggleHandler3) scope.get(ClassRefs.keyOf(ToggleHandler3.class), null, null);
                return new SyncCodeViewModel(repositoryFlow, resultLoader, pairingStore, sink, signalSource, toggleHandler);
            }
        };
        BeanDefinition definition21 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SyncCodeViewModel.class), null,
            factory21,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory21 = new FactoryInstanceFactory(definition21);
        registry.addDefinition((BeanDefinition) factoryFactory21);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory21);

        // SyncPasswordViewModel combines RepositoryFlow, StringResolver2, BooleanUseCase,
        // ToggleHandler3, SmartTaskRequest and the AnalyticsSink. The constructor order equals the
        // lookup order.
        Function2<Scope, Params, SyncPasswordViewModel> factory22 = new Function2<Scope, Params, SyncPasswordViewModel>() {
            @Override
            public SyncPasswordViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                StringResolver2 resolver = (StringResolver2) scope.get(ClassRefs.keyOf(StringResolver2.class), null, null);
                BooleanUseCase booleanUseCase = (BooleanUseCase) scope.get(ClassRefs.keyOf(BooleanUseCase.class), null, null);
                ToggleHandler3 toggleHandler = (ToggleHandler3) scope.get(ClassRefs.keyOf(ToggleHandler3.class), null, null);
                SmartTaskRequest taskRequest = (SmartTaskRequest) scope.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new SyncPasswordViewModel(repositoryFlow, resolver, booleanUseCase, toggleHandler, taskRequest, sink);
            }
        };
        BeanDefinition definition22 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SyncPasswordViewModel.class), null,
            factory22,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory22 = new FactoryInstanceFactory(definition22);
        registry.addDefinition((BeanDefinition) factoryFactory22);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory22);

        // ConnectDevicesSyncViewModel needs only a RepositoryFlow and the AnalyticsSink.
        Function2<Scope, Params, ConnectDevicesSyncViewModel> factory23 = new Function2<Scope, Params, ConnectDevicesSyncViewModel>() {
            @Override
            public ConnectDevicesSyncViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new ConnectDevicesSyncViewModel(repositoryFlow, sink);
            }
        };
        BeanDefinition definition23 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ConnectDevicesSyncViewModel.class), null,
            factory23,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory23 = new FactoryInstanceFactory(definition23);
        registry.addDefinition((BeanDefinition) factoryFactory23);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory23);

        // SyncCodePresenter is built from a VolumeInfoSource and the AnalyticsSink. It does not
        // touch RepositoryFlow.
        Function2<Scope, Params, SyncCodePresenter> factory24 = new Function2<Scope, Params, SyncCodePresenter>() {
            @Override
            public SyncCodePresenter invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                VolumeInfoSource volumeInfoSource = (VolumeInfoSource) scope.get(ClassRefs.keyOf(VolumeInfoSource.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new SyncCodePresenter(volumeInfoSource, sink);
            }
        };
        BeanDefinition definition24 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SyncCodePresenter.class), null,
            factory24,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory24 = new FactoryInstanceFactory(definition24);
        registry.addDefinition((BeanDefinition) factoryFactory24);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory24);

        // StatusController resolves 18 dependencies covering validation, decryption, cipher
        // lookup, autofill setup and state writing. Each is fetched in constructor order, so the
        // first unresolvable type stops creation before the later ones are requested.
        Function2<Scope, Params, StatusController> factory25 = new Function2<Scope, Params, StatusController>() {
            @Override
            public StatusController invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RequestValidator2 validator = (RequestValidator2) scope.get(ClassRefs.keyOf(RequestValidator2.class), null, null);
                KeyedCipherDecryptor cipherDecryptor = (KeyedCipherDecryptor) scope.get(ClassRefs.keyOf(KeyedCipherDecryptor.class), null, null);
                CipherDecryptor decryptor = (CipherDecryptor) scope.get(ClassRefs.keyOf(CipherDecryptor.class), null, null);
                BindingCheck bindingCheck = (BindingCheck) scope.get(ClassRefs.keyOf(BindingCheck.class), null, null);
                ResultDelegateConverter delegateConverter = (ResultDelegateConverter) scope.get(ClassRefs.keyOf(ResultDelegateConverter.class), null, null);
                CipherResolver cipherResolver = (CipherResolver) scope.get(ClassRefs.keyOf(CipherResolver.class), null, null);
                TargetResolver targetResolver = (TargetResolver) scope.get(ClassRefs.keyOf(TargetResolver.class), null, null);
                CipherProvider cipherProvider = (CipherProvider) scope.get(ClassRefs.keyOf(CipherProvider.class), null, null);
                StateCheckUseCase stateCheckUseCase = (StateCheckUseCase) scope.get(ClassRefs.keyOf(StateCheckUseCase.class), null, null);
                IntegerFlowMapper integerFlowMapper = (IntegerFlowMapper) scope.get(ClassRefs.keyOf(IntegerFlowMapper.class), null, null);
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                KeyStarter keyStarter = (KeyStarter) scope.get(ClassRefs.keyOf(KeyStarter.class), null, null);
                AutofillResponseFactory autofillFactory = (AutofillResponseFactory) scope.get(ClassRefs.keyOf(AutofillResponseFactory.class), null, null);
                AutofillSetup autofillSetup = (AutofillSetup) scope.get(ClassRefs.keyOf(AutofillSetup.class), null, null);
                StateWriter stateWriter = (StateWriter) scope.get(ClassRefs.keyOf(StateWriter.class), null, null);
                StringLookupAction stringLookup = (StringLookupAction) scope.get(ClassRefs.keyOf(StringLookupAction.class), null, null);
                KeyInfoSource keyInfoSource = (KeyInfoSource) scope.get(ClassRefs.keyOf(KeyInfoSource.class), null, null);
                // Positions here match the lookup order above one for one. Adding a dependency
                // means inserting it at the same position in both places.
                return new StatusController(
                    validator, cipherDecryptor, decryptor, bindingCheck, delegateConverter,
                    cipherResolver, targetResolver, cipherProvider, stateCheckUseCase,
                    integerFlowMapper, repositoryFlow, sink, keyStarter, autofillFactory,
                    autofillSetup, stateWriter, stringLookup, keyInfoSource
                );
            }
        };
        BeanDefinition definition25 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(StatusController.class), null,
            factory25,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory25 = new FactoryInstanceFactory(definition25);
        registry.addDefinition((BeanDefinition) factoryFactory25);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory25);

        // SecuritySettingsViewModel resolves 18 dependencies. Its PreferenceSource is a new
        // instance, not the one SessionViewModel gets, because PreferenceSource is registered per
        // lookup.
        Function2<Scope, Params, SecuritySettingsViewModel> factory26 = new Function2<Scope, Params, SecuritySettingsViewModel>() {
            @Override
            public SecuritySettingsViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                BindingCheck bindingCheck = (BindingCheck) scope.get(ClassRefs.keyOf(BindingCheck.class), null, null);
                ResultDelegateConverter converter = (ResultDelegateConverter) scope.get(ClassRefs.keyOf(ResultDelegateConverter.class), null, null);
                CipherProvider cipherProvider = (CipherProvider) scope.get(ClassRefs.keyOf(CipherProvider.class), null, null);
                CipherResolver cipherResolver = (CipherResolver) scope.get(ClassRefs.keyOf(CipherResolver.class), null, null);
                TargetResolver targetResolver = (TargetResolver) scope.get(ClassRefs.keyOf(TargetResolver.class), null, null);
                CountResolver countResolver = (CountResolver) scope.get(ClassRefs.keyOf(CountResolver.class), null, null);
                IntValueForwarder valueForwarder = (IntValueForwarder) scope.get(ClassRefs.keyOf(IntValueForwarder.class), null, null);
                FlowBridge bridge = (FlowBridge) scope.get(ClassRefs.keyOf(FlowBridge.class), null, null);
                StoreRefresher refresher = (StoreRefresher) scope.get(ClassRefs.keyOf(StoreRefresher.class), null, null);
                PreferenceSource preferenceSource = (PreferenceSource) scope.get(ClassRefs.keyOf(PreferenceSource.class), null, null);
                AutofillSyncer autofillSyncer = (AutofillSyncer) scope.get(ClassRefs.keyOf(AutofillSyncer.class), null, null);
                KeyEventsFlowProvider keyEvents = (KeyEventsFlowProvider) scope.get(ClassRefs.keyOf(KeyEventsFlowProvider.class), null, null);
                AutofillDisabler autofillDisabler = (AutofillDisabler) scope.get(ClassRefs.keyOf(AutofillDisabler.class), null, null);
                OptionProvider optionProvider = (OptionProvider) scope.get(ClassRefs.keyOf(OptionProvider.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                SignalFlow signalFlow = (SignalFlow) scope.get(ClassRefs.keyOf(SignalFlow.class), null, null);
                StringChecker stringChecker = (StringChecker) scope.get(ClassRefs.keyOf(StringChecker.class), null, null);
                // The constructor order differs from the lookup order. stringChecker is fetched
                // last but passed first, and signalFlow is passed before optionProvider and sink.
                return new SecuritySettingsViewModel(
                    stringChecker, repositoryFlow, bindingCheck, converter, cipherProvider,
                    cipherResolver, targetResolver, countResolver, valueForwarder, bridge,
                    refresher, preferenceSource, autofillSyncer, keyEvents,
                    autofillDisabler, signalFlow, optionProvider, sink
                );
            }
        };
        BeanDefinition definition26 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SecuritySettingsViewModel.class), null,
            factory26,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory26 = new FactoryInstanceFactory(definition26);
        registry.addDefinition((BeanDefinition) factoryFactory26);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory26);

        // SessionViewModel gets its own PreferenceSource along with the autofill and key-event
        // collaborators.
        Function2<Scope, Params, SessionViewModel> factory27 = new Function2<Scope, Params, SessionViewModel>() {
            @Override
            public SessionViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                PreferenceSource preferenceSource = (PreferenceSource) scope.get(ClassRefs.keyOf(PreferenceSource.class), null, null);
                AutofillSyncer autofillSyncer = (AutofillSyncer) scope.get(ClassRefs.keyOf(AutofillSyncer.class), null, null);
                KeyEventsFlowProvider keyEvents = (KeyEventsFlowProvider) scope.get(ClassRefs.keyOf(KeyEventsFlowProvider.class), null, null);
                AutofillDisabler autofillDisabler = (AutofillDisabler) scope.get(ClassRefs.keyOf(AutofillDisabler.class), null, null);
                // keyEvents is passed before autofillSyncer, the reverse of the order in which
                // they are fetched.
                return new SessionViewModel(preferenceSource, keyEvents, autofillSyncer, autofillDisabler);
            }
        };
        BeanDefinition definition27 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SessionViewModel.class), null,
            factory27,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory27 = new FactoryInstanceFactory(definition27);
        registry.addDefinition((BeanDefinition) factoryFactory27);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory27);

        // BiometricPasswordVault is built from seven dependencies, passed in lookup order, ending
        // with a fresh RepositoryFlow and the AnalyticsSink.
        Function2<Scope, Params, BiometricPasswordVault> factory28 = new Function2<Scope, Params, BiometricPasswordVault>() {
            @Override
            public BiometricPasswordVault invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                BindingCheck bindingCheck = (BindingCheck) scope.get(ClassRefs.keyOf(BindingCheck.class), null, null);
                ResultDelegateConverter converter = (ResultDelegateConverter) scope.get(ClassRefs.keyOf(ResultDelegateConverter.class), null, null);
                CipherProvider cipherProvider = (CipherProvider) scope.get(ClassRefs.keyOf(CipherProvider.class), null, null);
                StringChecker stringChecker = (StringChecker) scope.get(ClassRefs.keyOf(StringChecker.class), null, null);
                CipherVerifier cipherVerifier = (CipherVerifier) scope.get(ClassRefs.keyOf(CipherVerifier.class), null, null);
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new BiometricPasswordVault(bindingCheck, converter, cipherProvider, stringChecker, cipherVerifier, repositoryFlow, sink);
            }
        };
        BeanDefinition definition28 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(BiometricPasswordVault.class), null,
            factory28,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory28 = new FactoryInstanceFactory(definition28);
        registry.addDefinition((BeanDefinition) factoryFactory28);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory28);

        // RecoveryCodeViewModel needs only a FlagStore and the AnalyticsSink.
        Function2<Scope, Params, RecoveryCodeViewModel> factory29 = new Function2<Scope, Params, RecoveryCodeViewModel>() {
            @Override
            public RecoveryCodeViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                FlagStore flagStore = (FlagStore) scope.get(ClassRefs.keyOf(FlagStore.class), null, null);
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new RecoveryCodeViewModel(flagStore, sink);
            }
        };
        BeanDefinition definition29 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(RecoveryCodeViewModel.class), null,
            factory29,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory29 = new FactoryInstanceFactory(definition29);
        registry.addDefinition((BeanDefinition) factoryFactory29);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory29);

        // SessionController receives a fresh SettingsFlow together with the SettingsNavigator
        // singleton. Because SettingsFlow also resolves that singleton, the controller and its
        // flow point at the same ScreenRouter.
        Function2<Scope, Params, SessionController> factory30 = new Function2<Scope, Params, SessionController>() {
            @Override
            public SessionController invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                ToggleSource2 toggleSource = (ToggleSource2) scope.get(ClassRefs.keyOf(ToggleSource2.class), null, null);
                ItemFlowProducer producer = (ItemFlowProducer) scope.get(ClassRefs.keyOf(ItemFlowProducer.class), null, null);
                SettingsFlow settingsFlow = (SettingsFlow) scope.get(ClassRefs.keyOf(SettingsFlow.class), null, null);
                SettingsNavigator navigator = (SettingsNavigator) scope.get(ClassRefs.keyOf(SettingsNavigator.class), null, null);
                return new SessionController(toggleSource, producer, settingsFlow, navigator);
            }
        };
        BeanDefinition definition30 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SessionController.class), null,
            factory30,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory30 = new FactoryInstanceFactory(definition30);
        registry.addDefinition((BeanDefinition) factoryFactory30);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory30);

        // RecoveryRepository takes a UriFetcher, a StringFetcher and a RepositoryFlow. Despite its
        // name, it is registered per lookup, not as a singleton.
        Function2<Scope, Params, RecoveryRepository> factory31 = new Function2<Scope, Params, RecoveryRepository>() {
            @Override
            public RecoveryRepository invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                UriFetcher uriFetcher = (UriFetcher) scope.get(ClassRefs.keyOf(UriFetcher.class), null, null);
                StringFetcher stringFetcher = (StringFetcher) scope.get(ClassRefs.keyOf(StringFetcher.class), null, null);
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                return new RecoveryRepository(uriFetcher, stringFetcher, repositoryFlow);
            }
        };
        BeanDefinition definition31 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(RecoveryRepository.class), null,
            factory31,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory31 = new FactoryInstanceFactory(definition31);
        registry.addDefinition((BeanDefinition) factoryFactory31);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory31);

        // ClipboardViewModel needs only a KeyWriter.
        Function2<Scope, Params, ClipboardViewModel> factory32 = new Function2<Scope, Params, ClipboardViewModel>() {
            @Override
            public ClipboardViewModel invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                KeyWriter keyWriter = (KeyWriter) scope.get(ClassRefs.keyOf(KeyWriter.class), null, null);
                return new ClipboardViewModel(keyWriter);
            }
        };
        BeanDefinition definition32 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ClipboardViewModel.class), null,
            factory32,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory32 = new FactoryInstanceFactory(definition32);
        registry.addDefinition((BeanDefinition) factoryFactory32);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory32);

        // ColorStylePresenter needs only the AnalyticsSink.
        Function2<Scope, Params, ColorStylePresenter> factory33 = new Function2<Scope, Params, ColorStylePresenter>() {
            @Override
            public ColorStylePresenter invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                AnalyticsSink sink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                return new ColorStylePresenter(sink);
            }
        };
        BeanDefinition definition33 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ColorStylePresenter.class), null,
            factory33,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory33 = new FactoryInstanceFactory(definition33);
        registry.addDefinition((BeanDefinition) factoryFactory33);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory33);

        // TaskConstants wraps an ItemFlowProducer, the same type SessionController asks for.
        Function2<Scope, Params, TaskConstants> factory34 = new Function2<Scope, Params, TaskConstants>() {
            @Override
            public TaskConstants invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                ItemFlowProducer producer = (ItemFlowProducer) scope.get(ClassRefs.keyOf(ItemFlowProducer.class), null, null);
                return new TaskConstants(producer);
            }
        };
        BeanDefinition definition34 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(TaskConstants.class), null,
            factory34,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory34 = new FactoryInstanceFactory(definition34);
        registry.addDefinition((BeanDefinition) factoryFactory34);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory34);

        // TaskDialogController mixes four scope dependencies with three values the caller must
        // supply as parameters: a SmartTask, an Observer2 and a String. All scope lookups run
        // before the parameters are checked, so a missing dependency is reported before a missing
        // parameter.
        Function2<Scope, Params, TaskDialogController> factory35 = new Function2<Scope, Params, TaskDialogController>() {
            @Override
            public TaskDialogController invoke(Scope scope, Params params) {
                // Everything thrown inside the try, including the DefinitionParameterException
                // raised below, passes through rethrow unchanged. Callers therefore see the
                // original exception type, not a wrapper.
                try {
                    Guards.checkNotNull(scope, "");
                    Guards.checkNotNull(params, "");
                    HideSmartTaskUseCase hideUseCase = (HideSmartTaskUseCase) scope.get(ClassRefs.keyOf(HideSmartTaskUseCase.class), null, null);
                    ManualNavigationUseCase navUseCase = (ManualNavigationUseCase) scope.get(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
                    SettingsHolder settingsHolder = (SettingsHolder) scope.get(ClassRefs.keyOf(SettingsHolder.class), null, null);
                    AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                    // Parameters are found by type key, not by position. A null result is treated
                    // as absent and becomes a DefinitionParameterException whose message names the
                    // type through TypeNames.nameOf.
                    SmartTask smartTask = (SmartTask) params.find(ClassRefs.keyOf(SmartTask.class));
                    if (smartTask == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(SmartTask.class)) + '\'');
                    }
                    Observer2 observer2 = (Observer2) params.find(ClassRefs.keyOf(Observer2.class));
                    if (observer2 == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(Observer2.class)) + '\'');
                    }
                    // Example: parameters holding only a SmartTask and an Observer2 pass the first
                    // two checks and fail here, with a message naming the String type. A null
                    // String value ends the same way.
                    String str = (String) params.find(ClassRefs.keyOf(String.class));
                    if (str == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(String.class)) + '\'');
                    }
                    // smartTask goes third and settingsHolder fourth, between values taken from
                    // the scope and the parameters. Keep this interleaving in line with the
                    // constructor.
                    return new TaskDialogController(hideUseCase, navUseCase, smartTask, settingsHolder, analyticsSink, observer2, str);
                } catch (Throwable thrown) {
                    // rethrow never returns normally. The throw keyword only satisfies the
                    // compiler's need for this path to end.
                    throw rethrow(thrown);
                }
            }
        };
        BeanDefinition definition35 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(TaskDialogController.class), null,
            factory35,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory35 = new FactoryInstanceFactory(definition35);
        registry.addDefinition((BeanDefinition) factoryFactory35);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory35);

        // SmartTaskHandler needs exactly the same dependencies and the same three caller
        // parameters as TaskDialogController, checked in the same order. A change to the required
        // inputs has to be mirrored in both blocks.
        Function2<Scope, Params, SmartTaskHandler> factory36 = new Function2<Scope, Params, SmartTaskHandler>() {
            @Override
            public SmartTaskHandler invoke(Scope scope, Params params) {
                try {
                    Guards.checkNotNull(scope, "");
                    Guards.checkNotNull(params, "");
                    HideSmartTaskUseCase hideUseCase = (HideSmartTaskUseCase) scope.get(ClassRefs.keyOf(HideSmartTaskUseCase.class), null, null);
                    ManualNavigationUseCase navUseCase = (ManualNavigationUseCase) scope.get(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
                    SettingsHolder settingsHolder = (SettingsHolder) scope.get(ClassRefs.keyOf(SettingsHolder.class), null, null);
                    AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
                    SmartTask smartTask = (SmartTask) params.find(ClassRefs.keyOf(SmartTask.class));
                    if (smartTask == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(SmartTask.class)) + '\'');
                    }
                    Observer2 observer2 = (Observer2) params.find(ClassRefs.keyOf(Observer2.class));
                    if (observer2 == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(Observer2.class)) + '\'');
                    }
                    String str = (String) params.find(ClassRefs.keyOf(String.class));
                    if (str == null) {
                        throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(ClassRefs.keyOf(String.class)) + '\'');
                    }
                    return new SmartTaskHandler(hideUseCase, navUseCase, smartTask, settingsHolder, analyticsSink, observer2, str);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        };
        BeanDefinition definition36 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(SmartTaskHandler.class), null,
            factory36,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory36 = new FactoryInstanceFactory(definition36);
        registry.addDefinition((BeanDefinition) factoryFactory36);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory36);

        // ExportDataHost wraps a single fresh RepositoryFlow.
        Function2<Scope, Params, ExportDataHost> factory37 = new Function2<Scope, Params, ExportDataHost>() {
            @Override
            public ExportDataHost invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                return new ExportDataHost(repositoryFlow);
            }
        };
        BeanDefinition definition37 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ExportDataHost.class), null,
            factory37,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory37 = new FactoryInstanceFactory(definition37);
        registry.addDefinition((BeanDefinition) factoryFactory37);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory37);

        // ExportPresenter pulls a fresh SaveCsvFileUseCase and a fresh PasswordExporter. Through
        // them it reaches the shared CsvRepositoryImpl and the Dispatchers.read() dispatcher.
        Function2<Scope, Params, ExportPresenter> factory38 = new Function2<Scope, Params, ExportPresenter>() {
            @Override
            public ExportPresenter invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                StringChecker stringChecker = (StringChecker) scope.get(ClassRefs.keyOf(StringChecker.class), null, null);
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                SaveCsvFileUseCase saveCsvUseCase = (SaveCsvFileUseCase) scope.get(ClassRefs.keyOf(SaveCsvFileUseCase.class), null, null);
                PasswordExporter passwordExporter = (PasswordExporter) scope.get(ClassRefs.keyOf(PasswordExporter.class), null, null);
                // The constructor takes saveCsvUseCase and passwordExporter before repositoryFlow,
                // although repositoryFlow is fetched second.
                return new ExportPresenter(stringChecker, saveCsvUseCase, passwordExporter, repositoryFlow);
            }
        };
        BeanDefinition definition38 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(ExportPresenter.class), null,
            factory38,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory38 = new FactoryInstanceFactory(definition38);
        registry.addDefinition((BeanDefinition) factoryFactory38);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory38);

        // LabelFormatter reads its two caller values by position, not by type. Index 0 must be the
        // String and index 1 the integer.
        Function2<Scope, Params, LabelFormatter> factory39 = new Function2<Scope, Params, LabelFormatter>() {
            @Override
            public LabelFormatter invoke(Scope scope, Params params) {
                Guards.checkNotNull(scope, "");
                Guards.checkNotNull(params, "");
                // Example: parameters ("title", 3) produce LabelFormatter(repositoryFlow, "title",
                // 3). Passing them as (3, "title") fails instead, because the value at index 0 is
                // not a String.
                String str = (String) params.valueAt(0, ClassRefs.keyOf(String.class));
                // The value at index 1 is cast to Number and unboxed, so it must be present and
                // non-null. Any Number subtype is narrowed by intValue, so a Long of 5000000000
                // would be truncated.
                int intValue = ((Number) params.valueAt(1, ClassRefs.keyOf(Integer.class))).intValue();
                RepositoryFlow repositoryFlow = (RepositoryFlow) scope.get(ClassRefs.keyOf(RepositoryFlow.class), null, null);
                return new LabelFormatter(repositoryFlow, str, intValue);
            }
        };
        BeanDefinition definition39 = new BeanDefinition<>(
            Bindings.defaultQualifier(),
            ClassRefs.keyOf(LabelFormatter.class), null,
            factory39,
            Kind.Factory,
            CollectionUtils.emptyList()
        );
        FactoryInstanceFactory factoryFactory39 = new FactoryInstanceFactory(definition39);
        registry.addDefinition((BeanDefinition) factoryFactory39);
        new DefinitionBinder(registry, (BeanDefinition) factoryFactory39);

        // Function1 requires a Unit result, and nothing else is returned. The module passed in is
        // modified in place.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. At a
        // throw rethrow(...) call site, T is inferred as an unchecked type, so invoke needs no
        // throws clause. The method never returns; the RuntimeException return type exists only so
        // callers can write throw before the call.
        throw (T) thrown;
    }
}
