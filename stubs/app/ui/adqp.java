// Adapter: hands on to kotlin.io.ByteStreamsKt (kotlin-stdlib).
package app.ui;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class adqp {
    private adqp() {
    }

    public static byte[] write(InputStream input) { return ByteStreamsKt.readBytes(input); }
}
