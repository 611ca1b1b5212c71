package app.ui;
import android.content.Context;
import android.content.Intent;

import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agpv;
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
 * Each smart task class is registered here as a Koin factory definition, together with the lambda
 * that builds it from the scope and the call's parameters.
 */
public final class FeatureModules {

    // Registers the smart task view models, flows and launchers as factory definitions in the module.
    static final admg declareDefinitions(agrr module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        adrq createSubscriptionViewModel = (adrq<agsd, agrv, SubscriptionViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository2 accountRepository2 = (AccountRepository2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository2.class), null, null);
                Clock4 clock4 = (Clock4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock4.class), null, null);
                ClockProvider clockProvider = (ClockProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClockProvider.class), null, null);
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                DataSourceUseCase dataSourceUseCase = (DataSourceUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSourceUseCase.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                UserTypeResolver userTypeResolver = (UserTypeResolver) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(UserTypeResolver.class), null, null);
                // The SmartTask, CardMode and String parameters are found by their type alone, not
                // by position. Each call must therefore pass one value of each of these three
                // types, in any order.
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                // A missing SmartTask stops creation with a DefinitionParameterException whose
                // message names the missing type. CardMode and String below get the same check.
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                ModelB modelB = (ModelB) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ModelB.class), null, null);
                // The String parameter becomes the address argument. Because the lookup carries
                // only the type, it is the one String the caller passes.
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                return new SubscriptionViewModel(clock4, clockProvider, analytics2, dataSourceUseCase, hideSmartTaskUseCase, userTypeResolver, null, modelB, task, cardMode, address);
            } catch (Throwable thrown) {
                // Every failure in this lambda goes through rethrow, including the
                // DefinitionParameterException for a missing parameter.
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry = agsb.read;
        agru rootQualifier = (agru) agsb.write();
        // The Factory kind makes every request run the lambda again, so each caller gets a new
        // SubscriptionViewModel rather than a shared one.
        agqz kind = agqz.Factory;
        List secondaryTypes = adnb.write();
        advc type = adtf.IconCompatParcelizer(SubscriptionViewModel.class);
        agqu definition = new agqu<>(rootQualifier, type, createSubscriptionViewModel, kind, secondaryTypes);
        agrg instanceFactory = (agrg) new agrb<>(definition);
        // The definition becomes visible to lookups only once it is added to the module here. The
        // lambda above does not run until something requests SubscriptionViewModel.
        module.RemoteActionCompatParcelizer(instanceFactory);
        new agrc<>(module, instanceFactory);
        // The EulaTaskFlow factory needs the same three call parameters as the other task
        // factories. It also takes its Context from the scope through agpv rather than resolving
        // Context by type.
        adrq createEulaTaskFlow = (adrq<agsd, agrv, EulaTaskFlow>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                ActionFunction actionFunction = (ActionFunction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionFunction.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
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
        agru rootQualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Factory;
        List secondaryTypes2 = adnb.write();
        advc type2 = adtf.IconCompatParcelizer(EulaTaskFlow.class);
        agqu definition2 = new agqu<>(rootQualifier2, type2, createEulaTaskFlow, kind2, secondaryTypes2);
        agrg instanceFactory2 = (agrg) new agrb<>(definition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        new agrc<>(module, instanceFactory2);
        // The PrivacyTaskFlow factory resolves seven scope dependencies before it checks the call
        // parameters. A missing definition among them therefore fails before a missing parameter
        // would be reported.
        adrq createPrivacyTaskFlow = (adrq<agsd, agrv, PrivacyTaskFlow>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Auth auth = (Auth) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Auth.class), null, null);
                BooleanCallback booleanCallback = (BooleanCallback) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanCallback.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
                MigrationCompletedAction migrationCompletedAction = (MigrationCompletedAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MigrationCompletedAction.class), null, null);
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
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
        agru rootQualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Factory;
        List secondaryTypes3 = adnb.write();
        advc type3 = adtf.IconCompatParcelizer(PrivacyTaskFlow.class);
        agqu definition3 = new agqu<>(rootQualifier3, type3, createPrivacyTaskFlow, kind3, secondaryTypes3);
        agrg instanceFactory3 = (agrg) new agrb<>(definition3);
        module.RemoteActionCompatParcelizer(instanceFactory3);
        new agrc<>(module, instanceFactory3);
        // ContentFilteringOnboarding checks the call parameters first and only then resolves
        // Clock4, TaskRepository2 and NavigationCallback. A missing parameter is therefore
        // reported before those lookups are made.
        adrq createContentFilteringOnboarding = (adrq<agsd, agrv, ContentFilteringOnboarding>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Clock4 clock4 = (Clock4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock4.class), null, null);
                TaskRepository2 taskRepository2 = (TaskRepository2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskRepository2.class), null, null);
                NavigationCallback navigationCallback = (NavigationCallback) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NavigationCallback.class), null, null);
                return new ContentFilteringOnboarding(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4, taskRepository2, navigationCallback);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry4 = agsb.read;
        agru rootQualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Factory;
        List secondaryTypes4 = adnb.write();
        advc type4 = adtf.IconCompatParcelizer(ContentFilteringOnboarding.class);
        agqu definition4 = new agqu<>(rootQualifier4, type4, createContentFilteringOnboarding, kind4, secondaryTypes4);
        agrg instanceFactory4 = (agrg) new agrb<>(definition4);
        module.RemoteActionCompatParcelizer(instanceFactory4);
        new agrc<>(module, instanceFactory4);
        // UpdateServiceViewModel takes the same three call parameters. Everything else comes from
        // the scope.
        adrq createUpdateServiceViewModel = (adrq<agsd, agrv, UpdateServiceViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository accountRepository = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                NavigationCallback navigationCallback = (NavigationCallback) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NavigationCallback.class), null, null);
                DateTimeParser dateTimeParser = (DateTimeParser) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DateTimeParser.class), null, null);
                SessionStore sessionStore = (SessionStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SessionStore.class), null, null);
                UpdateServiceFlow updateServiceFlow = (UpdateServiceFlow) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(UpdateServiceFlow.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask smartTask = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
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
        agru rootQualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Factory;
        List secondaryTypes5 = adnb.write();
        advc type5 = adtf.IconCompatParcelizer(UpdateServiceViewModel.class);
        agqu definition5 = new agqu<>(rootQualifier5, type5, createUpdateServiceViewModel, kind5, secondaryTypes5);
        agrg instanceFactory5 = (agrg) new agrb<>(definition5);
        module.RemoteActionCompatParcelizer(instanceFactory5);
        new agrc<>(module, instanceFactory5);
        // This factory builds the largest object here, with twenty-one constructor arguments.
        // Their order follows the PermissionOnboardingActivity constructor, not the order of the
        // lookups, so a reordering has to be matched there.
        adrq createPermissionOnboardingActivity = (adrq<agsd, agrv, PermissionOnboardingActivity>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
                // The launch intent and the package name are built each time the factory runs,
                // from the Context resolved in the scope, before the three call parameters are
                // checked.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // The flags below are added to this copy, not to the intent returned by
                // getLaunchIntentForPackage. 0x04000000 | 0x20000000 = 0x24000000 = 603979776, so
                // a running instance of the launch activity is brought forward and receives the
                // intent, and activities above it are closed.
                Intent intent = new Intent(launchIntentForPackage);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.addFlags(603979776);
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                ModelB modelB = (ModelB) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ModelB.class), null, null);
                Clock4 clock4 = (Clock4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock4.class), null, null);
                PermissionPresenter permissionPresenter = (PermissionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionPresenter.class), null, null);
                PermissionController permissionController = (PermissionController) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionController.class), null, null);
                RemoteConfigViewModel remoteConfigViewModel = (RemoteConfigViewModel) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RemoteConfigViewModel.class), null, null);
                // The package name comes from the application context and is passed on as its own
                // constructor argument, separately from the intent built above.
                String packageName = context.getApplicationContext().getPackageName();
                adst.RemoteActionCompatParcelizer(packageName, "");
                MigrationWriter migrationWriter = (MigrationWriter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MigrationWriter.class), null, null);
                SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskNavigator.class), null, null);
                AccessibilityIntentProvider accessibilityIntentProvider = (AccessibilityIntentProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccessibilityIntentProvider.class), null, null);
                OverlayPermissionIntentProvider overlayPermissionIntentProvider = (OverlayPermissionIntentProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OverlayPermissionIntentProvider.class), null, null);
                OverlayPermissionPresenter overlayPermissionPresenter = (OverlayPermissionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OverlayPermissionPresenter.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                SmsPermissionPresenter smsPermissionPresenter = (SmsPermissionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsPermissionPresenter.class), null, null);
                ContactsPermissionPresenter contactsPermissionPresenter = (ContactsPermissionPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContactsPermissionPresenter.class), null, null);
                PermissionPresenter2 permissionPresenter2 = (PermissionPresenter2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionPresenter2.class), null, null);
                return new PermissionOnboardingActivity(analytics2, hideSmartTaskUseCase, task, cardMode, address, permissionPresenter, permissionController, remoteConfigViewModel, overlayPermissionPresenter, smsPermissionPresenter, contactsPermissionPresenter, permissionPresenter2, packageName, clock4, migrationWriter, intent, smartTaskNavigator, accessibilityIntentProvider, overlayPermissionIntentProvider, accountRepository, modelB);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry6 = agsb.read;
        agru rootQualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Factory;
        List secondaryTypes6 = adnb.write();
        advc type6 = adtf.IconCompatParcelizer(PermissionOnboardingActivity.class);
        agqu definition6 = new agqu<>(rootQualifier6, type6, createPermissionOnboardingActivity, kind6, secondaryTypes6);
        agrg instanceFactory6 = (agrg) new agrb<>(definition6);
        module.RemoteActionCompatParcelizer(instanceFactory6);
        new agrc<>(module, instanceFactory6);
        // OnboardingPresenter3 receives eligibilityFunction before resultCheck, the reverse of the
        // order they are resolved in. The constructor's parameter order is what counts.
        adrq createOnboardingPresenter = (adrq<agsd, agrv, OnboardingPresenter3>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Clock4 clock4 = (Clock4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock4.class), null, null);
                SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskNavigator.class), null, null);
                ResultProcessor resultProcessor = (ResultProcessor) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultProcessor.class), null, null);
                AuthResultChecker authResultChecker = (AuthResultChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AuthResultChecker.class), null, null);
                ResultCheck resultCheck = (ResultCheck) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultCheck.class), null, null);
                ColorResetAction colorResetAction = (ColorResetAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ColorResetAction.class), null, null);
                EligibilityFunction eligibilityFunction = (EligibilityFunction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EligibilityFunction.class), null, null);
                ExternalStateChecker externalStateChecker = (ExternalStateChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null);
                ContextService contextService = (ContextService) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContextService.class), null, null);
                return new OnboardingPresenter3(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4, smartTaskNavigator, resultProcessor, authResultChecker, eligibilityFunction, resultCheck, colorResetAction, externalStateChecker, contextService);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry7 = agsb.read;
        agru rootQualifier7 = (agru) agsb.write();
        agqz kind7 = agqz.Factory;
        List secondaryTypes7 = adnb.write();
        advc type7 = adtf.IconCompatParcelizer(OnboardingPresenter3.class);
        agqu definition7 = new agqu<>(rootQualifier7, type7, createOnboardingPresenter, kind7, secondaryTypes7);
        agrg instanceFactory7 = (agrg) new agrb<>(definition7);
        module.RemoteActionCompatParcelizer(instanceFactory7);
        new agrc<>(module, instanceFactory7);
        adrq createSmartTaskController = (adrq<agsd, agrv, SmartTaskController>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // SmartTaskController reads its FeatureType by position, at index 0, not by type like
            // the other factories here. Callers must pass the FeatureType as the first parameter,
            // and this lambda has no try/rethrow wrapper.
            FeatureType featureType = (FeatureType) params.write(0, adtf.IconCompatParcelizer(FeatureType.class));
            ScanService2 scanService2 = (ScanService2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanService2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskCardFactory.class), null, null);
            return new SmartTaskController(scanService2, taskCardFactory, featureType);
        };
        agsb.if_ registry8 = agsb.read;
        agru rootQualifier8 = (agru) agsb.write();
        agqz kind8 = agqz.Factory;
        List secondaryTypes8 = adnb.write();
        advc type8 = adtf.IconCompatParcelizer(SmartTaskController.class);
        agqu definition8 = new agqu<>(rootQualifier8, type8, createSmartTaskController, kind8, secondaryTypes8);
        agrg instanceFactory8 = (agrg) new agrb<>(definition8);
        module.RemoteActionCompatParcelizer(instanceFactory8);
        new agrc<>(module, instanceFactory8);
        // This task needs only the three call parameters plus Analytics2, HideSmartTaskUseCase and
        // Clock4.
        adrq createXiaomiSettingsTask = (adrq<agsd, agrv, XiaomiSettingsTask>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask task = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (addressValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'')
                            .toString());
                }
                String address = (String) addressValue;
                Clock4 clock4 = (Clock4) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock4.class), null, null);
                return new XiaomiSettingsTask(analytics2, hideSmartTaskUseCase, task, cardMode, address, clock4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        agsb.if_ registry9 = agsb.read;
        agru rootQualifier9 = (agru) agsb.write();
        agqz kind9 = agqz.Factory;
        List secondaryTypes9 = adnb.write();
        advc type9 = adtf.IconCompatParcelizer(XiaomiSettingsTask.class);
        agqu definition9 = new agqu<>(rootQualifier9, type9, createXiaomiSettingsTask, kind9, secondaryTypes9);
        agrg instanceFactory9 = (agrg) new agrb<>(definition9);
        module.RemoteActionCompatParcelizer(instanceFactory9);
        new agrc<>(module, instanceFactory9);
        // WebTaskViewModel gets contextService before webTaskSettings, the reverse of their lookup
        // order, to match its constructor.
        adrq createWebTaskViewModel = (adrq<agsd, agrv, WebTaskViewModel>) (scope, params) -> {
            try {
                adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                AccountRepository accountRepository = (AccountRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                WebTaskSettings webTaskSettings = (WebTaskSettings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WebTaskSettings.class), null, null);
                ContextService contextService = (ContextService) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ContextService.class), null, null);
                Analytics2 analytics2 = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
                HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HideSmartTaskUseCase.class), null, null);
                Object taskValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class));
                if (taskValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTask.class))).append('\'')
                            .toString());
                }
                SmartTask smartTask = (SmartTask) taskValue;
                Object modeValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class));
                if (modeValue == null) {
                    throw new DefinitionParameterException(new StringBuilder("No value found for type '")
                            .append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(CardMode.class))).append('\'')
                            .toString());
                }
                CardMode cardMode = (CardMode) modeValue;
                Object addressValue = params.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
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
        agru rootQualifier10 = (agru) agsb.write();
        agqz kind10 = agqz.Factory;
        List secondaryTypes10 = adnb.write();
        advc type10 = adtf.IconCompatParcelizer(WebTaskViewModel.class);
        agqu definition10 = new agqu<>(rootQualifier10, type10, createWebTaskViewModel, kind10, secondaryTypes10);
        agrg instanceFactory10 = (agrg) new agrb<>(definition10);
        module.RemoteActionCompatParcelizer(instanceFactory10);
        new agrc<>(module, instanceFactory10);
        // The medium launcher has no dependencies and ignores the call parameters. Each request
        // returns a new TaskFragmentDispatcher, seen as a SmartTaskMediumLauncher.
        adrq createMediumLauncher = (adrq<agsd, agrv, SmartTaskMediumLauncher>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return (SmartTaskMediumLauncher) new TaskFragmentDispatcher();
        };
        agsb.if_ registry11 = agsb.read;
        agru rootQualifier11 = (agru) agsb.write();
        agqz kind11 = agqz.Factory;
        List secondaryTypes11 = adnb.write();
        advc type11 = adtf.IconCompatParcelizer(SmartTaskMediumLauncher.class);
        agqu definition11 = new agqu<>(rootQualifier11, type11, createMediumLauncher, kind11, secondaryTypes11);
        agrg instanceFactory11 = (agrg) new agrb<>(definition11);
        module.RemoteActionCompatParcelizer(instanceFactory11);
        new agrc<>(module, instanceFactory11);
        // Optional launchers are only resolved when their feature is enabled.
        adrq createTaskFeatureRouter = (adrq<agsd, agrv, TaskFeatureRouter>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // The three feature flags are read once, when the router is built, and each read
            // resolves AccountRepository2 again. Because the router is a factory, a feature
            // switched on or off later shows up only in routers resolved after that.
            boolean hasKeyFeature = ((AccountRepository2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY);
            boolean hasSafeWifiFeature = ((AccountRepository2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SAFE_WIFI);
            boolean hasSmsProtectionFeature = ((AccountRepository2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SMS_PROTECTION);
            // Only the small and medium launchers are always resolved. The task factory, compact
            // launcher and large launcher are looked up only when their feature is enabled, and
            // otherwise reach TaskFeatureRouter as null. TaskFeatureRouter must accept null for
            // those three. A disabled feature also never needs a definition for its launcher type.
            TaskFactory2 taskFactory = hasKeyFeature ? (TaskFactory2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskFactory2.class), null, null) : null;
            SmartTaskSmallLauncher smallLauncher = (SmartTaskSmallLauncher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskSmallLauncher.class), null, null);
            SmartTaskMediumLauncher mediumLauncher = (SmartTaskMediumLauncher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskMediumLauncher.class), null, null);
            SmartTaskCompactLauncher compactLauncher = hasSafeWifiFeature ? (SmartTaskCompactLauncher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskCompactLauncher.class), null, null) : null;
            SmartTaskLargeLauncher largeLauncher = hasSmsProtectionFeature ? (SmartTaskLargeLauncher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmartTaskLargeLauncher.class), null, null) : null;
            return new TaskFeatureRouter(smallLauncher, mediumLauncher, taskFactory, compactLauncher, largeLauncher);
        };
        agsb.if_ registry12 = agsb.read;
        agru rootQualifier12 = (agru) agsb.write();
        agqz kind12 = agqz.Factory;
        List secondaryTypes12 = adnb.write();
        advc type12 = adtf.IconCompatParcelizer(TaskFeatureRouter.class);
        agqu definition12 = new agqu<>(rootQualifier12, type12, createTaskFeatureRouter, kind12, secondaryTypes12);
        agrg instanceFactory12 = (agrg) new agrb<>(definition12);
        module.RemoteActionCompatParcelizer(instanceFactory12);
        new agrc<>(module, instanceFactory12);
        // The TaskCardFactory binding is served by TaskFragmentProvider. Each request builds a new
        // TaskFeatureRouter through its own factory, and so reads the feature flags again.
        adrq createTaskCardFactory = (adrq<agsd, agrv, TaskCardFactory>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // The dependencies form a chain: SmartTaskController needs TaskCardFactory, which
            // needs TaskFeatureRouter, which needs the launchers. The lambdas only run when an
            // instance is requested, so the order of registration in this method does not have to
            // follow this chain.
            TaskFeatureRouter taskFeatureRouter = (TaskFeatureRouter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskFeatureRouter.class), null, null);
            return (TaskCardFactory) new TaskFragmentProvider(taskFeatureRouter);
        };
        agsb.if_ registry13 = agsb.read;
        agru rootQualifier13 = (agru) agsb.write();
        agqz kind13 = agqz.Factory;
        List secondaryTypes13 = adnb.write();
        advc type13 = adtf.IconCompatParcelizer(TaskCardFactory.class);
        agqu definition13 = new agqu<>(rootQualifier13, type13, createTaskCardFactory, kind13, secondaryTypes13);
        agrg instanceFactory13 = (agrg) new agrb<>(definition13);
        module.RemoteActionCompatParcelizer(instanceFactory13);
        new agrc<>(module, instanceFactory13);
        return admg.INSTANCE;
    }
}
