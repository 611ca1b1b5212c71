/*
 * Restart scope for DnsConfigScreen.configScreen that replays it with the captured loading flag,
 * changed bits and defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DnsScreenUpdate implements Function2 {
    private boolean isLoading;
    private int changed;
    private int defaults;

    public DnsScreenUpdate(boolean isLoading, int changed, int defaults) {
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restartComposer = (Composer) composer;
        Integer unusedChanged = (Integer) changedArg;
        // Forces the restart and realigns the changed flags for the restarted call
        int forced = this.changed | 1;
        // Same rewrite as the other restart scopes: Different slots become Same, Static and
        // Uncertain stay; defaults is passed through untouched.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        DnsConfigScreen.configScreen(this.isLoading, restartComposer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
