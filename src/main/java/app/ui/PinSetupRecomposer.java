/*
 * Restart lambda for DnsPinSetupScreen that reruns it with the stored changed value, adjusted so
 * it carries the force bit.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinSetupRecomposer implements Function2 {
    private int flags;

    public PinSetupRecomposer(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Re-encode the caller's changed flags with the force bit set for the restarted call.
        int changedFlags = i | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // DnsPinSetupScreen has no parameters, so only bit 0 matters. A changed value of 0 becomes
        // 1, which makes the rerun pass its changed != 0 check.
        DnsPinScreensKt.DnsPinSetupScreen(composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
