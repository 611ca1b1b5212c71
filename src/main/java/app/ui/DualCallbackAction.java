/*
 * A Compose callback that re-runs ScamScreensKt.ActionScreen with the two captured callbacks and
 * adjusted changed flags. The incoming changed argument is ignored, and only the stored flags are
 * used.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualCallbackAction implements Function2 {
    private Function0 first;
    private Function0 second;
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Function0 first = this.first;
        Function0 second = this.second;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // For flags 6, bits is 7, lowBits 2 and highBits 4. The result is 1 | 2 | 4 = 7, so a
        // group with both bits set keeps both.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamScreensKt.ActionScreen(first, second, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DualCallbackAction(Function0 first, Function0 second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
