/*
 * Update block that ToggleRow gives its restart scope. It keeps ToggleRow's checked value,
 * modifier, onCheckedChange, original change flags and defaults, and when invoked with a Composer
 * calls ToggleRow with them and returns Unit.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowRenderer implements Function2 {
    private boolean checked;
    private Modifier modifier;
    private Function1 onCheckedChange;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerObj, Object valueObj) {
        boolean checked = this.checked;
        Modifier modifier = this.modifier;
        Function1 onCheckedChange = this.onCheckedChange;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObj;
        Integer boxed = (Integer) valueObj;

        // Re-runs the composable on recomposition with the captured arguments
        int dirty = changed | 1;
        // Slot by slot, a set middle bit moves to the low bit unless the low bit was also set, in
        // which case both stay. A checked slot of 4 becomes 2, while a slot of 6 stays 6, each
        // alongside the force bit.
        int mask1 = 0x12492492 & dirty;
        int mask2 = 0x24924924 & dirty;
        ToggleRowKt.ToggleRow(
                checked,
                modifier,
                onCheckedChange,
                composer,
                dirty & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2,
                defaults
        );
        return Unit.INSTANCE;
    }

    public ToggleRowRenderer(boolean checked, Modifier modifier, Function1 onCheckedChange, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
