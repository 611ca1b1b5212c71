package app.ui;

public final class WriteContentInvoker implements Lambda2 {
    public WriteContentInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs PasteScreens.IconContent; a null changed argument throws on unboxing.
        return PasteScreens.IconContent((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
