package app.ui;

/**
 * Adapts PreviewHolder.Preview to the two-argument adrq form.
 */
public final class PreviewWrapperLambda implements adrq {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewHolder.Preview((cdr) composer, ((Integer) obj).intValue());
    }
}
