package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

// Recomposition restart lambda
public final class PageBinder implements adrq {
    private String title;
    private adrf onPage;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        adrf onPage = this.onPage;
        // Bit 0 forces the restarted call to rerun its body. The remap turns a changed pair into
        // same and keeps static: changed 4 gives 3, changed 6 gives 7.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        SelectionScreens.renderPage(
                title,
                onPage,
                (cdr) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                this.flags);

        return admg.INSTANCE;
    }

    public PageBinder(final String title, final adrf onPage, final int changed, final int flags) {
        this.title = title;
        this.onPage = onPage;
        this.changed = changed;
        this.flags = flags;
    }
}
