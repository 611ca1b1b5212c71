/*
 * Draws a ButtonComponents.PrimaryButton labelled with text from dvx.read, enabled by
 * state.hasInput and given the captured Function0; when skipping is allowed it only skips the
 * group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ErrorMessageRenderer implements Function2 {
    private Function0 onDismiss;
    private PasswordState.State state;

    public ErrorMessageRenderer(PasswordState.State state, Function0 function0) {
        this.state = state;
        this.onDismiss = function0;
    }

    public final Object invoke(Object obj, Object obj2) {
        PasswordState.State state = this.state;
        Function0 function0 = this.onDismiss;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String text = dvx.read(2131953751, composer);
            // hasInput is false while the current page's text is empty or a CurrentPassword page
            // is loading, so an empty field passes false here.
            boolean enabled = state.hasInput;
            int buttonStyle = ButtonComponents.buttonStyle;
            buttonComponents.PrimaryButton(null, null, null, text, null, enabled, false, "", function0, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
