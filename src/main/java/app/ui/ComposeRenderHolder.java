package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ComposeRenderHolder {
    public static final ComposeRenderHolder INSTANCE = new ComposeRenderHolder();

    /**
     * Built once when the class loads around a RowAction and shared by every getLambda caller. The
     * key must differ from ComposeWriteHolder's.
     */
    private static adrq<cdr, Integer, admg> composableLambda = (adrq) cny.RemoteActionCompatParcelizer(802287359, false, new RowAction());

    static final admg render(cdr composer, int changed) {
        // Skip the content when the composer reports that nothing changed
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            PageEditScreen.Content(composer, 0);
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return composableLambda;
    }
}
