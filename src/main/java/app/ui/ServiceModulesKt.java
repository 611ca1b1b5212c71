package app.ui;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.ui.acjj;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrq;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrc;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agrw;
import app.ui.agsb;
import app.ui.agsd;
import app.ui.agsj;

public final class ServiceModulesKt {
    private static final List<agrr> modules;

    static {
        // Each module is filled by its builder before it is put into the list. The admg value the
        // builders return is ignored.
        agrr core = new agrr(false);
        coreModule(core);
        agrr prefs = new agrr(false);
        prefsModule(prefs);
        agrr ui = new agrr(false);
        uiModule(ui);
        agrr network = new agrr(false);
        networkModule(network);
        // The list order differs from the build order: the network module comes before the ui module.
        modules = adnb.IconCompatParcelizer(new agrr[]{core, prefs, network, ui, RouteRegistry.create()});
    }

    /**
     * Returns the list built once in the static initializer, so every call gets the same instance.
     * It holds core, prefs, network, ui and the RouteRegistry module, in that order.
     */
    public static final List<agrr> getModules() {
        return modules;
    }

    static final admg coreModule(agrr module) {
        // Every binding follows these steps. A factory is paired with a scope qualifier from
        // agsb.write(), kind Singleton, secondary types from adnb.write(), and null as the named
        // qualifier. The result is wrapped in agrk and registered with the module; when the
        // module's IconCompatParcelizer flag is set, it is also added to its
        // RemoteActionCompatParcelizer list.
        adrq factory1 = (adrq<agsd, agrv, ServiceContractImpl>) ServiceModulesKt::coreModule$lambda$5;
        agru scopeQualifier1 = (agru) agsb.write();
        agqz kind1 = agqz.Singleton;
        List secondaryTypes1 = adnb.write();
        advc primaryType1 = adtf.IconCompatParcelizer(ServiceContractImpl.class);
        agqu definition1 = new agqu<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        agrk instanceFactory1 = new agrk<>(definition1);
        module.RemoteActionCompatParcelizer(instanceFactory1);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory1);
        }
        // The agrc built here is dropped. Only for WifiSettingsLauncher and
        // MitmConfigWorkScheduler is it handed to agsj to attach a second type.
        new agrc<>(module, instanceFactory1);

        adrq factory2 = (adrq<agsd, agrv, PrivacyAdvisorListener>) ServiceModulesKt::coreModule$lambda$6;
        agru scopeQualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Singleton;
        List secondaryTypes2 = adnb.write();
        advc primaryType2 = adtf.IconCompatParcelizer(PrivacyAdvisorListener.class);
        agqu definition2 = new agqu<>(scopeQualifier2, primaryType2, null, factory2, kind2, secondaryTypes2);
        agrk instanceFactory2 = new agrk<>(definition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory2);
        }
        new agrc<>(module, instanceFactory2);
        return admg.INSTANCE;
    }

    /**
     * Takes nothing from the scope, so this binding adds no dependencies.
     */
    static final ServiceContractImpl coreModule$lambda$5(agsd scope, agrv parameters) {
        return new MitmPlaceholderB();
    }

    static final PrivacyAdvisorListener coreModule$lambda$6(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        // The controller gets the Notification that NotificationHost returns at the moment this
        // factory runs. NotificationHost must be resolvable from the same scope.
        Notification notification = ((NotificationHost) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null)).notification();
        return new ForegroundServiceController(context, notification);
    }

    /**
     * Registers two definitions with the same primary type, SharedPreferences. Only the
     * "mitm_config_data" qualifier on the second one keeps them apart.
     */
    static final admg prefsModule(agrr module) {
        adrq factory1 = (adrq<agsd, agrv, SharedPreferences>) ServiceModulesKt::sharedPreferences;
        agru scopeQualifier1 = (agru) agsb.write();
        agqz kind1 = agqz.Singleton;
        List secondaryTypes1 = adnb.write();
        advc primaryType1 = adtf.IconCompatParcelizer(SharedPreferences.class);
        agqu definition1 = new agqu<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        agrk instanceFactory1 = new agrk<>(definition1);
        module.RemoteActionCompatParcelizer(instanceFactory1);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory1);
        }
        new agrc<>(module, instanceFactory1);

        // The definition carries this qualifier as its third argument, unlike the null on every
        // other binding here. prefsModule$lambda$6 must look it up with the same
        // "mitm_config_data" name, or it is handed another SharedPreferences or none.
        agru dataQualifier = (agru) new agrw("mitm_config_data");
        adrq factory2 = (adrq<agsd, agrv, SharedPreferences>) ServiceModulesKt::sharedPreferences2;
        agru scopeQualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Singleton;
        List secondaryTypes2 = adnb.write();
        advc primaryType2 = adtf.IconCompatParcelizer(SharedPreferences.class);
        agqu definition2 = new agqu<>(scopeQualifier2, primaryType2, dataQualifier, factory2, kind2, secondaryTypes2);
        agrk instanceFactory2 = new agrk<>(definition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory2);
        }
        new agrc<>(module, instanceFactory2);

        // SettingsHolder is served by AppSettingsHolder. WifiSafetyMonitor depends on it.
        adrq factory3 = (adrq<agsd, agrv, SettingsHolder>) ServiceModulesKt::prefsModule$lambda$3;
        agru scopeQualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Singleton;
        List secondaryTypes3 = adnb.write();
        advc primaryType3 = adtf.IconCompatParcelizer(SettingsHolder.class);
        agqu definition3 = new agqu<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        agrk instanceFactory3 = new agrk<>(definition3);
        module.RemoteActionCompatParcelizer(instanceFactory3);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory3);
        }
        new agrc<>(module, instanceFactory3);

        adrq factory4 = (adrq<agsd, agrv, PrivacyAdvisorMarker>) ServiceModulesKt::prefsModule$lambda$4;
        agru scopeQualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Singleton;
        List secondaryTypes4 = adnb.write();
        advc primaryType4 = adtf.IconCompatParcelizer(PrivacyAdvisorMarker.class);
        agqu definition4 = new agqu<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        agrk instanceFactory4 = new agrk<>(definition4);
        module.RemoteActionCompatParcelizer(instanceFactory4);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory4);
        }
        new agrc<>(module, instanceFactory4);

        adrq factory5 = (adrq<agsd, agrv, NetworkSecurityPrefs>) ServiceModulesKt::prefsModule$lambda$5;
        agru scopeQualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Singleton;
        List secondaryTypes5 = adnb.write();
        advc primaryType5 = adtf.IconCompatParcelizer(NetworkSecurityPrefs.class);
        agqu definition5 = new agqu<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        agrk instanceFactory5 = new agrk<>(definition5);
        module.RemoteActionCompatParcelizer(instanceFactory5);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory5);
        }
        new agrc<>(module, instanceFactory5);

        adrq factory6 = (adrq<agsd, agrv, MitmConfigPrefs>) ServiceModulesKt::prefsModule$lambda$6;
        agru scopeQualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Singleton;
        List secondaryTypes6 = adnb.write();
        advc primaryType6 = adtf.IconCompatParcelizer(MitmConfigPrefs.class);
        agqu definition6 = new agqu<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        agrk instanceFactory6 = new agrk<>(definition6);
        module.RemoteActionCompatParcelizer(instanceFactory6);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory6);
        }
        new agrc<>(module, instanceFactory6);
        return admg.INSTANCE;
    }

    /**
     * Backs the unqualified SharedPreferences binding, which FeatureGate2, MitmConfig and both
     * NetworkSecurityPrefs builders resolve.
     */
    static final SharedPreferences sharedPreferences(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        SharedPreferences checkValue = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return checkValue;
    }

    /**
     * Opens the same file as sharedPreferences: the package name plus "_preferences", in mode 0.
     * So the "mitm_config_data" binding and the unqualified one read and write one store. For a
     * package "com.example.app", both open "com.example.app_preferences".
     */
    static final SharedPreferences sharedPreferences2(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        SharedPreferences checkValue = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return checkValue;
    }

    static final SettingsHolder prefsModule$lambda$3(agsd scope, agrv parameters) {
        // AppSettingsHolder needs only the Context, none of the preference bindings.
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        return new AppSettingsHolder(context);
    }

    /**
     * Builds its own NetworkSecurityPrefs over the unqualified preferences instead of resolving
     * the NetworkSecurityPrefs binding. The object handed out as PrivacyAdvisorMarker is therefore
     * a separate instance from the one bound as NetworkSecurityPrefs, though both sit on the same
     * preferences.
     */
    static final PrivacyAdvisorMarker prefsModule$lambda$4(agsd scope, agrv parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new NetworkSecurityPrefs(preferences);
    }

    static final NetworkSecurityPrefs prefsModule$lambda$5(agsd scope, agrv parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new NetworkSecurityPrefs(preferences);
    }

    /**
     * MitmConfigPrefs gets the qualified preferences, not the default binding that FeatureGate2
     * and MitmConfig use.
     */
    static final MitmConfigPrefs prefsModule$lambda$6(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        // Must use the name "mitm_config_data" given at registration in prefsModule. The
        // unqualified SharedPreferences binding is a different definition.
        agru dataQualifier = (agru) new agrw("mitm_config_data");
        SharedPreferences preferences = (SharedPreferences) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SharedPreferences.class), dataQualifier, null);
        return new MitmConfigPrefs(context, preferences);
    }

    /**
     * Ten bindings. WifiScanSource and WifiScanFlows resolve to WifiSafetyMonitor rather than to
     * objects of their own, and WifiSettingsLauncher is also exposed as LifecycleListener.
     */
    static final admg uiModule(agrr module) {
        adrq factory1 = (adrq<agsd, agrv, TimeoutConfig>) ServiceModulesKt::uiModule$lambda$8;
        agru scopeQualifier1 = (agru) agsb.write();
        agqz kind1 = agqz.Singleton;
        List secondaryTypes1 = adnb.write();
        advc primaryType1 = adtf.IconCompatParcelizer(TimeoutConfig.class);
        agqu definition1 = new agqu<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        agrk instanceFactory1 = new agrk<>(definition1);
        module.RemoteActionCompatParcelizer(instanceFactory1);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory1);
        }
        new agrc<>(module, instanceFactory1);

        adrq factory2 = (adrq<agsd, agrv, ScanEventListener>) ServiceModulesKt::uiModule$lambda$9;
        agru scopeQualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Singleton;
        List secondaryTypes2 = adnb.write();
        advc primaryType2 = adtf.IconCompatParcelizer(ScanEventListener.class);
        agqu definition2 = new agqu<>(scopeQualifier2, primaryType2, null, factory2, kind2, secondaryTypes2);
        agrk instanceFactory2 = new agrk<>(definition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory2);
        }
        new agrc<>(module, instanceFactory2);

        adrq factory3 = (adrq<agsd, agrv, WifiSafetyMonitor>) ServiceModulesKt::uiModule$lambda$10;
        agru scopeQualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Singleton;
        List secondaryTypes3 = adnb.write();
        advc primaryType3 = adtf.IconCompatParcelizer(WifiSafetyMonitor.class);
        agqu definition3 = new agqu<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        agrk instanceFactory3 = new agrk<>(definition3);
        module.RemoteActionCompatParcelizer(instanceFactory3);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory3);
        }
        new agrc<>(module, instanceFactory3);

        adrq factory4 = (adrq<agsd, agrv, WifiScanSource>) ServiceModulesKt::uiModule$lambda$11;
        agru scopeQualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Singleton;
        List secondaryTypes4 = adnb.write();
        advc primaryType4 = adtf.IconCompatParcelizer(WifiScanSource.class);
        agqu definition4 = new agqu<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        agrk instanceFactory4 = new agrk<>(definition4);
        module.RemoteActionCompatParcelizer(instanceFactory4);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory4);
        }
        new agrc<>(module, instanceFactory4);

        adrq factory5 = (adrq<agsd, agrv, WifiScanFlows>) ServiceModulesKt::uiModule$lambda$12;
        agru scopeQualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Singleton;
        List secondaryTypes5 = adnb.write();
        advc primaryType5 = adtf.IconCompatParcelizer(WifiScanFlows.class);
        agqu definition5 = new agqu<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        agrk instanceFactory5 = new agrk<>(definition5);
        module.RemoteActionCompatParcelizer(instanceFactory5);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory5);
        }
        new agrc<>(module, instanceFactory5);

        adrq factory6 = (adrq<agsd, agrv, StatusCheck>) ServiceModulesKt::uiModule$lambda$13;
        agru scopeQualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Singleton;
        List secondaryTypes6 = adnb.write();
        advc primaryType6 = adtf.IconCompatParcelizer(StatusCheck.class);
        agqu definition6 = new agqu<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        agrk instanceFactory6 = new agrk<>(definition6);
        module.RemoteActionCompatParcelizer(instanceFactory6);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory6);
        }
        new agrc<>(module, instanceFactory6);

        adrq factory7 = (adrq<agsd, agrv, FeatureGate2>) ServiceModulesKt::uiModule$lambda$14;
        agru scopeQualifier7 = (agru) agsb.write();
        agqz kind7 = agqz.Singleton;
        List secondaryTypes7 = adnb.write();
        advc primaryType7 = adtf.IconCompatParcelizer(FeatureGate2.class);
        agqu definition7 = new agqu<>(scopeQualifier7, primaryType7, null, factory7, kind7, secondaryTypes7);
        agrk instanceFactory7 = new agrk<>(definition7);
        module.RemoteActionCompatParcelizer(instanceFactory7);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory7);
        }
        new agrc<>(module, instanceFactory7);

        adrq factory8 = (adrq<agsd, agrv, NetworkTrustStore>) ServiceModulesKt::uiModule$lambda$15;
        agru scopeQualifier8 = (agru) agsb.write();
        agqz kind8 = agqz.Singleton;
        List secondaryTypes8 = adnb.write();
        advc primaryType8 = adtf.IconCompatParcelizer(NetworkTrustStore.class);
        agqu definition8 = new agqu<>(scopeQualifier8, primaryType8, null, factory8, kind8, secondaryTypes8);
        agrk instanceFactory8 = new agrk<>(definition8);
        module.RemoteActionCompatParcelizer(instanceFactory8);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory8);
        }
        new agrc<>(module, instanceFactory8);

        adrq factory9 = (adrq<agsd, agrv, NetworkEventPublisher>) ServiceModulesKt::uiModule$lambda$16;
        agru scopeQualifier9 = (agru) agsb.write();
        agqz kind9 = agqz.Singleton;
        List secondaryTypes9 = adnb.write();
        advc primaryType9 = adtf.IconCompatParcelizer(NetworkEventPublisher.class);
        agqu definition9 = new agqu<>(scopeQualifier9, primaryType9, null, factory9, kind9, secondaryTypes9);
        agrk instanceFactory9 = new agrk<>(definition9);
        module.RemoteActionCompatParcelizer(instanceFactory9);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory9);
        }
        new agrc<>(module, instanceFactory9);

        adrq factory10 = (adrq<agsd, agrv, WifiSettingsLauncher>) ServiceModulesKt::uiModule$lambda$17;
        agru scopeQualifier10 = (agru) agsb.write();
        agqz kind10 = agqz.Singleton;
        List secondaryTypes10 = adnb.write();
        advc primaryType10 = adtf.IconCompatParcelizer(WifiSettingsLauncher.class);
        agqu definition10 = new agqu<>(scopeQualifier10, primaryType10, null, factory10, kind10, secondaryTypes10);
        agrk instanceFactory10 = new agrk<>(definition10);
        module.RemoteActionCompatParcelizer(instanceFactory10);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory10);
        }
        // The launcher is also bound as a LifecycleListener.
        agsj.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory10),
                adtf.IconCompatParcelizer(LifecycleListener.class));
        return admg.INSTANCE;
    }

    /**
     * Has no dependencies. RouteProvider in networkModule resolves it, so that module relies on
     * this one.
     */
    static final TimeoutConfig uiModule$lambda$8(agsd scope, agrv parameters) {
        return new TimeoutConfig();
    }

    static final ScanEventListener uiModule$lambda$9(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        // ChangeNotifier gets AppContextHolder's appContext, not the resolved Context itself.
        Context appContext = new AppContextHolder(context).appContext;
        Object[] arguments = new Object[0];
        // NetworkSecurityModule is created here with an empty argument array instead of being
        // resolved. Each construction of ScanEventListener therefore makes its own.
        NetworkSecurityModule securityModule = (NetworkSecurityModule) NetworkSecurityModule.create(-1046339902, 1046339902,
                CallIds.current(), arguments, CallIds.current(), CallIds.current(), CallIds.current());
        ChangeNotifier changeNotifier = new ChangeNotifier(appContext, securityModule);
        return changeNotifier;
    }

    /**
     * Makes seventeen lookups across every module. MitmConfigScheduler is the extra type bound on
     * MitmConfigWorkScheduler and LifecycleListener the one on WifiSettingsLauncher. RouteProvider
     * and MitmConfigDao come from networkModule. Nothing reached from here may depend back on
     * WifiSafetyMonitor, WifiScanSource or WifiScanFlows, or resolution would recurse.
     */
    static final WifiSafetyMonitor uiModule$lambda$10(agsd scope, agrv parameters) {
        SettingsHolder settingsHolder = (SettingsHolder) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SettingsHolder.class), null, null);
        MitmConfigScheduler mitmConfigScheduler = (MitmConfigScheduler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigScheduler.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        ScanEventListener scanEventListener = (ScanEventListener) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanEventListener.class), null, null);
        RouteProvider routeProvider = (RouteProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RouteProvider.class), null, null);
        NetworkEventPublisher networkEventPublisher = (NetworkEventPublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkEventPublisher.class), null, null);
        FeatureGate2 featureGate2 = (FeatureGate2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureGate2.class), null, null);
        NetworkTrustStore networkTrustStore = (NetworkTrustStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkTrustStore.class), null, null);
        BooleanUseCase2 booleanUseCase2 = (BooleanUseCase2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanUseCase2.class), null, null);
        FlagUseCase flagUseCase = (FlagUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlagUseCase.class), null, null);
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        FlagCheck flagCheck = (FlagCheck) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FlagCheck.class), null, null);
        LifecycleListener lifecycleListener = (LifecycleListener) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LifecycleListener.class), null, null);
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        StatusCheck statusCheck = (StatusCheck) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StatusCheck.class), null, null);
        PrivacyAdvisorListener privacyAdvisorListener = (PrivacyAdvisorListener) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrivacyAdvisorListener.class), null, null);
        // AnalyticsSink is asked for a second time. This copy only reaches the monitor inside
        // EventBroadcaster2, whose list holds the one WifiStatusAttributes built from it, while
        // analyticsSink goes in directly.
        AnalyticsSink analyticsSink2 = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        List listOf = adnb.MediaBrowserCompatCustomActionResultReceiver(new WifiStatusAttributes(analyticsSink2));
        EventBroadcaster2 eventBroadcaster = new EventBroadcaster2(listOf);
        // Arguments are positional and must follow the WifiSafetyMonitor constructor order.
        // Context sits in eleventh place, not first.
        return new WifiSafetyMonitor(settingsHolder, mitmConfigScheduler, mitmConfigDao, scanEventListener, routeProvider, networkEventPublisher, featureGate2, networkTrustStore, booleanUseCase2, flagUseCase, context, flagCheck, lifecycleListener, analyticsSink, statusCheck, privacyAdvisorListener, eventBroadcaster);
    }

    static final WifiScanSource uiModule$lambda$11(agsd scope, agrv parameters) {
        // WifiScanSource is never built on its own: it resolves the WifiSafetyMonitor binding and
        // casts it, so both types hand out the monitor's instance. The cast throws
        // ClassCastException if WifiSafetyMonitor stops implementing WifiScanSource.
        return (WifiScanSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WifiSafetyMonitor.class), null, null);
    }

    static final WifiScanFlows uiModule$lambda$12(agsd scope, agrv parameters) {
        // Same for WifiScanFlows: it returns whatever the WifiSafetyMonitor binding yields, cast
        // to WifiScanFlows.
        return (WifiScanFlows) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WifiSafetyMonitor.class), null, null);
    }

    static final StatusCheck uiModule$lambda$13(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        // TrustPlaceholderB is created here rather than resolved, so no other binding shares it.
        return new WifiSecurityChecker(context, new TrustPlaceholderB());
    }

    /**
     * Uses the unqualified preferences, i.e. the default package preference file.
     */
    static final FeatureGate2 uiModule$lambda$14(agsd scope, agrv parameters) {
        SharedPreferences preferences = (SharedPreferences) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        return new FeatureGate2(preferences, context);
    }

    static final NetworkTrustStore uiModule$lambda$15(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        return new NetworkTrustStore(context);
    }

    static final NetworkEventPublisher uiModule$lambda$16(agsd scope, agrv parameters) {
        // Asks for Application, not just Context, so the scope must hold an Application binding
        // too.
        Application application = (Application) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Application.class), null, null);
        NetworkSecurityPrefs networkSecurityPrefs = (NetworkSecurityPrefs) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkSecurityPrefs.class), null, null);
        NetworkTrustStore networkTrustStore = (NetworkTrustStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkTrustStore.class), null, null);
        return new NetworkEventPublisher(application, networkSecurityPrefs, networkTrustStore);
    }

    static final WifiSettingsLauncher uiModule$lambda$17(agsd scope, agrv parameters) {
        // SettingsTransform must be resolvable from the scope. Because this launcher is also bound
        // as LifecycleListener, WifiSafetyMonitor pulls it in as well.
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        SettingsTransform settingsTransform = (SettingsTransform) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SettingsTransform.class), null, null);
        return new WifiSettingsLauncher(context, settingsTransform);
    }

    /**
     * Six bindings. acjj is reachable only through the "mitm_config_gson" qualifier, and
     * MitmConfigWorkScheduler is also exposed as MitmConfigScheduler. RouteProvider and
     * MitmConfigDao here depend on TimeoutConfig from uiModule and MitmConfigPrefs from
     * prefsModule.
     */
    static final admg networkModule(agrr module) {
        adrq factory1 = (adrq<agsd, agrv, MitmConfig>) ServiceModulesKt::networkModule$lambda$1;
        agru scopeQualifier1 = (agru) agsb.write();
        agqz kind1 = agqz.Singleton;
        List secondaryTypes1 = adnb.write();
        advc primaryType1 = adtf.IconCompatParcelizer(MitmConfig.class);
        agqu definition1 = new agqu<>(scopeQualifier1, primaryType1, null, factory1, kind1, secondaryTypes1);
        agrk instanceFactory1 = new agrk<>(definition1);
        module.RemoteActionCompatParcelizer(instanceFactory1);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory1);
        }
        new agrc<>(module, instanceFactory1);

        // The acjj binding exists only under this qualifier. networkModule$lambda$3 asks for it
        // with the same "mitm_config_gson" name, so renaming one side alone leaves
        // MitmConfigParser without its acjj.
        agru gsonQualifier = (agru) new agrw("mitm_config_gson");
        adrq factory2 = (adrq<agsd, agrv, acjj>) ServiceModulesKt::networkModule$lambda$2;
        agru scopeQualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Singleton;
        List secondaryTypes2 = adnb.write();
        advc primaryType2 = adtf.IconCompatParcelizer(acjj.class);
        agqu definition2 = new agqu<>(scopeQualifier2, primaryType2, gsonQualifier, factory2, kind2, secondaryTypes2);
        agrk instanceFactory2 = new agrk<>(definition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory2);
        }
        new agrc<>(module, instanceFactory2);

        adrq factory3 = (adrq<agsd, agrv, MitmConfigParser>) ServiceModulesKt::networkModule$lambda$3;
        agru scopeQualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Singleton;
        List secondaryTypes3 = adnb.write();
        advc primaryType3 = adtf.IconCompatParcelizer(MitmConfigParser.class);
        agqu definition3 = new agqu<>(scopeQualifier3, primaryType3, null, factory3, kind3, secondaryTypes3);
        agrk instanceFactory3 = new agrk<>(definition3);
        module.RemoteActionCompatParcelizer(instanceFactory3);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory3);
        }
        new agrc<>(module, instanceFactory3);

        adrq factory4 = (adrq<agsd, agrv, RouteProvider>) ServiceModulesKt::networkModule$lambda$4;
        agru scopeQualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Singleton;
        List secondaryTypes4 = adnb.write();
        advc primaryType4 = adtf.IconCompatParcelizer(RouteProvider.class);
        agqu definition4 = new agqu<>(scopeQualifier4, primaryType4, null, factory4, kind4, secondaryTypes4);
        agrk instanceFactory4 = new agrk<>(definition4);
        module.RemoteActionCompatParcelizer(instanceFactory4);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory4);
        }
        new agrc<>(module, instanceFactory4);

        adrq factory5 = (adrq<agsd, agrv, MitmConfigDao>) ServiceModulesKt::networkModule$lambda$5;
        agru scopeQualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Singleton;
        List secondaryTypes5 = adnb.write();
        advc primaryType5 = adtf.IconCompatParcelizer(MitmConfigDao.class);
        agqu definition5 = new agqu<>(scopeQualifier5, primaryType5, null, factory5, kind5, secondaryTypes5);
        agrk instanceFactory5 = new agrk<>(definition5);
        module.RemoteActionCompatParcelizer(instanceFactory5);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory5);
        }
        new agrc<>(module, instanceFactory5);

        adrq factory6 = (adrq<agsd, agrv, MitmConfigWorkScheduler>) ServiceModulesKt::networkModule$lambda$6;
        agru scopeQualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Singleton;
        List secondaryTypes6 = adnb.write();
        advc primaryType6 = adtf.IconCompatParcelizer(MitmConfigWorkScheduler.class);
        agqu definition6 = new agqu<>(scopeQualifier6, primaryType6, null, factory6, kind6, secondaryTypes6);
        agrk instanceFactory6 = new agrk<>(definition6);
        module.RemoteActionCompatParcelizer(instanceFactory6);
        if (module.IconCompatParcelizer) {
            module.RemoteActionCompatParcelizer.add(instanceFactory6);
        }
        // The work scheduler is also bound as a MitmConfigScheduler.
        agsj.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory6),
                adtf.IconCompatParcelizer(MitmConfigScheduler.class));
        return admg.INSTANCE;
    }

    /**
     * MitmConfig reads the default preferences, not the "mitm_config_data" ones. Both names point
     * at the same file.
     */
    static final MitmConfig networkModule$lambda$1(agsd scope, agrv parameters) {
        UserAgent userAgent = (UserAgent) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        DataSource dataSource = (DataSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);
        SharedPreferences preferences = (SharedPreferences) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SharedPreferences.class), null, null);
        return new MitmConfig(userAgent, dataSource, preferences);
    }

    /**
     * A plain acjj with no dependencies. It is registered only under the qualifier.
     */
    static final acjj networkModule$lambda$2(agsd scope, agrv parameters) {
        return new acjj();
    }

    static final MitmConfigParser networkModule$lambda$3(agsd scope, agrv parameters) {
        // Same name as the qualifier given when acjj is registered in networkModule.
        agru gsonQualifier = (agru) new agrw("mitm_config_gson");
        acjj gson = (acjj) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(acjj.class), gsonQualifier, null);
        return new MitmConfigParser(gson);
    }

    /**
     * RouteProvider is served by MitmConfigSource, built over TimeoutConfig from uiModule and the
     * MitmConfigDao binding.
     */
    static final RouteProvider networkModule$lambda$4(agsd scope, agrv parameters) {
        TimeoutConfig timeoutConfig = (TimeoutConfig) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TimeoutConfig.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        return new MitmConfigSource(timeoutConfig, mitmConfigDao);
    }

    /**
     * MitmConfigDao is served by MitmConfigRepository. WifiSafetyMonitor, RouteProvider and
     * MitmConfigWorkScheduler all resolve it through this definition.
     */
    static final MitmConfigDao networkModule$lambda$5(agsd scope, agrv parameters) {
        MitmConfigPrefs mitmConfigPrefs = (MitmConfigPrefs) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigPrefs.class), null, null);
        MitmConfigParser mitmConfigParser = (MitmConfigParser) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigParser.class), null, null);
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        return new MitmConfigRepository(mitmConfigPrefs, mitmConfigParser, context);
    }

    /**
     * The scheduler built here is also what WifiSafetyMonitor receives when it asks for
     * MitmConfigScheduler.
     */
    static final MitmConfigWorkScheduler networkModule$lambda$6(agsd scope, agrv parameters) {
        Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
        MitmConfigDao mitmConfigDao = (MitmConfigDao) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MitmConfigDao.class), null, null);
        // Optional dependency: may be null when not registered.
        NamedSource namedSource = (NamedSource) scope.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(NamedSource.class));
        return new MitmConfigWorkScheduler(context, mitmConfigDao, namedSource);
    }
}
