package app.ui;

import android.app.Application;
import android.app.Notification;
import android.content.Context;

import java.util.List;

/**
 * Holds one graph, built once when the class is initialized; graph() always returns that same
 * instance.
 */
public final class ServiceModule {
    private static final agrr graph;

    static {
        adrf<agrr, admg> initializer = ServiceModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        // configure fills the builder before it is stored in the static field. Class
        // initialization finishes before other threads can read the field, so graph() never
        // returns a partly filled instance.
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
        // The factories are only stored here; configure never calls them. A factory can therefore
        // ask for types registered further down or not registered in this module at all. This one
        // needs ReputationRequestHandler, registered below, and DateSource, which this module does
        // not define.
        adrq settingsFactory = (adrq<agsd, agrv, ProtectionSettings2>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            ExploitChecker exploitChecker = (ExploitChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ExploitChecker.class), null, null);
            ReputationRequestHandler reputationRequestHandler = (ReputationRequestHandler) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReputationRequestHandler.class), null, null);
            ScreenController screenController = (ScreenController) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ScreenController.class), null, null);
            // The controller keeps whatever notification() returns when this factory runs, not the
            // host itself.
            Notification notification = ((NotificationHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null)).notification();
            ProtectionSettings protectionSettings = (ProtectionSettings) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProtectionSettings.class), null, null);
            DateSource dateSource = (DateSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            // The entry is keyed by ProtectionSettings2, so callers must ask for that type; asking
            // for ChromeProtectionController will not find this definition.
            return (ProtectionSettings2) new ChromeProtectionController(context, exploitChecker, reputationRequestHandler, screenController, notification, protectionSettings, dateSource, analyticsSink);
        };
        // Every type below repeats these steps: wrap the factory with Singleton scope under its
        // class key, register the entry on the builder, add the provider to the builder's list
        // only when the builder flag is set, then create agrc for the entry. A new type should
        // repeat all of them.
        agsb.if_ settingsBinding = agsb.read;
        agru settingsContainer = (agru) agsb.write();
        agqz settingsScope = agqz.Singleton;
        List settingsList = adnb.write();
        advc settingsKey = adtf.IconCompatParcelizer(ProtectionSettings2.class);
        agqu settingsDefinition = new agqu(settingsContainer, settingsKey, settingsFactory, settingsScope, settingsList);
        agrk settingsProvider = new agrk(settingsDefinition);
        agrg settingsEntry = (agrg) settingsProvider;
        builder.RemoteActionCompatParcelizer(settingsEntry);
        // The provider goes into the builder's list only when this flag is true; otherwise it is
        // only registered as an entry.
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(settingsProvider, "");
            builder.RemoteActionCompatParcelizer.add(settingsProvider);
        }
        new agrc(builder, settingsEntry);

        adrq callbacksFactory = (adrq<agsd, agrv, ProtectionCallbacks>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return (ProtectionCallbacks) new ToggleState();
        };
        agsb.if_ callbacksBinding = agsb.read;
        agru callbacksContainer = (agru) agsb.write();
        agqz callbacksScope = agqz.Singleton;
        List callbacksList = adnb.write();
        advc callbacksKey = adtf.IconCompatParcelizer(ProtectionCallbacks.class);
        agqu callbacksDefinition = new agqu(callbacksContainer, callbacksKey, callbacksFactory, callbacksScope, callbacksList);
        agrk callbacksProvider = new agrk(callbacksDefinition);
        agrg callbacksEntry = (agrg) callbacksProvider;
        builder.RemoteActionCompatParcelizer(callbacksEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(callbacksProvider, "");
            builder.RemoteActionCompatParcelizer.add(callbacksProvider);
        }
        new agrc(builder, callbacksEntry);

        adrq reputationFactory = (adrq<agsd, agrv, ReputationService>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Resolving ReputationService also resolves RequestHolder, registered below, and
            // through it AnalyticsSink.
            RequestHolder request = (RequestHolder) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(RequestHolder.class), null, null);
            return (ReputationService) new ReputationServiceImpl(request);
        };
        agsb.if_ reputationBinding = agsb.read;
        agru reputationContainer = (agru) agsb.write();
        agqz reputationScope = agqz.Singleton;
        List reputationList = adnb.write();
        advc reputationKey = adtf.IconCompatParcelizer(ReputationService.class);
        agqu reputationDefinition = new agqu(reputationContainer, reputationKey, reputationFactory, reputationScope, reputationList);
        agrk reputationProvider = new agrk(reputationDefinition);
        agrg reputationEntry = (agrg) reputationProvider;
        builder.RemoteActionCompatParcelizer(reputationEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(reputationProvider, "");
            builder.RemoteActionCompatParcelizer.add(reputationProvider);
        }
        new agrc(builder, reputationEntry);

        adrq blockingFactory = (adrq<agsd, agrv, ContentBlockingEvents>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return (ContentBlockingEvents) new ObservableFlag();
        };
        agsb.if_ blockingBinding = agsb.read;
        agru blockingContainer = (agru) agsb.write();
        agqz blockingScope = agqz.Singleton;
        List blockingList = adnb.write();
        advc blockingKey = adtf.IconCompatParcelizer(ContentBlockingEvents.class);
        agqu blockingDefinition = new agqu(blockingContainer, blockingKey, blockingFactory, blockingScope, blockingList);
        agrk blockingProvider = new agrk(blockingDefinition);
        agrg blockingEntry = (agrg) blockingProvider;
        builder.RemoteActionCompatParcelizer(blockingEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(blockingProvider, "");
            builder.RemoteActionCompatParcelizer.add(blockingProvider);
        }
        new agrc(builder, blockingEntry);

        adrq requestFactory = (adrq<agsd, agrv, RequestHolder>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return new RequestHolder(analyticsSink);
        };
        agsb.if_ requestBinding = agsb.read;
        agru requestContainer = (agru) agsb.write();
        agqz requestScope = agqz.Singleton;
        List requestList = adnb.write();
        advc requestKey = adtf.IconCompatParcelizer(RequestHolder.class);
        agqu requestDefinition = new agqu(requestContainer, requestKey, requestFactory, requestScope, requestList);
        agrk requestProvider = new agrk(requestDefinition);
        agrg requestEntry = (agrg) requestProvider;
        builder.RemoteActionCompatParcelizer(requestEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(requestProvider, "");
            builder.RemoteActionCompatParcelizer.add(requestProvider);
        }
        new agrc(builder, requestEntry);

        adrq handlerFactory = (adrq<agsd, agrv, ReputationRequestHandler>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            // ProtectionHelper, UrlVerdictReporter and UrlCheckCoordinator are created with new
            // inside the factory rather than resolved. They have no graph entry, and no other
            // consumer gets these instances.
            ProtectionHelper protectionHelper = new ProtectionHelper(context);
            ProtectionCallbacks protectionCallbacks = (ProtectionCallbacks) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ProtectionCallbacks.class), null, null);
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentBlockingEvents.class), null, null);
            ReputationService reputationService = (ReputationService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReputationService.class), null, null);
            // The reporter's three inputs come from entries of this module, so their factories run
            // first whenever this handler is built.
            UrlVerdictReporter urlVerdictReporter = new UrlVerdictReporter(protectionCallbacks, contentBlockingEvents, reputationService);
            UrlProtectionService urlProtectionService = (UrlProtectionService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UrlProtectionService.class), null, null);
            UrlCheckCoordinator urlCheckCoordinator = new UrlCheckCoordinator(urlVerdictReporter, urlProtectionService);
            return (ReputationRequestHandler) new FeaturePresenter(protectionHelper, urlCheckCoordinator);
        };
        agsb.if_ handlerBinding = agsb.read;
        agru handlerContainer = (agru) agsb.write();
        agqz handlerScope = agqz.Singleton;
        List handlerList = adnb.write();
        advc handlerKey = adtf.IconCompatParcelizer(ReputationRequestHandler.class);
        agqu handlerDefinition = new agqu(handlerContainer, handlerKey, handlerFactory, handlerScope, handlerList);
        agrk handlerProvider = new agrk(handlerDefinition);
        agrg handlerEntry = (agrg) handlerProvider;
        builder.RemoteActionCompatParcelizer(handlerEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(handlerProvider, "");
            builder.RemoteActionCompatParcelizer.add(handlerProvider);
        }
        new agrc(builder, handlerEntry);

        adrq purchaseFactory = (adrq<agsd, agrv, PurchaseStateStore>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            // Context and Application are resolved as two separate keys, so the graph must provide
            // both.
            Application application = (Application) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Application.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            DataSource dataSource = (DataSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionSource2.class), null, null);
            UserAgent userAgent = (UserAgent) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UserAgent.class), null, null);
            return (PurchaseStateStore) new PurchaseStateStoreImpl(context, application, analyticsSink, notificationHost, dataSource, permissionSource2, userAgent);
        };
        agsb.if_ purchaseBinding = agsb.read;
        agru purchaseContainer = (agru) agsb.write();
        agqz purchaseScope = agqz.Singleton;
        List purchaseList = adnb.write();
        advc purchaseKey = adtf.IconCompatParcelizer(PurchaseStateStore.class);
        agqu purchaseDefinition = new agqu(purchaseContainer, purchaseKey, purchaseFactory, purchaseScope, purchaseList);
        agrk purchaseProvider = new agrk(purchaseDefinition);
        agrg purchaseEntry = (agrg) purchaseProvider;
        builder.RemoteActionCompatParcelizer(purchaseEntry);
        if (builder.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(purchaseProvider, "");
            builder.RemoteActionCompatParcelizer.add(purchaseProvider);
        }
        new agrc(builder, purchaseEntry);
        // Returns the same constant on every call; the work is done on the builder.
        return admg.INSTANCE;
    }
}
