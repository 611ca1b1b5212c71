package app.ui;

/**
 * Remembered default for onDismissError; does nothing.
 */
public final class BackNoOp implements Lambda0 {
    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
