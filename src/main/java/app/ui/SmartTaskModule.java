/*
 * Declares the Koin dependency graph for the Wi-Fi protection and smart-task screens and exposes
 * it as one shared Module. The static initializer runs defineModule once on a new Module, which
 * registers thirty definitions in the root scope. Each definition is a lambda that pulls its
 * collaborators from the resolving Scope with scope.get. Factory kinds give a new object per
 * request, while singleton kinds cache one object that every later request shares. Only the
 * SmartTaskHandler and WifiSetupViewModel definitions also read caller-supplied parameters, and
 * they fail when one is absent.
 */
package app.ui;

import android.content.Context;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

import unnamed.ConfigSource;

public final class SmartTaskModule {

    /**
     * Holds the module built in the static initializer. It is assigned once during class
     * initialization, and getModule returns this same instance on every call.
     */
    private static final Module module;

    // Builds the module by running its definitions on a fresh Module.
    static {
        // defineModule is taken as a Function1 so it can be invoked on the Module after
        // construction; its Unit result is discarded.
        Function1<Module, Unit> init = SmartTaskModule::defineModule;
        Intrinsics.checkNotNullParameter(init, "");
        // The false argument is the module's created-at-start flag, so get_createdAtStart() is
        // false inside defineModule. None of the singleton definitions below are added to the
        // eager list; each is built on its first request instead.
        Module created = new Module(false);
        // All definitions are registered before the module is stored in the static field, so
        // getModule never sees a partly filled module.
        init.invoke(created);
        module = created;
        CollectionsKt.plus((Collection) ServiceModulesKt.serviceModules(), module);
    }

    /**
     * The first call triggers class initialization, which builds the module once; later calls
     * return the same Module object.
     */
    public static final Module getModule() {
        return module;
    }

    /**
     * Registers every definition on the given module in one fixed pattern: build a definition
     * function, wrap it in a BeanDefinition inside a FactoryInstanceFactory or
     * SingleInstanceFactory, and index it by its primary type. For singletons it also adds the
     * factory to the eager list when the created-at-start flag is set. Registration order does not
     * fix resolution order, because each lambda runs only when its type is requested. That is why
     * GestureTimeoutRecorder can depend on SettingsOpener, which is registered later.
     */
    static final Unit defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "");

        // The SafeWifiViewModel2 definition uses the named ComponentFunction class rather than a
        // lambda. It resolves its single dependency from the calling scope in the same way the
        // lambdas below do.
        Function2 factory = new ComponentFunction();
        // BeanDefinition arguments are, in order: the root scope qualifier, the primary type the
        // definition is found by, no qualifier, the definition function, the kind and an empty
        // list of secondary types. With no qualifier and no secondary types, a request must name
        // exactly SafeWifiViewModel2, unqualified, to reach this factory. A FactoryInstanceFactory
        // runs the function on every request, so each caller gets a new view model.
        InstanceFactory instanceFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SafeWifiViewModel2.class),
                null,
                factory,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        // indexPrimaryType records the factory in the module under a key built from the primary
        // type, the null qualifier and the root scope qualifier. That key is how a later scope.get
        // for this type finds it.
        module.indexPrimaryType(instanceFactory);
        Intrinsics.checkNotNullParameter(new KoinDefinition<>(module, instanceFactory), "");

        // NotificationsEnabledCheck wraps the Android Context, which is resolved under the plain
        // Context type. A new check is built per request.
        Function2 factory1 = ((Function2<Scope, ParametersHolder, NotificationsEnabledCheck>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new NotificationsEnabledCheck(scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        });
        InstanceFactory instanceFactory1 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NotificationsEnabledCheck.class),
                null,
                factory1,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory1);
        new KoinDefinition<>(module, instanceFactory1);

        // SafeWifiToggler is the first singleton. SingleInstanceFactory runs this lambda once and
        // caches the result, so its five dependencies are resolved only once. Every later request
        // gets that same toggler, even where those dependencies are themselves factories.
        Function2 factory2 = ((Function2<Scope, ParametersHolder, SafeWifiToggler>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new SafeWifiToggler(
                    scope.get(Reflection.getOrCreateKotlinClass(ReadinessUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskCommand.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskRequest.class), null, null)
            );
        });
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SafeWifiToggler.class),
                null,
                factory2,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory2);
        // Taken only when the module was created with createdAtStart set. For the Module(false)
        // built in this class the branch is skipped, so the toggler is created lazily on its first
        // get.
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory2, "");
            module.getEagerInstances().add(instanceFactory2);
        }
        new KoinDefinition<>(module, instanceFactory2);

        // The object is built as a SmartTaskRunner4 but registered only under ResetUseCase,
        // because the BeanDefinition names ResetUseCase as primary type and lists no secondary
        // types. A request for SmartTaskRunner4 itself does not find this definition.
        Function2 factory3 = ((Function2<Scope, ParametersHolder, ResetUseCase>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (ResetUseCase) new SmartTaskRunner4(
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskCommand.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskRequest.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskManager.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null)
            );
        });
        // Registered as Kind.Factory, so SafeWifiViewModel and SmartTaskHandler each receive a
        // separate SmartTaskRunner4.
        InstanceFactory instanceFactory3 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ResetUseCase.class),
                null,
                factory3,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory3);
        new KoinDefinition<>(module, instanceFactory3);

        // A new VpnStateHandler is built per request from six scope lookups. None of those six
        // types is defined in this module; they are resolved from whatever else is loaded into the
        // container.
        Function2 factory4 = ((Function2<Scope, ParametersHolder, VpnStateHandler>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new VpnStateHandler(
                    scope.get(Reflection.getOrCreateKotlinClass(WifiScanSource.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskCommand.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskRequest.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskManager.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null)
            );
        });
        InstanceFactory instanceFactory4 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(VpnStateHandler.class),
                null,
                factory4,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory4);
        new KoinDefinition<>(module, instanceFactory4);

        // HeroCardBinder is met by a new WifiProtectionRepository on every request, with no
        // dependencies. WifiProtectionViewModel below therefore receives its own instance each
        // time it is created.
        Function2 factory5 = ((Function2<Scope, ParametersHolder, HeroCardBinder>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (HeroCardBinder) new WifiProtectionRepository();
        });
        InstanceFactory instanceFactory5 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(HeroCardBinder.class),
                null,
                factory5,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory5);
        new KoinDefinition<>(module, instanceFactory5);

        // GestureTimeoutRecorder resolves SettingsOpener, a singleton registered further down. The
        // lookup happens only when this lambda runs, after all definitions are loaded, so every
        // recorder shares that one AppSettingsOpener.
        Function2 factory6 = ((Function2<Scope, ParametersHolder, GestureTimeoutRecorder>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new GestureTimeoutRecorder(scope.get(Reflection.getOrCreateKotlinClass(SettingsOpener.class), null, null));
        });
        InstanceFactory instanceFactory6 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(GestureTimeoutRecorder.class),
                null,
                factory6,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory6);
        new KoinDefinition<>(module, instanceFactory6);

        // Callers asking for SafeWifiBooleanUseCase get a WifiStatusPresenter. Its WifiNotifier
        // dependency resolves to the singleton WifiShieldController defined later, so every
        // presenter built here uses the same notifier object.
        Function2 factory7 = ((Function2<Scope, ParametersHolder, SafeWifiBooleanUseCase>)
                (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (SafeWifiBooleanUseCase) new WifiStatusPresenter(
                    scope.get(Reflection.getOrCreateKotlinClass(WifiScanSource.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(WifiNotifier.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(BooleanUseCase2.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(AdmgBooleanUseCase.class), null, null)
            );
        });
        InstanceFactory instanceFactory7 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SafeWifiBooleanUseCase.class),
                null,
                factory7,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory7);
        new KoinDefinition<>(module, instanceFactory7);

        // WifiCountUseCase and the ConnectionBooleanUseCase defined next are new objects per
        // request, but both wrap the one shared WifiVpnStatusMapper singleton. Whatever that
        // mapper holds is therefore common to all of them.
        Function2 factory8 = ((Function2<Scope, ParametersHolder, WifiCountUseCase>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (WifiCountUseCase) new EventForwarder3(
                    scope.get(Reflection.getOrCreateKotlinClass(WifiVpnStatusMapper.class), null, null)
            );
        });
        InstanceFactory instanceFactory8 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiCountUseCase.class),
                null,
                factory8,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory8);
        new KoinDefinition<>(module, instanceFactory8);

        Function2 factory9 = ((Function2<Scope, ParametersHolder, ConnectionBooleanUseCase>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (ConnectionBooleanUseCase) new LocationStateObserver(
                    scope.get(Reflection.getOrCreateKotlinClass(WifiVpnStatusMapper.class), null, null)
            );
        });
        InstanceFactory instanceFactory9 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ConnectionBooleanUseCase.class),
                null,
                factory9,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory9);
        new KoinDefinition<>(module, instanceFactory9);

        // VpnAutoConnectTask is a factory, so AutoVpnController resolves a fresh task each time a
        // controller is built.
        Function2 factory10 = ((Function2<Scope, ParametersHolder, VpnAutoConnectTask>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new VpnAutoConnectTask(
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskRequest.class), null, null)
            );
        });
        InstanceFactory instanceFactory10 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(VpnAutoConnectTask.class),
                null,
                factory10,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory10);
        new KoinDefinition<>(module, instanceFactory10);

        // LocationPermissionCheck over the Context is built per request and consumed by
        // WifiNotificationPresenter.
        Function2 factory11 = ((Function2<Scope, ParametersHolder, LocationPermissionCheck>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new LocationPermissionCheck(scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        });
        InstanceFactory instanceFactory11 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(LocationPermissionCheck.class),
                null,
                factory11,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory11);
        new KoinDefinition<>(module, instanceFactory11);

        // NotificationMapper2 is built per request from SettingsHolder and consumed by
        // WifiNotificationPresenter.
        Function2 factory12 = ((Function2<Scope, ParametersHolder, NotificationMapper2>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new NotificationMapper2(scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null));
        });
        InstanceFactory instanceFactory12 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NotificationMapper2.class),
                null,
                factory12,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory12);
        new KoinDefinition<>(module, instanceFactory12);

        // NetworkCheckBooleanUseCase is implemented by LocationEnabledCheck over the Context.
        // ShouldShowCheck, BaseBooleanAction and LocationPermissionHandler all depend on this
        // type. Because it is a factory, each of them receives its own LocationEnabledCheck.
        Function2 factory13 = ((Function2<Scope, ParametersHolder, NetworkCheckBooleanUseCase>)
                (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (NetworkCheckBooleanUseCase) new LocationEnabledCheck(
                    scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
            );
        });
        InstanceFactory instanceFactory13 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NetworkCheckBooleanUseCase.class),
                null,
                factory13,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory13);
        new KoinDefinition<>(module, instanceFactory13);

        // ShouldShowCheck gets its own LocationEnabledCheck through NetworkCheckBooleanUseCase
        // every time it is built.
        Function2 factory14 = ((Function2<Scope, ParametersHolder, ShouldShowCheck>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new ShouldShowCheck(scope.get(Reflection.getOrCreateKotlinClass(NetworkCheckBooleanUseCase.class), null, null));
        });
        InstanceFactory instanceFactory14 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ShouldShowCheck.class),
                null,
                factory14,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory14);
        new KoinDefinition<>(module, instanceFactory14);

        // SafeWifiViewModel pulls ten collaborators, and a new view model is built per request.
        // Among them, WifiVpnStatusMapper is the shared singleton, while ResetUseCase is a fresh
        // SmartTaskRunner4 from the factory above.
        Function2 factory15 = ((Function2<Scope, ParametersHolder, SafeWifiViewModel>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new SafeWifiViewModel(
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(WifiMonitorController.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ReadinessUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(WifiVpnStatusMapper.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskFlowUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SmartTaskRenderer.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(LifecycleListener.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ResetUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(DestinationHandler.class), null, null)
            );
        });
        InstanceFactory instanceFactory15 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SafeWifiViewModel.class),
                null,
                factory15,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory15);
        new KoinDefinition<>(module, instanceFactory15);

        // WifiNotificationPresenter combines five definitions from this module
        // (NotificationsEnabledCheck, GestureTimeoutRecorder, NotificationMapper2,
        // LocationPermissionCheck and ShouldShowCheck) with four types resolved from outside it.
        // Each of those five module-local definitions is a factory, so every presenter gets new
        // instances of them.
        Function2 factory16 = ((Function2<Scope, ParametersHolder, WifiNotificationPresenter>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new WifiNotificationPresenter(
                    scope.get(Reflection.getOrCreateKotlinClass(NotificationsEnabledCheck.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(GestureTimeoutRecorder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(FeatureStateSource.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(NotificationMapper2.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(LocationPermissionCheck.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ShouldShowCheck.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(LifecycleListener.class), null, null)
            );
        });
        InstanceFactory instanceFactory16 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiNotificationPresenter.class),
                null,
                factory16,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory16);
        new KoinDefinition<>(module, instanceFactory16);

        // SmartTaskHandler needs three values that only the caller can give, supplied as Koin
        // parameters: a SmartTask, an Observer2 and a String. Each is looked up by type with
        // getOrNull, and a missing one raises DefinitionParameterException naming that type's full
        // name. The try block catches every Throwable and rethrows it unchanged through rethrow.
        Function2 factory17 = ((Function2<Scope, ParametersHolder, SmartTaskHandler>) (scope, it) -> {
            try {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(it, "");
                // These four dependencies are resolved before any parameter is checked. A failing
                // lookup here is therefore reported ahead of a missing parameter, and a missing
                // parameter is only detected after these lookups have run.
                HideSmartTaskUseCase hideSmartTaskUseCase =
                        scope.get(Reflection.getOrCreateKotlinClass(HideSmartTaskUseCase.class), null, null);
                WifiMonitorController wifiMonitorController =
                        scope.get(Reflection.getOrCreateKotlinClass(WifiMonitorController.class), null, null);
                LifecycleListener lifecycleListener =
                        scope.get(Reflection.getOrCreateKotlinClass(LifecycleListener.class), null, null);
                AnalyticsSink analyticsSink =
                        scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
                // getOrNull yields null rather than throwing when no value of the type was passed,
                // which lets the branch below report the exact missing type.
                Object taskValue = it.getOrNull(Reflection.getOrCreateKotlinClass(SmartTask.class));
                // Example: a request that supplies an Observer2 and a String but no SmartTask
                // fails here with "No value found for type '…'" quoting SmartTask's full class
                // name. The remaining parameters are never examined.
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object observerValue = it.getOrNull(Reflection.getOrCreateKotlinClass(Observer2.class));
                if (observerValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 observer = (Observer2) observerValue;
                // The String is found by its type alone and goes to the SmartTaskHandler
                // constructor as text, with no check beyond being non-null.
                Object textValue = it.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (textValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class))).append('\'')
                            .toString());
                }
                String text = (String) textValue;
                // The remaining dependencies are resolved only after all three parameters have
                // passed. ResetUseCase here is a new SmartTaskRunner4 from the factory above.
                SettingsHolder settingsHolder =
                        scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null);
                ResetUseCase resetUseCase =
                        scope.get(Reflection.getOrCreateKotlinClass(ResetUseCase.class), null, null);
                Trigger trigger = scope.get(Reflection.getOrCreateKotlinClass(Trigger.class), null, null);
                DestinationHandler destinationHandler =
                        scope.get(Reflection.getOrCreateKotlinClass(DestinationHandler.class), null, null);
                return new SmartTaskHandler(
                        hideSmartTaskUseCase,
                        wifiMonitorController,
                        lifecycleListener,
                        task,
                        analyticsSink,
                        observer,
                        text,
                        settingsHolder,
                        resetUseCase,
                        trigger,
                        destinationHandler
                );
            } catch (Throwable thrown) {
                // rethrow always throws by itself. The throw keyword only tells the compiler that
                // the lambda cannot complete normally here, so no return value is needed after the
                // catch.
                throw rethrow(thrown);
            }
        });
        InstanceFactory instanceFactory17 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SmartTaskHandler.class),
                null,
                factory17,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory17);
        new KoinDefinition<>(module, instanceFactory17);

        // WifiProtectionViewModel receives a HeroCardBinder, which the earlier definition meets
        // with a new WifiProtectionRepository each time.
        Function2 factory18 = ((Function2<Scope, ParametersHolder, WifiProtectionViewModel>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new WifiProtectionViewModel(
                    scope.get(Reflection.getOrCreateKotlinClass(HeroCardBinder.class), null, null)
            );
        });
        InstanceFactory instanceFactory18 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiProtectionViewModel.class),
                null,
                factory18,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory18);
        new KoinDefinition<>(module, instanceFactory18);

        // WifiSetupViewModel takes two caller parameters, a HeroCardData and a String, looked up
        // by type like those of SmartTaskHandler. AnalyticsSink is resolved before them, and
        // WifiVpnStatusMapper and ReadinessUseCase after, so a missing parameter is reported with
        // only the AnalyticsSink lookup done.
        Function2 factory19 = ((Function2<Scope, ParametersHolder, WifiSetupViewModel>) (scope, it) -> {
            try {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(it, "");
                AnalyticsSink analyticsSink =
                        scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
                Object cardValue = it.getOrNull(Reflection.getOrCreateKotlinClass(HeroCardData.class));
                // A missing HeroCardData fails at once with DefinitionParameterException naming
                // that type, before the String parameter is looked at.
                if (cardValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(HeroCardData.class))).append('\'')
                            .toString());
                }
                HeroCardData heroCardData = (HeroCardData) cardValue;
                Object textValue = it.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (textValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class))).append('\'')
                            .toString());
                }
                String text = (String) textValue;
                WifiVpnStatusMapper statusMapper =
                        scope.get(Reflection.getOrCreateKotlinClass(WifiVpnStatusMapper.class), null, null);
                ReadinessUseCase readinessUseCase =
                        scope.get(Reflection.getOrCreateKotlinClass(ReadinessUseCase.class), null, null);
                // The constructor order differs from the lookup order: heroCardData comes first
                // and the analytics sink second. Keep these arguments aligned with the
                // WifiSetupViewModel constructor when editing.
                return new WifiSetupViewModel(
                        heroCardData,
                        analyticsSink,
                        text,
                        statusMapper,
                        readinessUseCase
                );
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        InstanceFactory instanceFactory19 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiSetupViewModel.class),
                null,
                factory19,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory19);
        new KoinDefinition<>(module, instanceFactory19);

        // AutoVpnController is a factory, and each controller gets its own VpnAutoConnectTask from
        // the definition above.
        Function2 factory20 = ((Function2<Scope, ParametersHolder, AutoVpnController>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new AutoVpnController(
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(VpnAutoConnectTask.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(BooleanUseCase2.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(PlayerStateBinder.class), null, null)
            );
        });
        InstanceFactory instanceFactory20 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(AutoVpnController.class),
                null,
                factory20,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory20);
        new KoinDefinition<>(module, instanceFactory20);

        // RelativeTimeFormatter is a singleton holding the Context. WifiVpnStatusMapper below
        // resolves it when that singleton is first built.
        Function2 factory21 = ((Function2<Scope, ParametersHolder, RelativeTimeFormatter>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new RelativeTimeFormatter(scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        });
        SingleInstanceFactory instanceFactory21 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class),
                null,
                factory21,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory21);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory21, "");
            module.getEagerInstances().add(instanceFactory21);
        }
        new KoinDefinition<>(module, instanceFactory21);

        // WifiVpnStatusMapper is created once and cached. Four factories in this module resolve it
        // (WifiCountUseCase, ConnectionBooleanUseCase, SafeWifiViewModel and WifiSetupViewModel),
        // so they all receive this same instance.
        Function2 factory22 = ((Function2<Scope, ParametersHolder, WifiVpnStatusMapper>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new WifiVpnStatusMapper(
                    scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(WifiScanSource.class), null, null)
            );
        });
        SingleInstanceFactory instanceFactory22 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiVpnStatusMapper.class),
                null,
                factory22,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory22);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory22, "");
            module.getEagerInstances().add(instanceFactory22);
        }
        new KoinDefinition<>(module, instanceFactory22);

        // TransitionHandler is a singleton built from SettingsHolder. No definition in this module
        // resolves it, so it is created only when something requests it directly.
        Function2 factory23 = ((Function2<Scope, ParametersHolder, TransitionHandler>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new TransitionHandler(scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null));
        });
        SingleInstanceFactory instanceFactory23 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(TransitionHandler.class),
                null,
                factory23,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory23);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory23, "");
            module.getEagerInstances().add(instanceFactory23);
        }
        new KoinDefinition<>(module, instanceFactory23);

        // SmartTaskCompactLauncher is served by one TaskUiFactory, created on first request and
        // reused afterwards; it takes no dependencies.
        Function2 factory24 = ((Function2<Scope, ParametersHolder, SmartTaskCompactLauncher>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (SmartTaskCompactLauncher) new TaskUiFactory();
        });
        SingleInstanceFactory instanceFactory24 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SmartTaskCompactLauncher.class),
                null,
                factory24,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory24);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory24, "");
            module.getEagerInstances().add(instanceFactory24);
        }
        new KoinDefinition<>(module, instanceFactory24);

        // WifiNotifier is a single WifiShieldController. It resolves NotificationsEnabledCheck, a
        // factory, only once, so the controller keeps the check built at that moment rather than
        // getting a new one per use.
        Function2 factory25 = ((Function2<Scope, ParametersHolder, WifiNotifier>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (WifiNotifier) new WifiShieldController(
                    scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ReadinessUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(NotificationsEnabledCheck.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null)
            );
        });
        SingleInstanceFactory instanceFactory25 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WifiNotifier.class),
                null,
                factory25,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory25);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory25, "");
            module.getEagerInstances().add(instanceFactory25);
        }
        new KoinDefinition<>(module, instanceFactory25);

        // SettingsOpener is one AppSettingsOpener over the Context, shared by every
        // GestureTimeoutRecorder built above.
        Function2 factory26 = ((Function2<Scope, ParametersHolder, SettingsOpener>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return (SettingsOpener) new AppSettingsOpener(scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        });
        SingleInstanceFactory instanceFactory26 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SettingsOpener.class),
                null,
                factory26,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory26);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory26, "");
            module.getEagerInstances().add(instanceFactory26);
        }
        new KoinDefinition<>(module, instanceFactory26);

        // LifecycleFilter is cached once, so the VpnStateHandler it resolves here is the only
        // handler it ever uses. VpnStateHandler itself is still registered as a factory, so other
        // requests each get a new one.
        Function2 factory27 = ((Function2<Scope, ParametersHolder, LifecycleFilter>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new LifecycleFilter(
                    scope.get(Reflection.getOrCreateKotlinClass(WifiScanSource.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(VpnStateHandler.class), null, null)
            );
        });
        SingleInstanceFactory instanceFactory27 = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(LifecycleFilter.class),
                null,
                factory27,
                Kind.Singleton,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory27);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(instanceFactory27, "");
            module.getEagerInstances().add(instanceFactory27);
        }
        new KoinDefinition<>(module, instanceFactory27);

        // BaseBooleanAction is built as a DelayedBooleanFlow from the network check and a
        // dispatcher. The dispatcher comes from aeaw.write() rather than from the scope, so it
        // cannot be replaced by overriding a definition.
        Function2 factory28 = ((Function2<Scope, ParametersHolder, BaseBooleanAction>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            NetworkCheckBooleanUseCase networkCheck =
                    scope.get(Reflection.getOrCreateKotlinClass(NetworkCheckBooleanUseCase.class), null, null);
            CoroutineDispatcher dispatcher = aeaw.write();
            return (BaseBooleanAction) new DelayedBooleanFlow(networkCheck, dispatcher);
        });
        InstanceFactory instanceFactory28 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(BaseBooleanAction.class),
                null,
                factory28,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory28);
        new KoinDefinition<>(module, instanceFactory28);

        // LocationPermissionHandler gets a new LocationEnabledCheck through
        // NetworkCheckBooleanUseCase. PermissionSource2, WifiScanSource and StatusCheck are
        // resolved from outside this module.
        Function2 factory29 = ((Function2<Scope, ParametersHolder, LocationPermissionHandler>) (scope, it) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(it, "");
            return new LocationPermissionHandler(
                    scope.get(Reflection.getOrCreateKotlinClass(NetworkCheckBooleanUseCase.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(PermissionSource2.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(WifiScanSource.class), null, null),
                    scope.get(Reflection.getOrCreateKotlinClass(StatusCheck.class), null, null)
            );
        });
        InstanceFactory instanceFactory29 = new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(LocationPermissionHandler.class),
                null,
                factory29,
                Kind.Factory,
                CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory29);
        new KoinDefinition<>(module, instanceFactory29);

        // The Unit result only satisfies the Function1<Module, Unit> signature used in the static
        // initializer; callers have no other value to read.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no checked
        // exceptions to be declared. The cast is unchecked under erasure, so the original
        // throwable, checked or not, propagates as it is. The RuntimeException return type is
        // never produced; it only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
