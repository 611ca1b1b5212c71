package app.ui;

/**
 * No-op default for onNext, used only when the caller omits it.
 */
public final class NoOpOnNext implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
