package app.ui;

public final class UnlockScreenAdapter implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer change mask, or the cast throws.
        return ExportTabContents.Content((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
