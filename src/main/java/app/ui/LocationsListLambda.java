/*
 * Captures the two item callbacks, the item list and the changed flags so the composer can rerun
 * VpnScreensKt.LocationsList with the same arguments.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationsListLambda implements Function2 {
    private int changed;
    private List items;
    private Function1 onItemClick;
    private Function1 onItemSelected;

    public LocationsListLambda(Function1 onItemClick, List items, Function1 onItemSelected, int changed) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-derive the changed flags for the restarted composable call
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Bit 0 is forced on and each bit pair is folded: 10 becomes 01, while 11 and 00 stay as
        // they are. For example, changed 6 gives forced 7, lowBits 2 and highBits 4, so the result
        // is 1 | 2 | 4 = 7.
        VpnScreensKt.LocationsList(this.onItemClick, this.items, this.onItemSelected, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
