/*
 * Draws the current-password field for a CurrentPassword page and sends typed text back through
 * the captured Function2. Each executing pass reads the page's text and error-visibility flag,
 * keeps one InputChangeHandler remembered in the composer, and passes all three to
 * MessageDialogKt.CurrentPasswordField; when skipping is allowed it only skips the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CurrentPasswordHandler implements Function2 {
    private PasswordState.State.Page currentPasswordPage;
    private Function2 onInput;

    public CurrentPasswordHandler(PasswordState.State.Page page, Function2 function2) {
        this.currentPasswordPage = page;
        this.onInput = function2;
    }

    public final Object invoke(Object obj, Object obj2) {
        PasswordState.State.Page page = this.currentPasswordPage;
        Function2 function2 = this.onInput;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // With flags 2 the low two bits equal 2, so the composer may skip; with 0 or 3 the body
        // runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Throws ClassCastException unless the page is a CurrentPassword.
            PasswordState.State.Page.CurrentPassword currentPassword = (PasswordState.State.Page.CurrentPassword) page;
            String str = currentPassword.currentPassword;
            boolean isPasswordErrorVisible = currentPassword.isPasswordErrorVisible;
            boolean inputChanged = composer.changed(function2);
            boolean pageChanged = composer.changed(page);
            Object handler = composer.rememberedValue();
            // Recreate the remembered change handler when its inputs changed or nothing is remembered yet
            if (inputChanged | pageChanged || handler == Composer.Companion.getEmpty()) {
                handler = new InputChangeHandler(function2, page);
                composer.updateRememberedValue(handler);
            }
            MessageDialogKt.CurrentPasswordField(str, isPasswordErrorVisible, (Function1) handler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
