package app.ui;

/**
 * Used by NoteEditScreenContent for an omitted onPositiveDiscardChangesDialog; does nothing.
 */
public final class NoOpConfirmCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
