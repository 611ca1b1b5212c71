package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

// Recomposition restart lambda
public final class ScreenLoader implements adrq {
    /**
     * Unlike the other restart lambdas, flags here is the mask that gets bit 0 and the remap, and
     * changed is the one forwarded unchanged.
     */
    private String title;
    private cth modifier;
    private MediaItem3 item;
    private adrf onSelect;
    private int flags;
    private int changed;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        cth modifier = this.modifier;
        MediaItem3 item = this.item;
        adrf onSelect = this.onSelect;
        int flags = this.flags;
        int changed = this.changed;
        cdr composer = (cdr) composerObj;
        // Bit 0 forces a rerun. The remap turns changed into same: flags 4 gives 3, flags 6 gives
        // 7.
        int update = flags | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        MediaControlsKt3.renderItemPicker(
                title,
                modifier,
                item,
                onSelect,
                composer,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                changed);

        return admg.INSTANCE;
    }

    public ScreenLoader(
            final String title,
            final cth modifier,
            final MediaItem3 item,
            final adrf onSelect,
            final int flags,
            final int changed) {
        this.title = title;
        this.modifier = modifier;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changed = changed;
    }
}
