/*
 * Stores the arguments of one LocationSections.locationSection call: the items, the current and
 * selected entries, an enabled flag, two lookups and a click callback. Invoking it with a Composer
 * calls locationSection again with remapped changed flags.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationSectionLambda implements Function2 {

    /**
     * function1 is stored as $flagFor and function12 as $iconFor. invoke passes $flagFor before
     * $iconFor, matching this parameter order rather than the field order below.
     */
    public LocationSectionLambda(List items, PrivacySite current, PrivacySite selected,
                                 boolean z, Function1 function1, Function1 function12,
                                 Function0 function0, int i) {
        this.$items = items;
        this.$current = current;
        this.$selected = selected;
        this.$enabled = z;
        this.$flagFor = function1;
        this.$iconFor = function12;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$$changed | 1;
        // low and high take the middle and top bit of each 3-bit flag group after the force bit is
        // ORed in.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Example: a stored $$changed of 4 becomes 5, with low 0 and high 4, so locationSection
        // receives 3.
        LocationSections.locationSection(this.$items, this.$current, this.$selected, this.$enabled, this.$flagFor,
                this.$iconFor, this.$onClick, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    // Fields
    private PrivacySite $current;
    private Function0 $onClick;
    private PrivacySite $selected;
    private Function1 $iconFor;
    private Function1 $flagFor;
    private boolean $enabled;
    private int $$changed;
    private List $items;
}
