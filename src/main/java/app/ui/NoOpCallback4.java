package app.ui;

/**
 * Used by NoteEditScreenContent for an omitted onDismissError; does nothing.
 */
public final class NoOpCallback4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
