package app.ui;

/**
 * A Function0 with no side effect that always returns Unit.INSTANCE.
 */
public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
