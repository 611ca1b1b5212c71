/*
 * Restart callback that replays PagesKt.PageBody on the given composer with the title, subtitle,
 * index, items and change flags captured when that call ended its restart group.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PageBodyLambda implements Function2 {
    private String title;
    private String subtitle;
    private int index;
    private List items;
    private int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String title = this.title;
        String subtitle = this.subtitle;
        int index = this.index;
        List items = this.items;
        int changed = this.changed;
        Composer composer = (Composer) composerObj;
        Integer changedBoxed = (Integer) changedObj;
        // Re-encode the per-parameter change bits for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on; then, in each three-bit group, the lower flag bit becomes the OR of
        // the group's two upper bits and the upper bit becomes their AND. Example: changed 4 gives
        // flags 5, lowBits 0 and highBits 4, so PageBody receives 1 | 2 = 3.
        PagesKt.PageBody(title, subtitle, index, items, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PageBodyLambda(String title, String subtitle, int index, List items, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.items = items;
        this.changed = changed;
    }
}
