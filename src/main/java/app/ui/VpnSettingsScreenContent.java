package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

public final class VpnSettingsScreenContent implements Function3 {
    private DeviceRowItem row;

    public VpnSettingsScreenContent(DeviceRowItem row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DeviceRowItem row = this.row;
        aey scope = (aey) o1;
        cdr composer = (cdr) o2;
        int changed = ((Integer) o3).intValue();
        String empty = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // When bits 1-2 are still clear, they are filled from the scope check: 4 if it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.IconCompatParcelizer(scope) ? 4 : 2;
        }
        // Masking 0x13 includes those scope bits. For example, changed 0x10 with a false scope
        // check becomes 0x12 = 18, which sends control to the else branch.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x13) != 18, changed & 1)) {
            ItemLayoutData item = row.item;
            // A null item draws nothing but still pairs its key with a closing call.
            if (item == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1448731856);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1448731855);
                String text = item.text;
                ListWidgetsKt.ItemLayout(item, text != null ? text : empty, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            }
            Function3<aey, cdr, Integer, Unit> subItem = row.subItem;
            // Both subItem branches share the single closing call after this if.
            if (subItem == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1448401489);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1432195950);
                // Only bits 1-3 (changed & 0xe) are forwarded, including the scope bits set above.
                subItem.invoke(scope, composer, changed & 0xe);
            }
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
