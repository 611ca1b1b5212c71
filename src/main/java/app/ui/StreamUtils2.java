/*
 * Reads an InputStream into memory. readString hands a buffered reader over the stream, decoded
 * with the charset from adwu.read, to adrb.IconCompatParcelizer, while readBytes copies the whole
 * stream into a byte array.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import app.ui.adrb;
import app.ui.adst;
import app.ui.adwu;

public final class StreamUtils2 {
    public static final String readString(final InputStream $this$readString) {
        return adrb.IconCompatParcelizer(



                (Reader) new BufferedReader(
                        (Reader) new InputStreamReader($this$readString, adwu.read),
                        8192
                )

        );
    }

    public static final byte[] readBytes(


            final InputStream $this$readBytes) {
        // The stream is not closed here, so the caller keeps ownership of it; an IOException
        // escapes unchecked through sneakyThrow.
        try {

            final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // Only the first n bytes of each read are copied: a 2,500-byte stream is read as
            // 1,024, 1,024 and 452 bytes, then -1 ends the loop with a 2,500-byte array. An empty
            // stream yields an empty array.
            final byte[] data = new byte[1024];
            while (true) {
                final int n;
                if ((n = $this$readBytes.read(data)) == -1) {
                    break;
                }
                buffer.write(data, 0, n);
            }
            final byte[] byteArray = buffer.toByteArray();



            adst.RemoteActionCompatParcelizer(byteArray, "");
            return byteArray;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
