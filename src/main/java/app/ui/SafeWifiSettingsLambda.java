/*
 * Deferred call to SafeWifiRender.renderStatus. It stores the StatusResources and the caller's
 * flags, so the render can be repeated given only a Composer; the Integer argument to invoke is
 * ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SafeWifiSettingsLambda implements Function2 {
    private StatusResources statusResources;
    private int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StatusResources statusResources = this.statusResources;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int $changed = i;
        // Setting bit 0 makes the re-run execute instead of skipping.
        $changed |= 1;
        int $dirty = $changed;
        // spreads the changed bits the same way Compose's updateChangedFlags does
        int low = 0x12492492 & $dirty;
        int high = 0x24924924 & $dirty;
        // Example: stored changed 6 gives $dirty 7, low 2 and high 4. The value passed is 1 | 2 |
        // 4 = 7, so the 6 in the first slot survives.
        SafeWifiRender.renderStatus(statusResources, composer, $dirty & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public SafeWifiSettingsLambda(StatusResources statusResources, int i) {
        this.statusResources = statusResources;
        this.changed = i;
    }
}
