/*
 * Builds the forgot-master-password flow in Compose. ForgotMasterPasswordScreen resolves the
 * ForgotMasterPasswordViewModel, reads its current State and turns the view model's handlers into
 * remembered function references. ForgotMasterPasswordContent swaps in no-op handlers for any
 * defaulted parameter and lays out a panel that shows back navigation and the next button only
 * when the state allows going back. ForgotMasterPasswordInput picks the body for the current page.
 * Each function tracks change bits per parameter so it can skip itself, and registers a restart
 * object that re-invokes it with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

public final class ForgotMasterPasswordKt {
    /**
     * Renders one page of the flow by dispatching on the concrete page type. onInputChanged is
     * handed down so each field reports edits together with the page it belongs to.
     */
    static final void ForgotMasterPasswordInput(final ForgotMasterPasswordViewModel.State.Page input, final Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1202665419);
        // Each parameter owns a bit pair in the flags: input uses 2 and 4, onInputChanged uses 16
        // and 32. When the caller left a pair at zero, the composer is asked: 4 or 32 marks a
        // change, 2 or 16 marks no change.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onInputChanged) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of both pairs. The value 18 means both
        // parameters reported no change and nothing forces a run, so the body may be skipped; for
        // example dirty 2|16 = 18 skips, while 4|16 = 20 runs.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (input instanceof ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput) {
                // Each branch and sub-branch opens its own replace group with a distinct key, so
                // switching pages or the loading flag never reuses slots remembered by another
                // branch.
                startRestartGroup.startReplaceGroup(-11537776);
                // While a recovery key is loading, only a divider is shown in place of the field.
                if (((ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput) input).loading) {
                    startRestartGroup.startReplaceGroup(-11543542);
                    DividerKt.Divider(null, startRestartGroup, 0, 1);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-11461206);
                    // The recovery-key page uses ErrorDialogContent2 as RecoveryScreen's content,
                    // capturing the same page and callback.
                    RecoveryScreenKt.RecoveryScreen(null, 2131953522, 2131953521, (Function2) cny.IconCompatParcelizer(-76950901, new ErrorDialogContent2(input, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else if (input instanceof ForgotMasterPasswordViewModel.State.Page.NewPasswordInput) {
                startRestartGroup.startReplaceGroup(415307599);
                // On the new-password page, InfoPageContent shows the password field together with
                // its strength.
                RecoveryScreenKt.RecoveryScreen(null, 2131953524, 2131953523, (Function2) cny.IconCompatParcelizer(884266598, new InfoPageContent(input, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                startRestartGroup.endReplaceGroup();
            } else if (input instanceof ForgotMasterPasswordViewModel.State.Page.RepeatPasswordInput) {
                startRestartGroup.startReplaceGroup(415323567);
                // The repeat-password page uses RepeatPasswordContent with the same page and
                // callback.
                RecoveryScreenKt.RecoveryScreen(null, 2131953526, 2131953525, (Function2) cny.IconCompatParcelizer(410240615, new RepeatPasswordContent(input, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(415269261);
                startRestartGroup.endReplaceGroup();
                // Any other page type ends composition with NoWhenBranchMatchedException. The
                // empty group before the throw keeps the start and end calls paired.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the runtime may re-run this call on its own.
        // ForgotMasterPasswordInputRestart is given the original arguments and flags for that.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForgotMasterPasswordInputRestart(input, onInputChanged, changed));
        }
    }

    /**
     * Lays out the whole screen. The defaults bits 2, 4, 8 and 16 mark onBack, onNext,
     * onDismissError and onInputChanged as omitted, and each omitted handler gets a remembered
     * no-op; state has no default.
     */
    static final void ForgotMasterPasswordContent(final ForgotMasterPasswordViewModel.State state, Function0<Unit> onBack, Function0<Unit> onNext, Function0<Unit> onDismissError, Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged, Composer composer, final int changed, final int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-128480326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The flag pairs for the later parameters sit at 16|32, 128|256, 1024|2048 and 8192|16384.
        // A defaulted parameter gets both bits of its pair, e.g. 48 for onBack, which reads as "no
        // change" under the skip mask because that mask tests only the low bit of each pair.
        int onBackDefault = defaults & 2;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 48;
            backAction = onBack;
        } else if ((changed & 48) == 0) {
            backAction = onBack;
            dirty |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int onNextDefault = defaults & 4;
        Function0 nextAction;
        if (onNextDefault != 0) {
            dirty |= 384;
            nextAction = onNext;
        } else if ((changed & 384) == 0) {
            nextAction = onNext;
            dirty |= startRestartGroup.changedInstance(onNext) ? 256 : 128;
        } else {
            nextAction = onNext;
        }
        int onDismissErrorDefault = defaults & 8;
        Function0 dismissAction;
        if (onDismissErrorDefault != 0) {
            dirty |= 3072;
            dismissAction = onDismissError;
        } else if ((changed & 3072) == 0) {
            dismissAction = onDismissError;
            dirty |= startRestartGroup.changedInstance(onDismissError) ? 2048 : 1024;
        } else {
            dismissAction = onDismissError;
        }
        int onInputChangedDefault = defaults & 16;
        Function2 inputAction;
        if (onInputChangedDefault != 0) {
            dirty |= 24576;
            inputAction = onInputChanged;
        } else if ((changed & 24576) == 0) {
            inputAction = onInputChanged;
            dirty |= startRestartGroup.changedInstance(onInputChanged) ? 16384 : 8192;
        } else {
            inputAction = onInputChanged;
        }
        // Mask 9363 = 1|2|16|128|1024|8192 tests the force bit and the low bit of all five pairs,
        // and 9362 means every pair reported no change with no force. If state alone reports 4
        // instead of 2, the masked value becomes 9360 and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // The no-op handlers are swapped in only on the executing path, and each is remembered
            // once. Every rememberedValue call reads the next slot, so these four blocks must keep
            // their order.
            if (onBackDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpOnBack();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                backAction = (Function0) rememberedValue;
            }
            if (onNextDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpOnNext();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                nextAction = (Function0) rememberedValue;
            }
            if (onDismissErrorDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpOnDismissError();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                dismissAction = (Function0) rememberedValue;
            }
            if (onInputChangedDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpOnInputChanged();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                inputAction = (Function2) rememberedValue;
            }
            // dirty & 112 keeps only onBack's bit group (16, 32 and 64), which is passed along
            // with backAction.
            cw.RemoteActionCompatParcelizer(false, backAction, startRestartGroup, dirty & 112, 1);
            androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal panelStyle = androidx.compose.ui.Alignment.Companion.getStart();
            Function2 actions;
            // The next button and the back navigation both appear only when state.canGoBack is
            // true; otherwise Panel receives null for each.
            if (state.canGoBack) {
                startRestartGroup.startReplaceGroup(-740977499);
                actions = (Function2) cny.IconCompatParcelizer(63778352, new SnackbarContent(state, nextAction), startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-740629276);
                startRestartGroup.endReplaceGroup();
                actions = null;
            }
            Function0 navigationAction = state.canGoBack ? backAction : null;
            // The panel body, ForgotMasterPasswordBody, captures the state together with the input
            // and dismiss handlers, which may be the no-ops chosen above.
            Function3 body = (Function3) cny.IconCompatParcelizer(1963543927, new ForgotMasterPasswordBody(state, inputAction, dismissAction), startRestartGroup);
            ActionPanels.Panel(2131953519, "", false, false, panelStyle, null, navigationAction, actions, body, startRestartGroup, 100690992, 36);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart object stores the handlers as substituted, along with the original defaults.
        // A restart therefore re-enters with the same defaults bits and resolves the no-ops the
        // same way.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForgotMasterPasswordLayout(state, backAction, nextAction, dismissAction, inputAction, changed, defaults));
        }
    }

    /**
     * Entry point of the flow, tying the view model to the content. With zero incoming flags the
     * composer may skip it; any non-zero value makes the body run.
     */
    public static final void ForgotMasterPasswordScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(746565939);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int ownerKey = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(startRestartGroup);
            // Without a ViewModelStoreOwner in the composition the view model has no store, so the
            // screen fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that supplies default creation extras passes them on; any other owner uses
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // The view model is looked up by its class against the owner's ViewModelStore, using
            // the extras and the Koin Scope obtained above.
            ForgotMasterPasswordViewModel viewModel = (ForgotMasterPasswordViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ForgotMasterPasswordViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            // state is the value obtained from viewModel.state through cje, and
            // ForgotMasterPasswordContent renders from it.
            ForgotMasterPasswordViewModel.State state = (ForgotMasterPasswordViewModel.State) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, startRestartGroup).IconCompatParcelizer();
            // Function references to the view model's handlers, remembered per view model.
            boolean changedForBack = startRestartGroup.changedInstance(viewModel);
            Object backReference = startRestartGroup.rememberedValue();
            // Each reference is rebuilt only on first composition or when a different view model
            // instance arrives. The four remember blocks read consecutive slots, so their order
            // must stay fixed.
            if (changedForBack || backReference == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<ForgotMasterPasswordViewModel.State> mutableState = ((ForgotMasterPasswordViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnBackReference(Object target) {
                        super(0, target, ForgotMasterPasswordViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                backReference = new OnBackReference(viewModel);
                startRestartGroup.updateRememberedValue(backReference);
            }
            Function0 onBack = (Function0) backReference;
            boolean changedForNext = startRestartGroup.changedInstance(viewModel);
            Object nextReference = startRestartGroup.rememberedValue();
            if (changedForNext || nextReference == Composer.Companion.getEmpty()) {
                final class OnNextReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<ForgotMasterPasswordViewModel.State> mutableState = ((ForgotMasterPasswordViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnNextReference(Object target) {
                        super(0, target, ForgotMasterPasswordViewModel.class, "onNext", "onNext()V", 0);
                    }
                }
                nextReference = new OnNextReference(viewModel);
                startRestartGroup.updateRememberedValue(nextReference);
            }
            Function0 onNext = (Function0) nextReference;
            boolean changedForDismiss = startRestartGroup.changedInstance(viewModel);
            Object dismissReference = startRestartGroup.rememberedValue();
            if (changedForDismiss || dismissReference == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<ForgotMasterPasswordViewModel.State> mutableState = ((ForgotMasterPasswordViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object target) {
                        super(0, target, ForgotMasterPasswordViewModel.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                dismissReference = new OnDismissErrorReference(viewModel);
                startRestartGroup.updateRememberedValue(dismissReference);
            }
            Function0 onDismissError = (Function0) dismissReference;
            boolean changedForInput = startRestartGroup.changedInstance(viewModel);
            Object inputReference = startRestartGroup.rememberedValue();
            if (changedForInput || inputReference == Composer.Companion.getEmpty()) {
                final class OnInputChangedReference extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        // Dispatches on the page that produced the edit. A page outside the three
                        // known types raises NoWhenBranchMatchedException.
                        ForgotMasterPasswordViewModel.State.Page page = (ForgotMasterPasswordViewModel.State.Page) p0;
                        String text = (String) p1;
                        ForgotMasterPasswordViewModel target = (ForgotMasterPasswordViewModel) this.receiver;
                        if (page instanceof ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput) {
                            MutableStateFlow mutableState = target.mutableState;
                            throw null;
                        }
                        if (!(page instanceof ForgotMasterPasswordViewModel.State.Page.NewPasswordInput)) {
                            if (page instanceof ForgotMasterPasswordViewModel.State.Page.RepeatPasswordInput) {
                                MutableStateFlow mutableState = target.mutableState;
                                throw null;
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        // For a new-password page, the edited page keeps its recoveryKey and
                        // strength and takes the typed text; for example (key, "ab", s) edited to
                        // "abc" gives (key, "abc", s).
                        ForgotMasterPasswordViewModel.State.Page.NewPasswordInput newPasswordInput = (ForgotMasterPasswordViewModel.State.Page.NewPasswordInput) page;
                        String recoveryKey = newPasswordInput.recoveryKey;
                        PasswordStrength strength = newPasswordInput.strength;
                        new ForgotMasterPasswordViewModel.State.Page.NewPasswordInput(recoveryKey, text, strength);
                        MutableStateFlow mutableState = target.mutableState;
                        throw null;
                    }

                    OnInputChangedReference(Object target) {
                        // Arity 2 matches the (page, text) pair that PageInputCallback passes when
                        // it invokes this reference.
                        super(2, target, ForgotMasterPasswordViewModel.class, "onInputChanged",
                                "onInputChanged(Lcom/telteno/ucf/vault_ui/ui/settings/masterpassword/ForgotMasterPasswordViewModel$State$Page;Ljava/lang/String;)V",
                                0);
                    }
                }
                inputReference = new OnInputChangedReference(viewModel);
                startRestartGroup.updateRememberedValue(inputReference);
            }
            // Both flag arguments are 0. No parameter is marked as defaulted, so all four
            // references are used, and each parameter's change state is left for the callee to
            // query.
            ForgotMasterPasswordContent(state, onBack, onNext, onDismissError, (Function2) inputReference, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // ForgotMasterPasswordPreview re-enters this function with the same incoming flags when
        // only this scope must run again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForgotMasterPasswordPreview(i));
        }
    }
}
