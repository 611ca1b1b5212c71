/*
 * Replays LocationSections.locationText with a captured string and two captured ints, remapping
 * only the first int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationTextLambda implements Function2 {

    /**
     * $changed is ORed with the force bit and remapped before use. $changed1, stored as $$changed,
     * is passed as the last argument untouched.
     */
    public LocationTextLambda(String $text, int $changed, int $changed1) {
        this.$text = $text;
        this.$changed = $changed;
        this.$$changed = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer $composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$changed | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Example: a stored $changed of 0 reaches locationText as 1.
        LocationSections.locationText(this.$text, $composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.$$changed);
        return Unit.INSTANCE;
    }

    private String $text;
    private int $changed;
    private int $$changed;
}
