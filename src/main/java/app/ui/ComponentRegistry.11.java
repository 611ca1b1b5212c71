package app.ui;

import app.ui.adnb;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrr;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

// Each registration builds a factory definition, indexes it in the module and wraps it in a definition handle.
public final class ComponentRegistry {

    /**
     * Registers seven definitions. The ProfileSource factory looks up FreaGroupUseCase, which is
     * also registered in this method.
     */
    static final admg registerFreaComponents(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        // Dependencies are looked up inside the lambda each time it runs, not while this method
        // builds the definition. Each lookup therefore reads from the resolver at call time.
        adrq<agsd, agrv, FreaGroupPresenter> freaGroupPresenterPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            // The lookup returns an untyped value. The cast throws ClassCastException if the
            // binding for that key holds another type. Both trailing arguments are null in every
            // lookup in this file.
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            DateSource dateSource = (DateSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null);
            return new FreaGroupPresenter(freaGroupSource, dateSource);
        };
        // Every definition in this file passes the same first, fourth and fifth arguments, and
        // only the class key and the lambda differ. A definition that needs other settings should
        // change just its own call.
        agrg freaGroupPresenterFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(FreaGroupPresenter.class), freaGroupPresenterPresenter, agqz.Factory, adnb.write()));
        // The definition is indexed before its handle is created, the same order used for every
        // definition in this file.
        registry.RemoteActionCompatParcelizer(freaGroupPresenterFactory);
        // The handle created here is never stored, so any effect it has comes from its constructor
        // receiving the registry and the definition. Removing the line is not a no-op just because
        // nothing reads the result.
        new agrc<>(registry, freaGroupPresenterFactory);
        adrq<agsd, agrv, FreaTogglePresenter> freaTogglePresenterPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new FreaTogglePresenter(freaGroupSource);
        };
        agrg freaTogglePresenterFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(FreaTogglePresenter.class), freaTogglePresenterPresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(freaTogglePresenterFactory);
        new agrc<>(registry, freaTogglePresenterFactory);
        adrq<agsd, agrv, FreaGroupUseCase> freaGroupUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new FreaGroupUseCase(freaGroupSource);
        };
        agrg freaGroupUseCaseFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(FreaGroupUseCase.class), freaGroupUseCasePresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(freaGroupUseCaseFactory);
        new agrc<>(registry, freaGroupUseCaseFactory);
        adrq<agsd, agrv, KeyedTrackingUseCase> keyedTrackingUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new KeyedTrackingUseCase(freaGroupSource);
        };
        agrg keyedTrackingUseCaseFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(KeyedTrackingUseCase.class), keyedTrackingUseCasePresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(keyedTrackingUseCaseFactory);
        new agrc<>(registry, keyedTrackingUseCaseFactory);
        // The five lookups run in the constructor's argument order. If any one fails, construction
        // stops before the manager is created.
        adrq<agsd, agrv, SubscriptionTaskManager> subscriptionTaskManagerPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null);
            DateSource dateSource = (DateSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null);
            ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase = (ShouldRecreateSmartTaskUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ShouldRecreateSmartTaskUseCase.class), null, null);
            return new SubscriptionTaskManager(smartTaskCommand, smartTaskRequest, mediaButtonHandler, dateSource, shouldRecreateSmartTaskUseCase);
        };
        agrg subscriptionTaskManagerFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(SubscriptionTaskManager.class), subscriptionTaskManagerPresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(subscriptionTaskManagerFactory);
        new agrc<>(registry, subscriptionTaskManagerFactory);
        adrq<agsd, agrv, ProfileSource> presenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FeatureFlags defaultFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            FreaGroupUseCase freaGroupUseCase = (FreaGroupUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupUseCase.class), null, null);
            return new ProfileSource(freaGroupUseCase, null);
        };
        agrg profileSourceFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(ProfileSource.class), presenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(profileSourceFactory);
        new agrc<>(registry, profileSourceFactory);
        adrq<agsd, agrv, ScanEnabledUseCase> scanEnabledUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(SessionValidator.class), null, null);
            // aeaw.read() is evaluated on every run of this lambda, so each new instance gets the
            // value read at that moment, not one captured at registration.
            return new ScanEnabledUseCase(mediaItemSource, sessionValidator, aeaw.read());
        };
        agrg scanEnabledUseCaseFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(ScanEnabledUseCase.class), scanEnabledUseCasePresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(scanEnabledUseCaseFactory);
        new agrc<>(registry, scanEnabledUseCaseFactory);
        // Returns the same admg.INSTANCE whatever was registered, so callers get no per-call
        // result.
        return admg.INSTANCE;
    }

    /**
     * Registers three definitions in the same build, index and wrap order as the rest of this
     * file.
     */
    static final admg registerPermissionComponents(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        adrq<agsd, agrv, ReflectiveCharDecoder> reflectiveCharDecoderPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            NotificationHost notificationHost = (NotificationHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            return new ReflectiveCharDecoder(notificationHost);
        };
        agrg reflectiveCharDecoderFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(ReflectiveCharDecoder.class), reflectiveCharDecoderPresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(reflectiveCharDecoderFactory);
        new agrc<>(registry, reflectiveCharDecoderFactory);
        adrq<agsd, agrv, PermissionStateProvider> permissionStateProviderPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            PermissionSource2 permissionSource = (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null);
            return new PermissionStateProvider(permissionSource);
        };
        agrg permissionStateProviderFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(PermissionStateProvider.class), permissionStateProviderPresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(permissionStateProviderFactory);
        new agrc<>(registry, permissionStateProviderFactory);
        adrq<agsd, agrv, NotificationPermissionCheck> notificationPermissionCheckPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            // This lambda has no dependencies, but it still checks both arguments first, as every
            // lambda here does.
            return new NotificationPermissionCheck();
        };
        agrg notificationPermissionCheckFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(NotificationPermissionCheck.class), notificationPermissionCheckPresenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(notificationPermissionCheckFactory);
        new agrc<>(registry, notificationPermissionCheckFactory);
        return admg.INSTANCE;
    }

    /**
     * Registers a single definition. MediaItemFlow gets DataSource from the resolver and the
     * aeaw.read() value from the call itself.
     */
    static final admg registerMediaItemFlow(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        adrq<agsd, agrv, MediaItemFlow> presenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            DataSource dataSource = (DataSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);
            return new MediaItemFlow(dataSource, aeaw.read());
        };
        agrg mediaItemFlowFactory = new agrb<>(new agqu<>(agsb.write(), adtf.IconCompatParcelizer(MediaItemFlow.class), presenter, agqz.Factory, adnb.write()));
        registry.RemoteActionCompatParcelizer(mediaItemFlowFactory);
        new agrc<>(registry, mediaItemFlowFactory);
        return admg.INSTANCE;
    }
}
