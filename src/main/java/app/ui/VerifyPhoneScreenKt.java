/*
 * Builds the phone code verification screen with Jetpack Compose. VerifyPhoneScreen resolves a
 * VerificationViewModel from the current ViewModelStoreOwner and Koin scope and reads its state.
 * It wraps the view model's handlers in remembered function references and hands state and
 * handlers to VerifyPhoneContent. VerifyPhoneContent substitutes remembered defaults for omitted
 * callbacks. It shows a label tagged FullscreenLoading while state.isLoading is true, and
 * otherwise a ScreenScaffold plus an ErrorDialog when state.error is set. Every composable here
 * compares its parameters into a dirty bit set, skips its body when nothing changed, and registers
 * a restart action built from its arguments.
 */
package app.ui;
import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adtf;
import app.ui.adxj;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.ayd;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.emw;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.th;

public final class VerifyPhoneScreenKt {
    /**
     * Entry point of the verify-phone screen: obtains the view model, collects its state
     * and wires its actions to the screen content.
     */
    public static final void VerifyPhoneScreen(Composer composer, int changed) {
        // The key identifies this restart group; startRestartGroup and endRestartGroup stay paired
        // because no path returns between them.
        Composer restartComposer = composer.startRestartGroup(-1525091875);
        // With no parameters, a nonzero changed counts as a change and forces the body to run;
        // with 0 the composer may skip it.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = fqx.write(restartComposer);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that do not supply default creation extras fall back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope koinScope = agqi.read(restartComposer);
            // The lookup combines the view model class, the owner's ViewModelStore, the extras and
            // the Koin scope read just above; the null arguments are left unset.
            VerificationViewModel viewModel = (VerificationViewModel) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(VerificationViewModel.class), owner.getViewModelStore(), null, extras,
                    null, koinScope, null);
            // The state is read on each run of this body; the callbacks below depend only on the
            // view model instance, not on the state.
            VerificationViewModel.State state = (VerificationViewModel.State) fpw
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.state, restartComposer)
                    .IconCompatParcelizer();

            // Each of the five callbacks takes the next remembered slot in call order, so these
            // blocks must not be reordered or made conditional. A wrapper is rebuilt only on first
            // composition or when changedInstance sees a different view model, which keeps
            // callback identity stable so VerifyPhoneContent can skip.
            boolean backChanged = restartComposer.changedInstance(viewModel);
            Object onBackValue = restartComposer.rememberedValue();
            if (backChanged || onBackValue == Composer.Companion.getEmpty()) {
                // Bound reference to VerificationViewModel.onBack that emits Unit on the view
                // model's backEvents.
                final class OnBackAction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((VerificationViewModel) receiver).backEvents.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnBackAction(Object target) {
                        // Arity 0, the view model as bound receiver, and the member name plus JVM
                        // signature that describe the referenced method.
                        super(0, target, VerificationViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackValue = new OnBackAction(viewModel);
                restartComposer.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;

            boolean continueChanged = restartComposer.changedInstance(viewModel);
            Object onContinueValue = restartComposer.rememberedValue();
            if (continueChanged || onContinueValue == Composer.Companion.getEmpty()) {
                final class OnContinueAction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        // Builds a VerificationViewModel$onContinue$1 for this view model and
                        // passes it, with fpr.RemoteActionCompatParcelizer(target) and flag 3, to
                        // adyy.RemoteActionCompatParcelizer.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(target), null, null,
                                new VerificationViewModel$onContinue$1(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueAction(Object target) {
                        super(0, target, VerificationViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                onContinueValue = new OnContinueAction(viewModel);
                restartComposer.updateRememberedValue(onContinueValue);
            }
            Function0 onContinue = (Function0) onContinueValue;

            boolean codeChanged = restartComposer.changedInstance(viewModel);
            Object onCodeValue = restartComposer.rememberedValue();
            if (codeChanged || onCodeValue == Composer.Companion.getEmpty()) {
                final class OnCodeTextChangedAction extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // The Function1 argument arrives untyped and is cast to String; any other
                        // type throws ClassCastException.
                        String code = (String) value;
                        // Mask 11 (bits 0, 1 and 3) keeps the first, second and fourth State
                        // fields from the current value, so only the third field, the code, is
                        // replaced.
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        // The entered code is limited to its first 4 characters.
                        VerificationViewModel.State newState = VerificationViewModel.State.copy$default(
                                (VerificationViewModel.State) target.mutableState.IconCompatParcelizer(),
                                null, false, adxj.read(code, 4), null, 11);
                        target.mutableState.write(newState);
                        return Unit.INSTANCE;
                    }

                    OnCodeTextChangedAction(Object target) {
                        super(1, target, VerificationViewModel.class, "onCodeTextChanged", "onCodeTextChanged(Ljava/lang/String;)V", 0);
                    }
                }
                onCodeValue = new OnCodeTextChangedAction(viewModel);
                restartComposer.updateRememberedValue(onCodeValue);
            }
            Function1 onCodeTextChanged = (Function1) onCodeValue;

            boolean confirmChanged = restartComposer.changedInstance(viewModel);
            Object onConfirmValue = restartComposer.rememberedValue();
            if (confirmChanged || onConfirmValue == Composer.Companion.getEmpty()) {
                final class OnConfirmPhoneCodeAction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        // Same pattern as onContinue, but the block handed over is
                        // VerificationViewModel$onConfirmPhoneCode$1.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(target), null, null,
                                new VerificationViewModel$onConfirmPhoneCode$1(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnConfirmPhoneCodeAction(Object target) {
                        super(0, target, VerificationViewModel.class, "onConfirmPhoneCode", "onConfirmPhoneCode()V", 0);
                    }
                }
                onConfirmValue = new OnConfirmPhoneCodeAction(viewModel);
                restartComposer.updateRememberedValue(onConfirmValue);
            }
            Function0 onConfirmPhoneCode = (Function0) onConfirmValue;

            boolean errorChanged = restartComposer.changedInstance(viewModel);
            Object onErrorValue = restartComposer.rememberedValue();
            if (errorChanged || onErrorValue == Composer.Companion.getEmpty()) {
                final class OnErrorDialogActionHandler extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        // Both untyped arguments are cast to their declared types; two of the
                        // three lambdas given to ErrorDialogActions.handle capture the error.
                        ErrorDialogAction action = (ErrorDialogAction) first;
                        DataError error = (DataError) second;
                        // Mask 14 (bits 1 to 3) keeps the second to fourth fields and sets only
                        // the first to null; the state changes only after handle has returned.
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        ErrorDialogActions.handle(action,
                                () -> VerificationViewModel.onErrorDialogAction$lambda$0(error, target),
                                () -> VerificationViewModel.onErrorDialogAction$lambda$1(target),
                                () -> VerificationViewModel.onErrorDialogAction$lambda$2(error, target));
                        // The dialog has been handled, so the error is cleared from the state.
                        VerificationViewModel.State newState = VerificationViewModel.State.copy$default(
                                (VerificationViewModel.State) target.mutableState.IconCompatParcelizer(),
                                null, false, null, null, 14);
                        target.mutableState.write(newState);
                        return Unit.INSTANCE;
                    }

                    OnErrorDialogActionHandler(Object target) {
                        super(2, target, VerificationViewModel.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/example/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/example/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }
                }
                onErrorValue = new OnErrorDialogActionHandler(viewModel);
                restartComposer.updateRememberedValue(onErrorValue);
            }

            // Passing 0 for changed and defaults makes VerifyPhoneContent compare every argument
            // itself and use none of its defaults.
            VerifyPhoneContent(state, onBack, onContinue, onCodeTextChanged, onConfirmPhoneCode, (Function2) onErrorValue, restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null scope means nothing needs to restart this group, so no restart action is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // The restart action is built from changed so a rerun gets the same flags.
        endRestartGroup.updateScope(new WriteAction(changed));
    }

    /**
     * Shows a fullscreen loading indicator while the state is loading; otherwise the code entry
     * screen and, when the state holds an error, the error dialog.
     */
    static final void VerifyPhoneContent(final VerificationViewModel.State state, Function0<Unit> onBack, Function0<Unit> onContinue, Function1<? super String, Unit> onCodeTextChanged, Function0<Unit> onConfirmPhoneCode, Function2<? super ErrorDialogAction, ? super DataError<VerificationViewModel.ConfirmAction>, Unit> onErrorDialogAction, Composer composer, final int changed, final int defaults) {
        // Every path below, including the early return in the loading branch, ends this restart
        // group exactly once.
        Composer composer2 = composer.startRestartGroup(1404744827);
        // Bits 1 to 3 hold the state's change state: 4 when changedInstance sees a different
        // instance, 2 when it is the same. A nonzero value already set by the caller in those bits
        // is kept.
        int dirty = (changed & 6) == 0 ? (composer2.changedInstance(state) ? 4 : 2) | changed : changed;
        // Defaults bits 2, 4, 8, 16 and 32 mark omitted callbacks 1 to 5. An omitted callback is
        // recorded in dirty as static (0b011 in its three bits, for example 48 at bits 4 to 6 for
        // onBack), since its default never changes.
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        Function0 continueAction = onContinue;
        if (continueDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onContinue) ? 256 : 128;
        }
        int codeDefault = defaults & 8;
        Function1 codeAction = onCodeTextChanged;
        if (codeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onCodeTextChanged) ? 2048 : 1024;
        }
        int confirmDefault = defaults & 16;
        Function0 confirmAction = onConfirmPhoneCode;
        if (confirmDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onConfirmPhoneCode) ? 16384 : 8192;
        }
        int errorDefault = defaults & 32;
        Function2 errorAction = onErrorDialogAction;
        if (errorDefault != 0) {
            // 196608, 131072 and 65536 are the static, different and same states shifted to bits
            // 16 to 18, the slot of onErrorDialogAction.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer2.changedInstance(onErrorDialogAction) ? 131072 : 65536;
        }
        // Declared outside the branch because the restart action at the end needs it on both
        // paths.
        Function0 backAction;
        // 74899 selects bit 0 and the low state bit of each of the six parameters; the body is
        // skipped only when the result equals 74898, meaning every parameter is Same or Static and
        // bit 0 is clear. Example: all same gives 2+16+128+1024+8192+65536 = 74898, a skip; a
        // different state contributes 4 instead of 2, the masked value is 74896, and the body
        // runs.
        if (composer2.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // Each default is created once and remembered, so a caller that omits callbacks gets
            // the same instances on every recomposition.
            if (backDefault != 0) {
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyBackAction();
                    composer2.updateRememberedValue(rememberedValue);
                }
                backAction = (Function0) rememberedValue;
            } else {
                backAction = onBack;
            }
            if (continueDefault != 0) {
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction4();
                    composer2.updateRememberedValue(rememberedValue);
                }
                continueAction = (Function0) rememberedValue;
            }
            if (codeDefault != 0) {
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new EmptyAction5();
                    composer2.updateRememberedValue(rememberedValue2);
                }
                codeAction = (Function1) rememberedValue2;
            }
            if (confirmDefault != 0) {
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new LogStringAction();
                    composer2.updateRememberedValue(rememberedValue3);
                }
                confirmAction = (Function0) rememberedValue3;
            }
            if (errorDefault != 0) {
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NoOpAction8();
                    composer2.updateRememberedValue(rememberedValue4);
                }
                errorAction = (Function2) rememberedValue4;
            }
            // Read before the branch because both branches use the verify button text: as the
            // loading label's semantics and inside the content slot.
            String stringResource = dvx.read(R.string.ds_verification_phone_verify_btn, composer2);
            if (state.isLoading) {
                composer2.startReplaceGroup(-1407785771);
                // Test tags follow one pattern throughout: "verify_phone-" followed by
                // EnumNames.snakeCase of a ListItemTags.Tag name.
                String loadingTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.FullscreenLoading.name())).toString();
                Modifier modifier = (Modifier) Modifier.Companion;
                // The semantics object captures the text, so it is rebuilt whenever
                // composer.changed reports a new string.
                boolean textChanged = composer2.changed(stringResource);
                Object semantics = composer2.rememberedValue();
                if (textChanged || semantics == Composer.Companion.getEmpty()) {
                    semantics = new PhoneTitleAction(stringResource);
                    composer2.updateRememberedValue(semantics);
                }
                LabelComposable.Label(loadingTag, dxb.read(modifier, (Function1) semantics), composer2, 0, 0);
                composer2.endReplaceGroup();
                // The loading branch closes the restart group itself and returns, so neither the
                // scaffold nor the error dialog is composed while loading. Its restart action
                // carries the resolved callbacks, including remembered defaults.
                ScopeUpdateScope loadingRestartGroup = composer2.endRestartGroup();
                if (loadingRestartGroup != null) {
                    loadingRestartGroup.updateScope(new VerifyLoadingRowsAction(state, backAction, continueAction, codeAction, confirmAction, errorAction, changed, defaults));
                }
                return;
            }
            // Separate replace-group keys for the loading and content branches keep their slots
            // apart when isLoading flips.
            composer2.startReplaceGroup(-1407583961);
            composer2.endReplaceGroup();
            String titleTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.ScreenTitle.name())).toString();
            int backIcon = AppIcons.Navigation.Back.getResId();
            String backDescription = dvx.read(2131951751, composer2);
            // Both slots are wrapped by cny.IconCompatParcelizer under fixed keys. confirmSlot
            // captures confirmAction and the state; contentSlot also captures the button text and
            // the code and continue callbacks.
            Function2 confirmSlot = (Function2) cny.IconCompatParcelizer(-1884028348, new VerifyClickAction(confirmAction, state), composer2);
            Function2 contentSlot = (Function2) cny.IconCompatParcelizer(993321235, new PhoneVerifyContent(stringResource, state, codeAction, confirmAction, continueAction), composer2);
            // dirty << 9 & 0xe000 moves onBack's state from bits 4 to 6 to bits 13 to 15, the slot
            // of the fifth argument, backAction. 0xc00000 marks the eighth argument, confirmSlot,
            // as static (0b011 at bits 22 to 24).
            ScreenScaffold.ScreenScaffold(null, null, titleTag, null, backAction, Integer.valueOf(backIcon), backDescription,
                    confirmSlot, null, null, null, contentSlot, composer2, dirty << 9 & 0xe000 | 0xc00000, 48, 1803);
            // The two error-group keys differ by one, so showing or hiding the dialog does not mix
            // its slots with the empty group's.
            DataError<VerificationViewModel.ConfirmAction> error = state.error;
            if (error == null) {
                composer2.startReplaceGroup(-1403720370);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1403720369);
                // dirty >> 12 & 0x70 moves onErrorDialogAction's state from bits 16 to 18 to bits
                // 4 to 6, the slot of ErrorDialog's second argument.
                ErrorDialog.ErrorDialog(error, errorAction, composer2, dirty >> 12 & 0x70);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            // On skip only backAction needs assigning; the other callback locals already hold the
            // passed arguments.
            backAction = onBack;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart action receives the original changed and defaults, so a rerun resolves the
        // same omitted callbacks again.
        endRestartGroup.updateScope(new VerifyRowsAction(state, backAction, continueAction, codeAction, confirmAction, errorAction, changed, defaults));
    }

    /**
     * Text field for the verification code.
     */
    static final void CodeField(Modifier modifier, final String str, final Function1<? super String, Unit> function1, Composer composer, final int changed, final int defaults) {
        Composer composer2 = composer.startRestartGroup(-108152029);
        // Defaults bit 1 marks an omitted modifier, which is recorded as static (6) and replaced
        // by Modifier.Companion when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // str is compared with changed (equality), while the callback is compared with
        // changedInstance (identity).
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(function1) ? 256 : 128;
        }
        // 147 selects bit 0 and the low state bit of the three parameters; the body runs unless
        // all three are Same or Static and bit 0 is clear.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            String fieldTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.CodeField.name())).toString();
            // The tag node is appended after the caller's modifier, so the caller's modifiers come
            // first.
            Modifier modifier4 = modifier2.then((Modifier) new dud(fieldTag));
            // The keyboard type comes from KeyboardOptionValues.numberPassword and is passed into
            // the options built below.
            int keyboardType = KeyboardOptionValues.numberPassword();
            KeyboardOptions keyboardOptions = KeyboardOptionValues.options(0, null, keyboardType, 0, 123);
            Function3 placeholder = (Function3) cny.IconCompatParcelizer(220934278, new VerifyLabelRowsAction(str), composer2);
            // Shifting by 3 moves str from bits 4 to 6 and function1 from bits 7 to 9 into the
            // first two slots of ayd.write. 1572864 marks keyboardOptions, the seventh argument,
            // as static, and 196608 in the second flag word marks the sixteenth argument, the
            // placeholder, as static.
            int shifted = dirty >> 3;
            ayd.write(str, function1, modifier4, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, placeholder, composer2, (shifted & 14) | 1572864 | (shifted & 112), 196608, 32696);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The resolved modifier2 is captured, so a restart after a default uses Modifier.Companion
        // with the defaults bit still set.
        endRestartGroup.updateScope(new ReadWithBufferAction(modifier2, str, function1, changed, defaults));
    }

    /**
     * One cell of the code field showing the character at the given index; the cell at the
     * next position to fill gets the highlighted border color.
     */
    static final void CodeCharacter(final int index, final String str, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-1163402320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(str) ? 32 : 16;
        }
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The focused cell is the first empty one. Example: with str "12", index 2 is focused
            // and shows "", index 0 shows "1", and index 3 is neither focused nor filled.
            boolean showFocused = str.length() == index;
            String character = index >= str.length() ? "" : String.valueOf(str.charAt(index));
            Modifier sized = ail.RemoteActionCompatParcelizer(ail.MediaMetadataCompat((Modifier) Modifier.Companion, emw.write(48.0F)), emw.write(48.0F));
            float borderWidth = emw.write(1.0F);
            long borderColor;
            // Each color branch has its own replace-group key, so moving focus between cells swaps
            // groups cleanly.
            if (showFocused) {
                composer2.startReplaceGroup(-1338116105);
                borderColor = ThemeReader.colors(composer2).primary.getValue();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1338113793);
                borderColor = ThemeReader.colors(composer2).primary.value();
                composer2.endReplaceGroup();
            }
            Modifier bordered = th.write(sized, borderWidth, borderColor, (Shape) axo.IconCompatParcelizer(ThemeReader.contentStyle(composer2).colorStyle));
            Modifier background = ahn.write(bordered, ThemeReader.surface(composer2).container);
            final String str5 = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.CodeFieldItem.name())).toString();
            Modifier tagged = background.then((Modifier) new dud(str5));
            TextStyle textStyle = ThemeReader.typography(composer2).bodyLarge;
            // Only the character, the tagged modifier, the text alignment from emc and the
            // bodyLarge style are set; 65020 leaves the remaining arguments at their defaults.
            bzs.read(character, tagged, 0L, 0L, null, null, null, 0L, null, emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ReadWithBufferAction2(index, str, changed));
    }

    /**
     * Forwards function0 and z to ButtonKt.Button as its ninth and sixth arguments, with the
     * localized continue text and the ContinueButton tag.
     */
    static final void ContinueButton(final Function0<Unit> function0, final boolean z, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(913699405);
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changedInstance(function0) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(z) ? 32 : 16;
        }
        // 19 selects bit 0 and the low state bit of both parameters; the body runs unless both are
        // Same or Static and bit 0 is clear.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ButtonKt buttons = ButtonKt.INSTANCE;
            String text = dvx.read(R.string.ds_verification_continue_btn, composer2);
            String buttonTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.ContinueButton.name())).toString();
            // function0's state moves from bits 1 to 3 to bits 25 to 27, Button's ninth slot, and
            // z's from bits 4 to 6 to bits 16 to 18, its sixth.
            buttons.Button(null, null, null, text, null, z, false, buttonTag, function0, composer2,
                    dirty << 24 & 0xe000000 | dirty << 12 & 0x70000, 87);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart action keeps the button arguments and changed so the button is rebuilt with
        // the same inputs.
        endRestartGroup.updateScope(new VerifyToggleAction(function0, z, changed));
    }
}
