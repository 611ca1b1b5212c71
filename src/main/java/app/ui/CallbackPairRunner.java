/*
 * Re-invokes CallbackPairContent with the two captured callbacks on the composer it is given,
 * using change flags derived from the captured value; it never reads its second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CallbackPairRunner implements Function2 {
    private Function0 firstCallback;
    private Function0 secondCallback;
    private int changed;

    public CallbackPairRunner(Function0 firstCallback, Function0 secondCallback, int changed) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        // Each parameter has a three-bit slot starting at bit 1; lowBits keeps bit 1 of every slot
        // and highBits keeps bit 2.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Slot patterns 000, 001 and 011 pass through and 010 becomes 001; for example, a captured
        // 4 gives flags 5, lowBits 0 and highBits 4, so the call receives 1 | 2 = 3.
        VaultScreensKt.CallbackPairContent(this.firstCallback, this.secondCallback, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
