/*
 * Restart callback that reruns WifiCardContents.Content with the captured content function and
 * recomputed flags when its group recomposes; the second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    private int changed;
    private Function0 content;

    public ContentLambda4(Function0 function0, int changed) {
        this.content = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        int changedFlags = this.changed;
        // Rebuilds the changed flags for the restarted group as the Compose runtime expects them
        int flags = changedFlags | 1;
        // lowBits keeps bit 1 of each three-bit slot and highBits keeps bit 2, and high bits shift
        // down into low position; e.g. changed 4 gives flags 5, lowBits 0, highBits 4, so the
        // result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        WifiCardContents.Content(function0, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
