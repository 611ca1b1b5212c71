/*
 * Restart callback that DescriptionScreen registers with its restart scope; each invoke runs
 * DescriptionScreen again with the stored switch value, callback and original flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateWrapper implements Function2 {
    private boolean enabled;
    private Function1 onToggle;
    private int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        boolean enabled = this.enabled;
        Function1 onToggle = this.onToggle;
        int i = changedFlags;
        Composer composer = (Composer) object;
        Integer integer = (Integer) object2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Sets bit 0, and in each 3-bit argument slot turns 4 (changed) into 2 (same) while
        // keeping 2 and 6; for example, stored flags 4 become 5, then 1 | 2 = 3.
        AutofillDescriptionScreen.DescriptionScreen(enabled, onToggle, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ScreenUpdateWrapper(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.onToggle = function1;
        this.changedFlags = i;
    }
}
