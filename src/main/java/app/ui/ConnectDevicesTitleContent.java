/*
 * Fills one clickable sync row. It resolves the title and body strings from their resource ids,
 * builds the layout data with ConnectDevicesIconContent as its icon slot, and hands that data with
 * the row's tag to ListWidgetsKt.ItemLayout. ConnectDevicesScreen.SyncItem creates one per row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class ConnectDevicesTitleContent implements Function3 {
    private int titleRes;
    private int bodyRes;
    private String tag;

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) columnScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body runs unless bit 0 is clear and bit 0x10 is set, in which case the composer may
        // keep the previous output.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {

            String titleStr = dvx.read(titleRes, composer);
            String bodyStr = dvx.read(bodyRes, composer);
            // The title goes in the first argument and the body in the fourth.
            ItemLayoutMainData main = new ItemLayoutMainData(titleStr, null, null, bodyStr, null, null, null, 246);
            Function2<Composer, Integer, Object> iconSlot = (Function2) cny.IconCompatParcelizer(-1882546308, new ConnectDevicesIconContent(tag), composer);
            // The one tag string reaches the layout data, the ItemLayout call and, through
            // ConnectDevicesIconContent, the icon's "_icon" tag.
            ItemLayoutData layout = new ItemLayoutData(main, null, iconSlot, null, tag, 10);
            ListWidgetsKt.ItemLayout(layout, tag, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ConnectDevicesTitleContent(int i, int i2, String str) {
        this.titleRes = i;
        this.bodyRes = i2;
        this.tag = str;
    }
}
