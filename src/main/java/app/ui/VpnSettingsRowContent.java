/*
 * Replays VpnSettingsKt.VpnSettingsRow with the two stored actions, the title and defaults. It
 * ignores its Integer argument and derives new changed flags from the stored ones before the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VpnSettingsRowContent implements Function2 {
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private String title;
    private int changed;
    private int defaults;

    public VpnSettingsRowContent(Function0 primaryAction, Function0 secondaryAction, String title, int changed,
            int defaults) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        String title = this.title;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer ignored = (Integer) o2;
        // Rebuilds the changed flags for the restarted group
        int flags = changed | 1;
        // Each three-bit slot above bit 0 is rewritten so that middle and low bits 10 become 01,
        // while 00, 01 and 11 stay; the earlier | 1 always sets bit 0.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        VpnSettingsKt.VpnSettingsRow(primaryAction, secondaryAction, title, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
