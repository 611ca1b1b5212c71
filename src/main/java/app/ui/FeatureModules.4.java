package app.ui;

import android.app.Application;
import java.util.List;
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
 * Dependency registrations for feature presenters and view models.
 */
public final class FeatureModules {

    /**
     * Registers eight entries in container, one per presenter or view model class. Each entry is
     * keyed by that class and built by a function that looks up its own dependencies from the
     * scope it is given. Nothing is constructed here, because a function body runs only when
     * something invokes it. Its dependencies therefore need to be registered before the first
     * lookup, not before this method runs.
     */
    static final admg registerPermissionFeatures(agrr container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        // Keep this function's result type and the class passed to typeKey1 below the same when
        // editing either. The compiler ties the function to PermissionPresenter, but the key is
        // built separately.
        adrq<agsd, agrv, PermissionPresenter> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Each constructor argument is fetched by its class key, with both extra arguments
            // null. The lookups run in this order, once each time the function is invoked, and
            // they follow the order of the constructor's parameters.
            ReadyChecker readyChecker = (ReadyChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            ScanStateAction scanStateAction = (ScanStateAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateAction.class), null, null);
            // The PermissionController, ContactsPermissionPresenter, SmsPermissionPresenter and
            // PermissionPresenter2 functions also look up ActionHandler3. All of them receive
            // whatever the scope returns for that one key.
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            ThresholdFunction thresholdFunction = (ThresholdFunction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ThresholdFunction.class), null, null);
            return new PermissionPresenter(readyChecker, scanStateAction, actionHandler3, thresholdFunction);
        };
        agsb.if_ read = agsb.read;
        agru builder1 = (agru) agsb.write();
        // Every entry in this file uses agqz.Factory as its binding scope.
        agqz bindingScope1 = agqz.Factory;
        List list = adnb.write();
        advc typeKey1 = adtf.IconCompatParcelizer(PermissionPresenter.class);
        // This object ties together the key, the function, the binding scope and the list. Only
        // the provider built from it reaches the container.
        agqu beanDefinition1 = new agqu<>(builder1, typeKey1, function1, bindingScope1, list);
        agrg provider1 = (agrg) new agrb<>(beanDefinition1);
        // No two entries in this file share a key, so reordering the registration blocks changes
        // no key.
        container.RemoteActionCompatParcelizer(provider1);
        new agrc<>(container, provider1);
        adrq<agsd, agrv, RemoteConfigViewModel> function2 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            NotificationPermissionPresenter notificationPermissionPresenter = (NotificationPermissionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationPermissionPresenter.class), null, null);
            ClearAction clearAction = (ClearAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearAction.class), null, null);
            // OverlayPermissionPresenter below also depends on ActionPresenter and looks it up
            // under the same key.
            ActionPresenter actionPresenter = (ActionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
            return new RemoteConfigViewModel(notificationPermissionPresenter, clearAction, actionPresenter);
        };
        agsb.if_ read1 = agsb.read;
        agru builder2 = (agru) agsb.write();
        agqz bindingScope2 = agqz.Factory;
        List list1 = adnb.write();
        advc typeKey2 = adtf.IconCompatParcelizer(RemoteConfigViewModel.class);
        agqu beanDefinition2 = new agqu<>(builder2, typeKey2, function2, bindingScope2, list1);
        agrg provider2 = (agrg) new agrb<>(beanDefinition2);
        container.RemoteActionCompatParcelizer(provider2);
        new agrc<>(container, provider2);
        adrq<agsd, agrv, OverlayPermissionPresenter> function3 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OverlayPermissionFetcher.class), null, null);
            ActionPresenter actionPresenter = (ActionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
            return new OverlayPermissionPresenter(overlayPermissionFetcher, actionPresenter);
        };
        agsb.if_ read2 = agsb.read;
        agru builder3 = (agru) agsb.write();
        agqz bindingScope3 = agqz.Factory;
        List list2 = adnb.write();
        advc typeKey3 = adtf.IconCompatParcelizer(OverlayPermissionPresenter.class);
        agqu beanDefinition3 = new agqu<>(builder3, typeKey3, function3, bindingScope3, list2);
        agrg provider3 = (agrg) new agrb<>(beanDefinition3);
        container.RemoteActionCompatParcelizer(provider3);
        new agrc<>(container, provider3);
        adrq<agsd, agrv, BatteryOptimizationViewModel> function4 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // The VPN and store functions also look up Analytics2 under this same key.
            Analytics2 analytics21 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            BooleanCallback booleanCallback1 = (BooleanCallback) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanCallback.class), null, null);
            BatteryRestrictionStateUseCase batteryRestrictionStateUseCase1 = (BatteryRestrictionStateUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BatteryRestrictionStateUseCase.class), null, null);
            UserStatusPresenter userStatusPresenter1 = (UserStatusPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(UserStatusPresenter.class), null, null);
            ReporterCheck reporterCheck1 = (ReporterCheck) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReporterCheck.class), null, null);
            ResultForwarder resultForwarder1 = (ResultForwarder) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultForwarder.class), null, null);
            // The six dependencies are passed in the order the constructor declares them. Adding
            // one needs a lookup here and a registration for its class in the container.
            return new BatteryOptimizationViewModel(analytics21, booleanCallback1, batteryRestrictionStateUseCase1, userStatusPresenter1, reporterCheck1, resultForwarder1);
        };
        agsb.if_ read3 = agsb.read;
        agru builder4 = (agru) agsb.write();
        agqz bindingScope4 = agqz.Factory;
        List list3 = adnb.write();
        advc typeKey4 = adtf.IconCompatParcelizer(BatteryOptimizationViewModel.class);
        agqu beanDefinition4 = new agqu<>(builder4, typeKey4, function4, bindingScope4, list3);
        agrg provider4 = (agrg) new agrb<>(beanDefinition4);
        container.RemoteActionCompatParcelizer(provider4);
        new agrc<>(container, provider4);
        adrq<agsd, agrv, PermissionController> function5 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PermissionStateProvider permissionStateProvider1 = (PermissionStateProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            NotificationPermissionCheck notificationPermissionCheck1 = (NotificationPermissionCheck) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationPermissionCheck.class), null, null);
            return new PermissionController(permissionStateProvider1, actionHandler3, notificationPermissionCheck1);
        };
        agsb.if_ read4 = agsb.read;
        agru builder5 = (agru) agsb.write();
        agqz bindingScope5 = agqz.Factory;
        List list4 = adnb.write();
        advc typeKey5 = adtf.IconCompatParcelizer(PermissionController.class);
        agqu beanDefinition5 = new agqu<>(builder5, typeKey5, function5, bindingScope5, list4);
        agrg provider5 = (agrg) new agrb<>(beanDefinition5);
        container.RemoteActionCompatParcelizer(provider5);
        new agrc<>(container, provider5);
        adrq<agsd, agrv, ContactsPermissionPresenter> function6 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ContactsPermissionFetcher contactsPermissionFetcher1 = (ContactsPermissionFetcher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContactsPermissionFetcher.class), null, null);
            ScanResultSubscriber scanResultSubscriber1 = (ScanResultSubscriber) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
            PermissionGate permissionGate1 = (PermissionGate) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGate.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new ContactsPermissionPresenter(contactsPermissionFetcher1, scanResultSubscriber1, permissionGate1, actionHandler3);
        };
        agsb.if_ read5 = agsb.read;
        agru builder6 = (agru) agsb.write();
        agqz bindingScope6 = agqz.Factory;
        List list5 = adnb.write();
        advc typeKey6 = adtf.IconCompatParcelizer(ContactsPermissionPresenter.class);
        agqu beanDefinition6 = new agqu<>(builder6, typeKey6, function6, bindingScope6, list5);
        agrg provider6 = (agrg) new agrb<>(beanDefinition6);
        container.RemoteActionCompatParcelizer(provider6);
        new agrc<>(container, provider6);
        adrq<agsd, agrv, SmsPermissionPresenter> function7 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            SmsPermissionStateFetcher smsPermissionStateFetcher1 = (SmsPermissionStateFetcher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsPermissionStateFetcher.class), null, null);
            ScanResultSubscriber scanResultSubscriber1 = (ScanResultSubscriber) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
            PermissionProbe permissionProbe1 = (PermissionProbe) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionProbe.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new SmsPermissionPresenter(smsPermissionStateFetcher1, scanResultSubscriber1, permissionProbe1, actionHandler3);
        };
        agsb.if_ read6 = agsb.read;
        agru builder7 = (agru) agsb.write();
        agqz bindingScope7 = agqz.Factory;
        List list6 = adnb.write();
        advc typeKey7 = adtf.IconCompatParcelizer(SmsPermissionPresenter.class);
        agqu beanDefinition7 = new agqu<>(builder7, typeKey7, function7, bindingScope7, list6);
        agrg provider7 = (agrg) new agrb<>(beanDefinition7);
        container.RemoteActionCompatParcelizer(provider7);
        new agrc<>(container, provider7);
        adrq<agsd, agrv, PermissionPresenter2> function8 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PermissionChecker4 permissionChecker41 = (PermissionChecker4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionChecker4.class), null, null);
            Dispatcher dispatcher1 = (Dispatcher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Dispatcher.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new PermissionPresenter2(permissionChecker41, dispatcher1, actionHandler3);
        };
        agsb.if_ read7 = agsb.read;
        agru builder8 = (agru) agsb.write();
        agqz bindingScope8 = agqz.Factory;
        List list7 = adnb.write();
        advc typeKey8 = adtf.IconCompatParcelizer(PermissionPresenter2.class);
        agqu beanDefinition8 = new agqu<>(builder8, typeKey8, function8, bindingScope8, list7);
        agrg provider8 = (agrg) new agrb<>(beanDefinition8);
        container.RemoteActionCompatParcelizer(provider8);
        new agrc<>(container, provider8);
        // Always returns admg.INSTANCE, whatever was registered above.
        return admg.INSTANCE;
    }

    /**
     * Registers VpnStateViewModel and VpnPermissionViewModel in the same way as the permission
     * entries. As there, the lookups happen only when a function is invoked.
     */
    static final admg registerVpnFeatures(agrr container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        adrq<agsd, agrv, VpnStateViewModel> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Analytics2 analytics21 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            AccountRepository accountRepository1 = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
            XiaomiSettingsLauncher xiaomiSettingsLauncher1 = (XiaomiSettingsLauncher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(XiaomiSettingsLauncher.class), null, null);
            OnboardingRouter onboardingRouter1 = (OnboardingRouter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OnboardingRouter.class), null, null);
            DataPresenter dataPresenter1 = (DataPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataPresenter.class), null, null);
            return new VpnStateViewModel(analytics21, accountRepository1, xiaomiSettingsLauncher1, onboardingRouter1, dataPresenter1);
        };
        agsb.if_ read = agsb.read;
        agru builder1 = (agru) agsb.write();
        agqz bindingScope1 = agqz.Factory;
        List list = adnb.write();
        advc typeKey1 = adtf.IconCompatParcelizer(VpnStateViewModel.class);
        agqu beanDefinition1 = new agqu<>(builder1, typeKey1, function1, bindingScope1, list);
        agrg provider1 = (agrg) new agrb<>(beanDefinition1);
        container.RemoteActionCompatParcelizer(provider1);
        new agrc<>(container, provider1);
        adrq<agsd, agrv, VpnPermissionViewModel> function2 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            BooleanWriteAction booleanWriteAction1 = (BooleanWriteAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanWriteAction.class), null, null);
            VpnBypassPermissionRequester vpnBypassPermissionRequester1 = (VpnBypassPermissionRequester) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(VpnBypassPermissionRequester.class), null, null);
            Analytics2 analytics21 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            return new VpnPermissionViewModel(booleanWriteAction1, vpnBypassPermissionRequester1, analytics21);
        };
        agsb.if_ read1 = agsb.read;
        agru builder2 = (agru) agsb.write();
        agqz bindingScope2 = agqz.Factory;
        List list1 = adnb.write();
        advc typeKey2 = adtf.IconCompatParcelizer(VpnPermissionViewModel.class);
        agqu beanDefinition2 = new agqu<>(builder2, typeKey2, function2, bindingScope2, list1);
        agrg provider2 = (agrg) new agrb<>(beanDefinition2);
        container.RemoteActionCompatParcelizer(provider2);
        new agrc<>(container, provider2);
        return admg.INSTANCE;
    }

    /**
     * Registers LazyStore alone. Its function asks the scope for the Application, so the container
     * must also hold an entry keyed by Application by the time LazyStore is first resolved.
     */
    static final admg registerStoreFeatures(agrr container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        adrq<agsd, agrv, LazyStore> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // The key is Application.class itself, so an entry registered only under a subclass
            // would not match this lookup.
            Application application = (Application) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Application.class),
                    null, null);
            LoginController loginController1 = (LoginController) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LoginController.class), null, null);
            LoginPresenter loginPresenter1 = (LoginPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LoginPresenter.class), null, null);
            OnboardingRouter onboardingRouter1 = (OnboardingRouter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OnboardingRouter.class), null, null);
            Analytics2 analytics21 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            PurchaseHandler purchaseHandler1 = (PurchaseHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PurchaseHandler.class), null, null);
            return new LazyStore(application, loginController1, loginPresenter1, onboardingRouter1, analytics21, purchaseHandler1);
        };
        agsb.if_ read = agsb.read;
        agru builder1 = (agru) agsb.write();
        agqz bindingScope1 = agqz.Factory;
        List list = adnb.write();
        advc typeKey1 = adtf.IconCompatParcelizer(LazyStore.class);
        agqu beanDefinition1 = new agqu<>(builder1, typeKey1, function1, bindingScope1, list);
        agrg provider1 = (agrg) new agrb<>(beanDefinition1);
        container.RemoteActionCompatParcelizer(provider1);
        new agrc<>(container, provider1);
        return admg.INSTANCE;
    }
}
