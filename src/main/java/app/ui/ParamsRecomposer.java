/*
 * Restart callback for EditUserInfoScreen. When the composer calls it with a Composer, it
 * re-invokes the screen with the stored onDone, count and label and an adjusted copy of the
 * original changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ParamsRecomposer implements Function2 {

        private Function1 onDone;

        private int count;

        private String label;

        private int changedFlags;

        public ParamsRecomposer(Function1 onDone, int count, String label, int changedFlags) {
            this.onDone = onDone;
            this.count = count;
            this.label = label;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bit 0 is always set on the recomposed call, whatever changedFlags held.
            int flags = this.changedFlags | 1;
            // carry the per-parameter "changed" bits over to the recomposed call
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            // Each two-bit parameter field that holds 2 becomes 1, and other values stay. For
            // changedFlags 4: flags 5, highBits 4, lowBits 0, result 1 | 2 = 3. For changedFlags
            // 6: flags 7, lowBits 2, highBits 4, result 7 unchanged.
            EditUserInfoScreenKt.EditUserInfoScreen(this.onDone, this.count, this.label, (Composer) obj,
                    (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
            return Unit.INSTANCE;
        }
    }
