package app.ui;

/**
 * The outcome of one of SmsSettings' message-store calls (observeMessages, saveMessages). No caller reads a
 * member of it yet, so it holds only its value's type.
 */
public abstract class SimpleOutcome<T> {
}
