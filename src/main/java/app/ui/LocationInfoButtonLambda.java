/*
 * Redraw lambda that LocationInfoButton registers with its restart scope. Invoking it calls
 * LocationInfoButton again with the captured onClick and remapped changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationInfoButtonLambda implements Function2 {

    public LocationInfoButtonLambda(Function0 onClick, int i) {
        this.onClick = onClick;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$changed | 1;
        // low takes the middle bit and high the top bit of each 3-bit flag group.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Example: a stored $changed of 6 becomes 7, giving low 2 and high 4. The result stays 7,
        // because both bits of the group were set.
        LocationInfoButtonKt.LocationInfoButton(this.onClick, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    // Fields
    private int $changed;
    private Function0 onClick;
}
