package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ComposeWriteHolder {
    public static final ComposeWriteHolder INSTANCE = new ComposeWriteHolder();

    /**
     * Built once when the class loads, with ComposeWriteFunction as its body, so every caller of
     * getLambda shares this one instance. The key must differ from the one in ComposeRenderHolder.
     */
    private static adrq<cdr, Integer, admg> composableLambda = (adrq) cny.RemoteActionCompatParcelizer(-407777485, false, new ComposeWriteFunction());

    /**
     * The first argument to the composer check is false only when the low two bits of changed are
     * exactly 2, for example changed 2 or 6. For any other value the preview is drawn.
     */
    static final admg content(cdr composer, int changed) {
        // Skip the content when the composer reports that nothing changed
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Runs instead of the preview whenever the composer check returns false.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            FormScreenKt.FormScreenPreview(composer, 0);
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return composableLambda;
    }
}
