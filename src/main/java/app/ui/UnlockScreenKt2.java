/*
 * Builds the unlock screen with Jetpack Compose. UnlockScreen resolves PasswordViewModel2 from the
 * current view-model store owner, reads its uiState, and remembers four callbacks bound to the
 * model before handing everything to UnlockContent. UnlockContent works out which arguments
 * changed and fills defaulted callbacks with remembered no-ops. It then shows either a loading
 * divider or the full screen: back button, scaffold with unlock button and form, and an error
 * snackbar when the state has an error. Both functions register restart lambdas so Compose can
 * rerun each alone.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class UnlockScreenKt2 {
    /**
     * Entry composable; n carries change flags, and restarts arrive through UnlockScreenUpdater
     * with bit 0 set.
     */
    public static final void UnlockScreen(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(-1733269253);
        // The first argument is false only when n is 0; a restart always passes a nonzero n
        // because UnlockScreenUpdater sets bit 0.
        if (composer2.shouldExecute(n != 0, n & 1)) {
            LocalStoreOwner localStoreOwner = LocalStoreOwner.INSTANCE;
            int stability = LocalStoreOwner.stability;
            // Without a store owner in composition the view model cannot be resolved, so the call
            // fails with IllegalStateException.
            ModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ObjectChecks.checkNotNull(viewModelStoreOwner, "");
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets ModelExtras.Empty.
            ModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (ModelExtras) ModelExtras.Empty.INSTANCE;
            ViewModelFactory factory = ViewModelFactoryHolder.get(composer2);
            StateViewModel viewModel = (PasswordViewModel2) ViewModelResolver.viewModel(ClassReferences.kotlinClass(PasswordViewModel2.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, factory, null);
            // Reads the current PasswordState from uiState through StateCollectors.collect.
            PasswordViewModel2.PasswordState passwordState = (PasswordViewModel2.PasswordState) StateCollectors.collect(viewModel.uiState, composer2).getValue();
            // This pattern repeats for all four callbacks. The remembered callback is reused
            // unless the composer reports a different view model or the slot is still empty, so
            // each callback keeps its identity across recompositions and UnlockContent's changed()
            // checks see it as unchanged. Compose matches remembered slots by position, so these
            // four blocks must keep their order.
            boolean backChanged = composer2.changed(viewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (backChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackCallback extends BoundMethodReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenNavigator navigator = ((PasswordViewModel2) receiver).navigator;
                        ObjectChecks.checkNotNull(null, "");
                        VoidResult result = VoidResult.INSTANCE;
                        throw null;
                    }

                    OnBackCallback(Object target) {
                        super(0, target, PasswordViewModel2.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedValue = (CallableRef) new OnBackCallback(viewModel);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) (CallableRef) rememberedValue;
            boolean dismissChanged = composer2.changed(viewModel);
            Object rememberedDismiss = composer2.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                final class OnDismissErrorCallback extends BoundMethodReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableFlow<PasswordViewModel2.PasswordState> stateFlow = ((PasswordViewModel2) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorCallback(Object target) {
                        super(0, target, PasswordViewModel2.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                rememberedDismiss = (CallableRef) new OnDismissErrorCallback(viewModel);
                composer2.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissError = (Function0) (CallableRef) rememberedDismiss;
            boolean passwordChanged = composer2.changed(viewModel);
            Object rememberedPassword = composer2.rememberedValue();
            if (passwordChanged || rememberedPassword == Composer.Companion.getEmpty()) {
                final class PasswordChangedCallback extends BoundMethodReference implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String password = (String) value;
                        ObjectChecks.checkNotNull(password, "");
                        StateViewModel model = (PasswordViewModel2) this.receiver;
                        ObjectChecks.checkNotNull(password, "");
                        MutableFlow stateFlow = model.mutableState;
                        throw null;
                    }

                    PasswordChangedCallback(Object target) {
                        super(1, target, PasswordViewModel2.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedPassword = (CallableRef) new PasswordChangedCallback(viewModel);
                composer2.updateRememberedValue(rememberedPassword);
            }
            Function1 onPasswordChanged = (Function1) (CallableRef) rememberedPassword;
            boolean unlockChanged = composer2.changed(viewModel);
            Object rememberedUnlock = composer2.rememberedValue();
            if (unlockChanged || rememberedUnlock == Composer.Companion.getEmpty()) {
                final class UnlockCallback extends BoundMethodReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        PasswordViewModel2 model;
                        PasswordViewModel2 target = model = (PasswordViewModel2) this.receiver;
                        // Starts PasswordEventsContinuation as a coroutine in the scope from
                        // ModelScopes.scopeOf and returns without waiting for it.
                        CoroutineLaunch.launch(ModelScopes.scopeOf((ScopedModel) model), null, null, (Function2) new PasswordViewModel2.PasswordEventsContinuation(target, null), 3);
                        return VoidResult.INSTANCE;
                    }

                    UnlockCallback(Object target) {
                        super(0, target, PasswordViewModel2.class, "onUnlock", "onUnlock()V", 0);
                    }
                }
                rememberedUnlock = (CallableRef) new UnlockCallback(viewModel);
                composer2.updateRememberedValue(rememberedUnlock);
            }
            // Flags 0 and 0 mark no argument as known or defaulted, so UnlockContent compares
            // every argument itself.
            UnlockContent(passwordState, onBack, onDismissError, onPasswordChanged, (Function0) (CallableRef) rememberedUnlock, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the group can be invalidated; otherwise
        // UnlockScreenUpdater(n) lets Compose rerun just this function with the same flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new UnlockScreenUpdater(n));
    }

    /**
     * changed packs two change bits per parameter at 1+3i (state 1-2, onBack 4-5, onDismissError
     * 7-8, onPasswordChanged 10-11, onUnlock 13-14) plus bit 0. changed1 marks defaulted
     * parameters, from bit 1 for onBack to bit 4 for onUnlock; passwordState has no default bit.
     */
    static final void UnlockContent(PasswordViewModel2.PasswordState passwordState, Function0<VoidResult> onBack, Function0<VoidResult> onDismissError, Function1<? super String, VoidResult> function1, Function0<VoidResult> onUnlock, Composer composer, int changed, int changed1) {
        int $dirty;
        Composer composer2 = composer.startRestartGroup(1110724301);
        // An undetermined slot (00) is resolved by asking the composer, giving 4 for changed and 2
        // for same; e.g. changed 0 with a new state gives $dirty 4.
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(passwordState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // A defaulted parameter sets both bits of its slot (48 is 0x30 for onBack), so no
        // changed() call is made for it; the other callbacks follow the same rule at shifts of 3.
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            $dirty |= (composer2.changed(onBack) ? 32 : 16);
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            $dirty |= (composer2.changed(onDismissError) ? 256 : 128);
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= (composer2.changed(function1) ? 2048 : 1024);
        }
        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= (composer2.changed(onUnlock) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the lower bit of each slot. The first argument is false only for
        // 9362 (2+16+128+1024+8192), every slot same with bit 0 clear; a single changed parameter,
        // say state at 4, makes it true.
        if (composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Parameters left at their defaults get remembered no-op callbacks
            if ((changed1 & 2) != 0) {
                // Each defaulted callback keeps its own remember slot, created once and reused
                // afterwards.
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DismissNoOp();
                    composer2.updateRememberedValue(remembered);
                }
                onBack = (Function0) remembered;
            }
            if ((changed1 & 4) != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BackNoOp();
                    composer2.updateRememberedValue(remembered);
                }
                onDismissError = (Function0) remembered;
            }
            if ((changed1 & 8) != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PasswordChangeHandler();
                    composer2.updateRememberedValue(remembered);
                }
                function1 = (Function1) remembered;
            }
            if ((changed1 & 16) != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultNoOp();
                    composer2.updateRememberedValue(remembered);
                }
                onUnlock = (Function0) remembered;
            }
            // While loading, only a divider is shown. This branch ends the restart group itself
            // before returning, because the return skips the endRestartGroup below, and it
            // registers UnlockContentRecomposer for restarts.
            if (passwordState.loading) {
                composer2.startReplaceableGroup(1159848105);
                DividerComposable.Divider(null, composer2, 0, 1);
                composer2.endReplaceableGroup();
                ScopeUpdateScope loadingScope = composer2.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new UnlockContentRecomposer(passwordState, onBack, onDismissError, function1, onUnlock, changed, changed1));
                    return;
                }
                return;
            }
            // An empty group with a key distinct from the loading branch's group marks the
            // full-screen path.
            composer2.startReplaceableGroup(1159890389);
            composer2.endReplaceableGroup();
            // $dirty & 0x70 forwards onBack's slot bits as the button's change flags.
            IconButtonComposable.IconButton(false, onBack, composer2, $dirty & 0x70, 1);
            Alignments.Presets presets = Alignments.PRESETS;
            Alignments.Horizontal horizontal = Alignments.Presets.centerHorizontally();
            // Both bodies are wrapped with composableLambda under fixed keys and capture the
            // current state and callbacks.
            Function2 unlockButton = (Function2) ComposableLambdas.composableLambda(900631903, new UnlockErrorBanner(passwordState, onUnlock), composer2);
            Function3 formContent = (Function3) ComposableLambdas.composableLambda(2094827376, new UnlockFormContent(passwordState, function1), composer2);
            // $dirty << 15 & 0x380000 moves onBack's bits 4-6 up to 19-21, the slot of the seventh
            // argument, where onBack is passed.
            ScreenScaffold.Screen(2131953665, "", false, false, horizontal, null, onBack, unlockButton, formContent, composer2, $dirty << 15 & 0x380000 | 0x6c06c30, 36);
            // With an error, ErrorSnackbar receives onDismissError for both of its callbacks. Its
            // flags keep that slot at bits 7-9 and also copy it down to bits 4-6 through $dirty >>
            // 3 & 0x70. Each branch uses its own replaceable group key.
            ErrorMessage error = passwordState.error;
            if (error == null) {
                composer2.startReplaceableGroup(1161276243);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1161276244);
                ErrorSnackbar.show(error, onDismissError, onDismissError, composer2, $dirty & 0x380 | $dirty >> 3 & 0x70);
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Restarts replay the original changed and changed1 together with the callbacks as they
        // now stand, including any remembered defaults.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new UnlockContentUpdater(passwordState, onBack, onDismissError, function1, onUnlock, changed, changed1));
    }

}
