/*
 * A Compose callback that re-runs ScamRecoverySheet.show with a captured coroutine scope, brush,
 * action and label, plus the stored flags recombined. The second argument passed to invoke is
 * never used.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanPipelineAction implements Function2 {
    private CoroutineScope scope;
    private Brush brush;
    private Function0 action;
    private String label;
    /**
     * The changed mask from the enclosing composition is kept as is and adjusted only when invoke
     * runs.
     */
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        CoroutineScope scope = this.scope;
        Brush brush = this.brush;
        Function0 action = this.action;
        String label = this.label;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Forcing bit 0 ensures show always sees it set, because the mask 0xc9249249 retains bit
        // 0.
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // For example, flags 6 gives bits 7, lowBits 2 and highBits 4. The groups recombine to 2 |
        // 4, so show receives 7.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamRecoverySheet.show(scope, brush, action, label, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScanPipelineAction(CoroutineScope scope, Brush brush, Function0 action, String label, int flags) {
        this.scope = scope;
        this.brush = brush;
        this.action = action;
        this.label = label;
        this.flags = flags;
    }
}
