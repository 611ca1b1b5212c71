/*
 * Composable body that shows a recovery-key text field for a forgot-master-password page. The
 * stored page gives the field its text and error flag, and a remembered callback built from the
 * page and onInputChanged receives the field's edits.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent2 implements Function2 {
    private ForgotMasterPasswordViewModel.State.Page input;
    private Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        Function2 onInputChanged = this.onInputChanged;
        Composer composer = (Composer) p0;
        int intValue = ((Integer) p1).intValue();
        // The low bits of the change flags decide whether this body must run. When it may be
        // skipped, the previous output is kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The page must be a RecoveryKeyInput, or this cast throws.
            ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput recoveryKeyInput = (ForgotMasterPasswordViewModel.State.Page.RecoveryKeyInput) input;
            TextFieldState textState = recoveryKeyInput.error ? TextFieldState.ERROR : TextFieldState.REGULAR;
            String title = dvx.read(2131953689, composer);
            String text = recoveryKeyInput.text;
            String stringResource;
            // The supporting message is set only when the page has an error, and is null
            // otherwise. Each branch opens its own replace group, so the composer's slots stay
            // consistent when the error toggles.
            if (recoveryKeyInput.error) {
                composer.startReplaceGroup(1068625458);
                stringResource = dvx.read(2131953520, composer);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1068853587);
                composer.endReplaceGroup();
                stringResource = null;
            }
            // The non-short-circuit | makes both changed() calls run, so each one records its
            // value in the slot table.
            boolean callbackChanged = composer.changed(onInputChanged);
            boolean inputChanged = composer.changed(input);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the callback or the page changes, or on first
            // composition, when the slot is empty.
            if (callbackChanged | inputChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RecoveryKeyInputCallback(onInputChanged, input);
                composer.updateRememberedValue(rememberedValue);
            }
            TextFieldKt.TextField(textState, false, title, text, stringResource, "", null, null, null, (Function1) rememberedValue, composer, 196608, 450);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorDialogContent2(ForgotMasterPasswordViewModel.State.Page input, Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged) {
        this.input = input;
        this.onInputChanged = onInputChanged;
    }
}
