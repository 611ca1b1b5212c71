/*
 * Restart callback for ExportScreens.ExportScreen. It keeps the view state, the three callbacks
 * and the original flag words. On invoke it calls ExportScreen again with the same arguments,
 * remapped change flags and the stored defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoveryPageLambda implements Function2 {
    private VaultViewModel3.ViewState viewState;
    private Function0<Unit> onExport;
    private Function0<Unit> onSeeInstructions;
    private Function0<Unit> onRetryUnlock;
    private int changed;
    private int defaults;

    public RecoveryPageLambda(VaultViewModel3.ViewState vs,
                                    Function0<Unit> exp,
                                    Function0<Unit> see,
                                    Function0<Unit> retry,
                                    int changed,
                                    int defaults) {
        this.viewState = vs;
        this.onExport = exp;
        this.onSeeInstructions = see;
        this.onRetryUnlock = retry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VaultViewModel3.ViewState vs = viewState;
        Function0<Unit> export = onExport;
        Function0<Unit> see = onSeeInstructions;
        Function0<Unit> retry = onRetryUnlock;
        int changedFlags = this.changed;
        int defaultFlags = defaults;
        // Re-derive the changed flags for the restarted call.
        int flags = changedFlags | 1;
        // Example with changed 0x24: flags become 0x25, lowBits 0 and highBits 0x24, giving 0x13.
        // Both groups move their middle bit to their low bit, and bit 0 stays set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ExportScreens.ExportScreen(vs, export, see, retry, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
