package app.ui;
import android.content.ContentResolver;
import android.content.Context;

import java.util.List;

/**
 * Holds a single registration method for a group of UI components. Every definition here uses the
 * root qualifier, BindingScope.Factory and an empty list, and differs only in its TypeKey and
 * factory lambda.
 */
public final class ComponentRegistry
{

	// Registers a factory definition for each component in this group with the builder.
	static final UnitValue registerAll(ComponentBuilder builder)
	{
		// The builder is checked before anything is added to it, so a failed check leaves it
		// without any of this group's definitions.
		Checks.checkParam(builder, "");

		
		BindingFactory<Resolver, Params, PermissionTaskBuilder> factory1 = (resolver, params) -> {
			// Both lambda parameters are checked on each creation, before any dependency is
			// resolved; every factory below repeats the same two checks.
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			// The network check is resolved only while FeatureFlags.isEnabled() is true at
			// creation time. Otherwise null goes in as the last constructor argument, so
			// PermissionTaskBuilder must accept null there, and no NetworkCheckBooleanUseCase
			// binding is needed while the flag is off.
			NetworkCheckBooleanUseCase networkCheckBooleanUseCase = ((FeatureFlags)resolver.resolve(ClassRefs.keyOf(FeatureFlags.class), null, null)).isEnabled()
					? (NetworkCheckBooleanUseCase)resolver.resolve(ClassRefs.keyOf(NetworkCheckBooleanUseCase.class), null, null) : null;

			PermissionStateProvider permissionStateProvider = (PermissionStateProvider)resolver.resolve(ClassRefs.keyOf(PermissionStateProvider.class), null, null);
			ScanStateAction scanStateAction = (ScanStateAction)resolver.resolve(ClassRefs.keyOf(ScanStateAction.class), null, null);
			FeatureChecker featureChecker = (FeatureChecker)resolver.resolve(ClassRefs.keyOf(FeatureChecker.class), null, null);
			PermissionStateChecker permissionStateChecker = (PermissionStateChecker)resolver.resolve(ClassRefs.keyOf(PermissionStateChecker.class), null, null);
			StateValidator stateValidator = (StateValidator)resolver.resolve(ClassRefs.keyOf(StateValidator.class), null, null);
			// The dispatcher comes straight from DispatcherProvider rather than from the resolver,
			// so no binding can replace it for this object.
			CoroutineContext2 coroutineContext2 = DispatcherProvider.dispatcher();
			OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher)resolver.resolve(ClassRefs.keyOf(OverlayPermissionFetcher.class), null, null);
			FeatureFlags featureFlags2 = (FeatureFlags)resolver.resolve(ClassRefs.keyOf(FeatureFlags.class), null, null);
			ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher)resolver.resolve(ClassRefs.keyOf(ContactsPermissionFetcher.class), null, null);
			SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher)resolver.resolve(ClassRefs.keyOf(SmsPermissionStateFetcher.class), null, null);
			HiddenTaskSource hiddenTaskSource = (HiddenTaskSource)resolver.resolve(ClassRefs.keyOf(HiddenTaskSource.class), null, null);
			EulaBrowserLauncher eulaBrowserLauncher = (EulaBrowserLauncher)resolver.resolve(ClassRefs.keyOf(EulaBrowserLauncher.class), null, null);
			PermissionChecker4 permissionChecker4 = (PermissionChecker4)resolver.resolve(ClassRefs.keyOf(PermissionChecker4.class), null, null);
			// Constructor order differs from resolution order: scanStateAction comes before
			// permissionStateProvider, overlayPermissionFetcher before stateValidator, and
			// smsPermissionStateFetcher before contactsPermissionFetcher. Match edits to the
			// constructor, not to the lines above.
			return new PermissionTaskBuilder(scanStateAction, permissionStateProvider, featureChecker, permissionStateChecker, overlayPermissionFetcher, stateValidator, coroutineContext2, featureFlags2, smsPermissionStateFetcher, contactsPermissionFetcher, hiddenTaskSource, eulaBrowserLauncher, permissionChecker4, networkCheckBooleanUseCase);
		};

		
		Bindings.Binding binding = Bindings.COMPANION;
		Loader loader1 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope1 = BindingScope.Factory;
		List list = CollectionUtils.emptyList();
		// The TypeKey is what consumers look up, so it must name the type they ask for. The
		// lambda's return value has to be castable to that type.
		TypeKey typeKey1 = ClassRefs.keyOf(PermissionTaskBuilder.class);
		Definition definition1 = new Definition(loader1, typeKey1, factory1, bindingScope1, list);

		FactoryRegistration registration = new FactoryRegistration(definition1);
		// Each definition is added to the builder and then wrapped in a Registrar over the same
		// builder and registration. Keep this pair together when adding a component.
		builder.add((Registration)registration);
		new Registrar((ComponentBuilder)builder, registration);

		
		BindingFactory<Resolver, Params, SmartTaskNavigator> factory2 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			SmartTaskRequest smartTaskRequest = (SmartTaskRequest)resolver.resolve(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
			PermissionChecker3 permissionChecker3 = (PermissionChecker3)resolver.resolve(ClassRefs.keyOf(PermissionChecker3.class), null, null);
			PreferenceStore preferenceStore = (PreferenceStore)resolver.resolve(ClassRefs.keyOf(PreferenceStore.class), null, null);
			WifiMonitorController wifiMonitorController = (WifiMonitorController)resolver.resolve(ClassRefs.keyOf(WifiMonitorController.class), null, null);

			return new SmartTaskNavigator(smartTaskRequest, permissionChecker3, preferenceStore, wifiMonitorController);
		};

		
		Bindings.Binding binding1 = Bindings.COMPANION;
		Loader loader2 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope2 = BindingScope.Factory;
		List list1 = CollectionUtils.emptyList();
		TypeKey typeKey2 = ClassRefs.keyOf(SmartTaskNavigator.class);
		Definition definition2 = new Definition(loader2, typeKey2, factory2, bindingScope2, list1);

		FactoryRegistration registration1 = new FactoryRegistration(definition2);
		builder.add((Registration)registration1);
		new Registrar((ComponentBuilder)builder, registration1);

		
		BindingFactory<Resolver, Params, OnboardingNavigator> factory3 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			ManualNavigationUseCase manualNavigationUseCase = (ManualNavigationUseCase)resolver.resolve(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
			OnboardingRouter onboardingRouter = (OnboardingRouter)resolver.resolve(ClassRefs.keyOf(OnboardingRouter.class), null, null);
			// The router goes first in the constructor although it is resolved second.
			return new OnboardingNavigator(onboardingRouter, manualNavigationUseCase);
		};

		
		Bindings.Binding binding2 = Bindings.COMPANION;
		Loader loader3 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope3 = BindingScope.Factory;
		List list2 = CollectionUtils.emptyList();
		TypeKey typeKey3 = ClassRefs.keyOf(OnboardingNavigator.class);
		Definition definition3 = new Definition(loader3, typeKey3, factory3, bindingScope3, list2);

		FactoryRegistration registration2 = new FactoryRegistration(definition3);
		builder.add((Registration)registration2);
		new Registrar((ComponentBuilder)builder, registration2);

		
		// FeatureChecker is consumed by the PermissionTaskBuilder, PermissionChecker2 and
		// ProtectionStateQuery factories in this method. The PreferenceStore it takes is also
		// shared with the ToggleUseCase, SmartTaskNavigator, ScamBannerUpdater and
		// OnboardingController factories.
		BindingFactory<Resolver, Params, FeatureChecker> factory4 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			PreferenceStore preferenceStore = (PreferenceStore)resolver.resolve(ClassRefs.keyOf(PreferenceStore.class), null, null);
			return new FeatureChecker(preferenceStore);
		};

		
		Bindings.Binding binding3 = Bindings.COMPANION;
		Loader loader4 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope4 = BindingScope.Factory;
		List list3 = CollectionUtils.emptyList();
		TypeKey typeKey4 = ClassRefs.keyOf(FeatureChecker.class);
		Definition definition4 = new Definition(loader4, typeKey4, factory4, bindingScope4, list3);

		FactoryRegistration registration3 = new FactoryRegistration(definition4);
		builder.add((Registration)registration3);
		new Registrar((ComponentBuilder)builder, registration3);

		
		BindingFactory<Resolver, Params, ToggleUseCase> factory5 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			PreferenceStore preferenceStore = (PreferenceStore)resolver.resolve(ClassRefs.keyOf(PreferenceStore.class), null, null);
			// The definition is keyed by ToggleUseCase, not PreferenceToggleUseCase, so callers
			// must resolve the interface type; a lookup by the concrete class does not match this
			// key.
			return (ToggleUseCase)new PreferenceToggleUseCase(preferenceStore);
		};

		
		Bindings.Binding binding4 = Bindings.COMPANION;
		Loader loader5 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope5 = BindingScope.Factory;
		List list4 = CollectionUtils.emptyList();
		TypeKey typeKey5 = ClassRefs.keyOf(ToggleUseCase.class);
		Definition definition5 = new Definition(loader5, typeKey5, factory5, bindingScope5, list4);

		FactoryRegistration registration4 = new FactoryRegistration(definition5);
		builder.add((Registration)registration4);
		new Registrar((ComponentBuilder)builder, registration4);

		
		BindingFactory<Resolver, Params, PlaybackCoordinator> factory6 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			FeatureFlags flags = (FeatureFlags)resolver.resolve(ClassRefs.keyOf(FeatureFlags.class), null, null);
			boolean ready = flags.isReady();
			PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource)resolver.resolve(ClassRefs.keyOf(PrioritizedTaskSource.class), null, null);
			// Resolved only while isReady() is true; otherwise PlaybackCoordinator receives null
			// as its second argument.
			BooleanFlowUseCase2 booleanFlowUseCase2 = ready ? (BooleanFlowUseCase2)resolver.resolve(ClassRefs.keyOf(BooleanFlowUseCase2.class), null, null) : null;
			PlayerViewModel playerViewModel = (PlayerViewModel)resolver.resolve(ClassRefs.keyOf(PlayerViewModel.class), null, null);
			// As in the PermissionTaskBuilder factory, the dispatcher bypasses the resolver.
			CoroutineContext2 coroutineContext2 = DispatcherProvider.dispatcher();
			return new PlaybackCoordinator(prioritizedTaskSource, booleanFlowUseCase2, playerViewModel, coroutineContext2);
		};

		
		Bindings.Binding binding5 = Bindings.COMPANION;
		Loader loader6 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope6 = BindingScope.Factory;
		List list5 = CollectionUtils.emptyList();
		TypeKey typeKey6 = ClassRefs.keyOf(PlaybackCoordinator.class);
		Definition definition6 = new Definition(loader6, typeKey6, factory6, bindingScope6, list5);

		FactoryRegistration registration5 = new FactoryRegistration(definition6);
		builder.add((Registration)registration5);
		new Registrar((ComponentBuilder)builder, registration5);

		
		BindingFactory<Resolver, Params, PermissionChecker2> factory7 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			FeatureChecker featureChecker = (FeatureChecker)resolver.resolve(ClassRefs.keyOf(FeatureChecker.class), null, null);
			PermissionStateProvider permissionStateProvider = (PermissionStateProvider)resolver.resolve(ClassRefs.keyOf(PermissionStateProvider.class), null, null);
			return new PermissionChecker2(featureChecker, permissionStateProvider);
		};

		
		Bindings.Binding binding6 = Bindings.COMPANION;
		Loader loader7 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope7 = BindingScope.Factory;
		List list6 = CollectionUtils.emptyList();
		TypeKey typeKey7 = ClassRefs.keyOf(PermissionChecker2.class);
		Definition definition7 = new Definition(loader7, typeKey7, factory7, bindingScope7, list6);

		FactoryRegistration registration6 = new FactoryRegistration(definition7);
		builder.add((Registration)registration6);
		new Registrar((ComponentBuilder)builder, registration6);

		
		BindingFactory<Resolver, Params, ProtectionStateQuery> factory8 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			FeatureChecker featureChecker = (FeatureChecker)resolver.resolve(ClassRefs.keyOf(FeatureChecker.class), null, null);
			return new ProtectionStateQuery(featureChecker);
		};

		
		Bindings.Binding binding7 = Bindings.COMPANION;
		Loader loader8 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope8 = BindingScope.Factory;
		List list7 = CollectionUtils.emptyList();
		TypeKey typeKey8 = ClassRefs.keyOf(ProtectionStateQuery.class);
		Definition definition8 = new Definition(loader8, typeKey8, factory8, bindingScope8, list7);

		FactoryRegistration registration7 = new FactoryRegistration(definition8);
		builder.add((Registration)registration7);
		new Registrar((ComponentBuilder)builder, registration7);

		
		BindingFactory<Resolver, Params, SessionPresenter> factory9 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			MediaItemSource mediaItemSource = (MediaItemSource)resolver.resolve(ClassRefs.keyOf(MediaItemSource.class), null, null);
			ResultCheck resultCheck = (ResultCheck)resolver.resolve(ClassRefs.keyOf(ResultCheck.class), null, null);
			UserStatusPresenter userStatusPresenter = (UserStatusPresenter)resolver.resolve(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
			ActionPresenter actionPresenter = (ActionPresenter)resolver.resolve(ClassRefs.keyOf(ActionPresenter.class), null, null);
			ExternalStateChecker externalStateChecker = (ExternalStateChecker)resolver.resolve(ClassRefs.keyOf(ExternalStateChecker.class), null, null);

			return new SessionPresenter(mediaItemSource, resultCheck, userStatusPresenter, actionPresenter, externalStateChecker);
		};

		
		Bindings.Binding binding8 = Bindings.COMPANION;
		Loader loader9 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope9 = BindingScope.Factory;
		List list8 = CollectionUtils.emptyList();
		TypeKey typeKey9 = ClassRefs.keyOf(SessionPresenter.class);
		Definition definition9 = new Definition(loader9, typeKey9, factory9, bindingScope9, list8);

		FactoryRegistration registration8 = new FactoryRegistration(definition9);
		builder.add((Registration)registration8);
		new Registrar((ComponentBuilder)builder, registration8);

		
		BindingFactory<Resolver, Params, MediaKeyHandler> factory10 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			MediaRepository mediaRepository = (MediaRepository)resolver.resolve(ClassRefs.keyOf(MediaRepository.class), null, null);
			return new MediaKeyHandler(mediaRepository);
		};
		
		Bindings.Binding binding9 = Bindings.COMPANION;
		Loader loader10 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope10 = BindingScope.Factory;
		List list9 = CollectionUtils.emptyList();
		TypeKey typeKey10 = ClassRefs.keyOf(MediaKeyHandler.class);
		Definition definition10 = new Definition(loader10, typeKey10, factory10, bindingScope10, list9);

		FactoryRegistration registration9 = new FactoryRegistration(definition10);
		builder.add((Registration)registration9);
		new Registrar((ComponentBuilder)builder, registration9);

		BindingFactory<Resolver, Params, PlaybackAvailability> factory11 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			MediaRepository mediaRepository = (MediaRepository)resolver.resolve(ClassRefs.keyOf(MediaRepository.class), null, null);
			ScreenController screenController = (ScreenController)resolver.resolve(ClassRefs.keyOf(ScreenController.class), null, null);
			return new PlaybackAvailability(mediaRepository, screenController);
		};
		
		Bindings.Binding binding10 = Bindings.COMPANION;
		Loader loader11 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope11 = BindingScope.Factory;
		List list10 = CollectionUtils.emptyList();
		TypeKey typeKey11 = ClassRefs.keyOf(PlaybackAvailability.class);
		Definition definition11 = new Definition(loader11, typeKey11, factory11, bindingScope11, list10);

		FactoryRegistration registration10 = new FactoryRegistration(definition11);
		builder.add((Registration)registration10);
		new Registrar((ComponentBuilder)builder, registration10);

		BindingFactory<Resolver, Params, ShareAliasSwitch> factory12 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			// Context must be bound outside this method; ShareAliasSwitch receives the resolved
			// instance as it is.
			Context context = (Context)resolver.resolve(ClassRefs.keyOf(Context.class), null, null);
			return new ShareAliasSwitch(context);
		};

		
		Bindings.Binding binding11 = Bindings.COMPANION;
		Loader loader12 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope12 = BindingScope.Factory;
		List list11 = CollectionUtils.emptyList();
		TypeKey typeKey12 = ClassRefs.keyOf(ShareAliasSwitch.class);
		Definition definition12 = new Definition(loader12, typeKey12, factory12, bindingScope12, list11);

		FactoryRegistration registration11 = new FactoryRegistration(definition12);
		builder.add((Registration)registration11);
		new Registrar((ComponentBuilder)builder, registration11);

		BindingFactory<Resolver, Params, ContentUriValidator> factory13 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			Context context = (Context)resolver.resolve(ClassRefs.keyOf(Context.class), null, null);
			ContentResolver contentResolver = context.getContentResolver();
			// The ContentResolver from the resolved Context is checked here, so a missing resolver
			// fails when ContentUriValidator is created rather than later inside it.
			Checks.checkValue(contentResolver, "");
			return new ContentUriValidator(contentResolver);
		};

		
		Bindings.Binding binding12 = Bindings.COMPANION;
		Loader loader13 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope13 = BindingScope.Factory;
		List list12 = CollectionUtils.emptyList();
		TypeKey typeKey13 = ClassRefs.keyOf(ContentUriValidator.class);
		Definition definition13 = new Definition(loader13, typeKey13, factory13, bindingScope13, list12);

		FactoryRegistration registration12 = new FactoryRegistration(definition13);
		builder.add((Registration)registration12);
		new Registrar((ComponentBuilder)builder, registration12);

		BindingFactory<Resolver, Params, ScamBannerUpdater> factory14 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			PreferenceStore preferenceStore = (PreferenceStore)resolver.resolve(ClassRefs.keyOf(PreferenceStore.class), null, null);
			NotificationHost notificationHost = (NotificationHost)resolver.resolve(ClassRefs.keyOf(NotificationHost.class), null, null);
			unnamed.ConfigSource configSource = (unnamed.ConfigSource)resolver.resolve(ClassRefs.keyOf(unnamed.ConfigSource.class), null, null);
			// MediaKeyHandler comes from a definition registered earlier in this method.
			// Dependencies are looked up only when this lambda runs, not when it is registered.
			MediaKeyHandler mediaKeyHandler = (MediaKeyHandler)resolver.resolve(ClassRefs.keyOf(MediaKeyHandler.class), null, null);
			return new ScamBannerUpdater(preferenceStore, notificationHost, configSource, mediaKeyHandler);
		};

		
		Bindings.Binding binding13 = Bindings.COMPANION;
		Loader loader14 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope14 = BindingScope.Factory;
		List list13 = CollectionUtils.emptyList();
		TypeKey typeKey14 = ClassRefs.keyOf(ScamBannerUpdater.class);
		Definition definition14 = new Definition(loader14, typeKey14, factory14, bindingScope14, list13);

		FactoryRegistration registration13 = new FactoryRegistration(definition14);
		builder.add((Registration)registration13);
		new Registrar((ComponentBuilder)builder, registration13);

		BindingFactory<Resolver, Params, OnboardingController> factory15 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			// FeatureFlags is resolved twice, and each flag is read once per creation. isVisible()
			// gates Emitter and isReady() gates BooleanFlowUseCase2, so a flag that changes later
			// has no effect on an existing controller. Either dependency can reach the constructor
			// as null.
			boolean visible = ((FeatureFlags)resolver.resolve(ClassRefs.keyOf(FeatureFlags.class), null, null)).isVisible();
			boolean ready = ((FeatureFlags)resolver.resolve(ClassRefs.keyOf(FeatureFlags.class), null, null)).isReady();
			InitFailureReporter initFailureReporter = (InitFailureReporter)resolver.resolve(ClassRefs.keyOf(InitFailureReporter.class), null, null);
			Emitter emitter = visible ? (Emitter)resolver.resolve(ClassRefs.keyOf(Emitter.class), null, null) : null;
			SmartTaskCommand smartTaskCommand = (SmartTaskCommand)resolver.resolve(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
			SmartTaskRequest smartTaskRequest = (SmartTaskRequest)resolver.resolve(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
			PreferenceStore preferenceStore = (PreferenceStore)resolver.resolve(ClassRefs.keyOf(PreferenceStore.class), null, null);
			// PermissionChecker2 in turn resolves FeatureChecker and PermissionStateProvider, and
			// FeatureChecker resolves PreferenceStore; the chain runs through definitions
			// registered in this method.
			PermissionChecker2 permissionChecker2 = (PermissionChecker2)resolver.resolve(ClassRefs.keyOf(PermissionChecker2.class), null, null);
			UserStatusPresenter userStatusPresenter = (UserStatusPresenter)resolver.resolve(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
			ActionPresenter actionPresenter = (ActionPresenter)resolver.resolve(ClassRefs.keyOf(ActionPresenter.class), null, null);
			StateCollector2 stateCollector2 = (StateCollector2)resolver.resolve(ClassRefs.keyOf(StateCollector2.class), null, null);
			BrowserSessionController browserSessionController = (BrowserSessionController)resolver.resolve(ClassRefs.keyOf(BrowserSessionController.class), null, null);
			ThumbnailSource thumbnailSource = (ThumbnailSource)resolver.resolve(ClassRefs.keyOf(ThumbnailSource.class), null, null);
			PlayerViewModel playerViewModel = (PlayerViewModel)resolver.resolve(ClassRefs.keyOf(PlayerViewModel.class), null, null);
			ScamStartupController scamStartupController = (ScamStartupController)resolver.resolve(ClassRefs.keyOf(ScamStartupController.class), null, null);
			BooleanFlowUseCase2 booleanFlowUseCase2 = ready ? (BooleanFlowUseCase2)resolver.resolve(ClassRefs.keyOf(BooleanFlowUseCase2.class), null, null) : null;
			// SmartTaskNavigator and SessionPresenter below are also defined in this method, so
			// changing their factories changes what this controller receives.
			SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator)resolver.resolve(ClassRefs.keyOf(SmartTaskNavigator.class), null, null);
			StatePublisher statePublisher = (StatePublisher)resolver.resolve(ClassRefs.keyOf(StatePublisher.class), null, null);
			SessionPresenter sessionPresenter = (SessionPresenter)resolver.resolve(ClassRefs.keyOf(SessionPresenter.class), null, null);
			FlowCollector2 flowCollector2 = (FlowCollector2)resolver.resolve(ClassRefs.keyOf(FlowCollector2.class), null, null);
			StateSinkPresenter stateSinkPresenter = (StateSinkPresenter)resolver.resolve(ClassRefs.keyOf(StateSinkPresenter.class), null, null);
			ViewStateBinder viewStateBinder = (ViewStateBinder)resolver.resolve(ClassRefs.keyOf(ViewStateBinder.class), null, null);
			SessionValidator sessionValidator = (SessionValidator)resolver.resolve(ClassRefs.keyOf(SessionValidator.class), null, null);
			// emitter (second argument) and booleanFlowUseCase2 (thirteenth) may be null here.
			// Argument order does not follow resolution order: booleanFlowUseCase2 sits between
			// playerViewModel and scamStartupController.
			return new OnboardingController(initFailureReporter, emitter, smartTaskCommand, smartTaskRequest, preferenceStore, permissionChecker2, userStatusPresenter, actionPresenter, stateCollector2, browserSessionController, thumbnailSource, playerViewModel, booleanFlowUseCase2, scamStartupController, smartTaskNavigator, statePublisher, sessionPresenter, flowCollector2, stateSinkPresenter, viewStateBinder, sessionValidator);
		};

		
		Bindings.Binding binding14 = Bindings.COMPANION;
		Loader loader15 = (Loader)Bindings.rootQualifier();
		BindingScope bindingScope15 = BindingScope.Factory;
		List list14 = CollectionUtils.emptyList();
		TypeKey typeKey15 = ClassRefs.keyOf(OnboardingController.class);
		Definition definition15 = new Definition(loader15, typeKey15, factory15, bindingScope15, list14);

		FactoryRegistration registration14 = new FactoryRegistration(definition15);
		builder.add((Registration)registration14);
		new Registrar((ComponentBuilder)builder, registration14);

		// The method only signals completion; callers get no other result.
		return UnitValue.INSTANCE;
	}
}
