/*
 * Restart callback for ActivationScreen.Content: it holds the store and the original flags, and
 * runs Content again with them when invoked with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationRecomposer implements Function2 {
    private BreachSyncStore viewModel;
    private int changed;
    private int defaultMask;

    public ActivationRecomposer(BreachSyncStore viewModel, int changed, int defaultMask) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // This uses the same flag rewrite as ActivationContentLambda: bit 0 is forced on, and a
        // slot holding only its high bit moves to its low bit. For example, stored 0 gives 1.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // turns "static" parameter flags into "same" ones for the restarted call
        ActivationScreen.Content(this.viewModel, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultMask);
        return Unit.INSTANCE;
    }
}
