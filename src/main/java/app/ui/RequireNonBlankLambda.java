package app.ui;

/**
 * Casts the argument to String, so any other type throws ClassCastException. Nothing else is done
 * with it.
 */
public final class RequireNonBlankLambda implements adrf {
    @Override
    public final Object invoke(Object password) {
        adst.MediaBrowserCompatCustomActionResultReceiver((String) password, "");
        return admg.INSTANCE;
    }
}
