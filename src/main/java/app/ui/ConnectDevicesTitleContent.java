package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Row content for SyncItem. It resolves both string resources and lays out title, body and an
 * arrow icon whose test tag derives from tag.
 */
public final class ConnectDevicesTitleContent implements adrr {
    private int titleRes;
    private int bodyRes;
    private String tag;

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        aey columnScope = (aey) columnScopeObj;
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {

            String titleStr = dvx.read(titleRes, composer);
            String bodyStr = dvx.read(bodyRes, composer);
            // Title fills the first slot and body the fourth; all other slots stay null.
            ItemLayoutMainData main = new ItemLayoutMainData(titleStr, null, null, bodyStr, null, null, null, 246);
            adrq<cdr, Integer, Object> iconSlot = (adrq) cny.IconCompatParcelizer(-1882546308, new ConnectDevicesIconContent(tag), composer);
            ItemLayoutData layout = new ItemLayoutData(main, null, iconSlot, null, tag, 10);
            // tag goes both into the layout data and as a separate argument. Changing one without
            // the other splits the row's and layout's identifiers.
            ListWidgetsKt.ItemLayout(layout, tag, composer, 0);
        }
        return admg.INSTANCE;
    }

    public ConnectDevicesTitleContent(int i, int i2, String str) {
        this.titleRes = i;
        this.bodyRes = i2;
        this.tag = str;
    }
}
