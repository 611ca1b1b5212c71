/*
 * Slot that renders a ToggleRow for isEnabled with the inverse of isOn as its fourth argument,
 * unless the composer skips the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BypassToggleLambda implements Function2 {

    private boolean isEnabled;
    private boolean isOn;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean isEnabled = this.isEnabled;
        boolean isOn = this.isOn;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Inverting here means isOn = true passes false and isOn = false passes true. There is
            // no group branching, because only one row is ever emitted.
            ToggleRow.show(isEnabled, null, null, !isOn, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BypassToggleLambda(boolean isEnabled, boolean isOn) {
        this.isEnabled = isEnabled;
        this.isOn = isOn;
    }
}
