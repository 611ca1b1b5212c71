package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ajs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.coj;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cws;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dsr;
import app.ui.dss;
import app.ui.dvx;
import app.ui.fop;
import app.ui.fou;

/** Fragment hosting the Compose-based confirm master password screen. */
public final class ComposeHost extends LockFragment {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Built on the first getValue() with LazyThreadSafetyMode.NONE, so there is no locking and it
     * must only be touched from one thread. The initializer resolves it against this fragment's
     * own view model store.
     */
    private final Lazy<ErrorHandlers> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ConfirmViewModelInitializer(this, new FragmentProvider(this)));

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final String getScreenKey() {
        return "key_confirm_master_password_view";
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final boolean isFullscreen() {
        return true;
    }

    /**
     * Target of NavigateUpReference, which records the name "navigateUp" and the signature
     * "navigateUp()V". Rename them together.
     */
    public static final void navigateUp(ComposeHost host) {
        host.navigateBack();
    }

    /**
     * Never assigned in this class, so getFlag() always returns false.
     */
    private boolean flag;

    @Override
    public final boolean getFlag() {
        return flag;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup parent,
            Bundle bundle
    ) {
        Context context = inflater.getContext();
        dss view = new dss(context, null, 6, (byte) 0);
        Bundle args = getArguments();
        // The arguments bundle or its "password_param" entry may be missing. In that case
        // setPasswordArgument is not called.
        String passwordArg = args != null ? args.getString("password_param") : null;
        if (passwordArg != null) {
            viewModel.getValue().setPasswordArgument(passwordArg);
        }
        // A new observer is registered on every onCreateView, with the fragment as owner. Each
        // instruction is passed to NavigationExtensions.navigate for this fragment.
        viewModel.getValue().getNavigation().observe(this, new FunctionAdapter(
                (Function1<NavigationInstructions, Unit>) instructions -> {
                    NavigationExtensions.navigate(this, instructions);
                    return Unit.INSTANCE;
                }
        ));
        // ConfirmScreenLambda is the root content, and every other composable here is reached from
        // ConfirmScreen.
        view.setContent((Function2) cny.RemoteActionCompatParcelizer(-511013555, true,
                new ConfirmScreenLambda(this)));
        return view;
    }

    public static Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Action button of the top bar. It reads the shared enabled holder, and on click it runs the
     * actions' callback before asking the view model to confirm.
     */
    public static Unit ConfirmRepeatButton(
            cws actions,
            ComposeHost host,
            cjl confirmEnabled,
            cdr composer,
            int changed
    ) {
        // The body runs only when the guard built from the low two bits of changed passes.
        // Otherwise the else branch skips it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            AppButtons button = AppButtons.INSTANCE;
            String label = dvx.read(2131952839, composer);
            Boolean enabledValue = (Boolean) confirmEnabled.IconCompatParcelizer();
            boolean enabled = enabledValue;
            // Both reads feed the non-short-circuit | below, so each one always runs. Switching to
            // || would skip read(host) whenever actions changed.
            boolean changedActions = composer.read(actions);
            boolean changedHost = composer.read(host);
            Object onClickValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The click handler is cached in the composer. It is rebuilt only when actions or host
            // changed, or when the slot still holds the cdr.aux.write() marker.
            if (changedActions | changedHost || onClickValue == cdr.aux.write()) {
                onClickValue = (Function0<Unit>) () -> {
                    // Runs before confirm(), so whatever the actions do happens first.
                    cws.IconCompatParcelizer(actions);
                    host.viewModel.getValue().confirm();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            int stable = AppButtons.stable;
            button.PrimaryButton(null, null, null, label, null, enabled, false,
                    "confirm_master_password_view_repeat_confirm_button", onClick, composer, 12582912, 87);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen root. It turns the view model's password, validity, confirm-enabled and sync-error
     * flows into holders with initial values "", null, false and null. It then renders the
     * scaffold inside AppTheme.
     */
    public static Unit ConfirmScreen(ComposeHost host, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cjl passwordState = coj.write((fop) host.viewModel.getValue().getPassword(), "", composer, 48);
            cjl passwordValidState = coj.write((fop) host.viewModel.getValue().getPasswordValid(), null, composer, 48);
            // Flow behind the confirm button's enabled state, fetched through the view model's dispatch entry
            Object[] dispatchArgs = {host.viewModel.getValue()};
            // Three keys are drawn here and a fourth inside the call, but they are passed in a
            // different order: fourth, second, first, third. Moving any next() call changes which
            // value lands in which argument.
            int firstKey = DispatchKeys.Generator.next();
            int secondKey = DispatchKeys.Generator.next();
            int thirdKey = DispatchKeys.Generator.next();
            cjl confirmEnabledState = coj.write((fop) (fou) ErrorHandlers.dispatch(DispatchKeys.Generator.next(),
                    secondKey, 1126214980, dispatchArgs, firstKey, -1126214978, thirdKey), Boolean.FALSE, composer, 48);
            cjl syncErrorState = coj.write((fop) host.viewModel.getValue().getSyncError(), null, composer, 48);
            cws actions = (cws) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.IconCompatParcelizer());
            // The same confirmEnabledState reaches both the top-bar button and the body, so the
            // two always agree on whether confirming is enabled.
            AppTheme.Content(null, null, false,
                    (Function2) cny.IconCompatParcelizer(1880109678, new ConfirmScaffoldLambda(host, actions,
                            confirmEnabledState, passwordState, passwordValidState, syncErrorState), composer),
                    composer, 3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body content. It reads the four holders on each run and builds the callbacks handed to
     * MasterPasswordConfirm.Content.
     */
    public static Unit ConfirmBody(
            ComposeHost host,
            cjl passwordState,
            cjl passwordValidState,
            cjl enabledState,
            cjl syncErrorState,
            cdr composer,
            int changed
    ) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            String password = (String) passwordState.IconCompatParcelizer();
            Boolean passwordValid = (Boolean) passwordValidState.IconCompatParcelizer();
            Boolean enabledValue = (Boolean) enabledState.IconCompatParcelizer();
            boolean enabled = enabledValue;
            boolean changedForPasswordChange = composer.read(host);
            Object onPasswordChangeValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Like every host-bound callback here, this one is rebuilt only when host changed or
            // the slot holds the cdr.aux.write() marker. Otherwise the cached lambda is reused.
            if (changedForPasswordChange || onPasswordChangeValue == cdr.aux.write()) {
                onPasswordChangeValue = (Function1<String, Unit>) value -> {
                    host.viewModel.getValue().onPasswordChange(value);
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onPasswordChangeValue);
            }
            Function1 onPasswordChange = (Function1) onPasswordChangeValue;
            Object onRepeatChangeValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // It depends on nothing, so it is created once, on the first run that finds the
            // marker, and reused from then on.
            if (onRepeatChangeValue == cdr.aux.write()) {
                onRepeatChangeValue = new BooleanResultAction();
                composer.MediaBrowserCompatCustomActionResultReceiver(onRepeatChangeValue);
            }
            Function1 onRepeatChange = (Function1) onRepeatChangeValue;
            boolean changedForSubmit = composer.read(host);
            Object onSubmitValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedForSubmit || onSubmitValue == cdr.aux.write()) {
                onSubmitValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().confirm();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onSubmitValue);
            }
            Function0 onSubmit = (Function0) onSubmitValue;
            boolean changedForReset = composer.read(host);
            Object onResetValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedForReset || onResetValue == cdr.aux.write()) {
                onResetValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().reset();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onResetValue);
            }
            Function0 onReset = (Function0) onResetValue;
            SyncError syncError = (SyncError) syncErrorState.IconCompatParcelizer();
            boolean changedForClearErrors = composer.read(host);
            Object onClearErrorsValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedForClearErrors || onClearErrorsValue == cdr.aux.write()) {
                onClearErrorsValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().clearErrors();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onClearErrorsValue);
            }
            Function0 onClearErrors = (Function0) onClearErrorsValue;
            boolean changedForClearAll = composer.read(host);
            Object onClearAllValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedForClearAll || onClearAllValue == cdr.aux.write()) {
                onClearAllValue = (Function0<Unit>) () -> {
                    // The keys are drawn when the callback runs, not during composition. Each
                    // click draws four fresh values, in the same order as in ConfirmScreen.
                    Object[] dispatchArgs = {host.viewModel.getValue()};
                    int firstKey = DispatchKeys.Generator.next();
                    int secondKey = DispatchKeys.Generator.next();
                    int thirdKey = DispatchKeys.Generator.next();
                    ErrorHandlers.dispatch(DispatchKeys.Generator.next(),
                            secondKey, -669383064, dispatchArgs, firstKey, 669383067, thirdKey);
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onClearAllValue);
            }
            MasterPasswordConfirm.Content(password, passwordValid, enabled, onPasswordChange, onRepeatChange,
                    onSubmit, onReset, syncError, onClearErrors, (Function0) onClearAllValue, composer, 24576);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a root layout node and places TopAppBar inside it, with ConfirmButtonLambda and
     * ConfirmContentLambda as its two composable arguments.
     */
    public static Unit ConfirmScaffold(
            ComposeHost host,
            cws actions,
            cjl confirmEnabled,
            cjl passwordState,
            cjl passwordValidState,
            cjl syncErrorState,
            cdr composer,
            int changed
    ) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Root layout node that wraps the scaffold
            cth modifier = ajs.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            csx.If arrangement = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            // Long.hashCode folds the value to 32 bits as (int)(v ^ (v >>> 32)). For 0x1_00000002
            // that gives 3.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth modifierChain = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF densityCompanion = dnn.write;
            Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                composer._init_lambda3();
            }
            cdr composerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF densityCompanionSettings = dnn.write;
            cjr.read(composerUpdater, measurePolicy, dnn.iF.read());
            dnn.iF densityCompanionAnchor = dnn.write;
            cjr.read(composerUpdater, anchor, dnn.iF.MediaDescriptionCompat());
            Integer hashBoxed = compositeKeyHash;
            dnn.iF densityCompanionHash = dnn.write;
            cjr.read(composerUpdater, hashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF densityCompanionElement = dnn.write;
            cjr.write(composerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF densityCompanionModifier = dnn.write;
            cjr.read(composerUpdater, modifierChain, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            boolean changedHost = composer.read(host);
            Object navigateUpValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedHost || navigateUpValue == cdr.aux.write()) {
                // Cached like the other callbacks: a new reference is made only when host changed
                // or the slot holds the marker.
                navigateUpValue = (Function0<Unit>) new NavigateUpReference(host);
                composer.MediaBrowserCompatCustomActionResultReceiver(navigateUpValue);
            }
            Function0<Unit> onNavigateUp = (Function0<Unit>) navigateUpValue;

            Function2 titleContent =
                    (Function2) cny.IconCompatParcelizer(64197949, new ConfirmButtonLambda(actions, host, confirmEnabled), composer);
            Function2 content =
                    (Function2) cny.IconCompatParcelizer(651300492, new ConfirmContentLambda(host, passwordState, passwordValidState, confirmEnabled, syncErrorState), composer);
            TopAppBarSearch.TopAppBar(
                    Integer.valueOf(2131953021),
                    null,
                    "VaultTestTage",
                    null,
                    onNavigateUp,
                    null,
                    null,
                    titleContent,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    12583296, 48, 1898
            );
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
