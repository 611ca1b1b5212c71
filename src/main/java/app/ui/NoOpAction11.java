package app.ui;

/**
 * Callback that does nothing except return Unit.
 */
public final class NoOpAction11 implements Function0 {
    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
