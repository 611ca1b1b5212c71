/*
 * Builds one Koin Module when the class is first initialized and exposes it through getModule. The
 * static block runs configure on a fresh module, and configure registers ten factory definitions,
 * each keyed by a distinct primary type. Eight of them build scan, scan-history, infection-details
 * and panel objects from beans in the requesting Scope; the other two build a provider with no
 * dependencies, bound under SmartTaskSmallLauncher or MarkerG. Each definition is Kind.Factory, so
 * every lookup runs its lambda and creates a new object. AntivirusPanelController and
 * ScanViewModel also need values that the caller supplies as parameters.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
import app.ui.agsm;

import org.koin.core.error.DefinitionParameterException;

/**
 * Holds only static members: the module field, its getter, the configure routine and a rethrow
 * helper.
 */
public final class KoinModules {
    /**
     * Set once in the static block and never reassigned; every caller of getModule shares this one
     * instance.
     */
    private static final Module module;

    /**
     * The first call triggers class initialization, so the module it returns already holds every
     * definition that configure registered.
     */
    public static final Module getModule() {
        return module;
    }

    static {
        // Wraps configure as a one-argument function over a Module; invoking it on the fresh
        // module fills in the definitions, and the Unit it returns is dropped.
        Function1 function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return KoinModules.configure((Module) obj);
            }
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        // The false argument is Koin's created-at-start flag, so nothing in this module is marked
        // for eager creation.
        Module module2 = new Module(false);
        function1.invoke(module2);
        // Published only after configure has returned, so the field never refers to a partly
        // filled module.
        module = module2;
    }

    /**
     * Registers every bean in the same steps. It builds a Function2 that creates the object from a
     * Scope and a ParametersHolder, puts it in a BeanDefinition with its primary type and wraps
     * that in a FactoryInstanceFactory. It then indexes the factory on the module and pairs the
     * two in a KoinDefinition. The ten primary types are all distinct, so no definition here
     * shadows another. The lambdas run only when a bean is requested, not while this method runs.
     */
    static final Unit configure(Module module2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module2, "");
        // Builds an InfectionDetailsViewModel from seven beans fetched from the requesting scope.
        // If any of those types has no binding, Koin's get fails at request time, so a broken
        // graph shows up when the view model is first asked for, not at startup.
        Function2 factory = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanResultObserver scanResultObserver;
                SubscriptionHandler subscriptionHandler;
                BooleanNotifier booleanNotifier;
                ScanDetectionSubscriber scanDetectionSubscriber;
                ToggleHandler toggleHandler;
                StateFlowProvider2 stateFlowProvider2;
                AnalyticsSink analyticsSink;
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                // The two null arguments ask for the unqualified binding of the type and pass no
                // parameters, so this call's ParametersHolder never reaches the dependencies.
                scanResultObserver = (ScanResultObserver) scope.get(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.get(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.get(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanDetectionSubscriber = (ScanDetectionSubscriber) scope.get(adtf.IconCompatParcelizer(ScanDetectionSubscriber.class), null, null);
                toggleHandler = (ToggleHandler) scope.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                // Arguments go to the constructor in the same order they were fetched.
                return new InfectionDetailsViewModel(scanResultObserver, subscriptionHandler, booleanNotifier, scanDetectionSubscriber, toggleHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding = agsb.read;
        // agsb.write() supplies the qualifier that becomes the scope qualifier of the
        // BeanDefinition below.
        Qualifier qualifier = (Qualifier) agsb.write();
        // Factory kind means Koin builds a new InfectionDetailsViewModel for every lookup and
        // never caches one.
        Kind bindingScope = Kind.Factory;
        // adnb.write() supplies the secondary-type list given to the BeanDefinition; the bean is
        // also resolvable under whatever types that list holds.
        List emptyList = adnb.write();
        KClass typeKeyOf = adtf.IconCompatParcelizer(InfectionDetailsViewModel.class);
        // Arguments follow Koin's BeanDefinition order: scope qualifier, primary type, name
        // qualifier (null, so the bean is found by type alone), the factory lambda, the kind, and
        // the secondary types.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, typeKeyOf, null, factory, bindingScope, emptyList);
        // FactoryInstanceFactory runs the lambda on each get and holds no instance between calls.
        InstanceFactory beanFactory = (InstanceFactory) new FactoryInstanceFactory(beanDefinition);
        // Indexing files the factory under a key made from its primary type, name qualifier and
        // scope qualifier; a definition that skips this step cannot be resolved from the module.
        module2.indexPrimaryType(beanFactory);
        // Nothing further is bound through this KoinDefinition, so the bean resolves only through
        // the types given to its BeanDefinition.
        new KoinDefinition(module2, beanFactory);
        // Builds a ScanController, the largest graph here, from eighteen beans fetched from the
        // requesting scope; every one of them must be bound or the request fails.
        Function2 factory2 = new Function2() {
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
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                scanPresenter = (ScanPresenter) scope.get(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                scanReporter = (ScanReporter) scope.get(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanHistoryObserver = (ScanHistoryObserver) scope.get(adtf.IconCompatParcelizer(ScanHistoryObserver.class), null, null);
                scanHistoryJobRelay = (ScanHistoryJobRelay) scope.get(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                scanStarter = (ScanStarter) scope.get(adtf.IconCompatParcelizer(ScanStarter.class), null, null);
                startScanAction = (StartScanAction) scope.get(adtf.IconCompatParcelizer(StartScanAction.class), null, null);
                manualNavigationUseCase = (ManualNavigationUseCase) scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.get(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                toggleHandler = (ToggleHandler) scope.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                requestSource = (RequestSource) scope.get(adtf.IconCompatParcelizer(RequestSource.class), null, null);
                emitter = (Emitter) scope.get(adtf.IconCompatParcelizer(Emitter.class), null, null);
                scanHistoryObserver2 = (ScanHistoryObserver2) scope.get(adtf.IconCompatParcelizer(ScanHistoryObserver2.class), null, null);
                featureStateSource = (FeatureStateSource) scope.get(adtf.IconCompatParcelizer(FeatureStateSource.class), null, null);
                featureTaskSource = (FeatureTaskSource) scope.get(adtf.IconCompatParcelizer(FeatureTaskSource.class), null, null);
                readStatusFlow = (ReadStatusFlow) scope.get(adtf.IconCompatParcelizer(ReadStatusFlow.class), null, null);
                colorResetAction = (ColorResetAction) scope.get(adtf.IconCompatParcelizer(ColorResetAction.class), null, null);
                analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                // The constructor order differs from the fetch order. scanHistoryJobRelay comes
                // before scanHistoryObserver, and analyticsSink sits between featureStateSource
                // and featureTaskSource. Match arguments by type when editing.
                return new ScanController(scanPresenter, scanReporter, scanHistoryJobRelay, scanHistoryObserver, scanStarter, startScanAction, manualNavigationUseCase, destinationHandler, booleanNotifier, toggleHandler, requestSource, emitter, scanHistoryObserver2, featureStateSource, analyticsSink, featureTaskSource, readStatusFlow, colorResetAction);
            }
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier qualifier2 = (Qualifier) agsb.write();
        // As with every registration in this method, a new ScanController is made per lookup.
        Kind bindingScope2 = Kind.Factory;
        List emptyList2 = adnb.write();
        KClass typeKeyOf2 = adtf.IconCompatParcelizer(ScanController.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, typeKeyOf2, null, factory2, bindingScope2, emptyList2);
        InstanceFactory beanFactory2 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition2);
        module2.indexPrimaryType(beanFactory2);
        new KoinDefinition(module2, beanFactory2);
        // DependencyHolder needs only the scope's DestinationHandler; a new holder is built per
        // request.
        Function2 factory3 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                DestinationHandler destinationHandler;
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                return new DependencyHolder(destinationHandler);
            }
        };
        agsb.if_ binding3 = agsb.read;
        Qualifier qualifier3 = (Qualifier) agsb.write();
        Kind bindingScope3 = Kind.Factory;
        List emptyList3 = adnb.write();
        KClass typeKeyOf3 = adtf.IconCompatParcelizer(DependencyHolder.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3, typeKeyOf3, null, factory3, bindingScope3, emptyList3);
        InstanceFactory beanFactory3 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition3);
        module2.indexPrimaryType(beanFactory3);
        new KoinDefinition(module2, beanFactory3);
        // Builds a ScanHistoryViewModel from nine scope beans.
        Function2 factory4 = new Function2() {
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
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                scanReporter = (ScanReporter) scope.get(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanHistoryObserver2 = (ScanHistoryObserver2) scope.get(adtf.IconCompatParcelizer(ScanHistoryObserver2.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.get(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanResultObserver = (ScanResultObserver) scope.get(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.get(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                toggleHandler = (ToggleHandler) scope.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                // toggleHandler is fetched last but passed seventh, ahead of stateFlowProvider2
                // and analyticsSink; the other arguments follow the fetch order.
                return new ScanHistoryViewModel(destinationHandler, scanReporter, scanHistoryObserver2, booleanNotifier, scanResultObserver, subscriptionHandler, toggleHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier qualifier4 = (Qualifier) agsb.write();
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = adnb.write();
        KClass typeKeyOf4 = adtf.IconCompatParcelizer(ScanHistoryViewModel.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4, typeKeyOf4, null, factory4, bindingScope4, emptyList4);
        InstanceFactory beanFactory4 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition4);
        module2.indexPrimaryType(beanFactory4);
        new KoinDefinition(module2, beanFactory4);
        // Builds a ScanViewModel2 from three scope beans, passed in the order they are fetched.
        Function2 factory5 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ScanPresenter scanPresenter;
                ScanHistoryJobRelay scanHistoryJobRelay;
                ReadStatusFlow readStatusFlow;
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                scanPresenter = (ScanPresenter) scope.get(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                scanHistoryJobRelay = (ScanHistoryJobRelay) scope.get(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                readStatusFlow = (ReadStatusFlow) scope.get(adtf.IconCompatParcelizer(ReadStatusFlow.class), null, null);
                return new ScanViewModel2(scanPresenter, scanHistoryJobRelay, readStatusFlow);
            }
        };
        agsb.if_ binding5 = agsb.read;
        Qualifier qualifier5 = (Qualifier) agsb.write();
        Kind bindingScope5 = Kind.Factory;
        List emptyList5 = adnb.write();
        KClass typeKeyOf5 = adtf.IconCompatParcelizer(ScanViewModel2.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5, typeKeyOf5, null, factory5, bindingScope5, emptyList5);
        InstanceFactory beanFactory5 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition5);
        module2.indexPrimaryType(beanFactory5);
        new KoinDefinition(module2, beanFactory5);
        // Builds a ScanHistoryPresenter from ten scope beans.
        Function2 factory6 = new Function2() {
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
                Scope scope = (Scope) obj;
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                scanHistoryAction = (ScanHistoryAction) scope.get(adtf.IconCompatParcelizer(ScanHistoryAction.class), null, null);
                scanPresenter = (ScanPresenter) scope.get(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                toggleHandler = (ToggleHandler) scope.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                booleanNotifier = (BooleanNotifier) scope.get(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                scanReporter = (ScanReporter) scope.get(adtf.IconCompatParcelizer(ScanReporter.class), null, null);
                scanResultObserver = (ScanResultObserver) scope.get(adtf.IconCompatParcelizer(ScanResultObserver.class), null, null);
                subscriptionHandler = (SubscriptionHandler) scope.get(adtf.IconCompatParcelizer(SubscriptionHandler.class), null, null);
                stateFlowProvider2 = (StateFlowProvider2) scope.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                // After scanPresenter the argument order differs from the fetch order:
                // scanReporter, booleanNotifier, subscriptionHandler, scanResultObserver,
                // toggleHandler, then destinationHandler. stateFlowProvider2 and analyticsSink
                // stay last.
                return new ScanHistoryPresenter(scanHistoryAction, scanPresenter, scanReporter, booleanNotifier, subscriptionHandler, scanResultObserver, toggleHandler, destinationHandler, stateFlowProvider2, analyticsSink);
            }
        };
        agsb.if_ binding6 = agsb.read;
        Qualifier qualifier6 = (Qualifier) agsb.write();
        Kind bindingScope6 = Kind.Factory;
        List emptyList6 = adnb.write();
        KClass typeKeyOf6 = adtf.IconCompatParcelizer(ScanHistoryPresenter.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier6, typeKeyOf6, null, factory6, bindingScope6, emptyList6);
        InstanceFactory beanFactory6 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition6);
        module2.indexPrimaryType(beanFactory6);
        new KoinDefinition(module2, beanFactory6);
        // Builds an AntivirusPanelController from seven scope beans plus three values the caller
        // must supply as parameters: a SmartTask, an Observer2 and a String. Unlike the earlier
        // factories, this one reads the ParametersHolder, so a plain get without parameters fails.
        Function2 factory7 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Any failure inside is rethrown through sneakyThrow as the same object, whether
                // it is a Koin lookup error or a DefinitionParameterException from the checks
                // below. Callers therefore see the original exception type.
                try {
                    ToggleHandler toggleHandler;
                    ScanHistoryJobRelay scanHistoryJobRelay;
                    DestinationHandler destinationHandler;
                    ManualNavigationUseCase manualNavigationUseCase;
                    AnalyticsSink analyticsSink;
                    PasscodeSettingsNavigator passcodeSettingsNavigator;
                    HideSmartTaskUseCase hideSmartTaskUseCase;
                    Scope scope = (Scope) obj;
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    ParametersHolder definitionParameters2 = (ParametersHolder) obj2;
                    adst.MediaBrowserCompatCustomActionResultReceiver(definitionParameters2, "");
                    toggleHandler = (ToggleHandler) scope.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
                    scanHistoryJobRelay = (ScanHistoryJobRelay) scope.get(adtf.IconCompatParcelizer(ScanHistoryJobRelay.class), null, null);
                    destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
                    manualNavigationUseCase = (ManualNavigationUseCase) scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null);
                    analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    passcodeSettingsNavigator = (PasscodeSettingsNavigator) scope.get(adtf.IconCompatParcelizer(PasscodeSettingsNavigator.class), null, null);
                    hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                    // Each caller-supplied value is looked up in the parameters by its class and
                    // cast only after a null check. A miss throws DefinitionParameterException
                    // with the message No value found for type followed by the quoted type name.
                    Object smartTaskValue = definitionParameters2.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                    // Checks run in the order SmartTask, Observer2, String, so the message names
                    // the first missing one. For example, parameters holding only a String fail
                    // here on SmartTask.
                    if (smartTaskValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                                .toString());
                    }
                    SmartTask smartTask = (SmartTask) smartTaskValue;
                    // Observer2 is checked only after a SmartTask was found.
                    Object observerValue = definitionParameters2.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                    if (observerValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                                .toString());
                    }
                    Observer2 observer2 = (Observer2) observerValue;
                    Object stringValue = definitionParameters2.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (stringValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                                .toString());
                    }
                    String string = (String) stringValue;
                    // analyticsSink comes first in the constructor though it is fetched fifth; the
                    // three parameter values close the argument list in the order they were
                    // checked.
                    return new AntivirusPanelController(analyticsSink, toggleHandler, scanHistoryJobRelay, destinationHandler, manualNavigationUseCase, passcodeSettingsNavigator, hideSmartTaskUseCase, smartTask, observer2, string);
                } catch (Throwable thrown) {
                    // The throw here is what the compiler sees as the exit; the helper itself
                    // never returns normally.
                    throw KoinModules.sneakyThrow(thrown);
                }
            }
        };
        agsb.if_ binding7 = agsb.read;
        Qualifier qualifier7 = (Qualifier) agsb.write();
        Kind bindingScope7 = Kind.Factory;
        List emptyList7 = adnb.write();
        KClass typeKeyOf7 = adtf.IconCompatParcelizer(AntivirusPanelController.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifier7, typeKeyOf7, null, factory7, bindingScope7, emptyList7);
        InstanceFactory beanFactory7 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition7);
        module2.indexPrimaryType(beanFactory7);
        new KoinDefinition(module2, beanFactory7);
        // Builds a ScanViewModel from seven scope beans and two caller-supplied parameters, a
        // HeroCardData and a String, checked in that order with the same exception on a miss.
        Function2 factory8 = new Function2() {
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
                    Scope scope = (Scope) obj;
                    adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                    ParametersHolder definitionParameters2 = (ParametersHolder) obj2;
                    adst.MediaBrowserCompatCustomActionResultReceiver(definitionParameters2, "");
                    scanPresenter = (ScanPresenter) scope.get(adtf.IconCompatParcelizer(ScanPresenter.class), null, null);
                    itemListModel = (ItemListModel) scope.get(adtf.IconCompatParcelizer(ItemListModel.class), null, null);
                    scanDecisionAction = (ScanDecisionAction) scope.get(adtf.IconCompatParcelizer(ScanDecisionAction.class), null, null);
                    booleanNotifier = (BooleanNotifier) scope.get(adtf.IconCompatParcelizer(BooleanNotifier.class), null, null);
                    requestSource = (RequestSource) scope.get(adtf.IconCompatParcelizer(RequestSource.class), null, null);
                    resourceIds = (ResourceIds) scope.get(adtf.IconCompatParcelizer(ResourceIds.class), null, null);
                    analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                    // HeroCardData is checked before the String, so parameters missing both report
                    // HeroCardData.
                    Object heroCardValue = definitionParameters2.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                    if (heroCardValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class))).append('\'')
                                .toString());
                    }
                    HeroCardData heroCardData = (HeroCardData) heroCardValue;
                    // A missing String fails even when HeroCardData was present, since both are
                    // required.
                    Object stringValue = definitionParameters2.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (stringValue == null) {
                        throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                                .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                                .toString());
                    }
                    String string = (String) stringValue;
                    // scanDecisionAction is fetched third but passed sixth, after resourceIds, and
                    // heroCardData goes in before analyticsSink; the String is the last argument.
                    return new ScanViewModel(scanPresenter, itemListModel, booleanNotifier, requestSource, resourceIds, scanDecisionAction, heroCardData, analyticsSink, string);
                } catch (Throwable thrown) {
                    throw KoinModules.sneakyThrow(thrown);
                }
            }
        };
        agsb.if_ binding8 = agsb.read;
        Qualifier qualifier8 = (Qualifier) agsb.write();
        Kind bindingScope8 = Kind.Factory;
        List emptyList8 = adnb.write();
        KClass typeKeyOf8 = adtf.IconCompatParcelizer(ScanViewModel.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifier8, typeKeyOf8, null, factory8, bindingScope8, emptyList8);
        InstanceFactory beanFactory8 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition8);
        module2.indexPrimaryType(beanFactory8);
        new KoinDefinition(module2, beanFactory8);
        // Needs neither scope beans nor parameters: each lookup of SmartTaskSmallLauncher gets a
        // new ScanHistoryScreenProvider.
        Function2 factory9 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                adst.MediaBrowserCompatCustomActionResultReceiver((Scope) obj, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                return (SmartTaskSmallLauncher) new ScanHistoryScreenProvider();
            }
        };
        agsb.if_ binding9 = agsb.read;
        Qualifier qualifier9 = (Qualifier) agsb.write();
        Kind bindingScope9 = Kind.Factory;
        List emptyList9 = adnb.write();
        // The primary type is SmartTaskSmallLauncher, so lookups by that type reach
        // ScanHistoryScreenProvider.
        KClass typeKeyOf9 = adtf.IconCompatParcelizer(SmartTaskSmallLauncher.class);
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifier9, typeKeyOf9, null, factory9, bindingScope9, emptyList9);
        InstanceFactory beanFactory9 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition9);
        module2.indexPrimaryType(beanFactory9);
        new KoinDefinition(module2, beanFactory9);
        // Same shape for MarkerG: a new FragmentViewModelProvider per lookup, with no dependencies
        // or parameters read.
        Function2 factory10 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                adst.MediaBrowserCompatCustomActionResultReceiver((Scope) obj, "");
                adst.MediaBrowserCompatCustomActionResultReceiver((ParametersHolder) obj2, "");
                return (MarkerG) new FragmentViewModelProvider();
            }
        };
        agsb.if_ binding10 = agsb.read;
        Qualifier qualifier10 = (Qualifier) agsb.write();
        Kind bindingScope10 = Kind.Factory;
        List emptyList10 = adnb.write();
        KClass typeKeyOf10 = adtf.IconCompatParcelizer(MarkerG.class);
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifier10, typeKeyOf10, null, factory10, bindingScope10, emptyList10);
        InstanceFactory beanFactory10 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition10);
        module2.indexPrimaryType(beanFactory10);
        new KoinDefinition(module2, beanFactory10);
        // The Unit result only satisfies the Function1 wrapper in the static block, which discards
        // it.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as itself even when it
        // is a checked exception. The RuntimeException return type is never produced; it exists so
        // callers can write throw sneakyThrow(...) and pass the compiler's reachability check.
        throw (T) thrown;
    }
}
