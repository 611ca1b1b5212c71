// Adapter: stands for kotlin.ULong (kotlin-stdlib). ULong is an inline class over long, so its
// constructor-impl (a name Java cannot call) is the value itself.
package app.ui;

public final class adlx {
    private adlx() {
    }

    public static long MediaBrowserCompatCustomActionResultReceiver(long value) { return value; }
}
