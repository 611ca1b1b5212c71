package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    /**
     * Built once during class initialisation and returned by every getLambda call. The wrapped
     * ContentLambda8 delegates to Content.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq<cdr, Integer, admg>) cny.RemoteActionCompatParcelizer(-825284355, false, new ContentLambda8());

    static final admg Content(final cdr composer, final int changed) {
        // Skip the group when the composer allows it, otherwise emit the form
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x3) != 0x2, changed & 0x1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // FormScreen gets flags 0, whatever the incoming changed value is.
            FormScreen.Content(composer, 0);
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return ComposableSingletons4.lambda;
    }
}
