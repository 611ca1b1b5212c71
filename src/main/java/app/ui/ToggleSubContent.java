/*
 * Composable content that draws ToggleSwitch.Content with the captured checked value, leaving the
 * other arguments at null or false with fixed flags 48 and 28.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleSubContent implements Function2 {
    private boolean checked;
    public ToggleSubContent(boolean checked) { this.checked = checked; }
    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer)a1;
        int flags = ((Integer)a2).intValue();
        // The switch is drawn only when the composer says to execute. When the low bits equal 2,
        // it may skip and keep the earlier output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ToggleSwitch.Content(this.checked, null, null, false, null, composer, 48, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
