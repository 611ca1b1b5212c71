package app.ui;

/**
 * Checks on stored values.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    // A value counts as set when it is present and not empty
    public static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }
}
