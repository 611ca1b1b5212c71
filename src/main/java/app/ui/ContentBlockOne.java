/*
 * Keeps one InlineListItemData and its change flags, and when invoked with a Composer as first
 * argument re-runs ListWidgetsKt.InlineListItem with them; the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentBlockOne implements Function2 {
    private InlineListItemData data;
    private int changedFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        InlineListItemData data = this.data;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // E.g. captured 0b110 gives changed 0b111 and, since a pair with both bits set stays set,
        // 0b111 is passed through.
        ListWidgetsKt.InlineListItem(data, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ContentBlockOne(InlineListItemData data, int changedFlags) {
        this.data = data;
        this.changedFlags = changedFlags;
    }
}
