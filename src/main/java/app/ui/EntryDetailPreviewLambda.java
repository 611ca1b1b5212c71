package app.ui;

/**
 * Adapts PreviewEntryDetailScreen to the two-argument adrq form.
 */
public final class EntryDetailPreviewLambda implements adrq {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewComposables3.PreviewEntryDetailScreen((cdr) composer, ((Integer) obj).intValue());
    }
}
