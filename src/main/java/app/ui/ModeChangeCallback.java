/*
 * Restart lambda for the MessageProtectionScreen overload that takes an enabled flag and a
 * ProtectionMode. It replays those captured values with changed flags derived from the stored int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ModeChangeCallback implements Function2 {
    private boolean enabled;
    private ProtectionMode mode;
    private int flags;

    public ModeChangeCallback(boolean enabled, ProtectionMode mode, int flags) {
        this.enabled = enabled;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = this.enabled;
        ProtectionMode mode = this.mode;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        // Example with stored flags 2, so ni = 3. Then 3 & 0xc9249249 = 1, (1 & 306783378) | (3 &
        // 306783378) = 2, and (6 & 613566756) & 3 = 0, so 3 is passed.
        MessageProtectionScreenKt.MessageProtectionScreen(enabled, mode, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
