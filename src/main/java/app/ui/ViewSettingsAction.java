/*
 * Re-runs ViewSettingsButton when Compose recomposes its scope alone: invoke takes the Composer as
 * its first argument, ignores the second, and reuses the callback and flags saved at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ViewSettingsAction implements Function2 {
    private Function0<Unit> onClick;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0<Unit> function0 = this.onClick;
        // Bit 0 forces the restarted call to run its body, since ViewSettingsButton passes dirty &
        // 1 to shouldExecute.
        int flags = this.changed | 1;
        // Rebuilds the change flags handed to the restarted call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        VpnScreensKt.ViewSettingsButton(function0, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ViewSettingsAction(Function0<Unit> function0, int i) {
        this.onClick = function0;
        this.changed = i;
    }
}
