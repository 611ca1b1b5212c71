// Adapter: hands on to kotlin.text.StringsKt (kotlin-stdlib, split with one delimiter).
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

public final class adxu {
    private adxu() {
    }

    public static List<String> write(CharSequence text, String delimiter, boolean ignoreCase, int limit) { return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit); }
}
