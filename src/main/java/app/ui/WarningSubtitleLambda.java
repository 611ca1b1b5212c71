/*
 * Column content lambda that shows a warning Banner only when hasLocalDevices is true. The Banner
 * has WARNING severity, a string resource as its text, the SeptenaryItemIds icon and the tag
 * vpn_settings_local_devices_subheadline. When hasLocalDevices is false, it emits only an empty
 * group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class WarningSubtitleLambda implements Function3 {

    private boolean hasLocalDevices;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean hasLocalDevices = this.hasLocalDevices;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The first argument is false only when the masked bits equal 16, as with changed = 16.
        // That is the case in which the composer may skip the body and skipToGroupEnd keeps the
        // earlier banner.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (hasLocalDevices) {
                composer.startReplaceGroup(-1383842369);
                BannerSeverity severity = BannerSeverity.WARNING;
                String text = dvx.read(2131954438, composer);
                IconSlots.SeptenaryIds.SeptenaryItemIds itemIds = IconSlots.SeptenaryIds.SeptenaryItemIds.INSTANCE;
                // Only severity, text, tag and icon are set. The remaining slots are passed as
                // null or false, and the trailing integers as given.
                BannerKt.Banner(null, severity, null, text, "vpn_settings_local_devices_subheadline", false,
                        IconSlots.SeptenaryIds.SeptenaryItemIds.getIcon(), false, null, null, null, null, composer,
                        25008, 0, 4001);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1383411996);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public WarningSubtitleLambda(boolean hasLocalDevices) {
        this.hasLocalDevices = hasLocalDevices;
    }
}
