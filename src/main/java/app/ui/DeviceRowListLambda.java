package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * Shows each DeviceRowItem with its title, click, toggle, enabled and visible values, putting a
 * divider between rows. It always returns admg.INSTANCE.
 */
public final class DeviceRowListLambda implements adrr {

    private List rows;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List rows = this.rows;
        aey scope = (aey) o1;
        cdr composer = (cdr) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Same skip rule as the other lists: changed 16 skips the loop, while 17 or 0 runs it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            // Rows are read from the captured list on every call, and an empty list emits no rows
            // and no dividers.
            for (DeviceRowItem row : (List<DeviceRowItem>) rows) {
                dwt textStyle = row.textStyle;
                adrc<admg> onClick = row.onClick;
                adrf<Boolean, admg> onToggle = row.onToggle;
                boolean isEnabled = row.isEnabled;
                boolean isVisible = row.isVisible;
                BreachDialogHost.show(null, row.title, 0L, 0.0F, 0.0F, onClick, isVisible, isEnabled, textStyle,
                        onToggle, (adrr) cny.IconCompatParcelizer(-1556795866, new DeviceRowLambda(row), composer),
                        composer, 0, 6, 29);
                // Every row except the last one is followed by a divider.
                if (!adst.IconCompatParcelizer((Object) row, (Object) adnb.MediaDescriptionCompat(rows))) {
                    // Both branches use distinct keys and both close with
                    // MediaBrowserCompatMediaItem; keep the pair in each branch.
                    composer.MediaBrowserCompatCustomActionResultReceiver(-32773012);
                    ItemDivider.divider(composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-32722079);
                    composer.MediaBrowserCompatMediaItem();
                }
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public DeviceRowListLambda(List rows) {
        this.rows = rows;
    }
}
