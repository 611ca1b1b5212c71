package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Sends the captured detail's packageName to function1. AppOverviewScreen rebuilds it whenever
 * either captured value changes.
 */
public final class ItemClickAction2 implements adrc<admg> {
    private adrf function1;
    private AppPermissionsDetail appPermissionsDetail;

    public ItemClickAction2(adrf function1, AppPermissionsDetail appPermissionsDetail) {
        this.function1 = function1;
        this.appPermissionsDetail = appPermissionsDetail;
    }

    @Override
    public final admg invoke() {
        this.function1.invoke(this.appPermissionsDetail.packageName);
        return admg.INSTANCE;
    }
}
