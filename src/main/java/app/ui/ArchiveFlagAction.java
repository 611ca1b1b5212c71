/*
 * Wraps stored change flags in a two-argument callback that re-runs BreachArchiveScreen.render
 * with the composer from the first argument and the flags after the mask step; the second argument
 * is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class ArchiveFlagAction implements Function2 {
        private int flags;

        public ArchiveFlagAction(int i) {
            this.flags = i;
        }

        @Override
        public final Object invoke(Object capture0, Object capture1) {
            int $changed = this.flags;
            Composer composer = (Composer) capture0;
            // Normalizes the per-parameter change bits before re-invoking the composable
            int changedFlags = $changed | 1;
            // Example: flags 0 gives changedFlags 1 and both masked values 0, so render receives
            // 1; flags 6 gives changedFlags 7, and render receives 7.
            int lowBits = 0x12492492 & changedFlags;
            int highBits = 0x24924924 & changedFlags;
            BreachArchiveScreen.render(composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }
    }
