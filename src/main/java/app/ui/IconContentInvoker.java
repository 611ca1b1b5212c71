package app.ui;

public final class IconContentInvoker implements Lambda2 {
    public IconContentInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs TestingOptionsContent, not IconContent; a null changed argument throws.
        return PasteScreens.TestingOptionsContent((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
