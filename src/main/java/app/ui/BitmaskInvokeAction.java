/*
 * Wraps two stored callbacks, a flag and an int mask as a Function2 whose first argument must be a
 * Composer; each call renders GetStartedScreen2 with them and an adjusted mask, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskInvokeAction implements Function2 {
    private Function0 first;
    private boolean flag;
    private int mask;
    private Function0 second;

    @Override
    public final Object invoke(Object obj, Object num) {
        Function0 function0 = this.first;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) num;
        int flags = this.mask | 1;
        // Remaps the stored change flags before passing them on.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        GetStartedScreen2.render(function0, this.second, this.flag, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BitmaskInvokeAction(Function0 function0, Function0 function02, boolean z, int i) {
        this.first = function0;
        this.second = function02;
        this.flag = z;
        this.mask = i;
    }
}
