package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Same pattern as ServiceModule: one graph, built and stored during class initialization and
 * shared by every caller of graph().
 */
public final class ExtraServiceModule {
    private static final agrr graph;

    static {
        adrf<agrr, admg> initializer = ExtraServiceModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        // The builder is stored only after configure returns, so graph() never exposes a partly
        // filled builder.
        agrr builder = new agrr(false);
        initializer.invoke(builder);
        graph = builder;
    }

    public static final agrr graph() {
        return graph;
    }

    // Registers every singleton definition of this module on the given graph.
    static final admg configure(agrr builder) {
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        // The factory runs only when ActivationService is resolved. FeatureFlags, DateSource and
        // DeviceSessionService must be in some graph by then, since this module defines none of
        // them.
        adrq activationFactory = (adrq<agsd, agrv, ActivationService>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            DateSource dateSource = (DateSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null);
            DeviceSessionService deviceSessionService = (DeviceSessionService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            // 7 and 3 are constants passed to every provider this factory builds.
            return (ActivationService) new LicenseStatusProvider(context, dateSource, deviceSessionService, 7, 3);
        };
        agsb.if_ activationBinding = agsb.read;
        agru activationContainer = (agru) agsb.write();
        agqz activationScope = agqz.Singleton;
        List activationList = adnb.write();
        advc activationKey = adtf.IconCompatParcelizer(ActivationService.class);
        agqu activationDefinition = new agqu(activationContainer, activationKey, activationFactory, activationScope, activationList);
        agrk activationProvider = new agrk(activationDefinition);
        agrg activationEntry = (agrg) activationProvider;
        builder.RemoteActionCompatParcelizer(activationEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(activationProvider, "");
            builder.RemoteActionCompatParcelizer.add(activationProvider);
        }
        new agrc(builder, activationEntry);

        // Callback4 needs ActivationService, defined just above. PurchaseResultSource and
        // PurchaseController are not defined in this module.
        adrq callbackFactory = (adrq<agsd, agrv, Callback4>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationService.class), null, null);
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PurchaseResultSource.class), null, null);
            PurchaseController purchaseController = (PurchaseController) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PurchaseController.class), null, null);
            // The third constructor argument is always null from this factory.
            return (Callback4) new PushHandler(activationService, purchaseResultSource, null, purchaseController);
        };
        agsb.if_ callbackBinding = agsb.read;
        agru callbackContainer = (agru) agsb.write();
        agqz callbackScope = agqz.Singleton;
        List callbackList = adnb.write();
        advc callbackKey = adtf.IconCompatParcelizer(Callback4.class);
        agqu callbackDefinition = new agqu(callbackContainer, callbackKey, callbackFactory, callbackScope, callbackList);
        agrk callbackProvider = new agrk(callbackDefinition);
        agrg callbackEntry = (agrg) callbackProvider;
        builder.RemoteActionCompatParcelizer(callbackEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(callbackProvider, "");
            builder.RemoteActionCompatParcelizer.add(callbackProvider);
        }
        new agrc(builder, callbackEntry);
        return admg.INSTANCE;
    }
}
