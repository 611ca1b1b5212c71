package app.ui;

public final class PreviewHolder {
    public static final PreviewHolder INSTANCE = new PreviewHolder();
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(-1619567740, false, new PreviewWrapperLambda());

    /**
     * Composes EntryDetailRoute unless the skip check in the else branch applies.
     */
    static final admg Preview(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            EntryDetailScreenKt.EntryDetailRoute(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * The same static instance is returned on every call.
     */
    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
