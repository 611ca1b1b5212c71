/*
 * Holds one shared zero-length StackTraceElement array, which every getElements call returns.
 */
package app.ui;

public final class EmptyStackTraceHolder {
    private static final StackTraceElement[] elements = new StackTraceElement[0];

    public static final StackTraceElement[] getElements() {
        return elements;
    }
}
