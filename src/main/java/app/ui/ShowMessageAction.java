/*
 * Supplies the body of a composable lambda that, unless the composer skips it, draws a button
 * labelled from a string resource and calls the stored onClose callback when the button is
 * pressed.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ShowMessageAction implements Function2 {
    private Function0<Unit> onClose;

    public ShowMessageAction(Function0<Unit> function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // A value of 2 in the low two bits means nothing changed and nothing forces a run, so the
        // body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
            String text = StringResources.stringResource(2131953436, composer);
            int stable = ButtonDefaults2.$stable;
            buttonDefaults.Button(null, null, null, text, null, false, false, "", this.onClose, composer, 12582912, 119);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
