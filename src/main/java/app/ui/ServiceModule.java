/*
 * Builds the protection dependency module once at class load and exposes it through graph().
 * configure registers seven singletons, each keyed by one type with no qualifier and created
 * lazily on first lookup. They cover the browser protection controller, the callback and
 * blocking-event holders, the reputation service with its request holder, the reputation request
 * handler, and the purchase state store. Factories resolve one another by type, so requesting
 * ProtectionSettings2 builds a chain through ReputationRequestHandler, ReputationService and
 * RequestHolder down to AnalyticsSink. Registration order does not matter, because no factory runs
 * until its type is requested.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.app.Notification;
import android.content.Context;

import java.util.List;

public final class ServiceModule {
    /**
     * Assigned once after configure has filled the module; every graph() call returns this
     * instance.
     */
    private static final Module graph;

    static {
        Function1<Module, Unit> initializer = ServiceModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        // Created with createdAtStart false, so the eager-creation branches in configure do not
        // run for this graph.
        Module builder = new Module(false);
        initializer.invoke(builder);
        graph = builder;
    }

    public static final Module graph() {
        return graph;
    }

    // Registers every singleton definition of this module on the given graph.
    static final Unit configure(Module builder) {
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        // Builds the ChromeProtectionController from eight collaborators resolved from the graph.
        // Resolving ReputationRequestHandler here runs that handler's factory if it has not yet
        // run, which in turn pulls in the callbacks, blocking-event and reputation service
        // singletons.
        Function2 settingsFactory = (Function2<Scope, ParametersHolder, ProtectionSettings2>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            ExploitChecker exploitChecker = (ExploitChecker) resolver.get(adtf.IconCompatParcelizer(ExploitChecker.class), null, null);
            ReputationRequestHandler reputationRequestHandler = (ReputationRequestHandler) resolver.get(adtf.IconCompatParcelizer(ReputationRequestHandler.class), null, null);
            ScreenController screenController = (ScreenController) resolver.get(adtf.IconCompatParcelizer(ScreenController.class), null, null);
            // The controller gets the Notification object returned at creation time rather than
            // the host. Through this path, notification() is called only once per controller.
            Notification notification = ((NotificationHost) resolver.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null)).notification();
            ProtectionSettings protectionSettings = (ProtectionSettings) resolver.get(adtf.IconCompatParcelizer(ProtectionSettings.class), null, null);
            DateSource dateSource = (DateSource) resolver.get(adtf.IconCompatParcelizer(DateSource.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return (ProtectionSettings2) new ChromeProtectionController(context, exploitChecker, reputationRequestHandler, screenController, notification, protectionSettings, dateSource, analyticsSink);
        };
        agsb.if_ settingsBinding = agsb.read;
        Qualifier settingsContainer = (Qualifier) agsb.write();
        Kind settingsScope = Kind.Singleton;
        List settingsList = adnb.write();
        KClass settingsKey = adtf.IconCompatParcelizer(ProtectionSettings2.class);
        // The null argument is the definition qualifier, so any other unqualified
        // ProtectionSettings2 definition in the loaded modules would share this same key.
        BeanDefinition settingsDefinition = new BeanDefinition(settingsContainer, settingsKey, null, settingsFactory, settingsScope, settingsList);
        SingleInstanceFactory settingsProvider = new SingleInstanceFactory(settingsDefinition);
        InstanceFactory settingsEntry = (InstanceFactory) settingsProvider;
        // Makes the singleton findable by resolver.get under its ProtectionSettings2 key; without
        // it, neither the other factories nor outside callers could resolve this type.
        builder.indexPrimaryType(settingsEntry);
        // False for this graph, since it was built with createdAtStart false; a builder created
        // with true would queue the provider for creation when the container starts.
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(settingsProvider, "");
            builder.prepareForCreationAtStart(settingsProvider);
        }
        // Secondary types would be bound through this object. None are, so the singleton is
        // reachable only as ProtectionSettings2, not as ChromeProtectionController.
        new KoinDefinition(builder, settingsEntry);

        Function2 callbacksFactory = (Function2<Scope, ParametersHolder, ProtectionCallbacks>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Takes no dependencies, so one ToggleState is made on first lookup and then shared by
            // every consumer of ProtectionCallbacks, including the verdict reporter built inside
            // the handler factory.
            return (ProtectionCallbacks) new ToggleState();
        };
        agsb.if_ callbacksBinding = agsb.read;
        Qualifier callbacksContainer = (Qualifier) agsb.write();
        Kind callbacksScope = Kind.Singleton;
        List callbacksList = adnb.write();
        KClass callbacksKey = adtf.IconCompatParcelizer(ProtectionCallbacks.class);
        BeanDefinition callbacksDefinition = new BeanDefinition(callbacksContainer, callbacksKey, null, callbacksFactory, callbacksScope, callbacksList);
        SingleInstanceFactory callbacksProvider = new SingleInstanceFactory(callbacksDefinition);
        InstanceFactory callbacksEntry = (InstanceFactory) callbacksProvider;
        builder.indexPrimaryType(callbacksEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(callbacksProvider, "");
            builder.prepareForCreationAtStart(callbacksProvider);
        }
        new KoinDefinition(builder, callbacksEntry);

        Function2 reputationFactory = (Function2<Scope, ParametersHolder, ReputationService>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Gets the RequestHolder singleton, so the reputation service and any other consumer
            // of RequestHolder see the same holder instance.
            RequestHolder request = (RequestHolder) resolver.get(adtf.IconCompatParcelizer(RequestHolder.class), null, null);
            return (ReputationService) new ReputationServiceImpl(request);
        };
        agsb.if_ reputationBinding = agsb.read;
        Qualifier reputationContainer = (Qualifier) agsb.write();
        Kind reputationScope = Kind.Singleton;
        List reputationList = adnb.write();
        KClass reputationKey = adtf.IconCompatParcelizer(ReputationService.class);
        BeanDefinition reputationDefinition = new BeanDefinition(reputationContainer, reputationKey, null, reputationFactory, reputationScope, reputationList);
        SingleInstanceFactory reputationProvider = new SingleInstanceFactory(reputationDefinition);
        InstanceFactory reputationEntry = (InstanceFactory) reputationProvider;
        builder.indexPrimaryType(reputationEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(reputationProvider, "");
            builder.prepareForCreationAtStart(reputationProvider);
        }
        new KoinDefinition(builder, reputationEntry);

        Function2 blockingFactory = (Function2<Scope, ParametersHolder, ContentBlockingEvents>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // One ObservableFlag serves all ContentBlockingEvents consumers; the handler factory
            // passes this same instance into its UrlVerdictReporter.
            return (ContentBlockingEvents) new ObservableFlag();
        };
        agsb.if_ blockingBinding = agsb.read;
        Qualifier blockingContainer = (Qualifier) agsb.write();
        Kind blockingScope = Kind.Singleton;
        List blockingList = adnb.write();
        KClass blockingKey = adtf.IconCompatParcelizer(ContentBlockingEvents.class);
        BeanDefinition blockingDefinition = new BeanDefinition(blockingContainer, blockingKey, null, blockingFactory, blockingScope, blockingList);
        SingleInstanceFactory blockingProvider = new SingleInstanceFactory(blockingDefinition);
        InstanceFactory blockingEntry = (InstanceFactory) blockingProvider;
        builder.indexPrimaryType(blockingEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(blockingProvider, "");
            builder.prepareForCreationAtStart(blockingProvider);
        }
        new KoinDefinition(builder, blockingEntry);

        // First runs at the latest when the reputation service is first built, since that factory
        // asks for RequestHolder.
        Function2 requestFactory = (Function2<Scope, ParametersHolder, RequestHolder>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            // Returned without a cast because RequestHolder is both the lookup key and the built
            // class; its only dependency is AnalyticsSink.
            return new RequestHolder(analyticsSink);
        };
        agsb.if_ requestBinding = agsb.read;
        Qualifier requestContainer = (Qualifier) agsb.write();
        Kind requestScope = Kind.Singleton;
        List requestList = adnb.write();
        KClass requestKey = adtf.IconCompatParcelizer(RequestHolder.class);
        BeanDefinition requestDefinition = new BeanDefinition(requestContainer, requestKey, null, requestFactory, requestScope, requestList);
        SingleInstanceFactory requestProvider = new SingleInstanceFactory(requestDefinition);
        InstanceFactory requestEntry = (InstanceFactory) requestProvider;
        builder.indexPrimaryType(requestEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(requestProvider, "");
            builder.prepareForCreationAtStart(requestProvider);
        }
        new KoinDefinition(builder, requestEntry);

        // Builds a private object tree instead of registering its parts. ProtectionHelper,
        // UrlVerdictReporter and UrlCheckCoordinator are created here with new, so they exist only
        // inside the handler singleton and cannot be resolved from the graph.
        Function2 handlerFactory = (Function2<Scope, ParametersHolder, ReputationRequestHandler>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            // Built right after the Context lookup and before the other lookups; if the Context
            // lookup fails, the factory stops before resolving any other dependency.
            ProtectionHelper protectionHelper = new ProtectionHelper(context);
            ProtectionCallbacks protectionCallbacks = (ProtectionCallbacks) resolver.get(adtf.IconCompatParcelizer(ProtectionCallbacks.class), null, null);
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) resolver.get(adtf.IconCompatParcelizer(ContentBlockingEvents.class), null, null);
            ReputationService reputationService = (ReputationService) resolver.get(adtf.IconCompatParcelizer(ReputationService.class), null, null);
            // The reporter receives the same callback, blocking-event and reputation singletons
            // that any other consumer of those types gets.
            UrlVerdictReporter urlVerdictReporter = new UrlVerdictReporter(protectionCallbacks, contentBlockingEvents, reputationService);
            UrlProtectionService urlProtectionService = (UrlProtectionService) resolver.get(adtf.IconCompatParcelizer(UrlProtectionService.class), null, null);
            // This module has no definition for UrlProtectionService, so some other loaded module
            // must supply one or this lookup throws.
            UrlCheckCoordinator urlCheckCoordinator = new UrlCheckCoordinator(urlVerdictReporter, urlProtectionService);
            return (ReputationRequestHandler) new FeaturePresenter(protectionHelper, urlCheckCoordinator);
        };
        agsb.if_ handlerBinding = agsb.read;
        Qualifier handlerContainer = (Qualifier) agsb.write();
        Kind handlerScope = Kind.Singleton;
        List handlerList = adnb.write();
        KClass handlerKey = adtf.IconCompatParcelizer(ReputationRequestHandler.class);
        BeanDefinition handlerDefinition = new BeanDefinition(handlerContainer, handlerKey, null, handlerFactory, handlerScope, handlerList);
        SingleInstanceFactory handlerProvider = new SingleInstanceFactory(handlerDefinition);
        InstanceFactory handlerEntry = (InstanceFactory) handlerProvider;
        builder.indexPrimaryType(handlerEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(handlerProvider, "");
            builder.prepareForCreationAtStart(handlerProvider);
        }
        new KoinDefinition(builder, handlerEntry);

        // Resolves seven collaborators, including NotificationHost itself rather than its
        // Notification, and passes them in the same order to PurchaseStateStoreImpl. It needs no
        // other singleton from this module, so it can be created apart from the protection chain.
        Function2 purchaseFactory = (Function2<Scope, ParametersHolder, PurchaseStateStore>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            // Context and Application are looked up separately, so the graph must supply a
            // definition for each type.
            Application application = (Application) resolver.get(adtf.IconCompatParcelizer(Application.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            DataSource dataSource = (DataSource) resolver.get(adtf.IconCompatParcelizer(DataSource.class), null, null);
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null);
            UserAgent userAgent = (UserAgent) resolver.get(adtf.IconCompatParcelizer(UserAgent.class), null, null);
            return (PurchaseStateStore) new PurchaseStateStoreImpl(context, application, analyticsSink, notificationHost, dataSource, permissionSource2, userAgent);
        };
        agsb.if_ purchaseBinding = agsb.read;
        Qualifier purchaseContainer = (Qualifier) agsb.write();
        Kind purchaseScope = Kind.Singleton;
        List purchaseList = adnb.write();
        KClass purchaseKey = adtf.IconCompatParcelizer(PurchaseStateStore.class);
        BeanDefinition purchaseDefinition = new BeanDefinition(purchaseContainer, purchaseKey, null, purchaseFactory, purchaseScope, purchaseList);
        SingleInstanceFactory purchaseProvider = new SingleInstanceFactory(purchaseDefinition);
        InstanceFactory purchaseEntry = (InstanceFactory) purchaseProvider;
        builder.indexPrimaryType(purchaseEntry);
        if (builder.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(purchaseProvider, "");
            builder.prepareForCreationAtStart(purchaseProvider);
        }
        new KoinDefinition(builder, purchaseEntry);
        // Unit is returned because configure also serves as the Function1 invoked by the static
        // block.
        return Unit.INSTANCE;
    }
}
