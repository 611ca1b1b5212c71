/*
 * Runs the step of a master password change where the user types and repeats a new password, using
 * a lazily created ChangeMasterPasswordViewModel and a Compose UI. onCreateView gives the old
 * password from the arguments to the view model, observes saveSuccess and biometricRequest, and
 * sets the content that leads through content, scaffold, confirmButton and screen. Confirm actions
 * pass a SaveMasterPasswordFunction bound to the view model to adyy.RemoteActionCompatParcelizer.
 * A Cipher from biometricRequest goes to the lazy BiometricPromptHost, and a stored key sets
 * saveSuccess to true. That in turn flags the reminder on the current back stack entry and
 * notifies the hosting context.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ajs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;
import app.ui.coj;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;

import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.ui.fyf;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class ChangeMasterPasswordFragment2 extends LockFragment {
    /**
     * Argument key for the old password; onCreateView reads it with requireArguments, which throws
     * if the fragment has no arguments bundle.
     */
    private static final String OLD_PASSWORD = "oldPassword";
    /**
     * Key set to true in the current back stack entry's SavedStateHandle once the new password is
     * saved.
     */
    private static final String SAVE_KEY_REMINDER = "activate_qr_creation_reminder";
    /**
     * Returned by isBackAllowed; it is false unless assigned.
     */
    private boolean backAllowed;
    /**
     * Built on first getValue by createBiometricHost through UnsafeLazyImpl, which takes no lock.
     * Because the factory calls requireActivity, the first access must come after the fragment is
     * attached.
     */
    private final Lazy biometricHost;
    /**
     * Lazy view model with LazyThreadSafetyMode.NONE, resolved through ViewModelInitializer with
     * the store owner from FragmentOwnerProvider.
     */
    private final Lazy viewModel;

    static {
        // Creates one Companion; the byte argument is ignored by its constructor.
        new Companion((byte) 0);
    }

    /**
     * Only wires up the two lazies; nothing touches the activity, arguments or view model store
     * until a value is first read.
     */
    public ChangeMasterPasswordFragment2() {
        Fragment fragment = (Fragment) this;
        Function0<ViewModelStoreOwner> ownerProvider = (Function0) new FragmentOwnerProvider(fragment);
        this.viewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, (Function0) new ViewModelInitializer(fragment, ownerProvider));
        Function0 factory = () -> createBiometricHost(this);
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        this.biometricHost = (Lazy) new UnsafeLazyImpl<>(factory);
    }

    /**
     * Static bridge that forwards to the inherited navigateUp for callers that hold only the
     * fragment reference.
     */
    public static final void navigateUp(ChangeMasterPasswordFragment2 fragment) {
        fragment.navigateUp();
    }

    @Override
    public final String screenName() {
        return "change_master_password_enter_new";
    }

    @Override
    public final boolean isBackAllowed() {
        return this.backAllowed;
    }

    /**
     * Must run before any composable in this class, because it loads the old password into the
     * view model and registers the observers that react to saving.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        // The ComposeView is captured by the saveSuccess observer, which later uses its context as
        // the FragmentTracker to notify.
        ComposeView composeView = new ComposeView(context);
        LiveData saveSuccess = ((ChangeMasterPasswordViewModel) this.viewModel.getValue()).saveSuccess;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
        ChangeMasterPasswordFragment2 fragment = this;
        // Registered with the fragment as lifecycle owner, so LiveData delivers values only while
        // the fragment is at least started.
        saveSuccess.observe(lifecycleOwner, (Observer) new FunctionObserver((Function1<Boolean, Unit>) saved -> {
            // A false value does nothing; only true runs the navigation flag and the tracker call.
            if (saved) {
                Fragment navFragment = (Fragment) fragment;
                adst.MediaBrowserCompatCustomActionResultReceiver(navFragment, "");
                fyf.If navCompanion = fyf.MediaBrowserCompatCustomActionResultReceiver;
                // With no current back stack entry, or no SavedStateHandle, the reminder flag is
                // skipped but the tracker is still notified.
                NavBackStackEntry currentBackStackEntry = fyf.If.read(navFragment).MediaBrowserCompatSearchResultReceiver();
                if (currentBackStackEntry != null) {
                    SavedStateHandle savedState = (SavedStateHandle) currentBackStackEntry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set(SAVE_KEY_REMINDER, Boolean.TRUE);
                    }
                }
                // The cast on the next lines throws ClassCastException if the context does not
                // implement FragmentTracker.
                Context viewContext = composeView.getContext();
                adst.IconCompatParcelizer(viewContext, "");
                ((FragmentTracker) viewContext).onPasswordChanged();
            }
            return Unit.INSTANCE;
        }));
        ((ChangeMasterPasswordViewModel) this.viewModel.getValue()).biometricRequest
                .RemoteActionCompatParcelizer(lifecycleOwner, (Observer) new FunctionObserver((Function1<Cipher, Unit>) cipher -> {
            BiometricPromptHost host = (BiometricPromptHost) fragment.biometricHost.getValue();
            adst.read(cipher);
            host.authenticate(cipher);
            return Unit.INSTANCE;
        }));
        // getString returns null when the key is absent, and the value is passed to the view
        // model's oldPassword holder before the content is set.
        String oldPassword = requireArguments().getString(OLD_PASSWORD);
        adst.read(oldPassword);
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.viewModel.getValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(oldPassword, "");
        viewModel.oldPassword.IconCompatParcelizer(oldPassword);
        // Root composable built from PipelineStageAdapter bound to this fragment and wrapped with
        // group key 594606517.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(594606517, true, new PipelineStageAdapter(this)));
        return (View) composeView;
    }

    /**
     * Factory for the biometricHost lazy. requireActivity throws IllegalStateException if the
     * fragment is not attached when the host is first needed.
     */
    static final BiometricPromptHost createBiometricHost(ChangeMasterPasswordFragment2 fragment) {
        FragmentActivity activity = fragment.requireActivity();
        adst.RemoteActionCompatParcelizer(activity, "");
        Context context = (Context) activity;
        Fragment hostFragment = (Fragment) fragment;
        Function1 onAuthenticated = (Function1<Cipher, Unit>) cipher -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
            adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
            // The authenticated cipher is used only when isBiometricReady is true; otherwise the
            // callback returns without changing any state.
            if (viewModel.isBiometricReady()) {
                Result2<KeyResult> result = viewModel.keyRepository.storeKey(cipher);
                // Unwraps the result: any Result2 that is not Success counts as a null KeyResult.
                // For example, Success with data KeyResult.Success sets saveSuccess to true, while
                // a failure or any other KeyResult leaves it unchanged and no navigation happens.
                boolean isSuccess = result instanceof Result2.Success;
                KeyResult noResult = null;
                Result2.Success success;
                if (isSuccess) {
                    success = (Result2.Success) result;
                } else {
                    success = null;
                }
                if ((success != null ? (KeyResult) success.data : noResult) == KeyResult.Success) {
                    viewModel.saveSuccess.IconCompatParcelizer(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
            return Unit.INSTANCE;
        };
        Function0 onError = () -> {
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
            return Unit.INSTANCE;
        };
        // The host is given the activity context and this fragment, together with the three
        // callbacks.
        return new BiometricPromptHost(context, hostFragment, onAuthenticated, onCancel, onError);
    }

    /**
     * Compose body for the top bar action. It runs unless (changed & 3) equals 2, the flag for
     * unchanged inputs, and the composer allows skipping; in that case skipToGroupEnd keeps the
     * earlier output.
     */
    public static Unit confirmButton(ChangeMasterPasswordFragment2 fragment, State repeatPasswordValid, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrimaryButton button = PrimaryButton.INSTANCE;
            String label = dvx.read(2131952839, composer);
            // The button's enabled flag follows repeatPasswordValid, so confirming is possible
            // only while the repeated password is reported valid.
            Boolean enabledValue = (Boolean) repeatPasswordValid.getValue();
            adst.RemoteActionCompatParcelizer(enabledValue, "");
            boolean enabled = enabledValue;
            // The click lambda is remembered and rebuilt only when the fragment instance changes
            // or the slot is empty. This keeps the same Function0 across recompositions.
            boolean changedHost = composer.changedInstance(fragment);
            Object onClick = composer.rememberedValue();
            if (changedHost || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> {
                    ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
                    adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) viewModel), null, null,
                            (Function2) new ChangeMasterPasswordViewModel.SaveMasterPasswordFunction(viewModel, null), 3);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Function0 confirmAction = (Function0) onClick;
            int stability = PrimaryButton.stability;
            // The test tag names the confirm button for UI lookups.
            button.button(null, null, null, label, null, enabled, false, "change_master_password_view_confirm_button",
                    confirmAction, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes every state from content and forwards it unchanged to the actions and content slots of
     * the top bar scaffold.
     */
    public static Unit scaffold(ChangeMasterPasswordFragment2 fragment, State repeatPasswordValid, FocusRequester colorSpec, ScrollState animatedValue,
            State newPassword, State repeatedPassword, State passwordsMatch, State formState, State newPasswordValid, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Box filling the whole screen, with the top bar scaffold inside
            Modifier modifier = ajs.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // Measure policy aligned to the top start; children are placed there in the layout
            // node emitted below.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode is paired with endNode at the end of this branch. createNode runs
            // only while inserting, and useNode reuses the existing node on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            // The measure policy, composition locals, composite key hash and modifier are then
            // written to the node through the updater.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion childrenCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // Same remember pattern as the click lambda: NavigateUpFunction2 is rebuilt only for a
            // new fragment instance.
            boolean changedHost = composer.changedInstance(fragment);
            Object navigationClick = composer.rememberedValue();
            if (changedHost || navigationClick == Composer.Companion.getEmpty()) {
                navigationClick = (KFunction) new NavigateUpFunction2(fragment);
                composer.updateRememberedValue(navigationClick);
            }
            Function0 onNavigateUp = (Function0) (KFunction) navigationClick;
            // The actions slot holds ConfirmButtonComposable with repeatPasswordValid, and the
            // content slot holds PipelineBinder with all form states, the focus requester and the
            // scroll state.
            Function2 actions = (Function2) cny.IconCompatParcelizer(-677919323, new ConfirmButtonComposable(fragment, repeatPasswordValid), composer);
            Function2 content = (Function2) cny.IconCompatParcelizer(886908724,
                    new PipelineBinder(colorSpec, animatedValue, fragment, newPassword, repeatedPassword, passwordsMatch,
                            formState, newPasswordValid, repeatPasswordValid), composer);
            // Shows the top bar with a string resource title, the test tag, the up navigation
            // callback and the two slots built above.
            SearchBarNode.show(Integer.valueOf(2131952829), null, "VaultTestTag", null,
                    onNavigateUp, null, null, actions, null, null, null, content, composer, 12583296, 48, 1898);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects the view model's LiveData into Compose State objects and hands them down to the
     * scaffold.
     */
    public static Unit content(ChangeMasterPasswordFragment2 fragment, Composer composer, int changed) {
        Boolean falseValue = Boolean.FALSE;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The FocusRequester is remembered with no key, so it is created once per composition
            // and survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester colorSpec = (FocusRequester) remembered;
            ScrollState animatedValue = wu.RemoteActionCompatParcelizer(composer);
            // The two password texts start as an empty string until their LiveData emits.
            State newPassword = coj.write((LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).newPassword,
                    "", composer, 48);
            State repeatedPassword = coj.write((LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).repeatedPassword,
                    "", composer, 48);
            LiveData passwordsMatchData = (LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).passwordsMatch;
            // passwordsMatch and formState start from the LiveData's current value, which may
            // still be null.
            State passwordsMatch = coj.write(passwordsMatchData, passwordsMatchData.getValue(), composer, 0);
            LiveData formStateData = (LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).formState;
            State formState = coj.write(formStateData, formStateData.getValue(), composer, 0);
            // Both validity flags default to false, so confirming stays disabled until the view
            // model reports them valid.
            State newPasswordValid = coj.write((LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).newPasswordValid,
                    falseValue, composer, 48);
            State repeatPasswordValid = coj.write((LiveData) ((ChangeMasterPasswordViewModel) fragment.viewModel.getValue()).repeatPasswordValid,
                    falseValue, composer, 48);
            PlayerTheme.scaffold(null, null, false,
                    (Function2) cny.IconCompatParcelizer(656530070,
                    new ScaffoldComposable(fragment, repeatPasswordValid, colorSpec, animatedValue, newPassword, repeatedPassword,
                            passwordsMatch, formState, newPasswordValid), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Field screen: it reads every State, builds the callbacks and calls
     * ChangeMasterPasswordScreen.show.
     */
    public static Unit screen(FocusRequester colorSpec, ScrollState animatedValue, ChangeMasterPasswordFragment2 fragment, State newPasswordState,
            State repeatedPasswordState, State passwordsMatchState, State formStateState, State newPasswordValidState,
            State repeatPasswordValidState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String newPassword = (String) newPasswordState.getValue();
            adst.RemoteActionCompatParcelizer(newPassword, "");
            String repeatedPassword = (String) repeatedPasswordState.getValue();
            adst.RemoteActionCompatParcelizer(repeatedPassword, "");
            Boolean passwordsMatch = (Boolean) passwordsMatchState.getValue();
            // passwordsMatch and formState are passed on as they are and may be null, unlike the
            // strings and booleans read around them.
            EntryFormState formState = (EntryFormState) formStateState.getValue();
            Boolean newPasswordValidValue = (Boolean) newPasswordValidState.getValue();
            adst.RemoteActionCompatParcelizer(newPasswordValidValue, "");
            boolean newPasswordValid = newPasswordValidValue;
            Boolean repeatPasswordValidValue = (Boolean) repeatPasswordValidState.getValue();
            adst.RemoteActionCompatParcelizer(repeatPasswordValidValue, "");
            boolean repeatPasswordValid = repeatPasswordValidValue;
            // Builds the same save action as confirmButton, so confirming from the form or from
            // the top bar runs the same view model call.
            boolean changedHost = composer.changedInstance(fragment);
            Object confirmAction = composer.rememberedValue();
            if (changedHost || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = (Function0<Unit>) () -> {
                    ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
                    adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) viewModel), null, null,
                            (Function2) new ChangeMasterPasswordViewModel.SaveMasterPasswordFunction(viewModel, null), 3);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            // Each rememberedValue call takes the next slot in order, so these remember blocks
            // must keep the same order on every recomposition.
            ChangeMasterPasswordViewModel newPasswordViewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
            boolean changedNewPasswordViewModel = composer.changedInstance(newPasswordViewModel);
            Object newPasswordHandler = composer.rememberedValue();
            if (changedNewPasswordViewModel || newPasswordHandler == Composer.Companion.getEmpty()) {
                // NewPasswordFunction is bound to the current view model and rebuilt only when
                // that instance changes; the repeated-password handler below follows the same
                // rule.
                newPasswordHandler = (KFunction) new NewPasswordFunction(newPasswordViewModel);
                composer.updateRememberedValue(newPasswordHandler);
            }
            Function1 onNewPasswordChange = (Function1) (KFunction) newPasswordHandler;
            ChangeMasterPasswordViewModel repeatedPasswordViewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.getValue();
            boolean changedRepeatedPasswordViewModel = composer.changedInstance(repeatedPasswordViewModel);
            Object repeatedPasswordHandler = composer.rememberedValue();
            if (changedRepeatedPasswordViewModel || repeatedPasswordHandler == Composer.Companion.getEmpty()) {
                repeatedPasswordHandler = (KFunction) new RepeatedPasswordFunction(repeatedPasswordViewModel);
                composer.updateRememberedValue(repeatedPasswordHandler);
            }
            // The form gets the current values, the focus requester, the scroll state, the confirm
            // action and both change handlers.
            ChangeMasterPasswordScreen.show(newPassword, repeatedPassword, passwordsMatch, formState, newPasswordValid,
                    repeatPasswordValid, colorSpec, animatedValue, onConfirm, onNewPasswordChange,
                    (Function1) (KFunction) repeatedPasswordHandler, composer, 1572864, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSecureScreen() {
        // Always reported as true for this password entry screen.
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        // Always reported as true.
        return true;
    }

    /**
     * Holds no members beyond its constructors; the static initializer creates its only instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte unused) {
            this();
        }
    }
}
