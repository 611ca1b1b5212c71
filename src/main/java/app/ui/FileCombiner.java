/*
 * Concatenates a collection of files into a new temporary file whose name has prefix "assets" and
 * the given suffix. Null entries are skipped. Each remaining part is written after a newline, so
 * parts "a" and "b" produce "\na\nb". A part that fails to open or copy is logged as a warning and
 * the loop moves on, so the result may hold only some parts. Only creating the temp file can throw
 * to the caller.
 */
package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collection;

public interface FileCombiner {
    public static final Companion companion = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final TaggedLogger log;

        private Companion() {
        }

        // Appends every non-null file, each preceded by a newline, to a new temp file
        public static File combine(String suffix, Collection<? extends File> collection) throws IOException {
            File combined = File.createTempFile("assets", suffix);
            for (File part : collection) {
                if (part != null) {
                    try {
                        // Append mode with a new stream per part places each part after the ones
                        // already written.
                        OutputStream outputStream = new FileOutputStream(combined, true);
                        InputStream inputStream = new FileInputStream(part);
                        byte[] buffer = new byte[10240];
                        Charset charset = Charset.forName("UTF-8");
                        byte[] bytes = "\n".getBytes(charset);
                        outputStream.write(bytes);
                        while (true) {
                            int read = inputStream.read(buffer);
                            // read returns -1 at end of stream; a 0 result also ends the copy.
                            if (read <= 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                        inputStream.close();
                        outputStream.close();
                    } catch (Throwable e) {
                        TaggedLogger taggedLogger = log;
                        taggedLogger.warning(e, "");
                    }
                }
            }
            return combined;
        }

        static {
            TaggedLogger.Companion loggerCompanion = TaggedLogger.Companion;
            log = new TaggedLogger("FileCombiner", (byte) 0);
        }
    }
}
