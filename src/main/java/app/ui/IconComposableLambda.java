/*
 * Restart callback for IconComposable: it keeps the view model and the caller's flags, and on
 * invoke re-runs IconComposable with the supplied composer and adjusted flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IconComposableLambda implements Function2 {
    private SyncTask smartTaskViewModel;
    private int changed;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        SyncTask viewModel = smartTaskViewModel;
        int changedFlags = changed;
        Composer restartComposer = (Composer) composer;
        // Bit 0 is forced on, and a three-bit group with only its high bit set becomes low-bit
        // only, so changed 4 becomes 3.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rewrites the argument-change bits for the recomposition call
        OnboardingComposablesKt.IconComposable(viewModel, restartComposer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public IconComposableLambda(SyncTask smartTaskViewModel, int changed) {
        this.smartTaskViewModel = smartTaskViewModel;
        this.changed = changed;
    }
}
