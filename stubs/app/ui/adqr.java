// Adapter: hands on to kotlin.io.CloseableKt (kotlin-stdlib).
package app.ui;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class adqr {
    private adqr() {
    }

    public static void RemoteActionCompatParcelizer(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
