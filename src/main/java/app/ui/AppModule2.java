/*
 * Declares one Koin module with 38 type definitions and exposes it through getModule. The static
 * initializer builds a declaration lambda, runs it once against a fresh Module and stores the
 * result. Every definition is therefore registered when the class loads, but no instance is
 * created at that point. Each definition pairs a creation function with a BeanDefinition keyed by
 * its primary type; two use Kind.Singleton and the rest use Kind.Factory. When Koin later resolves
 * a type, the matching function pulls its own dependencies from the same scope. Chains such as
 * FilterRules → ContentFilterSubscriber → SecureDnsService are resolved recursively at lookup
 * time, not at registration time.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
import app.ui.agsj;
import app.ui.agsm;

import org.koin.core.error.DefinitionParameterException;

public final class AppModule2 {
    /**
     * Filled exactly once by the static block and handed out unchanged by getModule.
     */
    private static final Module MODULE;

    static {
        // Receives the module to fill and returns Unit.INSTANCE to satisfy Function1<Module,
        // Unit>. It runs once, from the end of the static block.
        Function1<Module, Unit> declaration = module -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
            // ContentFilteringState is built from the Android Context held in the scope. The
            // Context must be registered in the container, or this lookup throws the first time
            // the state is requested.
            Function2<Scope, ParametersHolder, ContentFilteringState> factoryFn1 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object context = scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
                return new ContentFilteringStateImpl((Context)context);
            };
            // A Singleton kind with a SingleInstanceFactory means this lambda runs at most once
            // per Koin container. Every later lookup gets that same object, including the many
            // definitions below that take ContentFilteringState.
            BeanDefinition beanDefinition1 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringState.class), null,
                    factoryFn1,
                    Kind.Singleton,
                    adnb.write()
            );
            SingleInstanceFactory factory1 = new SingleInstanceFactory<>(beanDefinition1);
            // Records the factory under its primary type so that scope.get(ContentFilteringState)
            // can find it. Without this call the definition exists but is never resolvable.
            module.indexPrimaryType(factory1);
            // Eager creation is queued only when the module was built with created-at-start
            // enabled. The module built at the end of the static block passes false, so here the
            // singleton is created on first lookup instead.
            if (module.get_createdAtStart()) {
                adst.MediaBrowserCompatCustomActionResultReceiver(factory1, "");
                module.prepareForCreationAtStart(factory1);
            }
            // The KoinDefinition wrapper is dropped immediately. A kept wrapper is only needed
            // when more options are chained onto a registration, as the last definition does.
            new KoinDefinition<>(module, factory1);

            // FilterStateCombiner is registered under FilterState, so callers must ask for
            // FilterState, not the implementation class. Each lookup builds a new combiner around
            // the shared ContentFilteringState singleton.
            Function2<Scope, ParametersHolder, FilterState> factoryFn2 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                return new FilterStateCombiner((ContentFilteringState)instance1, (SecureDnsService)instance2);
            };
            // The null qualifier leaves the definition unnamed, so it is matched by type alone.
            // This fits every scope.get call in this module, all of which also pass null.
            BeanDefinition beanDefinition2 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(FilterState.class), null,
                    factoryFn2,
                    Kind.Factory,
                    adnb.write()
            );
            // FactoryInstanceFactory keeps no instance; the lambda runs again on every lookup. For
            // example, two dependants each receive their own FilterState.
            FactoryInstanceFactory factory2 = new FactoryInstanceFactory<>(beanDefinition2);
            module.indexPrimaryType(factory2);
            new KoinDefinition<>(module, factory2);

            // From here on, most view model definitions delegate to separate Function2 classes.
            // None of those classes has fields, so one instance serves every lookup of its type.
            Function2 factoryFn3 = new DashboardViewModelFactory();
            BeanDefinition beanDefinition3 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DashboardViewModel.class), null,
                    factoryFn3,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory3 = new FactoryInstanceFactory<>(beanDefinition3);
            module.indexPrimaryType(factory3);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory3), "");

            // PinSetupViewModel and PinSetupViewModel2 are distinct types with distinct factories.
            // The first takes DestinationHandler and ContentFilteringState; the second takes
            // AppConfig and DnsLookupHandler.
            Function2 factoryFn4 = new PinSetupViewModelFactory();
            BeanDefinition beanDefinition4 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(PinSetupViewModel.class), null,
                    factoryFn4,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory4 = new FactoryInstanceFactory<>(beanDefinition4);
            module.indexPrimaryType(factory4);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory4), "");

            Function2 factoryFn5 = new PinSetupViewModel2Factory();
            BeanDefinition beanDefinition5 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(PinSetupViewModel2.class), null,
                    factoryFn5,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory5 = new FactoryInstanceFactory<>(beanDefinition5);
            module.indexPrimaryType(factory5);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory5), "");

            // DnsSettingsViewModelFactory resolves ToggleCallback, which is registered further
            // down. Order does not matter, because lookups only happen when a view model is
            // requested, after the whole module is loaded.
            Function2 factoryFn6 = new DnsSettingsViewModelFactory();
            BeanDefinition beanDefinition6 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DnsSettingsViewModel.class), null,
                    factoryFn6,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory6 = new FactoryInstanceFactory<>(beanDefinition6);
            module.indexPrimaryType(factory6);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory6), "");

            // SettingsViewModelFactory resolves DataSourceStringFlow, a Factory definition. Each
            // settings view model therefore gets its own flow over the shared
            // ContentFilteringState.
            Function2 factoryFn7 = new SettingsViewModelFactory();
            BeanDefinition beanDefinition7 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(SettingsViewModel.class), null,
                    factoryFn7,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory7 = new FactoryInstanceFactory<>(beanDefinition7);
            module.indexPrimaryType(factory7);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory7), "");

            // No definition in this module has FilterLogger as its primary type. Yet
            // ActivityViewModelFactory and most other view model factories look it up. The only
            // reference to that type here is the call on the last definition's registration.
            Function2 factoryFn8 = new ActivityViewModelFactory();
            BeanDefinition beanDefinition8 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ActivityViewModel.class), null,
                    factoryFn8,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory8 = new FactoryInstanceFactory<>(beanDefinition8);
            module.indexPrimaryType(factory8);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory8), "");

            // PinViewModelFactory needs DestinationHandler, which no definition in this module
            // provides. It must be resolvable in the container when the view model is created.
            Function2 factoryFn9 = new PinViewModelFactory();
            BeanDefinition beanDefinition9 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(PinViewModel.class), null,
                    factoryFn9,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory9 = new FactoryInstanceFactory<>(beanDefinition9);
            module.indexPrimaryType(factory9);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory9), "");

            // PinEntryViewModel uses the same four dependency types as PinSetupViewModel2.
            // However, its constructor takes FilterLogger before DnsLookupHandler, while
            // PinSetupViewModel2 takes them the other way round.
            Function2 factoryFn10 = new PinEntryViewModelFactory();
            BeanDefinition beanDefinition10 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(PinEntryViewModel.class), null,
                    factoryFn10,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory10 = new FactoryInstanceFactory<>(beanDefinition10);
            module.indexPrimaryType(factory10);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory10), "");

            // The store factory resolves FilterRules, whose own definition builds a fresh
            // ContentFilterSubscriber. One store lookup therefore creates several new objects
            // besides the store itself.
            Function2 factoryFn11 = new ContentFilteringSetupStoreFactory();
            BeanDefinition beanDefinition11 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringSetupStore.class), null,
                    factoryFn11,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory11 = new FactoryInstanceFactory<>(beanDefinition11);
            module.indexPrimaryType(factory11);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory11), "");

            // ContentFilteringPresenterFactory performs eleven lookups. An exception from any one
            // of them aborts creation, and no presenter is returned.
            Function2 factoryFn12 = new ContentFilteringPresenterFactory();
            BeanDefinition beanDefinition12 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringPresenter.class), null,
                    factoryFn12,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory12 = new FactoryInstanceFactory<>(beanDefinition12);
            module.indexPrimaryType(factory12);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory12), "");

            // DowntimeViewModelFactory resolves WellbeingLauncher, whose definition builds a new
            // ActivityResolver from the Context. Each downtime view model thus gets its own
            // launcher and resolver.
            Function2 factoryFn13 = new DowntimeViewModelFactory();
            BeanDefinition beanDefinition13 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DowntimeViewModel.class), null,
                    factoryFn13,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory13 = new FactoryInstanceFactory<>(beanDefinition13);
            module.indexPrimaryType(factory13);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory13), "");

            // This is the only definition that reads call parameters. The caller must pass a
            // HeroCardData and a String when resolving ProfileLoader, for example through
            // parametersOf. Otherwise creation fails with DefinitionParameterException naming the
            // missing type.
            Function2<Scope, ParametersHolder, ProfileLoader> factoryFn14 = (scope, params) -> {
                try {
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                    // AnalyticsSink is looked up before the parameters are checked. If it is not
                    // registered, that failure surfaces instead of a missing-parameter error.
                    Object instance1 = scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    // Parameters are matched by their type, not by their position in the holder.
                    // If no value of this type was passed, the result is null and the exception
                    // below is thrown.
                    Object instance2 = params.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                    if (instance2 == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                    }
                    // Same check for the String parameter. When only the String is absent, the
                    // message names String rather than HeroCardData.
                    Object instance3 = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (instance3 == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    }
                    // CounterSummaryFlow is a Factory definition, so every ProfileLoader gets a
                    // new flow. The constructor order (HeroCardData, AnalyticsSink, String,
                    // CounterSummaryFlow) differs from the lookup order, so keep the casts aligned
                    // when editing.
                    Object instance4 = scope.get(adtf.IconCompatParcelizer(CounterSummaryFlow.class), null, null);
                    return new ProfileLoader((HeroCardData)instance2, (AnalyticsSink)instance1, (String)instance3, (CounterSummaryFlow)instance4);
                } catch (Throwable e) {
                    throw rethrow(e);
                } 
            };
            BeanDefinition beanDefinition14 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ProfileLoader.class), null,
                    factoryFn14,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory14 = new FactoryInstanceFactory<>(beanDefinition14);
            module.indexPrimaryType(factory14);
            new KoinDefinition<>(module, factory14);

            // MarkerImpl needs nothing from the scope. It is registered under MarkerI, the type
            // FeatureViewModelFactory asks for, and a new one is made per lookup.
            Function2<Scope, ParametersHolder, MarkerI> factoryFn15 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                return new MarkerImpl();
            };
            BeanDefinition beanDefinition15 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(MarkerI.class), null,
                    factoryFn15,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory15 = new FactoryInstanceFactory<>(beanDefinition15);
            module.indexPrimaryType(factory15);
            new KoinDefinition<>(module, factory15);

            Function2 factoryFn16 = new FeatureViewModelFactory();
            BeanDefinition beanDefinition16 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(FeatureViewModel.class), null,
                    factoryFn16,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory16 = new FactoryInstanceFactory<>(beanDefinition16);
            module.indexPrimaryType(factory16);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory16), "");

            // DnsLookupHandler is a Factory definition. PinEntryViewModel, PinSetupViewModel2 and
            // ContentFilteringPresenter each get their own handler, all wrapping the single
            // ContentFilteringState.
            Function2 factoryFn17 = new DnsLookupHandlerFactory();
            BeanDefinition beanDefinition17 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DnsLookupHandler.class), null,
                    factoryFn17,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory17 = new FactoryInstanceFactory<>(beanDefinition17);
            module.indexPrimaryType(factory17);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory17), "");

            // ToggleCallback and SimpleToggleCallback are both built from ContentFilteringState
            // alone, but they are separate types with separate definitions.
            // ContentFilteringSetupStore asks for both.
            Function2 factoryFn18 = new ToggleCallbackFactory();
            BeanDefinition beanDefinition18 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ToggleCallback.class), null,
                    factoryFn18,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory18 = new FactoryInstanceFactory<>(beanDefinition18);
            module.indexPrimaryType(factory18);
            adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, factory18), "");

            // Definitions that also need a dispatcher take it from aeaw.write() at creation time
            // rather than from the scope. Rebinding CoroutineDispatcher in Koin does not change
            // what they receive.
            Function2<Scope, ParametersHolder, NonBlankFlow> factoryFn19 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new NonBlankFlow((ContentFilteringState)instance1, dispatcher);
            };
            BeanDefinition beanDefinition19 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(NonBlankFlow.class), null,
                    factoryFn19,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory19 = new FactoryInstanceFactory<>(beanDefinition19);
            module.indexPrimaryType(factory19);
            new KoinDefinition<>(module, factory19);

            // Each lookup builds a new DnsOnboardingFlow, while its ContentFilteringState stays
            // the shared singleton. OnboardingPresenter is the definition here that requests it.
            Function2<Scope, ParametersHolder, DnsOnboardingFlow> factoryFn20 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(PrioritizedTaskSource.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new DnsOnboardingFlow((ContentFilteringState)instance1, (PrioritizedTaskSource)instance2, dispatcher);
            };
            BeanDefinition beanDefinition20 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DnsOnboardingFlow.class), null,
                    factoryFn20,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory20 = new FactoryInstanceFactory<>(beanDefinition20);
            module.indexPrimaryType(factory20);
            new KoinDefinition<>(module, factory20);

            // The five lookups run in constructor order. SmartTaskCommand, SmartTaskRequest,
            // StateSinkPresenter and ViewStateBinder have no definitions in this module and must
            // be resolvable in the container.
            Function2<Scope, ParametersHolder, OnboardingPresenter> factoryFn21 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
                Object instance3 = scope.get(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
                Object instance4 = scope.get(adtf.IconCompatParcelizer(DnsOnboardingFlow.class), null, null);
                Object instance5 = scope.get(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                return new OnboardingPresenter((SmartTaskCommand)instance1, (SmartTaskRequest)instance2, (StateSinkPresenter)instance3, (DnsOnboardingFlow)instance4, (ViewStateBinder)instance5);
            };
            BeanDefinition beanDefinition21 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(OnboardingPresenter.class), null,
                    factoryFn21,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory21 = new FactoryInstanceFactory<>(beanDefinition21);
            module.indexPrimaryType(factory21);
            new KoinDefinition<>(module, factory21);

            // Uses the same first three dependencies as OnboardingPresenter. In place of
            // DnsOnboardingFlow it takes SecureDnsService, PrioritizedTaskSource and a dispatcher
            // directly.
            Function2<Scope, ParametersHolder, OnboardingPresenter2> factoryFn22 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
                Object instance3 = scope.get(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
                Object instance4 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                Object instance5 = scope.get(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                Object instance6 = scope.get(adtf.IconCompatParcelizer(PrioritizedTaskSource.class), null, null);
                // The constructor order does not follow the lookup order: ViewStateBinder and
                // PrioritizedTaskSource come before SecureDnsService, and the dispatcher comes
                // last. Keep each cast matched to its parameter when editing.
                return new OnboardingPresenter2((SmartTaskCommand)instance1, (SmartTaskRequest)instance2, (StateSinkPresenter)instance3, (ViewStateBinder)instance5, (PrioritizedTaskSource)instance6, (SecureDnsService)instance4, dispatcher);
            };
            BeanDefinition beanDefinition22 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(OnboardingPresenter2.class), null,
                    factoryFn22,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory22 = new FactoryInstanceFactory<>(beanDefinition22);
            module.indexPrimaryType(factory22);
            new KoinDefinition<>(module, factory22);

            // Requested by SettingsViewModelFactory and ContentFilteringPresenterFactory. Each
            // gets a fresh flow over the shared state and the dispatcher obtained at that moment.
            Function2<Scope, ParametersHolder, DataSourceStringFlow> factoryFn23 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new DataSourceStringFlow((ContentFilteringState)instance1, dispatcher);
            };
            BeanDefinition beanDefinition23 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(DataSourceStringFlow.class), null,
                    factoryFn23,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory23 = new FactoryInstanceFactory<>(beanDefinition23);
            module.indexPrimaryType(factory23);
            new KoinDefinition<>(module, factory23);

            // A new BooleanFlagHandler is built for each of ContentFilteringPresenter and
            // ContentFilteringSetupStore. Both wrap the same ContentFilteringState.
            Function2<Scope, ParametersHolder, BooleanFlagHandler> factoryFn24 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new BooleanFlagHandler((ContentFilteringState)instance1);
            };
            BeanDefinition beanDefinition24 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(BooleanFlagHandler.class), null,
                    factoryFn24,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory24 = new FactoryInstanceFactory<>(beanDefinition24);
            module.indexPrimaryType(factory24);
            new KoinDefinition<>(module, factory24);

            Function2<Scope, ParametersHolder, ContentFilteringFlowUseCase> factoryFn25 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new ContentFilteringFlowUseCase((ContentFilteringState)instance1);
            };
            BeanDefinition beanDefinition25 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringFlowUseCase.class), null,
                    factoryFn25,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory25 = new FactoryInstanceFactory<>(beanDefinition25);
            module.indexPrimaryType(factory25);
            new KoinDefinition<>(module, factory25);

            // Built from SecureDnsService only. FilterRules resolves it, so every FilterRules
            // lookup also creates a new subscriber.
            Function2<Scope, ParametersHolder, ContentFilterSubscriber> factoryFn26 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                return new ContentFilterSubscriber((SecureDnsService)instance1);
            };
            BeanDefinition beanDefinition26 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilterSubscriber.class), null,
                    factoryFn26,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory26 = new FactoryInstanceFactory<>(beanDefinition26);
            module.indexPrimaryType(factory26);
            new KoinDefinition<>(module, factory26);

            // FilterRules combines the shared ContentFilteringState with its own fresh
            // ContentFilterSubscriber. Two rule objects never share a subscriber.
            Function2<Scope, ParametersHolder, FilterRules> factoryFn27 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(ContentFilterSubscriber.class), null, null);
                return new FilterRules((ContentFilteringState)instance1, (ContentFilterSubscriber)instance2);
            };
            BeanDefinition beanDefinition27 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(FilterRules.class), null,
                    factoryFn27,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory27 = new FactoryInstanceFactory<>(beanDefinition27);
            module.indexPrimaryType(factory27);
            new KoinDefinition<>(module, factory27);

            Function2<Scope, ParametersHolder, NetworkInfoFlow> factoryFn28 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new NetworkInfoFlow((ContentFilteringState)instance1, dispatcher);
            };
            BeanDefinition beanDefinition28 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(NetworkInfoFlow.class), null,
                    factoryFn28,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory28 = new FactoryInstanceFactory<>(beanDefinition28);
            module.indexPrimaryType(factory28);
            new KoinDefinition<>(module, factory28);

            // CategoryListMapper wraps ContentCategoryCatalog, the second singleton here. Every
            // mapper reads the same catalog object, even though each mapper is new.
            Function2<Scope, ParametersHolder, CategoryListMapper> factoryFn29 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentCategoryCatalog.class), null, null);
                return new CategoryListMapper((ContentCategoryCatalog)instance1);
            };
            BeanDefinition beanDefinition29 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(CategoryListMapper.class), null,
                    factoryFn29,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory29 = new FactoryInstanceFactory<>(beanDefinition29);
            module.indexPrimaryType(factory29);
            new KoinDefinition<>(module, factory29);

            Function2<Scope, ParametersHolder, SimpleToggleCallback> factoryFn30 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new SimpleToggleCallback((ContentFilteringState)instance1);
            };
            BeanDefinition beanDefinition30 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(SimpleToggleCallback.class), null,
                    factoryFn30,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory30 = new FactoryInstanceFactory<>(beanDefinition30);
            module.indexPrimaryType(factory30);
            new KoinDefinition<>(module, factory30);

            // Each lookup of CounterSummaryFlow, including the one inside ProfileLoader creation,
            // builds a new flow over SecureDnsService.
            Function2<Scope, ParametersHolder, CounterSummaryFlow> factoryFn31 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new CounterSummaryFlow((SecureDnsService)instance1, dispatcher);
            };
            BeanDefinition beanDefinition31 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(CounterSummaryFlow.class), null,
                    factoryFn31,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory31 = new FactoryInstanceFactory<>(beanDefinition31);
            module.indexPrimaryType(factory31);
            new KoinDefinition<>(module, factory31);

            Function2<Scope, ParametersHolder, StateFlowAdapter> factoryFn32 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                CoroutineDispatcher dispatcher = aeaw.write();
                return new StateFlowAdapter((SecureDnsService)instance1, dispatcher);
            };
            BeanDefinition beanDefinition32 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(StateFlowAdapter.class), null,
                    factoryFn32,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory32 = new FactoryInstanceFactory<>(beanDefinition32);
            module.indexPrimaryType(factory32);
            new KoinDefinition<>(module, factory32);

            // ContentCategoryCatalog has no dependencies. As a Singleton it is created on first
            // lookup and then reused by every CategoryListMapper.
            Function2<Scope, ParametersHolder, ContentCategoryCatalog> factoryFn33 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                return new ContentCategoryCatalog();
            };
            BeanDefinition beanDefinition33 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentCategoryCatalog.class), null,
                    factoryFn33,
                    Kind.Singleton,
                    adnb.write()
            );
            SingleInstanceFactory factory33 = new SingleInstanceFactory<>(beanDefinition33);
            module.indexPrimaryType(factory33);
            // This branch does not queue eager creation for this module, because the module is
            // constructed with created-at-start set to false.
            if (module.get_createdAtStart()) {
                adst.MediaBrowserCompatCustomActionResultReceiver(factory33, "");
                module.prepareForCreationAtStart(factory33);
            }
            new KoinDefinition<>(module, factory33);

            // ConfigSource is resolved inline as the last constructor argument. Java evaluates
            // arguments left to right, so it is still looked up after NotificationHost.
            Function2<Scope, ParametersHolder, ErrorNotifier> factoryFn34 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                Object instance3 = scope.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
                return new ErrorNotifier((SecureDnsService)instance1, (ManualNavigationUseCase)instance2, (NotificationHost)instance3, (ConfigSource)scope.get(adtf.IconCompatParcelizer(ConfigSource.class), null, null));
            };
            BeanDefinition beanDefinition34 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ErrorNotifier.class), null,
                    factoryFn34,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory34 = new FactoryInstanceFactory<>(beanDefinition34);
            module.indexPrimaryType(factory34);
            new KoinDefinition<>(module, factory34);

            Function2<Scope, ParametersHolder, SecureDnsController> factoryFn35 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                Object instance2 = scope.get(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                Object instance3 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                // The constructor takes ViewStateBinder first, although SecureDnsService is looked
                // up first. The casts rely on this mapping.
                return new SecureDnsController((ViewStateBinder)instance2, (SecureDnsService)instance1, (ContentFilteringState)instance3);
            };
            BeanDefinition beanDefinition35 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(SecureDnsController.class), null,
                    factoryFn35,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory35 = new FactoryInstanceFactory<>(beanDefinition35);
            module.indexPrimaryType(factory35);
            new KoinDefinition<>(module, factory35);

            // Each ActivityResolver is built from the container's Context. WellbeingLauncher, and
            // through it DowntimeViewModel, gets a new resolver every time.
            Function2<Scope, ParametersHolder, ActivityResolver> factoryFn36 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
                return new ActivityResolver((Context)instance1);
            };
            BeanDefinition beanDefinition36 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ActivityResolver.class), null,
                    factoryFn36,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory36 = new FactoryInstanceFactory<>(beanDefinition36);
            module.indexPrimaryType(factory36);
            new KoinDefinition<>(module, factory36);

            Function2<Scope, ParametersHolder, WellbeingLauncher> factoryFn37 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.get(adtf.IconCompatParcelizer(ActivityResolver.class), null, null);
                return new WellbeingLauncher((ActivityResolver)instance1);
            };
            BeanDefinition beanDefinition37 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(WellbeingLauncher.class), null,
                    factoryFn37,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory37 = new FactoryInstanceFactory<>(beanDefinition37);
            module.indexPrimaryType(factory37);
            new KoinDefinition<>(module, factory37);

            // This is the only definition whose KoinDefinition is kept in a variable, because a
            // second call is made on that registration below.
            Function2 factoryFn38 = new ContentFilteringEventLoggerFactory();
            BeanDefinition beanDefinition38 = new BeanDefinition<>(
                    (Qualifier) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringEventLogger.class), null,
                    factoryFn38,
                    Kind.Factory,
                    adnb.write()
            );
            FactoryInstanceFactory factory38 = new FactoryInstanceFactory<>(beanDefinition38);
            module.indexPrimaryType(factory38);
            KoinDefinition registration = new KoinDefinition<>(module, factory38);
            adst.MediaBrowserCompatCustomActionResultReceiver(registration, "");
            // Also bind the logger to the FilterLogger type
            agsj.MediaBrowserCompatCustomActionResultReceiver(registration, adtf.IconCompatParcelizer(FilterLogger.class));
            // The returned Unit.INSTANCE is ignored by the static block; it only completes the
            // Function1 contract.
            return Unit.INSTANCE;
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(declaration, "");
        // Passing false disables created-at-start for the whole module. This is why the two
        // Singleton branches above do not queue eager creation.
        Module result = new Module(false);
        // Every definition is registered into result before it is published to MODULE. An
        // exception here fails class initialization, and any later use of AppModule2 then throws
        // NoClassDefFoundError.
        declaration.invoke(result);
        MODULE = result;
    }

    public static final Module getModule() {
        // Class initialization completes before any static method runs, so the returned module is
        // always fully populated.
        return MODULE;
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves as is.
        // The RuntimeException return type only lets callers write throw rethrow(e) so that the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
