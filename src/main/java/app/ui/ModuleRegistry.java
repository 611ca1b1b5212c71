/*
 * Builds the Koin dependency modules for the scan feature at class load: a static initializer runs
 * declareModules on a fresh module, appends the telemetry modules from ScamTelemetryModule, and
 * separately builds a defaults module through declareDefaults. The main module binds
 * AvailabilityPresenter, ScanClient and MediaRepository as root-scope singletons, with
 * MediaRepository backed by a QuotaManager built from the presenter, the client and four loaders.
 * The defaults module binds MediaRepository to ScamDetectionImpl, which needs no dependencies.
 * Callers read the finished results through modules() and defaults(); both are built once and not
 * rebuilt.
 */
package app.ui;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.InstanceFactory;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class ModuleRegistry {
    /**
     * Own module first, then the telemetry modules, in that order; fixed once the static
     * initializer finishes.
     */
    private static final List<Module> modules;
    /**
     * Holds a second MediaRepository binding on the same type and root qualifier as the main
     * module, backed by ScamDetectionImpl.
     */
    private static final Module defaults;

    static {
        Function1 moduleDeclaration = (Function1<Module, Unit>) ModuleRegistry::declareModules;
        Checks.checkNotNullParameter(moduleDeclaration, "");
        // Koin's constructor flag is createdAtStart; it is false here, so no definition is queued
        // for eager creation and each singleton is built on first request.
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        Collection ownModules = (Collection) CollectionUtils.asCollection(module);
        ScamTelemetryModule telemetryModule = ScamTelemetryModule.INSTANCE;
        // CollectionUtils.plus joins the single own module with the telemetry list into the list
        // that modules() returns.
        modules = CollectionUtils.plus(ownModules, (Iterable) ScamTelemetryModule.modules());
        Function1 defaultsDeclaration = (Function1<Module, Unit>) ModuleRegistry::declareDefaults;
        Checks.checkNotNullParameter(defaultsDeclaration, "");
        Module defaultsModule = new Module(false);
        defaultsDeclaration.invoke(defaultsModule);
        defaults = defaultsModule;
    }

    static final Unit declareModules(Module module) {
        Checks.checkNotNullParameter(module, "");
        // Resolves the presenter's three dependencies from the requesting scope when Koin first
        // builds the singleton, not when this module is declared.
        Function2 presenterFactory = (Function2<Scope, ParametersHolder, AvailabilityPresenter>) (registerScoped, it) -> {
            Checks.checkNotNullParameter(registerScoped, "");
            Checks.checkNotNullParameter(it, "");
            final ConverterKey converterKey = (ConverterKey) registerScoped.get(ClassRefs.typeOf(ConverterKey.class), null, null);
            final FeatureFlags featureFlags = (FeatureFlags) registerScoped.get(ClassRefs.typeOf(FeatureFlags.class), null, null);
            final ActivationService uiLocator_ = (ActivationService) registerScoped.get(ClassRefs.typeOf(ActivationService.class), null, null);
            return new AvailabilityPresenter(converterKey, featureFlags, uiLocator_);
        };
        ScopeRegistry.Companion presenterScopes = ScopeRegistry.Companion;
        Qualifier presenterQualifier = (Qualifier) ScopeRegistry.rootScopeQualifier();
        Kind presenterKind = Kind.Singleton;
        List presenterSecondaryTypes = CollectionUtils.emptyList();
        KClass presenterType = ClassRefs.typeOf(AvailabilityPresenter.class);
        // No name qualifier (null), the root-scope qualifier, Kind.Singleton and no secondary
        // types, so the presenter is resolvable only by its own class.
        BeanDefinition presenterDefinition = new BeanDefinition<>(presenterQualifier, presenterType, null, presenterFactory, presenterKind, presenterSecondaryTypes);
        SingleInstanceFactory presenterProvider = new SingleInstanceFactory<>(presenterDefinition);
        InstanceFactory presenterInstance = (InstanceFactory) presenterProvider;
        // Indexing under the primary type is what makes the definition resolvable by class from
        // scopes that load this module.
        module.indexPrimaryType(presenterInstance);
        // Modules created at start also keep the factory for eager creation
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(presenterProvider, "");
            module.prepareForCreationAtStart(presenterProvider);
        }
        new KoinDefinition<>(module, presenterInstance);
        // ScanClient needs only the Android Context, resolved from the scope, so a Context
        // definition has to be available wherever this module is loaded.
        Function2 clientFactory = (Function2<Scope, ParametersHolder, ScanClient>) (registerScoped, it) -> {
            Checks.checkNotNullParameter(registerScoped, "");
            Checks.checkNotNullParameter(it, "");
            final Context appContext = (Context) registerScoped.get(ClassRefs.typeOf(Context.class), null, null);
            return new ScanClient(appContext);
        };
        ScopeRegistry.Companion clientScopes = ScopeRegistry.Companion;
        Qualifier clientQualifier = (Qualifier) ScopeRegistry.rootScopeQualifier();
        Kind clientKind = Kind.Singleton;
        List clientSecondaryTypes = CollectionUtils.emptyList();
        KClass clientType = ClassRefs.typeOf(ScanClient.class);
        BeanDefinition clientDefinition = new BeanDefinition<>(clientQualifier, clientType, null, clientFactory, clientKind, clientSecondaryTypes);
        SingleInstanceFactory clientProvider = new SingleInstanceFactory<>(clientDefinition);
        InstanceFactory clientInstance = (InstanceFactory) clientProvider;
        module.indexPrimaryType(clientInstance);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(clientProvider, "");
            module.prepareForCreationAtStart(clientProvider);
        }
        new KoinDefinition<>(module, clientInstance);
        // Builds a QuotaManager from six dependencies, including the presenter and client declared
        // above; Koin resolves them lazily at creation time, so declaration order within the
        // module does not matter.
        Function2 repositoryFactory = (Function2<Scope, ParametersHolder, MediaRepository>) (registerScoped, it) -> {
            Checks.checkNotNullParameter(registerScoped, "");
            Checks.checkNotNullParameter(it, "");
            final AvailabilityPresenter availabilityPresenter = (AvailabilityPresenter) registerScoped.get(ClassRefs.typeOf(AvailabilityPresenter.class), null, null);
            final FileUriLoader fileUriLoader = (FileUriLoader) registerScoped.get(ClassRefs.typeOf(FileUriLoader.class), null, null);
            final UploadResultLoader validateLoader = (UploadResultLoader) registerScoped.get(ClassRefs.typeOf(UploadResultLoader.class), null, null);
            final ValidatedUploadLoader scanLoader = (ValidatedUploadLoader) registerScoped.get(ClassRefs.typeOf(ValidatedUploadLoader.class), null, null);
            final UploadRequestLoader feedbackLoader = (UploadRequestLoader) registerScoped.get(ClassRefs.typeOf(UploadRequestLoader.class), null, null);
            final ScanClient scamApiClient = (ScanClient) registerScoped.get(ClassRefs.typeOf(ScanClient.class), null, null);
            return (MediaRepository) new QuotaManager(availabilityPresenter, fileUriLoader, validateLoader, scanLoader, feedbackLoader, scamApiClient);
        };
        ScopeRegistry.Companion repositoryScopes = ScopeRegistry.Companion;
        Qualifier repositoryQualifier = (Qualifier) ScopeRegistry.rootScopeQualifier();
        Kind repositoryKind = Kind.Singleton;
        List repositorySecondaryTypes = CollectionUtils.emptyList();
        KClass repositoryType = ClassRefs.typeOf(MediaRepository.class);
        // Bound by the interface type, so consumers ask for MediaRepository and receive the
        // QuotaManager typed as that interface.
        BeanDefinition repositoryDefinition = new BeanDefinition<>(repositoryQualifier, repositoryType, null, repositoryFactory, repositoryKind, repositorySecondaryTypes);
        SingleInstanceFactory repositoryProvider = new SingleInstanceFactory<>(repositoryDefinition);
        InstanceFactory repositoryInstance = (InstanceFactory) repositoryProvider;
        module.indexPrimaryType(repositoryInstance);
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(repositoryProvider, "");
            module.prepareForCreationAtStart(repositoryProvider);
        }
        new KoinDefinition<>(module, repositoryInstance);
        // Returns Unit so the method fits the Function1<Module, Unit> shape the static initializer
        // invokes.
        return Unit.INSTANCE;
    }

    /**
     * Returns the same list on each call, built once in the static initializer.
     */
    public static final List<Module> modules() {
        return modules;
    }

    /**
     * Kept out of modules(), so callers load it separately when they want the ScamDetectionImpl
     * binding.
     */
    public static final Module defaults() {
        return defaults;
    }

    static final Unit declareDefaults(Module module) {
        Checks.checkNotNullParameter(module, "");
        // The factory uses nothing from scope or parameters beyond the null checks;
        // ScamDetectionImpl is built with no arguments.
        Function2 repositoryFactory = (Function2<Scope, ParametersHolder, MediaRepository>) (registerScoped, it) -> {
            Checks.checkNotNullParameter(registerScoped, "");
            Checks.checkNotNullParameter(it, "");
            return (MediaRepository) new ScamDetectionImpl();
        };
        ScopeRegistry.Companion repositoryScopes = ScopeRegistry.Companion;
        Qualifier repositoryQualifier = (Qualifier) ScopeRegistry.rootScopeQualifier();
        Kind repositoryKind = Kind.Singleton;
        List repositorySecondaryTypes = CollectionUtils.emptyList();
        KClass repositoryType = ClassRefs.typeOf(MediaRepository.class);
        BeanDefinition repositoryDefinition = new BeanDefinition<>(repositoryQualifier, repositoryType, null, repositoryFactory, repositoryKind, repositorySecondaryTypes);
        SingleInstanceFactory repositoryProvider = new SingleInstanceFactory<>(repositoryDefinition);
        InstanceFactory repositoryInstance = (InstanceFactory) repositoryProvider;
        module.indexPrimaryType(repositoryInstance);
        // Also skipped for the defaults module, since it too is created with createdAtStart false.
        if (module.get_createdAtStart()) {
            Checks.checkNotNullParameter(repositoryProvider, "");
            module.prepareForCreationAtStart(repositoryProvider);
        }
        new KoinDefinition<>(module, repositoryInstance);
        return Unit.INSTANCE;
    }
}
