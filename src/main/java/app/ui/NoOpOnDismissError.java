package app.ui;

/**
 * No-op default for onDismissError, used only when the caller omits it.
 */
public final class NoOpOnDismissError implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
