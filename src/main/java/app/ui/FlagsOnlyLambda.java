/*
 * Stores one flags value and, when invoked, calls UnlockScreenPreview with the Composer and the
 * remapped flags; the Integer argument is ignored.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagsOnlyLambda implements Function2<Composer, Integer, Unit> {
    private int flags;

    public FlagsOnlyLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        // For flags 4, f is 5 and the value passed is 3.
        int f = flags | 1;
        UnlockScreenKt3.UnlockScreenPreview(composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | f & 0x12492492) | ((f & 0x12492492) << 1 & f & 0x24924924));
        return Unit.INSTANCE;
    }
}
