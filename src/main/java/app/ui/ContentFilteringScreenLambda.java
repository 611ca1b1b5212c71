/*
 * Restart lambda for ContentFilteringScreen: it keeps the changed flags it was given and, when the
 * composer invokes it, calls the screen again with those flags re-encoded and bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFilteringScreenLambda implements Function2<Composer, Integer, Unit> {
    private int $$changed;

    public ContentFilteringScreenLambda(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // Re-encode the stored changed flags for a forced recomposition.
        int updated = this.$$changed | 1;
        // Example: a stored 0 gives updated 1, both masks give 0, and the screen receives 1.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringScreen.ContentFilteringScreen(composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
