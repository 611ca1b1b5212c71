/*
 * Returns one shared Object on every call, so callers can compare it by identity.
 */
package app.ui;

public final class Placeholders {
    private static final Object placeholder = new Object();

    public static final Object get() {
        return placeholder;
    }
}
