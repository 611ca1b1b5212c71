/*
 * Stores one errorContent call, with its DataError, content lambda and flags, and repeats that
 * call when invoked with a composer.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateWrapper implements Function2 {
    private DataError error;
    private Function2 content;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        DataError error = this.error;
        Function2 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Bit 0 is set so the call runs. For instance, stored flags 0 become 1, and flags 4 move
        // bit 2 down to bit 1 and become 3.
        int i = flags | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        ErrorDialogKt.errorContent(error, content, composer, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public StateWrapper(DataError error, Function2 content, int flags) {
        this.error = error;
        this.content = content;
        this.flags = flags;
    }
}
