/*
 * Builds the app's Koin dependency graph: four modules are filled once in the static initializer
 * and handed out together with the module from RouteRegistry.create() through getModules. Each
 * module function repeats one pattern per binding: a factory method reference is wrapped in a
 * singleton BeanDefinition, cached by a SingleInstanceFactory and indexed on the module, so each
 * object is built on its first lookup and then reused. The factory methods below resolve their own
 * dependencies from the Scope when they run, so bindings can reach across modules, as the network
 * RouteProvider does with the ui TimeoutConfig, provided every module is loaded together. Two
 * string qualifiers keep a second SharedPreferences binding and a dedicated Gson apart from plain
 * type lookups.
 */
package app.ui;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import com.google.gson.Gson;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function2;
import app.ui.adtf;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import app.ui.agsb;
import org.koin.core.scope.Scope;
import app.ui.agsj;

/**
 * Holds only static members; every definition factory is a static method referenced by the module
 * functions, so adding a binding means adding both a registration block and a factory method here.
 */
public final class ServiceModulesKt {
    /**
     * Built once during class initialization and never reassigned, so every caller of getModules
     * sees the same list.
     */
    private static final List<Module> modules;

    static {
        // Each module is filled by its own function before the list is made, and the false
        // argument leaves eager creation off, so nothing in these four modules is built when Koin
        // starts.
        Module core = new Module(false);
        coreModule(core);
        Module prefs = new Module(false);
        prefsModule(prefs);
        Module ui = new Module(false);
        uiModule(ui);
        Module network = new Module(false);
        networkModule(network);
        // The list order differs from the build order: the network module comes before the ui module.
        modules = adnb.IconCompatParcelizer(new Module[]{core, prefs, network, ui, RouteRegistry.create()});
    }

    /**
     * Returns the one list built in the static initializer; any code that loads these modules
     * should load all of them at once, because factories in one module look up types registered in
     * another.
     */
    public static final List<Module> getModules() {
        return modules;
    }

    /**
     * Registers two singletons, a ServiceContractImpl and a PrivacyAdvisorListener; the concrete
     * classes the factories return stay hidden behind these declared types.
     */
    static final Unit coreModule(Module module) {
        // The method reference becomes the Koin definition lambda; it runs with the resolving
        // Scope and the call's parameters, and its return value is the instance.
        Function2 factory1 = (Function2<Scope, ParametersHolder, ServiceContractImpl>) ServiceModulesKt::coreModule$lambda$5;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = adnb.write();
        KClass primaryType1 = adtf.IconCompatParcelizer(ServiceContractImpl.class);
        // Koin's constructor order is scope qualifier, primary type, name qualifier, factory, kind
        // and secondary types; the null name qualifier means this binding is found by type alone.
        BeanDefinition definition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        // The single-instance factory calls the definition lambda once and caches the result, so
        // every later lookup of ServiceContractImpl returns the same object.
        SingleInstanceFactory instanceFactory1 = new SingleInstanceFactory<>(definition1);
        // Indexing under the primary type is what makes the binding findable; a lookup for the
        // concrete class the factory returns does not match this key.
        module.indexPrimaryType(instanceFactory1);
        // The modules built in the static initializer pass false to their constructor, so this
        // branch is skipped for them and creation waits for the first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory1);
        }
        // The KoinDefinition is built and dropped here; only the blocks that pass it on to add a
        // second type make use of it.
        new KoinDefinition<>(module, instanceFactory1);

        Function2 factory2 = (Function2<Scope, ParametersHolder, PrivacyAdvisorListener>) ServiceModulesKt::coreModule$lambda$6;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = adnb.write();
        KClass primaryType2 = adtf.IconCompatParcelizer(PrivacyAdvisorListener.class);
        BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, null, factory2, kind2, secondaryTypes2);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory<>(definition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition<>(module, instanceFactory2);
        return Unit.INSTANCE;
    }

    /**
     * Takes nothing from the scope, so this binding can be resolved before any other definition is
     * available.
     */
    static final ServiceContractImpl coreModule$lambda$5(Scope scope, ParametersHolder parameters) {
        return new MitmPlaceholderB();
    }

    /**
     * Needs a Context and a NotificationHost registered by another loaded module; if either is
     * absent, Koin fails the lookup when this factory runs.
     */
    static final PrivacyAdvisorListener coreModule$lambda$6(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        // The Notification is read once, when the singleton is built, and that object is the one
        // the controller keeps for its whole life.
        Notification notification = ((NotificationHost) scope.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null)).notification();
        return new ForegroundServiceController(context, notification);
    }

    /**
     * Registers the preference-backed singletons: two SharedPreferences bindings told apart by a
     * name qualifier, then the settings and preference wrappers built on top of them.
     */
    static final Unit prefsModule(Module module) {
        // This unqualified SharedPreferences binding is what every plain SharedPreferences lookup
        // in this class receives.
        Function2 factory1 = (Function2<Scope, ParametersHolder, SharedPreferences>) ServiceModulesKt::sharedPreferences;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = adnb.write();
        KClass primaryType1 = adtf.IconCompatParcelizer(SharedPreferences.class);
        BeanDefinition definition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        SingleInstanceFactory instanceFactory1 = new SingleInstanceFactory<>(definition1);
        module.indexPrimaryType(instanceFactory1);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory1);
        }
        new KoinDefinition<>(module, instanceFactory1);

        // The qualifier text must match the one the MitmConfigPrefs factory passes, character for
        // character, or that lookup finds no definition.
        Qualifier dataQualifier = (Qualifier) new StringQualifier("mitm_config_data");
        // Uses a separate factory method, yet it opens the same file as the unqualified binding,
        // so the two bindings differ only in their Koin key.
        Function2 factory2 = (Function2<Scope, ParametersHolder, SharedPreferences>) ServiceModulesKt::sharedPreferences2;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = adnb.write();
        KClass primaryType2 = adtf.IconCompatParcelizer(SharedPreferences.class);
        // Passing the name qualifier makes the key SharedPreferences plus the qualifier, so this
        // binding does not clash with the unqualified one at the same type.
        BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, dataQualifier, factory2, kind2, secondaryTypes2);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory<>(definition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition<>(module, instanceFactory2);

        // SettingsHolder is the declared key; the factory hands back an AppSettingsHolder, and
        // WifiSafetyMonitor asks for it by the SettingsHolder type.
        Function2 factory3 = (Function2<Scope, ParametersHolder, SettingsHolder>) ServiceModulesKt::prefsModule$lambda$3;
        Qualifier scopeQualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Singleton;
        List secondaryTypes3 = adnb.write();
        KClass primaryType3 = adtf.IconCompatParcelizer(SettingsHolder.class);
        BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory<>(definition3);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        new KoinDefinition<>(module, instanceFactory3);

        // The factory for this key also builds a NetworkSecurityPrefs, so resolving
        // PrivacyAdvisorMarker and resolving NetworkSecurityPrefs give two separate objects over
        // the same preferences.
        Function2 factory4 = (Function2<Scope, ParametersHolder, PrivacyAdvisorMarker>) ServiceModulesKt::prefsModule$lambda$4;
        Qualifier scopeQualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Singleton;
        List secondaryTypes4 = adnb.write();
        KClass primaryType4 = adtf.IconCompatParcelizer(PrivacyAdvisorMarker.class);
        BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory<>(definition4);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        new KoinDefinition<>(module, instanceFactory4);

        // This is the NetworkSecurityPrefs instance that the NetworkEventPublisher factory
        // receives.
        Function2 factory5 = (Function2<Scope, ParametersHolder, NetworkSecurityPrefs>) ServiceModulesKt::prefsModule$lambda$5;
        Qualifier scopeQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Singleton;
        List secondaryTypes5 = adnb.write();
        KClass primaryType5 = adtf.IconCompatParcelizer(NetworkSecurityPrefs.class);
        BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory<>(definition5);
        module.indexPrimaryType(instanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory5);
        }
        new KoinDefinition<>(module, instanceFactory5);

        // MitmConfigPrefs is the one binding that reads the qualified preferences; the
        // MitmConfigDao factory depends on it.
        Function2 factory6 = (Function2<Scope, ParametersHolder, MitmConfigPrefs>) ServiceModulesKt::prefsModule$lambda$6;
        Qualifier scopeQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Singleton;
        List secondaryTypes6 = adnb.write();
        KClass primaryType6 = adtf.IconCompatParcelizer(MitmConfigPrefs.class);
        BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory<>(definition6);
        module.indexPrimaryType(instanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory6);
        }
        new KoinDefinition<>(module, instanceFactory6);
        return Unit.INSTANCE;
    }

    /**
     * Opens the default-named preferences file; for a package named a.b the file name is
     * a.b_preferences.
     */
    static final SharedPreferences sharedPreferences(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        // Mode 0 is private mode, so the file is readable only by this app; Android caches one
        // preferences object per file name within a process.
        SharedPreferences checkValue = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return checkValue;
    }

    /**
     * Produces the same file name and mode as the unqualified factory, so data written through
     * either binding lands in the same preferences file.
     */
    static final SharedPreferences sharedPreferences2(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        SharedPreferences checkValue = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return checkValue;
    }

    /**
     * Only the Context is resolved; the holder itself is created once because the binding is a
     * singleton.
     */
    static final SettingsHolder prefsModule$lambda$3(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new AppSettingsHolder(context);
    }

    /**
     * Resolves the unqualified SharedPreferences, so it shares its backing file with every other
     * plain preferences lookup.
     */
    static final PrivacyAdvisorMarker prefsModule$lambda$4(Scope scope, ParametersHolder parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.get(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new NetworkSecurityPrefs(preferences);
    }

    /**
     * Also resolves the unqualified SharedPreferences; the result is distinct from the
     * PrivacyAdvisorMarker instance even though both wrap the same preferences.
     */
    static final NetworkSecurityPrefs prefsModule$lambda$5(Scope scope, ParametersHolder parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.get(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new NetworkSecurityPrefs(preferences);
    }

    /**
     * Combines the Context with the qualified SharedPreferences; both the module's registration
     * and this lookup must use the same qualifier text.
     */
    static final MitmConfigPrefs prefsModule$lambda$6(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        // A new StringQualifier with equal text matches the one used at registration, since Koin
        // compares qualifiers by value.
        Qualifier dataQualifier = (Qualifier) new StringQualifier("mitm_config_data");
        SharedPreferences preferences = (SharedPreferences) scope.get(adtf.IconCompatParcelizer(SharedPreferences.class), dataQualifier, null);
        return new MitmConfigPrefs(context, preferences);
    }

    /**
     * Registers ten singletons; WifiSafetyMonitor sits at the centre, and two other keys hand back
     * that same monitor under narrower types.
     */
    static final Unit uiModule(Module module) {
        // TimeoutConfig is also needed by the RouteProvider factory in the network module, which
        // finds it only when this module is loaded too.
        Function2 factory1 = (Function2<Scope, ParametersHolder, TimeoutConfig>) ServiceModulesKt::uiModule$lambda$8;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = adnb.write();
        KClass primaryType1 = adtf.IconCompatParcelizer(TimeoutConfig.class);
        BeanDefinition definition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        SingleInstanceFactory instanceFactory1 = new SingleInstanceFactory<>(definition1);
        module.indexPrimaryType(instanceFactory1);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory1);
        }
        new KoinDefinition<>(module, instanceFactory1);

        // ScanEventListener is served by a ChangeNotifier, which WifiSafetyMonitor receives as one
        // of its constructor arguments.
        Function2 factory2 = (Function2<Scope, ParametersHolder, ScanEventListener>) ServiceModulesKt::uiModule$lambda$9;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = adnb.write();
        KClass primaryType2 = adtf.IconCompatParcelizer(ScanEventListener.class);
        BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, null, factory2, kind2, secondaryTypes2);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory<>(definition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition<>(module, instanceFactory2);

        // WifiSafetyMonitor draws on bindings from all four modules and on types registered
        // elsewhere, so it is the binding most likely to fail when one of them is absent.
        Function2 factory3 = (Function2<Scope, ParametersHolder, WifiSafetyMonitor>) ServiceModulesKt::uiModule$lambda$10;
        Qualifier scopeQualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Singleton;
        List secondaryTypes3 = adnb.write();
        KClass primaryType3 = adtf.IconCompatParcelizer(WifiSafetyMonitor.class);
        BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory<>(definition3);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        new KoinDefinition<>(module, instanceFactory3);

        // WifiScanSource gets no object of its own; its factory returns the monitor singleton cast
        // to this type.
        Function2 factory4 = (Function2<Scope, ParametersHolder, WifiScanSource>) ServiceModulesKt::uiModule$lambda$11;
        Qualifier scopeQualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Singleton;
        List secondaryTypes4 = adnb.write();
        KClass primaryType4 = adtf.IconCompatParcelizer(WifiScanSource.class);
        BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory<>(definition4);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        new KoinDefinition<>(module, instanceFactory4);

        // Like WifiScanSource, WifiScanFlows is served by the same monitor singleton, so all three
        // keys refer to one object.
        Function2 factory5 = (Function2<Scope, ParametersHolder, WifiScanFlows>) ServiceModulesKt::uiModule$lambda$12;
        Qualifier scopeQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Singleton;
        List secondaryTypes5 = adnb.write();
        KClass primaryType5 = adtf.IconCompatParcelizer(WifiScanFlows.class);
        BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory<>(definition5);
        module.indexPrimaryType(instanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory5);
        }
        new KoinDefinition<>(module, instanceFactory5);

        // StatusCheck is the declared key; the factory builds a WifiSecurityChecker, and the
        // monitor asks for it by StatusCheck.
        Function2 factory6 = (Function2<Scope, ParametersHolder, StatusCheck>) ServiceModulesKt::uiModule$lambda$13;
        Qualifier scopeQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Singleton;
        List secondaryTypes6 = adnb.write();
        KClass primaryType6 = adtf.IconCompatParcelizer(StatusCheck.class);
        BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory<>(definition6);
        module.indexPrimaryType(instanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory6);
        }
        new KoinDefinition<>(module, instanceFactory6);

        // FeatureGate2 is keyed by its own class and reads the unqualified SharedPreferences.
        Function2 factory7 = (Function2<Scope, ParametersHolder, FeatureGate2>) ServiceModulesKt::uiModule$lambda$14;
        Qualifier scopeQualifier7 = (Qualifier) agsb.write();
        Kind kind7 = Kind.Singleton;
        List secondaryTypes7 = adnb.write();
        KClass primaryType7 = adtf.IconCompatParcelizer(FeatureGate2.class);
        BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, primaryType7, null, factory7, kind7, secondaryTypes7);
        SingleInstanceFactory instanceFactory7 = new SingleInstanceFactory<>(definition7);
        module.indexPrimaryType(instanceFactory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory7);
        }
        new KoinDefinition<>(module, instanceFactory7);

        // NetworkTrustStore is shared by the monitor and by NetworkEventPublisher, so both hold
        // the same store instance.
        Function2 factory8 = (Function2<Scope, ParametersHolder, NetworkTrustStore>) ServiceModulesKt::uiModule$lambda$15;
        Qualifier scopeQualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Singleton;
        List secondaryTypes8 = adnb.write();
        KClass primaryType8 = adtf.IconCompatParcelizer(NetworkTrustStore.class);
        BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, primaryType8, null, factory8, kind8, secondaryTypes8);
        SingleInstanceFactory instanceFactory8 = new SingleInstanceFactory<>(definition8);
        module.indexPrimaryType(instanceFactory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory8);
        }
        new KoinDefinition<>(module, instanceFactory8);

        // NetworkEventPublisher needs an Application binding as well as a Context, so both must be
        // registered by the loading code.
        Function2 factory9 = (Function2<Scope, ParametersHolder, NetworkEventPublisher>) ServiceModulesKt::uiModule$lambda$16;
        Qualifier scopeQualifier9 = (Qualifier) agsb.write();
        Kind kind9 = Kind.Singleton;
        List secondaryTypes9 = adnb.write();
        KClass primaryType9 = adtf.IconCompatParcelizer(NetworkEventPublisher.class);
        BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, primaryType9, null, factory9, kind9, secondaryTypes9);
        SingleInstanceFactory instanceFactory9 = new SingleInstanceFactory<>(definition9);
        module.indexPrimaryType(instanceFactory9);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory9);
        }
        new KoinDefinition<>(module, instanceFactory9);

        // WifiSettingsLauncher is reachable under its own class and, through the binding below, as
        // a LifecycleListener, which is how the monitor receives it.
        Function2 factory10 = (Function2<Scope, ParametersHolder, WifiSettingsLauncher>) ServiceModulesKt::uiModule$lambda$17;
        Qualifier scopeQualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Singleton;
        List secondaryTypes10 = adnb.write();
        KClass primaryType10 = adtf.IconCompatParcelizer(WifiSettingsLauncher.class);
        BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, primaryType10, null, factory10, kind10, secondaryTypes10);
        SingleInstanceFactory instanceFactory10 = new SingleInstanceFactory<>(definition10);
        module.indexPrimaryType(instanceFactory10);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory10);
        }
        // The launcher is also bound as a LifecycleListener.
        agsj.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory10),
                adtf.IconCompatParcelizer(LifecycleListener.class));
        return Unit.INSTANCE;
    }

    /**
     * Takes no dependencies, so resolving it never triggers other factories.
     */
    static final TimeoutConfig uiModule$lambda$8(Scope scope, ParametersHolder parameters) {
        return new TimeoutConfig();
    }

    /**
     * Builds a ChangeNotifier from the application-level context held by AppContextHolder,
     * together with a NetworkSecurityModule.
     */
    static final ScanEventListener uiModule$lambda$9(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        // Takes the appContext field of a fresh AppContextHolder instead of passing the injected
        // Context straight through.
        Context appContext = new AppContextHolder(context).appContext;
        Object[] arguments = new Object[0];
        // The argument array is empty; the numeric arguments and the CallIds values are passed
        // through as they stand.
        NetworkSecurityModule securityModule = (NetworkSecurityModule) NetworkSecurityModule.create(-1046339902, 1046339902,
                CallIds.current(), arguments, CallIds.current(), CallIds.current(), CallIds.current());
        ChangeNotifier changeNotifier = new ChangeNotifier(appContext, securityModule);
        return changeNotifier;
    }

    /**
     * Resolves sixteen dependencies in a fixed order, then adds an EventBroadcaster2 built here,
     * and passes all seventeen positionally, so the argument order must track the constructor.
     */
    static final WifiSafetyMonitor uiModule$lambda$10(Scope scope, ParametersHolder parameters) {
        // Each lookup can build its own target on first use, so resolving the monitor may create a
        // large part of the graph.
        SettingsHolder settingsHolder = (SettingsHolder) scope.get(adtf.IconCompatParcelizer(SettingsHolder.class), null, null);
        MitmConfigScheduler mitmConfigScheduler = (MitmConfigScheduler) scope.get(adtf.IconCompatParcelizer(MitmConfigScheduler.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.get(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        ScanEventListener scanEventListener = (ScanEventListener) scope.get(adtf.IconCompatParcelizer(ScanEventListener.class), null, null);
        RouteProvider routeProvider = (RouteProvider) scope.get(adtf.IconCompatParcelizer(RouteProvider.class), null, null);
        NetworkEventPublisher networkEventPublisher = (NetworkEventPublisher) scope.get(adtf.IconCompatParcelizer(NetworkEventPublisher.class), null, null);
        FeatureGate2 featureGate2 = (FeatureGate2) scope.get(adtf.IconCompatParcelizer(FeatureGate2.class), null, null);
        NetworkTrustStore networkTrustStore = (NetworkTrustStore) scope.get(adtf.IconCompatParcelizer(NetworkTrustStore.class), null, null);
        // BooleanUseCase2, FlagUseCase, FlagCheck and AnalyticsSink are not registered in these
        // four modules, so another loaded module has to provide them.
        BooleanUseCase2 booleanUseCase2 = (BooleanUseCase2) scope.get(adtf.IconCompatParcelizer(BooleanUseCase2.class), null, null);
        FlagUseCase flagUseCase = (FlagUseCase) scope.get(adtf.IconCompatParcelizer(FlagUseCase.class), null, null);
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        FlagCheck flagCheck = (FlagCheck) scope.get(adtf.IconCompatParcelizer(FlagCheck.class), null, null);
        LifecycleListener lifecycleListener = (LifecycleListener) scope.get(adtf.IconCompatParcelizer(LifecycleListener.class), null, null);
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        StatusCheck statusCheck = (StatusCheck) scope.get(adtf.IconCompatParcelizer(StatusCheck.class), null, null);
        PrivacyAdvisorListener privacyAdvisorListener = (PrivacyAdvisorListener) scope.get(adtf.IconCompatParcelizer(PrivacyAdvisorListener.class), null, null);
        // AnalyticsSink is resolved a second time only to wrap it in WifiStatusAttributes for the
        // broadcaster.
        AnalyticsSink analyticsSink2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        // The list contains the single WifiStatusAttributes built on the line above, so
        // EventBroadcaster2 starts with exactly one entry.
        List listOf = adnb.MediaBrowserCompatCustomActionResultReceiver(new WifiStatusAttributes(analyticsSink2));
        EventBroadcaster2 eventBroadcaster = new EventBroadcaster2(listOf);
        // The broadcaster and its list are created here and not registered, so only this monitor
        // holds them.
        return new WifiSafetyMonitor(settingsHolder, mitmConfigScheduler, mitmConfigDao, scanEventListener, routeProvider, networkEventPublisher, featureGate2, networkTrustStore, booleanUseCase2, flagUseCase, context, flagCheck, lifecycleListener, analyticsSink, statusCheck, privacyAdvisorListener, eventBroadcaster);
    }

    /**
     * The cast succeeds only while WifiSafetyMonitor implements WifiScanSource; otherwise the
     * lookup throws ClassCastException.
     */
    static final WifiScanSource uiModule$lambda$11(Scope scope, ParametersHolder parameters) {
        return (WifiScanSource) scope.get(adtf.IconCompatParcelizer(WifiSafetyMonitor.class), null, null);
    }

    /**
     * Same pattern as WifiScanSource: resolving this key builds the monitor if needed and returns
     * that instance.
     */
    static final WifiScanFlows uiModule$lambda$12(Scope scope, ParametersHolder parameters) {
        return (WifiScanFlows) scope.get(adtf.IconCompatParcelizer(WifiSafetyMonitor.class), null, null);
    }

    /**
     * A fresh TrustPlaceholderB is made inside the factory, so it belongs to this checker alone.
     */
    static final StatusCheck uiModule$lambda$13(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new WifiSecurityChecker(context, new TrustPlaceholderB());
    }

    /**
     * Reads the unqualified SharedPreferences, the one that shares its file with the qualified
     * binding.
     */
    static final FeatureGate2 uiModule$lambda$14(Scope scope, ParametersHolder parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.get(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new FeatureGate2(preferences, context);
    }

    /**
     * Needs only the Context; the store is built once and shared by the monitor and the event
     * publisher.
     */
    static final NetworkTrustStore uiModule$lambda$15(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new NetworkTrustStore(context);
    }

    /**
     * NetworkSecurityPrefs resolves to the prefs-module singleton, not to the PrivacyAdvisorMarker
     * instance.
     */
    static final NetworkEventPublisher uiModule$lambda$16(Scope scope, ParametersHolder parameters) {
        Application application = (Application) scope.get(adtf.IconCompatParcelizer(Application.class), null, null);
        NetworkSecurityPrefs networkSecurityPrefs = (NetworkSecurityPrefs) scope.get(adtf.IconCompatParcelizer(NetworkSecurityPrefs.class), null, null);
        NetworkTrustStore networkTrustStore = (NetworkTrustStore) scope.get(adtf.IconCompatParcelizer(NetworkTrustStore.class), null, null);
        return new NetworkEventPublisher(application, networkSecurityPrefs, networkTrustStore);
    }

    /**
     * SettingsTransform is not registered in these four modules, so another loaded module has to
     * provide it.
     */
    static final WifiSettingsLauncher uiModule$lambda$17(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        SettingsTransform settingsTransform = (SettingsTransform) scope.get(adtf.IconCompatParcelizer(SettingsTransform.class), null, null);
        return new WifiSettingsLauncher(context, settingsTransform);
    }

    /**
     * Registers the configuration pipeline: the config object, a qualified Gson, a parser, a route
     * provider, the DAO and a work scheduler bound under two types.
     */
    static final Unit networkModule(Module module) {
        // MitmConfig depends on UserAgent and DataSource, neither of which is registered in these
        // four modules.
        Function2 factory1 = (Function2<Scope, ParametersHolder, MitmConfig>) ServiceModulesKt::networkModule$lambda$1;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = adnb.write();
        KClass primaryType1 = adtf.IconCompatParcelizer(MitmConfig.class);
        BeanDefinition definition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        SingleInstanceFactory instanceFactory1 = new SingleInstanceFactory<>(definition1);
        module.indexPrimaryType(instanceFactory1);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory1);
        }
        new KoinDefinition<>(module, instanceFactory1);

        // Only the parser asks for this qualified Gson; a plain Gson lookup does not match this
        // key.
        Qualifier gsonQualifier = (Qualifier) new StringQualifier("mitm_config_gson");
        Function2 factory2 = (Function2<Scope, ParametersHolder, Gson>) ServiceModulesKt::networkModule$lambda$2;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = adnb.write();
        KClass primaryType2 = adtf.IconCompatParcelizer(Gson.class);
        BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, gsonQualifier, factory2, kind2, secondaryTypes2);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory<>(definition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition<>(module, instanceFactory2);

        // The parser's factory looks up the Gson under the qualifier shown above.
        Function2 factory3 = (Function2<Scope, ParametersHolder, MitmConfigParser>) ServiceModulesKt::networkModule$lambda$3;
        Qualifier scopeQualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Singleton;
        List secondaryTypes3 = adnb.write();
        KClass primaryType3 = adtf.IconCompatParcelizer(MitmConfigParser.class);
        BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory<>(definition3);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        new KoinDefinition<>(module, instanceFactory3);

        // RouteProvider is served by MitmConfigSource, and WifiSafetyMonitor asks for it by the
        // RouteProvider type.
        Function2 factory4 = (Function2<Scope, ParametersHolder, RouteProvider>) ServiceModulesKt::networkModule$lambda$4;
        Qualifier scopeQualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Singleton;
        List secondaryTypes4 = adnb.write();
        KClass primaryType4 = adtf.IconCompatParcelizer(RouteProvider.class);
        BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory<>(definition4);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        new KoinDefinition<>(module, instanceFactory4);

        // MitmConfigDao is served by MitmConfigRepository; the route provider, the work scheduler
        // and the monitor all share this one instance.
        Function2 factory5 = (Function2<Scope, ParametersHolder, MitmConfigDao>) ServiceModulesKt::networkModule$lambda$5;
        Qualifier scopeQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Singleton;
        List secondaryTypes5 = adnb.write();
        KClass primaryType5 = adtf.IconCompatParcelizer(MitmConfigDao.class);
        BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory<>(definition5);
        module.indexPrimaryType(instanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory5);
        }
        new KoinDefinition<>(module, instanceFactory5);

        // The scheduler is keyed by its concrete class and, through the binding below, as
        // MitmConfigScheduler, the type the monitor asks for.
        Function2 factory6 = (Function2<Scope, ParametersHolder, MitmConfigWorkScheduler>) ServiceModulesKt::networkModule$lambda$6;
        Qualifier scopeQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Singleton;
        List secondaryTypes6 = adnb.write();
        KClass primaryType6 = adtf.IconCompatParcelizer(MitmConfigWorkScheduler.class);
        BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory<>(definition6);
        module.indexPrimaryType(instanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory6);
        }
        // The work scheduler is also bound as a MitmConfigScheduler.
        agsj.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory6),
                adtf.IconCompatParcelizer(MitmConfigScheduler.class));
        return Unit.INSTANCE;
    }

    /**
     * Built from UserAgent, DataSource and the unqualified SharedPreferences, all resolved when
     * the config is first requested.
     */
    static final MitmConfig networkModule$lambda$1(Scope scope, ParametersHolder parameters) {
        UserAgent userAgent = (UserAgent) scope.get(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        DataSource dataSource = (DataSource) scope.get(adtf.IconCompatParcelizer(DataSource.class), null, null);
        SharedPreferences preferences = (SharedPreferences) scope.get(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new MitmConfig(userAgent, dataSource, preferences);
    }

    /**
     * A default Gson with no custom adapters; the parser gets exactly this instance.
     */
    static final Gson networkModule$lambda$2(Scope scope, ParametersHolder parameters) {
        return new Gson();
    }

    /**
     * The qualifier is rebuilt here with the same text as the one used at registration, which is
     * what lets the lookup match.
     */
    static final MitmConfigParser networkModule$lambda$3(Scope scope, ParametersHolder parameters) {
        Qualifier gsonQualifier = (Qualifier) new StringQualifier("mitm_config_gson");
        // A lookup with no qualifier would look for an unqualified Gson, which these modules never
        // register.
        Gson gson = (Gson) scope.get(adtf.IconCompatParcelizer(Gson.class), gsonQualifier, null);
        return new MitmConfigParser(gson);
    }

    /**
     * Pulls TimeoutConfig from the ui module and MitmConfigDao from this one, so both modules must
     * be loaded when the route provider is first resolved.
     */
    static final RouteProvider networkModule$lambda$4(Scope scope, ParametersHolder parameters) {
        TimeoutConfig timeoutConfig = (TimeoutConfig) scope.get(adtf.IconCompatParcelizer(TimeoutConfig.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.get(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        return new MitmConfigSource(timeoutConfig, mitmConfigDao);
    }

    /**
     * Resolving the DAO may in turn build MitmConfigPrefs, the qualified SharedPreferences and the
     * parser with its Gson.
     */
    static final MitmConfigDao networkModule$lambda$5(Scope scope, ParametersHolder parameters) {
        MitmConfigPrefs mitmConfigPrefs = (MitmConfigPrefs) scope.get(adtf.IconCompatParcelizer(MitmConfigPrefs.class), null, null);
        MitmConfigParser mitmConfigParser = (MitmConfigParser) scope.get(adtf.IconCompatParcelizer(MitmConfigParser.class), null, null);
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        return new MitmConfigRepository(mitmConfigPrefs, mitmConfigParser, context);
    }

    /**
     * Context and MitmConfigDao are resolved with the three-argument form of get; the NamedSource
     * lookup below uses a different call.
     */
    static final MitmConfigWorkScheduler networkModule$lambda$6(Scope scope, ParametersHolder parameters) {
        Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.get(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        // Optional dependency: may be null when not registered.
        NamedSource namedSource = (NamedSource) scope.get(adtf.IconCompatParcelizer(NamedSource.class));
        // The NamedSource value from the lookup above goes straight into the constructor without a
        // check here.
        return new MitmConfigWorkScheduler(context, mitmConfigDao, namedSource);
    }
}
