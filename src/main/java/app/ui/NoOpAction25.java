package app.ui;

/**
 * Stateless no-op that returns Unit wherever a Function0 is required.
 */
public final class NoOpAction25 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
