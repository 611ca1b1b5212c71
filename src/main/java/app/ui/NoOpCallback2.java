package app.ui;

/**
 * Zero-argument callback that does nothing and returns admg.INSTANCE.
 */
public final class NoOpCallback2 implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
