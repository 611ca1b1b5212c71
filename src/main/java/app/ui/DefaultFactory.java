/*
 * Hands out a new IntIntMap2, built from byte 0, on each create call.
 */
package app.ui;

public final class DefaultFactory {
    static {
        new IntIntMap2(0);
    }

    public static final IntIntMap2 create() {
        return new IntIntMap2((byte) 0);
    }
}
