/*
 * Restart callback for ScamReportsKt.scamStatusLabel. It keeps the flag and the original change
 * flags and replays the call each time the composer reruns the scope.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScamStatusLambda implements Function2 {
    private boolean showWarning;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean showWarning = this.showWarning;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // Re-encodes the caller's changed flags for the restarted call
        int flags = changed | 1;
        // The same pair folding as in the other restart callbacks: a pair of 0b10 becomes 0b01 and
        // 0b11 is kept.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamReportsKt.scamStatusLabel(showWarning, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScamStatusLambda(boolean showWarning, int i) {
        this.showWarning = showWarning;
        this.changed = i;
    }
}
