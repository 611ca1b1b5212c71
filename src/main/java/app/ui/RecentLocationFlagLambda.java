package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;

/**
 * Trailing content for a recent row that draws that site's flag.
 */
public final class RecentLocationFlagLambda implements adrq {

    public RecentLocationFlagLambda(adrf function1, PrivacySite loc) {
        this.$flagFor = function1;
        this.$location = loc;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        cdr composer = (cdr) obj;
        int $dirty = ((Integer) obj1).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 3) != 2, $dirty & 1)) {
            // $flagFor must return an Integer or null, or the cast throws.
            Integer flag = (Integer) this.$flagFor.invoke(this.$location.id);
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // For id 12 the tag reads vpn_view_recent_location_flag_12.
            String tag = new StringBuilder("vpn_view_recent_location_flag_").append(this.$location.id).toString();
            LocationSections.flagIcon(modifier.write((cth) new dud(tag)), flag, 0L, 0.0f, 0.0f, false, false,
                    composer, 0, 124);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    private adrf $flagFor;
    private PrivacySite $location;
}
