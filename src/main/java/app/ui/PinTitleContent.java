package app.ui;

/**
 * Assigns the role from dwr.read() to the heading's semantics.
 */
public final class PinTitleContent implements adrf {
    @Override
    public final Object invoke(Object obj) {
        dxn semantics = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dwr.If roleCompanion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, dwr.read());
        return admg.INSTANCE;
    }
}
