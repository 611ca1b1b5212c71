/*
 * Holds no members; its private constructor is called only by its own static initializer.
 */
package app.ui;

public final class EmptyDefaults {
    private EmptyDefaults() {
    }

    static {
        new EmptyDefaults();
    }
}
