package app.ui;

/**
 * Dialogs that a navigation instruction can open besides its destination.
 */
public final class DialogType {
    private DialogType() {
    }

    public enum Target {
        IN_APP_PUSH_MESSAGE_DIALOG
    }
}
