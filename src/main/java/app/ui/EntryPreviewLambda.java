package app.ui;

/**
 * Adapts PreviewArrowIcon to the two-argument adrq form.
 */
public final class EntryPreviewLambda implements adrq {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewComposables3.PreviewArrowIcon((cdr) composer, ((Integer) obj).intValue());
    }
}
