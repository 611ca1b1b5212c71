package app.ui;

/**
 * Outcome of a key vault call. KeyWrapper maps the native library's result code to the constant
 * at that ordinal, so Success stands first.
 */
public enum KeyResult {
    Success,
    InvalidPassword,
    InvalidFormat,
    Generic
}
