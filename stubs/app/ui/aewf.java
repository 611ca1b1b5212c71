// Adapter: hands on to okhttp3.internal.Util.
package app.ui;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class aewf {
    private aewf() {
    }

    public static int write(String name, long duration, TimeUnit unit) { return Util.checkDuration(name, duration, unit); }

    public static void read(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }

    public static void RemoteActionCompatParcelizer(Closeable closeable) { Util.closeQuietly(closeable); }
}
