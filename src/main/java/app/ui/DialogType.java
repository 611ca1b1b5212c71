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

    /**
     * A place a navigation instruction can lead to: a screen, dialog or graph of {@link Destination}.
     */
    public interface PeopleViewOption {
    }
}
