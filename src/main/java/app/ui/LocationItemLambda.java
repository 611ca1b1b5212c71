/*
 * Stores one location entry, its selected flag, the recent list and the icon and flag lookups.
 * Invoking it with a Composer replays LocationSections.locationItem with these values and remapped
 * changed flags.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationItemLambda implements Function2 {

    /**
     * z is kept as $selected, function1 as $iconFor and function12 as $flagFor. invoke passes them
     * on in this same order.
     */
    public LocationItemLambda(PrivacySite site, boolean z, List list, Function1 function1, Function1 function12,
                              int i) {
        this.$location = site;
        this.$selected = z;
        this.$recent = list;
        this.$iconFor = function1;
        this.$flagFor = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$$changed | 1;
        // low and high take the middle and top bit of each 3-bit group in the forced flags.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Example: a stored $$changed of 0 reaches locationItem as 1, with only the force bit set.
        LocationSections.locationItem(this.$location, this.$selected, this.$recent, this.$iconFor, this.$flagFor,
                composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private PrivacySite $location;
    private boolean $selected;
    private List $recent;
    private Function1 $iconFor;
    private Function1 $flagFor;
    private int $$changed;
}
