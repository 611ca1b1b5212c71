package app.ui;

/**
 * Remembered default for onBack; does nothing.
 */
public final class DismissNoOp implements Lambda0 {
    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
