package app.ui;

public final class TagLogger implements adrf {
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException. The adst
        // call is the only work done.
        adst.MediaBrowserCompatCustomActionResultReceiver((String) obj, "");
        return admg.INSTANCE;
    }
}
