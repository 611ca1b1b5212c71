package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback that re-invokes RendererList with the captured destination, items and masks.
 */
public final class ListRenderAction implements adrq {
    private Destination2 $destination;
    private List $items;
    private int $$changed;
    private int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cdr composer = (cdr) composerArg;
        Integer changed = (Integer) changedArg;
        // Derive the changed flags for the restarted call
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        NetworkLayerInstance.RendererList(this.$destination, this.$items, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return admg.INSTANCE;
    }

    public ListRenderAction(Destination2 destination, List items, int changed, int defaultMask) {
        this.$destination = destination;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }
}
