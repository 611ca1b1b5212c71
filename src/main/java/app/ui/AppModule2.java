package app.ui;

import android.content.Context;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;
import app.ui.agsj;
import app.ui.agsm;

import org.koin.core.error.DefinitionParameterException;

/**
 * Holds one dependency module, built once when the class is initialised. Each entry pairs a class
 * key from adtf.IconCompatParcelizer with a factory function. The functions are only stored here,
 * never called, so an entry may ask for types declared further down or outside this module.
 */
public final class AppModule2 {
    /**
     * Assigned once, at the end of the static block. getModule always hands out this same
     * instance.
     */
    private static final agrr MODULE;

    static {
        // Every entry below follows the same steps: build the function, wrap it in an agqu with
        // its class key and kind, wrap that in agrk or agrb, register it on the module, then
        // create an agrc for it.
        adrf<agrr, admg> declaration = module -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
            // ContentFilteringState is one of only two entries declared with agqz.Singleton and
            // wrapped in agrk rather than agrb. Many entries below ask for it and share the one
            // instance. Turning it into agqz.Factory would give each of them a separate copy.
            adrq<agsd, agrv, ContentFilteringState> factoryFn1 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                // Context is not declared in this module, so it must be resolvable from the scope.
                Object context = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
                return new ContentFilteringStateImpl((Context)context);
            };
            agqu beanDefinition1 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringState.class),
                    factoryFn1,
                    agqz.Singleton,
                    adnb.write()
            );
            agrk factory1 = new agrk<>(beanDefinition1);
            module.RemoteActionCompatParcelizer(factory1);
            // Only when the module's IconCompatParcelizer flag is set is the singleton also added
            // to the module's RemoteActionCompatParcelizer collection.
            if (module.IconCompatParcelizer) {
                adst.MediaBrowserCompatCustomActionResultReceiver(factory1, "");
                module.RemoteActionCompatParcelizer.add(factory1);
            }
            new agrc<>(module, factory1);

            // FilterState is agqz.Factory, so every request builds a new FilterStateCombiner. The
            // ContentFilteringState it gets is still the shared singleton.
            adrq<agsd, agrv, FilterState> factoryFn2 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                return new FilterStateCombiner((ContentFilteringState)instance1, (SecureDnsService)instance2);
            };
            agqu beanDefinition2 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(FilterState.class),
                    factoryFn2,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory2 = new agrb<>(beanDefinition2);
            module.RemoteActionCompatParcelizer(factory2);
            new agrc<>(module, factory2);

            // From here on, view model and store entries use named factory classes instead of
            // lambdas. Their agrc result is passed through the adst call, which the lambda entries
            // skip.
            adrq factoryFn3 = new DashboardViewModelFactory();
            agqu beanDefinition3 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DashboardViewModel.class),
                    factoryFn3,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory3 = new agrb<>(beanDefinition3);
            module.RemoteActionCompatParcelizer(factory3);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory3), "");

            adrq factoryFn4 = new PinSetupViewModelFactory();
            agqu beanDefinition4 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(PinSetupViewModel.class),
                    factoryFn4,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory4 = new agrb<>(beanDefinition4);
            module.RemoteActionCompatParcelizer(factory4);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory4), "");

            adrq factoryFn5 = new PinSetupViewModel2Factory();
            agqu beanDefinition5 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(PinSetupViewModel2.class),
                    factoryFn5,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory5 = new agrb<>(beanDefinition5);
            module.RemoteActionCompatParcelizer(factory5);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory5), "");

            adrq factoryFn6 = new DnsSettingsViewModelFactory();
            agqu beanDefinition6 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DnsSettingsViewModel.class),
                    factoryFn6,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory6 = new agrb<>(beanDefinition6);
            module.RemoteActionCompatParcelizer(factory6);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory6), "");

            adrq factoryFn7 = new SettingsViewModelFactory();
            agqu beanDefinition7 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(SettingsViewModel.class),
                    factoryFn7,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory7 = new agrb<>(beanDefinition7);
            module.RemoteActionCompatParcelizer(factory7);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory7), "");

            adrq factoryFn8 = new ActivityViewModelFactory();
            agqu beanDefinition8 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ActivityViewModel.class),
                    factoryFn8,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory8 = new agrb<>(beanDefinition8);
            module.RemoteActionCompatParcelizer(factory8);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory8), "");

            adrq factoryFn9 = new PinViewModelFactory();
            agqu beanDefinition9 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(PinViewModel.class),
                    factoryFn9,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory9 = new agrb<>(beanDefinition9);
            module.RemoteActionCompatParcelizer(factory9);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory9), "");

            adrq factoryFn10 = new PinEntryViewModelFactory();
            agqu beanDefinition10 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(PinEntryViewModel.class),
                    factoryFn10,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory10 = new agrb<>(beanDefinition10);
            module.RemoteActionCompatParcelizer(factory10);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory10), "");

            adrq factoryFn11 = new ContentFilteringSetupStoreFactory();
            agqu beanDefinition11 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringSetupStore.class),
                    factoryFn11,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory11 = new agrb<>(beanDefinition11);
            module.RemoteActionCompatParcelizer(factory11);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory11), "");

            adrq factoryFn12 = new ContentFilteringPresenterFactory();
            agqu beanDefinition12 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringPresenter.class),
                    factoryFn12,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory12 = new agrb<>(beanDefinition12);
            module.RemoteActionCompatParcelizer(factory12);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory12), "");

            adrq factoryFn13 = new DowntimeViewModelFactory();
            agqu beanDefinition13 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DowntimeViewModel.class),
                    factoryFn13,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory13 = new agrb<>(beanDefinition13);
            module.RemoteActionCompatParcelizer(factory13);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory13), "");

            // Needs two values from the caller's parameters, matched by type: a HeroCardData and a
            // String. If either is missing, DefinitionParameterException is raised naming that
            // type.
            adrq<agsd, agrv, ProfileLoader> factoryFn14 = (scope, params) -> {
                // The try covers the whole body, so anything thrown, checked or not, leaves
                // through rethrow unchanged. This includes the DefinitionParameterException raised
                // inside it.
                try {
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                    // AnalyticsSink is resolved before the parameters are checked. If it is
                    // missing, that failure surfaces first, even when parameters are missing too.
                    Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    Object instance2 = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                    if (instance2 == null) {
                        // The message quotes the name from agsm, giving "No value found for type
                        // '<name>'".
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                    }
                    Object instance3 = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (instance3 == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    }
                    // CounterSummaryFlow is a Factory entry in this module, so each ProfileLoader
                    // gets its own instance.
                    Object instance4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(CounterSummaryFlow.class), null, null);
                    // Constructor order is HeroCardData, AnalyticsSink, String,
                    // CounterSummaryFlow, which is not the order they were fetched in.
                    return new ProfileLoader((HeroCardData)instance2, (AnalyticsSink)instance1, (String)instance3, (CounterSummaryFlow)instance4);
                } catch (Throwable e) {
                    // rethrow never returns. The throw only tells the compiler the lambda cannot
                    // fall through.
                    throw rethrow(e);
                } 
            };
            agqu beanDefinition14 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ProfileLoader.class),
                    factoryFn14,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory14 = new agrb<>(beanDefinition14);
            module.RemoteActionCompatParcelizer(factory14);
            new agrc<>(module, factory14);

            // Has no dependencies. Each request returns a new MarkerImpl, which
            // FeatureViewModelFactory asks for as MarkerI.
            adrq<agsd, agrv, MarkerI> factoryFn15 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                return new MarkerImpl();
            };
            agqu beanDefinition15 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(MarkerI.class),
                    factoryFn15,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory15 = new agrb<>(beanDefinition15);
            module.RemoteActionCompatParcelizer(factory15);
            new agrc<>(module, factory15);

            adrq factoryFn16 = new FeatureViewModelFactory();
            agqu beanDefinition16 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(FeatureViewModel.class),
                    factoryFn16,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory16 = new agrb<>(beanDefinition16);
            module.RemoteActionCompatParcelizer(factory16);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory16), "");

            adrq factoryFn17 = new DnsLookupHandlerFactory();
            agqu beanDefinition17 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DnsLookupHandler.class),
                    factoryFn17,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory17 = new agrb<>(beanDefinition17);
            module.RemoteActionCompatParcelizer(factory17);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory17), "");

            adrq factoryFn18 = new ToggleCallbackFactory();
            agqu beanDefinition18 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ToggleCallback.class),
                    factoryFn18,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory18 = new agrb<>(beanDefinition18);
            module.RemoteActionCompatParcelizer(factory18);
            adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, factory18), "");

            adrq<agsd, agrv, NonBlankFlow> factoryFn19 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                // The dispatcher comes from aeaw.write() each time this runs, not from the scope,
                // so it cannot be swapped through the module.
                aeab dispatcher = aeaw.write();
                return new NonBlankFlow((ContentFilteringState)instance1, dispatcher);
            };
            agqu beanDefinition19 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(NonBlankFlow.class),
                    factoryFn19,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory19 = new agrb<>(beanDefinition19);
            module.RemoteActionCompatParcelizer(factory19);
            new agrc<>(module, factory19);

            // PrioritizedTaskSource is not declared in this module and must come from elsewhere in
            // the scope.
            adrq<agsd, agrv, DnsOnboardingFlow> factoryFn20 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrioritizedTaskSource.class), null, null);
                aeab dispatcher = aeaw.write();
                return new DnsOnboardingFlow((ContentFilteringState)instance1, (PrioritizedTaskSource)instance2, dispatcher);
            };
            agqu beanDefinition20 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DnsOnboardingFlow.class),
                    factoryFn20,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory20 = new agrb<>(beanDefinition20);
            module.RemoteActionCompatParcelizer(factory20);
            new agrc<>(module, factory20);

            // Each OnboardingPresenter gets a new DnsOnboardingFlow from the entry above. All of
            // these share the singleton ContentFilteringState.
            adrq<agsd, agrv, OnboardingPresenter> factoryFn21 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
                Object instance3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
                Object instance4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DnsOnboardingFlow.class), null, null);
                Object instance5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                return new OnboardingPresenter((SmartTaskCommand)instance1, (SmartTaskRequest)instance2, (StateSinkPresenter)instance3, (DnsOnboardingFlow)instance4, (ViewStateBinder)instance5);
            };
            agqu beanDefinition21 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(OnboardingPresenter.class),
                    factoryFn21,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory21 = new agrb<>(beanDefinition21);
            module.RemoteActionCompatParcelizer(factory21);
            new agrc<>(module, factory21);

            // Unlike OnboardingPresenter, this resolves SecureDnsService and PrioritizedTaskSource
            // itself instead of taking a DnsOnboardingFlow.
            adrq<agsd, agrv, OnboardingPresenter2> factoryFn22 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
                Object instance3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSinkPresenter.class), null, null);
                Object instance4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                aeab dispatcher = aeaw.write();
                Object instance5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                Object instance6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrioritizedTaskSource.class), null, null);
                // Constructor order differs from lookup order: ViewStateBinder and
                // PrioritizedTaskSource come before SecureDnsService, and the dispatcher is last.
                return new OnboardingPresenter2((SmartTaskCommand)instance1, (SmartTaskRequest)instance2, (StateSinkPresenter)instance3, (ViewStateBinder)instance5, (PrioritizedTaskSource)instance6, (SecureDnsService)instance4, dispatcher);
            };
            agqu beanDefinition22 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(OnboardingPresenter2.class),
                    factoryFn22,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory22 = new agrb<>(beanDefinition22);
            module.RemoteActionCompatParcelizer(factory22);
            new agrc<>(module, factory22);

            adrq<agsd, agrv, DataSourceStringFlow> factoryFn23 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                aeab dispatcher = aeaw.write();
                return new DataSourceStringFlow((ContentFilteringState)instance1, dispatcher);
            };
            agqu beanDefinition23 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(DataSourceStringFlow.class),
                    factoryFn23,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory23 = new agrb<>(beanDefinition23);
            module.RemoteActionCompatParcelizer(factory23);
            new agrc<>(module, factory23);

            adrq<agsd, agrv, BooleanFlagHandler> factoryFn24 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new BooleanFlagHandler((ContentFilteringState)instance1);
            };
            agqu beanDefinition24 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(BooleanFlagHandler.class),
                    factoryFn24,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory24 = new agrb<>(beanDefinition24);
            module.RemoteActionCompatParcelizer(factory24);
            new agrc<>(module, factory24);

            adrq<agsd, agrv, ContentFilteringFlowUseCase> factoryFn25 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new ContentFilteringFlowUseCase((ContentFilteringState)instance1);
            };
            agqu beanDefinition25 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringFlowUseCase.class),
                    factoryFn25,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory25 = new agrb<>(beanDefinition25);
            module.RemoteActionCompatParcelizer(factory25);
            new agrc<>(module, factory25);

            adrq<agsd, agrv, ContentFilterSubscriber> factoryFn26 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                return new ContentFilterSubscriber((SecureDnsService)instance1);
            };
            agqu beanDefinition26 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilterSubscriber.class),
                    factoryFn26,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory26 = new agrb<>(beanDefinition26);
            module.RemoteActionCompatParcelizer(factory26);
            new agrc<>(module, factory26);

            // ContentFilterSubscriber is agqz.Factory, so each FilterRules gets a fresh subscriber
            // around SecureDnsService.
            adrq<agsd, agrv, FilterRules> factoryFn27 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilterSubscriber.class), null, null);
                return new FilterRules((ContentFilteringState)instance1, (ContentFilterSubscriber)instance2);
            };
            agqu beanDefinition27 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(FilterRules.class),
                    factoryFn27,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory27 = new agrb<>(beanDefinition27);
            module.RemoteActionCompatParcelizer(factory27);
            new agrc<>(module, factory27);

            adrq<agsd, agrv, NetworkInfoFlow> factoryFn28 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                aeab dispatcher = aeaw.write();
                return new NetworkInfoFlow((ContentFilteringState)instance1, dispatcher);
            };
            agqu beanDefinition28 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(NetworkInfoFlow.class),
                    factoryFn28,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory28 = new agrb<>(beanDefinition28);
            module.RemoteActionCompatParcelizer(factory28);
            new agrc<>(module, factory28);

            // Receives the singleton ContentCategoryCatalog declared further down. Lookup is
            // deferred, so the order of declaration does not matter.
            adrq<agsd, agrv, CategoryListMapper> factoryFn29 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentCategoryCatalog.class), null, null);
                return new CategoryListMapper((ContentCategoryCatalog)instance1);
            };
            agqu beanDefinition29 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(CategoryListMapper.class),
                    factoryFn29,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory29 = new agrb<>(beanDefinition29);
            module.RemoteActionCompatParcelizer(factory29);
            new agrc<>(module, factory29);

            adrq<agsd, agrv, SimpleToggleCallback> factoryFn30 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                return new SimpleToggleCallback((ContentFilteringState)instance1);
            };
            agqu beanDefinition30 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(SimpleToggleCallback.class),
                    factoryFn30,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory30 = new agrb<>(beanDefinition30);
            module.RemoteActionCompatParcelizer(factory30);
            new agrc<>(module, factory30);

            adrq<agsd, agrv, CounterSummaryFlow> factoryFn31 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                aeab dispatcher = aeaw.write();
                return new CounterSummaryFlow((SecureDnsService)instance1, dispatcher);
            };
            agqu beanDefinition31 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(CounterSummaryFlow.class),
                    factoryFn31,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory31 = new agrb<>(beanDefinition31);
            module.RemoteActionCompatParcelizer(factory31);
            new agrc<>(module, factory31);

            adrq<agsd, agrv, StateFlowAdapter> factoryFn32 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                aeab dispatcher = aeaw.write();
                return new StateFlowAdapter((SecureDnsService)instance1, dispatcher);
            };
            agqu beanDefinition32 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(StateFlowAdapter.class),
                    factoryFn32,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory32 = new agrb<>(beanDefinition32);
            module.RemoteActionCompatParcelizer(factory32);
            new agrc<>(module, factory32);

            // The second singleton. It follows the same agrk path and flag check as
            // ContentFilteringState.
            adrq<agsd, agrv, ContentCategoryCatalog> factoryFn33 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                return new ContentCategoryCatalog();
            };
            agqu beanDefinition33 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentCategoryCatalog.class),
                    factoryFn33,
                    agqz.Singleton,
                    adnb.write()
            );
            agrk factory33 = new agrk<>(beanDefinition33);
            module.RemoteActionCompatParcelizer(factory33);
            if (module.IconCompatParcelizer) {
                adst.MediaBrowserCompatCustomActionResultReceiver(factory33, "");
                module.RemoteActionCompatParcelizer.add(factory33);
            }
            new agrc<>(module, factory33);

            adrq<agsd, agrv, ErrorNotifier> factoryFn34 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                Object instance3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
                // The fourth dependency, ConfigSource, is looked up inline, so it is resolved
                // last, after NotificationHost.
                return new ErrorNotifier((SecureDnsService)instance1, (ManualNavigationUseCase)instance2, (NotificationHost)instance3, (ConfigSource)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ConfigSource.class), null, null));
            };
            agqu beanDefinition34 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ErrorNotifier.class),
                    factoryFn34,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory34 = new agrb<>(beanDefinition34);
            module.RemoteActionCompatParcelizer(factory34);
            new agrc<>(module, factory34);

            adrq<agsd, agrv, SecureDnsController> factoryFn35 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SecureDnsService.class), null, null);
                Object instance2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ViewStateBinder.class), null, null);
                Object instance3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
                // SecureDnsService is fetched first, but ViewStateBinder is the first constructor
                // argument.
                return new SecureDnsController((ViewStateBinder)instance2, (SecureDnsService)instance1, (ContentFilteringState)instance3);
            };
            agqu beanDefinition35 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(SecureDnsController.class),
                    factoryFn35,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory35 = new agrb<>(beanDefinition35);
            module.RemoteActionCompatParcelizer(factory35);
            new agrc<>(module, factory35);

            adrq<agsd, agrv, ActivityResolver> factoryFn36 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
                return new ActivityResolver((Context)instance1);
            };
            agqu beanDefinition36 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ActivityResolver.class),
                    factoryFn36,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory36 = new agrb<>(beanDefinition36);
            module.RemoteActionCompatParcelizer(factory36);
            new agrc<>(module, factory36);

            // ActivityResolver is a Factory entry built from the scope's Context, so each launcher
            // gets a new resolver.
            adrq<agsd, agrv, WellbeingLauncher> factoryFn37 = (scope, params) -> {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Object instance1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivityResolver.class), null, null);
                return new WellbeingLauncher((ActivityResolver)instance1);
            };
            agqu beanDefinition37 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(WellbeingLauncher.class),
                    factoryFn37,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory37 = new agrb<>(beanDefinition37);
            module.RemoteActionCompatParcelizer(factory37);
            new agrc<>(module, factory37);

            adrq factoryFn38 = new ContentFilteringEventLoggerFactory();
            agqu beanDefinition38 = new agqu<>(
                    (agru) agsb.write(),
                    adtf.IconCompatParcelizer(ContentFilteringEventLogger.class),
                    factoryFn38,
                    agqz.Factory,
                    adnb.write()
            );
            agrb factory38 = new agrb<>(beanDefinition38);
            module.RemoteActionCompatParcelizer(factory38);
            // The agrc is kept in a variable because the extra type binding below needs it.
            agrc registration = new agrc<>(module, factory38);
            // Through that binding, requests for FilterLogger can be served by this entry. Being
            // agqz.Factory, it builds a new ContentFilteringEventLogger for each request.
            adst.MediaBrowserCompatCustomActionResultReceiver(registration, "");
            // Also bind the logger to the FilterLogger type
            agsj.MediaBrowserCompatCustomActionResultReceiver(registration, adtf.IconCompatParcelizer(FilterLogger.class));
            return admg.INSTANCE;
        };
        // The declaration is applied to a fresh agrr(false) before MODULE is set. If any
        // registration throws, class initialisation fails, and later uses of AppModule2 fail as
        // well.
        adst.MediaBrowserCompatCustomActionResultReceiver(declaration, "");
        agrr result = new agrr(false);
        declaration.invoke(result);
        MODULE = result;
    }

    /**
     * Returns the same module on every call; it is never rebuilt.
     */
    public static final agrr getModule() {
        return MODULE;
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded. The
        // cast is unchecked and erased, so the original throwable propagates exactly as thrown.
        throw (T) thrown;
    }
}
