/*
 * Draws the new-password field for a NewPassword page and sends typed text back through the
 * captured Function2. Each executing pass reads the page's strength status and text, keeps one
 * NewPasswordInputChangeHandler remembered in the composer, and passes all three to
 * PasswordStrengthIndicator.NewPasswordField; when skipping is allowed it only skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NewPasswordHandler implements Function2 {
    private PasswordState.State.Page newPasswordPage;
    private Function2 onInput;

    public NewPasswordHandler(PasswordState.State.Page page, Function2 function2) {
        this.newPasswordPage = page;
        this.onInput = function2;
    }

    public final Object invoke(Object obj, Object obj2) {
        PasswordState.State.Page page = this.newPasswordPage;
        Function2 function2 = this.onInput;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Throws ClassCastException unless the page is a NewPassword.
            PasswordState.State.Page.NewPassword newPassword = (PasswordState.State.Page.NewPassword) page;
            PasswordStrength status = newPassword.createMasterPasswordStatus;
            String str = newPassword.newPassword;
            // Both changed checks run before rememberedValue on each executing pass, keeping the
            // composer's slot reads in a fixed order from one composition to the next.
            boolean inputChanged = composer.changed(function2);
            boolean pageChanged = composer.changed(page);
            Object handler = composer.rememberedValue();
            // Recreate the remembered change handler when its inputs changed or nothing is remembered yet
            if (inputChanged | pageChanged || handler == Composer.Companion.getEmpty()) {
                handler = new NewPasswordInputChangeHandler(function2, page);
                composer.updateRememberedValue(handler);
            }
            PasswordStrengthIndicator.NewPasswordField(status, str, (Function1) handler, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
