/*
 * Supplies the ToggleSwitch shown at the trailing end of the SMS protection settings row, fixed to
 * the captured enabled value. It draws only when the Compose flags in the second argument rule out
 * skipping; otherwise it skips to the group end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsProtectionSubscreenLambda implements Function2 {
    private boolean enabled;

    public SmsProtectionSubscreenLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ToggleSwitchKt.ToggleSwitch(z, null, null, false, null, composer, 48, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
