/*
 * Holds the arguments for RecoveryCodeContent and, when invoked with a Composer, calls it with
 * those values plus a flag word derived from the stored mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ParamForwarder implements Function2 {

    private Boolean value;
    private Function0 action;
    private int mask;
    private Function1 callback;
    private boolean enabled;
    private String name;

    public ParamForwarder(String name, Boolean value, boolean enabled, Function1 callback, Function0 action, int mask) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = this.name;
        Boolean bool = this.value;
        boolean z = this.enabled;
        Function1 function1 = this.callback;
        Function0 function0 = this.action;
        int i = this.mask;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Copies the low bit of each 3-bit group of the flags into the bit above it
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Within each 3-bit group, bits 1 and 2 become (b1 or b2, b1 and b2), so a lone set bit
        // lands on bit 1; bit 0 of each group and bits 30 and 31 pass through unchanged. Example:
        // mask 4 gives changed 5, lowBits 0, highBits 4, result 1 | 2 | 0 = 3.
        RecoveryCodeKt.RecoveryCodeContent(name, bool, z, function1, function0, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
