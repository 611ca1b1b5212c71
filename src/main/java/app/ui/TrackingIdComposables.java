package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class TrackingIdComposables {
    public static final TrackingIdComposables INSTANCE = new TrackingIdComposables();

    /**
     * Built once when the class loads, so every getContent caller shares this one instance.
     */
    private static adrq<cdr, Integer, admg> content = (adrq) cny.RemoteActionCompatParcelizer(253544932, false,
            new TrackingIdRootLambda());

    /**
     * Renders TrackingIdRoute unless the call returns false; its first argument is false only when
     * (changed & 3) equals 2.
     */
    static final admg TrackingIdComposable(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            TrackingIdRouteKt.TrackingIdRoute(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getContent() {
        return content;
    }
}
