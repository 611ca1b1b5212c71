/*
 * Creates a new ValueBox, seeded with a byte zero, on each create call.
 */
package app.ui;

public final class ProtectionFactory {

    static {
        new ValueBox<>(0);
    }

    public static <V> ValueBox<V> create() {
        return new ValueBox<>((byte) 0);
    }
}
