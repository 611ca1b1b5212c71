package app.ui;

/**
 * Whether the protection's on-screen action is shown or hidden.
 */
public enum ActionEvent {
    VISIBLE,
    HIDDEN
}
