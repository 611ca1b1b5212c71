package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import javax.crypto.Cipher;

import app.ui.admg;
import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.adls;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.advf;
import app.ui.adyy;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ajs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.coj;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cxg;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dss;
import app.ui.dvx;
import app.ui.fok;
import app.ui.fop;
import app.ui.for_;
import app.ui.fpd;
import app.ui.fpm;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fsr;
import app.ui.fyf;
import app.ui.wu;
import app.ui.wx;

/**
 * Screen for entering and confirming the new master password. The old password arrives in the
 * arguments under OLD_PASSWORD, and a successful save is reported to the hosting activity.
 */
public final class ChangeMasterPasswordFragment2 extends LockFragment {
    private static final String OLD_PASSWORD = "oldPassword";
    /**
     * Set to true in the current back stack entry's saved state after a successful save, so the
     * destination shown next can read it.
     */
    private static final String SAVE_KEY_REMINDER = "activate_qr_creation_reminder";
    /**
     * This class never assigns it, so it stays false and isBackAllowed always returns false.
     */
    private boolean backAllowed;
    private final adll biometricHost;
    private final adll viewModel;

    static {
        new Companion((byte) 0);
    }

    /**
     * The view model comes from this fragment's own store through ViewModelInitializer. The
     * biometric factory calls requireActivity, which throws before the fragment is attached, so
     * the constructor must not invoke it.
     */
    public ChangeMasterPasswordFragment2() {
        Fragment fragment = (Fragment) this;
        adrc<fps> ownerProvider = (adrc) new FragmentOwnerProvider(fragment);
        this.viewModel = adlm.IconCompatParcelizer(adln.NONE, (adrc) new ViewModelInitializer(fragment, ownerProvider));
        adrc factory = () -> createBiometricHost(this);
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        this.biometricHost = (adll) new adls<>(factory);
    }

    /**
     * Static bridge so NavigateUpFunction can call navigateUp on a given fragment.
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

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        // The observers below are tied to this fragment's lifecycle. Each onCreateView call
        // registers them again.
        dss composeView = new dss(context, null, 6, (byte) 0);
        fop saveSuccess = ((ChangeMasterPasswordViewModel) this.viewModel.RemoteActionCompatParcelizer()).saveSuccess;
        fok lifecycleOwner = (fok) this;
        ChangeMasterPasswordFragment2 fragment = this;
        saveSuccess.RemoteActionCompatParcelizer(lifecycleOwner, (for_) new FunctionObserver((adrf<Boolean, admg>) saved -> {
            // A false value is ignored, so the screen stays open.
            if (saved) {
                Fragment navFragment = (Fragment) fragment;
                adst.MediaBrowserCompatCustomActionResultReceiver(navFragment, "");
                fyf.If navCompanion = fyf.MediaBrowserCompatCustomActionResultReceiver;
                fsr currentBackStackEntry = fyf.If.read(navFragment).MediaBrowserCompatSearchResultReceiver();
                // If there is no back stack entry or no saved state, the reminder flag is skipped
                // but the activity is still notified.
                if (currentBackStackEntry != null) {
                    fpd savedState = (fpd) currentBackStackEntry.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
                    if (savedState != null) {
                        savedState.write(SAVE_KEY_REMINDER, Boolean.TRUE);
                    }
                }
                // The view's context must implement FragmentTracker, otherwise the cast throws
                // ClassCastException.
                Context viewContext = composeView.getContext();
                adst.IconCompatParcelizer(viewContext, "");
                ((FragmentTracker) viewContext).onPasswordChanged();
            }
            return admg.INSTANCE;
        }));
        ((ChangeMasterPasswordViewModel) this.viewModel.RemoteActionCompatParcelizer()).biometricRequest
                .RemoteActionCompatParcelizer(lifecycleOwner, (for_) new FunctionObserver((adrf<Cipher, admg>) cipher -> {
            // Every cipher posted by biometricRequest opens a prompt on the same host, which is
            // created on first use.
            BiometricPromptHost host = (BiometricPromptHost) fragment.biometricHost.RemoteActionCompatParcelizer();
            adst.read(cipher);
            host.authenticate(cipher);
            return admg.INSTANCE;
        }));
        // The OLD_PASSWORD argument is required. getString returns null when it is missing.
        String oldPassword = requireArguments().getString(OLD_PASSWORD);
        adst.read(oldPassword);
        ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) this.viewModel.RemoteActionCompatParcelizer();
        adst.MediaBrowserCompatCustomActionResultReceiver(oldPassword, "");
        viewModel.oldPassword.IconCompatParcelizer(oldPassword);
        // Content is set only after oldPassword is stored, so the first composition already sees
        // it.
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(594606517, true, new PipelineStageAdapter(this)));
        return (View) composeView;
    }

    /**
     * Builds the prompt host. After authentication the key is stored only if isBiometricReady is
     * true. Only a Success result holding KeyResult.Success sets saveSuccess. Any other outcome
     * leaves it unchanged and the screen stays open.
     */
    static final BiometricPromptHost createBiometricHost(ChangeMasterPasswordFragment2 fragment) {
        FragmentActivity activity = fragment.requireActivity();
        adst.RemoteActionCompatParcelizer(activity, "");
        Context context = (Context) activity;
        Fragment hostFragment = (Fragment) fragment;
        adrf onAuthenticated = (adrf<Cipher, admg>) cipher -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
            adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
            if (viewModel.isBiometricReady()) {
                Result2<KeyResult> result = viewModel.keyRepository.storeKey(cipher);
                boolean isSuccess = result instanceof Result2.Success;
                KeyResult noResult = null;
                Result2.Success success;
                if (isSuccess) {
                    success = (Result2.Success) result;
                } else {
                    success = null;
                }
                if ((success != null ? (KeyResult) success.value : noResult) == KeyResult.Success) {
                    viewModel.saveSuccess.IconCompatParcelizer(Boolean.TRUE);
                }
            }
            return admg.INSTANCE;
        };
        // Cancel and error only fetch the view model and change no state.
        adrc onCancel = () -> {
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
            return admg.INSTANCE;
        };
        adrc onError = () -> {
            ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
            return admg.INSTANCE;
        };
        return new BiometricPromptHost(context, hostFragment, onAuthenticated, onCancel, onError);
    }

    /**
     * Confirm button in the top bar, enabled only while repeatPasswordValid holds true. When the
     * composer reports no change, the else branch skips the group.
     */
    public static admg confirmButton(ChangeMasterPasswordFragment2 fragment, cjl repeatPasswordValid, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            PrimaryButton button = PrimaryButton.INSTANCE;
            String label = dvx.read(2131952839, composer);
            Boolean enabledValue = (Boolean) repeatPasswordValid.IconCompatParcelizer();
            // The state must hold a non-null Boolean before it is unboxed.
            adst.RemoteActionCompatParcelizer(enabledValue, "");
            boolean enabled = enabledValue;
            boolean changedHost = composer.read(fragment);
            Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The click handler is remembered and rebuilt only when the fragment instance changes
            // or nothing is stored yet. This avoids a new lambda on every recomposition.
            if (changedHost || onClick == cdr.aux.write()) {
                onClick = (adrc<admg>) () -> {
                    ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
                    // Starts SaveMasterPasswordFunction on the view model. This matches the
                    // confirm handler built in screen.
                    adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) viewModel), null, null,
                            (adrq) new ChangeMasterPasswordViewModel.SaveMasterPasswordFunction(viewModel, null), 3);
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
            }
            adrc confirmAction = (adrc) onClick;
            int stability = PrimaryButton.stability;
            // This tag is the button's lookup key in UI tests. Renaming it breaks them.
            button.button(null, null, null, label, null, enabled, false, "change_master_password_view_confirm_button",
                    confirmAction, composer, 12582912, 87);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * A full-screen box holding the top bar scaffold: the up arrow calls navigateUp, the confirm
     * button is the action, and the form is the content.
     */
    public static admg scaffold(ChangeMasterPasswordFragment2 fragment, cjl repeatPasswordValid, cxg colorSpec, wx animatedValue,
            cjl newPassword, cjl repeatedPassword, cjl passwordsMatch, cjl formState, cjl newPasswordValid, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Box filling the whole screen, with the top bar scaffold inside
            cth modifier = ajs.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF measurePolicyCompanion = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF localMapCompanion = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            dnn.iF keyHashCompanion = dnn.write;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF childrenCompanion = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierCompanion = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            boolean changedHost = composer.read(fragment);
            Object navigationClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The up handler is cached the same way, keyed on the fragment instance.
            if (changedHost || navigationClick == cdr.aux.write()) {
                navigationClick = (advf) new NavigateUpFunction(fragment);
                composer.MediaBrowserCompatCustomActionResultReceiver(navigationClick);
            }
            adrc onNavigateUp = (adrc) (advf) navigationClick;
            adrq actions = (adrq) cny.IconCompatParcelizer(-677919323, new ConfirmButtonComposable(fragment, repeatPasswordValid), composer);
            adrq content = (adrq) cny.IconCompatParcelizer(886908724,
                    new PipelineBinder(colorSpec, animatedValue, fragment, newPassword, repeatedPassword, passwordsMatch,
                            formState, newPasswordValid, repeatPasswordValid), composer);
            // The test tag is used by UI tests and must stay stable.
            SearchBarNode.show(Integer.valueOf(2131952829), null, "VaultTestTag", null,
                    onNavigateUp, null, null, actions, null, null, null, content, composer, 12583296, 48, 1898);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Root content. Password states start as "" and validity states as false. passwordsMatch and
     * formState start from their current values.
     */
    public static admg content(ChangeMasterPasswordFragment2 fragment, cdr composer, int changed) {
        Boolean falseValue = Boolean.FALSE;
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (remembered == cdr.aux.write()) {
                // Created only on first composition and reused afterwards, so its state survives
                // recomposition.
                remembered = new cxg();
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            cxg colorSpec = (cxg) remembered;
            wx animatedValue = wu.RemoteActionCompatParcelizer(composer);
            cjl newPassword = coj.write((fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).newPassword,
                    "", composer, 48);
            cjl repeatedPassword = coj.write((fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).repeatedPassword,
                    "", composer, 48);
            fop passwordsMatchData = (fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).passwordsMatch;
            cjl passwordsMatch = coj.write(passwordsMatchData, passwordsMatchData.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            fop formStateData = (fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).formState;
            cjl formState = coj.write(formStateData, formStateData.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            cjl newPasswordValid = coj.write((fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).newPasswordValid,
                    falseValue, composer, 48);
            cjl repeatPasswordValid = coj.write((fop) ((ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer()).repeatPasswordValid,
                    falseValue, composer, 48);
            PlayerTheme.scaffold(null, null, false,
                    (adrq) cny.IconCompatParcelizer(656530070,
                    new ScaffoldComposable(fragment, repeatPasswordValid, colorSpec, animatedValue, newPassword, repeatedPassword,
                            passwordsMatch, formState, newPasswordValid), composer), composer, 3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Form body: unwraps each state and passes the field handlers to ChangeMasterPasswordScreen.
     */
    public static admg screen(cxg colorSpec, wx animatedValue, ChangeMasterPasswordFragment2 fragment, cjl newPasswordState,
            cjl repeatedPasswordState, cjl passwordsMatchState, cjl formStateState, cjl newPasswordValidState,
            cjl repeatPasswordValidState, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The two passwords and both validity flags must be non-null. passwordsMatch and
            // formState are passed on unchecked and may be null.
            String newPassword = (String) newPasswordState.IconCompatParcelizer();
            adst.RemoteActionCompatParcelizer(newPassword, "");
            String repeatedPassword = (String) repeatedPasswordState.IconCompatParcelizer();
            adst.RemoteActionCompatParcelizer(repeatedPassword, "");
            Boolean passwordsMatch = (Boolean) passwordsMatchState.IconCompatParcelizer();
            EntryFormState formState = (EntryFormState) formStateState.IconCompatParcelizer();
            Boolean newPasswordValidValue = (Boolean) newPasswordValidState.IconCompatParcelizer();
            adst.RemoteActionCompatParcelizer(newPasswordValidValue, "");
            boolean newPasswordValid = newPasswordValidValue;
            Boolean repeatPasswordValidValue = (Boolean) repeatPasswordValidState.IconCompatParcelizer();
            adst.RemoteActionCompatParcelizer(repeatPasswordValidValue, "");
            boolean repeatPasswordValid = repeatPasswordValidValue;
            boolean changedHost = composer.read(fragment);
            Object confirmAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Same save handler as in confirmButton, also keyed on the fragment instance.
            if (changedHost || confirmAction == cdr.aux.write()) {
                confirmAction = (adrc<admg>) () -> {
                    ChangeMasterPasswordViewModel viewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
                    adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) viewModel), null, null,
                            (adrq) new ChangeMasterPasswordViewModel.SaveMasterPasswordFunction(viewModel, null), 3);
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(confirmAction);
            }
            adrc onConfirm = (adrc) confirmAction;
            ChangeMasterPasswordViewModel newPasswordViewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
            boolean changedNewPasswordViewModel = composer.read(newPasswordViewModel);
            Object newPasswordHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The field handlers are keyed on the view model instance, so a new view model gets
            // new handlers.
            if (changedNewPasswordViewModel || newPasswordHandler == cdr.aux.write()) {
                newPasswordHandler = (advf) new NewPasswordFunction(newPasswordViewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(newPasswordHandler);
            }
            adrf onNewPasswordChange = (adrf) (advf) newPasswordHandler;
            ChangeMasterPasswordViewModel repeatedPasswordViewModel = (ChangeMasterPasswordViewModel) fragment.viewModel.RemoteActionCompatParcelizer();
            boolean changedRepeatedPasswordViewModel = composer.read(repeatedPasswordViewModel);
            Object repeatedPasswordHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedRepeatedPasswordViewModel || repeatedPasswordHandler == cdr.aux.write()) {
                repeatedPasswordHandler = (advf) new RepeatedPasswordFunction(repeatedPasswordViewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(repeatedPasswordHandler);
            }
            ChangeMasterPasswordScreen.show(newPassword, repeatedPassword, passwordsMatch, formState, newPasswordValid,
                    repeatPasswordValid, colorSpec, animatedValue, onConfirm, onNewPasswordChange,
                    (adrf) (advf) repeatedPasswordHandler, composer, 1572864, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    @Override
    public final boolean isSecureScreen() {
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    /**
     * Has no state or methods. The static initializer only creates one instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte unused) {
            this();
        }
    }
}
