// Adapter: hands on to okhttp3.internal.Util (closeQuietly, checkDuration, asFactory) under the name its callers give it.
package app.ui;

import java.io.Closeable;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import okhttp3.EventListener;
import okhttp3.internal.Util;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static EventListener.Factory toFactory(EventListener listener) {
        return Util.asFactory(listener);
    }
}
