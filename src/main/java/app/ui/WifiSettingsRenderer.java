/*
 * Restart call for WifiEffectKt.WifiProtectionEffect: it keeps the callback and the original
 * changed flags and, when invoked, reruns that effect with adjusted flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WifiSettingsRenderer implements Function2 {
    private Function0<Unit> onEnableNotifications;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0<Unit> function0 = this.onEnableNotifications;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Recomputes the changed flags for the restarted composition.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        WifiEffectKt.WifiProtectionEffect(function0, composer, (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high));
        return Unit.INSTANCE;
    }

    public WifiSettingsRenderer(Function0<Unit> function0, int changed) {
        this.onEnableNotifications = function0;
        this.changed = changed;
    }
}
