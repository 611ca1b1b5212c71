package app.ui;

/**
 * Used by NoteEditScreenContent for an omitted onBack; does nothing.
 */
public final class NoOpBackCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
