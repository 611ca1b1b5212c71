package app.ui;

/**
 * Adapts PreviewIcon to the two-argument adrq form.
 */
public final class PreviewReadLambda implements adrq {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewComposables3.PreviewIcon((cdr) composer, ((Integer) obj).intValue());
    }
}
