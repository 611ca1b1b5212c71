package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Shows a warning banner only when hasLocalDevices was true at construction; the value never
 * changes afterwards.
 */
public final class WarningSubtitleLambda implements adrr {

    private boolean hasLocalDevices;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean hasLocalDevices = this.hasLocalDevices;
        aey scope = (aey) o1;
        cdr composer = (cdr) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Skipped when (changed & 0x11) equals 16, for example changed 16; 17 still runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            if (hasLocalDevices) {
                // Each branch opens with its own key and closes with MediaBrowserCompatMediaItem,
                // so the calls stay paired whether or not the banner shows.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1383842369);
                BannerSeverity severity = BannerSeverity.WARNING;
                String text = dvx.read(2131954438, composer);
                IconSlots.SeptenaryIds.SeptenaryItemIds itemIds = IconSlots.SeptenaryIds.SeptenaryItemIds.INSTANCE;
                BannerKt.Banner(null, severity, null, text, "vpn_settings_local_devices_subheadline", false,
                        IconSlots.SeptenaryIds.SeptenaryItemIds.getIcon(), false, null, null, null, null, composer,
                        25008, 0, 4001);
                composer.MediaBrowserCompatMediaItem();
            } else {
                // When false, only the empty key pair is emitted.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1383411996);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public WarningSubtitleLambda(boolean hasLocalDevices) {
        this.hasLocalDevices = hasLocalDevices;
    }
}
