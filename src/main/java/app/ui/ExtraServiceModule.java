/*
 * Builds one dependency module at class load and hands it out through graph(). The static block
 * runs configure on a fresh module, which registers two lazily created singletons:
 * ActivationService, backed by LicenseStatusProvider, and Callback4, backed by PushHandler. The
 * Callback4 factory resolves ActivationService by type. The first Callback4 request therefore also
 * creates the activation singleton, and both then share that one instance.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.InstanceFactory;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;

public final class ExtraServiceModule {
    /**
     * Assigned once in the static block after configure has filled it, and never reassigned.
     */
    private static final Module graph;

    static {
        Function1<Module, Unit> initializer = ExtraServiceModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        // The false argument is the module's createdAtStart setting, so the eager-creation
        // branches in configure are skipped for this graph.
        Module builder = new Module(false);
        initializer.invoke(builder);
        graph = builder;
    }

    /**
     * Returns the same module on every call; the class initializer has already run configure by
     * the time this can be reached.
     */
    public static final Module graph() {
        return graph;
    }

    // Registers every singleton definition of this module on the given graph.
    static final Unit configure(Module builder) {
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        // Runs only when ActivationService is first resolved, not at registration. Each get looks
        // up a definition by type with no qualifier and no parameters. A missing definition makes
        // the lookup throw, so no instance is made.
        Function2 activationFactory = (Function2<Scope, ParametersHolder, ActivationService>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            DateSource dateSource = (DateSource) resolver.get(adtf.IconCompatParcelizer(DateSource.class), null, null);
            DeviceSessionService deviceSessionService = (DeviceSessionService) resolver.get(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            // The singleton factory caches the returned object and gives it to every later request
            // for ActivationService.
            return (ActivationService) new LicenseStatusProvider(context, dateSource, deviceSessionService, 7, 3);
        };
        agsb.if_ activationBinding = agsb.read;
        Qualifier activationContainer = (Qualifier) agsb.write();
        Kind activationScope = Kind.Singleton;
        List activationList = adnb.write();
        KClass activationKey = adtf.IconCompatParcelizer(ActivationService.class);
        // Keyed by ActivationService with a null qualifier. In the library's argument order, the
        // agsb.write value is the scope qualifier and the adnb.write list holds the secondary
        // types.
        BeanDefinition activationDefinition = new BeanDefinition(activationContainer, activationKey, null, activationFactory, activationScope, activationList);
        SingleInstanceFactory activationProvider = new SingleInstanceFactory(activationDefinition);
        InstanceFactory activationEntry = (InstanceFactory) activationProvider;
        // Indexes the factory under its primary type key, which is how resolver.get finds it
        // later.
        builder.indexPrimaryType(activationEntry);
        // Eager creation is queued only for modules built with createdAtStart true.
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(activationProvider, "");
            builder.prepareForCreationAtStart(activationProvider);
        }
        new KoinDefinition(builder, activationEntry);

        Function2 callbackFactory = (Function2<Scope, ParametersHolder, Callback4>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.get(adtf.IconCompatParcelizer(ActivationService.class), null, null);
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) resolver.get(adtf.IconCompatParcelizer(PurchaseResultSource.class), null, null);
            PurchaseController purchaseController = (PurchaseController) resolver.get(adtf.IconCompatParcelizer(PurchaseController.class), null, null);
            // The third constructor argument is null; only the activation, purchase result and
            // purchase controller instances reach PushHandler.
            return (Callback4) new PushHandler(activationService, purchaseResultSource, null, purchaseController);
        };
        agsb.if_ callbackBinding = agsb.read;
        Qualifier callbackContainer = (Qualifier) agsb.write();
        Kind callbackScope = Kind.Singleton;
        List callbackList = adnb.write();
        KClass callbackKey = adtf.IconCompatParcelizer(Callback4.class);
        BeanDefinition callbackDefinition = new BeanDefinition(callbackContainer, callbackKey, null, callbackFactory, callbackScope, callbackList);
        SingleInstanceFactory callbackProvider = new SingleInstanceFactory(callbackDefinition);
        InstanceFactory callbackEntry = (InstanceFactory) callbackProvider;
        builder.indexPrimaryType(callbackEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(callbackProvider, "");
            builder.prepareForCreationAtStart(callbackProvider);
        }
        new KoinDefinition(builder, callbackEntry);
        return Unit.INSTANCE;
    }
}
