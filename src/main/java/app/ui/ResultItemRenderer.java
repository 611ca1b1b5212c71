/*
 * Restart callback that reruns SearchScreens.ResultItem with the item, click callback and flags
 * captured when the earlier call ended; the Integer argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.DialingCodeViewModel.DialingCodeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultItemRenderer implements Function2 {
    private DialingCodeState.DialingCodeListItem item;
    private Function1 onItemClick;
    private int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DialingCodeState.DialingCodeListItem item1 = item;
        Function1 onItemClick1 = onItemClick;
        int flags1 = flags;
        Composer composer1 = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Rebuilds the changed flags for the restarted call.
        int i1 = flags1 | 1;
        // Each three-bit slot's changed bit (4) moves down to the same bit (2), while a slot
        // holding 6 stays 6; for flags 4, i1 is 5 and the result is 1 | 2 = 3.
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        SearchScreens.ResultItem(item1, onItemClick1, composer1, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ResultItemRenderer(DialingCodeState.DialingCodeListItem dialingCodeListItem, Function1 function1, int i) {
        this.item = dialingCodeListItem;
        this.onItemClick = function1;
        this.flags = i;
    }
}
