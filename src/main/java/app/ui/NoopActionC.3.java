package app.ui;

/**
 * Does nothing beyond returning Unit; usable wherever an empty action is needed.
 */
public final class NoopActionC implements Function0<Unit> {
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
