/*
 * Captures a screen state, three callbacks, a content lambda and two ints. When invoked, it
 * re-runs the matching BreachArchiveScreen.render overload with the composer taken from the first
 * argument; the second argument is ignored. Only the first int goes through the mask step, and the
 * second is forwarded as it is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

    public final class ArchiveSequenceAction implements Function2 {
        private ArchiveViewModel.State state;
        private Function0 onPrimary;
        private Function0 onSecondary;
        private Function0 onTertiary;
        private Function2 content;
        /**
         * Passed to render as the $changed value, after bit 0 is forced on and the bits are
         * remapped.
         */
        private int flags;
        /**
         * Forwarded unchanged as the $default argument of render.
         */
        private int extra;

        public ArchiveSequenceAction(ArchiveViewModel.State state, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function2 content, int i, int i2) {
            this.state = state;
            this.onPrimary = onPrimary;
            this.onSecondary = onSecondary;
            this.onTertiary = onTertiary;
            this.content = content;
            this.flags = i;
            this.extra = i2;
        }

        @Override
        public final Object invoke(Object capture0, Object capture1) {
            ArchiveViewModel.State currentState = this.state;
            Function0<Unit> onPrimary = this.onPrimary;
            Function0<Unit> onSecondary = this.onSecondary;
            Function0<Unit> onTertiary = this.onTertiary;
            Function2 content = this.content;
            int $changed = this.flags;
            int $default = this.extra;
            Composer composer = (Composer) capture0;
            // Normalizes the per-parameter change bits before re-invoking the composable
            int changedFlags = $changed | 1;
            // Example: flags 4 gives changedFlags 5, lowBits 0 and highBits 4, so render receives
            // 1 | 2 = 3.
            int lowBits = 0x12492492 & changedFlags;
            int highBits = 0x24924924 & changedFlags;
            BreachArchiveScreen.render(currentState, onPrimary, onSecondary, onTertiary, content, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
            return Unit.INSTANCE;
        }
    }
