package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adsn;
import app.ui.adtf;
import app.ui.adxj;
import app.ui.adyy;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.ayd;
import app.ui.bcd;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.eja;
import app.ui.emc;
import app.ui.emw;
import app.ui.fnx;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fpw;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.th;

public final class VerifyPhoneScreenKt {
    /**
     * Entry point of the verify-phone screen: obtains the view model, collects its state
     * and wires its actions to the screen content.
     */
    public static final void VerifyPhoneScreen(cdr composer, int changed) {
        // Each parameter has a 3-bit slot in changed: bits 1–3 hold changed itself here, and bit 0
        // is the low bit that is passed on below.
        cdr restartComposer = composer.IconCompatParcelizer(-1525091875);
        // The content is produced only when this returns true. When changed is 0, no caller flags
        // are present, so the first argument is false only for a nonzero changed.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver(changed != 0, changed & 1)) {
            fps owner = fqx.write(restartComposer);
            if (owner == null) {
                // There is no fallback owner, so this screen cannot be shown outside a
                // ViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that do not implement fnx get the shared fqq.aux.read extras instead of their
            // own.
            fqq extras = owner instanceof fnx ? ((fnx) owner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
            agsd koinScope = agqi.read(restartComposer);
            VerificationViewModel viewModel = (VerificationViewModel) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(VerificationViewModel.class), owner.getViewModelStore(), null, extras,
                    null, koinScope, null);
            // The state is read once per pass; the content below sees this snapshot, not later
            // writes.
            VerificationViewModel.State state = (VerificationViewModel.State) fpw
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.state, restartComposer)
                    .IconCompatParcelizer();

            boolean backChanged = restartComposer.read(viewModel);
            Object onBackValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The action is rebuilt only when read reports a different view model or nothing is
            // stored yet. Otherwise the stored instance is reused, so callers get the same object
            // across passes.
            if (backChanged || onBackValue == cdr.aux.write()) {
                final class OnBackAction extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        ((VerificationViewModel) receiver).backEvents.MediaBrowserCompatCustomActionResultReceiver(admg.INSTANCE);
                        return admg.INSTANCE;
                    }

                    OnBackAction(Object target) {
                        // The first argument is the number of invoke parameters: 0 here, 1 for the
                        // code handler and 2 for the error handler.
                        super(0, target, VerificationViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackValue = new OnBackAction(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(onBackValue);
            }
            adrc onBack = (adrc) onBackValue;

            boolean continueChanged = restartComposer.read(viewModel);
            Object onContinueValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (continueChanged || onContinueValue == cdr.aux.write()) {
                // Continue and confirm hand their work to the generated step classes instead of
                // writing mutableState directly.
                final class OnContinueAction extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(target), null, null,
                                new VerificationViewModel$onContinue$1(target, null), 3);
                        return admg.INSTANCE;
                    }

                    OnContinueAction(Object target) {
                        super(0, target, VerificationViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                onContinueValue = new OnContinueAction(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(onContinueValue);
            }
            adrc onContinue = (adrc) onContinueValue;

            boolean codeChanged = restartComposer.read(viewModel);
            Object onCodeValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (codeChanged || onCodeValue == cdr.aux.write()) {
                final class OnCodeTextChangedAction extends adsn implements adrf {
                    @Override
                    public final Object invoke(Object value) {
                        String code = (String) value;
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        // The entered code is limited to its first 4 characters.
                        VerificationViewModel.State newState = VerificationViewModel.State.copy$default(
                                (VerificationViewModel.State) target.mutableState.IconCompatParcelizer(),
                                null, false, adxj.read(code, 4), null, 11);
                        target.mutableState.write(newState);
                        return admg.INSTANCE;
                    }

                    OnCodeTextChangedAction(Object target) {
                        super(1, target, VerificationViewModel.class, "onCodeTextChanged", "onCodeTextChanged(Ljava/lang/String;)V", 0);
                    }
                }
                onCodeValue = new OnCodeTextChangedAction(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(onCodeValue);
            }
            adrf onCodeTextChanged = (adrf) onCodeValue;

            boolean confirmChanged = restartComposer.read(viewModel);
            Object onConfirmValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (confirmChanged || onConfirmValue == cdr.aux.write()) {
                final class OnConfirmPhoneCodeAction extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(target), null, null,
                                new VerificationViewModel$onConfirmPhoneCode$1(target, null), 3);
                        return admg.INSTANCE;
                    }

                    OnConfirmPhoneCodeAction(Object target) {
                        super(0, target, VerificationViewModel.class, "onConfirmPhoneCode", "onConfirmPhoneCode()V", 0);
                    }
                }
                onConfirmValue = new OnConfirmPhoneCodeAction(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(onConfirmValue);
            }
            adrc onConfirmPhoneCode = (adrc) onConfirmValue;

            boolean errorChanged = restartComposer.read(viewModel);
            Object onErrorValue = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (errorChanged || onErrorValue == cdr.aux.write()) {
                final class OnErrorDialogActionHandler extends adsn implements adrq {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        ErrorDialogAction action = (ErrorDialogAction) first;
                        DataError error = (DataError) second;
                        VerificationViewModel target = (VerificationViewModel) this.receiver;
                        // The handlers receive the error from the argument, not from the state, so
                        // clearing the state afterwards does not affect them.
                        ErrorDialogActions.handle(action,
                                () -> VerificationViewModel.onErrorDialogAction$lambda$0(error, target),
                                () -> VerificationViewModel.onErrorDialogAction$lambda$1(target),
                                () -> VerificationViewModel.onErrorDialogAction$lambda$2(error, target));
                        // The dialog has been handled, so the error is cleared from the state.
                        VerificationViewModel.State newState = VerificationViewModel.State.copy$default(
                                (VerificationViewModel.State) target.mutableState.IconCompatParcelizer(),
                                null, false, null, null, 14);
                        target.mutableState.write(newState);
                        return admg.INSTANCE;
                    }

                    OnErrorDialogActionHandler(Object target) {
                        super(2, target, VerificationViewModel.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/example/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/example/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }
                }
                onErrorValue = new OnErrorDialogActionHandler(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(onErrorValue);
            }

            // Passing 0 for changed and defaults makes VerifyPhoneContent read every argument and
            // use none of its defaults.
            VerifyPhoneContent(state, onBack, onContinue, onCodeTextChanged, onConfirmPhoneCode, (adrq) onErrorValue, restartComposer, 0, 0);
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        // The restart action gets the same changed flags as this call.
        endRestartGroup.RemoteActionCompatParcelizer(new WriteAction(changed));
    }

    /**
     * Shows a fullscreen loading indicator while the state is loading; otherwise the code entry
     * screen and, when the state holds an error, the error dialog.
     */
    static final void VerifyPhoneContent(final VerificationViewModel.State state, adrc<admg> onBack, adrc<admg> onContinue, adrf<? super String, admg> onCodeTextChanged, adrc<admg> onConfirmPhoneCode, adrq<? super ErrorDialogAction, ? super DataError<VerificationViewModel.ConfirmAction>, admg> onErrorDialogAction, cdr composer, final int changed, final int defaults) {
        cdr composer2 = composer.IconCompatParcelizer(1404744827);
        // The state slot is bits 1–2. It is 4 when read returns true and 2 otherwise, unless the
        // caller already filled it.
        int dirty = (changed & 6) == 0 ? (composer2.read(state) ? 4 : 2) | changed : changed;
        int backDefault = defaults & 2;
        // A defaulted slot is forced to 48, so the caller's onBack is never read; a remembered
        // empty action replaces it below.
        if (backDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.read(onBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        adrc continueAction = onContinue;
        if (continueDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.read(onContinue) ? 256 : 128;
        }
        int codeDefault = defaults & 8;
        adrf codeAction = onCodeTextChanged;
        if (codeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.read(onCodeTextChanged) ? 2048 : 1024;
        }
        int confirmDefault = defaults & 16;
        adrc confirmAction = onConfirmPhoneCode;
        if (confirmDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.read(onConfirmPhoneCode) ? 16384 : 8192;
        }
        int errorDefault = defaults & 32;
        adrq errorAction = onErrorDialogAction;
        if (errorDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer2.read(onErrorDialogAction) ? 131072 : 65536;
        }
        adrc backAction;
        // 74898 is 2+16+128+1024+8192+65536, the value each slot takes after read returns false.
        // The first argument is false only when all six slots hold that value.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((74899 & dirty) != 74898, dirty & 1)) {
            if (backDefault != 0) {
                Object rememberedValue = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // This action has no key, so it is created once and reused on every later pass.
                if (rememberedValue == cdr.aux.write()) {
                    rememberedValue = new EmptyBackAction();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                backAction = (adrc) rememberedValue;
            } else {
                backAction = onBack;
            }
            if (continueDefault != 0) {
                Object rememberedValue = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue == cdr.aux.write()) {
                    // Default continue action. Invoking it has no effect.
                    rememberedValue = new EmptyAction4();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                continueAction = (adrc) rememberedValue;
            }
            if (codeDefault != 0) {
                Object rememberedValue2 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue2 == cdr.aux.write()) {
                    rememberedValue2 = new EmptyAction5();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
                }
                codeAction = (adrf) rememberedValue2;
            }
            if (confirmDefault != 0) {
                Object rememberedValue3 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue3 == cdr.aux.write()) {
                    rememberedValue3 = new LogStringAction();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
                }
                confirmAction = (adrc) rememberedValue3;
            }
            if (errorDefault != 0) {
                Object rememberedValue4 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue4 == cdr.aux.write()) {
                    rememberedValue4 = new NoOpAction8();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue4);
                }
                errorAction = (adrq) rememberedValue4;
            }
            // The same button text is used both for the loading semantics and for the content
            // slot.
            String stringResource = dvx.read(R.string.ds_verification_phone_verify_btn, composer2);
            if (state.isLoading) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1407785771);
                String loadingTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.FullscreenLoading.name())).toString();
                cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                boolean textChanged = composer2.IconCompatParcelizer(stringResource);
                Object semantics = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // The semantics lambda is rebuilt only when the button text changes.
                if (textChanged || semantics == cdr.aux.write()) {
                    semantics = new PhoneTitleAction(stringResource);
                    composer2.MediaBrowserCompatCustomActionResultReceiver(semantics);
                }
                LabelComposable.Label(loadingTag, dxb.read(modifier, (adrf) semantics), composer2, 0, 0);
                composer2.MediaBrowserCompatMediaItem();
                cig loadingRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
                if (loadingRestartGroup != null) {
                    // The loading branch registers its own restart action and returns early. The
                    // title scaffold and the error dialog are never shown while loading.
                    loadingRestartGroup.RemoteActionCompatParcelizer(new VerifyLoadingRowsAction(state, backAction, continueAction, codeAction, confirmAction, errorAction, changed, defaults));
                }
                return;
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver(-1407583961);
            composer2.MediaBrowserCompatMediaItem();
            String titleTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.ScreenTitle.name())).toString();
            int backIcon = AppIcons.Navigation.Back.getResId();
            String backDescription = dvx.read(2131951751, composer2);
            // The confirm slot captures confirmAction and this state, so it is rebuilt with them
            // on each pass.
            adrq confirmSlot = (adrq) cny.IconCompatParcelizer(-1884028348, new VerifyClickAction(confirmAction, state), composer2);
            adrq contentSlot = (adrq) cny.IconCompatParcelizer(993321235, new PhoneVerifyContent(stringResource, state, codeAction, confirmAction, continueAction), composer2);
            ScreenScaffold.ScreenScaffold(null, null, titleTag, null, backAction, Integer.valueOf(backIcon), backDescription,
                    confirmSlot, null, null, null, contentSlot, composer2, dirty << 9 & 0xe000 | 0xc00000, 48, 1803);
            DataError<VerificationViewModel.ConfirmAction> error = state.error;
            // The dialog is shown only while the state holds an error. Clearing the error in the
            // handler closes it.
            if (error == null) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1403720370);
                composer2.MediaBrowserCompatMediaItem();
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1403720369);
                // dirty >> 12 & 0x70 moves the error-action slot (bits 16–18) to bits 4–6, the
                // slot of the second argument.
                ErrorDialog.ErrorDialog(error, errorAction, composer2, dirty >> 12 & 0x70);
                composer2.MediaBrowserCompatMediaItem();
            }
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            // When drawing is skipped, the caller's actions are kept and passed to the restart
            // action unchanged.
            backAction = onBack;
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.RemoteActionCompatParcelizer(new VerifyRowsAction(state, backAction, continueAction, codeAction, confirmAction, errorAction, changed, defaults));
    }

    /**
     * Text field for the verification code.
     */
    static final void CodeField(cth modifier, final String str, final adrf<? super String, admg> function1, cdr composer, final int changed, final int defaults) {
        cdr composer2 = composer.IconCompatParcelizer(-108152029);
        int modifierDefault = defaults & 1;
        int dirty;
        cth modifier2 = modifier;
        // Only the modifier has a default (defaults bit 1); str and function1 are always read
        // unless the caller already filled their slots.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.IconCompatParcelizer(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.IconCompatParcelizer(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.read(function1) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. Drawing is skipped only when all three slots hold
        // their read-returned-false values and bit 0 is clear.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            String fieldTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.CodeField.name())).toString();
            cth modifier4 = modifier2.write((cth) new dud(fieldTag));
            int keyboardType = eja.iF.write();
            bcd keyboardOptions = new bcd(0, null, keyboardType, 0, 123);
            adrr placeholder = (adrr) cny.IconCompatParcelizer(220934278, new VerifyLabelRowsAction(str), composer2);
            // After the shift, bits 1–3 carry the str slot and bits 4–6 carry the function1 slot.
            // These match the first two arguments of ayd.write.
            int shifted = dirty >> 3;
            ayd.write(str, function1, modifier4, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, placeholder, composer2, (shifted & 14) | 1572864 | (shifted & 112), 196608, 32696);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        // modifier2 is the resolved modifier after drawing. When drawing was skipped, it is the
        // caller's modifier.
        endRestartGroup.RemoteActionCompatParcelizer(new ReadWithBufferAction(modifier2, str, function1, changed, defaults));
    }

    /**
     * One cell of the code field showing the character at the given index; the cell at the
     * next position to fill gets the highlighted border color.
     */
    static final void CodeCharacter(final int index, final String str, cdr composer, final int changed) {
        cdr composer2 = composer.IconCompatParcelizer(-1163402320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.RemoteActionCompatParcelizer(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.IconCompatParcelizer(str) ? 32 : 16;
        }
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
            // The cell whose index equals the current length is the next one to fill. For "12",
            // index 2 is highlighted.
            boolean showFocused = str.length() == index;
            // Cells at or past the end of the code show an empty string; for "12", indexes 2 and 3
            // show nothing.
            String character = index >= str.length() ? "" : String.valueOf(str.charAt(index));
            // Every cell has the same fixed 48 by 48 size, whatever character it shows.
            cth sized = ail.RemoteActionCompatParcelizer(ail.MediaMetadataCompat((cth) cth.MediaBrowserCompatItemReceiver, emw.write(48.0F)), emw.write(48.0F));
            float borderWidth = emw.write(1.0F);
            long borderColor;
            if (showFocused) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1338116105);
                borderColor = ThemeReader.colors(composer2).primary.getValue();
                composer2.MediaBrowserCompatMediaItem();
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1338113793);
                borderColor = ThemeReader.colors(composer2).primary.value();
                composer2.MediaBrowserCompatMediaItem();
            }
            cth bordered = th.write(sized, borderWidth, borderColor, (dbt) axo.IconCompatParcelizer(ThemeReader.contentStyle(composer2).colorStyle));
            cth background = ahn.write(bordered, ThemeReader.surface(composer2).container);
            final String str5 = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.CodeFieldItem.name())).toString();
            cth tagged = background.write((cth) new dud(str5));
            edg textStyle = ThemeReader.typography(composer2).bodyLarge;
            bzs.read(character, tagged, 0L, 0L, null, null, null, 0L, null, emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.RemoteActionCompatParcelizer(new ReadWithBufferAction2(index, str, changed));
    }

    static final void ContinueButton(final adrc<admg> function0, final boolean z, cdr composer, final int changed) {
        int dirty;
        cdr composer2 = composer.IconCompatParcelizer(913699405);
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.read(function0) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.MediaBrowserCompatCustomActionResultReceiver(z) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, covering the function0 and z slots.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
            ButtonKt buttons = ButtonKt.INSTANCE;
            String text = dvx.read(R.string.ds_verification_continue_btn, composer2);
            String buttonTag = new StringBuilder().append("verify_phone-").append(EnumNames.snakeCase(ListItemTags.Tag.ContinueButton.name())).toString();
            buttons.Button(null, null, null, text, null, z, false, buttonTag, function0, composer2,
                    dirty << 24 & 0xe000000 | dirty << 12 & 0x70000, 87);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.RemoteActionCompatParcelizer(new VerifyToggleAction(function0, z, changed));
    }
}
