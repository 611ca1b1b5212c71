package app.ui;

/**
 * The vault's state as StateChecker reads it: no vault made yet (INVALID), made but locked
 * (CLOSED), or unlocked (OPEN).
 */
public enum CodeResult {
    INVALID,
    CLOSED,
    OPEN
}
