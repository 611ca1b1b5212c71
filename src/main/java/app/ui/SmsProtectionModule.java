/*
 * Koin module body that registers 20 definitions for SMS protection, each without a qualifier and
 * with the scope qualifier from RootScopeRegistry.rootQualifier(). Each block pairs one factory
 * callback with a primary type key, wraps the resulting BeanDefinition in a SingleInstanceFactory
 * for singletons or a FactoryInstanceFactory for factories, and indexes it in the module. Five
 * types are singletons (SmsDataSource, SmsScanSettings, SmsSettings, SmsProtectionReceiver,
 * EventBroadcaster2) and the other fifteen produce a new object per lookup. Nothing is built here:
 * callbacks run only when a type is later resolved, which lets a definition depend on one
 * registered further down.
 */
package app.ui;
import kotlin.reflect.KClass;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a Function1 so it can be passed where Koin expects a module declaration lambda;
 * invoke receives the Module being filled and returns nothing useful.
 */
public final class SmsProtectionModule implements Function1 {
    public SmsProtectionModule() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object moduleDefinition) {
        // The argument must be the Module under construction; anything else throws
        // ClassCastException here, and null is rejected by the check below.
        Module moduleDefinition2 = (Module) moduleDefinition;
        Intrinsics.checkNotNullParameter(moduleDefinition2, "");
        // Definition 1: SmsDataSource as a singleton; several factory definitions below resolve
        // it, so they all share one data source object.
        SmsDataSourceFactory smsDataSourceFactory = new SmsDataSourceFactory();
        RootScopeRegistry.Companion companion = RootScopeRegistry.Companion;
        // Every block passes the value from RootScopeRegistry.rootQualifier() as the scope
        // qualifier, so all 20 definitions are declared against the same scope.
        Qualifier rootQualifier = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope = Kind.Singleton;
        // Secondary types come from CollectionUtils.emptyList() and nothing here adds to them, so
        // each definition is indexed only under its primary type.
        List emptyList = CollectionUtils.emptyList();
        KClass typeKeyOf = ClassRefs.typeKeyOf(SmsDataSource.class);
        // Koin's argument order is scope qualifier, primary type, definition qualifier, callback,
        // kind, secondary types; with a null definition qualifier the index key depends only on
        // type and scope, so each of the 20 primary types must stay distinct, as they are here.
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, typeKeyOf, null, smsDataSourceFactory, bindingScope, emptyList);
        // Singleton kind pairs with SingleInstanceFactory, which keeps the first instance the
        // callback returns and hands that same object to every later lookup.
        final SingleInstanceFactory singletonProvider = new SingleInstanceFactory(beanDefinition);
        // Indexing stores the provider under its type key; this mapping is what Scope.get consults
        // when SmsDataSource is requested.
        moduleDefinition2.indexPrimaryType(singletonProvider);
        // If the module was declared createdAtStart, singletons are also queued for eager creation
        // when Koin starts; the factory blocks below have no such branch, because a factory keeps
        // no instance to prepare.
        if (moduleDefinition2.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonProvider, "");
            moduleDefinition2.prepareForCreationAtStart(singletonProvider);
        }
        // Pairs module and provider the way Koin's single and factory DSL calls do; the result is
        // not stored.
        new KoinDefinition(moduleDefinition2, singletonProvider);
        // Definition 2: QueryRequestHandler as a factory; its callback runs on every lookup, so no
        // two callers share a handler.
        SmsScannerFactory smsScannerFactory = new SmsScannerFactory();
        RootScopeRegistry.Companion companion2 = RootScopeRegistry.Companion;
        Qualifier rootQualifier2 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope2 = Kind.Factory;
        List emptyList2 = CollectionUtils.emptyList();
        KClass typeKeyOf2 = ClassRefs.typeKeyOf(QueryRequestHandler.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier2, typeKeyOf2, null, smsScannerFactory, bindingScope2, emptyList2);
        // FactoryInstanceFactory keeps no instance, which is why this and the other factory blocks
        // skip the createdAtStart check.
        final FactoryInstanceFactory factoryProvider = new FactoryInstanceFactory(beanDefinition2);
        moduleDefinition2.indexPrimaryType(factoryProvider);
        new KoinDefinition(moduleDefinition2, factoryProvider);
        // Definition 3: SmsSettingsToggleAction, whose callback needs the SmsSettings singleton
        // registered as definition 16.
        SmsBlockerFactory smsBlockerFactory = new SmsBlockerFactory();
        RootScopeRegistry.Companion companion3 = RootScopeRegistry.Companion;
        Qualifier rootQualifier3 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope3 = Kind.Factory;
        List emptyList3 = CollectionUtils.emptyList();
        KClass typeKeyOf3 = ClassRefs.typeKeyOf(SmsSettingsToggleAction.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier3, typeKeyOf3, null, smsBlockerFactory, bindingScope3, emptyList3);
        final FactoryInstanceFactory factoryProvider2 = new FactoryInstanceFactory(beanDefinition3);
        moduleDefinition2.indexPrimaryType(factoryProvider2);
        new KoinDefinition(moduleDefinition2, factoryProvider2);
        // Definition 4: StatusRequestHandler from SmsFilterFactory, another consumer of the shared
        // SmsDataSource.
        SmsFilterFactory smsFilterFactory = new SmsFilterFactory();
        RootScopeRegistry.Companion companion4 = RootScopeRegistry.Companion;
        Qualifier rootQualifier4 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = CollectionUtils.emptyList();
        KClass typeKeyOf4 = ClassRefs.typeKeyOf(StatusRequestHandler.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier4, typeKeyOf4, null, smsFilterFactory, bindingScope4, emptyList4);
        final FactoryInstanceFactory factoryProvider3 = new FactoryInstanceFactory(beanDefinition4);
        moduleDefinition2.indexPrimaryType(factoryProvider3);
        new KoinDefinition(moduleDefinition2, factoryProvider3);
        // Definition 5: SmsBooleanFlow from SmsNotifierFactory, wrapping the SmsSettings
        // singleton.
        SmsNotifierFactory smsNotifierFactory = new SmsNotifierFactory();
        RootScopeRegistry.Companion companion5 = RootScopeRegistry.Companion;
        Qualifier rootQualifier5 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope5 = Kind.Factory;
        List emptyList5 = CollectionUtils.emptyList();
        KClass typeKeyOf5 = ClassRefs.typeKeyOf(SmsBooleanFlow.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier5, typeKeyOf5, null, smsNotifierFactory, bindingScope5, emptyList5);
        final FactoryInstanceFactory factoryProvider4 = new FactoryInstanceFactory(beanDefinition5);
        moduleDefinition2.indexPrimaryType(factoryProvider4);
        new KoinDefinition(moduleDefinition2, factoryProvider4);
        // Definition 6: CounterRequestHandler, built by SmsWatcherFactory on the shared
        // SmsDataSource.
        SmsWatcherFactory smsWatcherFactory = new SmsWatcherFactory();
        RootScopeRegistry.Companion companion6 = RootScopeRegistry.Companion;
        Qualifier rootQualifier6 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope6 = Kind.Factory;
        List emptyList6 = CollectionUtils.emptyList();
        KClass typeKeyOf6 = ClassRefs.typeKeyOf(CounterRequestHandler.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier6, typeKeyOf6, null, smsWatcherFactory, bindingScope6, emptyList6);
        final FactoryInstanceFactory factoryProvider5 = new FactoryInstanceFactory(beanDefinition6);
        moduleDefinition2.indexPrimaryType(factoryProvider5);
        new KoinDefinition(moduleDefinition2, factoryProvider5);
        // Definition 7: SmsPolicyAction; each lookup gets a new use case, but all of them query
        // the same SmsDataSource.
        SmsPolicyActionFactory smsPolicyActionFactory = new SmsPolicyActionFactory();
        RootScopeRegistry.Companion companion7 = RootScopeRegistry.Companion;
        Qualifier rootQualifier7 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope7 = Kind.Factory;
        List emptyList7 = CollectionUtils.emptyList();
        KClass typeKeyOf7 = ClassRefs.typeKeyOf(SmsPolicyAction.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier7, typeKeyOf7, null, smsPolicyActionFactory, bindingScope7, emptyList7);
        final FactoryInstanceFactory factoryProvider6 = new FactoryInstanceFactory(beanDefinition7);
        moduleDefinition2.indexPrimaryType(factoryProvider6);
        new KoinDefinition(moduleDefinition2, factoryProvider6);
        // Definition 8: SmsQueryFlow from SmsTriggerFactory, also built on SmsDataSource.
        SmsTriggerFactory smsTriggerFactory = new SmsTriggerFactory();
        RootScopeRegistry.Companion companion8 = RootScopeRegistry.Companion;
        Qualifier rootQualifier8 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope8 = Kind.Factory;
        List emptyList8 = CollectionUtils.emptyList();
        KClass typeKeyOf8 = ClassRefs.typeKeyOf(SmsQueryFlow.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier8, typeKeyOf8, null, smsTriggerFactory, bindingScope8, emptyList8);
        final FactoryInstanceFactory factoryProvider7 = new FactoryInstanceFactory(beanDefinition8);
        moduleDefinition2.indexPrimaryType(factoryProvider7);
        new KoinDefinition(moduleDefinition2, factoryProvider7);
        // Definition 9: SmsListFlow from SmsHandlerFactory, depending on the SmsScanSettings
        // singleton registered later as definition 15.
        SmsHandlerFactory smsHandlerFactory = new SmsHandlerFactory();
        RootScopeRegistry.Companion companion9 = RootScopeRegistry.Companion;
        Qualifier rootQualifier9 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope9 = Kind.Factory;
        List emptyList9 = CollectionUtils.emptyList();
        KClass typeKeyOf9 = ClassRefs.typeKeyOf(SmsListFlow.class);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier9, typeKeyOf9, null, smsHandlerFactory, bindingScope9, emptyList9);
        final FactoryInstanceFactory factoryProvider8 = new FactoryInstanceFactory(beanDefinition9);
        moduleDefinition2.indexPrimaryType(factoryProvider8);
        new KoinDefinition(moduleDefinition2, factoryProvider8);
        // Definition 10: WriteRequestHandler as a factory, built by WriteRequestHandlerFactory.
        WriteRequestHandlerFactory writeRequestHandlerFactory = new WriteRequestHandlerFactory();
        RootScopeRegistry.Companion companion10 = RootScopeRegistry.Companion;
        Qualifier rootQualifier10 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope10 = Kind.Factory;
        List emptyList10 = CollectionUtils.emptyList();
        KClass typeKeyOf10 = ClassRefs.typeKeyOf(WriteRequestHandler.class);
        BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier10, typeKeyOf10, null, writeRequestHandlerFactory, bindingScope10, emptyList10);
        final FactoryInstanceFactory factoryProvider9 = new FactoryInstanceFactory(beanDefinition10);
        moduleDefinition2.indexPrimaryType(factoryProvider9);
        new KoinDefinition(moduleDefinition2, factoryProvider9);
        // Definition 11: SmsLoadAction as a factory, built by SmsLoadActionFactory.
        SmsLoadActionFactory smsLoadActionFactory = new SmsLoadActionFactory();
        RootScopeRegistry.Companion companion11 = RootScopeRegistry.Companion;
        Qualifier rootQualifier11 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope11 = Kind.Factory;
        List emptyList11 = CollectionUtils.emptyList();
        KClass typeKeyOf11 = ClassRefs.typeKeyOf(SmsLoadAction.class);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier11, typeKeyOf11, null, smsLoadActionFactory, bindingScope11, emptyList11);
        final FactoryInstanceFactory factoryProvider10 = new FactoryInstanceFactory(beanDefinition11);
        moduleDefinition2.indexPrimaryType(factoryProvider10);
        new KoinDefinition(moduleDefinition2, factoryProvider10);
        // Definition 12: SmsReceiverController as a factory; SmsStoreFactory builds it from
        // Context, and SmsFeedbackStore takes its own instance when it is constructed.
        SmsStoreFactory smsStoreFactory = new SmsStoreFactory();
        RootScopeRegistry.Companion companion12 = RootScopeRegistry.Companion;
        Qualifier rootQualifier12 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope12 = Kind.Factory;
        List emptyList12 = CollectionUtils.emptyList();
        KClass typeKeyOf12 = ClassRefs.typeKeyOf(SmsReceiverController.class);
        BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier12, typeKeyOf12, null, smsStoreFactory, bindingScope12, emptyList12);
        final FactoryInstanceFactory factoryProvider11 = new FactoryInstanceFactory(beanDefinition12);
        moduleDefinition2.indexPrimaryType(factoryProvider11);
        new KoinDefinition(moduleDefinition2, factoryProvider11);
        // Definition 13: SmsReceiverStateChecker as a factory, built by
        // SmsReceiverStateCheckerFactory.
        SmsReceiverStateCheckerFactory smsReceiverStateCheckerFactory = new SmsReceiverStateCheckerFactory();
        RootScopeRegistry.Companion companion13 = RootScopeRegistry.Companion;
        Qualifier rootQualifier13 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope13 = Kind.Factory;
        List emptyList13 = CollectionUtils.emptyList();
        KClass typeKeyOf13 = ClassRefs.typeKeyOf(SmsReceiverStateChecker.class);
        BeanDefinition beanDefinition13 = new BeanDefinition(rootQualifier13, typeKeyOf13, null, smsReceiverStateCheckerFactory, bindingScope13, emptyList13);
        final FactoryInstanceFactory factoryProvider12 = new FactoryInstanceFactory(beanDefinition13);
        moduleDefinition2.indexPrimaryType(factoryProvider12);
        new KoinDefinition(moduleDefinition2, factoryProvider12);
        // Definition 14: ReadRequestHandler from SmsCallbackFactory, one more consumer of the
        // shared SmsDataSource.
        SmsCallbackFactory smsCallbackFactory = new SmsCallbackFactory();
        RootScopeRegistry.Companion companion14 = RootScopeRegistry.Companion;
        Qualifier rootQualifier14 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope14 = Kind.Factory;
        List emptyList14 = CollectionUtils.emptyList();
        KClass typeKeyOf14 = ClassRefs.typeKeyOf(ReadRequestHandler.class);
        BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier14, typeKeyOf14, null, smsCallbackFactory, bindingScope14, emptyList14);
        final FactoryInstanceFactory factoryProvider13 = new FactoryInstanceFactory(beanDefinition14);
        moduleDefinition2.indexPrimaryType(factoryProvider13);
        new KoinDefinition(moduleDefinition2, factoryProvider13);
        // Definition 15: SmsScanSettings as a singleton, but SmsRouterFactory builds an
        // SmsFeedbackStore for it, so SmsListFlow and any other SmsScanSettings caller share that
        // store; its callback resolves MessageProtectionTracker, registered below as definition
        // 19, which works because resolution waits until the first lookup.
        SmsRouterFactory smsRouterFactory = new SmsRouterFactory();
        RootScopeRegistry.Companion companion15 = RootScopeRegistry.Companion;
        Qualifier rootQualifier15 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope15 = Kind.Singleton;
        List emptyList15 = CollectionUtils.emptyList();
        KClass typeKeyOf15 = ClassRefs.typeKeyOf(SmsScanSettings.class);
        BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier15, typeKeyOf15, null, smsRouterFactory, bindingScope15, emptyList15);
        final SingleInstanceFactory singletonProvider2 = new SingleInstanceFactory(beanDefinition15);
        moduleDefinition2.indexPrimaryType(singletonProvider2);
        // Eager creation of this singleton would also force its six dependencies to resolve at
        // startup, including Context, PermissionSource and NamedSource, which this module does not
        // define.
        if (moduleDefinition2.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonProvider2, "");
            moduleDefinition2.prepareForCreationAtStart(singletonProvider2);
        }
        new KoinDefinition(moduleDefinition2, singletonProvider2);
        // Definition 16: SmsSettings as a singleton served by the SmsServiceImpl from
        // SmsServiceFactory2; definitions 3 and 5 and SmsFeedbackStore all receive this one
        // instance.
        SmsServiceFactory2 smsServiceFactory2 = new SmsServiceFactory2();
        RootScopeRegistry.Companion companion16 = RootScopeRegistry.Companion;
        Qualifier rootQualifier16 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope16 = Kind.Singleton;
        List emptyList16 = CollectionUtils.emptyList();
        KClass typeKeyOf16 = ClassRefs.typeKeyOf(SmsSettings.class);
        BeanDefinition beanDefinition16 = new BeanDefinition(rootQualifier16, typeKeyOf16, null, smsServiceFactory2, bindingScope16, emptyList16);
        final SingleInstanceFactory singletonProvider3 = new SingleInstanceFactory(beanDefinition16);
        moduleDefinition2.indexPrimaryType(singletonProvider3);
        if (moduleDefinition2.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonProvider3, "");
            moduleDefinition2.prepareForCreationAtStart(singletonProvider3);
        }
        new KoinDefinition(moduleDefinition2, singletonProvider3);
        // Definition 17: SmsProtectionReceiver as a singleton; its callback takes no dependencies,
        // and the cached receiver is returned for every lookup.
        SmsReceiverFactory smsReceiverFactory = new SmsReceiverFactory();
        RootScopeRegistry.Companion companion17 = RootScopeRegistry.Companion;
        Qualifier rootQualifier17 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope17 = Kind.Singleton;
        List emptyList17 = CollectionUtils.emptyList();
        KClass typeKeyOf17 = ClassRefs.typeKeyOf(com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver.class);
        BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier17, typeKeyOf17, null, smsReceiverFactory, bindingScope17, emptyList17);
        final SingleInstanceFactory singletonProvider4 = new SingleInstanceFactory(beanDefinition17);
        moduleDefinition2.indexPrimaryType(singletonProvider4);
        if (moduleDefinition2.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonProvider4, "");
            moduleDefinition2.prepareForCreationAtStart(singletonProvider4);
        }
        new KoinDefinition(moduleDefinition2, singletonProvider4);
        // Definition 18: SmsIntentListener as a factory whose callback returns an
        // SmsMessageHandler, so each lookup builds a new handler from Context, ContactLookup,
        // PermissionSource and NamedSource.
        SmsEngineFactory smsEngineFactory = new SmsEngineFactory();
        RootScopeRegistry.Companion companion18 = RootScopeRegistry.Companion;
        Qualifier rootQualifier18 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope18 = Kind.Factory;
        List emptyList18 = CollectionUtils.emptyList();
        KClass typeKeyOf18 = ClassRefs.typeKeyOf(SmsIntentListener.class);
        BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier18, typeKeyOf18, null, smsEngineFactory, bindingScope18, emptyList18);
        final FactoryInstanceFactory factoryProvider14 = new FactoryInstanceFactory(beanDefinition18);
        moduleDefinition2.indexPrimaryType(factoryProvider14);
        new KoinDefinition(moduleDefinition2, factoryProvider14);
        // Definition 19: MessageProtectionTracker as a factory producing
        // MessageProtectionTrackerImpl; SmsFeedbackStore resolves it when the SmsScanSettings
        // singleton is first built.
        SmsQueryFactory smsQueryFactory = new SmsQueryFactory();
        RootScopeRegistry.Companion companion19 = RootScopeRegistry.Companion;
        Qualifier rootQualifier19 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope19 = Kind.Factory;
        List emptyList19 = CollectionUtils.emptyList();
        KClass typeKeyOf19 = ClassRefs.typeKeyOf(MessageProtectionTracker.class);
        BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier19, typeKeyOf19, null, smsQueryFactory, bindingScope19, emptyList19);
        final FactoryInstanceFactory factoryProvider15 = new FactoryInstanceFactory(beanDefinition19);
        moduleDefinition2.indexPrimaryType(factoryProvider15);
        new KoinDefinition(moduleDefinition2, factoryProvider15);
        // Definition 20: EventBroadcaster2 as a singleton from EventBroadcasterFactory, the fifth
        // and last singleton in this module.
        EventBroadcasterFactory eventBroadcasterFactory = new EventBroadcasterFactory();
        RootScopeRegistry.Companion companion20 = RootScopeRegistry.Companion;
        Qualifier rootQualifier20 = (Qualifier) RootScopeRegistry.rootQualifier();
        Kind bindingScope20 = Kind.Singleton;
        List emptyList20 = CollectionUtils.emptyList();
        KClass typeKeyOf20 = ClassRefs.typeKeyOf(EventBroadcaster2.class);
        BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier20, typeKeyOf20, null, eventBroadcasterFactory, bindingScope20, emptyList20);
        final SingleInstanceFactory singletonProvider5 = new SingleInstanceFactory(beanDefinition20);
        moduleDefinition2.indexPrimaryType(singletonProvider5);
        if (moduleDefinition2.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonProvider5, "");
            moduleDefinition2.prepareForCreationAtStart(singletonProvider5);
        }
        new KoinDefinition(moduleDefinition2, singletonProvider5);
        // Returning Unit satisfies the Function1 contract of a module declaration; all effects of
        // this call are the registrations made on the module argument.
        return Unit.INSTANCE;
    }
}
