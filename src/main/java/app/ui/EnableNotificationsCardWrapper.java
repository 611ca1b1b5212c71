/*
 * Restart lambda for EnableNotificationsCard: it keeps the callback and the original flags, and
 * when invoked with a composer it calls the card function again with the flags re-encoded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EnableNotificationsCardWrapper implements Function2 {
    private Function0 onEnable;
    private int changed;

    public EnableNotificationsCardWrapper(Function0 onEnable, int changed) {
        this.onEnable = onEnable;
        this.changed = changed;
    }

    public final Object invoke(Object p1, Object p2) {
        Function0 onEnable = this.onEnable;
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // Re-encode the changed flags for the restarted call
        int flags = changed | 1;
        // lowBits keeps bits 1, 4, 7 and onward, and highBits keeps bits 2, 5, 8 and onward. For
        // example, flags 5 gives low 0 and high 4, so the result is 1|2 = 3, while flags 7 stays
        // 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        EnableNotificationsCardKt.EnableNotificationsCard(onEnable, composer, (flags & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
