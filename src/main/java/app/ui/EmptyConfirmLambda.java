package app.ui;

/**
 * Does nothing and returns admg.INSTANCE, for use wherever an adrc callback is required.
 */
public final class EmptyConfirmLambda implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }
}
