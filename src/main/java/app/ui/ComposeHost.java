/*
 * Hosts a full-screen, top-level Compose screen for confirming a master password, backed by one
 * lazily created view model. onCreateView passes any "password_param" argument to the view model,
 * sends each navigation instruction it emits to NavigationExtensions.navigate, and installs
 * ConfirmScreenLambda as the ComposeView content. From there the static composables nest.
 * ConfirmScreen obtains State objects for the view model's LiveData and wraps the scaffold in
 * AppTheme.Content. ConfirmScaffold emits a layout node holding TopAppBarSearch.TopAppBar, whose
 * slot lambdas render ConfirmRepeatButton and ConfirmBody. Password edits, confirm, reset, error
 * clearing and the up action end in calls on that same view model or on navigateBack.
 */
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
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ajs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;
import app.ui.coj;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dsr;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import core.DispatchKeys;
/** Fragment hosting the Compose-based confirm master password screen. */
public final class ComposeHost extends LockFragment {
    /**
     * Shared Companion instance. The byte argument only selects the public constructor, which
     * delegates to the private no-arg one and ignores the value.
     */
    public static final Companion companion = new Companion((byte) 0);
    /**
     * View model created on the first getValue() by ConfirmViewModelInitializer, with this
     * fragment wrapped in FragmentProvider as the store owner. LazyThreadSafetyMode.NONE does no
     * locking, so concurrent first reads could run the initializer more than once; here all reads
     * come from onCreateView and the composable callbacks.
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
     * Static entry used by NavigateUpReference, so the top bar's up action reaches navigateBack()
     * on the given host.
     */
    public static final void navigateUp(ComposeHost host) {
        host.navigateBack();
    }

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
        ComposeView view = new ComposeView(context);
        Bundle args = getArguments();
        // With no arguments or no "password_param" entry, passwordArg stays null and
        // setPasswordArgument is never called.
        String passwordArg = args != null ? args.getString("password_param") : null;
        if (passwordArg != null) {
            viewModel.getValue().setPasswordArgument(passwordArg);
        }
        // Navigation is observed with the fragment as lifecycle owner. Each NavigationInstructions
        // value is handed to NavigationExtensions.navigate together with this fragment, and the
        // lambda returns Unit as Function1 requires.
        viewModel.getValue().getNavigation().observe(this, new FunctionAdapter(
                (Function1<NavigationInstructions, Unit>) instructions -> {
                    NavigationExtensions.navigate(this, instructions);
                    return Unit.INSTANCE;
                }
        ));
        // cny.RemoteActionCompatParcelizer receives a fixed integer, true and the
        // ConfirmScreenLambda, and its result is cast to Function2 as the view content, so
        // composition starts in ConfirmScreen.
        view.setContent((Function2) cny.RemoteActionCompatParcelizer(-511013555, true,
                new ConfirmScreenLambda(this)));
        return view;
    }

    /**
     * Unit result shared with BooleanResultAction, which returns it after its cast.
     */
    public static Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Confirm button composable, reached through ConfirmButtonLambda as TopAppBar's titleContent.
     * A click clears focus and then calls confirm() on the view model.
     */
    public static Unit ConfirmRepeatButton(
            FocusManager actions,
            ComposeHost host,
            State confirmEnabled,
            Composer composer,
            int changed
    ) {
        // The body runs unless (changed & 3) == 2 lets the composer skip. changed = 2 gives 2 !=
        // 2, which is false, so the call may go to skipToGroupEnd; changed = 0 or 1 passes true
        // and the body executes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppButtons button = AppButtons.INSTANCE;
            String label = dvx.read(2131952839, composer);
            // Reading confirmEnabled here ties this button to that State. The unboxing on the next
            // line throws if the State holds null; ConfirmScreen passes Boolean.FALSE as its
            // fallback value.
            Boolean enabledValue = (Boolean) confirmEnabled.getValue();
            boolean enabled = enabledValue;
            boolean changedActions = composer.changedInstance(actions);
            boolean changedHost = composer.changedInstance(host);
            // The click lambda lives in the composer's remembered slot. It is rebuilt only when
            // the FocusManager or the host instance differs from the previous composition, or when
            // the slot still holds Composer.Companion.getEmpty().
            Object onClickValue = composer.rememberedValue();
            if (changedActions | changedHost || onClickValue == Composer.Companion.getEmpty()) {
                onClickValue = (Function0<Unit>) () -> {
                    // Focus is cleared before confirm() runs, so any focused field gives up focus
                    // first; false requests the non-forced clear.
                    actions.clearFocus(false);
                    host.viewModel.getValue().confirm();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            int stable = AppButtons.stable;
            button.PrimaryButton(null, null, null, label, null, enabled, false,
                    "confirm_master_password_view_repeat_confirm_button", onClick, composer, 12582912, 87);
        } else {
            // Skipped composition keeps the previously emitted group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root composable, run by ConfirmScreenLambda. It obtains one State per view model value and
     * hands them, with the FocusManager, to the scaffold inside AppTheme.Content.
     */
    public static Unit ConfirmScreen(ComposeHost host, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each LiveData is passed to coj.write with its fallback: "" for the password, null
            // for validity and sync error, and Boolean.FALSE for the enabled flag below.
            State passwordState = coj.write((LiveData) host.viewModel.getValue().getPassword(), "", composer, 48);
            State passwordValidState = coj.write((LiveData) host.viewModel.getValue().getPasswordValid(), null, composer, 48);
            // Flow behind the confirm button's enabled state, fetched through the view model's dispatch entry
            Object[] dispatchArgs = {host.viewModel.getValue()};
            // Three values are drawn in sequence, then a fourth is drawn inline as dispatch's
            // first argument. The call then receives them in the order fourth, second, first,
            // third, so reordering these lines changes which value lands in which position.
            int firstKey = DispatchKeys.Generator.next();
            int secondKey = DispatchKeys.Generator.next();
            int thirdKey = DispatchKeys.Generator.next();
            // The dispatch result is cast to MutableLiveData; any other type throws
            // ClassCastException here.
            State confirmEnabledState = coj.write((LiveData) (MutableLiveData) ErrorHandlers.dispatch(DispatchKeys.Generator.next(),
                    secondKey, 1126214980, dispatchArgs, firstKey, -1126214978, thirdKey), Boolean.FALSE, composer, 48);
            State syncErrorState = coj.write((LiveData) host.viewModel.getValue().getSyncError(), null, composer, 48);
            // The FocusManager comes from the CompositionLocal returned by
            // dsr.IconCompatParcelizer() and is passed down so the confirm button can clear focus.
            FocusManager actions = (FocusManager) composer.consume((CompositionLocal) dsr.IconCompatParcelizer());
            // ConfirmScaffoldLambda carries the host, the FocusManager and all four States, so
            // ConfirmScaffold runs as AppTheme's content.
            AppTheme.Content(null, null, false,
                    (Function2) cny.IconCompatParcelizer(1880109678, new ConfirmScaffoldLambda(host, actions,
                            confirmEnabledState, passwordState, passwordValidState, syncErrorState), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body composable, run through ConfirmContentLambda. It unwraps the four States, builds cached
     * callbacks and passes them all to MasterPasswordConfirm.Content.
     */
    public static Unit ConfirmBody(
            ComposeHost host,
            State passwordState,
            State passwordValidState,
            State enabledState,
            State syncErrorState,
            Composer composer,
            int changed
    ) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String password = (String) passwordState.getValue();
            Boolean passwordValid = (Boolean) passwordValidState.getValue();
            Boolean enabledValue = (Boolean) enabledState.getValue();
            boolean enabled = enabledValue;
            boolean changedForPasswordChange = composer.changedInstance(host);
            // Each callback follows the same pattern. The slot is read with rememberedValue() and
            // replaced when the host instance changed or the slot is empty. Slots are matched by
            // position, so the order of these rememberedValue calls must stay the same on every
            // composition.
            Object onPasswordChangeValue = composer.rememberedValue();
            if (changedForPasswordChange || onPasswordChangeValue == Composer.Companion.getEmpty()) {
                onPasswordChangeValue = (Function1<String, Unit>) value -> {
                    host.viewModel.getValue().onPasswordChange(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPasswordChangeValue);
            }
            Function1 onPasswordChange = (Function1) onPasswordChangeValue;
            Object onRepeatChangeValue = composer.rememberedValue();
            // BooleanResultAction captures nothing, so this slot is filled only while it is empty
            // and never rebuilt afterwards.
            if (onRepeatChangeValue == Composer.Companion.getEmpty()) {
                onRepeatChangeValue = new BooleanResultAction();
                composer.updateRememberedValue(onRepeatChangeValue);
            }
            Function1 onRepeatChange = (Function1) onRepeatChangeValue;
            boolean changedForSubmit = composer.changedInstance(host);
            Object onSubmitValue = composer.rememberedValue();
            if (changedForSubmit || onSubmitValue == Composer.Companion.getEmpty()) {
                onSubmitValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().confirm();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSubmitValue);
            }
            Function0 onSubmit = (Function0) onSubmitValue;
            boolean changedForReset = composer.changedInstance(host);
            Object onResetValue = composer.rememberedValue();
            if (changedForReset || onResetValue == Composer.Companion.getEmpty()) {
                onResetValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().reset();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onResetValue);
            }
            Function0 onReset = (Function0) onResetValue;
            SyncError syncError = (SyncError) syncErrorState.getValue();
            boolean changedForClearErrors = composer.changedInstance(host);
            Object onClearErrorsValue = composer.rememberedValue();
            if (changedForClearErrors || onClearErrorsValue == Composer.Companion.getEmpty()) {
                onClearErrorsValue = (Function0<Unit>) () -> {
                    host.viewModel.getValue().clearErrors();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClearErrorsValue);
            }
            Function0 onClearErrors = (Function0) onClearErrorsValue;
            boolean changedForClearAll = composer.changedInstance(host);
            Object onClearAllValue = composer.rememberedValue();
            if (changedForClearAll || onClearAllValue == Composer.Companion.getEmpty()) {
                onClearAllValue = (Function0<Unit>) () -> {
                    // Clear-all goes through ErrorHandlers.dispatch with the view model as its
                    // only argument, using the same draw-then-pass order as in ConfirmScreen. The
                    // dispatch result is discarded.
                    Object[] dispatchArgs = {host.viewModel.getValue()};
                    int firstKey = DispatchKeys.Generator.next();
                    int secondKey = DispatchKeys.Generator.next();
                    int thirdKey = DispatchKeys.Generator.next();
                    ErrorHandlers.dispatch(DispatchKeys.Generator.next(),
                            secondKey, -669383064, dispatchArgs, firstKey, 669383067, thirdKey);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClearAllValue);
            }
            // Arguments are positional. Swapping the Function1 pair or any of the Function0
            // callbacks would still compile but wire the wrong actions.
            MasterPasswordConfirm.Content(password, passwordValid, enabled, onPasswordChange, onRepeatChange,
                    onSubmit, onReset, syncError, onClearErrors, (Function0) onClearAllValue, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold composable. It emits a layout node by hand, measured with a top-start policy, and
     * places TopAppBar inside it with the confirm button and body as slot lambdas.
     */
    public static Unit ConfirmScaffold(
            ComposeHost host,
            FocusManager actions,
            State confirmEnabled,
            State passwordState,
            State passwordValidState,
            State syncErrorState,
            Composer composer,
            int changed
    ) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Root layout node that wraps the scaffold
            Modifier modifier = ajs.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion arrangement = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the long from cdo.write(composer) as (int)(v ^ (v >>> 32)); for
            // example, 0x100000001 becomes 0x100000000 after the xor and 0 as an int.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node emission is bracketed by startReusableNode here and endNode after TopAppBar, so
            // the app bar becomes this node's child. A new node is created only while inserting;
            // otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are applied through the updater in this order: measure policy, resolved
            // composition locals, composite key hash, the ApplyOnDeactivatedNodeAssertion
            // callback, and finally the modifier chain.
            Composer composerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion densityCompanionSettings = ComposeUiNode.Companion;
            cjr.read(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanionAnchor = ComposeUiNode.Companion;
            cjr.read(composerUpdater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = compositeKeyHash;
            ComposeUiNode.Companion densityCompanionHash = ComposeUiNode.Companion;
            cjr.read(composerUpdater, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanionElement = ComposeUiNode.Companion;
            cjr.write(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanionModifier = ComposeUiNode.Companion;
            cjr.read(composerUpdater, modifierChain, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            boolean changedHost = composer.changedInstance(host);
            // The up callback is a NavigateUpReference bound to host and is rebuilt only when the
            // host instance changes.
            Object navigateUpValue = composer.rememberedValue();
            if (changedHost || navigateUpValue == Composer.Companion.getEmpty()) {
                navigateUpValue = (Function0<Unit>) new NavigateUpReference(host);
                composer.updateRememberedValue(navigateUpValue);
            }
            Function0<Unit> onNavigateUp = (Function0<Unit>) navigateUpValue;

            // Each slot lambda is passed to cny.IconCompatParcelizer with its own fixed integer
            // and the composer. Their results are the Function2 values TopAppBar renders.
            Function2 titleContent =
                    (Function2) cny.IconCompatParcelizer(64197949, new ConfirmButtonLambda(actions, host, confirmEnabled), composer);
            Function2 content =
                    (Function2) cny.IconCompatParcelizer(651300492, new ConfirmContentLambda(host, passwordState, passwordValidState, confirmEnabled, syncErrorState), composer);
            // TopAppBar takes twelve positional arguments before composer: onNavigateUp is fifth,
            // titleContent eighth and content twelfth. The integers after composer are passed
            // unchanged.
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
            // Closes the node opened by startReusableNode; leaving it out would leave the node
            // group unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
