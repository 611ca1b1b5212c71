/*
 * Restart callback that SettingsOption registers with updateScope. It keeps the enabled flag, lock
 * type, click and select callbacks, and the flags from that call. When invoked, it replays them
 * into SettingsOption with the supplied Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleAction5 implements Function2 {
    private boolean enabled;
    private InactivityLockType type;
    private Function0 onClick;
    private Function1 onSelect;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        InactivityLockType type = this.type;
        Function0 onClick = this.onClick;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Force the changed bit and recompute the parameter flags for the restarted call.
        int i = changed | 1;
        int i2 = 0x12492492 & i;
        int i3 = 0x24924924 & i;
        // The same masks as the other restart callbacks force the low bit and rewrite each flag
        // pair. For example, a stored 48 gives i = 49: the 16 and 32 bits survive, so 49 is
        // passed.
        SettingsScreenKt.SettingsOption(enabled, type, onClick, onSelect, composer, i & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ToggleAction5(boolean enabled, InactivityLockType type, Function0 onClick, Function1 onSelect, int changed) {
        this.enabled = enabled;
        this.type = type;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }
}
