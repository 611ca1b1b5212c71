/*
 * Draws the preview composable again from the captured changed flags. It forces bit 0 and rewrites
 * each three-bit slot so that a lone higher bit moves down to the lower bit. The second invoke
 * argument is ignored.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda2 implements Function2 {
    private int changed;

    public RecomposeLambda2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Compose's updateChangedFlags, inlined: forces the call and turns "same" bits into "different" bits
        int $dirty = i | 1;
        int lowBits = 0x12492492 & $dirty;
        int highBits = 0x24924924 & $dirty;
        NoteEditScreenKt.Preview(composer, $dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
