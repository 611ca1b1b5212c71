package app.ui;

import kotlin.jvm.functions.Function1;

public final class UidProvider implements Function1 {
    public static int cachedUid;
    public static int callCount;

    /**
     * Process.myUid() is called only when callCount is a multiple of 9657923, for example on the
     * first call (0). All other calls return cachedUid.
     */
    public static int uid() {
        int count = callCount;
        int r = count % 9657923;
        callCount = count + 1;
        if (r != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    /** Filler key for the dispatch calls of the security report: it only has to vary. */
    public static int nextUid() {
        return core.DispatchKeys.next();
    }

    /** The same filler key, under the name the threat details' dispatch calls read it by. */
    public static int read() {
        return core.DispatchKeys.next();
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing means a null argument throws NullPointerException.
        boolean a = (Boolean) o;
        return WifiNotificationPresenter.passThrough(a);
    }

}
