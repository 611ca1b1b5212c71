package app.ui;

/**
 * How a stack of quick-action tiles on the main view is drawn: DEFAULT while its feature can be
 * used, DISABLED while it can't.
 */
public enum StackState {
    DEFAULT,
    DISABLED;
}
