package app.ui;

/**
 * Declares only the static checks below. Subclasses give a static validate that takes T and returns R.
 */
public abstract class Validator<T, R> {

    // Fails with the given name where a value the caller needs is null
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    // The same check under the name most callers use
    public static void validate(Object value, String name) {
        requireNonNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
