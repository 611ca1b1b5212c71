package app.ui;

public final class PasteHereInvoker implements Lambda2 {
    public PasteHereInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes changed; a null changed throws.
        return PasteScreens.PasteHere((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
