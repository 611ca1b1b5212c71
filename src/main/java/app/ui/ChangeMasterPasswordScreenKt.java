/*
 * Renders the change-master-password flow in Compose. ChangeMasterPasswordScreen fetches
 * ChangeMasterPasswordViewModel from the current ViewModelStoreOwner and reads its state flow. It
 * wraps the model's onBack, onNext, onInputChanged and onDismissError as function references kept
 * in remembered slots, then hands them with the state to ChangeMasterPasswordContent.
 * ChangeMasterPasswordContent builds an alert dialog shaped by state.hasError, and PageContent
 * picks a password input by page subtype. Each composable records in a bit field which arguments
 * changed so it can skip work, and registers a restart block holding its arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class ChangeMasterPasswordScreenKt {
    /**
     * With no arguments of its own, the only run-or-skip input is whether changedFlags is nonzero,
     * with bit 0 passed on as the force flag.
     */
    public static final void ChangeMasterPasswordScreen(Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1621338009);
        if (startRestartGroup.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(startRestartGroup, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(current, "");
            // Owners that provide a default factory also provide creation extras for it; any other
            // owner gets the empty extras object.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelKey resolve = KeyResolver.resolve(startRestartGroup);
            // Looked up by class in the owner's ViewModelStore, using the key KeyResolver derives
            // from the composer.
            StateViewModel viewModel = (ChangeMasterPasswordViewModel) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(ChangeMasterPasswordViewModel.class), current.getViewModelStore(), null, extras, null, resolve, null);
            // The value is read on each run of this body, so the dialog gets the State most
            // recently collected from stateFlow.
            ChangeMasterPasswordViewModel.State state = (ChangeMasterPasswordViewModel.State) StateCollector.collectAsState(viewModel.stateFlow, startRestartGroup).getValue();
            // All four callbacks follow one pattern: a reference is built only on first
            // composition (slot still empty) or when a different view model instance arrives, else
            // the stored one is reused. Reuse keeps its identity, so ChangeMasterPasswordContent's
            // changed() checks see it as the same. The four remembered slots are read in a fixed
            // order, which must stay the same between compositions.
            boolean changed = startRestartGroup.changed(viewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        Object mutableState = ((ChangeMasterPasswordViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    OnBackReference(Object receiver) {
                        super(0, receiver, ChangeMasterPasswordViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedValue = (KFunction) new OnBackReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) ((KFunction) rememberedValue);
            boolean changed2 = startRestartGroup.changed(viewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnNextReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        Object mutableState = ((ChangeMasterPasswordViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    OnNextReference(Object receiver) {
                        super(0, receiver, ChangeMasterPasswordViewModel.class, "onNext", "onNext()V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new OnNextReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) ((KFunction) rememberedValue2);
            boolean changed3 = startRestartGroup.changed(viewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnInputChangedReference extends FunctionReference implements Function2 {
                    @Override
                    public final Object invoke(Object pageObj, Object textObj) {
                        // The page subtype picks the branch: CurrentPassword and
                        // ConfirmNewPassword each have their own, NewPassword builds a NewPassword
                        // keeping currentPassword and strength with the typed text in between, and
                        // any other subtype throws NoWhenBranchMatchedException.
                        ChangeMasterPasswordViewModel.State.Page page = (ChangeMasterPasswordViewModel.State.Page) pageObj;
                        String str = (String) textObj;
                        Intrinsics.checkNotNullParameter(page, "");
                        Intrinsics.checkNotNullParameter(str, "");
                        StateViewModel receiverModel = (ChangeMasterPasswordViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(page, "");
                        Intrinsics.checkNotNullParameter(str, "");
                        if (page instanceof ChangeMasterPasswordViewModel.State.Page.CurrentPassword) {
                            Object mutableState = receiverModel.mutableState;
                            throw null;
                        }
                        // Negated test: NewPassword skips this block and reaches the code after
                        // it, while ConfirmNewPassword or an unknown subtype is handled inside.
                        if (!(page instanceof ChangeMasterPasswordViewModel.State.Page.NewPassword)) {
                            if (page instanceof ChangeMasterPasswordViewModel.State.Page.ConfirmNewPassword) {
                                Object mutableState = receiverModel.mutableState;
                                throw null;
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        ChangeMasterPasswordViewModel.State.Page.NewPassword newPassword = (ChangeMasterPasswordViewModel.State.Page.NewPassword) page;
                        String currentPassword = newPassword.currentPassword;
                        PasswordStrength strength = newPassword.strength;
                        Intrinsics.checkNotNullParameter(currentPassword, "");
                        Intrinsics.checkNotNullParameter(str, "");
                        Intrinsics.checkNotNullParameter(strength, "");
                        new ChangeMasterPasswordViewModel.State.Page.NewPassword(currentPassword, str, strength);
                        Object mutableState = receiverModel.mutableState;
                        throw null;
                    }

                    OnInputChangedReference(Object receiver) {
                        // Arity 2, so the runtime calls invoke with a Page and a String bound to
                        // this model as receiver.
                        super(2, receiver, ChangeMasterPasswordViewModel.class, "onInputChanged", "onInputChanged(Lcom/telteno/ucf/vault_ui/ui/settings/masterpassword/ChangeMasterPasswordViewModel$State$Page;Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue3 = (KFunction) new OnInputChangedReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) ((KFunction) rememberedValue3);
            boolean changed4 = startRestartGroup.changed(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        Object mutableState = ((ChangeMasterPasswordViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object receiver) {
                        super(0, receiver, ChangeMasterPasswordViewModel.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                rememberedValue4 = (KFunction) new OnDismissErrorReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Both flag arguments are 0, so the callee compares every argument itself and treats
            // none as defaulted.
            ChangeMasterPasswordContent(state, function0, function02, function2, (Function0) ((KFunction) rememberedValue4), startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changedFlags, so a rerun starts from the same
            // inputs.
            endRestartGroup.updateScope(new FlagsRenderer(changedFlags));
        }
    }

    /**
     * Bits 2, 4, 8 and 16 of defaults mark onBack, onNext, onInputChanged and onDismissError as
     * omitted. dirty gives each parameter a three-bit slot above bit 0. The values 4, 32, 256,
     * 2048 and 16384 mean that argument differs from last time, while 2, 16, 128, 1024 and 8192
     * mean it is the same. A full slot mask means the caller already settled it or it is
     * defaulted.
     */
    static final void ChangeMasterPasswordContent(ChangeMasterPasswordViewModel.State state, Function0<Unit> onBack, Function0<Unit> onNext, Function2<? super ChangeMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged, Function0<Unit> onDismissError, Composer composer, int changed, int defaults) {
        Function0<Unit> function0;
        Function0<Unit> function02;
        Function2<? super ChangeMasterPasswordViewModel.State.Page, ? super String, Unit> function2;
        Function0<Unit> function03;
        Composer startRestartGroup = composer.startRestartGroup(2041512154);
        int dirty;
        // When the caller left state's slot (mask 6) empty it is compared here: a changed state
        // sets 4, an equal one sets 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted onBack fills its whole slot with 48, so no comparison runs and the remembered
        // default below replaces it.
        int defaultsInvalid = defaults & 2;
        if (defaultsInvalid != 0) {
            dirty |= 48;
            function0 = onBack;
        } else if ((changed & 48) == 0) {
            function0 = onBack;
            dirty |= startRestartGroup.changed(function0) ? 32 : 16;
        } else {
            function0 = onBack;
        }
        int defaultsInvalid2 = defaults & 4;
        if (defaultsInvalid2 != 0) {
            dirty |= 384;
            function02 = onNext;
        } else if ((changed & 384) == 0) {
            function02 = onNext;
            dirty |= startRestartGroup.changed(function02) ? 256 : 128;
        } else {
            function02 = onNext;
        }
        int defaultsInvalid3 = defaults & 8;
        if (defaultsInvalid3 != 0) {
            dirty |= 3072;
            function2 = onInputChanged;
        } else if ((changed & 3072) == 0) {
            function2 = onInputChanged;
            dirty |= startRestartGroup.changed(function2) ? 2048 : 1024;
        } else {
            function2 = onInputChanged;
        }
        int defaultsInvalid4 = defaults & 16;
        if (defaultsInvalid4 != 0) {
            dirty |= 24576;
            function03 = onDismissError;
        } else if ((changed & 24576) == 0) {
            function03 = onDismissError;
            dirty |= startRestartGroup.changed(function03) ? 16384 : 8192;
        } else {
            function03 = onDismissError;
        }
        // Skipping is possible only with bit 0 clear and every slot at its same-value code: 2 + 16
        // + 128 + 1024 + 8192 = 9362, and mask 9363 adds bit 0. If onNext changed, it adds 256
        // instead of 128, the masked value is no longer 9362, and the first argument becomes true.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Each omitted callback is stored in a remembered slot on first composition and read
            // back afterwards, so the default keeps one identity across recompositions.
            if (defaultsInvalid != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyUnitSupplierB();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
            }
            if (defaultsInvalid2 != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new EmptyUnitSupplierC();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                function02 = (Function0) rememberedValue2;
            }
            if (defaultsInvalid3 != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NoOpInputHandler();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                function2 = (Function2) rememberedValue3;
            }
            if (defaultsInvalid4 != 0) {
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new EmptyUnitSupplier();
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                function03 = (Function0) rememberedValue4;
            }
            // dirty & 112 passes onBack's slot straight through, as it is also BackHandler's
            // second parameter. The trailing 1 marks BackHandler's first parameter as defaulted,
            // so BackHandler uses its own default for it rather than the false written here.
            BackHandlerKt.BackHandler(false, function0, startRestartGroup, dirty & 112, 1);
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Style style = androidx.compose.ui.Alignment.Companion.defaultTextStyle();
            Function2 function22;
            // The two replace groups have different keys, so toggling hasError swaps groups
            // instead of reusing the other branch's slots. Without an error the group stays empty
            // and no message lambda is passed.
            if (state.hasError) {
                startRestartGroup.startReplaceGroup(1952222085);
                function22 = (Function2) ComposableLambdaFactory.composableLambda(-2061196464, new ErrorMessageRenderer(state, function02), startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1952570308);
                startRestartGroup.endReplaceGroup();
                function22 = null;
            }
            // onBack becomes the dialog's navigation action only while hasError is true; otherwise
            // null is passed.
            Function0 navigationAction = state.hasError ? function0 : null;
            Function3 function3 = (Function3) ComposableLambdaFactory.composableLambda(-161430889, new ErrorButtons(state, function2, function03), startRestartGroup);
            AlertDialog2.AlertDialog(2131953429, "", false, false, style, null, navigationAction, function22, function3, startRestartGroup, 100690992, 36);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved callbacks, which may be the remembered defaults, together with
            // the caller's original changed and defaults bits.
            endRestartGroup.updateScope(new PasswordPageContent(state, function0, function02, function2, function03, changed, defaults));
        }
    }

    /**
     * page is compared with changedInstance and onInputChanged with changed. The body may be
     * skipped only when both slots hold their same-value codes, 2 + 16 = 18, with bit 0 clear
     * (mask 19).
     */
    static final void PageContent(final ChangeMasterPasswordViewModel.State.Page page, final Function2<? super ChangeMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1895974754);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(onInputChanged) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Each subtype draws inside its own replace-group key, so moving to another page
            // replaces the group rather than reusing slots. A CurrentPassword page with
            // showDivider set shows only a Divider and no input.
            if (page instanceof ChangeMasterPasswordViewModel.State.Page.CurrentPassword) {
                startRestartGroup.startReplaceGroup(131143329);
                if (((ChangeMasterPasswordViewModel.State.Page.CurrentPassword) page).showDivider) {
                    startRestartGroup.startReplaceGroup(131154551);
                    DividerComposable.Divider(null, startRestartGroup, 0, 1);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(131219899);
                    // The input's content lambda captures this page and onInputChanged, so edits
                    // are reported against this page object.
                    RecoveryScreenKt3.PasswordInput(null, 2131953431, 2131953430, (Function2) ComposableLambdaFactory.composableLambda(1119376222, new CurrentPasswordHandler(page, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else if (page instanceof ChangeMasterPasswordViewModel.State.Page.NewPassword) {
                startRestartGroup.startReplaceGroup(-965580091);
                RecoveryScreenKt3.PasswordInput(null, 2131953433, 2131953432, (Function2) ComposableLambdaFactory.composableLambda(2080593721, new NewPasswordHandler(page, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                startRestartGroup.endReplaceGroup();
            } else if (page instanceof ChangeMasterPasswordViewModel.State.Page.ConfirmNewPassword) {
                startRestartGroup.startReplaceGroup(-965563892);
                RecoveryScreenKt3.PasswordInput(null, 2131953435, 2131953434, (Function2) ComposableLambdaFactory.composableLambda(1606567738, new ConfirmPasswordHandler(page, onInputChanged), startRestartGroup), startRestartGroup, 3072, 1);
                startRestartGroup.endReplaceGroup();
            } else {
                // An unknown subtype closes its empty group before throwing, keeping group starts
                // and ends paired.
                startRestartGroup.startReplaceGroup(-965601396);
                startRestartGroup.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasswordPageRenderer(page, onInputChanged, changed));
        }
    }
}
