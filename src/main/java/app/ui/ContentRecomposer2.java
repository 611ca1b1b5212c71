/*
 * Restart callback that re-runs EntryEditorScreen with the composer it is given and its stored
 * changed flags, rewritten first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer2 implements Function2<Composer, Integer, Unit> {

    private final int $changed;

    public ContentRecomposer2(int i) {
        this.$changed = i;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer num) {
        // Setting bit 0 makes the flags nonzero; for example, stored 0 becomes 1 and passes
        // through the rewrite unchanged as 1.
        int changed = this.$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Normalizes the parent's changed flags for the restarted call.
        EntryEditorScreen2.EntryEditorScreen($composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
