package app.ui;
import android.content.Context;

import java.util.List;

import app.ui.adnb;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
import app.ui.aeab;
import app.ui.aeaw;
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
 * Holds two static registration routines, one for core components and one for feature components.
 * Both only add definitions to the agrr passed in and always return admg.INSTANCE.
 */
public final class ComponentRegistry {

    // Registers a factory definition for each component with the given module.
    static final admg registerCoreComponents(agrr registry) {
        // The same adst call runs on the registry here and on resolver and params at the top of
        // every creator, before any lookup. Keep it first so a new creator follows the same entry
        // rule.
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        
        // Every definition below follows the same steps: a creator lambda, a class key built by
        // adtf.IconCompatParcelizer, a definition with scope agqz.Factory, and a provider passed
        // to the registry. The key's class must be the type the creator returns. Dependents look
        // it up with the same adtf.IconCompatParcelizer(Class) call, so a mismatch sends those
        // lookups elsewhere.
        adrq creator1 = (adrq<agsd, agrv, CompletionHandler>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Every lookup passes the key and two nulls, then casts the result. If the binding for
            // that key yields another type, the cast throws ClassCastException when the creator
            // runs, not when the definition is registered.
            Notifier notifier = (Notifier) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Notifier.class), null, null);
            return new CompletionHandler(notifier);
        };
        agsb.if_ binding = agsb.read;
        agru factory1 = (agru) agsb.write();
        agqz scope1 = agqz.Factory;
        List list = adnb.write();
        advc key1 = adtf.IconCompatParcelizer(CompletionHandler.class);
        agqu definition1 = new agqu<>(factory1, key1, creator1, scope1, list);
        agrg provider1 = (agrg) new agrb<>(definition1);
        // The provider is passed to the registry before agrc is built from the same registry and
        // provider. Keep this order in every block.
        registry.RemoteActionCompatParcelizer(provider1);
        new agrc<>(registry, provider1);
        
        adrq creator2 = (adrq<agsd, agrv, DateTimeParser>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return new DateTimeParser();
        };
        agsb.if_ binding1 = agsb.read;
        agru factory2 = (agru) agsb.write();
        agqz scope2 = agqz.Factory;
        List list1 = adnb.write();
        advc key2 = adtf.IconCompatParcelizer(DateTimeParser.class);
        agqu definition2 = new agqu<>(factory2, key2, creator2, scope2, list1);
        agrg provider2 = (agrg) new agrb<>(definition2);
        registry.RemoteActionCompatParcelizer(provider2);
        new agrc<>(registry, provider2);
        
        // A lambda body runs only when invoked, not when defined. That lets this creator resolve
        // VersionComparator even though VersionComparator is registered after this definition.
        adrq creator3 = (adrq<agsd, agrv, UpdateRequirementChecker>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Of these four dependencies, only DateTimeParser and VersionComparator are registered
            // in this method.
            DateTimeParser dateTimeParser = (DateTimeParser) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(DateTimeParser.class), null, null);
            ErrorTextMapper errorTextMapper = (ErrorTextMapper) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ErrorTextMapper.class), null, null);
            BuildInfoCollector buildInfoCollector = (BuildInfoCollector) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(BuildInfoCollector.class), null, null);
            VersionComparator versionComparator = (VersionComparator) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(VersionComparator.class), null, null);
            return new UpdateRequirementChecker(dateTimeParser, errorTextMapper, buildInfoCollector, versionComparator);
        };
        agsb.if_ binding2 = agsb.read;
        agru factory3 = (agru) agsb.write();
        agqz scope3 = agqz.Factory;
        List list2 = adnb.write();
        advc key3 = adtf.IconCompatParcelizer(UpdateRequirementChecker.class);
        agqu definition3 = new agqu<>(factory3, key3, creator3, scope3, list2);
        agrg provider3 = (agrg) new agrb<>(definition3);
        registry.RemoteActionCompatParcelizer(provider3);
        new agrc<>(registry, provider3);
        
        adrq creator4 = (adrq<agsd, agrv, VersionComparator>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return new VersionComparator();
        };
        agsb.if_ binding3 = agsb.read;
        agru factory4 = (agru) agsb.write();
        agqz scope4 = agqz.Factory;
        List list3 = adnb.write();
        advc key4 = adtf.IconCompatParcelizer(VersionComparator.class);
        agqu definition4 = new agqu<>(factory4, key4, creator4, scope4, list3);
        agrg provider4 = (agrg) new agrb<>(definition4);
        registry.RemoteActionCompatParcelizer(provider4);
        new agrc<>(registry, provider4);
        
        // This has the widest dependency list in this method. Of its eight lookups, only
        // UpdateRequirementChecker, TaskNotifier and CacheStore are registered here.
        adrq creator5 = (adrq<agsd, agrv, UpdateTaskHandler>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UpdateServiceChannel.class), null, null);
            UpdateRequirementChecker updateRequirementChecker = (UpdateRequirementChecker) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UpdateRequirementChecker.class), null, null);
            TaskNotifier taskNotifier = (TaskNotifier) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskNotifier.class), null, null);
            TaskSource taskSource = (TaskSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskSource.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MigrationWriter.class), null, null);
            CacheStore cacheStore = (CacheStore) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(CacheStore.class), null, null);
            Analytics2 analytics2 = (Analytics2) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase = (ShouldRecreateSmartTaskUseCase) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ShouldRecreateSmartTaskUseCase.class), null, null);
            // The constructor order differs from the lookup order. The lookups run taskNotifier,
            // taskSource, migrationWriter. The constructor takes migrationWriter, taskSource,
            // taskNotifier. Match arguments to the UpdateTaskHandler signature, not to the order
            // of the lookups above.
            return new UpdateTaskHandler(updateServiceChannel, updateRequirementChecker, migrationWriter, taskSource, taskNotifier, cacheStore, analytics2, shouldRecreateSmartTaskUseCase);
        };
        agsb.if_ binding4 = agsb.read;
        agru factory5 = (agru) agsb.write();
        agqz scope5 = agqz.Factory;
        List list4 = adnb.write();
        advc key5 = adtf.IconCompatParcelizer(UpdateTaskHandler.class);
        agqu definition5 = new agqu<>(factory5, key5, creator5, scope5, list4);
        agrg provider5 = (agrg) new agrb<>(definition5);
        registry.RemoteActionCompatParcelizer(provider5);
        new agrc<>(registry, provider5);
        
        adrq creator6 = (adrq<agsd, agrv, StringDecryptor>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // StringDecryptor receives only FeatureFlags from the registry.
            return new StringDecryptor(featureFlags);
        };
        agsb.if_ binding5 = agsb.read;
        agru factory6 = (agru) agsb.write();
        agqz scope6 = agqz.Factory;
        List list5 = adnb.write();
        advc key6 = adtf.IconCompatParcelizer(StringDecryptor.class);
        agqu definition6 = new agqu<>(factory6, key6, creator6, scope6, list5);
        agrg provider6 = (agrg) new agrb<>(definition6);
        registry.RemoteActionCompatParcelizer(provider6);
        new agrc<>(registry, provider6);
        
        adrq creator7 = (adrq<agsd, agrv, TaskNotifier>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // The android Context is looked up through the registry like any other dependency,
            // with Context.class as the key.
            NotificationHost notificationHost = (NotificationHost) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            Context context = (Context) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            return new TaskNotifier(notificationHost, context);
        };
        agsb.if_ binding6 = agsb.read;
        agru factory7 = (agru) agsb.write();
        agqz scope7 = agqz.Factory;
        List list6 = adnb.write();
        advc key7 = adtf.IconCompatParcelizer(TaskNotifier.class);
        agqu definition7 = new agqu<>(factory7, key7, creator7, scope7, list6);
        agrg provider7 = (agrg) new agrb<>(definition7);
        registry.RemoteActionCompatParcelizer(provider7);
        new agrc<>(registry, provider7);
        
        adrq creator8 = (adrq<agsd, agrv, CacheStore>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // CacheStore is built from the ReflectiveCharDecoder looked up here. UpdateTaskHandler
            // above takes this CacheStore definition as one of its arguments.
            ReflectiveCharDecoder reflectiveCharDecoder = (ReflectiveCharDecoder) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ReflectiveCharDecoder.class), null, null);
            return new CacheStore(reflectiveCharDecoder);
        };
        agsb.if_ binding7 = agsb.read;
        agru factory8 = (agru) agsb.write();
        agqz scope8 = agqz.Factory;
        List list7 = adnb.write();
        advc key8 = adtf.IconCompatParcelizer(CacheStore.class);
        agqu definition8 = new agqu<>(factory8, key8, creator8, scope8, list7);
        agrg provider8 = (agrg) new agrb<>(definition8);
        registry.RemoteActionCompatParcelizer(provider8);
        new agrc<>(registry, provider8);
        
        adrq creator9 = (adrq<agsd, agrv, UpdateServiceFlow>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UpdateServiceChannel.class), null, null);
            // The coroutine context comes straight from aeaw.read() on each call to this creator,
            // not from the resolver. Registry bindings therefore cannot replace it.
            aeab coroutineContext = aeaw.read();
            return new UpdateServiceFlow(updateServiceChannel, coroutineContext);
        };
        agsb.if_ binding8 = agsb.read;
        agru factory9 = (agru) agsb.write();
        agqz scope9 = agqz.Factory;
        List list8 = adnb.write();
        advc key9 = adtf.IconCompatParcelizer(UpdateServiceFlow.class);
        agqu definition9 = new agqu<>(factory9, key9, creator9, scope9, list8);
        agrg provider9 = (agrg) new agrb<>(definition9);
        registry.RemoteActionCompatParcelizer(provider9);
        new agrc<>(registry, provider9);
        
        // The return value is the same constant whatever was registered, so callers learn nothing
        // about the definitions from it.
        return admg.INSTANCE;
    }

    // Registers a factory definition for each component with the given module.
    static final admg registerFeatureComponents(agrr registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        // FeatureFlags is resolved by all five creators in this method, so all of them depend on
        // its binding.
        adrq creator1 = (adrq<agsd, agrv, BrowsingProtectionController>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentBlockingEvents.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationService.class), null, null);
            return new BrowsingProtectionController(contentBlockingEvents, featureFlags, activationService);
        };
        agsb.if_ binding = agsb.read;
        agru factory1 = (agru) agsb.write();
        agqz scope1 = agqz.Factory;
        List list = adnb.write();
        advc key1 = adtf.IconCompatParcelizer(BrowsingProtectionController.class);
        agqu definition1 = new agqu<>(factory1, key1, creator1, scope1, list);
        agrg provider1 = (agrg) new agrb<>(definition1);
        registry.RemoteActionCompatParcelizer(provider1);
        new agrc<>(registry, provider1);
        
        // AuthResultChecker and EligibilityFunction resolve the same two types in the same order.
        // Each has its own key, so a lookup by one class never returns the other.
        adrq creator2 = (adrq<agsd, agrv, AuthResultChecker>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateValueReader.class), null, null);
            return new AuthResultChecker(featureFlags, stateValueReader);
        };
        agsb.if_ binding1 = agsb.read;
        agru factory2 = (agru) agsb.write();
        agqz scope2 = agqz.Factory;
        List list1 = adnb.write();
        advc key2 = adtf.IconCompatParcelizer(AuthResultChecker.class);
        agqu definition2 = new agqu<>(factory2, key2, creator2, scope2, list1);
        agrg provider2 = (agrg) new agrb<>(definition2);
        registry.RemoteActionCompatParcelizer(provider2);
        new agrc<>(registry, provider2);
        
        adrq creator3 = (adrq<agsd, agrv, EligibilityFunction>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(StateValueReader.class), null, null);
            return new EligibilityFunction(featureFlags, stateValueReader);
        };
        agsb.if_ binding2 = agsb.read;
        agru factory3 = (agru) agsb.write();
        agqz scope3 = agqz.Factory;
        List list2 = adnb.write();
        advc key3 = adtf.IconCompatParcelizer(EligibilityFunction.class);
        agqu definition3 = new agqu<>(factory3, key3, creator3, scope3, list2);
        agrg provider3 = (agrg) new agrb<>(definition3);
        registry.RemoteActionCompatParcelizer(provider3);
        new agrc<>(registry, provider3);
        
        // FlowPresenter and Dispatcher both take MediaItemSource. Dispatcher additionally resolves
        // UserStatusPresenter before FeatureFlags.
        adrq creator4 = (adrq<agsd, agrv, FlowPresenter>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            return new FlowPresenter(featureFlags, mediaItemSource);
        };
        agsb.if_ binding3 = agsb.read;
        agru factory4 = (agru) agsb.write();
        agqz scope4 = agqz.Factory;
        List list3 = adnb.write();
        advc key4 = adtf.IconCompatParcelizer(FlowPresenter.class);
        agqu definition4 = new agqu<>(factory4, key4, creator4, scope4, list3);
        agrg provider4 = (agrg) new agrb<>(definition4);
        registry.RemoteActionCompatParcelizer(provider4);
        new agrc<>(registry, provider4);
        
        adrq creator5 = (adrq<agsd, agrv, Dispatcher>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(UserStatusPresenter.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            return new Dispatcher(userStatusPresenter, featureFlags, mediaItemSource);
        };
        agsb.if_ binding4 = agsb.read;
        agru factory5 = (agru) agsb.write();
        agqz scope5 = agqz.Factory;
        List list4 = adnb.write();
        advc key5 = adtf.IconCompatParcelizer(Dispatcher.class);
        agqu definition5 = new agqu<>(factory5, key5, creator5, scope5, list4);
        agrg provider5 = (agrg) new agrb<>(definition5);
        registry.RemoteActionCompatParcelizer(provider5);
        new agrc<>(registry, provider5);
        
        // As in registerCoreComponents, the returned value is always admg.INSTANCE.
        return admg.INSTANCE;
    }
}
