/*
 * Restart lambda that calls SubscriptionViewKt.SubscriptionRange again with the captured license
 * counts and a remapped changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeSelectionAction implements Function2<Composer, Integer, Unit> {
    private final Integer $availableLicenses;
    private final Integer $usedLicenses;
    private final int $$changed;

    public RangeSelectionAction(Integer num, Integer num2, int i) {
        this.$availableLicenses = num;
        this.$usedLicenses = num2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        // Remaps the $changed bits for the restarted call
        int changed = $$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Within each masked bit pair, a lone upper bit moves down to the lower one, a lone lower
        // bit stays, and both bits set stay set. For example, a stored 4 becomes changed 5, which
        // yields 1 | 2 = 3.
        SubscriptionViewKt.SubscriptionRange($availableLicenses, $usedLicenses, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
