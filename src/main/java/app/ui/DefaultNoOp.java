package app.ui;

/**
 * Remembered default for onUnlock; does nothing.
 */
public final class DefaultNoOp implements Lambda0 {
    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
