package app.ui;

import android.content.Context;
import java.util.List;

public final class FeatureModules {

    /**
     * Built once when the class is initialised and never reassigned. If any declaration or
     * external module builder throws, class initialisation fails and every later use of
     * FeatureModules fails as well.
     */
    private static final List<ModuleDefinition> modules;

    // Every module is built through its declaration function, then all are collected in a fixed order.
    static {
        // A method reference is never null, so this check and its repeats in this block always
        // pass.
        Function1<ModuleDefinition, Unit> declaration = FeatureModules::coreModule;
        Preconditions.checkNotNull(declaration, "");
        // Each declaration gets a fresh ModuleDefinition, so providers added by one declaration
        // never end up in another's module.
        ModuleDefinition moduleDefinition = new ModuleDefinition(false);
        declaration.invoke(moduleDefinition);
        Function1<ModuleDefinition, Unit> declaration2 = FeatureModules::legalConsentModule;
        Preconditions.checkNotNull(declaration2, "");
        ModuleDefinition moduleDefinition2 = new ModuleDefinition(false);
        declaration2.invoke(moduleDefinition2);
        Function1<ModuleDefinition, Unit> declaration3 = FeatureModules::aboutModule;
        Preconditions.checkNotNull(declaration3, "");
        ModuleDefinition moduleDefinition3 = new ModuleDefinition(false);
        declaration3.invoke(moduleDefinition3);
        Function1<ModuleDefinition, Unit> declaration4 = FeatureModules::fifthModule;
        Preconditions.checkNotNull(declaration4, "");
        ModuleDefinition moduleDefinition4 = new ModuleDefinition(false);
        declaration4.invoke(moduleDefinition4);
        Function1<ModuleDefinition, Unit> declaration5 = FeatureModules::seventhModule;
        Preconditions.checkNotNull(declaration5, "");
        ModuleDefinition moduleDefinition5 = new ModuleDefinition(false);
        declaration5.invoke(moduleDefinition5);
        Function1<ModuleDefinition, Unit> declaration6 = FeatureModules::eighthModule;
        Preconditions.checkNotNull(declaration6, "");
        ModuleDefinition moduleDefinition6 = new ModuleDefinition(false);
        declaration6.invoke(moduleDefinition6);
        Function1<ModuleDefinition, Unit> declaration7 = FeatureModules::ninthModule;
        Preconditions.checkNotNull(declaration7, "");
        ModuleDefinition moduleDefinition7 = new ModuleDefinition(false);
        declaration7.invoke(moduleDefinition7);
        Function1<ModuleDefinition, Unit> declaration8 = FeatureModules::tenthModule;
        Preconditions.checkNotNull(declaration8, "");
        ModuleDefinition moduleDefinition8 = new ModuleDefinition(false);
        declaration8.invoke(moduleDefinition8);
        Function1<ModuleDefinition, Unit> declaration9 = FeatureModules::eleventhModule;
        Preconditions.checkNotNull(declaration9, "");
        ModuleDefinition moduleDefinition9 = new ModuleDefinition(false);
        declaration9.invoke(moduleDefinition9);
        Function1<ModuleDefinition, Unit> declaration10 = FeatureModules::twelfthModule;
        Preconditions.checkNotNull(declaration10, "");
        ModuleDefinition moduleDefinition10 = new ModuleDefinition(false);
        declaration10.invoke(moduleDefinition10);
        Function1<ModuleDefinition, Unit> declaration11 = FeatureModules::thirteenthModule;
        Preconditions.checkNotNull(declaration11, "");
        ModuleDefinition moduleDefinition11 = new ModuleDefinition(false);
        declaration11.invoke(moduleDefinition11);
        Function1<ModuleDefinition, Unit> declaration12 = FeatureModules::fourteenthModule;
        Preconditions.checkNotNull(declaration12, "");
        ModuleDefinition moduleDefinition12 = new ModuleDefinition(false);
        declaration12.invoke(moduleDefinition12);
        Function1<ModuleDefinition, Unit> declaration13 = FeatureModules::fifteenthModule;
        Preconditions.checkNotNull(declaration13, "");
        ModuleDefinition moduleDefinition13 = new ModuleDefinition(false);
        declaration13.invoke(moduleDefinition13);
        Function1<ModuleDefinition, Unit> declaration14 = FeatureModules::buildInfoState;
        Preconditions.checkNotNull(declaration14, "");
        ModuleDefinition moduleDefinition14 = new ModuleDefinition(false);
        declaration14.invoke(moduleDefinition14);
        Function1<ModuleDefinition, Unit> declaration15 = FeatureModules::eighteenthModule;
        Preconditions.checkNotNull(declaration15, "");
        ModuleDefinition moduleDefinition15 = new ModuleDefinition(false);
        declaration15.invoke(moduleDefinition15);
        Function1<ModuleDefinition, Unit> declaration16 = FeatureModules::nineteenthModule;
        Preconditions.checkNotNull(declaration16, "");
        ModuleDefinition moduleDefinition16 = new ModuleDefinition(false);
        declaration16.invoke(moduleDefinition16);
        Function1<ModuleDefinition, Unit> declaration17 = FeatureModules::twentiethModule;
        Preconditions.checkNotNull(declaration17, "");
        ModuleDefinition moduleDefinition17 = new ModuleDefinition(false);
        declaration17.invoke(moduleDefinition17);
        Function1<ModuleDefinition, Unit> declaration18 = FeatureModules::twentyFirstModule;
        Preconditions.checkNotNull(declaration18, "");
        ModuleDefinition moduleDefinition18 = new ModuleDefinition(false);
        declaration18.invoke(moduleDefinition18);
        Function1<ModuleDefinition, Unit> declaration19 = FeatureModules::twentySecondModule;
        Preconditions.checkNotNull(declaration19, "");
        ModuleDefinition moduleDefinition19 = new ModuleDefinition(false);
        declaration19.invoke(moduleDefinition19);
        Function1<ModuleDefinition, Unit> declaration20 = FeatureModules::twentyThirdModule;
        Preconditions.checkNotNull(declaration20, "");
        ModuleDefinition moduleDefinition20 = new ModuleDefinition(false);
        declaration20.invoke(moduleDefinition20);
        Function1<ModuleDefinition, Unit> declaration21 = FeatureModules::twentyFourthModule;
        Preconditions.checkNotNull(declaration21, "");
        ModuleDefinition moduleDefinition21 = new ModuleDefinition(false);
        declaration21.invoke(moduleDefinition21);
        // The list holds 25 entries: the 21 modules built above plus four built elsewhere. Those
        // four sit at fixed positions between the local ones, so each new module must be placed at
        // its intended index.
        modules = CollectionUtils.toList(new ModuleDefinition[]{moduleDefinition, KoinModules.defaults(), moduleDefinition2, moduleDefinition3, moduleDefinition4, NavModule.navModule(), moduleDefinition5, moduleDefinition6, moduleDefinition7, moduleDefinition8, moduleDefinition9, moduleDefinition10, moduleDefinition11, moduleDefinition12, moduleDefinition13, ComposeRegistry.create(), moduleDefinition14, moduleDefinition15, moduleDefinition16, moduleDefinition17, moduleDefinition18, moduleDefinition19, moduleDefinition20, moduleDefinition21, ServiceRegistry.create()});
    }

    /**
     * Registers ThemeViewModel as a factory, and LocaleStringProvider and the StateFlowProvider2
     * config provider as singletons. It returns Unit to fit the Function1<ModuleDefinition, Unit>
     * declaration type used in the static block.
     */
    static final Unit coreModule(ModuleDefinition module) {
        Preconditions.checkNotNull(module, "");
        // The factory ignores its parameters; the checks only reject null arguments. Dependencies
        // are looked up in the scope each time the factory runs.
        Function2<Scope, Parameters, ThemeViewModel> themeFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            ScreenInteractor screenInteractor = (ScreenInteractor) scope.resolve(ClassRefs.typeKey(ScreenInteractor.class), null, null);
            ResourceIds resourceIds = (ResourceIds) scope.resolve(ClassRefs.typeKey(ResourceIds.class), null, null);
            return new ThemeViewModel(screenInteractor, resourceIds);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind = BindingScope.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        TypeKey type = ClassRefs.typeKey(ThemeViewModel.class);
        // The binding kind must agree with the provider class wrapping the definition: Factory
        // goes with FactoryProvider, Singleton with SingletonProvider.
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, themeFactory, kind, secondaryTypes);
        InstanceProvider provider = new FactoryProvider<>(definition);
        module.addProvider(provider);
        new Registration<>(module, provider);

        // The locale provider is a singleton created from the context and its derived value.
        Function2<Scope, Parameters, LocaleStringProvider> localeFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            Context context = (Context) scope.resolve(ClassRefs.typeKey(Context.class), null, null);
            String value = LocaleSource.Companion.forContext(context);
            return new LocaleStringProvider(context, value);
        };
        ScopeRegistry.Companion registry2 = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind2 = BindingScope.Singleton;
        List secondaryTypes2 = CollectionUtils.emptyList();
        TypeKey type2 = ClassRefs.typeKey(LocaleStringProvider.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, type2, localeFactory, kind2, secondaryTypes2);
        // Kept as SingletonProvider so the same instance can be added to the eager list below.
        SingletonProvider singletonProvider = new SingletonProvider<>(definition2);
        InstanceProvider provider2 = singletonProvider;
        module.addProvider(provider2);
        // A provider joins the eager list only when it is a singleton and the module is marked
        // eager. Factory providers in this method never go on that list.
        if (module.eager) {
            Preconditions.checkNotNull(singletonProvider, "");
            module.eagerProviders.add(singletonProvider);
        }
        new Registration<>(module, provider2);

        Function2<Scope, Parameters, StateFlowProvider2> configFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            Context context = (Context) scope.resolve(ClassRefs.typeKey(Context.class), null, null);
            ResourceIds resourceIds = (ResourceIds) scope.resolve(ClassRefs.typeKey(ResourceIds.class), null, null);
            LateboundCustomizationProvider lateboundCustomizationProvider = (LateboundCustomizationProvider) scope.resolve(ClassRefs.typeKey(LateboundCustomizationProvider.class), null, null);
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.resolve(ClassRefs.typeKey(UpdateServiceChannel.class), null, null);
            // This is the LocaleStringProvider singleton registered just above in this module, so
            // the config provider shares one locale provider instance with every other consumer.
            LocaleStringProvider localeStringProvider = (LocaleStringProvider) scope.resolve(ClassRefs.typeKey(LocaleStringProvider.class), null, null);
            // The result is cast to StateFlowProvider2 because the binding is keyed by that type.
            // No secondary types are given, so StateFlowProvider2 is the only type key for this
            // binding, not ConfigProvider.
            return (StateFlowProvider2) new ConfigProvider(context, resourceIds, lateboundCustomizationProvider, updateServiceChannel, localeStringProvider);
        };
        ScopeRegistry.Companion registry3 = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier3 = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind3 = BindingScope.Singleton;
        List secondaryTypes3 = CollectionUtils.emptyList();
        TypeKey type3 = ClassRefs.typeKey(StateFlowProvider2.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, type3, configFactory, kind3, secondaryTypes3);
        SingletonProvider singletonProvider2 = new SingletonProvider<>(definition3);
        InstanceProvider provider3 = singletonProvider2;
        module.addProvider(provider3);
        if (module.eager) {
            Preconditions.checkNotNull(singletonProvider2, "");
            module.eagerProviders.add(singletonProvider2);
        }
        new Registration<>(module, provider3);
        return Unit.INSTANCE;
    }

    /**
     * Registers only LegalConsentViewModel, as a factory whose eleven dependencies are all
     * resolved from the scope without a qualifier or parameters.
     */
    static final Unit legalConsentModule(ModuleDefinition module) {
        Preconditions.checkNotNull(module, "");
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
            return new LegalConsentViewModel(analyticsSink, getStateUseCase, setTrackingAllowedUseCase, manualNavigationUseCase, signalFunction, eulaTaskScheduler, valueChecker, resultFunction, booleanFunction, stringLoader, smartTaskStoreCheckUseCase);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind = BindingScope.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        TypeKey type = ClassRefs.typeKey(LegalConsentViewModel.class);
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, consentFactory, kind, secondaryTypes);
        InstanceProvider provider = new FactoryProvider<>(definition);
        module.addProvider(provider);
        new Registration<>(module, provider);
        return Unit.INSTANCE;
    }

    static final Unit aboutModule(ModuleDefinition module) {
        Preconditions.checkNotNull(module, "");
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
            // Arguments are passed in a different order than they were resolved. purchaseHandler
            // goes fourth, right after analyticsSink, so any reordering must follow the
            // AboutViewModel constructor, not the resolve calls above.
            return new AboutViewModel(manualNavigationUseCase, stringLoader, analyticsSink, purchaseHandler, errorTextMapper, readyChecker, eulaValueMapper, freaLabelProvider, buildInfoCollector, systemInfoCollector, actionBridge);
        };
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind = BindingScope.Factory;
        List secondaryTypes = CollectionUtils.emptyList();
        TypeKey type = ClassRefs.typeKey(AboutViewModel.class);
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, type, aboutFactory, kind, secondaryTypes);
        InstanceProvider provider = new FactoryProvider<>(definition);
        module.addProvider(provider);
        new Registration<>(module, provider);

        Function2<Scope, Parameters, CopyrightViewModel> copyrightFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            return new CopyrightViewModel(stringLoader);
        };
        ScopeRegistry.Companion registry2 = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind2 = BindingScope.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        TypeKey type2 = ClassRefs.typeKey(CopyrightViewModel.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, type2, copyrightFactory, kind2, secondaryTypes2);
        InstanceProvider provider2 = new FactoryProvider<>(definition2);
        module.addProvider(provider2);
        new Registration<>(module, provider2);

        Function2<Scope, Parameters, WebPageViewModel> webPageFactory = (scope, parameters) -> {
            Preconditions.checkNotNull(scope, "");
            Preconditions.checkNotNull(parameters, "");
            StringLoader stringLoader = (StringLoader) scope.resolve(ClassRefs.typeKey(StringLoader.class), null, null);
            return new WebPageViewModel(stringLoader);
        };
        ScopeRegistry.Companion registry3 = ScopeRegistry.Companion;
        ScopeQualifier rootQualifier3 = (ScopeQualifier) ScopeRegistry.rootQualifier();
        BindingScope kind3 = BindingScope.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        TypeKey type3 = ClassRefs.typeKey(WebPageViewModel.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, type3, webPageFactory, kind3, secondaryTypes3);
        InstanceProvider provider3 = new FactoryProvider<>(definition3);
        module.addProvider(provider3);
        new Registration<>(module, provider3);
        return Unit.INSTANCE;
    }
}
