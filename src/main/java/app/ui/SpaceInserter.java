package app.ui;

/**
 * Writes a single space string into the given semantics receiver.
 */
public final class SpaceInserter implements adrf {
    @Override
    public final Object invoke(Object obj) {
        dxn semantics = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, " ");
        return admg.INSTANCE;
    }
}
