/*
 * Restart lambda for MediaControlsKt3.renderToggle: it stores the enabled flag, item list and both
 * callbacks of the last call together with its changed mask, and when Compose invalidates the
 * scope it reruns renderToggle with them on the composer it is handed. The int argument Compose
 * passes to invoke is ignored.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Recomposition restart lambda
public final class ListRenderer3 implements Function2 {
    private boolean enabled;
    private List items;
    private Function1 onSelect;
    private Function0 onAction;
    private int changed;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        boolean enabled = this.enabled;
        List items = this.items;
        Function1 onSelect = this.onSelect;
        Function0 onAction = this.onAction;
        // Setting bit 0 forces the rerun to execute. In each 3-bit parameter slot the mask below
        // keeps 0b11 and 0b01, turns 0b10 into 0b01 and leaves 0 alone; for example, changed 0x4
        // gives update 0x5 and a passed mask of 0x3.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        MediaControlsKt3.renderToggle(
                enabled,
                items,
                onSelect,
                onAction,
                (Composer) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924);

        return Unit.INSTANCE;
    }

    public ListRenderer3(
            final boolean enabled,
            final List items,
            final Function1 onSelect,
            final Function0 onAction,
            final int changed) {
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }
}
