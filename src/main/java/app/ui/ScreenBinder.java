package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

// Recomposition restart lambda
public final class ScreenBinder implements adrq {
    private String title;
    private cth modifier;
    private SelectionOption item;
    private Integer revision;
    private adrf onSelect;
    private adrf onDismiss;
    private int changed;
    private int flags;

    /**
     * Fields are captured at construction, so a restart replays the previous call's arguments
     * exactly, including a null item or revision.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        cth modifier = this.modifier;
        SelectionOption item = this.item;
        Integer revision = this.revision;
        adrf onSelect = this.onSelect;
        adrf onDismiss = this.onDismiss;
        // Bit 0 forces a rerun and the remap turns changed into same: changed 4 gives 3.
        // this.flags passes through untouched.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        SelectionScreens.renderPageWith(
                title,
                modifier,
                item,
                revision,
                onSelect,
                onDismiss,
                (cdr) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                this.flags);

        return admg.INSTANCE;
    }

    public ScreenBinder(
            final String title,
            final cth modifier,
            final SelectionOption item,
            final Integer revision,
            final adrf onSelect,
            final adrf onDismiss,
            final int changed,
            final int flags) {
        this.title = title;
        this.modifier = modifier;
        this.item = item;
        this.revision = revision;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }
}
