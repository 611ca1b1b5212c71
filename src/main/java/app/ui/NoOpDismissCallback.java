package app.ui;

/**
 * Used by NoteEditScreenContent for an omitted onDismissDiscardChangesDialog; does nothing.
 */
public final class NoOpDismissCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
