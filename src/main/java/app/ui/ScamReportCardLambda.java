/*
 * Restart callback for ScamReportsKt.scamReportSection. It stores the flag, the HeroCardState and
 * the original change flags, and it replays the call when the composer reruns the scope. Before
 * the call, the flags are adjusted so that bit 0 is set and each parameter pair is folded.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScamReportCardLambda implements Function2 {
    private boolean showWarning;
    private HeroCardState mode;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean showWarning = this.showWarning;
        HeroCardState mode = this.mode;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // Re-encodes the caller's changed flags for the restarted call
        int flags = changed | 1;
        // For example, if the first slot holds pair 0b10, it is rewritten to 0b01, and the top bit
        // of each slot passes through the 0xc9249249 mask.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamReportsKt.scamReportSection(showWarning, mode, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScamReportCardLambda(boolean showWarning, HeroCardState state, int i) {
        this.showWarning = showWarning;
        this.mode = state;
        this.changed = i;
    }
}
