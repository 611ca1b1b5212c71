/*
 * Wraps a single long so that equality, hashing and the text form all depend only on that value.
 * Static helpers compare, hash and format raw longs in the same way. The public no-argument
 * factory returns a raw long rather than a wrapper instance.
 */
package app.ui;

import app.ui.qf;

public final class StartOffset {
    private long value;

    // Both arguments are ignored; the result is always zero.
    private static long MediaBrowserCompatCustomActionResultReceiver(int value, int type) {
        // The int literal 0 widens to long and selects the identity overload at the bottom of the
        // class, so the result is 0L.
        return MediaBrowserCompatCustomActionResultReceiver(0);
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        qf.aux companion = qf.write;
        return MediaBrowserCompatCustomActionResultReceiver(0, qf.aux.RemoteActionCompatParcelizer());
    }

    private long RemoteActionCompatParcelizer() {
        return this.value;
    }

    /**
     * Compares raw values with the same test that equals applies after unwrapping.
     */
    public static final boolean read(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object p1) {
        return MediaBrowserCompatCustomActionResultReceiver(this.value, p1);
    }

    /**
     * Null or any object that is not a StartOffset is unequal. Otherwise the stored longs are
     * compared directly.
     */
    private static boolean MediaBrowserCompatCustomActionResultReceiver(long value, Object p1) {
        if (!(p1 instanceof StartOffset)) {
            return false;
        }
        return value == ((StartOffset) p1).RemoteActionCompatParcelizer();
    }

    @Override
    public final int hashCode() {
        return read(this.value);
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so for example 1L << 32 hashes to 1.
     */
    public static int read(long value) {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return RemoteActionCompatParcelizer(this.value);
    }

    private static String RemoteActionCompatParcelizer(long value) {
        // Example: a value of 5 formats as StartOffset(value=5).
        return "StartOffset(value=" + value + ')';
    }

    private static long MediaBrowserCompatCustomActionResultReceiver(long value) {
        return value;
    }
}
