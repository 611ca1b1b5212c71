/*
 * Re-invokes FlagsContent with two captured booleans, an int and a callback on the supplied
 * composer. The change flags come from the captured value with bit 0 set and slot bits re-encoded,
 * and the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsRunner2 implements Function2 {
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private int value;
    private Function0 callback;
    private int changed;

    public FlagsRunner2(boolean primaryFlag, boolean secondaryFlag, int value, Function0 callback, int changed) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a captured 6 (slot 0 holding 011) gives flags 7, lowBits 2 and highBits 4;
        // shifting lowBits left restores bit 2, so the result is 7.
        VaultScreensKt.FlagsContent(this.primaryFlag, this.secondaryFlag, this.value, this.callback, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
