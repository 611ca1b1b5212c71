/*
 * Draws the confirmation field for a ConfirmNewPassword page and sends typed text back through the
 * captured Function2. Each executing pass reads the page's match status and text, keeps one
 * PasswordChangeCallback remembered in the composer, and hands all three to
 * StatusBanners.ConfirmPasswordField; when skipping is allowed it only skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfirmPasswordHandler implements Function2 {
    private PasswordState.State.Page confirmPasswordPage;
    private Function2 onInput;

    public ConfirmPasswordHandler(PasswordState.State.Page page, Function2 function2) {
        this.confirmPasswordPage = page;
        this.onInput = function2;
    }

    public final Object invoke(Object obj, Object obj2) {
        PasswordState.State.Page page = this.confirmPasswordPage;
        Function2 function2 = this.onInput;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags 2 make the first argument false so the composer may skip; flags 0 or 3 make it
        // true and the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The page must be a ConfirmNewPassword; any other subtype throws ClassCastException
            // here.
            PasswordState.State.Page.ConfirmNewPassword confirmNewPassword = (PasswordState.State.Page.ConfirmNewPassword) page;
            PasswordMatchStatus status = confirmNewPassword.repeatMasterPasswordStatus;
            String str = confirmNewPassword.confirmNewPassword;
            boolean inputChanged = composer.changed(function2);
            boolean pageChanged = composer.changed(page);
            Object handler = composer.rememberedValue();
            // Recreate the remembered change handler when its inputs changed or nothing is remembered yet
            if (inputChanged | pageChanged || handler == Composer.Companion.getEmpty()) {
                handler = new PasswordChangeCallback(function2, page);
                composer.updateRememberedValue(handler);
            }
            StatusBanners.ConfirmPasswordField(status, str, (Function1) handler, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
