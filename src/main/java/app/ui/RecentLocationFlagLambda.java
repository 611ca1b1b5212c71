/*
 * Draws the flag for one recent location. The flag id comes from calling $flagFor with the
 * location's id, and is shown through LocationSections.flagIcon with a modifier tagged by that id.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;

public final class RecentLocationFlagLambda implements Function2 {

    public RecentLocationFlagLambda(Function1 function1, PrivacySite loc) {
        this.$flagFor = function1;
        this.$location = loc;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int $dirty = ((Integer) obj1).intValue();
        // When the low two bits of $dirty are exactly 2, the composer may skip, and the else
        // branch keeps the earlier output.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The lookup result is cast to Integer, so $flagFor must return an Integer (or null)
            // for a location id.
            Integer flag = (Integer) this.$flagFor.invoke(this.$location.id);
            Modifier modifier = (Modifier) Modifier.Companion;
            // An id of 12 would give the tag "vpn_view_recent_location_flag_12".
            String tag = new StringBuilder("vpn_view_recent_location_flag_").append(this.$location.id).toString();
            // Only the modifier and flag are given. The remaining arguments are zero or false,
            // with changed flags 0 and 124 as the final argument.
            LocationSections.flagIcon(modifier.then((Modifier) new dud(tag)), flag, 0L, 0.0f, 0.0f, false, false,
                    composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Function1 $flagFor;
    private PrivacySite $location;
}
