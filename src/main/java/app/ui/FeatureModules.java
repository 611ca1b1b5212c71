/*
 * Builds the app's dependency graph for Koin. Each declaration method fills one module with bean
 * definitions. The static initializer runs 21 of these methods once, when the class is first
 * initialized, and stores the results, together with four modules obtained from other calls, in
 * the list that getModules returns. Each definition pairs a building lambda with a Kind: Factory
 * gives a new object on every lookup, and Singleton gives one cached object. Lambdas ask the scope
 * for their collaborators only when something is resolved, so a definition in one module can
 * depend on a type declared in any other loaded module. Many lambdas read feature flags first and
 * pass null for a collaborator whose feature is off, and many require typed call parameters and
 * throw DefinitionParameterException when one is absent.
 */
package app.ui;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import kotlin.jvm.functions.Function0;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

import android.content.Context;
import java.util.List;
import android.app.Application;

import app.ui.adnb;

import app.ui.adst;
import app.ui.adtf;


import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;





import app.ui.agsb;
import org.koin.core.scope.Scope;
import java.util.Collection;
import app.ui.adms;
import app.ui.agsm;
import org.koin.core.error.DefinitionParameterException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.content.Intent;
import com.telteno.ucf.smarttask.SmartTask;
import app.ui.agpv;

public final class FeatureModules {

    /**
     * Assigned once by the static initializer and never reassigned afterwards. getModules hands
     * out this same list object on every call. The list holds 25 entries, in the order written on
     * the assignment below.
     */
    private static final List<Module> modules;

    // Every module is built through its declaration function, then all are collected in a fixed order.
    static {
        // Each of the 21 steps follows one pattern: take a method reference as a Function1, check
        // it, create an empty Module and invoke the reference on it, so the method adds its
        // definitions to that module. Invoking runs only the registration code. None of the
        // building lambdas inside run here, so no view model, presenter or singleton is
        // constructed during this block.
        Function1<Module, Unit> declaration = FeatureModules::coreModule;
        Preconditions.checkNotNull(declaration, "");
        // The false argument sets the module's created-at-start flag. The get_createdAtStart
        // checks inside the declaration methods are therefore false for every module built in this
        // block, and no singleton is queued for eager creation. LocaleStringProvider,
        // StateFlowProvider2 and the other singletons are built only on their first lookup.
        Module moduleDefinition = new Module(false);
        declaration.invoke(moduleDefinition);
        Function1<Module, Unit> declaration2 = FeatureModules::legalConsentModule;
        Preconditions.checkNotNull(declaration2, "");
        Module moduleDefinition2 = new Module(false);
        declaration2.invoke(moduleDefinition2);
        Function1<Module, Unit> declaration3 = FeatureModules::aboutModule;
        Preconditions.checkNotNull(declaration3, "");
        Module moduleDefinition3 = new Module(false);
        declaration3.invoke(moduleDefinition3);
        Function1<Module, Unit> declaration4 = FeatureModules::fifthModule;
        Preconditions.checkNotNull(declaration4, "");
        Module moduleDefinition4 = new Module(false);
        declaration4.invoke(moduleDefinition4);
        Function1<Module, Unit> declaration5 = FeatureModules::seventhModule;
        Preconditions.checkNotNull(declaration5, "");
        Module moduleDefinition5 = new Module(false);
        declaration5.invoke(moduleDefinition5);
        Function1<Module, Unit> declaration6 = FeatureModules::eighthModule;
        Preconditions.checkNotNull(declaration6, "");
        Module moduleDefinition6 = new Module(false);
        declaration6.invoke(moduleDefinition6);
        Function1<Module, Unit> declaration7 = FeatureModules::ninthModule;
        Preconditions.checkNotNull(declaration7, "");
        Module moduleDefinition7 = new Module(false);
        declaration7.invoke(moduleDefinition7);
        Function1<Module, Unit> declaration8 = FeatureModules::tenthModule;
        Preconditions.checkNotNull(declaration8, "");
        Module moduleDefinition8 = new Module(false);
        declaration8.invoke(moduleDefinition8);
        Function1<Module, Unit> declaration9 = FeatureModules::eleventhModule;
        Preconditions.checkNotNull(declaration9, "");
        Module moduleDefinition9 = new Module(false);
        declaration9.invoke(moduleDefinition9);
        Function1<Module, Unit> declaration10 = FeatureModules::twelfthModule;
        Preconditions.checkNotNull(declaration10, "");
        Module moduleDefinition10 = new Module(false);
        declaration10.invoke(moduleDefinition10);
        Function1<Module, Unit> declaration11 = FeatureModules::thirteenthModule;
        Preconditions.checkNotNull(declaration11, "");
        Module moduleDefinition11 = new Module(false);
        declaration11.invoke(moduleDefinition11);
        Function1<Module, Unit> declaration12 = FeatureModules::fourteenthModule;
        Preconditions.checkNotNull(declaration12, "");
        Module moduleDefinition12 = new Module(false);
        declaration12.invoke(moduleDefinition12);
        Function1<Module, Unit> declaration13 = FeatureModules::fifteenthModule;
        Preconditions.checkNotNull(declaration13, "");
        Module moduleDefinition13 = new Module(false);
        declaration13.invoke(moduleDefinition13);
        Function1<Module, Unit> declaration14 = FeatureModules::buildInfoState;
        Preconditions.checkNotNull(declaration14, "");
        Module moduleDefinition14 = new Module(false);
        declaration14.invoke(moduleDefinition14);
        Function1<Module, Unit> declaration15 = FeatureModules::eighteenthModule;
        Preconditions.checkNotNull(declaration15, "");
        Module moduleDefinition15 = new Module(false);
        declaration15.invoke(moduleDefinition15);
        Function1<Module, Unit> declaration16 = FeatureModules::nineteenthModule;
        Preconditions.checkNotNull(declaration16, "");
        Module moduleDefinition16 = new Module(false);
        declaration16.invoke(moduleDefinition16);
        Function1<Module, Unit> declaration17 = FeatureModules::twentiethModule;
        Preconditions.checkNotNull(declaration17, "");
        Module moduleDefinition17 = new Module(false);
        declaration17.invoke(moduleDefinition17);
        Function1<Module, Unit> declaration18 = FeatureModules::twentyFirstModule;
        Preconditions.checkNotNull(declaration18, "");
        Module moduleDefinition18 = new Module(false);
        declaration18.invoke(moduleDefinition18);
        Function1<Module, Unit> declaration19 = FeatureModules::twentySecondModule;
        Preconditions.checkNotNull(declaration19, "");
        Module moduleDefinition19 = new Module(false);
        declaration19.invoke(moduleDefinition19);
        Function1<Module, Unit> declaration20 = FeatureModules::twentyThirdModule;
        Preconditions.checkNotNull(declaration20, "");
        Module moduleDefinition20 = new Module(false);
        declaration20.invoke(moduleDefinition20);
        Function1<Module, Unit> declaration21 = FeatureModules::twentyFourthModule;
        Preconditions.checkNotNull(declaration21, "");
        Module moduleDefinition21 = new Module(false);
        declaration21.invoke(moduleDefinition21);
        // The 21 modules built above are interleaved with four from other calls:
        // KoinModules.getModule() second, NavModule.getModule() sixth, ComposeRegistry.registry()
        // sixteenth and Module.create() last. Every definition resolves its collaborators lazily,
        // so a module's position does not limit which types its lambdas may request. Position does
        // decide which definition remains when two modules register the same key and overriding is
        // allowed.
        modules = CollectionUtils.toList(new Module[]{moduleDefinition, KoinModules.getModule(), moduleDefinition2, moduleDefinition3, moduleDefinition4, NavModule.getModule(), moduleDefinition5, moduleDefinition6, moduleDefinition7, moduleDefinition8, moduleDefinition9, moduleDefinition10, moduleDefinition11, moduleDefinition12, moduleDefinition13, ComposeRegistry.registry(), moduleDefinition14, moduleDefinition15, moduleDefinition16, moduleDefinition17, moduleDefinition18, moduleDefinition19, moduleDefinition20, moduleDefinition21, Module.create()});
    }

    /**
     * Registers three definitions: ThemeViewModel as a factory, and LocaleStringProvider and
     * StateFlowProvider2 as singletons. The StateFlowProvider2 lambda resolves
     * LocaleStringProvider, so the first StateFlowProvider2 lookup also creates the locale
     * provider, and both stay cached for the life of the Koin instance. ResourceIds, needed by two
     * of these lambdas, is the singleton that twelfthModule registers.
     */
    static final Unit coreModule(Module module) {
        Preconditions.checkNotNull(module, "");
        // Runs on every ThemeViewModel lookup, because the definition is a factory. It resolves
        // ScreenInteractor and ResourceIds from the scope it receives and builds a new view model.
        // ResourceIds is a singleton from twelfthModule, so every ThemeViewModel shares one
        // ResourceIds object while each ThemeViewModel itself is new.
        Function2<Scope, Parameters, ThemeViewModel> themeFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            ScreenInteractor screenInteractor = (ScreenInteractor) scope.resolve(ClassRefs.typeKey(ScreenInteractor.class), null, null);
            ResourceIds resourceIds = (ResourceIds) scope.resolve(ClassRefs.typeKey(ResourceIds.class), null, null);
            return new ThemeViewModel(screenInteractor, resourceIds);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier rootQualifier = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        KClass type = ClassRefs.typeKey(ThemeViewModel.class);
        // The arguments follow Koin's BeanDefinition order: scope qualifier, primary type, name,
        // building lambda, kind and secondary types. The null name makes the type alone the lookup
        // key, so a request for ThemeViewModel under any named qualifier would not reach this
        // definition.
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, null, themeFactory, kind, secondaryTypes);
        // FactoryInstanceFactory calls themeFactory on each lookup and keeps nothing, so two
        // lookups of ThemeViewModel yield two distinct objects.
        InstanceFactory provider = new FactoryInstanceFactory<>(definition);
        // Records the factory in the module's mappings under the key built from primary type, name
        // and scope qualifier. Without this step the definition would exist, but a lookup by type
        // could not find it.
        module.indexPrimaryType(provider);
        new Registration<>(module, provider);

        // The locale provider is a singleton created from the context and its derived value.
        Function2<Scope, Parameters, LocaleStringProvider> localeFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            Context context = (Context) scope.resolve(ClassRefs.typeKey(Context.class), null, null);
            // The string is derived from the context once, when the singleton is first built. It
            // is not recomputed later, because the lambda does not run again for this Koin
            // instance.
            String value = LocaleSource.Companion.forContext(context);
            return new LocaleStringProvider(context, value);
        };
        ScopeRegistry.Companion registry2 = ScopeRegistry.Companion;
        Qualifier rootQualifier2 = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = CollectionUtils.emptyList();
        KClass type2 = ClassRefs.typeKey(LocaleStringProvider.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, type2, null, localeFactory, kind2, secondaryTypes2);
        // SingleInstanceFactory keeps the first object it builds and returns it on every later
        // lookup. This is what separates this definition from the factory above; the
        // BeanDefinition shape is otherwise identical.
        SingleInstanceFactory singletonProvider = new SingleInstanceFactory<>(definition2);
        InstanceFactory provider2 = singletonProvider;
        module.indexPrimaryType(provider2);
        // For the modules built in the static initializer this is false, since they are created
        // with Module(false), so the branch is skipped. It runs only when coreModule is invoked on
        // a module created with the start flag set. In that case the singleton is built when Koin
        // starts rather than on first lookup.
        if (module.get_createdAtStart()) {
            Preconditions.checkNotNull(singletonProvider, "");
            module.prepareForCreationAtStart(singletonProvider);
        }
        new Registration<>(module, provider2);

        // Builds the object registered under StateFlowProvider2 from five collaborators: Context,
        // ResourceIds from twelfthModule, LateboundCustomizationProvider, UpdateServiceChannel and
        // the LocaleStringProvider singleton above. As a Singleton it captures these references
        // once. WelcomePresenter in fifteenthModule and the privacy task flow in twentyThirdModule
        // both share that one object.
        Function2<Scope, Parameters, StateFlowProvider2> configFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            Context context = (Context) scope.resolve(ClassRefs.typeKey(Context.class), null, null);
            ResourceIds resourceIds = (ResourceIds) scope.resolve(ClassRefs.typeKey(ResourceIds.class), null, null);
            LateboundCustomizationProvider lateboundCustomizationProvider = (LateboundCustomizationProvider) scope.resolve(ClassRefs.typeKey(LateboundCustomizationProvider.class), null, null);
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.resolve(ClassRefs.typeKey(UpdateServiceChannel.class), null, null);
            LocaleStringProvider localeStringProvider = (LocaleStringProvider) scope.resolve(ClassRefs.typeKey(LocaleStringProvider.class), null, null);
            // The ConfigProvider is returned as StateFlowProvider2 and registered under that type.
            // A request for StateFlowProvider2 receives it, while a request for ConfigProvider
            // itself is not answered by this definition.
            return (StateFlowProvider2) new ConfigProvider(context, resourceIds, lateboundCustomizationProvider, updateServiceChannel, localeStringProvider);
        };
        ScopeRegistry.Companion registry3 = ScopeRegistry.Companion;
        Qualifier rootQualifier3 = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind3 = Kind.Singleton;
        List secondaryTypes3 = CollectionUtils.emptyList();
        KClass type3 = ClassRefs.typeKey(StateFlowProvider2.class);
        // The primary type here is StateFlowProvider2, taken from type3, and that is the only key
        // this singleton is indexed under in the next lines.
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, type3, null, configFactory, kind3, secondaryTypes3);
        SingleInstanceFactory singletonProvider2 = new SingleInstanceFactory<>(definition3);
        InstanceFactory provider3 = singletonProvider2;
        module.indexPrimaryType(provider3);
        if (module.get_createdAtStart()) {
            Preconditions.checkNotNull(singletonProvider2, "");
            module.prepareForCreationAtStart(singletonProvider2);
        }
        new Registration<>(module, provider3);
        return Unit.INSTANCE;
    }

    /**
     * Registers the single LegalConsentViewModel factory. Its lambda resolves eleven collaborators
     * by type, with no name and no parameters. If any of them has no definition in the loaded
     * modules, the failure appears when the view model is requested, not when this method runs.
     */
    static final Unit legalConsentModule(Module module) {
        Preconditions.checkNotNull(module, "");
        // Each lookup below runs in the written order on every request, so the first undefined
        // collaborator in this list is the one any resolution error names.
        Function2<Scope, Parameters, LegalConsentViewModel> consentFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.resolve(ClassRefs.typeKey(AnalyticsSink.class), null, null);
            GetStateUseCase getStateUseCase = (GetStateUseCase) scope.resolve(ClassRefs.typeKey(GetStateUseCase.class), null, null);
            SetTrackingAllowedUseCase setTrackingAllowedUseCase = (SetTrackingAllowedUseCase) scope.resolve(ClassRefs.typeKey(SetTrackingAllowedUseCase.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = (ManualNavigationUseCase) scope.resolve(ClassRefs.typeKey(ManualNavigationUseCase.class), null, null);
            SignalFunction signalFunction = (SignalFunction) scope.resolve(ClassRefs.typeKey(SignalFunction.class), null, null);
            EulaTaskScheduler eulaTaskScheduler = (EulaTaskScheduler) scope.resolve(ClassRefs.typeKey(EulaTaskScheduler.class), null, null);
            ValueChecker valueChecker = (ValueChecker) scope.resolve(ClassRefs.typeKey(ValueChecker.class), null, null);
            ResultFunction resultFunction = (ResultFunction) scope.resolve(ClassRefs.typeKey(ResultFunction.class), null, null);
            BooleanFunction booleanFunction = (BooleanFunction) scope.resolve(ClassRefs.typeKey(BooleanFunction.class), null, null);
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase = (SmartTaskStoreCheckUseCase) scope.resolve(ClassRefs.typeKey(SmartTaskStoreCheckUseCase.class), null, null);
            // The constructor receives the collaborators in the same order they are resolved
            // above. The view model is new on each request, while each collaborator is new or
            // shared according to its own definition's Kind.
            return new LegalConsentViewModel(analyticsSink, getStateUseCase, setTrackingAllowedUseCase, manualNavigationUseCase, signalFunction, eulaTaskScheduler, valueChecker, resultFunction, booleanFunction, stringLoader, smartTaskStoreCheckUseCase);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier rootQualifier = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        KClass type = ClassRefs.typeKey(LegalConsentViewModel.class);
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, null, consentFactory, kind, secondaryTypes);
        InstanceFactory provider = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(provider);
        new Registration<>(module, provider);
        return Unit.INSTANCE;
    }

    static final Unit aboutModule(Module module) {
        Preconditions.checkNotNull(module, "");
        // Eleven lookups, among them ActionBridge and PurchaseHandler, which MenuViewModel in
        // twentiethModule and LazyStore in tenthModule also resolve.
        Function2<Scope, Parameters, AboutViewModel> aboutFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            ManualNavigationUseCase manualNavigationUseCase = (ManualNavigationUseCase) scope.resolve(ClassRefs.typeKey(ManualNavigationUseCase.class), null, null);
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.resolve(ClassRefs.typeKey(AnalyticsSink.class), null, null);
            ErrorTextMapper errorTextMapper = (ErrorTextMapper) scope.resolve(ClassRefs.typeKey(ErrorTextMapper.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker) scope.resolve(ClassRefs.typeKey(ReadyChecker.class), null, null);
            EulaValueMapper eulaValueMapper = (EulaValueMapper) scope.resolve(ClassRefs.typeKey(EulaValueMapper.class), null, null);
            FreaLabelProvider freaLabelProvider = (FreaLabelProvider) scope.resolve(ClassRefs.typeKey(FreaLabelProvider.class), null, null);
            BuildInfoCollector buildInfoCollector = (BuildInfoCollector) scope.resolve(ClassRefs.typeKey(BuildInfoCollector.class), null, null);
            SystemInfoCollector systemInfoCollector = (SystemInfoCollector) scope.resolve(ClassRefs.typeKey(SystemInfoCollector.class), null, null);
            ActionBridge actionBridge = (ActionBridge) scope.resolve(ClassRefs.typeKey(ActionBridge.class), null, null);
            PurchaseHandler purchaseHandler = (PurchaseHandler) scope.resolve(ClassRefs.typeKey(PurchaseHandler.class), null, null);
            // PurchaseHandler is resolved last but passed fourth, so the lookup order and the
            // constructor order differ. When editing, match arguments by type rather than by the
            // order of the lines above.
            return new AboutViewModel(manualNavigationUseCase, stringLoader, analyticsSink, purchaseHandler, errorTextMapper, readyChecker, eulaValueMapper, freaLabelProvider, buildInfoCollector, systemInfoCollector, actionBridge);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier rootQualifier = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        KClass type = ClassRefs.typeKey(AboutViewModel.class);
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, null, aboutFactory, kind, secondaryTypes);
        InstanceFactory provider = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(provider);
        new Registration<>(module, provider);

        // Like the about view model, this runs on every lookup; StringLoader is its only
        // collaborator.
        Function2<Scope, Parameters, CopyrightViewModel> copyrightFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            return new CopyrightViewModel(stringLoader);
        };
        ScopeRegistry.Companion registry2 = ScopeRegistry.Companion;
        Qualifier rootQualifier2 = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        KClass type2 = ClassRefs.typeKey(CopyrightViewModel.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, type2, null, copyrightFactory, kind2, secondaryTypes2);
        InstanceFactory provider2 = new FactoryInstanceFactory<>(definition2);
        module.indexPrimaryType(provider2);
        new Registration<>(module, provider2);

        Function2<Scope, Parameters, WebPageViewModel> webPageFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            return new WebPageViewModel(stringLoader);
        };
        ScopeRegistry.Companion registry3 = ScopeRegistry.Companion;
        Qualifier rootQualifier3 = (Qualifier) ScopeRegistry.rootQualifier();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        KClass type3 = ClassRefs.typeKey(WebPageViewModel.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, type3, null, webPageFactory, kind3, secondaryTypes3);
        InstanceFactory provider3 = new FactoryInstanceFactory<>(definition3);
        module.indexPrimaryType(provider3);
        new Registration<>(module, provider3);
        return Unit.INSTANCE;
    }

    // Registers one singleton and two factory definitions in the given module.
    static final Unit fifthModule(Module module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        // Runs once per Koin instance. It builds a NotificationDispatcher from Context and
        // AnalyticsSink and hands it out as LaunchOptions.
        Function2 launchOptionsDefinition = (Function2<Scope, ParametersHolder, LaunchOptions>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            // The object is registered as LaunchOptions, so a lookup for NotificationDispatcher,
            // or for NotificationDispatcher2, does not reach this definition. MainViewModel
            // resolves LaunchOptions and NotificationDispatcher2 as two separate lookups.
            return (LaunchOptions) new NotificationDispatcher(context, analyticsSink);
        };
        agsb.if_ companion = agsb.read;
        Qualifier scopeQualifier = (Qualifier) agsb.write();
        Kind kind = Kind.Singleton;
        List secondaryTypes = adnb.write();
        KClass primaryType = adtf.IconCompatParcelizer(LaunchOptions.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, primaryType, null, launchOptionsDefinition, kind, secondaryTypes);
        // Kind.Singleton paired with SingleInstanceFactory is what makes the dispatcher shared;
        // the BeanDefinition built on the previous line is otherwise shaped like the factory ones
        // below.
        SingleInstanceFactory singleFactory = new SingleInstanceFactory<>(beanDefinition);
        InstanceFactory instanceFactory = (InstanceFactory) singleFactory;
        module.indexPrimaryType(instanceFactory);
        // A module created at start also keeps its singletons for eager creation.
        if (module.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(singleFactory, "");
            module.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition<>(module, instanceFactory);
        // Runs on every MainViewModel lookup. It reads two feature flags first and then resolves
        // the collaborators for a constructor with twenty-three arguments. Two of those
        // collaborators, GraphicData2 and IntNavigationAction, depend on the flags.
        Function2 mainViewModelDefinition = (Function2<Scope, ParametersHolder, MainViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // AnalyticsEvent is looked up twice, once per flag. The two booleans are taken at this
            // moment and are not read again for the life of the view model, so a flag change
            // affects only MainViewModel objects built afterwards.
            boolean antivirusEnabled = ((AnalyticsEvent) scope.get(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS);
            boolean keyEnabled = ((AnalyticsEvent) scope.get(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.KEY);
            Application application = (Application) scope.get(adtf.IconCompatParcelizer(Application.class),
                    null, null);
            IntMigrationStartStrategy2 migrationStrategy = (IntMigrationStartStrategy2) scope.get(adtf.IconCompatParcelizer(IntMigrationStartStrategy2.class), null, null);
            ArrayCopy arrayCopy = (ArrayCopy) scope.get(adtf.IconCompatParcelizer(ArrayCopy.class), null, null);
            LaunchOptions launchOptions = (LaunchOptions) scope.get(adtf.IconCompatParcelizer(LaunchOptions.class), null, null);
            NotificationDispatcher2 notificationDispatcher = (NotificationDispatcher2) scope.get(adtf.IconCompatParcelizer(NotificationDispatcher2.class), null, null);
            IntSession session = (IntSession) scope.get(adtf.IconCompatParcelizer(IntSession.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            BitMask2 bitMask = (BitMask2) scope.get(adtf.IconCompatParcelizer(BitMask2.class), null, null);
            IntState state = (IntState) scope.get(adtf.IconCompatParcelizer(IntState.class), null, null);
            AccessibilityChangeSource2 accessibilityChangeSource = (AccessibilityChangeSource2) scope.get(adtf.IconCompatParcelizer(AccessibilityChangeSource2.class), null, null);
            KeyboardManager keyboardManager = (KeyboardManager) scope.get(adtf.IconCompatParcelizer(KeyboardManager.class), null, null);
            // With KEY on and ANTIVIRUS off, graphicData is resolved and navigationAction stays
            // null. IntNavigationAction is then never requested, so its definition need not exist
            // in that configuration. MainViewModel therefore has to accept null for both of these
            // arguments.
            GraphicData2 graphicData = keyEnabled ? (GraphicData2) scope.get(adtf.IconCompatParcelizer(GraphicData2.class), null, null) : null;
            IntNavigationAction navigationAction = antivirusEnabled ? (IntNavigationAction) scope.get(adtf.IconCompatParcelizer(IntNavigationAction.class), null, null) : null;
            PointerCoords pointerCoords = (PointerCoords) scope.get(adtf.IconCompatParcelizer(PointerCoords.class), null, null);
            NotNullLazyValue lazyValue = (NotNullLazyValue) scope.get(adtf.IconCompatParcelizer(NotNullLazyValue.class), null, null);
            OnActivityForResultTarget activityResultTarget = (OnActivityForResultTarget) scope.get(adtf.IconCompatParcelizer(OnActivityForResultTarget.class), null, null);
            PseudoInt2 pseudoInt = (PseudoInt2) scope.get(adtf.IconCompatParcelizer(PseudoInt2.class), null, null);
            SystemEvent systemEvent = (SystemEvent) scope.get(adtf.IconCompatParcelizer(SystemEvent.class), null, null);
            InvalidFieldTask invalidFieldTask = (InvalidFieldTask) scope.get(adtf.IconCompatParcelizer(InvalidFieldTask.class), null, null);
            LazyAnonymousFunctionReference functionReference = (LazyAnonymousFunctionReference) scope.get(adtf.IconCompatParcelizer(LazyAnonymousFunctionReference.class), null, null);
            IndexFeatureAutoRefreshFlag refreshFlag = (IndexFeatureAutoRefreshFlag) scope.get(adtf.IconCompatParcelizer(IndexFeatureAutoRefreshFlag.class), null, null);
            EngineSource engineSource = (EngineSource) scope.get(adtf.IconCompatParcelizer(EngineSource.class), null, null);
            EngineConfig engineConfig = (EngineConfig) scope.get(adtf.IconCompatParcelizer(EngineConfig.class), null, null);
            // The argument order differs from the lookup order. accessibilityChangeSource is
            // resolved before keyboardManager but passed after the gated pair, and
            // navigationAction is passed before graphicData although it is resolved after it.
            return new MainViewModel(application, migrationStrategy, arrayCopy, launchOptions, notificationDispatcher, session, analyticsSink, bitMask, state, keyboardManager, navigationAction, graphicData, accessibilityChangeSource, pointerCoords,
                    lazyValue, activityResultTarget, pseudoInt, systemEvent, invalidFieldTask, functionReference, refreshFlag, engineSource, engineConfig);
        };
        agsb.if_ companion1 = agsb.read;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Factory;
        List secondaryTypes1 = adnb.write();
        KClass primaryType1 = adtf.IconCompatParcelizer(MainViewModel.class);
        BeanDefinition beanDefinition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, mainViewModelDefinition, kind1, secondaryTypes1);
        // The BeanDefinition is wrapped in a FactoryInstanceFactory, so mainViewModelDefinition
        // runs again on every lookup and nothing is cached.
        InstanceFactory instanceFactory1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition1);
        module.indexPrimaryType(instanceFactory1);
        new KoinDefinition<>(module, instanceFactory1);
        // Builds a StatePresenter per lookup. OverwriteStrategy2 is requested only when the
        // feature flag read first is enabled; otherwise StatePresenter receives null as its third
        // argument and the OverwriteStrategy2 definition is never touched.
        Function2 statePresenterDefinition = (Function2<Scope, ParametersHolder, StatePresenter>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            boolean chromeProtectionEnabled = ((AnalyticsEvent) scope.get(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.CHROME_PROTECTION);
            // StateRepository and AddressDescriptor are resolved regardless of the flag; only the
            // third collaborator depends on it.
            StateRepository stateRepository = (StateRepository) scope.get(adtf.IconCompatParcelizer(StateRepository.class), null, null);
            AddressDescriptor addressDescriptor = (AddressDescriptor) scope.get(adtf.IconCompatParcelizer(AddressDescriptor.class), null, null);
            OverwriteStrategy2 overwriteStrategy = chromeProtectionEnabled ? (OverwriteStrategy2) scope.get(adtf.IconCompatParcelizer(OverwriteStrategy2.class), null, null) : null;
            return new StatePresenter(stateRepository, addressDescriptor, overwriteStrategy);
        };
        agsb.if_ companion2 = agsb.read;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = adnb.write();
        KClass primaryType2 = adtf.IconCompatParcelizer(StatePresenter.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, null, statePresenterDefinition, kind2, secondaryTypes2);
        InstanceFactory instanceFactory2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        module.indexPrimaryType(instanceFactory2);
        new KoinDefinition<>(module, instanceFactory2);
        return Unit.INSTANCE;
    }

    /**
     * Declares this feature's definitions into a given module. The class holds no state and is only
     * reached through declare.
     */
  // Registers this feature's definitions in the given module.
  static final Unit seventhModule(Module module) {
    adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
    // The module returned by DialingCodeModule.module() is added to this module's included
    // modules, which Koin loads together with the including module. Loading the module built from
    // seventhModule therefore also brings in the definitions of that included module.
    Module[] modules = {DialingCodeModule.module()};
    adst.MediaBrowserCompatCustomActionResultReceiver(modules, "");
    Collection<Module> includedModules = (Collection) module.getIncludedModules();
    adst.MediaBrowserCompatCustomActionResultReceiver(includedModules, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(modules, "");
    // The array passes through adms.RemoteActionCompatParcelizer and the result is appended with
    // addAll. Entries already in includedModules are kept, and the new module is added after them.
    includedModules.addAll((Collection) adms.RemoteActionCompatParcelizer(modules));
    // Factory for ContactsDefinition. Its arguments are resolved inline, left to right, as Java
    // evaluates them. The fifth argument is not a collaborator but the String that
    // PreferenceStore.getString() returns at the time of the lookup, so a later change to that
    // value does not reach an existing ContactsDefinition.
    Function2 definition = (Function2<Scope, ParametersHolder, ContactsDefinition>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new ContactsDefinition((ManualNavigationUseCase) scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null), (EntsResetTask) scope.get(adtf.IconCompatParcelizer(EntsResetTask.class), null, null), (FreaGroupPresenter) scope.get(adtf.IconCompatParcelizer(FreaGroupPresenter.class), null, null), (MediaItemFlow) scope.get(adtf.IconCompatParcelizer(MediaItemFlow.class), null, null), ((PreferenceStore) scope.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null)).getString(), (LocaleStringProvider) scope.get(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null));
    };
    Qualifier qualifier = (Qualifier) agsb.write();
    Kind kind = Kind.Factory;
    // This compact form builds the BeanDefinition in one line, with the primary type and the
    // secondary-type list inlined, and then reuses the locals declared above for the next
    // registrations.
    BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(ContactsDefinition.class), null, definition, kind, adnb.write());
    InstanceFactory instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    new KoinDefinition<>(module, instanceFactory);
    // From here on, the same locals definition, qualifier, kind, beanDefinition and
    // instanceFactory are reused for each registration. Each block reassigns all of them before
    // use, so the order of lines within a block matters, but one block does not carry state into
    // the next.
    definition = (Function2<Scope, ParametersHolder, FamilyViewModel>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      // FamilyViewModel resolves six collaborators inline. FreaGroupPresenter and
      // ManualNavigationUseCase are resolved here again, as separate lookups from the
      // ContactsDefinition factory's.
      return new FamilyViewModel((FreaGroupPresenter) scope.get(adtf.IconCompatParcelizer(FreaGroupPresenter.class), null, null), (FreaGroupUseCase) scope.get(adtf.IconCompatParcelizer(FreaGroupUseCase.class), null, null), (DateSource) scope.get(adtf.IconCompatParcelizer(DateSource.class), null, null), (ManualNavigationUseCase) scope.get(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null), (ColorParser) scope.get(adtf.IconCompatParcelizer(ColorParser.class), null, null), (MediaButtonHandler) scope.get(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null));
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(FamilyViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    new KoinDefinition<>(module, instanceFactory);
    // Here the building logic is a PeopleViewModelFactory object rather than a lambda. It is cast
    // to Function2 and registered the same way, so it must implement Function2. Otherwise the cast
    // fails when seventhModule runs, which happens during FeatureModules' class initialization.
    definition = (Function2) new PeopleViewModelFactory();
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(PeopleViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory), "");
    // AddUserViewModelFactory, InviteViewModelFactory and RestorePersonViewModelFactory below
    // follow the same pattern: a Function2 object as the definition, a Kind.Factory, and the
    // primary type taken from the view model class.
    definition = (Function2) new AddUserViewModelFactory();
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(AddUserViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory), "");
    definition = (Function2) new InviteViewModelFactory();
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(InviteViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory), "");
    definition = (Function2) new RestorePersonViewModelFactory();
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(RestorePersonViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, instanceFactory), "");
    // Factory for DeviceModel. Besides its collaborators it needs two call parameters, a String
    // and a Boolean, both looked up by type. A caller passing parametersOf("x", true) succeeds. A
    // caller passing only the String fails on the Boolean lookup with DefinitionParameterException
    // before any collaborator is resolved.
    definition = (Function2<Scope, ParametersHolder, DeviceModel>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // it.RemoteActionCompatParcelizer is handed the Kotlin class of String. A null result is
        // treated as no parameter of that type and is turned into the exception below.
        Object deviceUuidValue = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
        if (deviceUuidValue == null) {
          // The message names the missing type through agsm.IconCompatParcelizer, so the error
          // reads "No value found for type" followed by that name in single quotes.
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'').toString());
        }
        String deviceUuid = (String) deviceUuidValue;
        Object addOtherDeviceValue = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(Boolean.class));
        if (addOtherDeviceValue == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Boolean.class))).append('\'').toString());
        }
        // The cast and unboxing cannot meet null here, because the null case has already thrown. A
        // Boolean parameter of false is a non-null value and passes the check.
        boolean addOtherDevice = (Boolean) addOtherDeviceValue;
        // The seventeen collaborators are resolved only after both parameters are confirmed, so a
        // lookup with missing parameters builds none of them.
        MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) scope.get(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null);
        ClearHandler clearHandler = (ClearHandler) scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        DeviceStatePresenter deviceStatePresenter = (DeviceStatePresenter) scope.get(adtf.IconCompatParcelizer(DeviceStatePresenter.class), null, null);
        ToggleFeatureUseCase toggleFeatureUseCase = (ToggleFeatureUseCase) scope.get(adtf.IconCompatParcelizer(ToggleFeatureUseCase.class), null, null);
        CachedStringLookupUseCase cachedStringLookupUseCase = (CachedStringLookupUseCase) scope.get(adtf.IconCompatParcelizer(CachedStringLookupUseCase.class), null, null);
        DeviceEditUseCase deviceEditUseCase = (DeviceEditUseCase) scope.get(adtf.IconCompatParcelizer(DeviceEditUseCase.class), null, null);
        SessionLoader sessionLoader = (SessionLoader) scope.get(adtf.IconCompatParcelizer(SessionLoader.class), null, null);
        PageLoader pageLoader = (PageLoader) scope.get(adtf.IconCompatParcelizer(PageLoader.class), null, null);
        DestinationHandler destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        ForwardHandler forwardHandler = (ForwardHandler) scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        ActivationCodeUseCase activationCodeUseCase = (ActivationCodeUseCase) scope.get(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null);
        StringLookupUseCase stringLookupUseCase = (StringLookupUseCase) scope.get(adtf.IconCompatParcelizer(StringLookupUseCase.class), null, null);
        SyncAction syncAction = (SyncAction) scope.get(adtf.IconCompatParcelizer(SyncAction.class), null, null);
        EncodedTextProvider encodedTextProvider = (EncodedTextProvider) scope.get(adtf.IconCompatParcelizer(EncodedTextProvider.class), null, null);
        TrimMemoryListenerUseCase trimMemoryListenerUseCase = (TrimMemoryListenerUseCase) scope.get(adtf.IconCompatParcelizer(TrimMemoryListenerUseCase.class), null, null);
        ConfigFlowProvider2 configFlowProvider = (ConfigFlowProvider2) scope.get(adtf.IconCompatParcelizer(ConfigFlowProvider2.class), null, null);
        // deviceUuid goes first, and addOtherDevice is passed near the end, between
        // encodedTextProvider and configFlowProvider. trimMemoryListenerUseCase is resolved before
        // configFlowProvider but passed last.
        return new DeviceModel(deviceUuid, mediaButtonHandler, clearHandler, analyticsSink, deviceStatePresenter, toggleFeatureUseCase, cachedStringLookupUseCase, deviceEditUseCase, sessionLoader, pageLoader, destinationHandler, forwardHandler, activationCodeUseCase, stringLookupUseCase, syncAction, encodedTextProvider, addOtherDevice, configFlowProvider, trimMemoryListenerUseCase);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(DeviceModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    new KoinDefinition<>(module, instanceFactory);
    // Needs one call parameter of type AddDeviceForSelfView and reads its userUuid, email and
    // phone fields. Only the field values read at this moment are passed to the view model, not
    // the parameter object.
    definition = (Function2<Scope, ParametersHolder, DeviceActivationViewModel>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The parameter is matched by its class. A caller who passes parameters of other types
        // still gets the exception below.
        Object value = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AddDeviceForSelfView.class));
        if (value == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(AddDeviceForSelfView.class))).append('\'').toString());
        }
        AddDeviceForSelfView args = (AddDeviceForSelfView) value;
        // The three field values come first, followed by AnalyticsSink, ActivationCodeUseCase and
        // ClearHandler, each resolved inline in that order.
        return new DeviceActivationViewModel(args.userUuid, args.email, args.phone, (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null), (ActivationCodeUseCase) scope.get(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null), (ClearHandler) scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(DeviceActivationViewModel.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    new KoinDefinition<>(module, instanceFactory);
    // Same shape as the previous factory, with an AddOtherDevice parameter supplying userUuid,
    // userName, email and phone. These four values go first, followed by ActivationCodeUseCase and
    // AnalyticsSink.
    definition = (Function2<Scope, ParametersHolder, AccountDefinition>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        Object value = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AddOtherDevice.class));
        if (value == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(AddOtherDevice.class))).append('\'').toString());
        }
        AddOtherDevice extrenal = (AddOtherDevice) value;
        return new AccountDefinition(extrenal.userUuid, extrenal.userName, extrenal.email, extrenal.phone, (ActivationCodeUseCase) scope.get(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null), (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Factory;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(AccountDefinition.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    new KoinDefinition<>(module, instanceFactory);
    // EmailValidator2 here and NameValidator below take no collaborators and no parameters, and
    // both are Singletons. Each is built once, on its first lookup, and then shared.
    definition = (Function2<Scope, ParametersHolder, EmailValidator2>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new EmailValidator2();
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Singleton;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(EmailValidator2.class), null, definition, kind, adnb.write());
    // instanceFactory is assigned a SingleInstanceFactory here. The casts back to that class in
    // the branch below rely on this assignment.
    instanceFactory = (InstanceFactory) new SingleInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    // As in coreModule, this is false for the modules built by the static initializer, so eager
    // creation is not scheduled there.
    if (module.get_createdAtStart()) {
      adst.MediaBrowserCompatCustomActionResultReceiver((SingleInstanceFactory) instanceFactory, "");
      module.prepareForCreationAtStart((SingleInstanceFactory) instanceFactory);
    }

    new KoinDefinition<>(module, instanceFactory);
    definition = (Function2<Scope, ParametersHolder, NameValidator>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new NameValidator();
    };
    qualifier = (Qualifier) agsb.write();
    kind = Kind.Singleton;
    beanDefinition = new BeanDefinition<>(qualifier, adtf.IconCompatParcelizer(NameValidator.class), null, definition, kind, adnb.write());
    instanceFactory = (InstanceFactory) new SingleInstanceFactory<>(beanDefinition);
    module.indexPrimaryType(instanceFactory);
    if (module.get_createdAtStart()) {
      adst.MediaBrowserCompatCustomActionResultReceiver((SingleInstanceFactory) instanceFactory, "");
      module.prepareForCreationAtStart((SingleInstanceFactory) instanceFactory);
    }

    new KoinDefinition<>(module, instanceFactory);
    return Unit.INSTANCE;
  }

    /**
     * Dependency registrations for feature presenters and view models.
     */
    static final Unit eighthModule(Module container) {
        // Registers eight factories. PermissionPresenter, PermissionController,
        // RemoteConfigViewModel, OverlayPermissionPresenter, SmsPermissionPresenter,
        // ContactsPermissionPresenter and PermissionPresenter2 are all resolved again by the
        // permission onboarding factory in twentyThirdModule. That factory therefore receives new
        // instances of each on every lookup.
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        // ActionHandler3 is resolved by this factory and by four others in this method. Each
        // lookup is independent, so whether they share one object depends on the Kind of the
        // ActionHandler3 definition.
        Function2<Scope, ParametersHolder, PermissionPresenter> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ReadyChecker readyChecker = (ReadyChecker) scope.get(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            ScanStateAction scanStateAction = (ScanStateAction) scope.get(adtf.IconCompatParcelizer(ScanStateAction.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.get(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            ThresholdFunction thresholdFunction = (ThresholdFunction) scope.get(adtf.IconCompatParcelizer(ThresholdFunction.class), null, null);
            // Four collaborators, passed in the order they are resolved.
            return new PermissionPresenter(readyChecker, scanStateAction, actionHandler3, thresholdFunction);
        };
        agsb.if_ read = agsb.read;
        Qualifier builder1 = (Qualifier) agsb.write();
        Kind bindingScope1 = Kind.Factory;
        List list = adnb.write();
        KClass typeKey1 = adtf.IconCompatParcelizer(PermissionPresenter.class);
        BeanDefinition beanDefinition1 = new BeanDefinition<>(builder1, typeKey1, null, function1, bindingScope1, list);
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition1);
        container.indexPrimaryType(provider1);
        new KoinDefinition<>(container, provider1);
        // RemoteConfigViewModel takes NotificationPermissionPresenter, ClearAction and
        // ActionPresenter. ActionPresenter is also resolved by the overlay factory below.
        Function2<Scope, ParametersHolder, RemoteConfigViewModel> function2 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            NotificationPermissionPresenter notificationPermissionPresenter = (NotificationPermissionPresenter) scope.get(adtf.IconCompatParcelizer(NotificationPermissionPresenter.class), null, null);
            ClearAction clearAction = (ClearAction) scope.get(adtf.IconCompatParcelizer(ClearAction.class), null, null);
            ActionPresenter actionPresenter = (ActionPresenter) scope.get(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
            return new RemoteConfigViewModel(notificationPermissionPresenter, clearAction, actionPresenter);
        };
        agsb.if_ read1 = agsb.read;
        Qualifier builder2 = (Qualifier) agsb.write();
        Kind bindingScope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass typeKey2 = adtf.IconCompatParcelizer(RemoteConfigViewModel.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(builder2, typeKey2, null, function2, bindingScope2, list1);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        container.indexPrimaryType(provider2);
        new KoinDefinition<>(container, provider2);
        // OverlayPermissionPresenter needs only a fetcher and ActionPresenter.
        Function2<Scope, ParametersHolder, OverlayPermissionPresenter> function3 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher) scope.get(adtf.IconCompatParcelizer(OverlayPermissionFetcher.class), null, null);
            ActionPresenter actionPresenter = (ActionPresenter) scope.get(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
            return new OverlayPermissionPresenter(overlayPermissionFetcher, actionPresenter);
        };
        agsb.if_ read2 = agsb.read;
        Qualifier builder3 = (Qualifier) agsb.write();
        Kind bindingScope3 = Kind.Factory;
        List list2 = adnb.write();
        KClass typeKey3 = adtf.IconCompatParcelizer(OverlayPermissionPresenter.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(builder3, typeKey3, null, function3, bindingScope3, list2);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
        container.indexPrimaryType(provider3);
        new KoinDefinition<>(container, provider3);
        // Six collaborators, passed in the order they are resolved. BackgroundRestrictionWarning
        // in twelfthModule resolves three of the same types: BatteryRestrictionStateUseCase,
        // ReporterCheck and BooleanCallback.
        Function2<Scope, ParametersHolder, BatteryOptimizationViewModel> function4 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // The VPN and store functions also look up AnalyticsSink under this same key.
            AnalyticsSink analytics21 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            BooleanCallback booleanCallback1 = (BooleanCallback) scope.get(adtf.IconCompatParcelizer(BooleanCallback.class), null, null);
            BatteryRestrictionStateUseCase batteryRestrictionStateUseCase1 = (BatteryRestrictionStateUseCase) scope.get(adtf.IconCompatParcelizer(BatteryRestrictionStateUseCase.class), null, null);
            UserStatusPresenter userStatusPresenter1 = (UserStatusPresenter) scope.get(adtf.IconCompatParcelizer(UserStatusPresenter.class), null, null);
            ReporterCheck reporterCheck1 = (ReporterCheck) scope.get(adtf.IconCompatParcelizer(ReporterCheck.class), null, null);
            ResultForwarder resultForwarder1 = (ResultForwarder) scope.get(adtf.IconCompatParcelizer(ResultForwarder.class), null, null);
            return new BatteryOptimizationViewModel(analytics21, booleanCallback1, batteryRestrictionStateUseCase1, userStatusPresenter1, reporterCheck1, resultForwarder1);
        };
        agsb.if_ read3 = agsb.read;
        Qualifier builder4 = (Qualifier) agsb.write();
        Kind bindingScope4 = Kind.Factory;
        List list3 = adnb.write();
        KClass typeKey4 = adtf.IconCompatParcelizer(BatteryOptimizationViewModel.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(builder4, typeKey4, null, function4, bindingScope4, list3);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
        container.indexPrimaryType(provider4);
        new KoinDefinition<>(container, provider4);
        // PermissionController combines PermissionStateProvider, ActionHandler3 and
        // NotificationPermissionCheck.
        Function2<Scope, ParametersHolder, PermissionController> function5 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PermissionStateProvider permissionStateProvider1 = (PermissionStateProvider) scope.get(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.get(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            NotificationPermissionCheck notificationPermissionCheck1 = (NotificationPermissionCheck) scope.get(adtf.IconCompatParcelizer(NotificationPermissionCheck.class), null, null);
            return new PermissionController(permissionStateProvider1, actionHandler3, notificationPermissionCheck1);
        };
        agsb.if_ read4 = agsb.read;
        Qualifier builder5 = (Qualifier) agsb.write();
        Kind bindingScope5 = Kind.Factory;
        List list4 = adnb.write();
        KClass typeKey5 = adtf.IconCompatParcelizer(PermissionController.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(builder5, typeKey5, null, function5, bindingScope5, list4);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition5);
        container.indexPrimaryType(provider5);
        new KoinDefinition<>(container, provider5);
        // The contacts presenter and the SMS presenter below share one four-argument shape: a
        // fetcher, ScanResultSubscriber, a gate or probe, then ActionHandler3.
        Function2<Scope, ParametersHolder, ContactsPermissionPresenter> function6 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ContactsPermissionFetcher contactsPermissionFetcher1 = (ContactsPermissionFetcher) scope.get(adtf.IconCompatParcelizer(ContactsPermissionFetcher.class), null, null);
            ScanResultSubscriber scanResultSubscriber1 = (ScanResultSubscriber) scope.get(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
            PermissionGate permissionGate1 = (PermissionGate) scope.get(adtf.IconCompatParcelizer(PermissionGate.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.get(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new ContactsPermissionPresenter(contactsPermissionFetcher1, scanResultSubscriber1, permissionGate1, actionHandler3);
        };
        agsb.if_ read5 = agsb.read;
        Qualifier builder6 = (Qualifier) agsb.write();
        Kind bindingScope6 = Kind.Factory;
        List list5 = adnb.write();
        KClass typeKey6 = adtf.IconCompatParcelizer(ContactsPermissionPresenter.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(builder6, typeKey6, null, function6, bindingScope6, list5);
        InstanceFactory provider6 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition6);
        container.indexPrimaryType(provider6);
        new KoinDefinition<>(container, provider6);
        // Same shape as the contacts presenter, with SmsPermissionStateFetcher and PermissionProbe
        // in the first and third positions.
        Function2<Scope, ParametersHolder, SmsPermissionPresenter> function7 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            SmsPermissionStateFetcher smsPermissionStateFetcher1 = (SmsPermissionStateFetcher) scope.get(adtf.IconCompatParcelizer(SmsPermissionStateFetcher.class), null, null);
            ScanResultSubscriber scanResultSubscriber1 = (ScanResultSubscriber) scope.get(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
            PermissionProbe permissionProbe1 = (PermissionProbe) scope.get(adtf.IconCompatParcelizer(PermissionProbe.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.get(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new SmsPermissionPresenter(smsPermissionStateFetcher1, scanResultSubscriber1, permissionProbe1, actionHandler3);
        };
        agsb.if_ read6 = agsb.read;
        Qualifier builder7 = (Qualifier) agsb.write();
        Kind bindingScope7 = Kind.Factory;
        List list6 = adnb.write();
        KClass typeKey7 = adtf.IconCompatParcelizer(SmsPermissionPresenter.class);
        BeanDefinition beanDefinition7 = new BeanDefinition<>(builder7, typeKey7, null, function7, bindingScope7, list6);
        InstanceFactory provider7 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition7);
        container.indexPrimaryType(provider7);
        new KoinDefinition<>(container, provider7);
        // PermissionPresenter2 takes PermissionChecker4, Dispatcher and ActionHandler3 in lookup
        // order.
        Function2<Scope, ParametersHolder, PermissionPresenter2> function8 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PermissionChecker4 permissionChecker41 = (PermissionChecker4) scope.get(adtf.IconCompatParcelizer(PermissionChecker4.class), null, null);
            Dispatcher dispatcher1 = (Dispatcher) scope.get(adtf.IconCompatParcelizer(Dispatcher.class), null, null);
            ActionHandler3 actionHandler3 = (ActionHandler3) scope.get(adtf.IconCompatParcelizer(ActionHandler3.class), null, null);
            return new PermissionPresenter2(permissionChecker41, dispatcher1, actionHandler3);
        };
        agsb.if_ read7 = agsb.read;
        Qualifier builder8 = (Qualifier) agsb.write();
        Kind bindingScope8 = Kind.Factory;
        List list7 = adnb.write();
        KClass typeKey8 = adtf.IconCompatParcelizer(PermissionPresenter2.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<>(builder8, typeKey8, null, function8, bindingScope8, list7);
        InstanceFactory provider8 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition8);
        container.indexPrimaryType(provider8);
        new KoinDefinition<>(container, provider8);
        return Unit.INSTANCE;
    }

    /**
     * Registers two factories, VpnStateViewModel and VpnPermissionViewModel; each lookup builds a
     * new view model from the scope.
     */
    static final Unit ninthModule(Module container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        // Five collaborators, including OnboardingRouter, which is also resolved by LazyStore in
        // tenthModule, LoginlessViewModel in eighteenthModule and SecurityViewModel in
        // twentyFirstModule.
        Function2<Scope, ParametersHolder, VpnStateViewModel> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            AnalyticsSink analytics21 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            AccountRepository accountRepository1 = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
            XiaomiSettingsLauncher xiaomiSettingsLauncher1 = (XiaomiSettingsLauncher) scope.get(adtf.IconCompatParcelizer(XiaomiSettingsLauncher.class), null, null);
            OnboardingRouter onboardingRouter1 = (OnboardingRouter) scope.get(adtf.IconCompatParcelizer(OnboardingRouter.class), null, null);
            DataPresenter dataPresenter1 = (DataPresenter) scope.get(adtf.IconCompatParcelizer(DataPresenter.class), null, null);
            return new VpnStateViewModel(analytics21, accountRepository1, xiaomiSettingsLauncher1, onboardingRouter1, dataPresenter1);
        };
        agsb.if_ read = agsb.read;
        Qualifier builder1 = (Qualifier) agsb.write();
        Kind bindingScope1 = Kind.Factory;
        List list = adnb.write();
        KClass typeKey1 = adtf.IconCompatParcelizer(VpnStateViewModel.class);
        BeanDefinition beanDefinition1 = new BeanDefinition<>(builder1, typeKey1, null, function1, bindingScope1, list);
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition1);
        container.indexPrimaryType(provider1);
        new KoinDefinition<>(container, provider1);
        // Three collaborators; AnalyticsSink is resolved last and passed last.
        Function2<Scope, ParametersHolder, VpnPermissionViewModel> function2 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            BooleanWriteAction booleanWriteAction1 = (BooleanWriteAction) scope.get(adtf.IconCompatParcelizer(BooleanWriteAction.class), null, null);
            VpnBypassPermissionRequester vpnBypassPermissionRequester1 = (VpnBypassPermissionRequester) scope.get(adtf.IconCompatParcelizer(VpnBypassPermissionRequester.class), null, null);
            AnalyticsSink analytics21 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return new VpnPermissionViewModel(booleanWriteAction1, vpnBypassPermissionRequester1, analytics21);
        };
        agsb.if_ read1 = agsb.read;
        Qualifier builder2 = (Qualifier) agsb.write();
        Kind bindingScope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass typeKey2 = adtf.IconCompatParcelizer(VpnPermissionViewModel.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(builder2, typeKey2, null, function2, bindingScope2, list1);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        container.indexPrimaryType(provider2);
        new KoinDefinition<>(container, provider2);
        return Unit.INSTANCE;
    }

    /**
     * Registers one definition, LazyStore, as a Factory. Each lookup builds a new LazyStore from
     * Application and five collaborators.
     */
    static final Unit tenthModule(Module container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");
        // PurchaseHandler, resolved last, is the same type AboutViewModel and SecurityViewModel
        // request.
        Function2<Scope, ParametersHolder, LazyStore> function1 = (scope, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            Application application = (Application) scope.get(adtf.IconCompatParcelizer(Application.class),
                    null, null);
            LoginController loginController1 = (LoginController) scope.get(adtf.IconCompatParcelizer(LoginController.class), null, null);
            LoginPresenter loginPresenter1 = (LoginPresenter) scope.get(adtf.IconCompatParcelizer(LoginPresenter.class), null, null);
            OnboardingRouter onboardingRouter1 = (OnboardingRouter) scope.get(adtf.IconCompatParcelizer(OnboardingRouter.class), null, null);
            AnalyticsSink analytics21 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            PurchaseHandler purchaseHandler1 = (PurchaseHandler) scope.get(adtf.IconCompatParcelizer(PurchaseHandler.class), null, null);
            return new LazyStore(application, loginController1, loginPresenter1, onboardingRouter1, analytics21, purchaseHandler1);
        };
        agsb.if_ read = agsb.read;
        Qualifier builder1 = (Qualifier) agsb.write();
        Kind bindingScope1 = Kind.Factory;
        List list = adnb.write();
        KClass typeKey1 = adtf.IconCompatParcelizer(LazyStore.class);
        BeanDefinition beanDefinition1 = new BeanDefinition<>(builder1, typeKey1, null, function1, bindingScope1, list);
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition1);
        container.indexPrimaryType(provider1);
        new KoinDefinition<>(container, provider1);
        return Unit.INSTANCE;
    }

    // Registers the view-model factories with the given container and returns Unit once all of them
    // are registered.
    static final Unit eleventhModule(Container container) {
        // This method resolves through resolver.resolve with TypeKeys.keyOf keys and records
        // definitions with container.indexPrimaryType and Registrar. All seven definitions use
        // Kind.Factory.
        Preconditions.requireNonNull(container, "");

        // Seven collaborators. Emitter is resolved unconditionally here, while SettingsViewModel2
        // below requests it only when the antivirus flag is on.
        Function2<Resolver, Scope, DashboardViewModel> factory1 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            ScanRequestHandler scanRequestHandler = resolver.resolve(TypeKeys.keyOf(ScanRequestHandler.class), null, null);
            ColorNotifier colorNotifier = resolver.resolve(TypeKeys.keyOf(ColorNotifier.class), null, null);
            ToggleHandler toggleHandler = resolver.resolve(TypeKeys.keyOf(ToggleHandler.class), null, null);
            UserStatusPresenter userStatusPresenter = resolver.resolve(TypeKeys.keyOf(UserStatusPresenter.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            Emitter emitter = resolver.resolve(TypeKeys.keyOf(Emitter.class), null, null);
            ScanResultRelay scanResultRelay = resolver.resolve(TypeKeys.keyOf(ScanResultRelay.class), null, null);

            return new DashboardViewModel(
                scanRequestHandler,
                colorNotifier,
                toggleHandler,
                userStatusPresenter,
                manualNavigationUseCase,
                emitter,
                scanResultRelay
            );
        };
        // The scope-qualifier argument comes from Bindings.create(), and the BeanDefinition is
        // wrapped in a Registration before it is indexed. The same sequence of steps repeats for
        // each of the seven definitions in this method.
        Bindings.FactoryKind instance1 = Bindings.instance;
        Loader loader1 = (Loader) Bindings.create();
        Kind bindingScope1 = Kind.Factory;
        List list1 = CollectionUtils.newList();
        KClass key1 = TypeKeys.keyOf(DashboardViewModel.class);
        BeanDefinition definition1 = new BeanDefinition<>(loader1, key1, null, factory1, bindingScope1, list1);
        BeanDefinition def1 = (BeanDefinition) new Registration<>(definition1);
        container.indexPrimaryType(def1);
        new Registrar<>(container, def1);

        // The largest definition in this method, with seventeen collaborators. One of them is
        // FeatureStateSource, which twentySecondModule registers as a factory backed by
        // SubscriptionStatusPresenter, so each VpnSettingsViewModel2 gets its own
        // FeatureStateSource.
        Function2<Resolver, Scope, VpnSettingsViewModel2> factory2 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            ArtworkSource artworkSource = resolver.resolve(TypeKeys.keyOf(ArtworkSource.class), null, null);
            VpnBypassToggler vpnBypassToggler = resolver.resolve(TypeKeys.keyOf(VpnBypassToggler.class), null, null);
            RouteFlowSource routeFlowSource = resolver.resolve(TypeKeys.keyOf(RouteFlowSource.class), null, null);
            VpnAppListSaver vpnAppListSaver = resolver.resolve(TypeKeys.keyOf(VpnAppListSaver.class), null, null);
            EntryFlowUseCase entryFlowUseCase = resolver.resolve(TypeKeys.keyOf(EntryFlowUseCase.class), null, null);
            VpnAppSelectionSaver vpnAppSelectionSaver = resolver.resolve(TypeKeys.keyOf(VpnAppSelectionSaver.class), null, null);
            LauncherAppProvider launcherAppProvider = resolver.resolve(TypeKeys.keyOf(LauncherAppProvider.class), null, null);
            PlayerStateCollector playerStateCollector = resolver.resolve(TypeKeys.keyOf(PlayerStateCollector.class), null, null);
            RatingSource ratingSource = resolver.resolve(TypeKeys.keyOf(RatingSource.class), null, null);
            FeatureStateSource featureStateSource = resolver.resolve(TypeKeys.keyOf(FeatureStateSource.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            ApiLevelFlow apiLevelFlow = resolver.resolve(TypeKeys.keyOf(ApiLevelFlow.class), null, null);
            ClearCallback clearCallback = resolver.resolve(TypeKeys.keyOf(ClearCallback.class), null, null);
            ForwardingWriter dismissRequester = resolver.resolve(TypeKeys.keyOf(ForwardingWriter.class), null, null);
            FlowAdapter alertFlowProvider = resolver.resolve(TypeKeys.keyOf(FlowAdapter.class), null, null);
            ConsentUpdateFunction consentUpdateFunction = resolver.resolve(TypeKeys.keyOf(ConsentUpdateFunction.class), null, null);

            // The arguments are passed in exactly the order they are resolved, so a new
            // collaborator must be added at the same position in both lists.
            return new VpnSettingsViewModel2(
                manualNavigationUseCase,
                artworkSource,
                vpnBypassToggler,
                routeFlowSource,
                vpnAppListSaver,
                entryFlowUseCase,
                vpnAppSelectionSaver,
                launcherAppProvider,
                playerStateCollector,
                ratingSource,
                featureStateSource,
                analyticsSink,
                apiLevelFlow,
                clearCallback,
                dismissRequester,
                alertFlowProvider,
                consentUpdateFunction
            );
        };
        Bindings.FactoryKind instance2 = Bindings.instance;
        Loader loader2 = (Loader) Bindings.create();
        Kind bindingScope2 = Kind.Factory;
        List list2 = CollectionUtils.newList();
        KClass key2 = TypeKeys.keyOf(VpnSettingsViewModel2.class);
        BeanDefinition definition2 = new BeanDefinition<>(loader2, key2, null, factory2, bindingScope2, list2);
        BeanDefinition def2 = (BeanDefinition) new Registration<>(definition2);
        container.indexPrimaryType(def2);
        new Registrar<>(container, def2);

        // Reads KEY and ANTIVIRUS from FeatureFlags before resolving anything else. With KEY off,
        // keyboardShownUseCase and settingsTargetAction are null, and BooleanUseCase and
        // SettingsTargetAction are never requested. With ANTIVIRUS off, emitter is null.
        Function2<Resolver, Scope, SettingsViewModel2> factory3 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            FeatureFlags featureFlags = resolver.resolve(TypeKeys.keyOf(FeatureFlags.class), null, null);
            // Both flags come from the one FeatureFlags object resolved on the previous line, so
            // they are read from the same instance.
            boolean hasKey = featureFlags.isEnabled(FeatureType.KEY);
            boolean hasAntivirus = featureFlags.isEnabled(FeatureType.ANTIVIRUS);

            GetStateUseCase getStateUseCase = resolver.resolve(TypeKeys.keyOf(GetStateUseCase.class), null, null);
            SetTrackingAllowedUseCase setTrackingAllowedUseCase = resolver.resolve(TypeKeys.keyOf(SetTrackingAllowedUseCase.class), null, null);
            UserTypeUseCase userTypeUseCase = resolver.resolve(TypeKeys.keyOf(UserTypeUseCase.class), null, null);
            RefreshTrigger refreshTrigger = resolver.resolve(TypeKeys.keyOf(RefreshTrigger.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            ValueChecker valueChecker = resolver.resolve(TypeKeys.keyOf(ValueChecker.class), null, null);
            // Only resolved when the corresponding feature is available.
            Emitter emitter = hasAntivirus ? resolver.resolve(TypeKeys.keyOf(Emitter.class), null, null) : null;
            BrowserSessionController browserController = resolver.resolve(TypeKeys.keyOf(BrowserSessionController.class), null, null);
            PlayerViewModel playerViewModel = resolver.resolve(TypeKeys.keyOf(PlayerViewModel.class), null, null);
            BooleanUseCase keyboardShownUseCase = hasKey ? resolver.resolve(TypeKeys.keyOf(BooleanUseCase.class), null, null) : null;
            SettingsTargetAction settingsTargetAction = hasKey ? resolver.resolve(TypeKeys.keyOf(SettingsTargetAction.class), null, null) : null;
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            UrlLoader urlLoader = resolver.resolve(TypeKeys.keyOf(UrlLoader.class), null, null);
            TextEmptinessChecker textEmptinessChecker = resolver.resolve(TypeKeys.keyOf(TextEmptinessChecker.class), null, null);
            ScanEnabledUseCase scanRunner = resolver.resolve(TypeKeys.keyOf(ScanEnabledUseCase.class), null, null);
            SessionPresenter sessionPresenter = resolver.resolve(TypeKeys.keyOf(SessionPresenter.class), null, null);
            MediaButtonHandler mediaButtonHandler = resolver.resolve(TypeKeys.keyOf(MediaButtonHandler.class), null, null);
            CombinedLoginState combinedLoginState = resolver.resolve(TypeKeys.keyOf(CombinedLoginState.class), null, null);
            BooleanDispatchAction2 booleanDispatchAction2 = resolver.resolve(TypeKeys.keyOf(BooleanDispatchAction2.class), null, null);
            FullyDrawnReportAction fullyDrawnReportAction = resolver.resolve(TypeKeys.keyOf(FullyDrawnReportAction.class), null, null);
            MediaKeyHandler mediaKeyHandler = resolver.resolve(TypeKeys.keyOf(MediaKeyHandler.class), null, null);

            // Twenty-one arguments, passed in lookup order. The three gated ones may be null, so
            // the constructor must accept null in positions seven, ten and eleven.
            return new SettingsViewModel2(
                getStateUseCase,
                setTrackingAllowedUseCase,
                userTypeUseCase,
                refreshTrigger,
                manualNavigationUseCase,
                valueChecker,
                emitter,
                browserController,
                playerViewModel,
                keyboardShownUseCase,
                settingsTargetAction,
                analyticsSink,
                urlLoader,
                textEmptinessChecker,
                scanRunner,
                sessionPresenter,
                mediaButtonHandler,
                combinedLoginState,
                booleanDispatchAction2,
                fullyDrawnReportAction,
                mediaKeyHandler
            );
        };
        Bindings.FactoryKind instance3 = Bindings.instance;
        Loader loader3 = (Loader) Bindings.create();
        Kind bindingScope3 = Kind.Factory;
        List list3 = CollectionUtils.newList();
        KClass key3 = TypeKeys.keyOf(SettingsViewModel2.class);
        BeanDefinition definition3 = new BeanDefinition<>(loader3, key3, null, factory3, bindingScope3, list3);
        BeanDefinition def3 = (BeanDefinition) new Registration<>(definition3);
        container.indexPrimaryType(def3);
        new Registrar<>(container, def3);

        // VpnAppsViewModel needs four collaborators, all ungated.
        Function2<Resolver, Scope, VpnAppsViewModel> factory4 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            LauncherAppProvider launcherAppProvider = resolver.resolve(TypeKeys.keyOf(LauncherAppProvider.class), null, null);
            VpnAppUseCase vpnAppUseCase = resolver.resolve(TypeKeys.keyOf(VpnAppUseCase.class), null, null);
            PlayerStateCollector playerStateCollector = resolver.resolve(TypeKeys.keyOf(PlayerStateCollector.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new VpnAppsViewModel(
                launcherAppProvider,
                vpnAppUseCase,
                playerStateCollector,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance4 = Bindings.instance;
        Loader loader4 = (Loader) Bindings.create();
        Kind bindingScope4 = Kind.Factory;
        List list4 = CollectionUtils.newList();
        KClass key4 = TypeKeys.keyOf(VpnAppsViewModel.class);
        BeanDefinition definition4 = new BeanDefinition<>(loader4, key4, null, factory4, bindingScope4, list4);
        BeanDefinition def4 = (BeanDefinition) new Registration<>(definition4);
        container.indexPrimaryType(def4);
        new Registrar<>(container, def4);

        // VpnStatusViewModel resolves ForwardingWriter under the local name dismissRequester, as
        // the settings view model above does.
        Function2<Resolver, Scope, VpnStatusViewModel> factory5 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            RatingSource ratingSource = resolver.resolve(TypeKeys.keyOf(RatingSource.class), null, null);
            ForwardingWriter dismissRequester = resolver.resolve(TypeKeys.keyOf(ForwardingWriter.class), null, null);
            VpnStatusUseCase vpnStatusUseCase = resolver.resolve(TypeKeys.keyOf(VpnStatusUseCase.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new VpnStatusViewModel(
                ratingSource,
                dismissRequester,
                vpnStatusUseCase,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance5 = Bindings.instance;
        Loader loader5 = (Loader) Bindings.create();
        Kind bindingScope5 = Kind.Factory;
        List list5 = CollectionUtils.newList();
        KClass key5 = TypeKeys.keyOf(VpnStatusViewModel.class);
        BeanDefinition definition5 = new BeanDefinition<>(loader5, key5, null, factory5, bindingScope5, list5);
        BeanDefinition def5 = (BeanDefinition) new Registration<>(definition5);
        container.indexPrimaryType(def5);
        new Registrar<>(container, def5);

        // Fourteen collaborators. analyticsSink is resolved seventh but passed ninth, and
        // authResultChecker is resolved eighth but passed tenth, after
        // notificationPermissionPresenter and playbackCommandSender.
        Function2<Resolver, Scope, ChromeProtectionViewModel2> factory6 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            ReporterToggle reporterToggle = resolver.resolve(TypeKeys.keyOf(ReporterToggle.class), null, null);
            FullyDrawnToggle fullyDrawnToggle = resolver.resolve(TypeKeys.keyOf(FullyDrawnToggle.class), null, null);
            ReporterSwitch reporterSwitch = resolver.resolve(TypeKeys.keyOf(ReporterSwitch.class), null, null);
            IconDataPublisher iconDataPublisher = resolver.resolve(TypeKeys.keyOf(IconDataPublisher.class), null, null);
            ToggleStatePublisher toggleStatePublisher = resolver.resolve(TypeKeys.keyOf(ToggleStatePublisher.class), null, null);
            TimeFormatter timeFormatter = resolver.resolve(TypeKeys.keyOf(TimeFormatter.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            AuthResultChecker authResultChecker = resolver.resolve(TypeKeys.keyOf(AuthResultChecker.class), null, null);
            NotificationPermissionPresenter notificationPermissionPresenter = resolver.resolve(TypeKeys.keyOf(NotificationPermissionPresenter.class), null, null);
            PlaybackCommandSender playbackCommandSender = resolver.resolve(TypeKeys.keyOf(PlaybackCommandSender.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            FlowPresenter flowPresenter = resolver.resolve(TypeKeys.keyOf(FlowPresenter.class), null, null);
            BooleanDispatcher booleanDispatcher = resolver.resolve(TypeKeys.keyOf(BooleanDispatcher.class), null, null);
            CombinedFlowProvider combinedFlowProvider = resolver.resolve(TypeKeys.keyOf(CombinedFlowProvider.class), null, null);

            return new ChromeProtectionViewModel2(
                reporterToggle,
                fullyDrawnToggle,
                reporterSwitch,
                iconDataPublisher,
                toggleStatePublisher,
                timeFormatter,
                notificationPermissionPresenter,
                playbackCommandSender,
                analyticsSink,
                authResultChecker,
                manualNavigationUseCase,
                flowPresenter,
                booleanDispatcher,
                combinedFlowProvider
            );
        };
        Bindings.FactoryKind instance6 = Bindings.instance;
        Loader loader6 = (Loader) Bindings.create();
        Kind bindingScope6 = Kind.Factory;
        List list6 = CollectionUtils.newList();
        KClass key6 = TypeKeys.keyOf(ChromeProtectionViewModel2.class);
        BeanDefinition definition6 = new BeanDefinition<>(loader6, key6, null, factory6, bindingScope6, list6);
        BeanDefinition def6 = (BeanDefinition) new Registration<>(definition6);
        container.indexPrimaryType(def6);
        new Registrar<>(container, def6);

        // Eight collaborators, passed in lookup order. NotificationPermissionPresenter and
        // PlaybackCommandSender appear here as they do in the previous definition.
        Function2<Resolver, Scope, AllowedWebsitesViewModel> factory7 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            UrlAccessChecker urlAccessChecker = resolver.resolve(TypeKeys.keyOf(UrlAccessChecker.class), null, null);
            AllowedWebsitesPublisher allowedWebsitesPublisher = resolver.resolve(TypeKeys.keyOf(AllowedWebsitesPublisher.class), null, null);
            PrivacyCheckAction privacyCheckAction = resolver.resolve(TypeKeys.keyOf(PrivacyCheckAction.class), null, null);
            TextDispatcher textDispatcher = resolver.resolve(TypeKeys.keyOf(TextDispatcher.class), null, null);
            FeatureChecker featureChecker = resolver.resolve(TypeKeys.keyOf(FeatureChecker.class), null, null);
            NotificationPermissionPresenter notificationPermissionPresenter = resolver.resolve(TypeKeys.keyOf(NotificationPermissionPresenter.class), null, null);
            PlaybackCommandSender playbackCommandSender = resolver.resolve(TypeKeys.keyOf(PlaybackCommandSender.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new AllowedWebsitesViewModel(
                urlAccessChecker,
                allowedWebsitesPublisher,
                privacyCheckAction,
                textDispatcher,
                featureChecker,
                notificationPermissionPresenter,
                playbackCommandSender,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance7 = Bindings.instance;
        Loader loader7 = (Loader) Bindings.create();
        Kind bindingScope7 = Kind.Factory;
        List list7 = CollectionUtils.newList();
        KClass key7 = TypeKeys.keyOf(AllowedWebsitesViewModel.class);
        BeanDefinition definition7 = new BeanDefinition<>(loader7, key7, null, factory7, bindingScope7, list7);
        BeanDefinition def7 = (BeanDefinition) new Registration<>(definition7);
        container.indexPrimaryType(def7);
        new Registrar<>(container, def7);

        return Unit.INSTANCE;
    }

    /**
     * Registers the view model and presenter factories, and the singleton
     * providers, that the app's feature modules use.
     */
   static final Unit twelfthModule(ModuleRegistry $this$module) {
      // ResourceIds, defined here, is the singleton that coreModule's ThemeViewModel and
      // ConfigProvider resolve. NamedSource keeps a handle on the Koin instance itself.
      Checks.check($this$module, "");
      // ActivityLauncherViewModel's three collaborators are resolved inline, in constructor order.
      Function2 factory = (Function2<Scope, ParametersHolder, ActivityLauncherViewModel>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         return new ActivityLauncherViewModel(
            (ReflectiveCharDecoder)scope.get(ClassRefs.keyOf(ReflectiveCharDecoder.class), (Qualifier)null, (Function0)null),
            (NavigationCallback)scope.get(ClassRefs.keyOf(NavigationCallback.class), (Qualifier)null, (Function0)null),
            (AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null)
         );
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      // The factory is registered through $this$module.register rather than indexPrimaryType, with
      // the scope qualifier from Bindings.rootQualifier(). The null name again makes the type the
      // only key.
      Provider provider = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier, ClassRefs.keyOf(ActivityLauncherViewModel.class), null, factory, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new KoinDefinition($this$module, provider);
      // This factory is written as an anonymous Function2 class instead of a lambda, with the same
      // behaviour: each lookup calls invoke and builds a new BackgroundRestrictionWarning from
      // five collaborators.
      Function2 factory$iv = (Function2<Scope, ParametersHolder, BackgroundRestrictionWarning>)(new Function2<Scope, ParametersHolder, BackgroundRestrictionWarning>() {
         public final BackgroundRestrictionWarning invoke(Scope factory, ParametersHolder parameter) {
            Checks.check(factory, "");
            Checks.check(parameter, "");
            return new BackgroundRestrictionWarning(
               (BatteryRestrictionStateUseCase)factory.get(
                  ClassRefs.keyOf(BatteryRestrictionStateUseCase.class), (Qualifier)null, (Function0)null
               ),
               (ReporterCheck)factory.get(ClassRefs.keyOf(ReporterCheck.class), (Qualifier)null, (Function0)null),
               (BooleanCallback)factory.get(ClassRefs.keyOf(BooleanCallback.class), (Qualifier)null, (Function0)null),
               (ReflectiveCharDecoder)factory.get(
                  ClassRefs.keyOf(ReflectiveCharDecoder.class), (Qualifier)null, (Function0)null
               ),
               (AnalyticsSink)factory.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null)
            );
         }
      });
      Binding binding$iv = Bindings.defaultBinding;
      Qualifier qualifier$iv = (Qualifier)Bindings.rootQualifier();
      Provider provider$iv = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier$iv, ClassRefs.keyOf(BackgroundRestrictionWarning.class), null, factory$iv, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider$iv);
      new KoinDefinition($this$module, provider$iv);
      // Builds the single ResourceIds object from Context as a BillingResources, registered under
      // ResourceIds.
      Function2 singleFactory = (Function2<Scope, ParametersHolder, ResourceIds>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         return (ResourceIds)(new BillingResources((Context)scope.get(ClassRefs.keyOf(Context.class), (Qualifier)null, (Function0)null)));
      };
      Binding singleBinding = Bindings.defaultBinding;
      Qualifier singleQualifier = (Qualifier)Bindings.rootQualifier();
      // Kind.Singleton with SingleInstanceFactory makes this one object, shared by every consumer
      // of ResourceIds in the Koin instance.
      SingleInstanceFactory single = new SingleInstanceFactory(new BeanDefinition(singleQualifier, ClassRefs.keyOf(ResourceIds.class), null, singleFactory, Kind.Singleton, CollectionUtils.emptyList()));
      $this$module.register((Provider)single);
      // Singletons of a module created at start are remembered for eager creation
      if ($this$module.get_createdAtStart()) {
         Checks.check(single, "");
         $this$module.prepareForCreationAtStart(single);
      }
      new KoinDefinition($this$module, (Provider)single);
      Function2 singleFactory$iv = (Function2<Scope, ParametersHolder, NamedSource>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         // scope.getKoin() gives NamedSourceImpl the Koin instance that owns this scope, so it can
         // look up definitions itself later instead of having them injected now. As a singleton,
         // it holds that one instance for its whole life.
         return (NamedSource)(new NamedSourceImpl(scope.getKoin()));
      };
      Binding singleBinding$iv = Bindings.defaultBinding;
      Qualifier singleQualifier$iv = (Qualifier)Bindings.rootQualifier();
      SingleInstanceFactory single$iv = new SingleInstanceFactory(new BeanDefinition(singleQualifier$iv, ClassRefs.keyOf(NamedSource.class), null, singleFactory$iv, Kind.Singleton, CollectionUtils.emptyList()));
      $this$module.register((Provider)single$iv);
      if ($this$module.get_createdAtStart()) {
         Checks.check(single$iv, "");
         $this$module.prepareForCreationAtStart(single$iv);
      }
      new KoinDefinition($this$module, (Provider)single$iv);
      return Unit.INSTANCE;
   }

   /**
    * Registers three factories: EventBus3, SubscriptionViewModel3, and a PurchaseViewModel exposed
    * as SubscriptionViewModel2.
    */
   static final Unit thirteenthModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      Function2 factory = (Function2<Scope, ParametersHolder, EventBus3>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         return new EventBus3((AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null));
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      Provider provider = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier, ClassRefs.keyOf(EventBus3.class), null, factory, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new KoinDefinition($this$module, provider);

      // Reads two FeatureFlags values first. feedsEnabled, from isEnabled(), decides CountFetcher,
      // ValueFetcher and ScanStatsUseCase; observeGroup, from observeGroupData(), decides
      // SessionCommandFlow. With feedsEnabled false and observeGroup true, the three feed
      // collaborators are null and SessionCommandFlow is resolved.
      Function2 factory$iv = (Function2<Scope, ParametersHolder, SubscriptionViewModel3>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         FeatureFlags flags = (FeatureFlags)scope.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
         boolean feedsEnabled = flags.isEnabled();
         // FeatureFlags is resolved anew for the second value rather than reusing flags from the
         // line above.
         boolean observeGroup = ((FeatureFlags)scope.get(
               ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null
            )).observeGroupData();
         scope.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
         FreaGroupUseCase freaGroup = (FreaGroupUseCase)scope.get(ClassRefs.keyOf(FreaGroupUseCase.class), (Qualifier)null, (Function0)null);
         ResultObserver resultObserver = (ResultObserver)scope.get(ClassRefs.keyOf(ResultObserver.class), (Qualifier)null, (Function0)null);
         CountFetcher countFetcher = feedsEnabled
            ? (CountFetcher)scope.get(ClassRefs.keyOf(CountFetcher.class), (Qualifier)null, (Function0)null)
            : null;
         ValueFetcher valueFetcher = feedsEnabled
            ? (ValueFetcher)scope.get(ClassRefs.keyOf(ValueFetcher.class), (Qualifier)null, (Function0)null)
            : null;
         RefreshUseCase refresh = (RefreshUseCase)scope.get(ClassRefs.keyOf(RefreshUseCase.class), (Qualifier)null, (Function0)null);
         AnalyticsSink analytics = (AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null);
         ManualNavigationUseCase manualNavigation = (ManualNavigationUseCase)scope.get(
            ClassRefs.keyOf(ManualNavigationUseCase.class), (Qualifier)null, (Function0)null
         );
         BlockedValueCheck blockedValueCheck = (BlockedValueCheck)scope.get(ClassRefs.keyOf(BlockedValueCheck.class), (Qualifier)null, (Function0)null);
         ActionHandler2 actionHandler = (ActionHandler2)scope.get(ClassRefs.keyOf(ActionHandler2.class), (Qualifier)null, (Function0)null);
         StringLoader stringLoader = (StringLoader)scope.get(ClassRefs.keyOf(StringLoader.class), (Qualifier)null, (Function0)null);
         MediaButtonHandler mediaButtonHandler = (MediaButtonHandler)scope.get(
            ClassRefs.keyOf(MediaButtonHandler.class), (Qualifier)null, (Function0)null
         );
         ScanStatsUseCase scanStats = feedsEnabled
            ? (ScanStatsUseCase)scope.get(
               ClassRefs.keyOf(ScanStatsUseCase.class), (Qualifier)null, (Function0)null
            )
            : null;
         SubscriptionStatusUseCase subscriptionStatus = (SubscriptionStatusUseCase)scope.get(
            ClassRefs.keyOf(SubscriptionStatusUseCase.class), (Qualifier)null, (Function0)null
         );
         DateSource dateSource = (DateSource)scope.get(ClassRefs.keyOf(DateSource.class), (Qualifier)null, (Function0)null);
         SessionCommandFlow sessionCommands = observeGroup
            ? (SessionCommandFlow)scope.get(
               ClassRefs.keyOf(SessionCommandFlow.class), (Qualifier)null, (Function0)null
            )
            : null;
         ProtectionState protectionState = (ProtectionState)scope.get(ClassRefs.keyOf(ProtectionState.class), (Qualifier)null, (Function0)null);
         ColorParser colorParser = (ColorParser)scope.get(ClassRefs.keyOf(ColorParser.class), (Qualifier)null, (Function0)null);
         PlaybackFlowSource playbackFlow = (PlaybackFlowSource)scope.get(ClassRefs.keyOf(PlaybackFlowSource.class), (Qualifier)null, (Function0)null);
         CollectStateProvider collectState = (CollectStateProvider)scope.get(ClassRefs.keyOf(CollectStateProvider.class), (Qualifier)null, (Function0)null);
         // Nineteen resolved values, some of them possibly null, are followed by two literal
         // nulls, so the last two constructor parameters must accept null.
         return new SubscriptionViewModel3(
            freaGroup,
            resultObserver,
            countFetcher,
            valueFetcher,
            refresh,
            analytics,
            manualNavigation,
            blockedValueCheck,
            actionHandler,
            stringLoader,
            mediaButtonHandler,
            dateSource,
            scanStats,
            subscriptionStatus,
            sessionCommands,
            protectionState,
            colorParser,
            playbackFlow,
            collectState,
            null,
            null
         );
      };
      Binding binding$iv = Bindings.defaultBinding;
      Qualifier qualifier$iv = (Qualifier)Bindings.rootQualifier();
      Provider provider$iv = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier$iv, ClassRefs.keyOf(SubscriptionViewModel3.class), null, factory$iv, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider$iv);
      new KoinDefinition($this$module, provider$iv);

      // An anonymous-class factory that returns a PurchaseViewModel under the
      // SubscriptionViewModel2 key. A lookup for PurchaseViewModel itself is not served by this
      // definition.
      Function2 factory2 = (Function2<Scope, ParametersHolder, SubscriptionViewModel2>)(new Function2<Scope, ParametersHolder, SubscriptionViewModel2>() {
         public final SubscriptionViewModel2 invoke(Scope factory, ParametersHolder parameter) {
            Checks.check(factory, "");
            Checks.check(parameter, "");
            factory.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
            // Twelve collaborators are resolved inline, left to right, in the order the
            // constructor lists them.
            return (SubscriptionViewModel2)(new PurchaseViewModel(
               (ItemListPresenter)factory.get(ClassRefs.keyOf(ItemListPresenter.class), (Qualifier)null, (Function0)null),
               (PurchaseFlowPresenter)factory.get(
                  ClassRefs.keyOf(PurchaseFlowPresenter.class), (Qualifier)null, (Function0)null
               ),
               (ManualNavigationUseCase)factory.get(
                  ClassRefs.keyOf(ManualNavigationUseCase.class), (Qualifier)null, (Function0)null
               ),
               (PurchaseDialogPresenter)factory.get(
                  ClassRefs.keyOf(PurchaseDialogPresenter.class), (Qualifier)null, (Function0)null
               ),
               (SubscriptionPresenter)factory.get(
                  ClassRefs.keyOf(SubscriptionPresenter.class), (Qualifier)null, (Function0)null
               ),
               (ItemFetchPresenter)factory.get(
                  ClassRefs.keyOf(ItemFetchPresenter.class), (Qualifier)null, (Function0)null
               ),
               (FreaGroupUseCase)factory.get(ClassRefs.keyOf(FreaGroupUseCase.class), (Qualifier)null, (Function0)null),
               (PurchaseConfirmPresenter)factory.get(
                  ClassRefs.keyOf(PurchaseConfirmPresenter.class), (Qualifier)null, (Function0)null
               ),
               (NoopPresenter)factory.get(ClassRefs.keyOf(NoopPresenter.class), (Qualifier)null, (Function0)null),
               (AnalyticsSink)factory.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null),
               (CodeRequestUseCase)factory.get(ClassRefs.keyOf(CodeRequestUseCase.class), (Qualifier)null, (Function0)null),
               (UrlLoader)factory.get(ClassRefs.keyOf(UrlLoader.class), (Qualifier)null, (Function0)null)
            ));
         }
      });
      Binding binding2 = Bindings.defaultBinding;
      Qualifier qualifier2 = (Qualifier)Bindings.rootQualifier();
      Provider provider2 = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier2, ClassRefs.keyOf(SubscriptionViewModel2.class), null, factory2, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider2);
      new KoinDefinition($this$module, provider2);
      return Unit.INSTANCE;
   }

   static final Unit fourteenthModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      // VpnConnectionRetryHandler needs VpnSettingsOpener and AnalyticsSink and is rebuilt on each
      // lookup.
      Function2 factory = (Function2<Scope, ParametersHolder, VpnConnectionRetryHandler>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         return new VpnConnectionRetryHandler(
            (VpnSettingsOpener)scope.get(ClassRefs.keyOf(VpnSettingsOpener.class), (Qualifier)null, (Function0)null),
            (AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null)
         );
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      Provider provider = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier, ClassRefs.keyOf(VpnConnectionRetryHandler.class), null, factory, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new KoinDefinition($this$module, provider);
      return Unit.INSTANCE;
   }

   static final Unit fifteenthModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      Function2 factory = (Function2<Scope, ParametersHolder, WelcomePresenter>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         // StateFlowProvider2 here is coreModule's singleton ConfigProvider. Every
         // WelcomePresenter shares it, while the presenter itself is new each time.
         return new WelcomePresenter(
            (PurchaseSession)scope.get(ClassRefs.keyOf(PurchaseSession.class), (Qualifier)null, (Function0)null),
            (ManualNavigationUseCase)scope.get(
               ClassRefs.keyOf(ManualNavigationUseCase.class), (Qualifier)null, (Function0)null
            ),
            (BlockedValueCheck)scope.get(
               ClassRefs.keyOf(BlockedValueCheck.class), (Qualifier)null, (Function0)null
            ),
            (StateFlowProvider2)scope.get(
               ClassRefs.keyOf(StateFlowProvider2.class), (Qualifier)null, (Function0)null
            ),
            (AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null)
         );
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      Provider provider = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier, ClassRefs.keyOf(WelcomePresenter.class), null, factory, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new KoinDefinition($this$module, provider);
      return Unit.INSTANCE;
   }

   static final Unit eighteenthModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      Function2 factory = (Function2<Scope, ParametersHolder, LoginlessViewModel>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         // Five collaborators, including OnboardingRouter, resolved inline in constructor order.
         return new LoginlessViewModel(
            (LoginlessSmsObserver)scope.get(ClassRefs.keyOf(LoginlessSmsObserver.class), (Qualifier)null, (Function0)null),
            (TaskStarter)scope.get(ClassRefs.keyOf(TaskStarter.class), (Qualifier)null, (Function0)null),
            (OnboardingRouter)scope.get(ClassRefs.keyOf(OnboardingRouter.class), (Qualifier)null, (Function0)null),
            (BooleanDispatcher2)scope.get(ClassRefs.keyOf(BooleanDispatcher2.class), (Qualifier)null, (Function0)null),
            (AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null)
         );
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      Provider provider = (Provider)(new FactoryInstanceFactory(new BeanDefinition(qualifier, ClassRefs.keyOf(LoginlessViewModel.class), null, factory, Kind.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new KoinDefinition($this$module, provider);
      return Unit.INSTANCE;
   }

    // Registers factory definitions for view models, presenters and task sources in the given module.
    public static final Unit nineteenthModule(Module module) {
        // Registers seventeen factories. Their secondary types are Kotlin's emptyList, so each
        // definition answers only to its primary type. Several depend on definitions from other
        // methods: GroupPresenter from twentySecondModule, TaskCardFactory from twentyThirdModule
        // and HeroCardFactory from twentyFourthModule.
        Intrinsics.checkNotNullParameter(module, "");
        // Feature-gated dependencies are only resolved when the matching flag or feature is on.
        Function2 factory1 = (Function2<Scope, ParametersHolder, FlagController>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // hasEmitter, from FeatureFlags.isEnabled(), gates four collaborators: Emitter,
            // BooleanNotifier, ScanReporter and RequestSource. hasActiveFlag, from isActive(),
            // gates BooleanFlowUseCase2 alone. With hasEmitter false and hasActiveFlag true, those
            // four arguments are null and BooleanFlowUseCase2 is resolved.
            boolean hasEmitter = ((FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null)).isEnabled();
            boolean hasActiveFlag = ((FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .isActive();
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            Emitter emitter = hasEmitter ? (Emitter) scope.get(Reflection.getOrCreateKotlinClass(Emitter.class), null, null) : null;
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.get(Reflection.getOrCreateKotlinClass(BrowserSessionController.class), null, null);
            SessionPresenter sessionPresenter = (SessionPresenter) scope.get(Reflection.getOrCreateKotlinClass(SessionPresenter.class), null, null);
            PlayerViewModel playerViewModel = (PlayerViewModel) scope.get(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, null);
            OnceRunner onceRunner = (OnceRunner) scope.get(Reflection.getOrCreateKotlinClass(OnceRunner.class), null, null);
            StateCollector2 stateCollector = (StateCollector2) scope.get(Reflection.getOrCreateKotlinClass(StateCollector2.class), null, null);
            ListViewController listViewController = (ListViewController) scope.get(Reflection.getOrCreateKotlinClass(ListViewController.class), null, null);
            NotificationSubscriber notificationSubscriber = (NotificationSubscriber) scope.get(Reflection.getOrCreateKotlinClass(NotificationSubscriber.class), null, null);
            BooleanNotifier booleanNotifier = hasEmitter ? (BooleanNotifier) scope.get(Reflection.getOrCreateKotlinClass(BooleanNotifier.class), null, null) : null;
            ScanReporter scanReporter = hasEmitter ? (ScanReporter) scope.get(Reflection.getOrCreateKotlinClass(ScanReporter.class), null, null) : null;
            StatePublisher statePublisher = (StatePublisher) scope.get(Reflection.getOrCreateKotlinClass(StatePublisher.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            GroupPresenter groupPresenter = (GroupPresenter) scope.get(Reflection.getOrCreateKotlinClass(GroupPresenter.class), null, null);
            RefreshUseCase refreshUseCase = (RefreshUseCase) scope.get(Reflection.getOrCreateKotlinClass(RefreshUseCase.class), null, null);
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.get(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            BooleanFlowUseCase2 booleanFlowUseCase2 = hasActiveFlag ? (BooleanFlowUseCase2) scope.get(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase2.class), null, null) : null;
            SyncRequestHandler syncRequestHandler = (SyncRequestHandler) scope.get(Reflection.getOrCreateKotlinClass(SyncRequestHandler.class), null, null);
            FileAccessPermissionPresenter fileAccessPermissionPresenter = (FileAccessPermissionPresenter) scope.get(Reflection.getOrCreateKotlinClass(FileAccessPermissionPresenter.class), null, null);
            // ToggleUseCase is requested four times in this lambda, into toggleUseCase1 through
            // toggleUseCase4, each with no name. All four therefore come from the same definition,
            // and they are one object only if that definition is a singleton.
            ToggleUseCase toggleUseCase1 = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            BrowsingProtectionController browsingProtectionController = (BrowsingProtectionController) scope.get(Reflection.getOrCreateKotlinClass(BrowsingProtectionController.class), null, null);
            FlowBinder flowBinder = (FlowBinder) scope.get(Reflection.getOrCreateKotlinClass(FlowBinder.class), null, null);
            ActionPresenter actionPresenter = (ActionPresenter) scope.get(Reflection.getOrCreateKotlinClass(ActionPresenter.class), null, null);
            ToggleUseCase toggleUseCase2 = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            RequestSource requestSource = hasEmitter ? (RequestSource) scope.get(Reflection.getOrCreateKotlinClass(RequestSource.class), null, null) : null;
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.get(Reflection.getOrCreateKotlinClass(UpdateServiceChannel.class), null, null);
            ToggleUseCase toggleUseCase3 = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            ToggleUseCase toggleUseCase4 = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            BooleanFlowUseCase booleanFlowUseCase = (BooleanFlowUseCase) scope.get(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase.class), null, null);
            StateSinkPresenter stateSinkPresenter = (StateSinkPresenter) scope.get(Reflection.getOrCreateKotlinClass(StateSinkPresenter.class), null, null);
            // Thirty arguments. requestSource is resolved late but passed thirteenth, and
            // stateSinkPresenter is resolved last but passed eighteenth, so argument positions
            // cannot be read off the lookup order.
            return new FlagController(navigationUseCase, emitter, browserSessionController, sessionPresenter, playerViewModel, onceRunner, stateCollector, listViewController, notificationSubscriber, booleanNotifier, scanReporter, statePublisher, requestSource, analyticsSink, groupPresenter,
                    refreshUseCase, featureTaskSource, stateSinkPresenter, booleanFlowUseCase2, syncRequestHandler, fileAccessPermissionPresenter, toggleUseCase1, browsingProtectionController, flowBinder, actionPresenter, toggleUseCase2, updateServiceChannel, toggleUseCase3, toggleUseCase4, booleanFlowUseCase);
        };
        agsb.if_ registryCompanion1 = agsb.read;
        Qualifier qualifier1 = (Qualifier) agsb.write();
        Kind kind1 = Kind.Factory;
        List secondaryTypes1 = CollectionsKt.emptyList();
        KClass type1 = Reflection.getOrCreateKotlinClass(FlagController.class);
        BeanDefinition definition1 = new BeanDefinition<>(qualifier1, type1, null, factory1, kind1, secondaryTypes1);
        InstanceFactory binding1 = (InstanceFactory) new FactoryInstanceFactory<>(definition1);
        module.indexPrimaryType(binding1);
        new KoinDefinition<>(module, binding1);
        // Fourteen collaborators, none gated, passed in exactly the order they are resolved.
        Function2 factory2 = (Function2<Scope, ParametersHolder, PrivacyViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            NotificationSubscriber notificationSubscriber = (NotificationSubscriber) scope.get(Reflection.getOrCreateKotlinClass(NotificationSubscriber.class), null, null);
            ListViewController listViewController = (ListViewController) scope.get(Reflection.getOrCreateKotlinClass(ListViewController.class), null, null);
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.get(Reflection.getOrCreateKotlinClass(BrowserSessionController.class), null, null);
            LayoutCalculator layoutCalculator = (LayoutCalculator) scope.get(Reflection.getOrCreateKotlinClass(LayoutCalculator.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            SettingsController settingsController = (SettingsController) scope.get(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            StopAction stopAction = (StopAction) scope.get(Reflection.getOrCreateKotlinClass(StopAction.class), null, null);
            ThumbnailSource thumbnailSource = (ThumbnailSource) scope.get(Reflection.getOrCreateKotlinClass(ThumbnailSource.class), null, null);
            ConsentFlowUseCase consentFlowUseCase = (ConsentFlowUseCase) scope.get(Reflection.getOrCreateKotlinClass(ConsentFlowUseCase.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            FlowAdapter flowAdapter = (FlowAdapter) scope.get(Reflection.getOrCreateKotlinClass(FlowAdapter.class), null, null);
            ItemStateUseCase itemStateUseCase = (ItemStateUseCase) scope.get(Reflection.getOrCreateKotlinClass(ItemStateUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            return new PrivacyViewModel(notificationSubscriber, listViewController, browserSessionController, layoutCalculator, navigationUseCase, settingsController, analyticsSink, stopAction, thumbnailSource, consentFlowUseCase, toggleUseCase, flowAdapter, itemStateUseCase, prioritizedTaskSource);
        };
        agsb.if_ registryCompanion2 = agsb.read;
        Qualifier qualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionsKt.emptyList();
        KClass type2 = Reflection.getOrCreateKotlinClass(PrivacyViewModel.class);
        BeanDefinition definition2 = new BeanDefinition<>(qualifier2, type2, null, factory2, kind2, secondaryTypes2);
        InstanceFactory binding2 = (InstanceFactory) new FactoryInstanceFactory<>(definition2);
        module.indexPrimaryType(binding2);
        new KoinDefinition<>(module, binding2);
        Function2 factory3 = (Function2<Scope, ParametersHolder, PeopleDevicesPresenter>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) scope.get(Reflection.getOrCreateKotlinClass(SessionValidator.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            // The presenter's third constructor argument is given a literal null.
            return new PeopleDevicesPresenter(navigationUseCase, sessionValidator, null, analyticsSink);
        };
        agsb.if_ registryCompanion3 = agsb.read;
        Qualifier qualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        KClass type3 = Reflection.getOrCreateKotlinClass(PeopleDevicesPresenter.class);
        BeanDefinition definition3 = new BeanDefinition<>(qualifier3, type3, null, factory3, kind3, secondaryTypes3);
        InstanceFactory binding3 = (InstanceFactory) new FactoryInstanceFactory<>(definition3);
        module.indexPrimaryType(binding3);
        new KoinDefinition<>(module, binding3);
        // Seven collaborators. ActionPresenter2 is resolved last but passed second.
        // BooleanFlowUseCase2 is resolved unconditionally here, whereas FlagController requests it
        // only when isActive() is true.
        Function2 factory4 = (Function2<Scope, ParametersHolder, VaultHomeViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            PlaybackPresenter playbackPresenter = (PlaybackPresenter) scope.get(Reflection.getOrCreateKotlinClass(PlaybackPresenter.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            BooleanFlowUseCase2 booleanFlowUseCase2 = (BooleanFlowUseCase2) scope.get(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase2.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            ActionPresenter2 actionPresenter = (ActionPresenter2) scope.get(Reflection.getOrCreateKotlinClass(ActionPresenter2.class), null, null);
            return new VaultHomeViewModel(playbackPresenter, actionPresenter, navigationUseCase, analyticsSink, prioritizedTaskSource, toggleUseCase, booleanFlowUseCase2);
        };
        agsb.if_ registryCompanion4 = agsb.read;
        Qualifier qualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionsKt.emptyList();
        KClass type4 = Reflection.getOrCreateKotlinClass(VaultHomeViewModel.class);
        BeanDefinition definition4 = new BeanDefinition<>(qualifier4, type4, null, factory4, kind4, secondaryTypes4);
        InstanceFactory binding4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        module.indexPrimaryType(binding4);
        new KoinDefinition<>(module, binding4);
        // Five collaborators, passed in lookup order.
        Function2 factory5 = (Function2<Scope, ParametersHolder, SessionViewModel2>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            ClientRequestHandler clientRequestHandler = (ClientRequestHandler) scope.get(Reflection.getOrCreateKotlinClass(ClientRequestHandler.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            ConnectionStatePresenter connectionStatePresenter = (ConnectionStatePresenter) scope.get(Reflection.getOrCreateKotlinClass(ConnectionStatePresenter.class), null, null);
            DataHolder2 dataHolder = (DataHolder2) scope.get(Reflection.getOrCreateKotlinClass(DataHolder2.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            return new SessionViewModel2(clientRequestHandler, navigationUseCase, connectionStatePresenter, dataHolder, analyticsSink);
        };
        agsb.if_ registryCompanion5 = agsb.read;
        Qualifier qualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass type5 = Reflection.getOrCreateKotlinClass(SessionViewModel2.class);
        BeanDefinition definition5 = new BeanDefinition<>(qualifier5, type5, null, factory5, kind5, secondaryTypes5);
        InstanceFactory binding5 = (InstanceFactory) new FactoryInstanceFactory<>(definition5);
        module.indexPrimaryType(binding5);
        new KoinDefinition<>(module, binding5);
        // Seven collaborators. analyticsSink is resolved second but passed third, after
        // playbackStateMonitor.
        Function2 factory6 = (Function2<Scope, ParametersHolder, OnboardingViewModel3>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateMonitor.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            DnsOnboardingFlow dnsOnboardingFlow = (DnsOnboardingFlow) scope.get(Reflection.getOrCreateKotlinClass(DnsOnboardingFlow.class), null, null);
            ViewStateBinder viewStateBinder = (ViewStateBinder) scope.get(Reflection.getOrCreateKotlinClass(ViewStateBinder.class), null, null);
            ServiceStateSubscriber serviceStateSubscriber = (ServiceStateSubscriber) scope.get(Reflection.getOrCreateKotlinClass(ServiceStateSubscriber.class), null, null);
            return new OnboardingViewModel3(navigationUseCase, playbackStateMonitor, analyticsSink, prioritizedTaskSource, dnsOnboardingFlow, viewStateBinder, serviceStateSubscriber);
        };
        agsb.if_ registryCompanion6 = agsb.read;
        Qualifier qualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass type6 = Reflection.getOrCreateKotlinClass(OnboardingViewModel3.class);
        BeanDefinition definition6 = new BeanDefinition<>(qualifier6, type6, null, factory6, kind6, secondaryTypes6);
        InstanceFactory binding6 = (InstanceFactory) new FactoryInstanceFactory<>(definition6);
        module.indexPrimaryType(binding6);
        new KoinDefinition<>(module, binding6);
        // isPremium() is read from FeatureFlags and decides whether AvailabilityViewModel is
        // resolved. ToggleUseCase is resolved before it but passed after it, as the last argument.
        Function2 factory7 = (Function2<Scope, ParametersHolder, OnboardingPresenter4>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            boolean premium = ((FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .isPremium();
            StatePublisher statePublisher = (StatePublisher) scope.get(Reflection.getOrCreateKotlinClass(StatePublisher.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.get(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            AvailabilityViewModel availabilityViewModel = premium ? (AvailabilityViewModel) scope.get(Reflection.getOrCreateKotlinClass(AvailabilityViewModel.class), null, null) : null;
            return new OnboardingPresenter4(statePublisher, navigationUseCase, analyticsSink, availabilityViewModel, toggleUseCase);
        };
        agsb.if_ registryCompanion7 = agsb.read;
        Qualifier qualifier7 = (Qualifier) agsb.write();
        Kind kind7 = Kind.Factory;
        List secondaryTypes7 = CollectionsKt.emptyList();
        KClass type7 = Reflection.getOrCreateKotlinClass(OnboardingPresenter4.class);
        BeanDefinition definition7 = new BeanDefinition<>(qualifier7, type7, null, factory7, kind7, secondaryTypes7);
        InstanceFactory binding7 = (InstanceFactory) new FactoryInstanceFactory<>(definition7);
        module.indexPrimaryType(binding7);
        new KoinDefinition<>(module, binding7);
        // Two checks through hasFeature. SAFE_WIFI gates SettingsHolder and
        // ConnectionBooleanUseCase, and SMS_PROTECTION gates SmsCountFlow. With SAFE_WIFI on and
        // SMS_PROTECTION off, the view model gets both safe-wifi collaborators and a null
        // SmsCountFlow.
        Function2 factory8 = (Function2<Scope, ParametersHolder, OnboardingViewModel5>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            boolean hasSafeWifi = flags.hasFeature(FeatureType.SAFE_WIFI);
            boolean hasSms = flags.hasFeature(FeatureType.SMS_PROTECTION);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SettingsHolder settingsHolder = hasSafeWifi ? (SettingsHolder) scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null) : null;
            SmsCountFlow smsCountFlow = hasSms ? (SmsCountFlow) scope.get(Reflection.getOrCreateKotlinClass(SmsCountFlow.class), null, null) : null;
            ConnectionBooleanUseCase connectionBooleanUseCase = hasSafeWifi ? (ConnectionBooleanUseCase) scope.get(Reflection.getOrCreateKotlinClass(ConnectionBooleanUseCase.class), null, null) : null;
            CombinedFlowProvider combinedFlowProvider = (CombinedFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(CombinedFlowProvider.class), null, null);
            return new OnboardingViewModel5(navigationUseCase, analyticsSink, prioritizedTaskSource, settingsHolder, smsCountFlow, connectionBooleanUseCase, combinedFlowProvider);
        };
        agsb.if_ registryCompanion8 = agsb.read;
        Qualifier qualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass type8 = Reflection.getOrCreateKotlinClass(OnboardingViewModel5.class);
        BeanDefinition definition8 = new BeanDefinition<>(qualifier8, type8, null, factory8, kind8, secondaryTypes8);
        InstanceFactory binding8 = (InstanceFactory) new FactoryInstanceFactory<>(definition8);
        module.indexPrimaryType(binding8);
        new KoinDefinition<>(module, binding8);
        // A reduced form of the previous definition: only the SAFE_WIFI check, gating the same two
        // collaborators.
        Function2 factory9 = (Function2<Scope, ParametersHolder, SafeWifiViewModel3>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            boolean hasSafeWifi = ((FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .hasFeature(FeatureType.SAFE_WIFI);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SettingsHolder settingsHolder = hasSafeWifi ? (SettingsHolder) scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null) : null;
            ConnectionBooleanUseCase connectionBooleanUseCase = hasSafeWifi ? (ConnectionBooleanUseCase) scope.get(Reflection.getOrCreateKotlinClass(ConnectionBooleanUseCase.class), null, null) : null;
            return new SafeWifiViewModel3(navigationUseCase, prioritizedTaskSource, settingsHolder, connectionBooleanUseCase);
        };
        agsb.if_ registryCompanion9 = agsb.read;
        Qualifier qualifier9 = (Qualifier) agsb.write();
        Kind kind9 = Kind.Factory;
        List secondaryTypes9 = CollectionsKt.emptyList();
        KClass type9 = Reflection.getOrCreateKotlinClass(SafeWifiViewModel3.class);
        BeanDefinition definition9 = new BeanDefinition<>(qualifier9, type9, null, factory9, kind9, secondaryTypes9);
        InstanceFactory binding9 = (InstanceFactory) new FactoryInstanceFactory<>(definition9);
        module.indexPrimaryType(binding9);
        new KoinDefinition<>(module, binding9);
        // StatusPresenter, TaskController, TaskListViewModel and OnboardingViewModel2 all resolve
        // TaskCardFactory, which twentyThirdModule defines as a factory wrapping a
        // TaskFeatureRouter. Each lookup here therefore builds a new router and card factory
        // chain.
        Function2 factory10 = (Function2<Scope, ParametersHolder, StatusPresenter>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.get(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.get(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.get(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            // TaskSource2 is resolved second but passed first, ahead of featureTaskSource.
            return new StatusPresenter(taskSource, featureTaskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion10 = agsb.read;
        Qualifier qualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass type10 = Reflection.getOrCreateKotlinClass(StatusPresenter.class);
        BeanDefinition definition10 = new BeanDefinition<>(qualifier10, type10, null, factory10, kind10, secondaryTypes10);
        InstanceFactory binding10 = (InstanceFactory) new FactoryInstanceFactory<>(definition10);
        module.indexPrimaryType(binding10);
        new KoinDefinition<>(module, binding10);
        Function2 factory11 = (Function2<Scope, ParametersHolder, TaskController>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.get(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.get(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            return new TaskController(featureTaskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion11 = agsb.read;
        Qualifier qualifier11 = (Qualifier) agsb.write();
        Kind kind11 = Kind.Factory;
        List secondaryTypes11 = CollectionsKt.emptyList();
        KClass type11 = Reflection.getOrCreateKotlinClass(TaskController.class);
        BeanDefinition definition11 = new BeanDefinition<>(qualifier11, type11, null, factory11, kind11, secondaryTypes11);
        InstanceFactory binding11 = (InstanceFactory) new FactoryInstanceFactory<>(definition11);
        module.indexPrimaryType(binding11);
        new KoinDefinition<>(module, binding11);
        // HeroCardFactory comes from twentyFourthModule, where each lookup builds a StatusImpl
        // over a new StatusDefinition, so every ProgressViewModel gets its own chain.
        Function2 factory12 = (Function2<Scope, ParametersHolder, ProgressViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            HeroCardFactory heroCardFactory = (HeroCardFactory) scope.get(Reflection.getOrCreateKotlinClass(HeroCardFactory.class), null, null);
            return new ProgressViewModel(heroCardFactory);
        };
        agsb.if_ registryCompanion12 = agsb.read;
        Qualifier qualifier12 = (Qualifier) agsb.write();
        Kind kind12 = Kind.Factory;
        List secondaryTypes12 = CollectionsKt.emptyList();
        KClass type12 = Reflection.getOrCreateKotlinClass(ProgressViewModel.class);
        BeanDefinition definition12 = new BeanDefinition<>(qualifier12, type12, null, factory12, kind12, secondaryTypes12);
        InstanceFactory binding12 = (InstanceFactory) new FactoryInstanceFactory<>(definition12);
        module.indexPrimaryType(binding12);
        new KoinDefinition<>(module, binding12);
        // Three collaborators, passed in lookup order.
        Function2 factory13 = (Function2<Scope, ParametersHolder, TaskListViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            HiddenTaskSource hiddenTaskSource = (HiddenTaskSource) scope.get(Reflection.getOrCreateKotlinClass(HiddenTaskSource.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.get(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.get(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            return new TaskListViewModel(hiddenTaskSource, taskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion13 = agsb.read;
        Qualifier qualifier13 = (Qualifier) agsb.write();
        Kind kind13 = Kind.Factory;
        List secondaryTypes13 = CollectionsKt.emptyList();
        KClass type13 = Reflection.getOrCreateKotlinClass(TaskListViewModel.class);
        BeanDefinition definition13 = new BeanDefinition<>(qualifier13, type13, null, factory13, kind13, secondaryTypes13);
        InstanceFactory binding13 = (InstanceFactory) new FactoryInstanceFactory<>(definition13);
        module.indexPrimaryType(binding13);
        new KoinDefinition<>(module, binding13);
        // Five collaborators, ending with SmartTaskIdsUseCase.
        Function2 factory14 = (Function2<Scope, ParametersHolder, OnboardingViewModel2>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.get(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.get(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            OnboardingNavigator onboardingNavigator = (OnboardingNavigator) scope.get(Reflection.getOrCreateKotlinClass(OnboardingNavigator.class), null, null);
            PermissionTaskBuilder permissionTaskBuilder = (PermissionTaskBuilder) scope.get(Reflection.getOrCreateKotlinClass(PermissionTaskBuilder.class), null, null);
            SmartTaskIdsUseCase smartTaskIdsUseCase = (SmartTaskIdsUseCase) scope.get(Reflection.getOrCreateKotlinClass(SmartTaskIdsUseCase.class), null, null);
            return new OnboardingViewModel2(taskCardFactory, taskSource, onboardingNavigator, permissionTaskBuilder, smartTaskIdsUseCase);
        };
        agsb.if_ registryCompanion14 = agsb.read;
        Qualifier qualifier14 = (Qualifier) agsb.write();
        Kind kind14 = Kind.Factory;
        List secondaryTypes14 = CollectionsKt.emptyList();
        KClass type14 = Reflection.getOrCreateKotlinClass(OnboardingViewModel2.class);
        BeanDefinition definition14 = new BeanDefinition<>(qualifier14, type14, null, factory14, kind14, secondaryTypes14);
        InstanceFactory binding14 = (InstanceFactory) new FactoryInstanceFactory<>(definition14);
        module.indexPrimaryType(binding14);
        new KoinDefinition<>(module, binding14);
        // Six collaborators; hiddenTaskSource is resolved sixth but passed fourth.
        Function2 factory15 = (Function2<Scope, ParametersHolder, CustomizationViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            UpdateRequirementChecker updateRequirementChecker = (UpdateRequirementChecker) scope.get(Reflection.getOrCreateKotlinClass(UpdateRequirementChecker.class), null, null);
            TaskSource taskSource = (TaskSource) scope.get(Reflection.getOrCreateKotlinClass(TaskSource.class), null, null);
            TaskSource2 taskSource2 = (TaskSource2) scope.get(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) scope.get(Reflection.getOrCreateKotlinClass(MigrationWriter.class), null, null);
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.get(Reflection.getOrCreateKotlinClass(UpdateServiceChannel.class), null, null);
            HiddenTaskSource hiddenTaskSource = (HiddenTaskSource) scope.get(Reflection.getOrCreateKotlinClass(HiddenTaskSource.class), null, null);
            return new CustomizationViewModel(updateRequirementChecker, taskSource, taskSource2, hiddenTaskSource, migrationWriter, updateServiceChannel);
        };
        agsb.if_ registryCompanion15 = agsb.read;
        Qualifier qualifier15 = (Qualifier) agsb.write();
        Kind kind15 = Kind.Factory;
        List secondaryTypes15 = CollectionsKt.emptyList();
        KClass type15 = Reflection.getOrCreateKotlinClass(CustomizationViewModel.class);
        BeanDefinition definition15 = new BeanDefinition<>(qualifier15, type15, null, factory15, kind15, secondaryTypes15);
        InstanceFactory binding15 = (InstanceFactory) new FactoryInstanceFactory<>(definition15);
        module.indexPrimaryType(binding15);
        new KoinDefinition<>(module, binding15);
        // SMS_PROTECTION alone gates three collaborators. When it is off, the view model receives
        // null for SmsBooleanFlow, SmsCountFlow and RetryCooldownInvoker, and none of them is
        // requested. The constructor takes SmsBooleanFlow before SmsCountFlow, the reverse of the
        // lookup order.
        Function2 factory16 = (Function2<Scope, ParametersHolder, OnboardingViewModel4>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            boolean hasSms = ((FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .hasFeature(FeatureType.SMS_PROTECTION);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.get(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SmsCountFlow smsCountFlow = hasSms ? (SmsCountFlow) scope.get(Reflection.getOrCreateKotlinClass(SmsCountFlow.class), null, null) : null;
            SmsBooleanFlow smsBooleanFlow = hasSms ? (SmsBooleanFlow) scope.get(Reflection.getOrCreateKotlinClass(SmsBooleanFlow.class), null, null) : null;
            RetryCooldownInvoker retryCooldownInvoker = hasSms ? (RetryCooldownInvoker) scope.get(Reflection.getOrCreateKotlinClass(RetryCooldownInvoker.class), null, null) : null;
            return new OnboardingViewModel4(navigationUseCase, prioritizedTaskSource, smsBooleanFlow, smsCountFlow, retryCooldownInvoker);
        };
        agsb.if_ registryCompanion16 = agsb.read;
        Qualifier qualifier16 = (Qualifier) agsb.write();
        Kind kind16 = Kind.Factory;
        List secondaryTypes16 = CollectionsKt.emptyList();
        KClass type16 = Reflection.getOrCreateKotlinClass(OnboardingViewModel4.class);
        BeanDefinition definition16 = new BeanDefinition<>(qualifier16, type16, null, factory16, kind16, secondaryTypes16);
        InstanceFactory binding16 = (InstanceFactory) new FactoryInstanceFactory<>(definition16);
        module.indexPrimaryType(binding16);
        new KoinDefinition<>(module, binding16);
        Function2 factory17 = (Function2<Scope, ParametersHolder, LicenseViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            LicenseUsageObserver licenseUsageObserver = (LicenseUsageObserver) scope.get(Reflection.getOrCreateKotlinClass(LicenseUsageObserver.class), null, null);
            DialPhoneAction dialPhoneAction = (DialPhoneAction) scope.get(Reflection.getOrCreateKotlinClass(DialPhoneAction.class), null, null);
            GroupSource groupSource = (GroupSource) scope.get(Reflection.getOrCreateKotlinClass(GroupSource.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            FreaGroupUseCase freaGroupUseCase = (FreaGroupUseCase) scope.get(Reflection.getOrCreateKotlinClass(FreaGroupUseCase.class), null, null);
            InactiveServicesUseCase inactiveServicesUseCase = (InactiveServicesUseCase) scope.get(Reflection.getOrCreateKotlinClass(InactiveServicesUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) scope.get(Reflection.getOrCreateKotlinClass(SessionValidator.class), null, null);
            CombinedLoginState combinedLoginState = (CombinedLoginState) scope.get(Reflection.getOrCreateKotlinClass(CombinedLoginState.class), null, null);
            MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) scope.get(Reflection.getOrCreateKotlinClass(MediaKeyHandler.class), null, null);
            BooleanDispatchAction2 booleanDispatchAction = (BooleanDispatchAction2) scope.get(Reflection.getOrCreateKotlinClass(BooleanDispatchAction2.class), null, null);
            MediaRepository mediaRepository = (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            PlaybackAvailability playbackAvailability = (PlaybackAvailability) scope.get(Reflection.getOrCreateKotlinClass(PlaybackAvailability.class), null, null);
            StringTransformer stringTransformer = (StringTransformer) scope.get(Reflection.getOrCreateKotlinClass(StringTransformer.class), null, null);
            // Fifteen arguments, the ninth a literal null placed right after sessionValidator.
            return new LicenseViewModel(licenseUsageObserver, dialPhoneAction, groupSource, navigationUseCase, freaGroupUseCase, inactiveServicesUseCase, analyticsSink, sessionValidator, null, combinedLoginState, mediaKeyHandler, booleanDispatchAction, mediaRepository, playbackAvailability, stringTransformer);
        };
        agsb.if_ registryCompanion17 = agsb.read;
        Qualifier qualifier17 = (Qualifier) agsb.write();
        Kind kind17 = Kind.Factory;
        List secondaryTypes17 = CollectionsKt.emptyList();
        KClass type17 = Reflection.getOrCreateKotlinClass(LicenseViewModel.class);
        BeanDefinition definition17 = new BeanDefinition<>(qualifier17, type17, null, factory17, kind17, secondaryTypes17);
        InstanceFactory binding17 = (InstanceFactory) new FactoryInstanceFactory<>(definition17);
        module.indexPrimaryType(binding17);
        new KoinDefinition<>(module, binding17);
        return Unit.INSTANCE;
    }

    // Registers view models and presenters with the registry, each as a factory bound to its type.
    static final Completion twentiethModule(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        // Nine collaborators, resolved one by one through resolver.resolve and passed in the same
        // order. GroupPresenter and SessionValidator among them also feed FlagController and
        // LicenseViewModel in nineteenthModule.
        var factory = (BiFactory<Resolver, Request, MenuViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(ManualNavigationUseCase.class);
            var instance1 = (ManualNavigationUseCase) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(EntsResetTask.class);
            var instance2 = (EntsResetTask) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(StringLoader.class);
            var instance3 = (StringLoader) resolver.resolve(key3, null, null);
            var key4 = ClassRefs.keyOf(StringTransformer.class);
            var instance4 = (StringTransformer) resolver.resolve(key4, null, null);
            var key5 = ClassRefs.keyOf(ScanEnabledUseCase.class);
            var instance5 = (ScanEnabledUseCase) resolver.resolve(key5, null, null);
            var key6 = ClassRefs.keyOf(AnalyticsSink.class);
            var instance6 = (AnalyticsSink) resolver.resolve(key6, null, null);
            var key7 = ClassRefs.keyOf(GroupPresenter.class);
            var instance7 = (GroupPresenter) resolver.resolve(key7, null, null);
            var key8 = ClassRefs.keyOf(ActionBridge.class);
            var instance8 = (ActionBridge) resolver.resolve(key8, null, null);
            var key9 = ClassRefs.keyOf(SessionValidator.class);
            var instance9 = (SessionValidator) resolver.resolve(key9, null, null);
            return new MenuViewModel(instance1, instance2, instance3, instance4,
                    instance5, instance6, instance7, instance8, instance9);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = Kind.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(MenuViewModel.class);
        var descriptor = new BeanDefinition<>(empty, key, null, factory, scope, list);
        // The descriptor is wrapped in a ProviderFactory, registered on the registry and then
        // wrapped in a ProviderBinding. The same three steps close each definition in this method
        // and in the next two.
        var provider = (InstanceFactory) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        return Completion.INSTANCE;
    }

    static final Completion twentyFirstModule(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        // Four collaborators, all resolved unconditionally and passed in lookup order.
        var factory = (BiFactory<Resolver, Request, SecurityViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(DataFetchPresenter.class);
            var instance1 = (DataFetchPresenter) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(FinishLoginAction.class);
            var instance2 = (FinishLoginAction) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(OnboardingRouter.class);
            var instance3 = (OnboardingRouter) resolver.resolve(key3, null, null);
            var key4 = ClassRefs.keyOf(PurchaseHandler.class);
            var instance4 = (PurchaseHandler) resolver.resolve(key4, null, null);
            return new SecurityViewModel(instance1, instance2, instance3, instance4);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = Kind.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(SecurityViewModel.class);
        var descriptor = new BeanDefinition<>(empty, key, null, factory, scope, list);
        var provider = (InstanceFactory) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        return Completion.INSTANCE;
    }

    static final Completion twentySecondModule(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        // FeatureStateSource is served by a SubscriptionStatusPresenter built from StatePublisher
        // and UserStatusPresenter. VpnSettingsViewModel2 in eleventhModule is one consumer.
        var factory = (BiFactory<Resolver, Request, FeatureStateSource>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(StatePublisher.class);
            var instance1 = (StatePublisher) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(UserStatusPresenter.class);
            var instance2 = (UserStatusPresenter) resolver.resolve(key2, null, null);
            return (FeatureStateSource) new SubscriptionStatusPresenter(instance1, instance2);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = Kind.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(FeatureStateSource.class);
        var descriptor = new BeanDefinition<>(empty, key, null, factory, scope, list);
        var provider = (InstanceFactory) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        // GroupPresenter is served by a GroupProfilePresenter built from ProfileSource,
        // UserStatusPresenter and FreaGroupPresenter.
        var factory1 = (BiFactory<Resolver, Request, GroupPresenter>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key2 = ClassRefs.keyOf(FeatureFlags.class);
            var instance1 = (FeatureFlags) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(ProfileSource.class);
            var instance2 = (ProfileSource) resolver.resolve(key3, null, null);
            var key4 = ClassRefs.keyOf(UserStatusPresenter.class);
            var instance3 = (UserStatusPresenter) resolver.resolve(key4, null, null);
            var key5 = ClassRefs.keyOf(FreaGroupPresenter.class);
            var instance4 = (FreaGroupPresenter) resolver.resolve(key5, null, null);
            return (GroupPresenter) new GroupProfilePresenter(instance2, instance3, instance4);
        };
        var node2 = Bindings.read;
        var empty2 = (Store) Bindings.newStore();
        var scope2 = Kind.Factory;
        var list2 = CollectionUtils.newList();
        var key2 = ClassRefs.keyOf(GroupPresenter.class);
        var descriptor2 = new BeanDefinition<>(empty2, key2, null, factory1, scope2, list2);
        var provider2 = (InstanceFactory) new ProviderFactory<>(descriptor2);
        registry.register(provider2);
        new ProviderBinding<>(registry, provider2);
        // WebViewModel needs only StringLoader, like aboutModule's WebPageViewModel, but it is a
        // separate key.
        var factory2 = (BiFactory<Resolver, Request, WebViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key3 = ClassRefs.keyOf(StringLoader.class);
            var instance = (StringLoader) resolver.resolve(key3, null, null);
            return new WebViewModel(instance);
        };
        var node3 = Bindings.read;
        var empty3 = (Store) Bindings.newStore();
        var scope3 = Kind.Factory;
        var list3 = CollectionUtils.newList();
        var key3 = ClassRefs.keyOf(WebViewModel.class);
        var descriptor3 = new BeanDefinition<>(empty3, key3, null, factory2, scope3, list3);
        var provider3 = (InstanceFactory) new ProviderFactory<>(descriptor3);
        registry.register(provider3);
        new ProviderBinding<>(registry, provider3);
        return Completion.INSTANCE;
    }

    /**
     * Each smart task class is registered here as a Koin factory definition, together with the lambda
     * that builds it from the scope and the call's parameters.
     */
    // Registers the smart task view models, flows and launchers as factory definitions in the module.
    static final Unit twentyThirdModule(Module module) {
        // Nine of the thirteen definitions here build per-task objects from three call parameters,
        // a SmartTask, an Observer2 and a String, each looked up by type. The other four,
        // SmartTaskController, the medium launcher, TaskFeatureRouter and TaskCardFactory, need no
        // parameters or a positional FeatureType. TaskCardFactory depends on TaskFeatureRouter,
        // which depends on the medium launcher; all three are defined in this method.
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        // Collaborators are resolved first, then the three parameters, with ModelB resolved
        // between the Observer2 and String checks. If the String is missing, every earlier lookup
        // has already run before the exception is thrown. A caller must pass all three, for
        // example parametersOf(task, mode, address).
        Function2 createSubscriptionViewModel = (Function2<Scope, ParametersHolder, SubscriptionViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository2 accountRepository2 = (AccountRepository2) scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null);
                Clock4 clock4 = (Clock4) scope.get(adtf.IconCompatParcelizer(Clock4.class), null, null);
                ClockProvider clockProvider = (ClockProvider) scope.get(adtf.IconCompatParcelizer(ClockProvider.class), null, null);
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                DataSourceUseCase dataSourceUseCase = (DataSourceUseCase) scope.get(adtf.IconCompatParcelizer(DataSourceUseCase.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                UserTypeResolver userTypeResolver = (UserTypeResolver) scope.get(adtf.IconCompatParcelizer(UserTypeResolver.class), null, null);
                // params.getOrNull matches by type, so the SmartTask, Observer2 and String may be
                // passed in any order. If two values of one type were passed, the first matching
                // one would be taken.
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                ModelB modelB = (ModelB) scope.get(adtf.IconCompatParcelizer(ModelB.class), null, null);
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                // The seventh argument is a literal null, and the three call parameters follow
                // ModelB at the end. ClockProvider is the ClockImpl factory from
                // twentyFourthModule.
                return new SubscriptionViewModel(clock4, clockProvider, analytics2, dataSourceUseCase, hideSmartTaskUseCase, userTypeResolver, null, modelB, task, cardMode, address);
            } catch (Throwable thrown) {
                // As in seventhModule, rethrow passes the DefinitionParameterException, or any
                // other failure, out of invoke unchanged.
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry = agsb.read;
        Qualifier rootQualifier = (Qualifier) agsb.write();
        Kind kind = Kind.Factory;
        List secondaryTypes = adnb.write();
        KClass type = adtf.IconCompatParcelizer(SubscriptionViewModel.class);
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, null, createSubscriptionViewModel, kind, secondaryTypes);
        InstanceFactory instanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(instanceFactory);
        new KoinDefinition<>(module, instanceFactory);
        // The same three-parameter contract as above. Here all four collaborators are resolved
        // before the parameters, and the Context comes afterwards from
        // agpv.MediaBrowserCompatCustomActionResultReceiver(scope) rather than from scope.get.
        Function2 createEulaTaskFlow = (Function2<Scope, ParametersHolder, EulaTaskFlow>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                ActionFunction actionFunction = (ActionFunction) scope.get(adtf.IconCompatParcelizer(ActionFunction.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Context context = agpv.MediaBrowserCompatCustomActionResultReceiver(scope);
                return new EulaTaskFlow(analytics2, actionFunction, accountRepository, hideSmartTaskUseCase, task, cardMode, address, context);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry2 = agsb.read;
        Qualifier rootQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = adnb.write();
        KClass type2 = adtf.IconCompatParcelizer(EulaTaskFlow.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, type2, null, createEulaTaskFlow, kind2, secondaryTypes2);
        InstanceFactory instanceFactory2 = (InstanceFactory) new FactoryInstanceFactory<>(definition2);
        module.indexPrimaryType(instanceFactory2);
        new KoinDefinition<>(module, instanceFactory2);
        // Seven collaborators, including coreModule's StateFlowProvider2 singleton, then the three
        // parameters and a Context obtained as in the EULA flow. migrationCompletedAction is
        // resolved after stateFlowProvider2 but passed before it.
        Function2 createPrivacyTaskFlow = (Function2<Scope, ParametersHolder, PrivacyTaskFlow>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Auth auth = (Auth) scope.get(adtf.IconCompatParcelizer(Auth.class), null, null);
                BooleanCallback booleanCallback = (BooleanCallback) scope.get(adtf.IconCompatParcelizer(BooleanCallback.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) scope.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                MigrationCompletedAction migrationCompletedAction = (MigrationCompletedAction) scope.get(adtf.IconCompatParcelizer(MigrationCompletedAction.class), null, null);
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Context context = agpv.MediaBrowserCompatCustomActionResultReceiver(scope);
                return new PrivacyTaskFlow(auth, booleanCallback, accountRepository, migrationCompletedAction, stateFlowProvider2, analytics2, hideSmartTaskUseCase, task, cardMode, address, context);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry3 = agsb.read;
        Qualifier rootQualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = adnb.write();
        KClass type3 = adtf.IconCompatParcelizer(PrivacyTaskFlow.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, type3, null, createPrivacyTaskFlow, kind3, secondaryTypes3);
        InstanceFactory instanceFactory3 = (InstanceFactory) new FactoryInstanceFactory<>(definition3);
        module.indexPrimaryType(instanceFactory3);
        new KoinDefinition<>(module, instanceFactory3);
        // Only AnalyticsSink and HideSmartTaskUseCase are resolved before the parameter checks.
        // Clock4, TaskRepository2 and NavigationCallback come afterwards, so a missing parameter
        // stops the lookup before those three are built.
        Function2 createContentFilteringOnboarding = (Function2<Scope, ParametersHolder, ContentFilteringOnboarding>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Clock4 clock4 = (Clock4) scope.get(adtf.IconCompatParcelizer(Clock4.class), null, null);
                TaskRepository2 taskRepository2 = (TaskRepository2) scope.get(adtf.IconCompatParcelizer(TaskRepository2.class), null, null);
                NavigationCallback navigationCallback = (NavigationCallback) scope.get(adtf.IconCompatParcelizer(NavigationCallback.class), null, null);
                return new ContentFilteringOnboarding(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4, taskRepository2, navigationCallback);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry4 = agsb.read;
        Qualifier rootQualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = adnb.write();
        KClass type4 = adtf.IconCompatParcelizer(ContentFilteringOnboarding.class);
        BeanDefinition definition4 = new BeanDefinition<>(rootQualifier4, type4, null, createContentFilteringOnboarding, kind4, secondaryTypes4);
        InstanceFactory instanceFactory4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        module.indexPrimaryType(instanceFactory4);
        new KoinDefinition<>(module, instanceFactory4);
        // All seven collaborators are resolved before the parameter checks, and the three
        // parameters follow hideSmartTaskUseCase in the constructor call.
        Function2 createUpdateServiceViewModel = (Function2<Scope, ParametersHolder, UpdateServiceViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository accountRepository = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                NavigationCallback navigationCallback = (NavigationCallback) scope.get(adtf.IconCompatParcelizer(NavigationCallback.class), null, null);
                DateTimeParser dateTimeParser = (DateTimeParser) scope.get(adtf.IconCompatParcelizer(DateTimeParser.class), null, null);
                SessionStore sessionStore = (SessionStore) scope.get(adtf.IconCompatParcelizer(SessionStore.class), null, null);
                UpdateServiceFlow updateServiceFlow = (UpdateServiceFlow) scope.get(adtf.IconCompatParcelizer(UpdateServiceFlow.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask smartTask = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                return new UpdateServiceViewModel(accountRepository, analytics2, navigationCallback, dateTimeParser, sessionStore, updateServiceFlow, hideSmartTaskUseCase, smartTask, cardMode, address);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry5 = agsb.read;
        Qualifier rootQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = adnb.write();
        KClass type5 = adtf.IconCompatParcelizer(UpdateServiceViewModel.class);
        BeanDefinition definition5 = new BeanDefinition<>(rootQualifier5, type5, null, createUpdateServiceViewModel, kind5, secondaryTypes5);
        InstanceFactory instanceFactory5 = (InstanceFactory) new FactoryInstanceFactory<>(definition5);
        module.indexPrimaryType(instanceFactory5);
        new KoinDefinition<>(module, instanceFactory5);
        // The largest task definition. After building an Intent, it resolves the seven presenters
        // and view models registered in eighthModule, each a factory, so every
        // PermissionOnboardingActivity gets its own set.
        Function2 createPermissionOnboardingActivity = (Function2<Scope, ParametersHolder, PermissionOnboardingActivity>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
                // getLaunchIntentForPackage asks PackageManager for the launch intent of this
                // app's own package, named by context.getPackageName().
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // The Intent copy constructor makes a new Intent, so the flags added next change
                // only this copy and not the object PackageManager returned.
                Intent intent = new Intent(launchIntentForPackage);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.addFlags(603979776);
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                ModelB modelB = (ModelB) scope.get(adtf.IconCompatParcelizer(ModelB.class), null, null);
                Clock4 clock4 = (Clock4) scope.get(adtf.IconCompatParcelizer(Clock4.class), null, null);
                PermissionPresenter permissionPresenter = (PermissionPresenter) scope.get(adtf.IconCompatParcelizer(PermissionPresenter.class), null, null);
                PermissionController permissionController = (PermissionController) scope.get(adtf.IconCompatParcelizer(PermissionController.class), null, null);
                RemoteConfigViewModel remoteConfigViewModel = (RemoteConfigViewModel) scope.get(adtf.IconCompatParcelizer(RemoteConfigViewModel.class), null, null);
                // The package name is read again, this time through the application context, and
                // is passed to the constructor as a String.
                String packageName = context.getApplicationContext().getPackageName();
                adst.RemoteActionCompatParcelizer(packageName, "");
                MigrationWriter migrationWriter = (MigrationWriter) scope.get(adtf.IconCompatParcelizer(MigrationWriter.class), null, null);
                SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator) scope.get(adtf.IconCompatParcelizer(SmartTaskNavigator.class), null, null);
                AccessibilityIntentProvider accessibilityIntentProvider = (AccessibilityIntentProvider) scope.get(adtf.IconCompatParcelizer(AccessibilityIntentProvider.class), null, null);
                OverlayPermissionIntentProvider overlayPermissionIntentProvider = (OverlayPermissionIntentProvider) scope.get(adtf.IconCompatParcelizer(OverlayPermissionIntentProvider.class), null, null);
                OverlayPermissionPresenter overlayPermissionPresenter = (OverlayPermissionPresenter) scope.get(adtf.IconCompatParcelizer(OverlayPermissionPresenter.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                SmsPermissionPresenter smsPermissionPresenter = (SmsPermissionPresenter) scope.get(adtf.IconCompatParcelizer(SmsPermissionPresenter.class), null, null);
                ContactsPermissionPresenter contactsPermissionPresenter = (ContactsPermissionPresenter) scope.get(adtf.IconCompatParcelizer(ContactsPermissionPresenter.class), null, null);
                PermissionPresenter2 permissionPresenter2 = (PermissionPresenter2) scope.get(adtf.IconCompatParcelizer(PermissionPresenter2.class), null, null);
                // Twenty-one arguments. The three call parameters come third to fifth, and the
                // Intent built above is sixteenth.
                return new PermissionOnboardingActivity(analytics2, hideSmartTaskUseCase, task, cardMode, address, permissionPresenter, permissionController, remoteConfigViewModel, overlayPermissionPresenter, smsPermissionPresenter, contactsPermissionPresenter, permissionPresenter2, packageName, clock4, migrationWriter, intent, smartTaskNavigator, accessibilityIntentProvider, overlayPermissionIntentProvider, accountRepository, modelB);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry6 = agsb.read;
        Qualifier rootQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = adnb.write();
        KClass type6 = adtf.IconCompatParcelizer(PermissionOnboardingActivity.class);
        BeanDefinition definition6 = new BeanDefinition<>(rootQualifier6, type6, null, createPermissionOnboardingActivity, kind6, secondaryTypes6);
        InstanceFactory instanceFactory6 = (InstanceFactory) new FactoryInstanceFactory<>(definition6);
        module.indexPrimaryType(instanceFactory6);
        new KoinDefinition<>(module, instanceFactory6);
        // Nine collaborators are resolved after the parameters. eligibilityFunction is resolved
        // after resultCheck and colorResetAction but passed before them.
        Function2 createOnboardingPresenter = (Function2<Scope, ParametersHolder, OnboardingPresenter3>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Clock4 clock4 = (Clock4) scope.get(adtf.IconCompatParcelizer(Clock4.class), null, null);
                SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator) scope.get(adtf.IconCompatParcelizer(SmartTaskNavigator.class), null, null);
                ResultProcessor resultProcessor = (ResultProcessor) scope.get(adtf.IconCompatParcelizer(ResultProcessor.class), null, null);
                AuthResultChecker authResultChecker = (AuthResultChecker) scope.get(adtf.IconCompatParcelizer(AuthResultChecker.class), null, null);
                ResultCheck resultCheck = (ResultCheck) scope.get(adtf.IconCompatParcelizer(ResultCheck.class), null, null);
                ColorResetAction colorResetAction = (ColorResetAction) scope.get(adtf.IconCompatParcelizer(ColorResetAction.class), null, null);
                EligibilityFunction eligibilityFunction = (EligibilityFunction) scope.get(adtf.IconCompatParcelizer(EligibilityFunction.class), null, null);
                ExternalStateChecker externalStateChecker = (ExternalStateChecker) scope.get(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null);
                ContextService contextService = (ContextService) scope.get(adtf.IconCompatParcelizer(ContextService.class), null, null);
                return new OnboardingPresenter3(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4, smartTaskNavigator, resultProcessor, authResultChecker, eligibilityFunction, resultCheck, colorResetAction, externalStateChecker, contextService);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry7 = agsb.read;
        Qualifier rootQualifier7 = (Qualifier) agsb.write();
        Kind kind7 = Kind.Factory;
        List secondaryTypes7 = adnb.write();
        KClass type7 = adtf.IconCompatParcelizer(OnboardingPresenter3.class);
        BeanDefinition definition7 = new BeanDefinition<>(rootQualifier7, type7, null, createOnboardingPresenter, kind7, secondaryTypes7);
        InstanceFactory instanceFactory7 = (InstanceFactory) new FactoryInstanceFactory<>(definition7);
        module.indexPrimaryType(instanceFactory7);
        new KoinDefinition<>(module, instanceFactory7);
        // Unlike the task definitions above, this reads its FeatureType by position:
        // params.write(0, ...) with index 0, cast to FeatureType. The caller must pass the
        // FeatureType as the first parameter, for example parametersOf(type).
        Function2 createSmartTaskController = (Function2<Scope, ParametersHolder, SmartTaskController>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureType featureType = (FeatureType) params.write(0, adtf.IconCompatParcelizer(FeatureType.class));
            ScanService2 scanService2 = (ScanService2) scope.get(adtf.IconCompatParcelizer(ScanService2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.get(adtf.IconCompatParcelizer(TaskCardFactory.class), null, null);
            return new SmartTaskController(scanService2, taskCardFactory, featureType);
        };
        agsb.if_ registry8 = agsb.read;
        Qualifier rootQualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = adnb.write();
        KClass type8 = adtf.IconCompatParcelizer(SmartTaskController.class);
        BeanDefinition definition8 = new BeanDefinition<>(rootQualifier8, type8, null, createSmartTaskController, kind8, secondaryTypes8);
        InstanceFactory instanceFactory8 = (InstanceFactory) new FactoryInstanceFactory<>(definition8);
        module.indexPrimaryType(instanceFactory8);
        new KoinDefinition<>(module, instanceFactory8);
        // This task needs only the three call parameters plus AnalyticsSink, HideSmartTaskUseCase and
        // Clock4.
        Function2 createXiaomiSettingsTask = (Function2<Scope, ParametersHolder, XiaomiSettingsTask>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                // Clock4 is resolved only after all three parameters pass their checks, and it is
                // passed last.
                Clock4 clock4 = (Clock4) scope.get(adtf.IconCompatParcelizer(Clock4.class), null, null);
                return new XiaomiSettingsTask(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry9 = agsb.read;
        Qualifier rootQualifier9 = (Qualifier) agsb.write();
        Kind kind9 = Kind.Factory;
        List secondaryTypes9 = adnb.write();
        KClass type9 = adtf.IconCompatParcelizer(XiaomiSettingsTask.class);
        BeanDefinition definition9 = new BeanDefinition<>(rootQualifier9, type9, null, createXiaomiSettingsTask, kind9, secondaryTypes9);
        InstanceFactory instanceFactory9 = (InstanceFactory) new FactoryInstanceFactory<>(definition9);
        module.indexPrimaryType(instanceFactory9);
        new KoinDefinition<>(module, instanceFactory9);
        // Five collaborators are resolved before the parameters. webTaskSettings is resolved
        // before contextService but passed after it.
        Function2 createWebTaskViewModel = (Function2<Scope, ParametersHolder, WebTaskViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository accountRepository = (AccountRepository) scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                WebTaskSettings webTaskSettings = (WebTaskSettings) scope.get(adtf.IconCompatParcelizer(WebTaskSettings.class), null, null);
                ContextService contextService = (ContextService) scope.get(adtf.IconCompatParcelizer(ContextService.class), null, null);
                AnalyticsSink analytics2 = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.getOrNull(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask smartTask = (SmartTask) taskValue;
                Object modeValue = params.getOrNull(adtf.IconCompatParcelizer(Observer2.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Observer2.class))).append('\'')
                            .toString());
                }
                Observer2 cardMode = (Observer2) modeValue;
                Object addressValue = params.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                return new WebTaskViewModel(accountRepository, contextService, webTaskSettings, analytics2, hideSmartTaskUseCase, smartTask, cardMode, address);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry10 = agsb.read;
        Qualifier rootQualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = adnb.write();
        KClass type10 = adtf.IconCompatParcelizer(WebTaskViewModel.class);
        BeanDefinition definition10 = new BeanDefinition<>(rootQualifier10, type10, null, createWebTaskViewModel, kind10, secondaryTypes10);
        InstanceFactory instanceFactory10 = (InstanceFactory) new FactoryInstanceFactory<>(definition10);
        module.indexPrimaryType(instanceFactory10);
        new KoinDefinition<>(module, instanceFactory10);
        // TaskFragmentDispatcher has no collaborators. It is registered under
        // SmartTaskMediumLauncher, the type TaskFeatureRouter below asks for, and as a factory it
        // gives each router a new one.
        Function2 createMediumLauncher = (Function2<Scope, ParametersHolder, SmartTaskMediumLauncher>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return (SmartTaskMediumLauncher) new TaskFragmentDispatcher();
        };
        agsb.if_ registry11 = agsb.read;
        Qualifier rootQualifier11 = (Qualifier) agsb.write();
        Kind kind11 = Kind.Factory;
        List secondaryTypes11 = adnb.write();
        KClass type11 = adtf.IconCompatParcelizer(SmartTaskMediumLauncher.class);
        BeanDefinition definition11 = new BeanDefinition<>(rootQualifier11, type11, null, createMediumLauncher, kind11, secondaryTypes11);
        InstanceFactory instanceFactory11 = (InstanceFactory) new FactoryInstanceFactory<>(definition11);
        module.indexPrimaryType(instanceFactory11);
        new KoinDefinition<>(module, instanceFactory11);
        // Optional launchers are only resolved when their feature is enabled.
        Function2 createTaskFeatureRouter = (Function2<Scope, ParametersHolder, TaskFeatureRouter>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // AccountRepository2 is resolved three times, once per flag. KEY gates TaskFactory2,
            // SAFE_WIFI gates the compact launcher and SMS_PROTECTION gates the large one. With
            // only SAFE_WIFI on, the router is built with small, medium, null, compact and null,
            // in that order.
            boolean hasKeyFeature = ((AccountRepository2) scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY);
            boolean hasSafeWifiFeature = ((AccountRepository2) scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SAFE_WIFI);
            boolean hasSmsProtectionFeature = ((AccountRepository2) scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SMS_PROTECTION);
            TaskFactory2 taskFactory = hasKeyFeature ? (TaskFactory2) scope.get(adtf.IconCompatParcelizer(TaskFactory2.class), null, null) : null;
            // The small and medium launchers are always resolved, so both must be defined whatever
            // the flags are.
            SmartTaskSmallLauncher smallLauncher = (SmartTaskSmallLauncher) scope.get(adtf.IconCompatParcelizer(SmartTaskSmallLauncher.class), null, null);
            SmartTaskMediumLauncher mediumLauncher = (SmartTaskMediumLauncher) scope.get(adtf.IconCompatParcelizer(SmartTaskMediumLauncher.class), null, null);
            SmartTaskCompactLauncher compactLauncher = hasSafeWifiFeature ? (SmartTaskCompactLauncher) scope.get(adtf.IconCompatParcelizer(SmartTaskCompactLauncher.class), null, null) : null;
            SmartTaskLargeLauncher largeLauncher = hasSmsProtectionFeature ? (SmartTaskLargeLauncher) scope.get(adtf.IconCompatParcelizer(SmartTaskLargeLauncher.class), null, null) : null;
            return new TaskFeatureRouter(smallLauncher, mediumLauncher, taskFactory, compactLauncher, largeLauncher);
        };
        agsb.if_ registry12 = agsb.read;
        Qualifier rootQualifier12 = (Qualifier) agsb.write();
        Kind kind12 = Kind.Factory;
        List secondaryTypes12 = adnb.write();
        KClass type12 = adtf.IconCompatParcelizer(TaskFeatureRouter.class);
        BeanDefinition definition12 = new BeanDefinition<>(rootQualifier12, type12, null, createTaskFeatureRouter, kind12, secondaryTypes12);
        InstanceFactory instanceFactory12 = (InstanceFactory) new FactoryInstanceFactory<>(definition12);
        module.indexPrimaryType(instanceFactory12);
        new KoinDefinition<>(module, instanceFactory12);
        // TaskCardFactory is a TaskFragmentProvider over a router resolved on each lookup. Because
        // both are factories, every TaskCardFactory lookup, from this module or from
        // nineteenthModule, builds a new router and a new medium launcher beneath it.
        Function2 createTaskCardFactory = (Function2<Scope, ParametersHolder, TaskCardFactory>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            TaskFeatureRouter taskFeatureRouter = (TaskFeatureRouter) scope.get(adtf.IconCompatParcelizer(TaskFeatureRouter.class), null, null);
            return (TaskCardFactory) new TaskFragmentProvider(taskFeatureRouter);
        };
        agsb.if_ registry13 = agsb.read;
        Qualifier rootQualifier13 = (Qualifier) agsb.write();
        Kind kind13 = Kind.Factory;
        List secondaryTypes13 = adnb.write();
        KClass type13 = adtf.IconCompatParcelizer(TaskCardFactory.class);
        BeanDefinition definition13 = new BeanDefinition<>(rootQualifier13, type13, null, createTaskCardFactory, kind13, secondaryTypes13);
        InstanceFactory instanceFactory13 = (InstanceFactory) new FactoryInstanceFactory<>(definition13);
        module.indexPrimaryType(instanceFactory13);
        new KoinDefinition<>(module, instanceFactory13);
        return Unit.INSTANCE;
    }

    /**
     * Holds the modules returned by getModules and registers the factory definitions for the feature
     * types.
     */
    // Registers a factory definition for each feature type in the given module.
    static final Unit twentyFourthModule(Module module) {
        // Reads two positional parameters: index 0 as FeatureType and index 1 as Boolean. A caller
        // must pass them in that order, for example parametersOf(type, true). The Boolean is
        // unboxed with booleanValue(), so a null at index 1 ends the lookup with
        // NullPointerException.
        Function2 definition = (Function2<Scope, ParametersHolder, ViewModelDefinition>) (scope, parameters) -> {
            FeatureType featureType = (FeatureType)parameters.write(0, adtf.IconCompatParcelizer(FeatureType.class));
            boolean flag = ((Boolean)parameters.write(1, adtf.IconCompatParcelizer(Boolean.class))).booleanValue();
            HeroCardFactory heroCardFactory = (HeroCardFactory)scope.get(adtf.IconCompatParcelizer(HeroCardFactory.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker)scope.get(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            return new ViewModelDefinition(heroCardFactory, featureType, flag, readyChecker);
        };
        agsb.if_ registry = agsb.read;
        Qualifier qualifier = (Qualifier)agsb.write();
        Kind kind = Kind.Factory;
        List secondaryTypes = adnb.write();
        KClass type = adtf.IconCompatParcelizer(ViewModelDefinition.class);
        BeanDefinition bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        InstanceFactory factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Eight feature flags are read from AccountRepository2, each through its own lookup, and
        // they gate nine arguments. With only ANTIVIRUS on, scanStats and secondScanStats are
        // resolved and the other seven gated arguments are null.
        definition = (Function2<Scope, ParametersHolder, SmsSettingsDefinition>) (scope, parameters) -> {
            KClass repositoryType = adtf.IconCompatParcelizer(AccountRepository2.class);
            PrivacyPolicy noPolicy = null;
            boolean antivirus = ((AccountRepository2)scope.IconCompatParcelizer(repositoryType, null, null)).isEnabled(FeatureType.ANTIVIRUS);
            boolean smsProtection = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION);
            boolean dnsFiltering = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.DNS_CONTENT_FILTERING);
            boolean safeWifi = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.SAFE_WIFI);
            boolean privacy = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.PRIVACY);
            boolean idp = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.IDP);
            boolean chromeProtection = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.CHROME_PROTECTION);
            boolean keyFeatureEnabled = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.KEY);
            HeroCardFactory heroCardFactory = (HeroCardFactory)scope.get(adtf.IconCompatParcelizer(HeroCardFactory.class), null, null);
            FeatureTaskSource featureTaskSource = (FeatureTaskSource)scope.get(adtf.IconCompatParcelizer(FeatureTaskSource.class), null, null);
            PrivacyFeature privacyFeature = !privacy ? null : (PrivacyFeature)scope.get(adtf.IconCompatParcelizer(PrivacyFeature.class), null, null);
            ScanStatsUseCase scanStats = !antivirus ? null : (ScanStatsUseCase)scope.get(adtf.IconCompatParcelizer(ScanStatsUseCase.class), null, null);
            ScanStatsUseCase secondScanStats = !antivirus ? null : (ScanStatsUseCase)scope.get(adtf.IconCompatParcelizer(ScanStatsUseCase.class), null, null);
            IdpFeature idpFeature = !idp ? null : (IdpFeature)scope.get(adtf.IconCompatParcelizer(IdpFeature.class), null, null);
            ProtectionState protectionState = !chromeProtection ? null : (ProtectionState)scope.get(adtf.IconCompatParcelizer(ProtectionState.class), null, null);
            WifiGuard wifiGuard = !safeWifi ? null : (WifiGuard)scope.get(adtf.IconCompatParcelizer(WifiGuard.class), null, null);
            KeyFeature keyFeature = !keyFeatureEnabled ? null : (KeyFeature)scope.get(adtf.IconCompatParcelizer(KeyFeature.class), null, null);
            SmsGuard smsGuard = !smsProtection ? null : (SmsGuard)scope.get(adtf.IconCompatParcelizer(SmsGuard.class), null, null);
            // When DNS_CONTENT_FILTERING is off, privacyPolicy takes noPolicy, which is null, the
            // same outcome as the other gated lookups.
            PrivacyPolicy privacyPolicy = !dnsFiltering ? noPolicy : (PrivacyPolicy)scope.get(adtf.IconCompatParcelizer(PrivacyPolicy.class), null, null);
            return new SmsSettingsDefinition(featureTaskSource, heroCardFactory, privacyFeature, scanStats, secondScanStats, idpFeature, wifiGuard, protectionState, keyFeature, smsGuard, privacyPolicy);
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(SmsSettingsDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // ScanDefinition and eight later definitions share one contract: a HeroCardData parameter
        // and a String parameter, both found by type, with HeroCardData checked first. A missing
        // HeroCardData is the error reported even when the String is missing too.
        definition = (Function2<Scope, ParametersHolder, ScanDefinition>) (scope, parameters) -> {
            try {
                ListViewController listViewController = (ListViewController)scope.get(adtf.IconCompatParcelizer(ListViewController.class), null, null);
                ResultObserver resultObserver = (ResultObserver)scope.get(adtf.IconCompatParcelizer(ResultObserver.class), null, null);
                SyncController syncController = (SyncController)scope.get(adtf.IconCompatParcelizer(SyncController.class), null, null);
                ConsentFlowUseCase consentFlowUseCase = (ConsentFlowUseCase)scope.get(adtf.IconCompatParcelizer(ConsentFlowUseCase.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor)scope.get(adtf.IconCompatParcelizer(NetworkMonitor.class), null, null);
                AnimationScaleCheck animationScaleCheck = (AnimationScaleCheck)scope.get(adtf.IconCompatParcelizer(AnimationScaleCheck.class), null, null);
                HttpSettings httpSettings = (HttpSettings)scope.get(adtf.IconCompatParcelizer(HttpSettings.class), null, null);
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                // Eight collaborators are resolved before this check, so they are built even when
                // the parameter turns out to be missing.
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // The label is passed last, after heroCardData and analytics.
                        return new ScanDefinition(listViewController, resultObserver, syncController, consentFlowUseCase, networkMonitor, animationScaleCheck, httpSettings, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Needs only Analytics plus the two parameters, passed as heroCardData, analytics, label.
        definition = (Function2<Scope, ParametersHolder, ReportDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new ReportDefinition(heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ReportDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Same steps as ReportDefinition, with a different result type.
        definition = (Function2<Scope, ParametersHolder, UpdateDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new UpdateDefinition(heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(UpdateDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Same steps again, with one more collaborator: Licence is resolved only after both
        // parameters pass.
        definition = (Function2<Scope, ParametersHolder, ThreatDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        Licence licence = (Licence)scope.get(adtf.IconCompatParcelizer(Licence.class), null, null);
                        return new ThreatDefinition(heroCardData, analytics, label, licence);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ThreatDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // ClockProvider is a ClockImpl over Clock, built on each lookup. The SubscriptionViewModel
        // definition in twentyThirdModule resolves it.
        definition = (Function2<Scope, ParametersHolder, ClockProvider>) (scope, parameters) -> {
            Clock clock = (Clock)scope.get(adtf.IconCompatParcelizer(Clock.class), null, null);
            return (ClockProvider)new ClockImpl(clock);
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ClockProvider.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Cache, Database and FeatureChecker are resolved only after both parameters pass, so a
        // missing parameter stops the lookup before they are built.
        definition = (Function2<Scope, ParametersHolder, AlertDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        Cache cache = (Cache)scope.get(adtf.IconCompatParcelizer(Cache.class), null, null);
                        Database database = (Database)scope.get(adtf.IconCompatParcelizer(Database.class), null, null);
                        FeatureChecker featureChecker = (FeatureChecker)scope.get(adtf.IconCompatParcelizer(FeatureChecker.class), null, null);
                        return new AlertDefinition(heroCardData, analytics, label, cache, database, featureChecker);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(AlertDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        definition = (Function2<Scope, ParametersHolder, SyncDefinition>) (scope, parameters) -> {
            try {
                AccountRepository accountRepository = (AccountRepository)scope.get(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                Account account = (Account)scope.get(adtf.IconCompatParcelizer(Account.class), null, null);
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // Account comes first, then a literal null, then HeroCardData, Analytics
                        // and the label.
                        return new SyncDefinition(account, null, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(SyncDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Three flags from AccountRepository2 gate three collaborators: SAFE_WIFI gates the
        // Blocklist, SMS_PROTECTION the Licence, and the third flag the IndicatorPresenter.
        // Storage is requested three times; the three values are one object only if Storage is a
        // singleton.
        definition = (Function2<Scope, ParametersHolder, ProtectionDefinition>) (scope, parameters) -> {
            try {
                boolean smsProtection = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION);
                boolean safeWifi = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.SAFE_WIFI);
                boolean chromeProtection = ((AccountRepository2)scope.get(adtf.IconCompatParcelizer(AccountRepository2.class), null, null)).isEnabled(FeatureType.CHROME_PROTECTION);
                VpnManager vpnManager = (VpnManager)scope.get(adtf.IconCompatParcelizer(VpnManager.class), null, null);
                ActionPresenter actionPresenter = (ActionPresenter)scope.get(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
                Storage firstStorage = (Storage)scope.get(adtf.IconCompatParcelizer(Storage.class), null, null);
                Storage secondStorage = (Storage)scope.get(adtf.IconCompatParcelizer(Storage.class), null, null);
                Blocklist blocklist = !safeWifi ? null : (Blocklist)scope.get(adtf.IconCompatParcelizer(Blocklist.class), null, null);
                ScanStateController stateController = (ScanStateController)scope.get(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                IndicatorPresenter indicatorPresenter = !chromeProtection ? null : (IndicatorPresenter)scope.get(adtf.IconCompatParcelizer(IndicatorPresenter.class), null, null);
                Storage thirdStorage = (Storage)scope.get(adtf.IconCompatParcelizer(Storage.class), null, null);
                Licence licence = !smsProtection ? null : (Licence)scope.get(adtf.IconCompatParcelizer(Licence.class), null, null);
                ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber)scope.get(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // thirdStorage is resolved after the gated Blocklist and
                        // IndicatorPresenter but passed right after the other two Storage values.
                        return new ProtectionDefinition(vpnManager, actionPresenter, scanResultSubscriber, firstStorage, secondStorage, thirdStorage, licence, indicatorPresenter, blocklist, stateController, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ProtectionDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // ScanStateController and Fingerprint are resolved after the parameter checks, while
        // DeviceState and Analytics are resolved before them.
        definition = (Function2<Scope, ParametersHolder, DeviceDefinition>) (scope, parameters) -> {
            try {
                DeviceState deviceState = (DeviceState)scope.get(adtf.IconCompatParcelizer(DeviceState.class), null, null);
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        ScanStateController stateController = (ScanStateController)scope.get(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                        Fingerprint fingerprint = (Fingerprint)scope.get(adtf.IconCompatParcelizer(Fingerprint.class), null, null);
                        return new DeviceDefinition(deviceState, stateController, fingerprint, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(DeviceDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // ScanStateController and IndicatorPresenter are resolved after the parameter checks.
        // Unlike in ProtectionDefinition, IndicatorPresenter is requested here without a flag.
        definition = (Function2<Scope, ParametersHolder, ScanResultDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        ScanStateController stateController = (ScanStateController)scope.get(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                        IndicatorPresenter indicatorPresenter = (IndicatorPresenter)scope.get(adtf.IconCompatParcelizer(IndicatorPresenter.class), null, null);
                        return new ScanResultDefinition(stateController, indicatorPresenter, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanResultDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // ProviderImpl has no collaborators. It is registered under Provider, which
        // StatusDefinition below resolves.
        definition = (Function2<Scope, ParametersHolder, Provider>) (scope, parameters) -> {
            return (Provider)new ProviderImpl();
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(Provider.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // StatusDefinition combines StatusSource, StatusSettings and the Provider above.
        // HeroCardFactory, defined next, wraps it.
        definition = (Function2<Scope, ParametersHolder, StatusDefinition>) (scope, parameters) -> {
            StatusSource statusSource = (StatusSource)scope.get(adtf.IconCompatParcelizer(StatusSource.class), null, null);
            StatusSettings statusSettings = (StatusSettings)scope.get(adtf.IconCompatParcelizer(StatusSettings.class), null, null);
            Provider provider = (Provider)scope.get(adtf.IconCompatParcelizer(Provider.class), null, null);
            return new StatusDefinition(statusSource, statusSettings, provider);
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(StatusDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Each HeroCardFactory lookup resolves a new StatusDefinition, which in turn resolves a
        // new Provider, since all three are factories.
        definition = (Function2<Scope, ParametersHolder, HeroCardFactory>) (scope, parameters) -> {
            StatusDefinition statusDefinition = (StatusDefinition)scope.get(adtf.IconCompatParcelizer(StatusDefinition.class), null, null);
            return (HeroCardFactory)new StatusImpl(statusDefinition);
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(HeroCardFactory.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        // Only the first String parameter is checked, and a missing one throws. The Integer lookup
        // has no null check, so number is null when the caller passes no Integer.
        definition = (Function2<Scope, ParametersHolder, ScanDetailsDefinition>) (scope, parameters) -> {
            try {
                Object value = parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                } else {
                    String firstText = (String)value;
                    String secondText = (String)parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    String thirdText = (String)parameters.getOrNull(adtf.IconCompatParcelizer(String.class));
                    Integer number = (Integer)parameters.getOrNull(adtf.IconCompatParcelizer(Integer.class));
                    ImageCache imageCache = (ImageCache)scope.get(adtf.IconCompatParcelizer(ImageCache.class), null, null);
                    Analytics analytics = (Analytics)scope.get(adtf.IconCompatParcelizer(Analytics.class), null, null);
                    UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase)scope.get(adtf.IconCompatParcelizer(UpdateCurrentUserUseCase.class), null, null);
                    AudioPlayer audioPlayer = (AudioPlayer)scope.get(adtf.IconCompatParcelizer(AudioPlayer.class), null, null);
                    Cleaner cleaner = (Cleaner)scope.get(adtf.IconCompatParcelizer(Cleaner.class), null, null);
                    Updater updater = (Updater)scope.get(adtf.IconCompatParcelizer(Updater.class), null, null);
                    Analyzer analyzer = (Analyzer)scope.get(adtf.IconCompatParcelizer(Analyzer.class), null, null);
                    Classifier classifier = (Classifier)scope.get(adtf.IconCompatParcelizer(Classifier.class), null, null);
                    Indexer indexer = (Indexer)scope.get(adtf.IconCompatParcelizer(Indexer.class), null, null);
                    Exporter exporter = (Exporter)scope.get(adtf.IconCompatParcelizer(Exporter.class), null, null);
                    // Ten collaborators follow the parameters. indexer and exporter are resolved
                    // last but passed eighth and ninth, and audioPlayer, resolved fourth among the
                    // collaborators, is passed last.
                    return new ScanDetailsDefinition(firstText, secondText, thirdText, number, imageCache, analytics, updateCurrentUserUseCase, indexer, exporter, cleaner, updater, analyzer, classifier, audioPlayer);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (Qualifier)agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanDetailsDefinition.class);
        bean = new BeanDefinition(qualifier, type, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory)(new FactoryInstanceFactory(bean));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);
        return Unit.INSTANCE;
    }

    /**
     * Returns the list built in the static initializer. The first access to the class runs that
     * initializer, and with it every declaration method, so a failure during registration surfaces
     * there as ExceptionInInitializerError.
     */
    public static final List<Module> getModules() {
        return modules;
    }

    // Throws the given exception without declaring it, so checked exceptions can leave the factories.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails and the original
        // object is thrown unchanged, whatever its real type.
        throw (T) thrown;
    }
}
