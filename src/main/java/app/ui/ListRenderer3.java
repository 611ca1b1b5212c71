package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

// Recomposition restart lambda
public final class ListRenderer3 implements adrq {
    private boolean enabled;
    private List items;
    private adrf onSelect;
    private adrc onAction;
    private int changed;

    /**
     * renderToggle takes no separate default mask, so only changed is remapped here.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        boolean enabled = this.enabled;
        List items = this.items;
        adrf onSelect = this.onSelect;
        adrc onAction = this.onAction;
        // Bit 0 forces a rerun. The remap turns changed into same and keeps static: changed 4
        // gives 3, changed 6 gives 7.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        MediaControlsKt3.renderToggle(
                enabled,
                items,
                onSelect,
                onAction,
                (cdr) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924);

        return admg.INSTANCE;
    }

    public ListRenderer3(
            final boolean enabled,
            final List items,
            final adrf onSelect,
            final adrc onAction,
            final int changed) {
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }
}
