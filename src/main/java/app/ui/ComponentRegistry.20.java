package app.ui;

import java.util.List;

public final class ComponentRegistry {
    private static final List<agrr> components;

    // Registers the screen-level factories on the given module.
    static final admg registerCoreModules(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");

        // A factory takes (resolver, args) and returns the instance. Both arguments are checked
        // before use. Each dependency is fetched by its class, with the two trailing arguments
        // null.
        adrq<agsd, agrv, ScreenInteractor> factory1 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            aeab write = aeaw.read();
            return new ResultFlowSource(stateFlowProvider2, write);
        };
        agsb.if_ binding1 = agsb.read;
        agru scope1 = agsb.write();
        agqz factory = agqz.Factory;
        List write2 = adnb.write();
        advc lazy1 = adtf.IconCompatParcelizer(ScreenInteractor.class);
        // Each definition gets its own scope from agsb.write() and its own list from adnb.write().
        // Neither is shared with the other definitions.
        agqu beanDef1 = new agqu(scope1, lazy1, factory1, factory, write2);
        agrg provider1 = new agrb(beanDef1);
        // The provider is handed to the registry before it is paired with the registry in agrc.
        // Every definition below repeats this order.
        registry.RemoteActionCompatParcelizer(provider1);
        new agrc(registry, provider1);

        // DataPresenter needs only StateFlowProvider2, like the other two factories in this
        // method.
        adrq<agsd, agrv, DataPresenter> factory2 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            return new DataPresenter(stateFlowProvider2);
        };
        agsb.if_ binding2 = agsb.read;
        agru scope2 = agsb.write();
        agqz factory2b = agqz.Factory;
        List write3 = adnb.write();
        advc lazy2 = adtf.IconCompatParcelizer(DataPresenter.class);
        agqu beanDef2 = new agqu(scope2, lazy2, factory2, factory2b, write3);
        agrg provider2 = new agrb(beanDef2);
        registry.RemoteActionCompatParcelizer(provider2);
        new agrc(registry, provider2);

        adrq<agsd, agrv, ScreenUseCase> factory4 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            return new RequestMapper(stateFlowProvider2);
        };
        agsb.if_ binding4 = agsb.read;
        agru scope4 = agsb.write();
        agqz factory3b = agqz.Factory;
        List write4 = adnb.write();
        // The key is ScreenUseCase even though the factory builds a RequestMapper. The instance
        // can be resolved only through ScreenUseCase.class, not RequestMapper.class.
        advc lazy3 = adtf.IconCompatParcelizer(ScreenUseCase.class);
        agqu beanDef4 = new agqu(scope4, lazy3, factory4, factory3b, write4);
        agrg provider4 = new agrb(beanDef4);
        registry.RemoteActionCompatParcelizer(provider4);
        new agrc(registry, provider4);

        // Both registration methods end by returning the same admg.INSTANCE, whatever they
        // registered.
        return admg.INSTANCE;
    }

    // Registers the account and activation factories on the given module.
    static final admg registerAccountModules(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");

        // This factory draws on three separate lookups: ProfileService, ActivationUseCase and the
        // locale provider.
        adrq<agsd, agrv, ActivationRequester> factory1 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            // The lookup key is LocaleStringProvider, but the constructor takes the result as a
            // LocaleProvider. The cast only holds while the object bound to that key is a
            // LocaleProvider.
            LocaleProvider localeProvider = (LocaleProvider) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null);
            return new ActivationRequester(profileService, activationUseCase, localeProvider);
        };
        agsb.if_ binding1 = agsb.read;
        agru scope1 = agsb.write();
        agqz factory = agqz.Factory;
        List write2 = adnb.write();
        advc lazy1 = adtf.IconCompatParcelizer(ActivationRequester.class);
        agqu beanDef1 = new agqu(scope1, lazy1, factory1, factory, write2);
        agrg provider1 = new agrb(beanDef1);
        registry.RemoteActionCompatParcelizer(provider1);
        new agrc(registry, provider1);

        adrq<agsd, agrv, ClientTokenUseCase> factory2 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            return new ClientTokenUseCase(profileService);
        };
        agsb.if_ binding2 = agsb.read;
        agru scope2 = agsb.write();
        agqz factory2b = agqz.Factory;
        List write3 = adnb.write();
        advc lazy2 = adtf.IconCompatParcelizer(ClientTokenUseCase.class);
        agqu beanDef2 = new agqu(scope2, lazy2, factory2, factory2b, write3);
        agrg provider2 = new agrb(beanDef2);
        registry.RemoteActionCompatParcelizer(provider2);
        new agrc(registry, provider2);

        adrq<agsd, agrv, DeviceEditUseCase> factory3 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            aeab write = aeaw.read();
            return new DeviceEditUseCase(profileService, write);
        };
        agsb.if_ binding3 = agsb.read;
        agru scope3 = agsb.write();
        agqz factory3b = agqz.Factory;
        List write4 = adnb.write();
        advc lazy3 = adtf.IconCompatParcelizer(DeviceEditUseCase.class);
        agqu beanDef3 = new agqu(scope3, lazy3, factory3, factory3b, write4);
        agrg provider3 = new agrb(beanDef3);
        registry.RemoteActionCompatParcelizer(provider3);
        new agrc(registry, provider3);

        adrq<agsd, agrv, CachedStringLookupUseCase> factory4 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            aeab write = aeaw.read();
            return new CachedStringLookupUseCase(profileService, write);
        };
        agsb.if_ binding4 = agsb.read;
        agru scope4 = agsb.write();
        agqz factory4b = agqz.Factory;
        List write5 = adnb.write();
        advc lazy4 = adtf.IconCompatParcelizer(CachedStringLookupUseCase.class);
        agqu beanDef4 = new agqu(scope4, lazy4, factory4, factory4b, write5);
        agrg provider4 = new agrb(beanDef4);
        registry.RemoteActionCompatParcelizer(provider4);
        new agrc(registry, provider4);

        adrq<agsd, agrv, StringLookupUseCase> factory5 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            aeab write = aeaw.read();
            return new StringLookupUseCase(profileService, write);
        };
        agsb.if_ binding5 = agsb.read;
        agru scope5 = agsb.write();
        agqz factory5b = agqz.Factory;
        List write6 = adnb.write();
        advc lazy5 = adtf.IconCompatParcelizer(StringLookupUseCase.class);
        agqu beanDef5 = new agqu(scope5, lazy5, factory5, factory5b, write6);
        agrg provider5 = new agrb(beanDef5);
        registry.RemoteActionCompatParcelizer(provider5);
        new agrc(registry, provider5);

        adrq<agsd, agrv, SyncAction> factory6 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StringLookupUseCase stringLookupUseCase = (StringLookupUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StringLookupUseCase.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            aeab write = aeaw.read();
            return new SyncAction(stringLookupUseCase, activationUseCase, write);
        };
        agsb.if_ binding6 = agsb.read;
        agru scope6 = agsb.write();
        agqz factory6b = agqz.Factory;
        List write7 = adnb.write();
        advc lazy6 = adtf.IconCompatParcelizer(SyncAction.class);
        agqu beanDef6 = new agqu(scope6, lazy6, factory6, factory6b, write7);
        agrg provider6 = new agrb(beanDef6);
        registry.RemoteActionCompatParcelizer(provider6);
        new agrc(registry, provider6);

        // ActivationCodeUseCase depends on SyncAction, which in turn depends on
        // StringLookupUseCase. Building it therefore resolves that whole chain.
        adrq<agsd, agrv, ActivationCodeUseCase> factory7 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            DeviceStatePresenter deviceStatePresenter = (DeviceStatePresenter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceStatePresenter.class), null, null);
            // SyncAction is registered just above in this method. The lookup runs inside the
            // factory body, so it needs that definition only when this factory is invoked.
            SyncAction syncAction = (SyncAction) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SyncAction.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            aeab write = aeaw.read();
            return new ActivationCodeUseCase(deviceStatePresenter, syncAction, activationUseCase, write);
        };
        agsb.if_ binding7 = agsb.read;
        agru scope7 = agsb.write();
        agqz factory7b = agqz.Factory;
        List write8 = adnb.write();
        advc lazy7 = adtf.IconCompatParcelizer(ActivationCodeUseCase.class);
        agqu beanDef7 = new agqu(scope7, lazy7, factory7, factory7b, write8);
        agrg provider7 = new agrb(beanDef7);
        registry.RemoteActionCompatParcelizer(provider7);
        new agrc(registry, provider7);

        // This factory is a SettingsMapper object rather than a lambda. Its output is registered
        // under TrimMemoryListenerUseCase.class, and that is the only key that reaches it.
        adrq factory8 = new SettingsMapper();
        agsb.if_ binding8 = agsb.read;
        agru scope8 = agsb.write();
        agqz factory8b = agqz.Factory;
        List write9 = adnb.write();
        advc lazy8 = adtf.IconCompatParcelizer(TrimMemoryListenerUseCase.class);
        agqu beanDef8 = new agqu(scope8, lazy8, factory8, factory8b, write9);
        agrg provider8 = new agrb(beanDef8);
        registry.RemoteActionCompatParcelizer(provider8);
        // Unlike the other blocks, the agrc result here goes through the same check used on the
        // arguments.
        adst.MediaBrowserCompatCustomActionResultReceiver(new agrc(registry, provider8), "");

        // ConfigFlowProvider2 is built from PreferenceStore rather than ProfileService, unlike the
        // other account factories.
        adrq<agsd, agrv, ConfigFlowProvider2> factory9 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PreferenceStore preferenceStore = (PreferenceStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            aeab write = aeaw.read();
            return new ConfigFlowProvider2(preferenceStore, write);
        };
        agsb.if_ binding9 = agsb.read;
        agru scope9 = agsb.write();
        agqz factory9b = agqz.Factory;
        List write10 = adnb.write();
        advc lazy9 = adtf.IconCompatParcelizer(ConfigFlowProvider2.class);
        agqu beanDef9 = new agqu(scope9, lazy9, factory9, factory9b, write10);
        agrg provider9 = new agrb(beanDef9);
        registry.RemoteActionCompatParcelizer(provider9);
        new agrc(registry, provider9);

        return admg.INSTANCE;
    }

    /**
     * Returns the same static list object on every call, not a copy.
     */
    public static final List<agrr> getComponents() {
        return components;
    }

    /**
     * Builds an AppInitUseCase from seven lookups. The values are passed to the constructor by
     * position, so their order must match its parameter order.
     */
    public static AppInitUseCase createAppInitUseCase(agsd resolver, agrv args) {
        adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
        InitFailureReporter initFailureReporter = (InitFailureReporter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(InitFailureReporter.class), null, null);
        Callback5 callback5 = (Callback5) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Callback5.class), null, null);
        EntsResetTask entsResetTask = (EntsResetTask) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(EntsResetTask.class), null, null);
        KeyRepeatController keyRepeatController = (KeyRepeatController) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(KeyRepeatController.class), null, null);
        AppStartupHandler appStartupHandler = (AppStartupHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AppStartupHandler.class), null, null);
        BackgroundRestrictionHandler backgroundRestrictionHandler = (BackgroundRestrictionHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(BackgroundRestrictionHandler.class), null, null);
        StartSignal startSignal = (StartSignal) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StartSignal.class), null, null);
        return new AppInitUseCase(initFailureReporter, callback5, entsResetTask, keyRepeatController, appStartupHandler, backgroundRestrictionHandler, startSignal);
    }
}
