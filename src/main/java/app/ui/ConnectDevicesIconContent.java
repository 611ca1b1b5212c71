package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

/**
 * Trailing arrow icon for a sync item, tinted with the theme's primary icon colour.
 */
public final class ConnectDevicesIconContent implements adrq {
    private String iconName;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String name = this.iconName;
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Low two bits equal to 2 means unchanged and not forced, so the icon is skipped. Any
        // other value redraws it.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {

            IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
            deo painter = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.iconRes(), composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            long iconColor = ThemeReader.themeColors(composer).icon.primary();
            cth base = (cth) cth.MediaBrowserCompatItemReceiver;
            // Test tag is iconName plus "_icon", e.g.
            // "connect_devices_view_sync_list_item_enter_sync_code_icon". A null name yields
            // "null_icon", an empty one "_icon".
            String idSuffix = new StringBuilder().append(name).append("_icon").toString();
            cth modifier = base.write((cth) new dud(idSuffix));
            int painterVersion = deo.IconCompatParcelizer;
            bwx.read(painter, null, modifier, iconColor, composer, 56, 0);
        }
        return admg.INSTANCE;
    }

    public ConnectDevicesIconContent(String str) {
        this.iconName = str;
    }
}
