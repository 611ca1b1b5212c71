/*
 * Button slot for the key-save error dialog. It renders one button labelled with the error_retry
 * string, wired to the onClick callback given at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogAction2 implements Function2 {
    private Function0<Unit> onClick;

    public ErrorDialogAction2(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onClick = this.onClick;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // Skips when the low two bits equal 2, meaning unchanged and not forced; otherwise it
        // reads the string through the composer and draws the button.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonComponents btnComp = ButtonComponents.INSTANCE;
            String btnText = StringResources_androidKt.read(R.string.error_retry, composer);
            int stable = ButtonComponents.$stable;
            btnComp.Button(null, null, null, btnText, null, false, false, "", onClick, composer, 12582912, 119);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
