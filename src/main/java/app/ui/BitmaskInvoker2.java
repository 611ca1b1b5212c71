/*
 * Wraps a ScreenContent call as a two-argument Kotlin function so Compose can run it again. The
 * constructor captures the list, the content lambda and the change flags. invoke casts its first
 * argument to Composer, ignores the second, adjusts the flags and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmaskInvoker2 implements Function2 {
    private List items;
    private Function2 content;
    private int changed;

    public BitmaskInvoker2(List items, Function2 content, int $changed) {
        this.items = items;
        this.content = content;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List items = this.items;
        Function2 content = this.content;
        int changed = this.changed;
        Composer composer = (Composer) p1;
        // Recomputes the change flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: changed 4 gives flags 5, lowBits 0 and highBits 4. The kept part is 5 &
        // 0xc9249249 = 1, and highBits >> 1 = 2, so the last argument is 1 | 2 = 3.
        ScreenComposables.ScreenContent(items, content, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
