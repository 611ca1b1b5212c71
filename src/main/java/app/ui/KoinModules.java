package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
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
import app.ui.agsm;

import org.koin.core.error.DefinitionParameterException;

/**
 * Builds one module of ten definitions, each keyed by a class, and exposes it through getModule().
 */
public final class KoinModules {
    /**
     * Set once in the static initializer and never reassigned.
     */
    private static final agrr module;

    /**
     * Every call returns the same instance.
     */
    public static final agrr getModule() {
        return module;
    }

    static {
        // configure is wrapped as an adrf so that invoke applies it to the new module.
        adrf function1 = new adrf() {
            @Override
            public final Object invoke(Object obj) {
                return KoinModules.configure((agrr) obj);
            }
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        agrr module2 = new agrr(false);
        function1.invoke(module2);
        // Assigned only after configure returns. An exception there fails class initialisation
        // with ExceptionInInitializerError, and later uses of the class throw
        // NoClassDefFoundError.
        module = module2;
    }

    /**
     * Registers the ten definitions on the given module and returns admg.INSTANCE. The factories
     * are only stored here, and none of them runs during configure.
     */
    static final admg configure(agrr module2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module2, "");
        // None of the types these factories resolve is defined in this module, so the scope must
        // supply each one. Every lookup passes null for the second and third arguments of
        // scope.IconCompatParcelizer.
        adrq factory = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanResultObserver scanResultObserver;
                SubscriptionHandler subscriptionHandler;
                BooleanNotifier booleanNotifier;
                ScanDetectionSubscriber scanDetectionSubscriber;
                ToggleHandler toggleHandler;
                StateFlowProvider2 stateFlowProvider2;
                AnalyticsSink analyticsSink;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                // The parameters object is cast and checked, but no value is read from it in this
                // factory.
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                // Lookups run in the order written. If one throws, the objects already resolved
                // are dropped and no view model is built.
                scanResultObserver = (ScanResultObserver) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanDetectionSubscriber = (ScanDetectionSubscriber) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanDetectionSubscriber.class), null, null);
                toggleHandler = (ToggleHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                return new InfectionDetailsViewModel(scanResultObserver, subscriptionHandler, booleanNotifier, scanDetectionSubscriber, toggleHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding = agsb.read;
        // Every block below has this shape: qualifier from agsb.write(), agqz.Factory, the list
        // from adnb.write(), the key class, then agqu, agrb and registration. Only the factory and
        // the key class change.
        agru qualifier = (agru) agsb.write();
        agqz bindingScope = agqz.Factory;
        List emptyList = adnb.write();
        // The key class is the type a consumer must request to reach this definition.
        advc typeKeyOf = adtf.IconCompatParcelizer(InfectionDetailsViewModel.class);
        agqu beanDefinition = new agqu(qualifier, typeKeyOf, factory, bindingScope, emptyList);
        agrg beanFactory = (agrg) new agrb(beanDefinition);
        module2.RemoteActionCompatParcelizer(beanFactory);
        // An agrc is built over the module and the registered factory, and the reference is not
        // kept.
        new agrc(module2, beanFactory);
        // Resolves eighteen dependencies. The lookup order and the constructor argument order
        // differ.
        adrq factory2 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanPresenter scanPresenter;
                ScanReporter scanReporter;
                ScanHistoryObserver scanHistoryObserver;
                ScanHistoryJobRelay scanHistoryJobRelay;
                ScanStarter scanStarter;
                StartScanAction startScanAction;
                ManualNavigationUseCase manualNavigationUseCase;
                DestinationHandler destinationHandler;
                BooleanNotifier booleanNotifier;
                ToggleHandler toggleHandler;
                RequestSource requestSource;
                Emitter emitter;
                ScanHistoryObserver2 scanHistoryObserver2;
                FeatureStateSource featureStateSource;
                FeatureTaskSource featureTaskSource;
                ReadStatusFlow readStatusFlow;
                ColorResetAction colorResetAction;
                AnalyticsSink analyticsSink;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                scanPresenter = (ScanPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                scanReporter = (ScanReporter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanHistoryObserver = (ScanHistoryObserver) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryObserver.class), null, null);
                scanHistoryJobRelay = (ScanHistoryJobRelay) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                scanStarter = (ScanStarter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStarter.class), null, null);
                startScanAction = (StartScanAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StartScanAction.class), null, null);
                manualNavigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                toggleHandler = (ToggleHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                requestSource = (RequestSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RequestSource.class), null, null);
                emitter = (Emitter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Emitter.class), null, null);
                scanHistoryObserver2 = (ScanHistoryObserver2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryObserver2.class), null, null);
                featureStateSource = (FeatureStateSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureStateSource.class), null, null);
                featureTaskSource = (FeatureTaskSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureTaskSource.class), null, null);
                readStatusFlow = (ReadStatusFlow) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadStatusFlow.class), null, null);
                colorResetAction = (ColorResetAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ColorResetAction.class), null, null);
                analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                // scanHistoryJobRelay comes before scanHistoryObserver here, and analyticsSink
                // before featureTaskSource, unlike the lookup order. Positions must follow
                // ScanController's constructor, not the lines above.
                return new ScanController(scanPresenter, scanReporter, scanHistoryJobRelay, scanHistoryObserver, scanStarter, startScanAction, manualNavigationUseCase, destinationHandler, booleanNotifier, toggleHandler, requestSource, emitter, scanHistoryObserver2, featureStateSource, analyticsSink, featureTaskSource, readStatusFlow, colorResetAction);
            }
        };
        agsb.if_ binding2 = agsb.read;
        agru qualifier2 = (agru) agsb.write();
        agqz bindingScope2 = agqz.Factory;
        List emptyList2 = adnb.write();
        advc typeKeyOf2 = adtf.IconCompatParcelizer(ScanController.class);
        agqu beanDefinition2 = new agqu(qualifier2, typeKeyOf2, factory2, bindingScope2, emptyList2);
        agrg beanFactory2 = (agrg) new agrb(beanDefinition2);
        module2.RemoteActionCompatParcelizer(beanFactory2);
        new agrc(module2, beanFactory2);
        // Needs only a DestinationHandler from the scope.
        adrq factory3 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                DestinationHandler destinationHandler;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                return new DependencyHolder(destinationHandler);
            }
        };
        agsb.if_ binding3 = agsb.read;
        agru qualifier3 = (agru) agsb.write();
        agqz bindingScope3 = agqz.Factory;
        List emptyList3 = adnb.write();
        advc typeKeyOf3 = adtf.IconCompatParcelizer(DependencyHolder.class);
        agqu beanDefinition3 = new agqu(qualifier3, typeKeyOf3, factory3, bindingScope3, emptyList3);
        agrg beanFactory3 = (agrg) new agrb(beanDefinition3);
        module2.RemoteActionCompatParcelizer(beanFactory3);
        new agrc(module2, beanFactory3);
        adrq factory4 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                DestinationHandler destinationHandler;
                ScanReporter scanReporter;
                ScanHistoryObserver2 scanHistoryObserver2;
                BooleanNotifier booleanNotifier;
                ScanResultObserver scanResultObserver;
                SubscriptionHandler subscriptionHandler;
                StateFlowProvider2 stateFlowProvider2;
                AnalyticsSink analyticsSink;
                ToggleHandler toggleHandler;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                scanReporter = (ScanReporter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanHistoryObserver2 = (ScanHistoryObserver2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryObserver2.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanResultObserver = (ScanResultObserver) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                toggleHandler = (ToggleHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                // toggleHandler is resolved last but passed seventh, ahead of stateFlowProvider2
                // and analyticsSink.
                return new ScanHistoryViewModel(destinationHandler, scanReporter, scanHistoryObserver2, booleanNotifier, scanResultObserver, subscriptionHandler, toggleHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding4 = agsb.read;
        agru qualifier4 = (agru) agsb.write();
        agqz bindingScope4 = agqz.Factory;
        List emptyList4 = adnb.write();
        advc typeKeyOf4 = adtf.IconCompatParcelizer(ScanHistoryViewModel.class);
        agqu beanDefinition4 = new agqu(qualifier4, typeKeyOf4, factory4, bindingScope4, emptyList4);
        agrg beanFactory4 = (agrg) new agrb(beanDefinition4);
        module2.RemoteActionCompatParcelizer(beanFactory4);
        new agrc(module2, beanFactory4);
        adrq factory5 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanPresenter scanPresenter;
                ScanHistoryJobRelay scanHistoryJobRelay;
                ReadStatusFlow readStatusFlow;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                scanPresenter = (ScanPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                scanHistoryJobRelay = (ScanHistoryJobRelay) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                readStatusFlow = (ReadStatusFlow) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadStatusFlow.class), null, null);
                return new ScanViewModel2(scanPresenter, scanHistoryJobRelay, readStatusFlow);
            }
        };
        agsb.if_ binding5 = agsb.read;
        agru qualifier5 = (agru) agsb.write();
        agqz bindingScope5 = agqz.Factory;
        List emptyList5 = adnb.write();
        advc typeKeyOf5 = adtf.IconCompatParcelizer(ScanViewModel2.class);
        agqu beanDefinition5 = new agqu(qualifier5, typeKeyOf5, factory5, bindingScope5, emptyList5);
        agrg beanFactory5 = (agrg) new agrb(beanDefinition5);
        module2.RemoteActionCompatParcelizer(beanFactory5);
        new agrc(module2, beanFactory5);
        adrq factory6 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanHistoryAction scanHistoryAction;
                ScanPresenter scanPresenter;
                DestinationHandler destinationHandler;
                ToggleHandler toggleHandler;
                BooleanNotifier booleanNotifier;
                ScanReporter scanReporter;
                ScanResultObserver scanResultObserver;
                SubscriptionHandler subscriptionHandler;
                StateFlowProvider2 stateFlowProvider2;
                AnalyticsSink analyticsSink;
                agsd scope = (agsd) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                scanHistoryAction = (ScanHistoryAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryAction.class), null, null);
                scanPresenter = (ScanPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                toggleHandler = (ToggleHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanReporter = (ScanReporter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanResultObserver = (ScanResultObserver) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                // destinationHandler is resolved third but passed eighth, and subscriptionHandler
                // is passed before scanResultObserver, unlike the lookup order.
                return new ScanHistoryPresenter(scanHistoryAction, scanPresenter, scanReporter, booleanNotifier, subscriptionHandler, scanResultObserver, toggleHandler, destinationHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding6 = agsb.read;
        agru qualifier6 = (agru) agsb.write();
        agqz bindingScope6 = agqz.Factory;
        List emptyList6 = adnb.write();
        advc typeKeyOf6 = adtf.IconCompatParcelizer(ScanHistoryPresenter.class);
        agqu beanDefinition6 = new agqu(qualifier6, typeKeyOf6, factory6, bindingScope6, emptyList6);
        agrg beanFactory6 = (agrg) new agrb(beanDefinition6);
        module2.RemoteActionCompatParcelizer(beanFactory6);
        new agrc(module2, beanFactory6);
        // SmartTask, Observer2 and String come from the caller's parameters, not the scope.
        // Creating this controller without all three fails.
        adrq factory7 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Any Throwable, including the DefinitionParameterException below, leaves through
                // sneakyThrow unchanged.
                try {
                    ToggleHandler toggleHandler;
                    ScanHistoryJobRelay scanHistoryJobRelay;
                    DestinationHandler destinationHandler;
                    ManualNavigationUseCase manualNavigationUseCase;
                    AnalyticsSink analyticsSink;
                    PasscodeSettingsNavigator passcodeSettingsNavigator;
                    HideSmartTaskUseCase hideSmartTaskUseCase;
                    agsd scope = (agsd) obj;
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    agrv definitionParameters2 = (agrv) obj2;
                    adst.MediaBrowserCompatCustomActionResultReceiver(definitionParameters2, "");
                    toggleHandler = (ToggleHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                    scanHistoryJobRelay = (ScanHistoryJobRelay) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                    destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                    manualNavigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                    analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    passcodeSettingsNavigator = (PasscodeSettingsNavigator) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PasscodeSettingsNavigator.class), null, null);
                    hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                    // Each parameter is fetched by its class. A null result means none was
                    // supplied and raises DefinitionParameterException naming that type.
                    Object smartTaskValue = definitionParameters2.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                    if (smartTaskValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                                .toString());
                    }
                    SmartTask smartTask = (SmartTask) smartTaskValue;
                    // Reached only once SmartTask was found. When several are missing, only the
                    // first of SmartTask, Observer2, String is reported.
                    Object observerValue = definitionParameters2.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class));
                    if (observerValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                                .toString());
                    }
                    Observer2 observer2 = (Observer2) observerValue;
                    Object stringValue = definitionParameters2.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (stringValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                                .toString());
                    }
                    String string = (String) stringValue;
                    return new AntivirusPanelController(analyticsSink, toggleHandler, scanHistoryJobRelay, destinationHandler, manualNavigationUseCase, passcodeSettingsNavigator, hideSmartTaskUseCase, smartTask, observer2, string);
                } catch (Throwable thrown) {
                    // sneakyThrow never returns. The throw keyword only tells the compiler that
                    // invoke ends here.
                    throw KoinModules.sneakyThrow(thrown);
                }
            }
        };
        agsb.if_ binding7 = agsb.read;
        agru qualifier7 = (agru) agsb.write();
        agqz bindingScope7 = agqz.Factory;
        List emptyList7 = adnb.write();
        advc typeKeyOf7 = adtf.IconCompatParcelizer(AntivirusPanelController.class);
        agqu beanDefinition7 = new agqu(qualifier7, typeKeyOf7, factory7, bindingScope7, emptyList7);
        agrg beanFactory7 = (agrg) new agrb(beanDefinition7);
        module2.RemoteActionCompatParcelizer(beanFactory7);
        new agrc(module2, beanFactory7);
        // Seven scope lookups, then HeroCardData and a String from the caller's parameters,
        // checked in that order.
        adrq factory8 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                try {
                    ScanPresenter scanPresenter;
                    ItemListModel itemListModel;
                    ScanDecisionAction scanDecisionAction;
                    BooleanNotifier booleanNotifier;
                    RequestSource requestSource;
                    ResourceIds resourceIds;
                    AnalyticsSink analyticsSink;
                    agsd scope = (agsd) obj;
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    agrv definitionParameters2 = (agrv) obj2;
                    adst.MediaBrowserCompatCustomActionResultReceiver(definitionParameters2, "");
                    scanPresenter = (ScanPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                    itemListModel = (ItemListModel) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemListModel.class), null, null);
                    scanDecisionAction = (ScanDecisionAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanDecisionAction.class), null, null);
                    booleanNotifier = (BooleanNotifier) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                    requestSource = (RequestSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RequestSource.class), null, null);
                    resourceIds = (ResourceIds) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResourceIds.class), null, null);
                    analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    Object heroCardValue = definitionParameters2.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                    if (heroCardValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class))).append('\'')
                                .toString());
                    }
                    HeroCardData heroCardData = (HeroCardData) heroCardValue;
                    Object stringValue = definitionParameters2.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (stringValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                                .toString());
                    }
                    String string = (String) stringValue;
                    // scanDecisionAction is resolved third but passed sixth, after resourceIds.
                    // analyticsSink is resolved before heroCardData but passed after it.
                    return new ScanViewModel(scanPresenter, itemListModel, booleanNotifier, requestSource, resourceIds, scanDecisionAction, heroCardData, analyticsSink, string);
                } catch (Throwable thrown) {
                    throw KoinModules.sneakyThrow(thrown);
                }
            }
        };
        agsb.if_ binding8 = agsb.read;
        agru qualifier8 = (agru) agsb.write();
        agqz bindingScope8 = agqz.Factory;
        List emptyList8 = adnb.write();
        advc typeKeyOf8 = adtf.IconCompatParcelizer(ScanViewModel.class);
        agqu beanDefinition8 = new agqu(qualifier8, typeKeyOf8, factory8, bindingScope8, emptyList8);
        agrg beanFactory8 = (agrg) new agrb(beanDefinition8);
        module2.RemoteActionCompatParcelizer(beanFactory8);
        new agrc(module2, beanFactory8);
        // Reads no dependencies or parameters. Each invocation constructs a new
        // ScanHistoryScreenProvider.
        adrq factory9 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                adst.MediaBrowserCompatCustomActionResultReceiver((agsd) obj, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                return (SmartTaskSmallLauncher) new ScanHistoryScreenProvider();
            }
        };
        agsb.if_ binding9 = agsb.read;
        agru qualifier9 = (agru) agsb.write();
        agqz bindingScope9 = agqz.Factory;
        List emptyList9 = adnb.write();
        // Keyed by SmartTaskSmallLauncher, so consumers request that type rather than
        // ScanHistoryScreenProvider.
        advc typeKeyOf9 = adtf.IconCompatParcelizer(SmartTaskSmallLauncher.class);
        agqu beanDefinition9 = new agqu(qualifier9, typeKeyOf9, factory9, bindingScope9, emptyList9);
        agrg beanFactory9 = (agrg) new agrb(beanDefinition9);
        module2.RemoteActionCompatParcelizer(beanFactory9);
        new agrc(module2, beanFactory9);
        adrq factory10 = new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                adst.MediaBrowserCompatCustomActionResultReceiver((agsd) obj, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((agrv) obj2, "");
                return (MarkerG) new FragmentViewModelProvider();
            }
        };
        agsb.if_ binding10 = agsb.read;
        agru qualifier10 = (agru) agsb.write();
        agqz bindingScope10 = agqz.Factory;
        List emptyList10 = adnb.write();
        // Keyed by MarkerG, so consumers request that type rather than FragmentViewModelProvider.
        advc typeKeyOf10 = adtf.IconCompatParcelizer(MarkerG.class);
        agqu beanDefinition10 = new agqu(qualifier10, typeKeyOf10, factory10, bindingScope10, emptyList10);
        agrg beanFactory10 = (agrg) new agrb(beanDefinition10);
        module2.RemoteActionCompatParcelizer(beanFactory10);
        new agrc(module2, beanFactory10);
        // The result carries no data, and the static initializer ignores it.
        return admg.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original throwable, checked
        // or not, propagates as is. The declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
