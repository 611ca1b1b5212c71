package app.ui;

/**
 * Where the wait for the loginless SMS stands: not started, waiting, received, or given up after the
 * timeout.
 */
public enum SmsState {
    UNINITIALISED,
    WAITING,
    SUCCEEDED,
    TIMED_OUT
}
