package app.ui;

import android.content.Context;

/**
 * Registers the view model and presenter factories, and the singleton
 * providers, that the app's feature modules use.
 */
public final class FeatureModules {
   /**
    * This registers the background-feature factories and two singletons in one registry. Each
    * definition is added by register before its handle is created.
    */
   static final Unit registerBackgroundModules(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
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
      // This is a Factory binding, so every lookup of ActivityLauncherViewModel builds a new
      // instance with freshly resolved dependencies. The empty list means no secondary types are
      // bound.
      Provider provider = (Provider)(new FactoryProvider(new BeanDefinition(qualifier, ClassRefs.keyOf(ActivityLauncherViewModel.class), factory, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new DefinitionHandle($this$module, provider);
      // BackgroundRestrictionWarning is a factory binding, so a new instance is created per
      // lookup. All five dependencies are resolved unqualified and must be bound.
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
      Provider provider$iv = (Provider)(new FactoryProvider(new BeanDefinition(qualifier$iv, ClassRefs.keyOf(BackgroundRestrictionWarning.class), factory$iv, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider$iv);
      new DefinitionHandle($this$module, provider$iv);
      Function2 singleFactory = (Function2<Scope, ParametersHolder, ResourceIds>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         // The binding key is ResourceIds, not BillingResources. Callers must ask for ResourceIds.
         // Building it requires a Context binding.
         return (ResourceIds)(new BillingResources((Context)scope.get(ClassRefs.keyOf(Context.class), (Qualifier)null, (Function0)null)));
      };
      Binding singleBinding = Bindings.defaultBinding;
      Qualifier singleQualifier = (Qualifier)Bindings.rootQualifier();
      // This is a Singleton binding, so the factory runs at most once and the instance is shared.
      // Because of that, the Context captured at creation is held for as long as the singleton
      // lives.
      SingleProvider single = new SingleProvider(new BeanDefinition(singleQualifier, ClassRefs.keyOf(ResourceIds.class), singleFactory, BindingScope.Singleton, CollectionUtils.emptyList()));
      $this$module.register((Provider)single);
      // Singletons of a module created at start are remembered for eager creation
      if ($this$module.createdAtStart) {
         Checks.check(single, "");
         $this$module.eagerInstances.add(single);
      }
      new DefinitionHandle($this$module, (Provider)single);
      Function2 singleFactory$iv = (Function2<Scope, ParametersHolder, NamedSource>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         // NamedSourceImpl receives the container reachable from the scope, not a resolved
         // dependency. It can look things up later instead of at construction.
         return (NamedSource)(new NamedSourceImpl(scope.koin));
      };
      Binding singleBinding$iv = Bindings.defaultBinding;
      Qualifier singleQualifier$iv = (Qualifier)Bindings.rootQualifier();
      SingleProvider single$iv = new SingleProvider(new BeanDefinition(singleQualifier$iv, ClassRefs.keyOf(NamedSource.class), singleFactory$iv, BindingScope.Singleton, CollectionUtils.emptyList()));
      $this$module.register((Provider)single$iv);
      // This follows the same eager-start rule as the ResourceIds singleton above. Factory
      // bindings never go into eagerInstances.
      if ($this$module.createdAtStart) {
         Checks.check(single$iv, "");
         $this$module.eagerInstances.add(single$iv);
      }
      new DefinitionHandle($this$module, (Provider)single$iv);
      return Unit.INSTANCE;
   }

   /**
    * This registers the purchase-feature factories. All three bindings here are factories, so
    * nothing is added to eagerInstances regardless of createdAtStart.
    */
   static final Unit registerPurchaseModules(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      // EventBus3 is a factory binding, so each lookup yields a separate bus instance and nothing
      // is shared between consumers.
      Function2 factory = (Function2<Scope, ParametersHolder, EventBus3>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         return new EventBus3((AnalyticsSink)scope.get(ClassRefs.keyOf(AnalyticsSink.class), (Qualifier)null, (Function0)null));
      };
      Binding binding = Bindings.defaultBinding;
      Qualifier qualifier = (Qualifier)Bindings.rootQualifier();
      Provider provider = (Provider)(new FactoryProvider(new BeanDefinition(qualifier, ClassRefs.keyOf(EventBus3.class), factory, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new DefinitionHandle($this$module, provider);

      // This factory resolves most dependencies unconditionally. Only the feed- and group-related
      // ones depend on FeatureFlags.
      Function2 factory$iv = (Function2<Scope, ParametersHolder, SubscriptionViewModel3>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
         FeatureFlags flags = (FeatureFlags)scope.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
         // Both flags are read each time a view model is built, because this is a factory binding.
         // Flag changes therefore apply only to instances created afterwards.
         boolean feedsEnabled = flags.isEnabled();
         boolean observeGroup = ((FeatureFlags)scope.get(
               ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null
            )).observeGroupData();
         scope.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
         FreaGroupUseCase freaGroup = (FreaGroupUseCase)scope.get(ClassRefs.keyOf(FreaGroupUseCase.class), (Qualifier)null, (Function0)null);
         ResultObserver resultObserver = (ResultObserver)scope.get(ClassRefs.keyOf(ResultObserver.class), (Qualifier)null, (Function0)null);
         // CountFetcher is resolved only when feeds are enabled. With the flag off, null is passed
         // and no CountFetcher binding has to exist, so SubscriptionViewModel3 must accept a null
         // here.
         CountFetcher countFetcher = feedsEnabled
            ? (CountFetcher)scope.get(ClassRefs.keyOf(CountFetcher.class), (Qualifier)null, (Function0)null)
            : null;
         // ValueFetcher follows the same feeds flag as CountFetcher. The two are always both
         // present or both null.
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
         // ScanStatsUseCase is also resolved only under the feeds flag. Otherwise it is null.
         ScanStatsUseCase scanStats = feedsEnabled
            ? (ScanStatsUseCase)scope.get(
               ClassRefs.keyOf(ScanStatsUseCase.class), (Qualifier)null, (Function0)null
            )
            : null;
         SubscriptionStatusUseCase subscriptionStatus = (SubscriptionStatusUseCase)scope.get(
            ClassRefs.keyOf(SubscriptionStatusUseCase.class), (Qualifier)null, (Function0)null
         );
         DateSource dateSource = (DateSource)scope.get(ClassRefs.keyOf(DateSource.class), (Qualifier)null, (Function0)null);
         // SessionCommandFlow depends on the group-data flag, not the feeds flag. It can be null
         // even when the three feed-related dependencies above are present.
         SessionCommandFlow sessionCommands = observeGroup
            ? (SessionCommandFlow)scope.get(
               ClassRefs.keyOf(SessionCommandFlow.class), (Qualifier)null, (Function0)null
            )
            : null;
         ProtectionState protectionState = (ProtectionState)scope.get(ClassRefs.keyOf(ProtectionState.class), (Qualifier)null, (Function0)null);
         ColorParser colorParser = (ColorParser)scope.get(ClassRefs.keyOf(ColorParser.class), (Qualifier)null, (Function0)null);
         PlaybackFlowSource playbackFlow = (PlaybackFlowSource)scope.get(ClassRefs.keyOf(PlaybackFlowSource.class), (Qualifier)null, (Function0)null);
         CollectStateProvider collectState = (CollectStateProvider)scope.get(ClassRefs.keyOf(CollectStateProvider.class), (Qualifier)null, (Function0)null);
         // The resolution order above is not the argument order. For example, dateSource is passed
         // before scanStats, so match positions against the constructor and not against the order
         // of the lines above.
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
      Provider provider$iv = (Provider)(new FactoryProvider(new BeanDefinition(qualifier$iv, ClassRefs.keyOf(SubscriptionViewModel3.class), factory$iv, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider$iv);
      new DefinitionHandle($this$module, provider$iv);

      Function2 factory2 = (Function2<Scope, ParametersHolder, SubscriptionViewModel2>)(new Function2<Scope, ParametersHolder, SubscriptionViewModel2>() {
         public final SubscriptionViewModel2 invoke(Scope factory, ParametersHolder parameter) {
            Checks.check(factory, "");
            Checks.check(parameter, "");
            factory.get(ClassRefs.keyOf(FeatureFlags.class), (Qualifier)null, (Function0)null);
            // The instance is a PurchaseViewModel, but the only key registered is
            // SubscriptionViewModel2, and the secondary type list is empty. Lookups must use
            // SubscriptionViewModel2.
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
      Provider provider2 = (Provider)(new FactoryProvider(new BeanDefinition(qualifier2, ClassRefs.keyOf(SubscriptionViewModel2.class), factory2, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider2);
      new DefinitionHandle($this$module, provider2);
      return Unit.INSTANCE;
   }

   /**
    * This registers one factory, so every lookup builds a new VpnConnectionRetryHandler.
    */
   static final Unit registerVpnModules(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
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
      Provider provider = (Provider)(new FactoryProvider(new BeanDefinition(qualifier, ClassRefs.keyOf(VpnConnectionRetryHandler.class), factory, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new DefinitionHandle($this$module, provider);
      return Unit.INSTANCE;
   }

   /**
    * WelcomePresenter is a factory binding. PurchaseSession, ManualNavigationUseCase,
    * BlockedValueCheck, StateFlowProvider2 and AnalyticsSink must all be bound unqualified.
    */
   static final Unit registerWelcomeModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      Function2 factory = (Function2<Scope, ParametersHolder, WelcomePresenter>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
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
      Provider provider = (Provider)(new FactoryProvider(new BeanDefinition(qualifier, ClassRefs.keyOf(WelcomePresenter.class), factory, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new DefinitionHandle($this$module, provider);
      return Unit.INSTANCE;
   }

   /**
    * LoginlessViewModel is a factory binding. Its five dependencies are resolved on each creation.
    */
   static final Unit registerLoginlessModule(ModuleRegistry $this$module) {
      Checks.check($this$module, "");
      Function2 factory = (Function2<Scope, ParametersHolder, LoginlessViewModel>) (scope, parameter) -> {
         Checks.check(scope, "");
         Checks.check(parameter, "");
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
      Provider provider = (Provider)(new FactoryProvider(new BeanDefinition(qualifier, ClassRefs.keyOf(LoginlessViewModel.class), factory, BindingScope.Factory, CollectionUtils.emptyList())));
      $this$module.register(provider);
      new DefinitionHandle($this$module, provider);
      return Unit.INSTANCE;
   }
}
