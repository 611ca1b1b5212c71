/*
 * Restart callback that SettingsBanner registers with updateScope. When called with a Composer, it
 * runs SettingsBanner again with the stored flags, after forcing their low bit and rewriting the
 * bit pairs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DataActionHandler implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Force the changed bit and recompute the parameter flags for the restarted call.
        int i = changed | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Example: a stored 4 gives i = 5, i1 = 0 and i2 = 4. The bit moves down to 2 and the low
        // bit stays, so SettingsBanner receives 3.
        SettingsScreenKt.SettingsBanner(composer, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public DataActionHandler(int changed) {
        this.changed = changed;
    }
}
