/*
 * Shows the background-restriction warning as a Compose dialog fragment and connects its buttons
 * to the BackgroundRestrictionWarning view model and an analytics sink. onCreateView installs a
 * ComposeView whose content runs Content. Content turns the view model's two LiveData into State
 * objects and passes them through the theme to Body. Body builds three remembered callbacks and
 * gives them, with the current values, to BackgroundRestrictionDialog2.Dialog. Resume and dismiss
 * events are also forwarded to the view model.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStore;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BackgroundRestrictionDialog extends BaseContentFragment {
    private final Lazy warningViewModel;
    private final Lazy analytics;
    private boolean checkSettings;
    // Set once the dialog action has been reported, so it is only logged a single time.
    private boolean actionLogged;

    /**
     * Only wraps the two lookups in lazies, so neither the view model nor the sink is resolved
     * while the fragment is being constructed.
     */
    public BackgroundRestrictionDialog() {
        Fragment fragment = this;
        Function0<ViewModelStoreOwner> ownerProducer = new FragmentHolder(fragment);
        // The view model lazy uses LazyMode.NONE and analytics uses SYNCHRONIZED; ownerProducer
        // supplies the owner whose store will hold the view model.
        warningViewModel = LazyFactory.lazy(LazyMode.NONE,
                (Function0) new ViewModelInitializer(fragment, ownerProducer));
        ComponentCallbacks callbacks = this;
        analytics = LazyFactory.lazy(LazyMode.SYNCHRONIZED, (Function0) new AnalyticsProvider(callbacks));
    }

    @Override
    public final String getUrl() {
        return "background_restricted_error";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ComposeView view = new ComposeView(context);
        // The composable lambda only forwards to Content through RestrictionDialogLambda, so the
        // UI logic lives in the static methods below.
        view.setContent((Function2) ComposableLambdas.composableLambdaInstance(1303785457, true,
                new RestrictionDialogLambda(this)));
        return view;
    }

    public static Unit Content(BackgroundRestrictionDialog dialog, Composer composer, int changed) {
        // This is the Compose skip check. When the low two bits of changed equal 2, the composer
        // may skip and jump to the group end: changed = 2 gives 2 & 3 = 2 and allows skipping,
        // while changed = 0 forces execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LiveData flow = ((BackgroundRestrictionWarning) dialog.warningViewModel.getValue()).getUiState();
            // Each LiveData is passed with its current getValue, and the returned State objects
            // are what Body reads later.
            State uiState = coj.write(flow, flow.getValue(), composer, 0);
            LiveData restrictionFlow = ((BackgroundRestrictionWarning) dialog.warningViewModel.getValue()).getRestrictionFlow();
            State restrictionState = coj.write(restrictionFlow, restrictionFlow.getValue(), composer, 0);
            // DialogContentLambda2 carries the dialog and both State objects into Body inside
            // PlayerTheme.ThemedContent.
            PlayerTheme.ThemedContent(null, null, false, (Function2) ComposableLambdas.composableLambda(1436312530,
                    new DialogContentLambda2(dialog, uiState, restrictionState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit Body(BackgroundRestrictionDialog dialog, State visibleState, State restrictionState,
                            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The uiState value becomes the dialog's visible flag; each cast throws if its State
            // holds another type.
            Boolean visible = (Boolean) visibleState.getValue();
            BackgroundRestrictionState state = (BackgroundRestrictionState) restrictionState.getValue();

            // Each callback is rebuilt only when composer.changed sees a different dialog or the
            // slot is still empty, and is then stored, so recompositions reuse it. The
            // changed/rememberedValue pairs consume slots in sequence, so the three blocks must
            // keep this order.
            boolean confirmChanged = composer.changed(dialog);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == Composer.Companion.getEmpty()) {
                // The confirmed flag reaches onSettingsChanged before the dialog is dismissed.
                onConfirm = new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean confirmed) {
                        ((BackgroundRestrictionWarning) dialog.warningViewModel.getValue()).onSettingsChanged(confirmed);
                        dialog.dismiss();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onConfirm);
            }

            boolean openSettingsChanged = composer.changed(dialog);
            Object onOpenSettings = composer.rememberedValue();
            if (openSettingsChanged || onOpenSettings == Composer.Companion.getEmpty()) {
                // Notifies the view model through onOpenSettings, then dismisses.
                onOpenSettings = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ((BackgroundRestrictionWarning) dialog.warningViewModel.getValue()).onOpenSettings();
                        dialog.dismiss();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onOpenSettings);
            }

            boolean actionChanged = composer.changed(dialog);
            Object onAction = composer.rememberedValue();
            // The guard below reads dialog.actionLogged at call time, so a remembered callback
            // still logs once per dialog instance.
            if (actionChanged || onAction == Composer.Companion.getEmpty()) {
                // Reports which action was taken in the warning dialog.
                onAction = new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean shouldCheckSettings) {
                        // Unboxing a null argument would throw NullPointerException here.
                        boolean shouldCheck = shouldCheckSettings;
                        if (!dialog.actionLogged) {
                            dialog.actionLogged = true;
                            AnalyticsSink sink = (AnalyticsSink) dialog.analytics.getValue();
                            if (shouldCheck) {
                                boolean checkSettings = dialog.checkSettings;
                            }
                            String action;
                            // For example, true gives "should_check_settings" and false gives
                            // "background_restricted_no_more"; the chosen string goes to
                            // createProperties with the ui-variant key.
                            if (shouldCheck) {
                                boolean checkSettings = dialog.checkSettings;
                                action = "should_check_settings";
                            } else {
                                action = "background_restricted_no_more";
                            }
                            JSONObject properties = sink.createProperties("background_restriction_warning_ui_variant", action);
                            ((AnalyticsSink) dialog.analytics.getValue())
                                    .logEvent("displaying_background_restriction_warning_dialog_action", properties, null, false);
                        }
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onAction);
            }

            // Receives the current visible flag and restriction state together with the three
            // remembered callbacks.
            BackgroundRestrictionDialog2.Dialog(visible, state, (Function1) onConfirm, (Function0) onOpenSettings,
                    (Function1) onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onResume() {
        // The base resume runs first; refreshState then runs on every resume, not just the first.
        super.onResume();
        ((BackgroundRestrictionWarning) this.warningViewModel.getValue()).refreshState();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The base dismissal runs before the view model hears about it through onDismissed.
        super.onDismiss(dialog);
        ((BackgroundRestrictionWarning) this.warningViewModel.getValue()).onDismissed();
    }

    static final class ViewModelInitializer implements Function0 {
        private Fragment fragment;
        private Qualifier qualifier;
        private Function0 storeProvider;
        private Function0 parametersProvider;
        private Function0 scopeProvider;

        @Override
        public final Object invoke() {
            Fragment fragment = this.fragment;
            // The store comes from the owner that storeProvider returns, while the creation extras
            // and the Koin scope come from the fragment itself.
            ViewModelStore store = ((ViewModelStoreOwner) this.storeProvider.invoke()).getViewModelStore();
            CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
            Scope scope = KoinAndroid.getScope((ComponentCallbacks) fragment);
            return ViewModelResolver.resolveViewModel(ClassRefs.get(BackgroundRestrictionWarning.class),
                    store, null, extras, null, scope, null);
        }

        public ViewModelInitializer(Fragment fragment, Function0 storeProvider) {
            this.fragment = fragment;
            this.qualifier = null;
            this.storeProvider = storeProvider;
            this.parametersProvider = null;
            this.scopeProvider = null;
        }
    }
}
