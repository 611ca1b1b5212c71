package app.ui;

/**
 * No-op default for onBack, used only when the caller omits it.
 */
public final class NoOpOnBack implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
