/*
 * Draws the trailing icon of a sync row: the arrow icon resource loaded as a painter, tinted with
 * the theme's primary icon colour, with a test tag made from the row's tag plus "_icon".
 * ConnectDevicesTitleContent creates one per row and hands it to the item layout as its icon slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class ConnectDevicesIconContent implements Function2 {
    private String iconName;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String name = this.iconName;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Only bits 0 and 1 are tested. The value 2 with bit 0 clear means the inputs are
        // unchanged, and the composer may skip.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {

            IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.iconRes(), composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            long iconColor = ThemeReader.themeColors(composer).icon.primary();
            Modifier base = (Modifier) Modifier.Companion;
            // For example, the tag connect_devices_view_sync_list_item_enter_sync_code becomes
            // connect_devices_view_sync_list_item_enter_sync_code_icon. A null name gives
            // "null_icon" through StringBuilder.append.
            String idSuffix = new StringBuilder().append(name).append("_icon").toString();
            Modifier modifier = base.then((Modifier) new dud(idSuffix));
            int painterVersion = Painter.$stable;
            bwx.read(painter, null, modifier, iconColor, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }

    public ConnectDevicesIconContent(String str) {
        this.iconName = str;
    }
}
