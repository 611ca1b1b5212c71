/*
 * Holds a changed bitmask and, when invoked as a two-argument function with a composer, calls
 * ImportRouteKt.ImportRoute with that mask remapped and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ErrorLogChangedLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Marks the call as forced and remaps the packed per-parameter changed flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: a stored changed of 0 gives flags 1 with no bits in either mask, so
        // ImportRoute receives 1.
        ImportRouteKt.ImportRoute(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ErrorLogChangedLambda(int changed) {
        this.changed = changed;
    }
}
