/*
 * Keeps a content function and an int of changed flags, then on a later two-argument call rewrites
 * those flags and forwards them, the content and the given Composer to TapHandlerKt.update,
 * returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableUpdater implements Function2 {
    private int $$changed;
    private Function0 $content;

    public ComposableUpdater(Function0 content, int i) {
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 content = this.$content;
        int changed = this.$$changed;
        Composer composer = (Composer) obj;
        // Remaps the stored changed flags before passing them on.
        int i = changed | 1;
        int i2 = 0x12492492 & i;
        int i3 = 0x24924924 & i;
        // The two masks pick the middle and upper bit of each 3-bit field, and bits outside both
        // pass through unchanged; a lone upper bit moves down into the middle slot, and the upper
        // bit survives only when the middle one was also set. Example: changed 4 gives i 5, i2 0,
        // i3 4, so the result is 1 | 2 | 0 = 3.
        TapHandlerKt.update(content, composer, i & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
