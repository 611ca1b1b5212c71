/*
 * A Compose callback that re-runs ScamScreensKt.ViewModelScreen for the captured view model,
 * passing changed flags derived from the stored mask.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFlagAction2 implements Function2 {
    private ScamScannerViewModel viewModel;
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        ScamScannerViewModel viewModel = this.viewModel;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // With flags 6, bits is 7, lowBits 2 and highBits 4, so ViewModelScreen receives 1 | 2 | 4
        // = 7.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamScreensKt.ViewModelScreen(viewModel, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ResetFlagAction2(ScamScannerViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
