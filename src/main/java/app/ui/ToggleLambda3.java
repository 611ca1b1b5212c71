/*
 * Composable two-argument lambda that draws a SwitchRow showing the captured checked value; it
 * skips when the flags masked with 3 equal 2, meaning the same-bit is set and the force bit clear,
 * and otherwise draws the row.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleLambda3 implements Function2 {
    private boolean checked;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean checked = this.checked;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(true != ((intValue & 3) == 2), intValue & 1)) {
            SwitchRowKt.SwitchRow(checked, null, null, false, null, composer, 48, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ToggleLambda3(boolean checked) {
        this.checked = checked;
    }
}
