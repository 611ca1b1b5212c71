/*
 * Draws a single ProtectionSwitch from the stored checked and enabled flags, leaving the optional
 * arguments null. ShoppingOverlayContent places it inside its card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ChromeOverlayLambda implements Function2 {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // Two-argument bodies mask $changed with 3. A value of 2 gives shouldExecute false and a
        // force bit of 0, so skipToGroupEnd may run instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ProtectionSwitchKt.ProtectionSwitch(checked, null, null, enabled, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ChromeOverlayLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
