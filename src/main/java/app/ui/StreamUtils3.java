/*
 * Reads a stream as text line by line with the default charset and joins the lines with '\n',
 * adding one after the last line too, so 'a\r\nb' becomes 'a\nb\n' and an empty stream gives an
 * empty string. Any IOException yields null, and once the reader is opened it is closed, which
 * closes the stream as well.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class StreamUtils3 {
    @Nullable
    public static String readToString(@NonNull InputStream stream) {
        BufferedReader reader = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(stream));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
