package app.ui;
import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Registers constructor lambdas with an agrr container, each keyed by the class passed to
 * adtf.IconCompatParcelizer. Lookups inside the lambdas use the same keying, so a lambda can only
 * obtain types that are keyed the same way somewhere in the container.
 */
public final class ComponentRegistry {

    /**
     * Registers eight bindings. Each block builds an agqu from the key, the lambda and a scope,
     * wraps it in agrb, registers it, then creates an agrc over the container and binding. Keep
     * that order when adding a binding.
     */
    static final admg registerCoreComponents(agrr container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");

        // -- LoginPresenter --
        adrq<agsd, agrv, LoginPresenter> function1 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags obj = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);

            ViewModelHost viewModelHost;
            // ViewModelHost is resolved only when FeatureType.KEY is enabled, so LoginPresenter
            // must accept null in that argument. The Wi-Fi and SMS arguments below follow the same
            // rule with their own flags.
            if (obj.isEnabled(FeatureType.KEY)) {
                viewModelHost = (ViewModelHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ViewModelHost.class), null, null);
            } else {
                viewModelHost = null;
            }

            WifiScanSource wifiScanSource;
            // FeatureFlags is fetched from the resolver again for each gate instead of reusing
            // obj, so every check makes its own lookup.
            if (((FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null)).isEnabled(FeatureType.SAFE_WIFI)) {
                wifiScanSource = (WifiScanSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(WifiScanSource.class), null, null);
            } else {
                wifiScanSource = null;
            }
            SmsScanSettings smsScanSettings;
            if (((FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION)) {
                smsScanSettings = (SmsScanSettings) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsScanSettings.class), null, null);
            } else {
                smsScanSettings = null;
            }
            DeviceSessionService deviceSessionService1 = (DeviceSessionService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            // EventListener3 is the only dependency fetched through RemoteActionCompatParcelizer
            // with one argument. All others go through the three-argument IconCompatParcelizer
            // call.
            EventListener3 eventListener31 = (EventListener3) resolver.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(EventListener3.class));
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            AnalyticsSink analyticsSink1 = (AnalyticsSink) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            PurchaseStateStore purchaseStateStore1 = (PurchaseStateStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PurchaseStateStore.class), null, null);
            FreaGroupSource freaGroupSource1 = (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            DismissHandler dismissHandler1 = (DismissHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DismissHandler.class), null, null);
            ReputationRequestHandler reputationRequestHandler1 = (ReputationRequestHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReputationRequestHandler.class), null, null);
            ReloadAction reloadAction1 = (ReloadAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReloadAction.class), null, null);
            DateSource dateSource1 = (DateSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            SmartTaskManager smartTaskManager1 = (SmartTaskManager) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskManager.class), null, null);
            MessageLogger messageLogger1 = (MessageLogger) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MessageLogger.class), null, null);
            KeyRepeatController keyRepeatController1 = (KeyRepeatController) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(KeyRepeatController.class), null, null);
            // Argument order differs from resolution order. The three flag-gated values, possibly
            // null, go in after featureFlags1, not first.
            return new LoginPresenter(deviceSessionService1, eventListener31, preferenceStore1, analyticsSink1, purchaseStateStore1, freaGroupSource1, dismissHandler1, reputationRequestHandler1, reloadAction1, dateSource1, featureFlags1, viewModelHost, wifiScanSource, smsScanSettings, smartTaskManager1, messageLogger1, keyRepeatController1);
        };
        agsb.if_ read = agsb.read;
        agru componentFactory1 = (agru) agsb.write();
        // Every binding in this file uses agqz.Factory as its scope.
        agqz scope1 = agqz.Factory;
        List list = adnb.write();
        // The key class here must be the type the lambda above returns, because the lambda is
        // typed on it.
        advc typeKey1 = adtf.IconCompatParcelizer(LoginPresenter.class);
        agqu beanDefinition1 = new agqu(componentFactory1, typeKey1, function1, scope1, list);
        agrg componentBinding1 = (agrg) new agrb(beanDefinition1);
        // The binding is registered on the container before the agrc is created around it. The
        // agrc instance itself is not kept.
        container.RemoteActionCompatParcelizer(componentBinding1);
        new agrc<>(container, componentBinding1);

        // -- MessageLogger --
        adrq<agsd, agrv, MessageLogger> function2 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            return new MessageLogger(preferenceStore1);
        };
        agsb.if_ read1 = agsb.read;
        agru componentFactory2 = (agru) agsb.write();
        agqz scope2 = agqz.Factory;
        List list1 = adnb.write();
        advc typeKey2 = adtf.IconCompatParcelizer(MessageLogger.class);
        agqu beanDefinition2 = new agqu(componentFactory2, typeKey2, function2, scope2, list1);
        agrg componentBinding2 = (agrg) new agrb(beanDefinition2);
        container.RemoteActionCompatParcelizer(componentBinding2);
        new agrc<>(container, componentBinding2);

        // -- ThemeRefreshAction --
        adrq<agsd, agrv, ThemeRefreshAction> function3 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UrlBuilder urlBuilder1 = (UrlBuilder) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UrlBuilder.class), null, null);
            return new ThemeRefreshAction(urlBuilder1);
        };
        agsb.if_ read2 = agsb.read;
        agru componentFactory3 = (agru) agsb.write();
        agqz scope3 = agqz.Factory;
        List list2 = adnb.write();
        advc typeKey3 = adtf.IconCompatParcelizer(ThemeRefreshAction.class);
        agqu beanDefinition3 = new agqu(componentFactory3, typeKey3, function3, scope3, list2);
        agrg componentBinding3 = (agrg) new agrb(beanDefinition3);
        container.RemoteActionCompatParcelizer(componentBinding3);
        new agrc<>(container, componentBinding3);

        // -- MenuVisibilityCheck --
        adrq<agsd, agrv, MenuVisibilityCheck> function4 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            return new MenuVisibilityCheck(preferenceStore1, featureFlags1);
        };
        agsb.if_ read3 = agsb.read;
        agru componentFactory4 = (agru) agsb.write();
        agqz scope4 = agqz.Factory;
        List list3 = adnb.write();
        advc typeKey4 = adtf.IconCompatParcelizer(MenuVisibilityCheck.class);
        agqu beanDefinition4 = new agqu(componentFactory4, typeKey4, function4, scope4, list3);
        agrg componentBinding4 = (agrg) new agrb(beanDefinition4);
        container.RemoteActionCompatParcelizer(componentBinding4);
        new agrc<>(container, componentBinding4);

        // -- AnimationScaleCheck --
        adrq<agsd, agrv, AnimationScaleCheck> function5 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            return new AnimationScaleCheck(context);
        };
        agsb.if_ read4 = agsb.read;
        agru componentFactory5 = (agru) agsb.write();
        agqz scope5 = agqz.Factory;
        List list4 = adnb.write();
        advc typeKey5 = adtf.IconCompatParcelizer(AnimationScaleCheck.class);
        agqu beanDefinition5 = new agqu(componentFactory5, typeKey5, function5, scope5, list4);
        agrg componentBinding5 = (agrg) new agrb(beanDefinition5);
        container.RemoteActionCompatParcelizer(componentBinding5);
        new agrc<>(container, componentBinding5);

        // -- DismissHandler --
        adrq<agsd, agrv, DismissHandler> function6 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags obj = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // The flag is read before anything else is resolved. ToggleHandler is fetched only
            // when it is true, and otherwise DismissHandler receives null for it.
            boolean isActive = obj.isActive();
            VpnBypassPermissionRequester vpnBypassPermissionRequester1 = (VpnBypassPermissionRequester) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(VpnBypassPermissionRequester.class), null, null);

            ToggleHandler toggleHandler1;
            if (isActive) {
                toggleHandler1 = (ToggleHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
            } else {
                toggleHandler1 = null;
            }

            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            XiaomiSettingsLauncher xiaomiSettingsLauncher1 = (XiaomiSettingsLauncher) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(XiaomiSettingsLauncher.class), null, null);
            return new DismissHandler(preferenceStore1, vpnBypassPermissionRequester1, toggleHandler1, xiaomiSettingsLauncher1);
        };
        agsb.if_ read5 = agsb.read;
        agru componentFactory6 = (agru) agsb.write();
        agqz scope6 = agqz.Factory;
        List list5 = adnb.write();
        advc typeKey6 = adtf.IconCompatParcelizer(DismissHandler.class);
        agqu beanDefinition6 = new agqu(componentFactory6, typeKey6, function6, scope6, list5);
        agrg componentBinding6 = (agrg) new agrb(beanDefinition6);
        container.RemoteActionCompatParcelizer(componentBinding6);
        new agrc<>(container, componentBinding6);

        // -- LoginController --
        adrq<agsd, agrv, LoginController> function7 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            // The tag from LocaleStringProvider, e.g. "pt-BR", becomes a Locale with language "pt"
            // and country "BR". It is applied only to the copied configuration below.
            Locale locale = Locale.forLanguageTag(((LocaleStringProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null)).getLanguageTag());
            // Copying first means setLocale changes this new object and not the Configuration
            // returned by the resolved Context's resources.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Only LanguageTagHelper gets this localized context. LoginController itself receives
            // context2, resolved separately with no locale override applied.
            Context context1 = context.createConfigurationContext(configuration);
            Context context2 = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            LanguageTagHelper languageTagHelper1 = new LanguageTagHelper(context1);
            PurchaseSession purchaseSession1 = (PurchaseSession) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PurchaseSession.class), null, null);
            // DeviceInfo2 is built directly rather than resolved, so each LoginController gets its
            // own new instance.
            DeviceInfo2 deviceInfo21 = new DeviceInfo2();
            DeviceSessionService deviceSessionService1 = (DeviceSessionService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            AnalyticsSink analyticsSink1 = (AnalyticsSink) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            StatefulView statefulView1 = (StatefulView) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StatefulView.class), null, null);
            return new LoginController(context2, featureFlags1, languageTagHelper1, purchaseSession1, deviceInfo21, deviceSessionService1, analyticsSink1, statefulView1);
        };
        agsb.if_ read6 = agsb.read;
        agru componentFactory7 = (agru) agsb.write();
        agqz scope7 = agqz.Factory;
        List list6 = adnb.write();
        advc typeKey7 = adtf.IconCompatParcelizer(LoginController.class);
        agqu beanDefinition7 = new agqu(componentFactory7, typeKey7, function7, scope7, list6);
        agrg componentBinding7 = (agrg) new agrb(beanDefinition7);
        container.RemoteActionCompatParcelizer(componentBinding7);
        new agrc<>(container, componentBinding7);

        // -- ReadyChecker2 --
        adrq<agsd, agrv, ReadyChecker2> function8 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            return new ReadyChecker2(preferenceStore1);
        };
        agsb.if_ read7 = agsb.read;
        agru componentFactory8 = (agru) agsb.write();
        agqz scope8 = agqz.Factory;
        List list7 = adnb.write();
        advc typeKey8 = adtf.IconCompatParcelizer(ReadyChecker2.class);
        agqu beanDefinition8 = new agqu(componentFactory8, typeKey8, function8, scope8, list7);
        agrg componentBinding8 = (agrg) new agrb(beanDefinition8);
        container.RemoteActionCompatParcelizer(componentBinding8);
        new agrc<>(container, componentBinding8);

        return admg.INSTANCE;
    }

    /**
     * Registers the two loader interfaces, each served by a concrete class that takes
     * DeepLinkHandler2, using the same steps as the core bindings.
     */
    static final admg registerLoaders(agrr container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");

        // StringLoader loader
        adrq<agsd, agrv, StringLoader> function1 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            DeepLinkHandler2 deepLinkHandler21 = (DeepLinkHandler2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeepLinkHandler2.class), null, null);
            // A request for StringLoader yields a MessageLogger2. The cast is checked at runtime,
            // so MessageLogger2 must be assignable to StringLoader or resolution throws
            // ClassCastException.
            StringLoader stringLoader = (StringLoader) new MessageLogger2(deepLinkHandler21);
            return (StringLoader) stringLoader;
        };
        agsb.if_ read = agsb.read;
        agru componentFactory1 = (agru) agsb.write();
        agqz scope1 = agqz.Factory;
        List list = adnb.write();
        advc typeKey1 = adtf.IconCompatParcelizer(StringLoader.class);
        agqu beanDefinition1 = new agqu(componentFactory1, typeKey1, function1, scope1, list);
        agrg componentBinding1 = (agrg) new agrb(beanDefinition1);
        container.RemoteActionCompatParcelizer(componentBinding1);
        new agrc<>(container, componentBinding1);

        // UrlLoader loader
        adrq<agsd, agrv, UrlLoader> function2 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            DeepLinkHandler2 deepLinkHandler21 = (DeepLinkHandler2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeepLinkHandler2.class), null, null);
            // A request for UrlLoader yields a UrlReporter, with the same runtime cast requirement
            // as the StringLoader binding.
            UrlLoader urlReporter = (UrlLoader) new UrlReporter(deepLinkHandler21);
            return (UrlLoader) urlReporter;
        };
        agsb.if_ read1 = agsb.read;
        agru componentFactory2 = (agru) agsb.write();
        agqz scope2 = agqz.Factory;
        List list1 = adnb.write();
        advc typeKey2 = adtf.IconCompatParcelizer(UrlLoader.class);
        agqu beanDefinition2 = new agqu(componentFactory2, typeKey2, function2, scope2, list1);
        agrg componentBinding2 = (agrg) new agrb(beanDefinition2);
        container.RemoteActionCompatParcelizer(componentBinding2);
        new agrc<>(container, componentBinding2);

        return admg.INSTANCE;
    }
}
