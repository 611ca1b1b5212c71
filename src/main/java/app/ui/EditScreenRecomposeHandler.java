/*
 * Wraps a call to StepActionsKt.StepActions as a two-argument function, taking a Composer and an
 * Integer and passing on flags derived from the changed value stored at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EditScreenRecomposeHandler implements Function2 {
    private int changed;

    public EditScreenRecomposeHandler(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Sets bit 0 on a local copy only, so the stored field stays as constructed and repeated
        // calls produce the same flags.
        int updatedChanged
                = changed | 1;
        int i = 306783378 & updatedChanged;
        int i2 = 613566756 & updatedChanged;
        // Remaps the recompose "changed" flags before calling the composable again
        StepActionsKt.StepActions(composer, (updatedChanged & 0xc9249249) | ((i2 >> 1) | i) | ((i << 1) & i2));
        return Unit.INSTANCE;
    }
}
