/*
 * Holds a click callback and the caller's changed flags so the composer can run
 * VpnScreensKt.LocationsButton again with the same callback and normalized flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationsButtonLambda implements Function2 {
    private int changed;
    private Function0 onClick;

    public LocationsButtonLambda(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-derive the changed flags for the restarted composable call
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Per bit pair, 01 and 10 both become 01 and 11 stays 11. For example, changed 4 gives
        // forced 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        VpnScreensKt.LocationsButton(this.onClick, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
