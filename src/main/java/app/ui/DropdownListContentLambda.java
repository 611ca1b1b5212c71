/*
 * Restart callback that calls DropdownListSection.Section again with the expanded flag, item list,
 * dismiss callback and caller flags captured from its last run.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class DropdownListContentLambda implements Function2 {
    private /* synthetic */ boolean $expanded;
    private /* synthetic */ List $items;
    private /* synthetic */ Function0 $onDismiss;
    private /* synthetic */ int $changed;

    public DropdownListContentLambda(boolean z, List list, Function0 function0, int i) {
        this.$expanded = z;
        this.$items = list;
        this.$onDismiss = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-pack the stored changed flags, marked as forced, for the restarted call
        int i1 = this.$changed | 1;
        // Per three-bit slot, a stored 4 becomes 2, a 2 stays 2 and a 6 stays 6. Example: $changed
        // 4 gives i1 5, i3 4 and i2 0, so the result is 1 | 2 = 3.
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        DropdownListSection.Section(this.$expanded, this.$items, this.$onDismiss, (Composer) obj, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
