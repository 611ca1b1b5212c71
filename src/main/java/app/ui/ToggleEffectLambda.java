/*
 * Draws a Toggle using the checked state and enabled flag captured when the object was built. It
 * is composable content that takes a Composer and a change mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleEffectLambda implements Function2 {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body can be skipped only when the mask's low two bits read 2. For example, changed =
        // 2 may skip, while changed = 0 or 3 runs. Unit is returned either way.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ToggleKt.Toggle(isChecked, null, null, isEnabled, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ToggleEffectLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
