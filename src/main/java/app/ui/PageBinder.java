/*
 * Restart lambda for SelectionScreens.renderPage: it keeps the title, the page callback and the
 * changed and default masks of the last call, and when the scope is invalidated it reruns
 * renderPage with them. Only the changed mask is rewritten; flags is passed unchanged, and the int
 * argument of invoke is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Recomposition restart lambda
public final class PageBinder implements Function2 {
    private String title;
    private Function1 onPage;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        Function1 onPage = this.onPage;
        // Bit 0 forces the rerun; a parameter slot marked 0b10 is passed on as 0b01, so changed
        // 0x4 becomes update 0x5 and a passed mask of 0x3.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        SelectionScreens.renderPage(
                title,
                onPage,
                (Composer) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                this.flags);

        return Unit.INSTANCE;
    }

    public PageBinder(final String title, final Function1 onPage, final int changed, final int flags) {
        this.title = title;
        this.onPage = onPage;
        this.changed = changed;
        this.flags = flags;
    }
}
