package app.ui;

/**
 * Unboxes the flag word and forwards to previewContent.
 */
final class PreviewLambda3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasswordsPreviewHolder.previewContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
