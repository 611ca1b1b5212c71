package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Column content that draws the app list captured at construction.
 */
public final class PermissionListLambda2 implements adrr<aey, cdr, Integer, admg> {
    private List list;

    public PermissionListLambda2(List list) {
        this.list = list;
    }

    @Override
    public final admg invoke(aey columnScope, cdr composer, Integer num) {
        int intValue = num.intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // (intValue & 17) equals 16 only when bit 16 is set and bit 1 is clear, e.g. 16 or 18.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            MediaBrowserScreensKt.AppList(this.list, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
