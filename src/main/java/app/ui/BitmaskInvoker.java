/*
 * Callback that re-runs PasscodeScreen with the state, list and mask captured at construction,
 * then returns VoidResult.INSTANCE; both arguments are cast, so wrong types throw
 * ClassCastException.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class BitmaskInvoker implements Function2 {

    private PasscodeState state;
    private List list;
    private int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Re-derives the changed flags handed on to the recomposed screen
        int flags = this.mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and in each three-bit group bit 1 becomes bit1 OR bit2 and bit 2
        // becomes bit1 AND bit2: mask 4 gives flags 5 and passes 3, and mask 6 passes 7.
        PasscodeScreenKt.PasscodeScreen(this.state, this.list, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return VoidResult.INSTANCE;
    }

    public BitmaskInvoker(PasscodeState passcodeState, List list2, int bitmask) {
        this.state = passcodeState;
        this.list = list2;
        this.mask = bitmask;
    }
}
