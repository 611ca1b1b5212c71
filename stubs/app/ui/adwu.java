// Adapter: hands on to kotlin.text.Charsets (kotlin-stdlib).
package app.ui;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class adwu {
    private adwu() {
    }

    public static final Charset read = Charsets.UTF_8;
}
