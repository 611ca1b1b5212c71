/*
 * Restart lambda for ToggleSection. It replays the captured toggle state with changed flags
 * rebuilt from the stored int and disregards the Integer argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StateIndexTask implements Function2 {
    private ProtectionToggleState toggle;
    private int flags;

    public StateIndexTask(ProtectionToggleState toggle, int i) {
        this.toggle = toggle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProtectionToggleState toggle = this.toggle;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        // With stored flags 1, ni is still 1, and ToggleSection receives 1.
        MessageProtectionScreenKt.ToggleSection(toggle, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
