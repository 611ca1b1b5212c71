/*
 * Stores the arguments of one ScreenHost.Content call, so that Compose can run that call again for
 * recomposition with the same destination and default mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda2 implements Function2 {
    private int changed;
    private int defaults;
    private Destination destination;

    @Override
    public final Object invoke(Object floatForAbi, Object nestedScrollMode) {
        Destination destination = this.destination;
        int i = changed;
        int i2 = defaults;
        Composer composer = (Composer) floatForAbi;
        Integer num = (Integer) nestedScrollMode;
        // Marks the call as forced and moves the "same" bits into the "changed" position.
        int flags = i | 1;
        // Worked example: changed = 4 gives flags = 5, lowBits = 0 and highBits = 4, so the passed
        // value is 1 | 2 | 0 = 3; changed = 0 passes 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScreenHost.Content(destination, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public ContentLambda2(Destination destination, int i, int i2) {
        this.destination = destination;
        this.changed = i;
        this.defaults = i2;
    }
}
