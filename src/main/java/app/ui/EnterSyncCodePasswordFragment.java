/*
 * Hosts a Compose password screen for a sync code, with every user action passed to a lazily
 * resolved SyncPasswordViewModel. onCreateView seeds the view model's from-notification flag from
 * the arguments, routes navigation and close events, and sets ScreenLambda as content. Screen
 * turns the view model's LiveData into State objects and passes them through
 * SecondaryContentLambda to Scaffold. Scaffold lays out a full-size box holding a ScaffoldScreen
 * whose content, ScreenContentLambda3, calls Content. Content reads the states, remembers one
 * callback per view model action and hands everything to CornerKt_ContentHolder.render.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import core.DispatchKeys;

public final class EnterSyncCodePasswordFragment extends LockFragment {
    /**
     * Resolved on first getValue through ViewModelFactory2; LazyThreadSafetyMode.NONE adds no
     * locking, so reads must stay on one thread, as the lifecycle and composition callbacks here
     * do.
     */
    private final Lazy viewModel;

    static {
        new Companion((byte) 0);
    }

    public EnterSyncCodePasswordFragment() {
        Fragment fragment = this;
        Function0<ViewModelStoreOwner> ownerProducer = (Function0) new FragmentProvider(fragment);
        // Construction only builds the lazy holder; the store owner is asked for and the view
        // model resolved the first time viewModel is read.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new ViewModelFactory2(fragment, ownerProducer));
    }

    /**
     * Static bridge that NavigateUpFunction3 calls, so the up action handed to ScaffoldScreen
     * reaches this fragment's navigateUp.
     */
    public static final void navigateUp(EnterSyncCodePasswordFragment fragment) {
        fragment.navigateUp();
    }

    @Override
    public final String getScreenKey() {
        // Constant key, the same for every instance of this screen.
        return "key_enter_sync_code_password_view";
    }

    @Override
    public final boolean onBackPressed() {
        ((SyncPasswordViewModel) viewModel.getValue()).onBackPressed();
        // Back handling is left entirely to the view model, and true is returned in every case.
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Context context = inflater.getContext();
        // This object is both the view returned at the end and, through getContext, the way to
        // reach the hosting context when a close event arrives.
        AboutScreenContext aboutScreenContext = new AboutScreenContext(context, null, 6, (byte) 0);
        MutableLiveData<Boolean> fromNotification = ((SyncPasswordViewModel) viewModel.getValue()).getFromNotification();
        Bundle arguments = getArguments();
        // Seeds the flag before any content is composed, so Screen's observeAsState starts from
        // it: with no arguments it becomes null, and with arguments lacking the key it becomes
        // false, since Bundle.getBoolean defaults to false.
        fromNotification.setValue(arguments != null
                ? Boolean.valueOf(arguments.getBoolean("ENTER_SYNC_FROM_NOTIFICATION")) : null);
        LiveData navigationEvents = ((SyncPasswordViewModel) viewModel.getValue()).getNavigationEvents();
        LifecycleOwner lifecycleOwner = this;
        EnterSyncCodePasswordFragment fragment = this;
        // Both observers use the fragment itself as lifecycle owner, so events are delivered only
        // while the fragment is at least started.
        navigationEvents.observe(lifecycleOwner, (Observer) new CornerKt_ContentHolder.ObserverAdapter(
                (Function1<NavigationCommand, Unit>) command -> {
            Objects.toString(command);
            // The cast requires this fragment to be a NavigationHost; otherwise the first
            // navigation event throws a ClassCastException.
            NavigationHandler.navigate((NavigationHost) fragment, command);
            return Unit.INSTANCE;
        }));
        ((SyncPasswordViewModel) viewModel.getValue()).getCloseEvents()
                .observe(lifecycleOwner, (Observer) new CornerKt_ContentHolder.ObserverAdapter(
                        (Function1<Boolean, Unit>) close -> {
            // Only a hosting activity of the sync flow can be asked to close it
            if (close && aboutScreenContext.getContext() instanceof SyncFlowHost) {
                Context hostContext = aboutScreenContext.getContext();
                ((SyncFlowHost) hostContext).closeSyncFlow();
            }
            return Unit.INSTANCE;
        }));
        // Compose content enters through ScreenLambda, which calls Screen with this fragment on
        // each composition.
        aboutScreenContext.setContent((Function2) ComposableLambdas.lambdaInstance(2074293701, true, new ScreenLambda(this)));
        // The content holder itself is returned as the fragment's root view.
        return (View) aboutScreenContext;
    }

    /**
     * Invoked by ScreenContentLambda3 inside the scaffold. When the low two bits of changed equal
     * 2, for example changed = 6 since 6 & 3 = 2, the composer may skip this group; otherwise
     * every state is read and render is called with the current values and callbacks.
     */
    public static Unit Content(EnterSyncCodePasswordFragment fragment, State syncCodeState, State flagAState,
            State flagBState, State flagCState, State flagDState, State flagEState, State flagFState,
            State flagGState, State errorState, Composer composer, int changed) {
        boolean fallback = false;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String syncCode = (String) syncCodeState.getValue();
            // Kept boxed because passwordCorrect starts as null until the view model posts a
            // value; the next three are unboxed because loading, passwordVisible and submitEnabled
            // all start as false.
            Boolean flagA = (Boolean) flagAState.getValue();
            boolean flagB = (Boolean) flagBState.getValue();
            boolean flagC = (Boolean) flagCState.getValue();
            boolean flagD = (Boolean) flagDState.getValue();
            Boolean flagEValue = (Boolean) flagEState.getValue();
            // fromNotification is null when the fragment had no arguments, so false is used in
            // that case.
            boolean flagE = flagEValue != null ? flagEValue.booleanValue() : fallback;
            // Remember pattern used for every callback below: a new lambda is built only on first
            // composition or when the fragment instance changes, and otherwise the stored one is
            // reused, so render sees the same callback object across recompositions. Slots are
            // read in a fixed order, so adding, removing or reordering these blocks shifts which
            // stored value each block receives.
            boolean changed1 = composer.changedInstance(fragment);
            Object onSyncCodeChanged = composer.rememberedValue();
            if (changed1 || onSyncCodeChanged == Composer.Companion.getEmpty()) {
                onSyncCodeChanged = (Function1<String, Unit>) text -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onSyncCodeChanged(text);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSyncCodeChanged);
            }
            Function1 syncCodeCallback = (Function1) onSyncCodeChanged;
            boolean changed2 = composer.changedInstance(fragment);
            Object onToggleChanged = composer.rememberedValue();
            if (changed2 || onToggleChanged == Composer.Companion.getEmpty()) {
                onToggleChanged = (Function1<Boolean, Unit>) checked -> {
                    boolean value = checked;
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onToggleChanged(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onToggleChanged);
            }
            Function1 toggleCallback = (Function1) onToggleChanged;
            boolean changed3 = composer.changedInstance(fragment);
            Object onConfirm = composer.rememberedValue();
            if (changed3 || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onConfirm();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmCallback = (Function0) onConfirm;
            // dialogVisible, read at this point to match its place in render's argument list.
            boolean flagF = (Boolean) flagFState.getValue();
            boolean changed4 = composer.changedInstance(fragment);
            Object onForgotPassword = composer.rememberedValue();
            if (changed4 || onForgotPassword == Composer.Companion.getEmpty()) {
                onForgotPassword = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onForgotPassword();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onForgotPassword);
            }
            Function0 forgotPasswordCallback = (Function0) onForgotPassword;
            boolean changed5 = composer.changedInstance(fragment);
            Object onReset = composer.rememberedValue();
            if (changed5 || onReset == Composer.Companion.getEmpty()) {
                onReset = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onReset();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onReset);
            }
            Function0 resetCallback = (Function0) onReset;
            boolean changed6 = composer.changedInstance(fragment);
            Object onHelp = composer.rememberedValue();
            if (changed6 || onHelp == Composer.Companion.getEmpty()) {
                onHelp = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onHelp();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onHelp);
            }
            Function0 helpCallback = (Function0) onHelp;
            // inputEnabled starts as true, so input is enabled before the view model posts
            // anything.
            boolean flagG = (Boolean) flagGState.getValue();
            // error stays null until the view model reports one.
            ErrorType error = (ErrorType) errorState.getValue();
            boolean changed7 = composer.changedInstance(fragment);
            Object onDismiss = composer.rememberedValue();
            if (changed7 || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onDismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissCallback = (Function0) onDismiss;
            // A second, separate lambda that also calls onDismiss, so both dismiss paths in render
            // end in the same view model action.
            boolean changed8 = composer.changedInstance(fragment);
            Object onDismissSecondary = composer.rememberedValue();
            if (changed8 || onDismissSecondary == Composer.Companion.getEmpty()) {
                onDismissSecondary = (Function0<Unit>) () -> {
                    ((SyncPasswordViewModel) fragment.viewModel.getValue()).onDismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDismissSecondary);
            }
            CornerKt_ContentHolder.render(syncCode, flagA, flagB, flagC, flagD, flagE, syncCodeCallback,
                    toggleCallback, confirmCallback, flagF, forgotPasswordCallback, resetCallback, helpCallback, flagG,
                    error, dismissCallback, (Function0) onDismissSecondary, composer, 0, 0);
        } else {
            // Skipping is allowed and nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composed through ScreenLambda. It turns each view model LiveData into State with a starting
     * value (passwordCorrect null, loading false, dialogVisible false, error null, inputEnabled
     * true, sync code empty, passwordVisible false, submitEnabled false) and hands them to
     * ExportScaffold inside SecondaryContentLambda.
     */
    public static Unit Screen(EnterSyncCodePasswordFragment fragment, Composer composer, int changed) {
        Boolean initialFalse = Boolean.FALSE;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            State passwordCorrect = LiveDataAdapterKt.observeAsState(
                    (LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getPasswordCorrect(),
                    null, composer, 48);
            State loading = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue())
                    .getLoading(), initialFalse, composer, 48);
            State dialogVisible = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue())
                    .getDialogVisible(), initialFalse, composer, 48);
            State error = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getError(), null,
                    composer, 48);
            State inputEnabled = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getInputEnabled(), Boolean.TRUE,
                    composer, 48);
            Object[] args = {(SyncPasswordViewModel) fragment.viewModel.getValue()};
            int firstKey = DispatchKeys.Provider.nextKey();
            int secondKey = DispatchKeys.Provider.nextKey();
            // The sync-code LiveData comes from SyncPasswordViewModel.dispatch instead of a getter
            // and is cast to MutableLiveData. Java evaluates arguments left to right, so the two
            // inline nextKey calls run after firstKey and secondKey; reordering these calls
            // changes which key lands in which argument.
            State syncCode = LiveDataAdapterKt.observeAsState((LiveData) (MutableLiveData) SyncPasswordViewModel.dispatch(args, firstKey, -1539531490, DispatchKeys.Provider.nextKey(),
                    1539531490, DispatchKeys.Provider.nextKey(), secondKey), "", composer, 48);
            LiveData fromNotificationData = (LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getFromNotification();
            // Starts from the value already set in onCreateView rather than a constant, so the
            // first frame reflects the fragment arguments.
            State fromNotification = LiveDataAdapterKt.observeAsState(fromNotificationData, fromNotificationData.getValue(), composer, 0);
            State passwordVisible = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getPasswordVisible(), initialFalse,
                    composer, 48);
            State submitEnabled = LiveDataAdapterKt.observeAsState((LiveData) ((SyncPasswordViewModel) fragment.viewModel.getValue()).getSubmitEnabled(),
                    initialFalse, composer, 48);
            // Argument order fixes the flag mapping used in Scaffold and Content: passwordCorrect
            // is flagA, loading flagB, passwordVisible flagC, submitEnabled flagD,
            // fromNotification flagE, dialogVisible flagF and inputEnabled flagG.
            SecondaryContentLambda content = new SecondaryContentLambda(fragment, syncCode, passwordCorrect, loading,
                    passwordVisible, submitEnabled, fromNotification, dialogVisible, inputEnabled, error);
            // The remembered SecondaryContentLambda is composed inside ExportScaffold and forwards
            // to Scaffold.
            ExportScaffold.render(null, null, false,
                    (Function2) ComposableLambdas.rememberLambda(801896614, content, composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node by hand, equivalent to a full-size Box aligned top-start, and places
     * inside it a ScaffoldScreen whose up action is navigateUp and whose content is
     * ScreenContentLambda3, which calls Content with the same states.
     */
    public static Unit Scaffold(EnterSyncCodePasswordFragment fragment, State syncCodeState, State flagAState,
            State flagBState, State flagCState, State flagDState, State flagEState, State flagFState,
            State flagGState, State errorState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Full-size box that hosts the scaffold
            Modifier fillMaxSize = SizeModifiers.fillMaxSize((Modifier) Modifier.Companion);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Hash of the current composition key, stored on the node below.
            int hashCode = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0<LayoutNodes> constructor = LayoutNodes.Setters.constructor();
            // Reports an unexpected applier through CompositionKeys.invalidApplier before any node
            // is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            // Must be matched by the endNode call at the end of this branch.
            composer.startReusableNode();
            // On first composition a node is built with the constructor; on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            // Node properties are applied in a set order: measure policy, composition locals and
            // key hash, then the initializer, then the modifier.
            NodeUpdater.set(updater, measurePolicy, LayoutNodes.Setters.measurePolicySetter());
            NodeUpdater.set(updater, localMap, LayoutNodes.Setters.compositionLocalsSetter());
            Integer keyHash = hashCode;
            NodeUpdater.set(updater, keyHash, LayoutNodes.Setters.keyHashSetter());
            NodeUpdater.init(updater, LayoutNodes.Setters.initializer());
            NodeUpdater.set(updater, materialized, LayoutNodes.Setters.modifierSetter());
            // Same remember pattern as in Content: the bound reference to navigateUp is rebuilt
            // only when the fragment instance changes or the slot is empty.
            boolean changedFragment = composer.changedInstance(fragment);
            Object navigateUp = composer.rememberedValue();
            if (changedFragment || navigateUp == Composer.Companion.getEmpty()) {
                navigateUp = (KFunction) new NavigateUpFunction3(fragment);
                composer.updateRememberedValue(navigateUp);
            }
            Function0 onNavigateUp = (Function0) (KFunction) navigateUp;
            Function2 content = (Function2) ComposableLambdas.rememberLambda(373309764,
                    new ScreenContentLambda3(fragment, syncCodeState, flagAState, flagBState, flagCState, flagDState,
                            flagEState, flagFState, flagGState, errorState), composer);
            // The title is passed as a string resource id, and the up action is wired to
            // navigateUp.
            ScaffoldScreen.render(Integer.valueOf(2131952835), null, "", null, onNavigateUp, null,
                    null, null, null, null, null, content, composer, 384, 48, 2026);
            // Closes the node opened by startReusableNode, so later siblings are not emitted
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isToolbarHidden() {
        // This screen returns true for all three display flags: toolbar hidden, bottom bar hidden
        // and secure.
        return true;
    }

    @Override
    public final boolean isBottomBarHidden() {
        return true;
    }

    @Override
    public final boolean isSecure() {
        return true;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one so that the static
     * initializer can create an instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
