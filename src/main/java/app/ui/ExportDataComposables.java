package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ExportDataComposables {
    public static final ExportDataComposables INSTANCE = new ExportDataComposables();
    /**
     * Built once at class load with key 821941683 and false. Every ExportDataDestination returns
     * this same instance.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(821941683, false, new ExportComposableAdapter());

    /**
     * Calls UploadScreensKt.Screen only when the composer call returns true, and (changed & 3) ==
     * 2 is the only value that passes false.
     */
    static final admg Content(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            UploadScreensKt.Screen(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
