package app.ui;

/**
 * How a typed PIN compares with the one it must match (the PIN screens and their view models): NEUTRAL while
 * the lengths differ, SUCCESS on a match, ERROR on a PIN of full length that differs.
 */
public enum OtpStatus {
    NEUTRAL,
    SUCCESS,
    ERROR
}
