/*
 * Captures three callbacks and change flags. When invoked, it re-runs the
 * BreachArchiveScreen.render overload that takes only those callbacks, using the composer from the
 * first argument and the flags after the mask step. The second argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

    public final class ArchiveStateAction implements Function2 {
        private Function0 onPrimary;
        private Function0 onSecondary;
        private Function0 onTertiary;
        /**
         * Bit 0 is forced on before remapping and survives the 0xc9249249 mask, so render never
         * receives 0; flags 0 reaches it as 1.
         */
        private int flags;

        public ArchiveStateAction(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int i) {
            this.onPrimary = onPrimary;
            this.onSecondary = onSecondary;
            this.onTertiary = onTertiary;
            this.flags = i;
        }

        @Override
        public final Object invoke(Object capture0, Object capture1) {
            Function0<Unit> onPrimary = this.onPrimary;
            Function0<Unit> onSecondary = this.onSecondary;
            Function0<Unit> onTertiary = this.onTertiary;
            int $changed = this.flags;
            Composer composer = (Composer) capture0;
            // Normalizes the per-parameter change bits before re-invoking the composable
            int changedFlags = $changed | 1;
            int lowBits = 0x12492492 & changedFlags;
            int highBits = 0x24924924 & changedFlags;
            BreachArchiveScreen.render(onPrimary, onSecondary, onTertiary, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }
    }
