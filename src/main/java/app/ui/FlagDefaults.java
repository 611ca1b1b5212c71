/*
 * Publishes FlagSet's package-private DEFAULT instance as a public constant.
 */
package app.ui;

public final class FlagDefaults {
    public static final FlagSet DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = FlagSet.DEFAULT;
    }
}
