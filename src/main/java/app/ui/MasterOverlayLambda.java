/*
 * Draws the master ProtectionSwitch for the stored checked flag. Unlike the other switch lambdas,
 * it passes a constant true where they pass their enabled field, and it passes 3120 where they
 * pass 48.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MasterOverlayLambda implements Function2 {
    private boolean checked;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        boolean checked = this.checked;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ProtectionSwitchKt.ProtectionSwitch(checked, null, null, true, null, composer, 3120, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MasterOverlayLambda(boolean checked) {
        this.checked = checked;
    }
}
