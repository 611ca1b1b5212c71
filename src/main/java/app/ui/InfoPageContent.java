/*
 * Renders a NewPasswordInput page: PasswordStrengthIndicator.PasswordInput shows the page's text
 * and password strength. Edits are reported through a remembered PageInputCallback bound to the
 * current page. The body may be skipped only when the low two flag bits are exactly 2.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class InfoPageContent implements Function2 {
    private ForgotMasterPasswordViewModel.State.Page input;
    private Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        Function2 onInputChanged = this.onInputChanged;
        Composer composer = (Composer) p0;
        int n = ((Integer) p1).intValue();
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // The cast requires a NewPasswordInput. ForgotMasterPasswordInput builds this lambda
            // only for that page type.
            ForgotMasterPasswordViewModel.State.Page.NewPasswordInput newPasswordInput = (ForgotMasterPasswordViewModel.State.Page.NewPasswordInput) input;
            PasswordStrength strength = newPasswordInput.strength;
            String text = newPasswordInput.text;
            boolean callbackChanged = composer.changed(onInputChanged);
            boolean inputChanged = composer.changed(input);
            Object rememberedValue = composer.rememberedValue();
            // The | evaluates both changed() calls, so the composer stores both values. A new
            // callback is made when either the handler or the page differs, so each edit is paired
            // with the page currently shown.
            if (callbackChanged | inputChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PageInputCallback(onInputChanged, input);
                composer.updateRememberedValue(rememberedValue);
            }
            PasswordStrengthIndicator.PasswordInput(strength, text, (Function1) rememberedValue, composer, 0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public InfoPageContent(ForgotMasterPasswordViewModel.State.Page input, Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged) {
        this.input = input;
        this.onInputChanged = onInputChanged;
    }
}
