/*
 * Draws a ProtectionSwitch from the stored checked and enabled flags, with the other optional
 * arguments null. BankingOverlayContent uses it as the switch in its card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MasterSwitchLambda implements Function2 {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // With a $changed of 2, shouldExecute receives false and 0 and may keep the previous
        // switch through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ProtectionSwitchKt.ProtectionSwitch(checked, null, null, enabled, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MasterSwitchLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
