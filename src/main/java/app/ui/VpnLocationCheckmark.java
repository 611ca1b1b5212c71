/*
 * Draws a checkmark icon for a selected site and nothing otherwise, tagging the icon with the site
 * code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnLocationCheckmark implements Function2<Composer, Integer, Unit> {
    private boolean isSelected;
    private PrivacySite location;

    public VpnLocationCheckmark(boolean isSelected, PrivacySite location) {
        this.isSelected = isSelected;
        this.location = location;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        int $changed = num.intValue();
        // Skips to the group end when shouldExecute reports nothing to redraw.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else if (this.isSelected) {
            $composer.startReplaceGroup(1654768547);
            // A site code of "de" gives the tag "vpn_location_checkmark_de", so each row's
            // checkmark can be found by its code.
            String testTag = new StringBuilder("vpn_location_checkmark_").append(this.location.code).toString();
            LocationSections.icon(testTag, $composer, 0, 0);
            $composer.endReplaceGroup();
        } else {
            // The empty group keeps both branches group-balanced when nothing is drawn.
            $composer.startReplaceGroup(1654894438);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
