/*
 * Builds the vault onboarding screen in two composable steps. screen resolves an AuthViewModel
 * from the current ViewModelStoreOwner and Koin scope, reads its state, remembers three function
 * references bound to the view model and passes them to content. content shows DividerComposable
 * while the state is loading; otherwise it shows an AlertDialog2 whose body is a
 * VaultContentLayout2 holding the continue and enable-biometric callbacks. Both methods open a
 * restart group and, at its end, register a callback (VaultScreenUpdater, VaultScreenRecomposer or
 * VaultScreenUpdaterWithCallbacks) that calls them again with the captured arguments.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import app.ui.adst;
import app.ui.adtf;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class VaultOnboardingScreen {
    /**
     * changed 0 (as VaultScreenCache.render passes) lets the composer decide whether to skip; a
     * restart through VaultScreenUpdater passes at least 1, which makes the body run.
     */
    public static final void screen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-276918096);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerFlags = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(restartComposer);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
            // An owner that provides a default factory supplies its own creation extras; any other
            // owner falls back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(restartComposer);
            StateViewModel viewModel = (AuthViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AuthViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            // content chooses between the loading branch and the dialog from this value.
            AuthViewModel.AuthState authState = (AuthViewModel.AuthState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, restartComposer).IconCompatParcelizer();
            // Remembered references to the view model's actions
            boolean backChanged = restartComposer.changedInstance(viewModel);
            Object onBack = restartComposer.rememberedValue();
            // A new reference is created only when the view model instance differs from the last
            // composition or the slot is still empty. Otherwise the stored object is reused, so
            // content's changedInstance check can report the callback as unchanged.
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BackNavigator backNavigator = ((AuthViewModel) receiver).backNavigator;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnBackReference(Object receiver) {
                        super(0, receiver, AuthViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBack = (KFunction) new OnBackReference(viewModel);
                restartComposer.updateRememberedValue(onBack);
            }
            Function0 function0 = (Function0) (KFunction) onBack;
            boolean continueChanged = restartComposer.changedInstance(viewModel);
            Object onContinue = restartComposer.rememberedValue();
            // Same rule as onBack; each rememberedValue call reads the next slot in this group, so
            // the three lookups stay in a fixed order.
            if (continueChanged || onContinue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenNavigator screenNavigator = ((AuthViewModel) receiver).screenNavigator;
                        AppRoute from = AppRoute.Vault;
                        AppRoute to = AppRoute.VaultAbout;
                        new ScreenNavigator.Navigate(from, to);
                        throw null;
                    }

                    OnContinueReference(Object receiver) {
                        super(0, receiver, AuthViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                onContinue = (KFunction) new OnContinueReference(viewModel);
                restartComposer.updateRememberedValue(onContinue);
            }
            Function0 function02 = (Function0) (KFunction) onContinue;
            boolean biometricChanged = restartComposer.changedInstance(viewModel);
            Object onEnableBiometric = restartComposer.rememberedValue();
            // Same rule again, for the third remembered slot.
            if (biometricChanged || onEnableBiometric == Composer.Companion.getEmpty()) {
                final class OnEnableBiometricReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        AuthViewModel authViewModel = (AuthViewModel) receiver;
                        // Each call builds a fresh AuthViewModel.EnableBiometricTask with this
                        // view model and null, and passes it to adyy.RemoteActionCompatParcelizer
                        // along with fpr's value for the view model.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) authViewModel), null, null,
                                (Function2) new AuthViewModel.EnableBiometricTask(authViewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnEnableBiometricReference(Object receiver) {
                        super(0, receiver, AuthViewModel.class, "onEnableBiometric", "onEnableBiometric()V", 0);
                    }
                }
                onEnableBiometric = (KFunction) new OnEnableBiometricReference(viewModel);
                restartComposer.updateRememberedValue(onEnableBiometric);
            }
            // Flags 0 and defaults 0: every callback is supplied, and content checks each one
            // itself with changedInstance.
            content(authState, function0, function02, (Function0) (KFunction) onEnableBiometric, restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart for this group, so no callback is
        // registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // VaultScreenUpdater calls screen again with these flags, forcing bit 0 so the body
            // runs.
            recomposeScope.updateScope(new VaultScreenUpdater(changed));
        }
    }

    /**
     * changed holds three bits per parameter from bit 1 upward: authState in 2/4, onBack in 16/32,
     * onContinue in 128/256 and onEnableBiometric in 1024/2048. Bits 2, 4 and 8 of defaults mark
     * onBack, onContinue and onEnableBiometric as omitted.
     */
    static final void content(AuthViewModel.AuthState authState, Function0<Unit> onBack, Function0<Unit> onContinue, Function0<Unit> onEnableBiometric, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1766165921);
        // Worked: changed 0 with the same authState as last time gives dirty 2; a different
        // authState gives 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted callback gets both of its bits (48 here), so it counts as unchanged; its
        // value comes from remember further down. The next two parameters follow the same pattern
        // with 384 and 3072.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onContinue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onEnableBiometric) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of each slot (2, 16, 128, 1024). Worked: with all
        // four unchanged and bit 0 clear the result is 1170, so the composer may skip; any changed
        // argument or a forced restart gives another value and the body runs.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Each omitted callback is replaced by a no-op object kept in remember, so the same
            // instance is passed on every composition.
            if ((defaults & 2) != 0) {
                Object rememberedBack = restartComposer.rememberedValue();
                if (rememberedBack == Composer.Companion.getEmpty()) {
                    rememberedBack = new EmptyActionAlt();
                    restartComposer.updateRememberedValue(rememberedBack);
                }
                onBack = (Function0) rememberedBack;
            }
            if ((defaults & 4) != 0) {
                Object rememberedContinue = restartComposer.rememberedValue();
                if (rememberedContinue == Composer.Companion.getEmpty()) {
                    rememberedContinue = new EmptyAction13();
                    restartComposer.updateRememberedValue(rememberedContinue);
                }
                onContinue = (Function0) rememberedContinue;
            }
            if ((defaults & 8) != 0) {
                Object rememberedBiometric = restartComposer.rememberedValue();
                if (rememberedBiometric == Composer.Companion.getEmpty()) {
                    rememberedBiometric = new EmptyActionOther();
                    restartComposer.updateRememberedValue(rememberedBiometric);
                }
                onEnableBiometric = (Function0) rememberedBiometric;
            }
            // While loading, DividerComposable is shown in its own replace group, whose key
            // differs from the one used on the dialog path.
            if (authState.isLoading) {
                restartComposer.startReplaceGroup(-1795197963);
                DividerComposable.show(null, restartComposer, 0, 1);
                restartComposer.endReplaceGroup();
                // This branch closes the restart group itself and returns, so the endRestartGroup
                // at the end of the method is not reached a second time.
                ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
                if (recomposeScope != null) {
                    // The restart callback receives the callbacks after default replacement,
                    // together with the original changed and defaults.
                    recomposeScope.updateScope(new VaultScreenRecomposer(authState, onBack, onContinue, onEnableBiometric, changed, defaults));
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(-1795155679);
            restartComposer.endReplaceGroup();
            // The VaultContentLayout2 instance is passed to cny with a fixed key and this
            // composer, capturing the enable-biometric and continue callbacks chosen above.
            Function3 contentLambda = (Function3) cny.IconCompatParcelizer(-790710012, new VaultContentLayout2(onEnableBiometric, onContinue), restartComposer);
            // (dirty << 15) & 3670016 moves onBack's slot from bits 4-6 to bits 19-21, the slot
            // for AlertDialog2.show's seventh argument, which is onBack. Worked: a changed onBack
            // sets dirty bit 32, and 32 << 15 = 1048576 falls inside the mask.
            AlertDialog2.show(2131953418, "", false, false, null, null, onBack, null, contentLambda, restartComposer, (dirty << 15) & 3670016 | 100666416, 180);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Reached after the dialog path or a skip; the registered callback keeps any remembered
        // defaults together with the original flags.
        ScopeUpdateScope recomposeScope2 = restartComposer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.updateScope(new VaultScreenUpdaterWithCallbacks(authState, onBack, onContinue, onEnableBiometric, changed, defaults));
        }
    }
}
