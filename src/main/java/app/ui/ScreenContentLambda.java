/*
 * Captures one ProtectionInfoSheet call (a key, three callbacks and a change mask) so it can be
 * replayed with whatever composer invoke receives. The second invoke argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenContentLambda implements Function2 {
    private int key;
    private Function0 first, second, third;
    private int flags;
    public ScreenContentLambda(int key, Function0 block1, Function0 block2, Function0 block3, int flags) {
        this.key = key;
        this.first = block1;
        this.second = block2;
        this.third = block3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        // Force the recompose bit and normalize the per-parameter change bits
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Fields holding 4 (changed) become 2, so the replay treats the captured callbacks as
        // unchanged, and bit 0 stays set.
        ProtectionInfoSheetKt.ProtectionInfoSheet(key, first, second, third,
            composer2,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
