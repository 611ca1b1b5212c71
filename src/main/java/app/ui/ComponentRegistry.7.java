package app.ui;
import android.content.Context;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Holds a single static method that adds sixteen definitions to the builder it is given. Fourteen
 * of them use the Factory kind and two use the Singleton kind.
 */
public final class ComponentRegistry {

    // Registers the permission and onboarding definitions of this module.
    static final admg registerComponents(agrr builder) {
        // The builder goes through the same check that every factory lambda below applies to its
        // resolver and args before resolving anything.
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        // The lambda resolves each dependency by its class key and passes null for the other two
        // resolver arguments. The casts must match the constructor's parameter types, in
        // constructor order. StateRequestHandler is registered further down, so its definition
        // must be in the builder by the time this factory runs.
        adrq fileAccessPresenterFactory = (adrq<agsd, agrv, FileAccessPermissionPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new FileAccessPermissionPresenter(
                    (StateRequestHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateRequestHandler.class), null, null),
                    (ScanStateAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateAction.class), null, null),
                    (PermissionStateProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null)
            );
        };
        agsb.if_ reader = agsb.read;
        Object writer = agsb.write();
        agru value = (agru) writer;
        agqz BindingScope = agqz.Factory;
        List copy = adnb.write();
        // Every definition follows the same pattern: a value taken from agsb.write(), the class
        // key of the produced type, the factory lambda, a kind from agqz, and a list from
        // adnb.write().
        agqu beanDefinition = new agqu<>(value, adtf.IconCompatParcelizer(FileAccessPermissionPresenter.class), fileAccessPresenterFactory, BindingScope, copy);
        agrg componentProvider = (agrg) new agrb<>(beanDefinition);
        // The builder is passed along as create, create2 and so on, but these all refer to the
        // same object. Every registration in this method lands on the builder passed in.
        agrr create = builder;
        // The definition must be added to the builder here. Without this call, nothing can resolve
        // FileAccessPermissionPresenter.
        create.RemoteActionCompatParcelizer(componentProvider);
        new agrc<>(create, componentProvider);
        adrq factor = (adrq<agsd, agrv, PermissionResultChecker>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PermissionResultChecker(
                    (ScanStateAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateAction.class), null, null),
                    (PermissionStateProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null)
            );
        };
        agsb.if_ factoryKind = agsb.read;
        Object writer2 = agsb.write();
        agru factoryKind2 = (agru) writer2;
        agqz factor2 = agqz.Factory;
        List secondaryTypes2 = adnb.write();
        agqu beanDefinition2 = new agqu<>(factoryKind2, adtf.IconCompatParcelizer(PermissionResultChecker.class), factor, factor2, secondaryTypes2);
        agrg noSing = (agrg) new agrb<>(beanDefinition2);
        agrr create2 = create;
        create2.RemoteActionCompatParcelizer(noSing);
        new agrc<>(create2, noSing);
        // This depends on FileAccessPermissionPresenter from the first block, which uses the
        // Factory kind rather than Singleton.
        adrq factorB = (adrq<agsd, agrv, OnboardingPermissionObserver>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new OnboardingPermissionObserver(
                    (ScanCancelAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanCancelAction.class), null, null),
                    (FileAccessPermissionPresenter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FileAccessPermissionPresenter.class), null, null),
                    (Storage) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Storage.class), null, null)
            );
        };
        agsb.if_ reader2 = agsb.read;
        Object writer3 = agsb.write();
        agru value3 = (agru) writer3;
        agqz BindingScope3 = agqz.Factory;
        List secondaryTypes3 = adnb.write();
        agqu beanDefinition3 = new agqu<>(value3, adtf.IconCompatParcelizer(OnboardingPermissionObserver.class), factorB, BindingScope3, secondaryTypes3);
        agrg componentProvider3 = (agrg) new agrb<>(beanDefinition3);
        agrr create3 = create2;
        create3.RemoteActionCompatParcelizer(componentProvider3);
        new agrc<>(create3, componentProvider3);
        // NotificationPermissionPresenter, PermissionStateChecker, ReloadAction and ClearAction
        // all take ExploitChecker. A change to how ExploitChecker is registered reaches all four.
        adrq notificationPresenterFactory = (adrq<agsd, agrv, NotificationPermissionPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new NotificationPermissionPresenter(
                    (ExploitChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader3 = agsb.read;
        Object writer4 = agsb.write();
        agru value4 = (agru) writer4;
        agqz BindingScope4 = agqz.Factory;
        List secondaryTypes4 = adnb.write();
        agqu beanDefinition4 = new agqu<>(value4, adtf.IconCompatParcelizer(NotificationPermissionPresenter.class), notificationPresenterFactory, BindingScope4, secondaryTypes4);
        agrg provider4 = (agrg) new agrb<>(beanDefinition4);
        agrr create4 = create3;
        create4.RemoteActionCompatParcelizer(provider4);
        new agrc<>(create4, provider4);
        adrq permissionStateCheckerFactory = (adrq<agsd, agrv, PermissionStateChecker>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PermissionStateChecker(
                    (ExploitChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExploitChecker.class), null, null),
                    (UserTypeUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UserTypeUseCase.class), null, null)
            );
        };
        agsb.if_ reader4 = agsb.read;
        Object writer5 = agsb.write();
        agru value5 = (agru) writer5;
        agqz BindingScope5 = agqz.Factory;
        List secondaryTypes5 = adnb.write();
        agqu beanDefinition5 = new agqu<>(value5, adtf.IconCompatParcelizer(PermissionStateChecker.class), permissionStateCheckerFactory, BindingScope5, secondaryTypes5);
        agrg provider5 = (agrg) new agrb<>(beanDefinition5);
        agrr create5 = create4;
        create5.RemoteActionCompatParcelizer(provider5);
        new agrc<>(create5, provider5);
        adrq accessibilityIntentFactory = (adrq<agsd, agrv, AccessibilityIntentProvider>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Context is resolved from the resolver like any other dependency. The second argument
            // comes from aeaw.read(), not from the resolver.
            return new AccessibilityIntentProvider(
                    (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null),
                    aeaw.read()
            );
        };
        agsb.if_ reader5 = agsb.read;
        Object writer6 = agsb.write();
        agru value6 = (agru) writer6;
        agqz BindingScope6 = agqz.Factory;
        List nil = adnb.write();
        agqu beanDefinition6 = new agqu<>(value6, adtf.IconCompatParcelizer(AccessibilityIntentProvider.class), accessibilityIntentFactory, BindingScope6, nil);
        agrg noSing2 = (agrg) new agrb<>(beanDefinition6);
        agrr create6 = create5;
        create6.RemoteActionCompatParcelizer(noSing2);
        new agrc<>(create6, noSing2);
        // SettingsPresenter2 takes seven resolved dependencies. PermissionChecker3 is among them,
        // and its definition is added further down in this method.
        adrq settingsPresenterFactory = (adrq<agsd, agrv, SettingsPresenter2>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new SettingsPresenter2(
                    (NotificationHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null),
                    (unnamed.ConfigSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(unnamed.ConfigSource.class), null, null),
                    (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null),
                    (FlowAdapter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter.class), null, null),
                    (PermissionChecker3) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionChecker3.class), null, null),
                    (MediaItemSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaItemSource.class), null, null),
                    (CombinedFlowProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(CombinedFlowProvider.class), null, null)
            );
        };
        agsb.if_ reader6 = agsb.read;
        Object writer7 = agsb.write();
        agru value7 = (agru) writer7;
        // This is the first of only two definitions that use the Singleton kind. They are wrapped
        // in agrk instead of agrb.
        agqz BindingScope7 = agqz.Singleton;
        List secondaryTypes7 = adnb.write();
        agqu beanDefinition7 = new agqu<>(value7, adtf.IconCompatParcelizer(SettingsPresenter2.class), settingsPresenterFactory, BindingScope7, secondaryTypes7);
        // The agrk object is kept in its own variable because the eager-creation list below needs
        // that type. The generic agrg view is only used for registration.
        agrk registerSingleton = new agrk<>(beanDefinition7);
        agrg componentProvider7 = (agrg) registerSingleton;
        agrr create7 = create6;
        create7.RemoteActionCompatParcelizer(componentProvider7);
        // Singletons are also queued for eager creation when the module's flag is set.
        if (create7.IconCompatParcelizer) {
            // The singleton goes through the same check before it is added to the list.
            adst.MediaBrowserCompatCustomActionResultReceiver(registerSingleton, "");
            create7.RemoteActionCompatParcelizer.add(registerSingleton);
        }
        new agrc<>(create7, componentProvider7);
        adrq onboardingTaskManagerFactory = (adrq<agsd, agrv, OnboardingTaskManager>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // SmartTaskRequest is resolved before the other dependencies, but it is passed fourth
            // to the constructor. Keep it in that position.
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            return new OnboardingTaskManager(
                    (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null),
                    (PermissionStateChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateChecker.class), null, null),
                    (PrioritizedTaskSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PrioritizedTaskSource2.class), null, null),
                    smartTaskRequest,
                    (Emitter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Emitter.class), null, null),
                    (ActionPresenter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionPresenter.class), null, null)
            );
        };
        agsb.if_ reader7 = agsb.read;
        Object writer8 = agsb.write();
        agru value8 = (agru) writer8;
        // OnboardingTaskManager is the second Singleton. It gets the same eager-creation handling
        // as SettingsPresenter2.
        agqz BindingScope8 = agqz.Singleton;
        List secondaryTypes8 = adnb.write();
        // This singleton depends on PermissionStateChecker, which uses the Factory kind and is
        // registered above.
        agqu beanDefinition8 = new agqu<>(value8, adtf.IconCompatParcelizer(OnboardingTaskManager.class), onboardingTaskManagerFactory, BindingScope8, secondaryTypes8);
        agrk registerSingleton2 = new agrk<>(beanDefinition8);
        agrg provider8 = (agrg) registerSingleton2;
        agrr create8 = create7;
        create8.RemoteActionCompatParcelizer(provider8);
        // The eager-creation step is repeated for each Singleton definition. A new Singleton needs
        // the same block.
        if (create8.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(registerSingleton2, "");
            create8.RemoteActionCompatParcelizer.add(registerSingleton2);
        }
        new agrc<>(create8, provider8);
        adrq stateRequestHandlerFactory = (adrq<agsd, agrv, StateRequestHandler>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // StateRequestHandler and ActionHandler3 each take only PermissionSource2.
            return new StateRequestHandler(
                    (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null)
            );
        };
        agsb.if_ reader8 = agsb.read;
        Object writer9 = agsb.write();
        agru value9 = (agru) writer9;
        agqz BindingScope9 = agqz.Factory;
        List emptyList = adnb.write();
        agqu beanDefinition9 = new agqu<>(value9, adtf.IconCompatParcelizer(StateRequestHandler.class), stateRequestHandlerFactory, BindingScope9, emptyList);
        agrg provider9 = (agrg) new agrb<>(beanDefinition9);
        agrr create9 = create8;
        create9.RemoteActionCompatParcelizer(provider9);
        new agrc<>(create9, provider9);
        adrq playbackCommandSenderFactory = (adrq<agsd, agrv, PlaybackCommandSender>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PlaybackCommandSender(
                    (AppConfig2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AppConfig2.class), null, null)
            );
        };
        agsb.if_ reader9 = agsb.read;
        Object writer10 = agsb.write();
        agru value10 = (agru) writer10;
        agqz BindingScope10 = agqz.Factory;
        List secondaryTypes10 = adnb.write();
        agqu beanDefinition10 = new agqu<>(value10, adtf.IconCompatParcelizer(PlaybackCommandSender.class), playbackCommandSenderFactory, BindingScope10, secondaryTypes10);
        agrg componentProvider10 = (agrg) new agrb<>(beanDefinition10);
        agrr create10 = create9;
        create10.RemoteActionCompatParcelizer(componentProvider10);
        new agrc<>(create10, componentProvider10);
        adrq userStatusPresenterFactory = (adrq<agsd, agrv, UserStatusPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // The third constructor argument is always null here. The constructor must accept null
            // in that position.
            return new UserStatusPresenter(
                    (SessionValidator) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SessionValidator.class), null, null),
                    (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null),
                    null,
                    (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null)
            );
        };
        agsb.if_ reader10 = agsb.read;
        Object writer11 = agsb.write();
        agru value11 = (agru) writer11;
        agqz BindingScope11 = agqz.Factory;
        List secondaryTypes11 = adnb.write();
        agqu beanDefinition11 = new agqu<>(value11, adtf.IconCompatParcelizer(UserStatusPresenter.class), userStatusPresenterFactory, BindingScope11, secondaryTypes11);
        agrg provider11 = (agrg) new agrb<>(beanDefinition11);
        agrr create11 = create10;
        create11.RemoteActionCompatParcelizer(provider11);
        new agrc<>(create11, provider11);
        adrq reloadActionFactory = (adrq<agsd, agrv, ReloadAction>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ReloadAction(
                    (ExploitChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader11 = agsb.read;
        Object writer12 = agsb.write();
        agru value12 = (agru) writer12;
        agqz BindingScope12 = agqz.Factory;
        List secondaryTypes12 = adnb.write();
        agqu beanDefinition12 = new agqu<>(value12, adtf.IconCompatParcelizer(ReloadAction.class), reloadActionFactory, BindingScope12, secondaryTypes12);
        agrg provider12 = (agrg) new agrb<>(beanDefinition12);
        agrr create12 = create11;
        create12.RemoteActionCompatParcelizer(provider12);
        new agrc<>(create12, provider12);
        adrq clearActionFactory = (adrq<agsd, agrv, ClearAction>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ClearAction(
                    (ExploitChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader12 = agsb.read;
        Object writer13 = agsb.write();
        agru value13 = (agru) writer13;
        agqz BindingScope13 = agqz.Factory;
        List secondaryTypes13 = adnb.write();
        agqu beanDefinition13 = new agqu<>(value13, adtf.IconCompatParcelizer(ClearAction.class), clearActionFactory, BindingScope13, secondaryTypes13);
        agrg provider13 = (agrg) new agrb<>(beanDefinition13);
        agrr create13 = create12;
        create13.RemoteActionCompatParcelizer(provider13);
        new agrc<>(create13, provider13);
        adrq actionHandlerFactory = (adrq<agsd, agrv, ActionHandler3>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ActionHandler3(
                    (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null)
            );
        };
        agsb.if_ reader13 = agsb.read;
        Object writer14 = agsb.write();
        agru value14 = (agru) writer14;
        agqz BindingScope14 = agqz.Factory;
        List emptyList2 = adnb.write();
        agqu beanDefinition14 = new agqu<>(value14, adtf.IconCompatParcelizer(ActionHandler3.class), actionHandlerFactory, BindingScope14, emptyList2);
        agrg provider14 = (agrg) new agrb<>(beanDefinition14);
        agrr create14 = create13;
        create14.RemoteActionCompatParcelizer(provider14);
        new agrc<>(create14, provider14);
        adrq permissionCheckerFactory = (adrq<agsd, agrv, PermissionChecker3>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // The network check is only resolved when the feature flag allows it.
            NetworkCheckBooleanUseCase networkCheckUseCase = ((FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (NetworkCheckBooleanUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkCheckBooleanUseCase.class), null, null) : null;
            // Dependencies are resolved into locals first because the constructor order differs
            // from the order they are resolved in.
            PreferenceStore preferenceStore = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            ResultCheck resultCheck = (ResultCheck) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultCheck.class), null, null);
            ScanStateAction scanStateAction = (ScanStateAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateAction.class), null, null);
            PermissionStateProvider permissionStateProvider = (PermissionStateProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null);
            PermissionStateChecker permissionStateChecker = (PermissionStateChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionStateChecker.class), null, null);
            ResultProcessor resultProcessor = (ResultProcessor) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultProcessor.class), null, null);
            OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(OverlayPermissionFetcher.class), null, null);
            // FeatureFlags is resolved a second time here, separately from the flag check above.
            // This instance is the one passed to the constructor.
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValidator stateValidator = (StateValidator) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateValidator.class), null, null);
            ServiceStateProvider serviceStateProvider = (ServiceStateProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ServiceStateProvider.class), null, null);
            ExternalStateChecker externalStateChecker = (ExternalStateChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null);
            ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ContactsPermissionFetcher.class), null, null);
            SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsPermissionStateFetcher.class), null, null);
            PermissionChecker4 permissionChecker4 = (PermissionChecker4) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionChecker4.class), null, null);
            ProviderX providerX = (ProviderX) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProviderX.class), null, null);
            // Argument order follows the constructor, not the resolution order above.
            // scanStateAction and permissionStateProvider come after resultProcessor and
            // overlayPermissionFetcher. smsPermissionStateFetcher comes before
            // contactsPermissionFetcher, and networkCheckUseCase is second to last. All nineteen
            // are passed.
            return new PermissionChecker3(preferenceStore, smartTaskCommand, smartTaskRequest, readyChecker, resultCheck,
                    resultProcessor, overlayPermissionFetcher, scanStateAction, permissionStateProvider, permissionStateChecker,
                    featureFlags, stateValidator, serviceStateProvider, externalStateChecker, smsPermissionStateFetcher,
                    contactsPermissionFetcher, permissionChecker4, networkCheckUseCase, providerX);
        };
        agsb.if_ reader14 = agsb.read;
        Object writer15 = agsb.write();
        agru value15 = (agru) writer15;
        agqz BindingScope15 = agqz.Factory;
        List emptyList3 = adnb.write();
        agqu beanDefinition15 = new agqu<>(value15, adtf.IconCompatParcelizer(PermissionChecker3.class), permissionCheckerFactory, BindingScope15, emptyList3);
        agrg provider15 = (agrg) new agrb<>(beanDefinition15);
        agrr create15 = create14;
        create15.RemoteActionCompatParcelizer(provider15);
        new agrc<>(create15, provider15);
        // BooleanFlowUseCase takes PermissionSource, not PermissionSource2 like several
        // definitions above. Its third argument comes from aeaw.read().
        adrq v2 = (adrq<agsd, agrv, BooleanFlowUseCase>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new BooleanFlowUseCase(
                    (PermissionSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource.class), null, null),
                    (ExternalStateChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null),
                    aeaw.read()
            );
        };
        agsb.if_ reader15 = agsb.read;
        Object writer16 = agsb.write();
        agru value16 = (agru) writer16;
        agqz BindingScope16 = agqz.Factory;
        List secondaryTypes16 = adnb.write();
        agqu beanDefinition16 = new agqu<>(value16, adtf.IconCompatParcelizer(BooleanFlowUseCase.class), v2, BindingScope16, secondaryTypes16);
        agrg provider16 = (agrg) new agrb<>(beanDefinition16);
        agrr create16 = create15;
        create16.RemoteActionCompatParcelizer(provider16);
        new agrc<>(create16, provider16);
        // The method always returns admg.INSTANCE. The registrations take effect on the builder
        // argument, not through the return value.
        return admg.INSTANCE;
    }
}
