package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    /**
     * Built once at class load; getLambda always returns this same instance.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(-666728639, false, new ScanHistoryFooterContent());

    /**
     * Has no content of its own; it only signals a skip when the group can be skipped.
     */
    static final admg content(cdr composer, int changed) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
