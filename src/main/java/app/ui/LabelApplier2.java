package app.ui;

/**
 * Stores one label and applies it to each dxn receiver passed in.
 */
public final class LabelApplier2 implements adrf {
    private String label;

    public LabelApplier2(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        String label = this.label;
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // The stored label is passed unchanged to dxo.IconCompatParcelizer.
        dxo.IconCompatParcelizer(receiver, label);
        return admg.INSTANCE;
    }
}
