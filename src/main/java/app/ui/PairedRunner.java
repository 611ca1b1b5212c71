/*
 * Re-invokes CardEntryContent with the captured entry state and two one-argument callbacks on the
 * given composer. It passes change flags rebuilt from the captured value and ignores the incoming
 * integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PairedRunner implements Function2 {
    private CardEntryState entryState;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private int changed;

    public PairedRunner(CardEntryState entryState, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.entryState = entryState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits 30 and 31 lie outside every slot and are kept by the 0xc9249249 mask, so a captured
        // value with them set keeps them.
        VaultScreensKt.CardEntryContent(this.entryState, this.firstCallback, this.secondCallback, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
