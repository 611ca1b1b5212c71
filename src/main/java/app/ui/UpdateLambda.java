/*
 * Re-runs PageEditScreen.DefaultContent with the given Composer. The change flags are rebuilt from
 * the captured $changed, and invoke's second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class UpdateLambda implements Function2 {
    private int $changed;

    public UpdateLambda(final int $changed) {
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        // Recompute the change flags for the re-invoked composable
        final int flags = this.$changed | 1;
        // Example: $changed = 4 gives flags 5, highBits 4 and lowBits 0, so the call receives 1 |
        // 2 = 3.
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        PageEditScreen.DefaultContent(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
