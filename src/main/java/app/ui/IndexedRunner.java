/*
 * Re-invokes IndexedContent with the captured modifier and callback on the supplied composer. It
 * passes re-encoded change flags plus the captured defaults value untouched, and it does not read
 * the incoming integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class IndexedRunner implements Function2 {
    private Modifier modifier;
    private Function0 callback;
    private int changed;
    private int defaults;

    public IndexedRunner(Modifier modifier, Function0 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only changed is rewritten; defaults goes through exactly as captured, so its bits never
        // move between slots.
        VaultScreensKt.IndexedContent(this.modifier, this.callback, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
