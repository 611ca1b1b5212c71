package app.ui;

public final class ArgumentChecker implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if given other types. Apart from the two adst calls,
        // nothing happens.
        ActivationEvent activationEvent = (ActivationEvent) obj;
        DataError dataError = (DataError) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(activationEvent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dataError, "");
        return admg.INSTANCE;
    }
}
