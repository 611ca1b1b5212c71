/*
 * Stores the change flags of one categoryPlaceholder call and replays that call with a Composer,
 * ignoring the second argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeFlagLambda implements Function2 {
    private int changed;

    public RecomposeFlagLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        int i = this.changed;
        Composer composer = (Composer) p;
        // Force the call and convert the stored change flags for recomposition
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Example: stored flags 4 become 5 after forcing, and 5 is rewritten to 3 before the call.
        CategoryPickerScreenKt.categoryPlaceholder(composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
